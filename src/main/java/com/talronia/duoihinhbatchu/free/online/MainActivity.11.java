package com.talronia.duoihinhbatchu.free.online;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.games.Games;
import com.google.android.gms.games.event.EventBuffer;
import com.google.android.gms.games.event.Events;
import com.google.android.gms.games.quest.Quest;
import com.google.android.gms.games.quest.QuestBuffer;
import com.google.android.gms.games.quest.QuestUpdateListener;
import com.google.android.gms.games.quest.Quests;
import com.google.example.games.basegameutils.BaseGameActivity;
import com.rey.crypto.BitmapHelper;
import com.rey.crypto.CipherFile;
import com.talronia.duoihinhbatchu.data.JsonParser;
import com.talronia.duoihinhbatchu.object.Question;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Random;

import org.apache.http.util.ByteArrayBuffer;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import vn.sn.aes128.AES;

public class MainActivity extends BaseGameActivity implements QuestUpdateListener {
	private boolean sound_off;
	public TextView tv_4;
	private Button btn_pen;
	private Button btn_back;
	private ImageView imv_image;
	public int level;
	public SharedPreferences sharePreOfMain;
	private int numberOfHintButton;
	private String correctAnswer;
	private String wrongAnswer;
	private LinearLayout layout_playagain;
	private LinearLayout layout_banner_main_play;
	private MediaPlayer mMediaPlayer_wrongans;
	public ImageData.Images data;

	private MyDataBaseManagerment myDatabase;
	private String image_path;
	private Button btn_share;
	private Button btn_gift;
	private Handler handler;
	private Runnable runnable;
	private long timeCreate;

	private Button btn_continue;
	private Button btnShakeRotate;

	private int start_update;
	private String url;
	private String domain;
	private int spacePosition;

	private void showLayoutWrongAnswer() {
		if (!sound_off) {
			// The previous player is released before a new one is created, so repeated wrong
			// answers do not leave players holding audio resources.
			if (mMediaPlayer_wrongans != null) {
				mMediaPlayer_wrongans.release();
			}
			mMediaPlayer_wrongans = null;
			mMediaPlayer_wrongans = MediaPlayer.create(getApplicationContext(), R.raw.wrong_answer);
			mMediaPlayer_wrongans.start();
		}
		// All inputs stay disabled while the play-again layout is shown.
		layout_playagain.setVisibility(View.VISIBLE);
		setEnableButtonAns(false);
		setEnableButtonHide(false);
		btn_back.setEnabled(false);
		btn_share.setEnabled(false);
		btn_pen.setEnabled(false);
		btn_gift.setEnabled(false);
		tv_4.setText(getString(R.string.wrong_answer));
		layout_banner_main_play.setVisibility(View.INVISIBLE);
		showInterstitial();
	}

	class BeginLoadJsonDataFromUrl extends AsyncTask<String, Integer, Integer> {
		
		private Context context;
		private Activity activity;
		private ProgressDialog dialog;
		private JSONArray jsonArray;

		public BeginLoadJsonDataFromUrl(Activity activity) {
			this.activity = activity;
			this.context = activity;
			dialog = new ProgressDialog(context);
		}

		@Override
		protected void onPreExecute() {
			dialog.setIcon(R.drawable.icon72_5);
			dialog.setTitle(R.string.app_name);
			dialog.setMessage(getString(R.string.dialog_sharing));
			dialog.setIndeterminate(false);
			dialog.setMax(10);
			dialog.setCancelable(false);
			dialog.show();
			setEnableButtonAns(false);
			setEnableButtonHide(false);
			btn_back.setEnabled(false);
			btn_pen.setEnabled(false);
			imv_image.setEnabled(false);
			btn_share.setEnabled(false);
			btn_gift.setEnabled(false);
			btn_continue.setEnabled(false);
			btnShakeRotate.setEnabled(false);
		}

