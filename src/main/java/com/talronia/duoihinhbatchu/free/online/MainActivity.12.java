package com.talronia.duoihinhbatchu.free.online;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.games.quest.Quest;
import com.google.android.gms.games.quest.QuestBuffer;
import com.google.android.gms.games.quest.QuestUpdateListener;
import com.google.android.gms.games.quest.Quests;
import com.google.example.games.basegameutils.BaseGameActivity;
import com.talronia.duoihinhbatchu.data.JsonParser;
import com.talronia.duoihinhbatchu.object.Question;
import java.io.File;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MainActivity extends BaseGameActivity implements
		QuestUpdateListener {

	// sharePreference, bien toan cuc dung de luu tru trang thai
	public SharedPreferences sharePreOfMain;

	private Button btn_back;

	private Button btn_share;

	private LinearLayout layout_banner_main_play;

	public int level;

	private MyDataBaseManagerment myDatabase;
	private String domain;

	private int start_update = 0;

	private boolean isShowScreen;

	private Bitmap bm;

	private File file_save_image;

	private String image_path_save;

	class LoadJsonDataFromUrl extends AsyncTask<String, Void, Integer> {
		@Override
		protected void onPreExecute() {
			super.onPreExecute();

		}

		@Override
		protected Integer doInBackground(String... params) {
			JsonParser jsonParser = new JsonParser();
			JSONArray jsonArray = jsonParser
					.getJSONFromUrlToArrayFlight(params[0]);

			if (jsonArray != null) {
				for (int i = 0; i < jsonArray.length(); i++) {
					try {
						Log.e("jsonArray.length()", "" + jsonArray.length());

						JSONObject jsonObj = jsonArray.getJSONObject(i);

						Question q = new Question();
						q.setLevel(Integer.valueOf(jsonObj.getString("level")));
						q.setAnswer(jsonObj.getString("answer"));
						q.setSuggestion(jsonObj.getString("suggestions"));
						q.setLinkIcon(jsonObj.getString("picture"));

						// stop at the first empty entry
						if(q.getAnswer().equalsIgnoreCase("") || q.getLinkIcon().length() <=3){
							// Returns how many entries came before the empty one, so only entries
							// 0 to i-1 are counted. If the first entry is empty, this returns 0
							// and onPostExecute shows the no-data toast.
							return i;
						}

						// insert into database, and load image
						myDatabase.insertDataOfQuestion(q.getLevel(),
								q.getAnswer(), q.getSuggestion());
						Log.e("Link Image",domain + q.getLinkIcon());
						// download all url image of puzzles, and store
						// into path
						DownloadImgaeFromUrl(
								domain + q.getLinkIcon(), ""
										+ q.getLevel());
					} catch (JSONException e) {
						e.printStackTrace();
					}
				}
				// Entries that threw JSONException are still counted here, so start_update moves
				// past them as well.
				return jsonArray.length();
			}

			return 0;
		}

		@Override
		protected void onPostExecute(Integer result) {
			super.onPostExecute(result);
			if (result > 0) {
				// The offset accumulates across updates. For example, 20 saved plus 5 new gives
				// 25.
				start_update = start_update + result;

				sharePreOfMain
						.edit()
						.putInt("com.talronia.duoihinhbatchu.startupdate", start_update)
						.commit();

			} else {

				Toast.makeText(getApplicationContext(), "Chưa có dữ liệu, update sau",
						Toast.LENGTH_LONG).show();

				// The unchanged offset is written back, so a failed or empty fetch never lowers
				// it.
				sharePreOfMain
						.edit()
						.putInt("com.talronia.duoihinhbatchu.startupdate", start_update)
						.commit();

			}
		}

	}	

	/**
	 * Dialog
	 * 
	 */
	private class ProgressTask extends AsyncTask<Void, Void, Void> {

		private ProgressDialog dialog;

		public ProgressTask(Activity activity) {
			dialog = new ProgressDialog(activity);

		}

		protected void onPreExecute() {

			dialog.setIcon(R.drawable.icon72_5);

			dialog.setTitle(R.string.app_name);

			dialog.setMessage(getString(R.string.dialog_sharing));
			dialog.show();
		}

		protected void onPostExecute(final Void unused) {
			if (dialog != null && dialog.isShowing()) {
				dialog.dismiss();
			}

			// Sharing happens only while isShowScreen is set, but the buttons below are re-enabled
			// either way.
			if (isShowScreen) {
				share("facebook", file_save_image.toString());
				layout_banner_main_play.setVisibility(View.VISIBLE);
			}

			btn_share.setEnabled(true);
			btn_back.setEnabled(true);

		}

		protected Void doInBackground(final Void... args) {
			// Runs off the UI thread, so the dialog stays responsive while the bitmap is written.
			storeImage(bm, image_path_save);
			return null;
		}
	}

	
	class QuestsCallback implements ResultCallback {
		public void onResult(Result callbackResult) {
			Quests.LoadQuestsResult result = (Quests.LoadQuestsResult) callbackResult;

			// Grab the quest data
			QuestBuffer qb = result.getQuests();

			for (int i = 0; i < qb.getCount(); i++) {
				Quest quest = qb.get(i);

				int levelOld = (int) quest.getCurrentMilestone()
						.getCurrentProgress();
				if (quest.getCurrentMilestone().getState() != 1) {
					// Only the gap is submitted, so earlier progress is not counted twice. For
					// example, progress 40 and level 45 submits 5.
					if (level > levelOld) {

						submitEvent(
								getString(R.string.event_qua_level_100),
								level - levelOld);
					}

				}
			}
		}
	}

	
}
