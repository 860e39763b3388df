/*
 * Copies a SQLite database bundled in the app's assets into the app's databases directory, then
 * opens it and reads level rows from it. The constructor loads a key from the key.txt asset
 * through CipherFile and installs it on AES before anything else runs. The expected order is
 * importIfNotExist, then openDatabase, then getDataById, getMaxLevel or encodeDatabase, since
 * those three read the myDatabase field that openDatabase sets. encodeDatabase rewrites each
 * answer column in place with its AES-encrypted form.
 */
package com.talronia.duoihinhbatchu.free.online;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.rey.crypto.CipherFile;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import vn.sn.aes128.AES;

/*
 *  How To Use
 
    1> Place your database in the assets folder.
    
    2> Call importIfNotExist() to copy the database from the assets folder.
	
    3>  Get details from table using table_name and level :
        
      example : dbHelper.getDataById("level_table" , 3);
        
    4>  Get Max levels
    
    	example : int max_level = dbHelper.getMaxLevel();
     
*/
public class AssetDatabaseHelper extends SQLiteOpenHelper {
	private String dbName;
	
	/**
	 * Built in the constructor from the package name and ends in a slash, so dbName can be
	 * appended directly.
	 */
	private String db_path;
	/**
	 * Handle shared by the query methods; checkExist leaves it null or closed, so openDatabase
	 * must run after checkExist and importIfNotExist.
	 */
	private SQLiteDatabase myDatabase;
	private Context context; 
	/**
	 * Null when the key asset cannot be opened or read; see getEncodeKey.
	 */
	public String ENCODE_KEY ;

	public AssetDatabaseHelper(Context context, String dbName) {
		super(context, dbName, null, 1);
		this.dbName = dbName;
		this.context = context;
     	this.db_path = "/data/data/" + context.getPackageName() + "/databases/";
     	ENCODE_KEY = getEncodeKey();
     	// The key is installed on AES here, so any AES call made after this helper is constructed
     	// uses it.
     	AES.setKey(ENCODE_KEY);
	}
	