		@Override
		protected Integer doInBackground(String... params) {
			JsonParser jsonParser = new JsonParser();
			jsonArray = jsonParser.getJSONFromUrlToArrayFlight(params[0]);
			if (jsonArray != null) {
				for (int i = 0; i < jsonArray.length(); i++) {

					try {
						JSONObject jsonObject = jsonArray.getJSONObject(i);

						Question question = new Question();
						question.setLevel(Integer.valueOf(jsonObject.getString("level")));
						question.setAnswer(jsonObject.getString("answer"));
						question.setSuggestion(jsonObject.getString("suggestions"));
						question.setLinkIcon(jsonObject.getString("picture"));
						// An entry with an empty answer or a picture link of three characters or
						// fewer stops the whole import. Returning i then counts only the rows
						// already stored, so start_update advances past exactly those. For
						// example, a bad entry at index 7 returns 7.
						if (question.getAnswer().equalsIgnoreCase("") || question.getLinkIcon().length() <= 3) {
							return i;
						}
						myDatabase.insertDataOfQuestion(question.getLevel(), question.getAnswer(), question.getSuggestion());
						// This runs inside doInBackground, so the network read stays off the main
						// thread. The file name is the level, which readImageFromInternalStorage
						// later looks up as level + ".jpg".
						DownloadImgaeFromUrl(domain + question.getLinkIcon(), question.getLevel() + "");
						publishProgress(i);
					} catch (JSONException e) {
						e.printStackTrace();
					}
				}
				// An entry that throws JSONException is skipped but still counted here, so
				// start_update advances by the full array length.
				return jsonArray.length();
			} else {
				return 0;
			}
		}

		@Override
		protected void onProgressUpdate(Integer... values) {
			super.onProgressUpdate(values);
			// The percentage is based on the index just finished, not a count. With 20 entries,
			// index 4 shows "20 %" and the last one shows "95 %".
			dialog.setMessage(values[0] * 100 / jsonArray.length() + " %");
		}

		@Override
		protected void onPostExecute(Integer result) {
			super.onPostExecute(result);
			if (dialog.isShowing()) {
				dialog.dismiss();
			}
			// Controls disabled in onPreExecute are re-enabled only when at least one entry was
			// stored. With zero entries the activity closes instead.
			if (result > 0) {
				setEnableButtonAns(true);
				setEnableButtonHide(true);
				btn_back.setEnabled(true);
				btn_pen.setEnabled(true);
				imv_image.setEnabled(true);
				btn_share.setEnabled(true);
				btn_gift.setEnabled(true);
				btn_continue.setEnabled(true);
				btnShakeRotate.setEnabled(true);
				start_update += result;
				Log.e("DHBC:(onPostExecute) startUpdate",start_update + "");
				sharePreOfMain.edit().putInt("com.talronia.duoihinhbatchu.startupdate", start_update).commit();
				// A level that was never saved starts at 101.
				level = sharePreOfMain.getInt("com.talronia.dhbc.level", 101);
				data = myDatabase.getDataById("dhbc", level);
				btnShakeRotate.setText(numOfOpenHint + "");
				btn_level.setText(level + "");
				resetHintButton();
				timeCreate = System.currentTimeMillis();
				image_path = data.level;
				imv_image.setImageBitmap(readImageFromInternalStorage(image_path));
				// Stored answers are encrypted, so they are decoded, trimmed and uppercased before
				// the length checks below.
				correctAnswer = decodeString(data.correctAnswer).trim().toUpperCase();
				// Level 381 always takes its image from the bundled assets and a fixed answer,
				// instead of the downloaded image and the decoded database answer.
				if (level == 381) {
					imv_image.setImageBitmap(getImageFromAsset(image_path));
					correctAnswer = "THUOCLAO";
				}
				correctAnswer = convertCorrectAnswerInput(correctAnswer);
				numberOfHintButton = correctAnswer.length();
				// Short answers and long answers build the 14-letter pool differently. Both pad
				// with random letters up to 14. An 8-letter answer gets 6 random letters.
				if (numberOfHintButton < 11) {
					correctAnswer = converString(correctAnswer);
					wrongAnswer = correctAnswer + selectRandomChar(14 - correctAnswer.length());
					loadHideButton(correctAnswer.length(), 0);
				} else {
					checkSpace(correctAnswer);
					wrongAnswer = converString(correctAnswer);
					wrongAnswer = wrongAnswer + selectRandomChar(14 - wrongAnswer.length());
					loadHideButton(numberOfHintButton, spacePosition);
				}
				fillDataButton();
			} else {
				Toast.makeText(getApplicationContext(), "Chưa có dữ liệu, update sau", Toast.LENGTH_LONG).show();
				finish();
			}
		}
	}

