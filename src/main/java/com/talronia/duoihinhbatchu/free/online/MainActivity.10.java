package com.talronia.duoihinhbatchu.free.online;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Environment;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.games.Games;
import com.google.android.gms.games.event.EventBuffer;
import com.google.android.gms.games.event.Events;
import com.google.android.gms.games.quest.Quest;
import com.google.android.gms.games.quest.QuestUpdateListener;
import com.google.example.games.basegameutils.BaseGameActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class MainActivity extends BaseGameActivity implements
		QuestUpdateListener {
	private LinearLayout layout_banner_main_play;
	private Bitmap bm;
	private String image_path_save;
	private ProgressTask task;
	private Button btn_15, btn_16, btn_17, btn_18, btn_19, btn_20, btn_21,
			btn_22, btn_23, btn_24, btn_25, btn_26, btn_27, btn_28, btn_29,
			btn_30, btn_31, btn_32;
	private Button btnShakeRotate;
	public Animation animShakeRotate;
	private boolean checkRate = false;
	public SharedPreferences sharePreOfMain;
	private int numOfOpenHint;
	private boolean sethint = false;
	private boolean isShowQuest = false;

	/*
	 * Get a random element of the array
	 */
	public int getRandom(int[] array) {
		// The array must not be empty, because nextInt(0) throws IllegalArgumentException. Each
		// element is equally likely.
		int rnd = new Random().nextInt(array.length);
		return array[rnd];
	}

	/*
	 * Get random number in array no repeat number
	 */
	public int getRandom(ArrayList<Integer> arrayList) {
		int rnd = new Random().nextInt(arrayList.size());
		int index = arrayList.get(rnd);
		// rnd is an int, so this calls remove(int index) and drops the slot that was just read. It
		// does not look up an Integer value.
		arrayList.remove(rnd);
		return index;
	}

	/*
	 * Submit sharing functions
	 */
	public void share(String nameApp, String imagePath) {

		/*
		 * Check see if device can be shared or not?
		 */
		try {
			List<Intent> targetedShareIntents = new ArrayList<Intent>();
			Intent share = new Intent(android.content.Intent.ACTION_SEND);
			share.setType("image/*");
			List<ResolveInfo> resInfo = getPackageManager()
					.queryIntentActivities(share, 0);
			if (!resInfo.isEmpty()) {
				for (ResolveInfo info : resInfo) {
					Intent targetedShare = new Intent(
							android.content.Intent.ACTION_SEND);
					targetedShare.setType("image/*");

					// nameApp is compared with lowercased names, so it only matches when it is
					// given in lowercase. Any package or activity name that contains it qualifies.
					if (info.activityInfo.packageName.toLowerCase().contains(
							nameApp)
							|| info.activityInfo.name.toLowerCase().contains(
									nameApp)) {
						targetedShare.putExtra(Intent.EXTRA_SUBJECT,
								"Sample Photo");
						targetedShare.putExtra(Intent.EXTRA_TEXT,
								"This photo is created by App Name");

						targetedShare.putExtra(Intent.EXTRA_STREAM,
								Uri.fromFile(new File(imagePath)));
						targetedShare.setPackage(info.activityInfo.packageName);
						targetedShareIntents.add(targetedShare);
					}
				}
				// The first matching intent becomes the chooser's main target, and the rest are
				// offered beside it. If nothing matched, remove(0) throws, the catch below logs
				// it, and no chooser appears.
				Intent chooserIntent = Intent.createChooser(
						targetedShareIntents.remove(0), "Select app to share");
				chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS,
						targetedShareIntents.toArray(new Parcelable[] {}));
				startActivity(chooserIntent);
			}
		} catch (Exception e) {
			Log.v("VM", "Exception while sending image on" + nameApp + " "
					+ e.getMessage());
		}
	}

	/*
	 * Write text to a file on external storage
	 */
	private void writeToFile(String fileName, String body) {
		try {
			File dir = new File(
					Environment.getExternalStorageDirectory().getAbsolutePath()
							+ "/GuessTheCeleb/");
			if (!dir.exists()) {
				dir.mkdirs();
			}
			// ".txt" is always appended to fileName. The FileOutputStream is not opened in append
			// mode, so an existing file is overwritten.
			File myFile = new File(dir, fileName + ".txt");
			if (!myFile.exists())
				myFile.createNewFile();
			FileOutputStream fos = new FileOutputStream(myFile);
			fos.write(body.getBytes());
			fos.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/*
	 * Take screen shot to share
	 */
	private static Bitmap takeScreenShot(Activity activity) {
		View view = activity.getWindow().getDecorView();
		view.setDrawingCacheEnabled(true);
		view.buildDrawingCache();
		Bitmap b1 = view.getDrawingCache();

		Rect frame = new Rect();
		activity.getWindow().getDecorView()
				.getWindowVisibleDisplayFrame(frame);
		// The top of the visible frame is taken as the status bar height, and that strip is cut
		// off. For example, on a 1080x1920 display with frame.top = 63, the result is 1080x1857
		// and starts at y = 63.
		int statusBarHeight = frame.top;

		int width = activity.getWindowManager().getDefaultDisplay().getWidth();
		int height = activity.getWindowManager().getDefaultDisplay()
				.getHeight();

		// The crop must happen before destroyDrawingCache releases the cache that b1 comes from.
		Bitmap b = Bitmap.createBitmap(b1, 0, statusBarHeight, width, height
				- statusBarHeight);
		view.destroyDrawingCache();
		return b;
	}

	/*
	 * Implement Dialog
	 */
	@Override
	protected Dialog onCreateDialog(int id) {
		Dialog dialog = null;
		// Only ids 1, 2 and 3 build a dialog. Any other id returns null.
		switch (id) {
		case 1:
			dialog = new AlertDialog.Builder(this)
					.setTitle(R.string.app_name)
					.setIcon(R.drawable.icon72_5)
					.setMessage(R.string.dialog_main_vote)
					.setPositiveButton(
							R.string.dialog_main_vote_button_rate,
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int whichButton) {
									/* When click OK - rate */
									checkRate = true;
									// The rate flag is committed before the store page opens, so
									// it is saved even if the user leaves the app from there.
									sharePreOfMain
											.edit()
											.putBoolean(
													"com.talronia.dhbc.rate",
													checkRate)
											.commit();
									Intent intentRate = new Intent(
											Intent.ACTION_VIEW,
											Uri.parse("https://play.google.com/store/apps/details?id=com.talronia.duoihinhbatchu.free.online"));
									startActivity(intentRate);
								}
							})
					.setNegativeButton(R.string.dialog_pano_button_cancel,
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int whichButton) {
									/* When click NO - Alert */
									checkRate = false;
								}
							}).create();
			break;
		case 2:
			dialog = new AlertDialog.Builder(this)
					.setTitle(R.string.app_name)
					.setIcon(R.drawable.icon72_5)
					.setMessage(R.string.dialog_main_share_message)
					.setPositiveButton(
							R.string.dialog_main_share_button_share,
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int whichButton) {
									Toast.makeText(
											getApplicationContext(),
											getString(R.string.share),
											Toast.LENGTH_LONG).show();
									// The banner is hidden before the screenshot so that it does
									// not appear in the shared image.
									layout_banner_main_play
											.setVisibility(View.INVISIBLE);
									bm = takeScreenShot(MainActivity.this);
									// The file name comes from the current time in milliseconds,
									// so a second share does not reuse an earlier name.
									image_path_save = System
											.currentTimeMillis() + ".jpg";
									if (bm != null) {
										if (image_path_save != null) {
											task = new ProgressTask(
													MainActivity.this);
											task.execute();
										}
									}
								}
							})
					.setNegativeButton(R.string.dialog_pano_button_cancel,
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int whichButton) {
								}
							}).create();
			break;
		/**
		 * show dialog hint
		 */
		case 3:
			dialog = new AlertDialog.Builder(this)
					.setTitle(R.string.app_name)
					.setIcon(R.drawable.icon72_5)
					.setMessage(R.string.dialog_main_use_ruby_message)
					.setPositiveButton(
							R.string.dialog_pano_reset_button_ok,
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int whichButton) {
									/*
									 * when click ok button in dialog(show hint)
									 */
									if (btn_15.getText().toString()
											.equalsIgnoreCase("")
											&& btn_15.getVisibility() == View.VISIBLE) {
										btn_15.setBackgroundResource(R.drawable.btn_show_selected_letter);
										btn_15.startAnimation(animShakeRotate);
										sethint = true;
									}
									if (btn_16.getText().toString()
											.equalsIgnoreCase("")
											&& btn_16.getVisibility() == View.VISIBLE) {
										btn_16.setBackgroundResource(R.drawable.btn_show_selected_letter);
										btn_16.startAnimation(animShakeRotate);
										sethint = true;
									}

									if (btn_17.getText().toString()
											.equalsIgnoreCase("")
											&& btn_17.getVisibility() == View.VISIBLE) {
										btn_17.setBackgroundResource(R.drawable.btn_show_selected_letter);
										btn_17.startAnimation(animShakeRotate);
										sethint = true;
									}

									if (btn_18.getText().toString()
											.equalsIgnoreCase("")
											&& btn_18.getVisibility() == View.VISIBLE) {
										btn_18.setBackgroundResource(R.drawable.btn_show_selected_letter);
										btn_18.startAnimation(animShakeRotate);
										sethint = true;
									}

									if (btn_19.getText().toString()
											.equalsIgnoreCase("")
											&& btn_19.getVisibility() == View.VISIBLE) {
										btn_19.setBackgroundResource(R.drawable.btn_show_selected_letter);
										btn_19.startAnimation(animShakeRotate);
										sethint = true;
									}

									if (btn_20.getText().toString()
											.equalsIgnoreCase("")
											&& btn_20.getVisibility() == View.VISIBLE) {
										btn_20.setBackgroundResource(R.drawable.btn_show_selected_letter);
										btn_20.startAnimation(animShakeRotate);
										sethint = true;
									}

									if (btn_21.getText().toString()
											.equalsIgnoreCase("")
											&& btn_21.getVisibility() == View.VISIBLE) {
										btn_21.setBackgroundResource(R.drawable.btn_show_selected_letter);
										btn_21.startAnimation(animShakeRotate);
										sethint = true;
									}

									if (btn_22.getText().toString()
											.equalsIgnoreCase("")
											&& btn_22.getVisibility() == View.VISIBLE) {
										btn_22.setBackgroundResource(R.drawable.btn_show_selected_letter);
										btn_22.startAnimation(animShakeRotate);
										sethint = true;
									}

									if (btn_23.getText().toString()
											.equalsIgnoreCase("")
											&& btn_23.getVisibility() == View.VISIBLE) {
										btn_23.setBackgroundResource(R.drawable.btn_show_selected_letter);
										btn_23.startAnimation(animShakeRotate);
										sethint = true;
									}

									if (btn_24.getText().toString()
											.equalsIgnoreCase("")
											&& btn_24.getVisibility() == View.VISIBLE) {
										btn_24.setBackgroundResource(R.drawable.btn_show_selected_letter);
										btn_24.startAnimation(animShakeRotate);
										sethint = true;
									}

									if (btn_25.getText().toString()
											.equalsIgnoreCase("")
											&& btn_25.getVisibility() == View.VISIBLE) {
										btn_25.setBackgroundResource(R.drawable.btn_show_selected_letter);
										btn_25.startAnimation(animShakeRotate);
										sethint = true;
									}

									if (btn_26.getText().toString()
											.equalsIgnoreCase("")
											&& btn_26.getVisibility() == View.VISIBLE) {
										btn_26.setBackgroundResource(R.drawable.btn_show_selected_letter);
										btn_26.startAnimation(animShakeRotate);
										sethint = true;
									}

									if (btn_27.getText().toString()
											.equalsIgnoreCase("")
											&& btn_27.getVisibility() == View.VISIBLE) {
										btn_27.setBackgroundResource(R.drawable.btn_show_selected_letter);
										btn_27.startAnimation(animShakeRotate);
										sethint = true;
									}

									if (btn_28.getText().toString()
											.equalsIgnoreCase("")
											&& btn_28.getVisibility() == View.VISIBLE) {
										btn_28.setBackgroundResource(R.drawable.btn_show_selected_letter);
										btn_28.startAnimation(animShakeRotate);
										sethint = true;
									}

									if (btn_29.getText().toString()
											.equalsIgnoreCase("")
											&& btn_29.getVisibility() == View.VISIBLE) {
										btn_29.setBackgroundResource(R.drawable.btn_show_selected_letter);
										btn_29.startAnimation(animShakeRotate);
										sethint = true;
									}

									if (btn_30.getText().toString()
											.equalsIgnoreCase("")
											&& btn_30.getVisibility() == View.VISIBLE) {
										btn_30.setBackgroundResource(R.drawable.btn_show_selected_letter);
										btn_30.startAnimation(animShakeRotate);
										sethint = true;
									}

									if (btn_31.getText().toString()
											.equalsIgnoreCase("")
											&& btn_31.getVisibility() == View.VISIBLE) {
										btn_31.setBackgroundResource(R.drawable.btn_show_selected_letter);
										btn_31.startAnimation(animShakeRotate);
										sethint = true;
									}

									if (btn_32.getText().toString()
											.equalsIgnoreCase("")
											&& btn_32.getVisibility() == View.VISIBLE) {
										btn_32.setBackgroundResource(R.drawable.btn_show_selected_letter);
										btn_32.startAnimation(animShakeRotate);
										sethint = true;
									}
								}
							})
					.setNegativeButton(R.string.dialog_pano_reset_button_no,
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int whichButton) {
								}
							}).create();
			break;
		}
		return dialog;
	}

	/*
	 * Functions to receive feedback
	 */
	protected void onActivityResult(final int requestCode,
			final int resultCode, final Intent intent) {
		switch (requestCode) {
		// Request code 0 matches the startActivityForResult call in showQuests.
		case 0:
			if (resultCode == RESULT_OK) {
				/* User accepted from the quests screen */
				sharePreOfMain
						.edit()
						.putBoolean("com.talronia.dhbc.accept", true)
						.commit();
			}
			break;

		}
	}

	/**
	 * This handles the result of Games.Events.load. For every loaded event whose value is below
	 * level, the gap is submitted to the single event_qua_level_100 id.
	 */
	class EventCallback implements ResultCallback {
		@Override
		public void onResult(Result result) {
			Events.LoadEventsResult r = (Events.LoadEventsResult) result;
			EventBuffer eb = r.getEvents();
			for(int i=0; i< eb.getCount(); i++){
				// The event value is a long and is narrowed to int here.
				int num  = (int) eb.get(i).getValue();
				if(num< level && sharePreOfMain.getBoolean("com.talronia.dhbc.accept", false)){
					// The gap is passed as level - num, and submitEvent then subtracts one more.
					// For example, level 10 and value 4 give 6 here and an increment of 5. If
					// value is level - 1, the increment is 0.
					submitEvent(getString(R.string.event_qua_level_100), level - num);
				}
			}
			// The buffer holds data until it is closed, so it is closed once every event has been
			// read.
			eb.close();
		}
		
	}
	/*********************************************************** START EVEN API *******************************************************************************/
	/**
	 * submit eventId to gpgs
	 * @param eventId
	 */
	public void submitEvent(String eventId, int num){
		String myEventId = eventId; //my event id
		// The server receives num - 1, not num.
		Games.Events.increment(getApiClient(), myEventId, num-1);
	}
	/**
	 * get all even was submit on server
	 */
	public void getAllEvenAndSubmit(){
		EventCallback ec = new EventCallback();
		// Passing true forces a reload from the server instead of using cached event values.
		PendingResult<Events.LoadEventsResult> pr = Games.Events.load(getApiClient(), true);
		pr.setResultCallback(ec);
	}
	
	public void showDialogInviteEven(){
		AlertDialog.Builder inviteEven = new AlertDialog.Builder(this);
		inviteEven.setIcon(R.drawable.icon72_5).setTitle(getString(R.string.app_name)).setMessage(getString(R.string.invite_even))
		.setPositiveButton(getString(R.string.dialog_invite_even_ok), new DialogInterface.OnClickListener() {
			
			@Override
			public void onClick(DialogInterface dialog, int which) {
				//if not signed -> sign in
				if(isSignedIn()){
					showQuests();
				}else{
					// isShowQuest records that the quests screen was requested while the user was
					// signed out.
					isShowQuest = true;
					beginUserInitiatedSignIn();
				}
				
			}
		}).setNegativeButton(getString(R.string.dialog_invite_even_no), new DialogInterface.OnClickListener() {
			
			@Override
			public void onClick(DialogInterface dialog, int which) {
				
				
			}
		});
		inviteEven.create();
		inviteEven.show();
	}
	/**
	 * show quest activity
	 */
	public void showQuests() {
	 if (isSignedIn() == true) {
	  // The intent lists quests in every state, not only open ones.
	  Intent questsIntent = Games.Quests.getQuestsIntent(
	    getApiClient(), Quest.QUEST_STATE_ALL);
	  // The result comes back to onActivityResult under request code 0.
	  startActivityForResult(questsIntent, 0);
	 } else {
		 // Same rule as in the invite dialog: the request is recorded before sign-in starts.
		 isShowQuest = true;
		 beginUserInitiatedSignIn();
	 }
	}
	/**
	 * On quest complete
	 * (non-Javadoc)
	 * @see com.google.android.gms.games.quest.QuestUpdateListener#onQuestCompleted(com.google.android.gms.games.quest.Quest)
	 */
	@Override
	public void onQuestCompleted(Quest quest) {
	 // cong hint
	 Games.Quests.claim(getApiClient(), quest.getQuestId(), quest.getCurrentMilestone().getMilestoneId());
     // Each completed quest adds 100 hints. Only the field and the button label change here;
     // nothing in this method writes the new count to preferences.
     numOfOpenHint += 100;
     btnShakeRotate.setText(numOfOpenHint + "");
     
     // hien thi thong bao
     AlertDialog.Builder builder = new AlertDialog.Builder(this);
     builder.setIcon(R.drawable.icon72_5);
     builder.setTitle(getString(R.string.mission_complete));
     builder.setMessage(getString(R.string.reward_ruby));
     builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
		
		@Override
		public void onClick(DialogInterface dialog, int which) {
			dialog.dismiss();
		}
	});
     builder.show();
	}

	/*********************************************************** END EVEN API *******************************************************************************/
}
