package com.talronia.duoihinhbatchu.free.online;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Environment;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.Toast;
import com.google.analytics.tracking.android.Fields;
import com.google.analytics.tracking.android.MapBuilder;
import com.google.analytics.tracking.android.Tracker;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.games.Games;
import com.google.android.gms.games.quest.Quest;
import com.google.android.gms.games.quest.QuestUpdateListener;
import com.google.example.games.basegameutils.BaseGameActivity;
import com.vungle.publisher.VunglePub;
import com.talronia.duoihinhbatchu.connect.appwarp.Connect;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseGameActivity implements QuestUpdateListener {
	/**
	 * Position flags, one per answer button. After a successful match in
	 * checkLocationAnswerButton, exactly one of them is 1.
	 */
	private int checkLocationButton_a;
	private int checkLocationButton_b;
	private int checkLocationButton_c;
	private int checkLocationButton_d;
	private int checkLocationButton_e;
	private int checkLocationButton_f;
	private int checkLocationButton_g;
	private int checkLocationButton_h;
	private int checkLocationButton_i;
	private int checkLocationButton_k;
	private int checkLocationButton_l;
	private int checkLocationButton_m;
	private int checkLocationButton_n;
	private int checkLocationButton_o;

	private Connect connect;
	private int count;
	public int level;

	// Quest
	private boolean isShowQuest = false;
	private boolean isShowScreen = false;

	// Vungle
	private VunglePub vunglePub;

	// Admob interstitial ads
	private InterstitialAd interstitialAd;

	// Admob Banner Bottom Ads
	private AdView adView;
	private LinearLayout layout_top;
	private LinearLayout layout_next_level;
	private LinearLayout layout_playagain;
	private Button btn_back;
	private Button btn_level;
	private Button btn_share;
	public Button btn_frame;
	private Button btnShakeRotate;

	private Handler handler;
	private Runnable runnable;
	private ProgressTask task;

	private Tracker tracker;
	public PopupWindow popupWindow;
	private File file_save_image;
	public SharedPreferences sharePreOfMain;
	private int numOfOpenHint;

	@Override
	protected void onResume() {
		super.onResume();
		vunglePub.onResume();
		if (adView != null)
			adView.resume();// Resume Admob ad
		// Any popup still open is closed when the screen comes back.
		if (popupWindow != null && popupWindow.isShowing())
			popupWindow.dismiss();
		// isShowScreen is true only between onResume and onPause, marking the play screen as in
		// the foreground.
		isShowScreen = true;
		tracker.set(Fields.SCREEN_NAME, getString(R.string.play_screen_google_anlyntic));
		tracker.send(MapBuilder.createAppView().build());
	}

	@Override
	protected void onStart() {
		super.onStart();
		Log.e("onStart", "onStart");
		connect.onStart();

	}

	@Override
	protected void onStop() {
		super.onStop();
		connect.onStop();
	}

	@Override
	protected void onPause() {
		vunglePub.onPause();
		if (adView != null)
			adView.pause();// Pause Admob ad
		isShowScreen = false;
		// The ads are paused and the flag cleared before the superclass pause runs.
		super.onPause();
	}

	@Override
	public void onDestroy() {
		// Pending runnable posts are removed first, so none can run against a destroyed activity.
		handler.removeCallbacks(runnable);
		super.onDestroy();
		connect.onDestroy();
	}

	private void showVungleVideo() {
		vunglePub.playAd();
	}

	/**
	 * Loads a single interstitial, using the ad unit id from resources.
	 */
	private void initAdmobFullScreen() {
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(getString(R.string.id_admob_full_screen));
		AdRequest adRequest = new AdRequest.Builder().build();
		interstitialAd.loadAd(adRequest);
	}

	/**
	 * Shows the interstitial only if it has finished loading. Otherwise nothing is shown and no
	 * new load is started here.
	 */
	public void showInterstitial() {
		if (interstitialAd.isLoaded()) {
			interstitialAd.show();
		}
	}

	@Override
	public void onBackPressed() {
		if (popupWindow != null && popupWindow.isShowing()) {
			Log.e("onBackPressed", "trong");
			popupWindow.dismiss();
		}
		// Back is ignored while the next-level or play-again layout is showing. Otherwise the
		// first press shows a toast and the second press saves progress and quits. A press that
		// only dismisses a popup still counts toward the two.
		if (layout_next_level.getVisibility() != View.VISIBLE && layout_playagain.getVisibility() != View.VISIBLE) {
			// In this class count is reset only here, so the second press can come any time after
			// the first.
			if (count == 1) {
				count = 0;
				// The running task is cancelled and dropped before saving, so it is not left
				// running after finish().
				if (task != null) {
					task.cancel(true);
					task = null;
				}
				// Level is stored as a plain int. The hint count is turned into a decimal string
				// before encodeString, so 3 becomes "3". Each value is written in its own edit and
				// committed synchronously before the activity finishes.
				sharePreOfMain.edit().putInt("com.talronia.dhbc.level", level).commit();
				sharePreOfMain.edit().putString("com.talronia.dhbc.hint", encodeString(numOfOpenHint + "")).commit();
				finish();
			} else {
				Toast.makeText(getApplicationContext(), "Press Back again to quit", Toast.LENGTH_SHORT).show();
				count++;
			}
		}
	}

	private Button btn_a, btn_b, btn_c, btn_d, btn_e, btn_f, btn_g, btn_h, btn_i, btn_k, btn_l, btn_m, btn_n, btn_o;
	private Button arrButtonAns[];
	private String iconsStoragePath;

	/**
	 * Writes the bitmap as PNG to a fixed folder on external storage, with "Image-" prefixed to
	 * the name, so "share.png" becomes "Image-share.png". An existing file of that name is
	 * replaced. Returns false if the file cannot be opened or written.
	 */
	private boolean storeImage(Bitmap imageData, String filename) {
		// get path to external storage (SD card)
		iconsStoragePath = Environment.getExternalStorageDirectory() + "/DuoiHinhBatChuFreeOnline/";
		File sdIconStorageDir = new File(iconsStoragePath);

		// create storage directories, if they don't exist
		sdIconStorageDir.mkdirs();

		try {
			filename = "Image-" + filename;
			// iconsStoragePath and file_save_image are updated even when the write later fails.
			file_save_image = new File(iconsStoragePath, filename);
			// Delete previous file
			if (file_save_image.exists())
				file_save_image.delete();

			FileOutputStream fileOutputStream = new FileOutputStream(file_save_image);
			BufferedOutputStream bos = new BufferedOutputStream(fileOutputStream);

			// PNG is lossless, so the quality value 100 has no effect on the output.
			imageData.compress(Bitmap.CompressFormat.PNG, 100, bos);

			bos.flush();
			bos.close();

		} catch (FileNotFoundException e) {
			Log.w("TAG", "Error saving image file: " + e.getMessage());
			return false;
		} catch (IOException e) {
			Log.w("TAG", "Error saving image file: " + e.getMessage());
			return false;
		}
		return true;
	}

	@Override
	protected void onRestart() {
		super.onRestart();
		// Each restart sends a "Game Over" event with the current level as its value, e.g. level
		// 12 sends 12.
		tracker.send(MapBuilder.createEvent("Game Over", // Event category
				null, // Event action
				"Level", // Event label
				(long) level). // Event value
				build());
	}

	@Override
	public void onSignInFailed() {
	}

	@Override
	public void onSignInSucceeded() {
		// The quest listener is registered on every successful sign-in. A quest request made
		// before sign-in waits in isShowQuest. The flag is cleared before the quest list opens, so
		// the list opens once per request.
		Games.Quests.registerQuestUpdateListener(getApiClient(), this);
		if (isShowQuest) {
			isShowQuest = false;
			Intent questsIntent = Games.Quests.getQuestsIntent(getApiClient(), Quest.QUEST_STATE_ALL);
			startActivityForResult(questsIntent, 0);
		}
	}

	/** Shuffle the string */
	public String shuffle(String input) {
		List<Character> characters = new ArrayList<Character>();
		for (char c : input.toCharArray()) {
			characters.add(c);
		}
		StringBuilder output = new StringBuilder(input.length());
		while (characters.size() != 0) {
			// Math.random() is in [0, 1), so the index is always within the list. With 3
			// characters left, it is 0, 1 or 2.
			int randPicker = (int) (Math.random() * characters.size());
			output.append(characters.remove(randPicker));
		}
		return output.toString();
	}

	/** Change screen color */
	public void setChangeLayout(int layoutChange) {
		if (layoutChange == 1) {
			layout_top.setBackgroundColor(this.getResources().getColor(R.color.bg_top_blue));
			btn_back.setBackgroundResource(R.drawable.back_blue);
			btn_level.setBackgroundResource(R.drawable.level_blue);
			btnShakeRotate.setBackgroundResource(R.drawable.ruby_blue);
			btn_share.setBackgroundResource(R.drawable.share_blue);
			btn_frame.setBackgroundResource(R.drawable.iconchat_blue);
			// Every element of arrButtonAns is restyled, so the array must be filled with buttons
			// before this is called.
			for (int i = 0; i < arrButtonAns.length; i++) {
				arrButtonAns[i].setBackgroundResource(R.drawable.btn_charset_blue);
			}

		} else if (layoutChange == 2) {
			layout_top.setBackgroundColor(this.getResources().getColor(R.color.bg_top_pink));
			btn_back.setBackgroundResource(R.drawable.back_pink);
			btn_level.setBackgroundResource(R.drawable.level_pink);
			btnShakeRotate.setBackgroundResource(R.drawable.ruby_pink);
			btn_share.setBackgroundResource(R.drawable.share_pink);
			btn_frame.setBackgroundResource(R.drawable.iconchat_red);
			for (int i = 0; i < arrButtonAns.length; i++) {
				arrButtonAns[i].setBackgroundResource(R.drawable.btn_charset_pink);
			}
		} else if (layoutChange == 3) {
			layout_top.setBackgroundColor(this.getResources().getColor(R.color.bg_top_orange));
			btn_back.setBackgroundResource(R.drawable.back_orange);
			btn_level.setBackgroundResource(R.drawable.level_orange);
			btnShakeRotate.setBackgroundResource(R.drawable.ruby_orange);
			btn_share.setBackgroundResource(R.drawable.share_orange);
			btn_frame.setBackgroundResource(R.drawable.iconchat_orange);
			for (int i = 0; i < arrButtonAns.length; i++) {
				arrButtonAns[i].setBackgroundResource(R.drawable.btn_charset_orange);
			}

		} else if (layoutChange == 4) {
			layout_top.setBackgroundColor(this.getResources().getColor(R.color.bg_top_vangcam));
			btn_back.setBackgroundResource(R.drawable.back_vangcam);
			btn_level.setBackgroundResource(R.drawable.level_vangcam);
			btnShakeRotate.setBackgroundResource(R.drawable.ruby_vangcam);
			btn_share.setBackgroundResource(R.drawable.share_vangcam);
			btn_frame.setBackgroundResource(R.drawable.iconchat_vangcam);
			for (int i = 0; i < arrButtonAns.length; i++) {
				arrButtonAns[i].setBackgroundResource(R.drawable.btn_charset_vangcam);
			}
		} else if (layoutChange == 5) {
			layout_top.setBackgroundColor(this.getResources().getColor(R.color.bg_top_green2));
			btn_back.setBackgroundResource(R.drawable.back_green_2);
			btn_level.setBackgroundResource(R.drawable.level_green_2);
			btnShakeRotate.setBackgroundResource(R.drawable.ruby_green2);
			btn_frame.setBackgroundResource(R.drawable.iconchat_green2);
			btn_share.setBackgroundResource(R.drawable.share_green_2);
			for (int i = 0; i < arrButtonAns.length; i++) {
				arrButtonAns[i].setBackgroundResource(R.drawable.btn_charset_green2);
			}
		}

		else if (layoutChange == 6) {
			layout_top.setBackgroundColor(this.getResources().getColor(R.color.bg_top_green));
			btn_back.setBackgroundResource(R.drawable.back);
			btn_level.setBackgroundResource(R.drawable.level_green);
			btnShakeRotate.setBackgroundResource(R.drawable.ruby_green);
			btn_frame.setBackgroundResource(R.drawable.iconchat_green);
			btn_share.setBackgroundResource(R.drawable.share_green);
			for (int i = 0; i < arrButtonAns.length; i++) {
				arrButtonAns[i].setBackgroundResource(R.drawable.btn_charset);
			}
		}
	}

	// Determine the position of the button
	public void checkLocationAnswerButton(String charSearch) {
		if (btn_a.getText().toString().equalsIgnoreCase(charSearch)) {
			checkLocationButton_a = 1;
			checkLocationButton_b = 0;
			checkLocationButton_c = 0;
			checkLocationButton_d = 0;
			checkLocationButton_e = 0;
			checkLocationButton_f = 0;
			checkLocationButton_g = 0;
			checkLocationButton_h = 0;
			checkLocationButton_i = 0;
			checkLocationButton_k = 0;
			checkLocationButton_l = 0;
			checkLocationButton_m = 0;
			checkLocationButton_n = 0;
			checkLocationButton_o = 0;
		} else if (btn_b.getText().toString().equalsIgnoreCase(charSearch)) {
			checkLocationButton_a = 0;
			checkLocationButton_b = 1;
			checkLocationButton_c = 0;
			checkLocationButton_d = 0;
			checkLocationButton_e = 0;
			checkLocationButton_f = 0;
			checkLocationButton_g = 0;
			checkLocationButton_h = 0;
			checkLocationButton_i = 0;
			checkLocationButton_k = 0;
			checkLocationButton_l = 0;
			checkLocationButton_m = 0;
			checkLocationButton_n = 0;
			checkLocationButton_o = 0;
		} else if (btn_c.getText().toString().equalsIgnoreCase(charSearch)) {
			checkLocationButton_a = 0;
			checkLocationButton_b = 0;
			checkLocationButton_c = 1;
			checkLocationButton_d = 0;
			checkLocationButton_e = 0;
			checkLocationButton_f = 0;
			checkLocationButton_g = 0;
			checkLocationButton_h = 0;
			checkLocationButton_i = 0;
			checkLocationButton_k = 0;
			checkLocationButton_l = 0;
			checkLocationButton_m = 0;
			checkLocationButton_n = 0;
			checkLocationButton_o = 0;
		} else if (btn_d.getText().toString().equalsIgnoreCase(charSearch)) {
			checkLocationButton_d = 1;
			checkLocationButton_a = 0;
			checkLocationButton_b = 0;
			checkLocationButton_c = 0;
			checkLocationButton_e = 0;
			checkLocationButton_f = 0;
			checkLocationButton_g = 0;
			checkLocationButton_h = 0;
			checkLocationButton_i = 0;
			checkLocationButton_k = 0;
			checkLocationButton_l = 0;
			checkLocationButton_m = 0;
			checkLocationButton_n = 0;
			checkLocationButton_o = 0;
		} else if (btn_e.getText().toString().equalsIgnoreCase(charSearch)) {
			checkLocationButton_a = 0;
			checkLocationButton_b = 0;
			checkLocationButton_c = 0;
			checkLocationButton_d = 0;
			checkLocationButton_e = 1;
			checkLocationButton_f = 0;
			checkLocationButton_g = 0;
			checkLocationButton_h = 0;
			checkLocationButton_i = 0;
			checkLocationButton_k = 0;
			checkLocationButton_l = 0;
			checkLocationButton_m = 0;
			checkLocationButton_n = 0;
			checkLocationButton_o = 0;
		} else if (btn_f.getText().toString().equalsIgnoreCase(charSearch)) {
			checkLocationButton_a = 0;
			checkLocationButton_b = 0;
			checkLocationButton_c = 0;
			checkLocationButton_d = 0;
			checkLocationButton_e = 0;
			checkLocationButton_f = 1;
			checkLocationButton_g = 0;
			checkLocationButton_h = 0;
			checkLocationButton_i = 0;
			checkLocationButton_k = 0;
			checkLocationButton_l = 0;
			checkLocationButton_m = 0;
			checkLocationButton_n = 0;
			checkLocationButton_o = 0;
		} else if (btn_g.getText().toString().equalsIgnoreCase(charSearch)) {
			checkLocationButton_a = 0;
			checkLocationButton_b = 0;
			checkLocationButton_c = 0;
			checkLocationButton_d = 0;
			checkLocationButton_e = 0;
			checkLocationButton_f = 0;
			checkLocationButton_g = 1;
			checkLocationButton_h = 0;
			checkLocationButton_i = 0;
			checkLocationButton_k = 0;
			checkLocationButton_l = 0;
			checkLocationButton_m = 0;
			checkLocationButton_n = 0;
			checkLocationButton_o = 0;
		} else if (btn_h.getText().toString().equalsIgnoreCase(charSearch)) {
			checkLocationButton_a = 0;
			checkLocationButton_b = 0;
			checkLocationButton_c = 0;
			checkLocationButton_d = 0;
			checkLocationButton_e = 0;
			checkLocationButton_f = 0;
			checkLocationButton_g = 0;
			checkLocationButton_h = 1;
			checkLocationButton_i = 0;
			checkLocationButton_k = 0;
			checkLocationButton_l = 0;
			checkLocationButton_m = 0;
			checkLocationButton_n = 0;
			checkLocationButton_o = 0;
		} else if (btn_i.getText().toString().equalsIgnoreCase(charSearch)) {
			checkLocationButton_a = 0;
			checkLocationButton_b = 0;
			checkLocationButton_c = 0;
			checkLocationButton_d = 0;
			checkLocationButton_e = 0;
			checkLocationButton_f = 0;
			checkLocationButton_g = 0;
			checkLocationButton_h = 0;
			checkLocationButton_i = 1;
			checkLocationButton_k = 0;
			checkLocationButton_l = 0;
			checkLocationButton_m = 0;
			checkLocationButton_n = 0;
			checkLocationButton_o = 0;
		} else if (btn_k.getText().toString().equalsIgnoreCase(charSearch)) {
			checkLocationButton_a = 0;
			checkLocationButton_b = 0;
			checkLocationButton_c = 0;
			checkLocationButton_d = 0;
			checkLocationButton_e = 0;
			checkLocationButton_f = 0;
			checkLocationButton_g = 0;
			checkLocationButton_h = 0;
			checkLocationButton_i = 0;
			checkLocationButton_k = 1;
			checkLocationButton_l = 0;
			checkLocationButton_m = 0;
			checkLocationButton_n = 0;
			checkLocationButton_o = 0;
		} else if (btn_l.getText().toString().equalsIgnoreCase(charSearch)) {
			checkLocationButton_a = 0;
			checkLocationButton_b = 0;
			checkLocationButton_c = 0;
			checkLocationButton_d = 0;
			checkLocationButton_e = 0;
			checkLocationButton_f = 0;
			checkLocationButton_g = 0;
			checkLocationButton_h = 0;
			checkLocationButton_i = 0;
			checkLocationButton_k = 0;
			checkLocationButton_l = 1;
			checkLocationButton_m = 0;
			checkLocationButton_n = 0;
			checkLocationButton_o = 0;
		} else if (btn_m.getText().toString().equalsIgnoreCase(charSearch)) {
			checkLocationButton_a = 0;
			checkLocationButton_b = 0;
			checkLocationButton_c = 0;
			checkLocationButton_d = 0;
			checkLocationButton_e = 0;
			checkLocationButton_f = 0;
			checkLocationButton_g = 0;
			checkLocationButton_h = 0;
			checkLocationButton_i = 0;
			checkLocationButton_k = 0;
			checkLocationButton_l = 0;
			checkLocationButton_m = 1;
			checkLocationButton_n = 0;
			checkLocationButton_o = 0;
		} else if (btn_n.getText().toString().equalsIgnoreCase(charSearch)) {
			checkLocationButton_a = 0;
			checkLocationButton_b = 0;
			checkLocationButton_c = 0;
			checkLocationButton_d = 0;
			checkLocationButton_e = 0;
			checkLocationButton_f = 0;
			checkLocationButton_g = 0;
			checkLocationButton_h = 0;
			checkLocationButton_i = 0;
			checkLocationButton_k = 0;
			checkLocationButton_l = 0;
			checkLocationButton_m = 0;
			checkLocationButton_n = 1;
			checkLocationButton_o = 0;
		} else if (btn_o.getText().toString().equalsIgnoreCase(charSearch)) {
			checkLocationButton_a = 0;
			checkLocationButton_b = 0;
			checkLocationButton_c = 0;
			checkLocationButton_d = 0;
			checkLocationButton_e = 0;
			checkLocationButton_f = 0;
			checkLocationButton_g = 0;
			checkLocationButton_h = 0;
			checkLocationButton_i = 0;
			checkLocationButton_k = 0;
			checkLocationButton_l = 0;
			checkLocationButton_m = 0;
			checkLocationButton_n = 0;
			checkLocationButton_o = 1;
		}
	}
}