	private String convertCorrectAnswerInput(String correctAnswer) {
		String[] items = correctAnswer.split(" ");
		if (items.length > 2) {
			String s = "";
			for (int i = 0; i < items.length; i++) {
				// With more than two words, leading words are joined without spaces while the
				// total stays within 9 characters. One space follows, then the remaining words are
				// joined. "AB CDE FGHI JK" becomes "ABCDEFGHI JK". If the first word alone exceeds
				// 9 characters, the result starts with the space.
				if (s.length() + items[i].length() <= 9) {
					s += items[i];
				} else {
					s += " ";
					for (int j = i; j < items.length; j++) {
						s += items[j];
					}
					break;
				}
			}
			return s;
		}
		// Answers of one or two words are returned unchanged.
		return correctAnswer;
	}

	private int numOfOpenHint;

	public boolean isConnectInternet() {
		ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
		// A connection that is still being set up counts as connected.
		return (networkInfo != null && networkInfo.isConnectedOrConnecting());
	}

	private void hideProgessBar() {
		// The runnable fires 5000 ms after this call.
		handler.postDelayed(runnable, 5000);
	}

	private String encodeString(String input) {
		return AES.encryptBase(input);
	}

	private String decodeString(String encodeString) {
		return AES.decryptBase(encodeString);
	}

	private Bitmap getImageFromAsset(String id) {
		AssetManager assetManager = getAssets();
		InputStream inputStream;
		Bitmap image = null;
		try {
			inputStream = assetManager.open(id + ".jpg");
			image = BitmapHelper.decodeStream(getApplicationContext(), inputStream);
		} catch (IOException e) {
			e.printStackTrace();
		}
		
		return image;
	}

	private Bitmap readImageFromInternalStorage(String id) {
		// getFileStreamPath points at the same directory openFileOutput writes to. The name must
		// match the one used when downloading.
		File file_image = getFileStreamPath(id + ".jpg");
		Log.e("file_image", file_image + "");
		if (file_image.exists()) {
			try {
				FileInputStream fis = new FileInputStream(file_image);
				Bitmap bitmap = BitmapHelper.decodeStream(getApplicationContext(), fis);
				Log.e("bm", bitmap + "");
				return bitmap;

			} catch (FileNotFoundException e) {
				e.printStackTrace();
			}
		}
		// A missing file yields null, and the ImageView is then left without a bitmap.
		return null;
	}

	/**
	 * Returns uppercase letters A to Z. A length of zero or less returns an empty string, so a
	 * pool already at 14 or more letters gets no padding.
	 */
	private String selectRandomChar(int length) {
		char[] chars = "abcdefghijklmnopqrstuvwxyz".toCharArray();
		StringBuilder sb = new StringBuilder();
		Random random = new Random();
		for (int i = 0; i < length; i++) {
			char c = chars[random.nextInt(chars.length)];
			sb.append(c);
		}
		String output = sb.toString().toUpperCase();
		return output;
	}

