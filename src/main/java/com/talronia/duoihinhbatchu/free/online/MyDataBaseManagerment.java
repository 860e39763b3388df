/*
 * Manages a local DHBC.db database with a single dhbc table keyed by level, storing each
 * question's answer, suggestions and an image path. open must be called before any other method,
 * since every query uses the mDb handle it sets. The nested helper creates the table on first open
 * and drops and recreates it when the version rises.
 */
package com.talronia.duoihinhbatchu.free.online;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class MyDataBaseManagerment {

	private static final String CREATE_TABLE = "create table dhbc "
			+ "(level integer primary key ," + "correct_answer text "
			+ " ," + "suggestions text , " + "path text "
			+ " )";

	private static final String DATABASE_TABLE = "dhbc";
	private static final String DATABASE_NAME = "DHBC.db";
	private static final int DATABASE_VERSION = 1;
	private Context mContext;
	private MySQLiteHelper mSQLiteHelper;
	private SQLiteDatabase mDb;

	/**
	 * These names match the columns declared in CREATE_TABLE.
	 */
	public final String KEY_SUGGESTION = "suggestions";
	public final String KEY_PATH = "path";
	public final String KEY_LEVEL = "level";
	public final String KEY_CORRECT_ANSWER = "correct_answer";

	public MyDataBaseManagerment(Context context) {

		mContext = context;
	}

	public MyDataBaseManagerment open() {

		mSQLiteHelper = new MySQLiteHelper(mContext, DATABASE_NAME, null,
				DATABASE_VERSION);
		mDb = mSQLiteHelper.getWritableDatabase();

		return this;
	}

	/**
	 * A duplicate level breaks the primary key, so insert returns -1 and this returns false. path
	 * stays NULL until updateImage sets it.
	 */
	public boolean insertDataOfQuestion(int level, String correct_answer,
			String suggestions) {
		ContentValues value = new ContentValues();
		value.put(KEY_LEVEL, level);
		value.put(KEY_CORRECT_ANSWER, correct_answer);
		value.put(KEY_SUGGESTION, suggestions);
		return mDb.insert(DATABASE_TABLE, null, value) > -1;
	}

	public boolean updateImage(int level, String path) {

		ContentValues value = new ContentValues();

		value.put(KEY_PATH, path);

		// Returns true when at least one row with that level changed; an unknown level gives
		// false.
		return mDb.update(DATABASE_TABLE, value, KEY_LEVEL + "=" + level, null) > 0;
	}

	public void getImageById(String id) {

	}

	public ImageData.Images getDataById(String nameTable, int id) {
		ImageData.Images image = null;

		String sql = "SELECT * FROM " + nameTable + " WHERE level =" + id;

		Cursor cursor = null;
		try {
			cursor = mDb.rawQuery(sql, null); // cursor is used to see
														// the present position
														// of the retrieved
														// row...

			cursor.moveToFirst();

			// For dhbc the columns are level, correct_answer, suggestions and path, so description
			// receives the suggestions and wrongAnswer the path. No match yields null.
			image = new ImageData.Images(cursor.getString(0),
					cursor.getString(1), cursor.getString(2),
					cursor.getString(3));

		} catch (Exception e) {
			Log.e("Get data >>", e.toString());
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}

		return image;
	}

	public int getMaxLevel() {
		int maxLevel = 0;
		String sql = "select max(level) from dhbc";
		Cursor cursor = null;
		try {
			cursor = mDb.rawQuery(sql, null);
			cursor.moveToFirst();
			// An empty table gives NULL here, so parseInt fails and 0 is returned.
			maxLevel = Integer.parseInt(cursor.getString(0));
		} catch (Exception e) {
			Log.e("Get data >>", e.toString());
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}

		return maxLevel;
	}

	public boolean deleteImage(String path) {
		// a NULL path never matches "path = ?"
		if (path == null) {
			return false;
		}
		// Removes every row with that path and reports whether any row was removed.
		return mDb.delete(DATABASE_TABLE, KEY_PATH + "=?", new String[] { path }) > 0;
	}

	public static class MySQLiteHelper extends SQLiteOpenHelper {

		public MySQLiteHelper(Context context, String name,
				SQLiteDatabase.CursorFactory factory, int version) {
			super(context, name, factory, version);

		}

		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL(CREATE_TABLE);

		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			// Runs only when DATABASE_VERSION exceeds the stored version; all rows are lost before
			// the table is rebuilt.
			db.execSQL("drop table " + DATABASE_TABLE);
			onCreate(db);

		}

	}

}