	/**
	 * Returns true only if the file at db_path plus dbName opens read-only; any failure, such as a
	 * missing file, is swallowed and gives false. The probe handle is closed before returning.
	 */
	public  boolean checkExist() {
		
		myDatabase =null;
		try{
	        String path = db_path + dbName;
	        myDatabase = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY);
	  	 
		}catch(Exception e){
	    	  
	    }
	   if (myDatabase != null) {
				myDatabase.close();
				
		}
	    return myDatabase != null;
	}
	
	/**
	 * Whichever branch runs, the asset copy overwrites the database file; existence only decides
	 * whether the old database is deleted first. Any copy failure is rethrown as an Error rather
	 * than an IOException.
	 */
	public void importIfNotExist() throws IOException {
		if (checkExist()) {
			
			this.context.deleteDatabase(dbName);
			// getReadableDatabase makes the helper create the databases directory and an empty
			// file, so the FileOutputStream in copyDatabase has somewhere to write.
			this.getReadableDatabase();
			try {
				
				copyDatabase();
			
			} catch (Exception e) {
				
				throw new Error("Error copying database");
			
			}
			
		} else {
			this.getReadableDatabase();
			try {
				
				copyDatabase();
			
			} catch (Exception e) {
			
				throw new Error("Error copying database");
			
			}
		}
	}
	
	/**
	 * Streams the asset named dbName to the target file in 4096-byte chunks, then closes both
	 * streams and the helper handle that importIfNotExist opened.
	 */
	private void copyDatabase() throws IOException {
		
		InputStream myInput = this.context.getAssets().open(dbName);
		OutputStream myOutput = new FileOutputStream(db_path + dbName);
		
		byte[] buffer = new byte[4096];
		int length;
		
		while ((length = myInput.read(buffer)) > 0)
		{
           
			myOutput.write(buffer, 0, length);
        }
    
		myOutput.flush();
		myOutput.close();
		myInput.close();
		this.close();

	}

	public ImageData.Images  getDataById(String nameTable , int id){
	    
		ImageData.Images  images = null;
		
		 // With nameTable "level_table" and id 3 this builds SELECT * FROM level_table WHERE level
		 // =3.
		 String sql="SELECT * FROM " +nameTable + " WHERE level ="+ id;
		 
		 Cursor cursor = null;
		  try{
			  cursor = myDatabase.rawQuery(sql, null); //cursor is used to see the present position of the retrieved row...
		      
			  cursor.moveToFirst();
		      
		      // The first four columns feed level, correctAnswer, description and wrongAnswer in
		      // that order. When no row matches, moveToFirst returns false and getString throws;
		      // the catch logs it and null is returned.
		      images = new ImageData.Images(cursor.getString(0),cursor.getString(1), cursor.getString(2),cursor.getString(3));
		      
		   }
		   catch ( Exception e ) 
		   {
			   Log.e("Get data >>", e.toString()); 
		   }
		   finally
		   {
			   if (cursor != null) cursor.close();
		   }
		   
		  return images; 
	 }
	
	public int getMaxLevel()
	{
		int maxLevel = 0;
		Cursor cursor = null;
		try {
			
			String sql = "select max(level) from question_vi";
			cursor = myDatabase.rawQuery(sql, null);
			cursor.moveToFirst();
			// On an empty table max(level) is NULL, so parseInt fails, the error is logged and 0
			// is returned.
			maxLevel = Integer.parseInt(cursor.getString(0));
		}
		catch ( Exception e ) 
		{
			Log.e("Get data >>", e.toString()); 
		}
		finally
		{
			if (cursor != null) cursor.close();
		}
		
		return maxLevel;
	}
	
	
	public boolean openDatabase() throws SQLException 
	{
		String path = db_path + dbName;
		// CREATE_IF_NECESSARY creates an empty file if none exists; NO_LOCALIZED_COLLATORS lets a
		// database without Android's locale metadata table open.
		myDatabase = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.CREATE_IF_NECESSARY | SQLiteDatabase.NO_LOCALIZED_COLLATORS);
		return myDatabase != null;
	}
		
	/**
	 * Both callbacks are empty because the schema and the rows come from the copied asset file.
	 */
	@Override
	public void onCreate(SQLiteDatabase db) 
	{

	}
	
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) 
	{
			
	}
	
	/**
	 * Replaces each row's answer with AES.encryptBase of its current value, matched by level, so
	 * calling it twice encrypts already encrypted text. An error is printed and ends the loop.
	 */
	public void encodeDatabase(String tableName)
	{
		try {
			Cursor cursor = myDatabase.query(tableName, new String[] {"level", "answer", "desc", "wronganswer"}, null, null, null, null, null );
			cursor.moveToFirst();
			
			
			ContentValues args = new ContentValues(); 
			while (!cursor.isAfterLast()) {
				
				///update the data base        
											
				String encoded_answer = AES.encryptBase(cursor.getString(1));

				// A single ContentValues is reused across rows, so it is cleared before each
				// update.
				args.clear();
				
				args.put("answer", encoded_answer);
				
				myDatabase.update(tableName, args, "level=?",
							          new String[] { String.valueOf(cursor.getInt(0)) });
			
				cursor.moveToNext(); 
			
			}
			cursor.close();
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
		}
		
	}
	
	/**
	 * Reads the key asset through CipherFile one byte at a time, turning each byte into one char.
	 * Returns null if the stream cannot be opened or a read fails.
	 */
	private String getEncodeKey() {
		String result = "";

		InputStream inputStream = null;
		
		try {
			inputStream = CipherFile.getInputStream(context,context.getAssets().open("key.txt"));
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		if (inputStream != null) {
			try {

				int i;

				while ((i = inputStream.read()) != -1) {

					result += (char) i;

				}
				inputStream.close();
			} catch (Exception e) {
				e.printStackTrace();
				result = null;
			}
		}
		
		else
		{
			result = null;
		}
		
		return result;
	}
	
}