	private String convertStringKhongDau(String str) {
		// The string is trimmed and lowercased first. Each Vietnamese vowel with a tone or
		// modifier mark, and đ, is then replaced by its plain letter.
		str = str.trim();

		str = str.toLowerCase();
		str = str.replace(" ", " ");
		str = str.replace("ă", "a");
		str = str.replace("â", "a");
		str = str.replace("ê", "e");
		str = str.replace("\u0049", "I");
		str = str.replace("\u0069", "i");
		str = str.replace("\u004F", "O");
		str = str.replace("\u006F", "o");
		str = str.replace("\u00D4", "O");
		str = str.replace("\u00F4", "o");
		str = str.replace("\u01A0", "O");
		str = str.replace("\u01A1", "o");
		str = str.replace("\u0055", "U");
		str = str.replace("\u0075", "u");
		str = str.replace("\u01AF", "U");
		str = str.replace("\u01B0", "u");
		str = str.replace("\u0059", "Y");
		str = str.replace("\u0079", "y");
		str = str.replace("\u00C0", "A"); // A huyền
		str = str.replace("\u00E0", "a"); // a huyền
		str = str.replace("\u1eB0", "A");
		str = str.replace("\u1eB1", "a");
		str = str.replace("\u1EA6", "A");
		str = str.replace("\u1EA7", "a");
		str = str.replace("\u00C8", "E");
		str = str.replace("\u00E8", "e");
		str = str.replace("\u1EC0", "E");
		str = str.replace("\u1EC1", "e");
		str = str.replace("\u00CC", "I");
		str = str.replace("\u00EC", "i");
		str = str.replace("\u00D2", "O");
		str = str.replace("\u00F2", "o");
		str = str.replace("\u1ED2", "O");
		str = str.replace("\u1ED3", "o");
		str = str.replace("\u1EDC", "O");
		str = str.replace("\u1EDD", "o");
		str = str.replace("\u00D9", "U");
		str = str.replace("\u00F9", "u");
		str = str.replace("\u1EEA", "U");
		str = str.replace("\u1EEB", "u");
		str = str.replace("\u1EF2", "Y");
		str = str.replace("\u1EF3", "y");
		str = str.replace("\u00C1", "A"); // A sắc
		str = str.replace("\u00E1", "a"); // a sắc
		str = str.replace("\u1EAE", "A");
		str = str.replace("\u1EAF", "a");
		str = str.replace("\u1EA4", "A");
		str = str.replace("\u1EA5", "a");
		str = str.replace("\u00C9", "E");
		str = str.replace("\u00E9", "e");
		str = str.replace("\u1EBE", "E");
		str = str.replace("\u1EBF", "e");
		str = str.replace("\u00CD", "I");
		str = str.replace("\u00ED", "i");
		str = str.replace("\u00D3", "O");
		str = str.replace("\u00F3", "o");
		str = str.replace("\u1ED0", "O");
		str = str.replace("\u1ED1", "o");
		str = str.replace("\u1EDA", "O");
		str = str.replace("\u1EDB", "o");
		str = str.replace("\u00DA", "U");
		str = str.replace("\u00FA", "u");
		str = str.replace("\u1EE8", "U");
		str = str.replace("\u1EE9", "u");
		str = str.replace("\u00DD", "Y");
		str = str.replace("\u00FD", "y");
		str = str.replace("\u1EA2", "A"); // A hỏi
		str = str.replace("\u1EA3", "a"); // a hỏi
		str = str.replace("\u1EB2", "A");
		str = str.replace("\u1EB3", "a");
		str = str.replace("\u1EA8", "A");
		str = str.replace("\u1EA9", "a");
		str = str.replace("\u1EBA", "E");
		str = str.replace("\u1EBB", "e");
		str = str.replace("\u1EC2", "E");
		str = str.replace("\u1EC3", "e");
		str = str.replace("\u1EC8", "I");
		str = str.replace("\u1EC9", "i");
		str = str.replace("\u1ECE", "O");
		str = str.replace("\u1ECF", "o");
		str = str.replace("\u1ED4", "O");
		str = str.replace("\u1ED5", "o");
		str = str.replace("\u1EDE", "O");
		str = str.replace("\u1EDF", "o");
		str = str.replace("\u1EE6", "U");
		str = str.replace("\u1EE7", "u");
		str = str.replace("\u1EEC", "U");
		str = str.replace("\u1EED", "u");
		str = str.replace("\u1EF6", "Y");
		str = str.replace("\u1EF7", "y");
		str = str.replace("\u00C3", "A"); // A ngã
		str = str.replace("\u00E3", "a"); // a ngã
		str = str.replace("\u1EB4", "A");
		str = str.replace("\u1EB5", "a");
		str = str.replace("\u1EAA", "A");
		str = str.replace("\u1EAB", "a");
		str = str.replace("\u1EBC", "E");
		str = str.replace("\u1EBD", "e");
		str = str.replace("\u1EC4", "E");
		str = str.replace("\u1EC5", "e");
		str = str.replace("\u0128", "I");
		str = str.replace("\u0129", "i");
		str = str.replace("\u00D5", "O");
		str = str.replace("\u00F5", "o");
		str = str.replace("\u1ED6", "O");
		str = str.replace("\u1ED7", "o");
		str = str.replace("\u1EE0", "O");
		str = str.replace("\u1EE1", "o");
		str = str.replace("\u0168", "U");
		str = str.replace("\u0169", "u");
		str = str.replace("\u1EEE", "U");
		str = str.replace("\u1EEF", "u");
		str = str.replace("\u1EF8", "Y");
		str = str.replace("\u1EF9", "y");
		str = str.replace("\u1EA0", "A"); // A nặng
		str = str.replace("\u1EA1", "a"); // a nặng
		str = str.replace("\u1EB6", "A");
		str = str.replace("\u1EB7", "a");
		str = str.replace("\u1EAC", "A");
		str = str.replace("\u1EAD", "a");
		str = str.replace("\u1EB8", "E");
		str = str.replace("\u1EB9", "e");
		str = str.replace("\u1EC6", "E");
		str = str.replace("\u1EC7", "e");
		str = str.replace("\u1ECA", "I");
		str = str.replace("\u1ECB", "i");
		str = str.replace("\u1ECC", "O");
		str = str.replace("\u1ECD", "o");
		str = str.replace("\u1ED8", "O");
		str = str.replace("\u1ED9", "o");
		str = str.replace("\u1EE2", "O");
		str = str.replace("\u1EE3", "o");
		str = str.replace("\u1EE4", "U");
		str = str.replace("\u1EE5", "u");
		str = str.replace("\u1EF0", "U");
		str = str.replace("\u1EF1", "u");
		str = str.replace("\u1EF4", "Y");
		str = str.replace("\u1EF5", "y");

		str = str.replace("\u0110", "D");
		str = str.replace("\u0111", "d");

		return str;
	}

	private String getEncodeKey() {
		String result = "";

		AssetManager assetManager = getAssets();
		InputStream input = null;
		try {
			input = CipherFile.getInputStream(getApplicationContext(), assetManager.open("key.txt"));
		} catch (Exception e1) {
			e1.printStackTrace();
		}
		int i;
		if (input != null) {
			try {
				// Each byte read becomes one char, so only single-byte text survives unchanged.
				while ((i = input.read()) != -1) {
					result = result + (char) i;
				}
			} catch (Exception e) {
				e.printStackTrace();
				// Any failure to open or read the asset returns null, not a partial key.
				result = null;
			}
		} else {
			result = null;
		}
		return result;
	}

	public void DownloadImgaeFromUrl(String imageURL, String fileName) {
		try {
			URL url = new URL(imageURL);
			long startTime = System.currentTimeMillis();
			URLConnection ucon = url.openConnection();
			InputStream is = ucon.getInputStream();
			BufferedInputStream bis = new BufferedInputStream(is);
			ByteArrayBuffer baf = new ByteArrayBuffer(50);
			int current = 0;
			while ((current = bis.read()) != -1) {
				baf.append((byte) current);
			}
			
			// Mode 0 writes a private file and overwrites any earlier image for the same level.
			// Any IOException leaves no file, and the later read then returns null.
			FileOutputStream fos = getApplicationContext().openFileOutput(fileName + ".jpg", 0);
			fos.write(baf.toByteArray());
			fos.close();
			
		} catch (IOException e) {
		}
	}

	public void deleteArr(ArrayList<String> arr) {
		int removed = 0;
		for (int i = arr.size(); i >= 0; i--) {
			if (i < 50 - removed) {
				removed++;
				arr.remove(i);
			}
		}
	}

	private Button btn_level;
	
	class QuestsCallback implements ResultCallback {
		
		@Override
		public void onResult(com.google.android.gms.common.api.Result arg0) {
			Quests.LoadQuestsResult result = (Quests.LoadQuestsResult) arg0;
			QuestBuffer qb = result.getQuests();
			for (int i = 0; i < qb.getCount(); i++) {
				Quest quest = qb.get(i);
				int currentProgress = (int) quest.getCurrentMilestone().getCurrentProgress();
				// Only milestones whose state is not 1 are updated. The event sends the gap
				// between the current level and the recorded progress. At level 150 with progress
				// 120, it submits 30.
				if (quest.getCurrentMilestone().getState() != 1) {
					if (level > currentProgress) {
						submitEvent(getString(R.string.event_qua_level_100), level - currentProgress);
					}
				}
			}
		}

	}
	private void initQuestCallback() {
		QuestsCallback ec = new QuestsCallback();
		// The second argument forces a fresh load from the server rather than cached data.
		PendingResult<Quests.LoadQuestsResult> pr = Games.Quests.loadByIds(getApiClient(), true, getString(R.string.quest_qua_level_100_trong_tun));
		pr.setResultCallback(ec);
	}

	class EventCallback implements ResultCallback {
		
		@Override
		public void onResult(com.google.android.gms.common.api.Result result) {
			Events.LoadEventsResult r = (Events.LoadEventsResult) result;
			EventBuffer eb = r.getEvents();
			for (int i = 0; i < eb.getCount(); i++) {
				int num = (int) eb.get(i).getValue();
				
				// The event is topped up only when it lags behind the current level and the
				// "accept" preference is set.
				if (num < level) {
					if (sharePreOfMain.getBoolean("com.talronia.dhbc.accept", false)) {
						// send tracking
						submitEvent(getString(R.string.event_qua_level_100), level - num);
					}
				}
			}
			// release the buffer
			eb.close();
		}
	}

}
