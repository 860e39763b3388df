/*
 * Main menu screen of the game, built on BaseGameActivity so it can sign in to game services and
 * show a leaderboard. onCreate must read the key from an encrypted asset and pass it to AES.setKey
 * before any hint count is encoded or decoded, because the hint count in SharedPreferences is
 * stored as an AES-encrypted string. The leaderboard button reads the stored level and high score
 * and submits the level when it is higher, either at once or, through the checkSignIn flag, in
 * onSignInSucceeded once sign-in ends. The free ruby button disables itself, shows a progress
 * overlay and plays a Vungle video; vungleListener adds hints on a view, and a runnable re-enables
 * the button after five seconds.
 */
package com.talronia.duoihinhbatchu.free.online;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.analytics.tracking.android.Fields;
import com.google.analytics.tracking.android.GoogleAnalytics;
import com.google.analytics.tracking.android.Logger;
import com.google.analytics.tracking.android.MapBuilder;
import com.google.analytics.tracking.android.Tracker;
import com.google.android.gms.games.Games;
import com.google.example.games.basegameutils.BaseGameActivity;
import com.rey.crypto.CipherFile;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;
import com.startapp.android.publish.splash.SplashConfig;
import com.startapp.android.publish.splash.SplashHideListener;
import com.vungle.publisher.EventListener;
import com.vungle.publisher.VunglePub;

import java.io.InputStream;

import vn.sn.aes128.AES;

public class Pano extends BaseGameActivity {
	/**
	 * Found in onCreate; btn_free_ruby is also toggled by the delayed runnable and by the Vungle
	 * listener.
	 */
	private Button btn_play, btn_share_hight_score, btn_setsound, btn_playstore,
			btn_reset, btn_free_ruby;
	private SharedPreferences sharePreOfPano;
	/**
	 * Level read from KEY_LEVEL on the leaderboard click; compared with hightScore both there and
	 * later in onSignInSucceeded.
	 */
	public int newHightScore;
	/**
	 * One click-sound player shared by all buttons: each click releases the previous player before
	 * creating a new one, so at most one is held, and onDestroy releases the last.
	 */
	private MediaPlayer mMediaPlayer;
	private int hightScore;
	private Tracker tracker;
	private StartAppAd startAppAd = new StartAppAd(this);
	/**
	 * Mirrors KEY_SOUND; true means click sounds are muted, and it defaults to false when the key
	 * is absent.
	 */
	private boolean sound_off;
	/**
	 * Ids passed to showDialog and matched by the switch in onCreateDialog.
	 */
	private final int DIALOG_EXIT_YES_NO_MESSAGE = 1, DIALOG_RESET_YES_NO_MESSAGE = 2,
			DIALOG_LANGUAGE = 3;

	// key for sharedPreference
	private final String KEY_HIGHTSCORE = "com.talronia.dhbc.hightscore",
			KEY_LEVEL = "com.talronia.dhbc.level", KEY_HINT = "com.talronia.dhbc.hint",
			KEY_SOUND = "com.talronia.dhbc.sound",
			KEY_DATABASE_INPUT = "com.talronia.duoihinhbatchu.database_input";
	/**
	 * Set only when the leaderboard click has to start sign-in, and cleared in onSignInSucceeded
	 * after the pending score is handled.
	 */
	private boolean checkSignIn = false;
	private VunglePub vunglePub = VunglePub.getInstance();
	/**
	 * Holds the decoded hint count; it is re-read from preferences on each reward rather than
	 * trusted from memory.
	 */
	private int numOfOpenHint;
	/**
	 * Overlay shown while a free ruby video request is pending.
	 */
	private RelativeLayout layout_progess_bar;
	private Handler handler;
	/**
	 * Posted through handler five seconds after a free ruby request; it runs even if onAdEnd
	 * already hid the overlay, so these steps may repeat harmlessly.
	 */
	private Runnable runnable = new Runnable() {
		public void run() {
			layout_progess_bar.setVisibility(View.GONE);
			// The toast appears only if the listener reported no ad for this request, since the
			// click resets the flag before playAd.
			if (onAdUnavailable) {
				Toast.makeText(getApplicationContext(),
						"H\u1ec7 th\u1ed1ng \u0111ang b\u1eadn, th\u1eed l\u1ea1i sau \u0111\u1ec3 nh\u1eadn free ruby", Toast.LENGTH_LONG)
						.show();
			}
			btn_free_ruby.setEnabled(true);
		}
	};
	/**
	 * Key text read from the key.txt asset in onCreate; null if the asset cannot be opened or
	 * read.
	 */
	private String ENCODE_KEY;
	/**
	 * Reset to false on each free ruby request and set to true by onAdUnavailable; only the
	 * runnable reads it.
	 */
	private boolean onAdUnavailable;

	// Listener for vungle video
	private final EventListener vungleListener = new EventListener() {

		/**
		 * Called after a video view; adds 20 hints to the stored count.
		 */
		@Override
		public void onVideoView(boolean isCompletedView, int watchedMillis, int videoDurationMillis) {
			// A missing KEY_HINT defaults to the encrypted form of 30, so on a fresh install the
			// first reward stores 30 + 20 = 50. Integer.valueOf throws NumberFormatException if
			// the decoded text is not a whole number.
			Log.e("DHBC: Vungle", "isCompletedView");
			// get num of ruby
			numOfOpenHint = Integer.valueOf(decodeString(sharePreOfPano.getString(KEY_HINT,
					encodeString(String.valueOf(30)))));
			numOfOpenHint = numOfOpenHint + 20;
			// save new value
			sharePreOfPano.edit().putString(KEY_HINT, encodeString("" + numOfOpenHint)).commit();
		}

		@Override
		public void onCachedAdAvailable() {
			Log.e("DHBC: Vungle", "onCachedAdAvailable");
		}

		/**
		 * Marks that no ad could be served.
		 */
		@Override
		public void onAdUnavailable(String placement) {
			Log.e("DHBC: Vungle", "onAdUnavailable");
			onAdUnavailable = true;
		}

		@Override
		public void onAdStart() {
			Log.e("DHBC: Vungle", "onAdStart");
		}

		/**
		 * Hides the progress bar and re-enables the free ruby button.
		 */
		@Override
		public void onAdEnd(boolean willPlayAd) {
			Log.e("DHBC: Vungle", "onAdEnd");
			// Runs when the video closes, which can come before the five-second timeout; the
			// runnable still runs afterwards.
			layout_progess_bar.setVisibility(View.GONE);
			btn_free_ruby.setEnabled(true);
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Title and fullscreen flags are set before super.onCreate and setContentView, because
		// window features must be requested before any content is added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_pano);

		// initial vungle service
		vunglePub.init(this, getString(R.string.app_id_vungle));
		// Registered here and again on every free ruby click.
		vunglePub.setEventListener(vungleListener);

		// get share preference
		sharePreOfPano = getSharedPreferences(getPackageName(), Context.MODE_PRIVATE);

		// get encode key;
		ENCODE_KEY = getEncodeKey();
		// Must precede every encodeString and decodeString call; the reward listener and the reset
		// dialog both depend on it.
		AES.setKey(ENCODE_KEY);

		// get sound
		sound_off = sharePreOfPano.getBoolean(KEY_SOUND, false);
		// get the Google Analytics tracker.
		tracker = GoogleAnalytics.getInstance(
				Pano.this).getTracker(getString(R.string.ga_trackingId));

		// setting log level for application
		GoogleAnalytics.getInstance(this).getLogger().setLogLevel(Logger.LogLevel.INFO);
		
		// Initial advertisement
		StartAppSDK.init(this, "YOUR_STARTAPP_DEV_ID",
				"YOUR_STARTAPP_APP_ID",
				false);
		// When the splash is hidden, sign-in starts if the user is not signed in; together with
		// setMaxAutoSignInAttempts(0), sign-in otherwise starts only from the leaderboard button.
		StartAppAd.showSplash(this, savedInstanceState,
				new SplashConfig()
						.setTheme(SplashConfig.Theme.OCEAN)
						.setLogo(R.drawable.icon300_5)
						.setAppName(getString(R.string.app_name)),
				null, new SplashHideListener() {
					@Override
					public void splashHidden() {
						if (!isSignedIn()) {
							beginUserInitiatedSignIn();
						}
					}
				});

		// setting layout progress bar
		layout_progess_bar = (RelativeLayout) findViewById(R.id.layout_progess_bar);

		// initial handler
		handler = new Handler();

		// find button layout in main
		btn_play = (Button) findViewById(R.id.button_play);
		btn_share_hight_score = (Button) findViewById(R.id.button_sign_in_google);
		btn_setsound = (Button) findViewById(R.id.button_set_sound);
		btn_playstore = (Button) findViewById(R.id.button_play_store);
		btn_reset = (Button) findViewById(R.id.button_reset);
		btn_free_ruby = (Button) findViewById(R.id.button_free_ruby);

		// set status for sound
		if (!sound_off) {
			btn_setsound.setBackgroundResource(R.drawable.btn_sound_on_selector);
		} else {
			btn_setsound.setBackgroundResource(R.drawable.btn_soundoff_selector);
		}

		// disable automatic sign-in attempts
		getGameHelper().setMaxAutoSignInAttempts(0);

		// set onclick for button in main
		btn_play.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// make sound
				if (!sound_off) {
					// Click sound: the old player is released before a new one is created so
					// repeated taps do not pile up players.
					if (mMediaPlayer != null) {
						mMediaPlayer.release();
					}

					mMediaPlayer = null;

					mMediaPlayer = MediaPlayer.create(getApplicationContext(),
							R.raw.click);

					mMediaPlayer.start();
				}
				// The click sound keeps playing while the game screen opens.
				Intent intent = new Intent(Pano.this, MainActivity.class);
				startActivity(intent);

			}
		});
		btn_reset.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// make sound
				if (!sound_off) {
					if (mMediaPlayer != null) {
						mMediaPlayer.release();
					}

					mMediaPlayer = null;

					mMediaPlayer = MediaPlayer.create(getApplicationContext(),
							R.raw.click);

					mMediaPlayer.start();
				}
				showDialog(DIALOG_RESET_YES_NO_MESSAGE);
			}
		});
		btn_share_hight_score.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// make sound
				if (!sound_off) {
					if (mMediaPlayer != null) {
						mMediaPlayer.release();
					}

					mMediaPlayer = null;

					mMediaPlayer = MediaPlayer.create(getApplicationContext(),
							R.raw.click);

					mMediaPlayer.start();
				}

				// Both reads default to 1 when the keys are absent, and the current level is used
				// as the score.
				newHightScore = sharePreOfPano.getInt(KEY_LEVEL, 1);

				hightScore = sharePreOfPano.getInt(KEY_HIGHTSCORE, 1);

				if (isSignedIn()) {

					// A score is submitted only when it beats the stored one; for example, level 7
					// against a stored 5 submits 7 and stores it, while level 5 against 5 submits
					// nothing.
					if (newHightScore > hightScore) {
						setHighScore(newHightScore);
						sharePreOfPano.edit().putInt(KEY_HIGHTSCORE,
								newHightScore)
								.commit();

					}
					// The leaderboard opens whether or not a new score was submitted; 1234 is the
					// request code.
					startActivityForResult(Games.Leaderboards
							.getLeaderboardIntent(getApiClient(),
									getString(R.string.leaderboard_id)), 1234);
				} else {

					// Lets onSignInSucceeded submit the score read above once this user-started
					// sign-in ends.
					checkSignIn = true;
					// checkSignIn is already true here, so onSignInSucceeded uses the level and
					// score just read.
					beginUserInitiatedSignIn();

				}
			}
		});

		btn_setsound.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// make sound
				if (!sound_off) {
					if (mMediaPlayer != null) {
						mMediaPlayer.release();
					}

					mMediaPlayer = null;

					mMediaPlayer = MediaPlayer.create(getApplicationContext(),
							R.raw.click);

					mMediaPlayer.start();
				}

				// Turning sound off: the click above played because sound was still on, then the
				// flag flips; turning sound on plays the click afterwards, once the flag is
				// cleared.
				if (!sound_off) {
					sound_off = true;

					btn_setsound.setBackgroundResource(R.drawable.btn_soundoff_selector);

					mMediaPlayer.pause();

					// The new setting is persisted at once so onCreate restores it on the next
					// launch.
					sharePreOfPano.edit().putBoolean(KEY_SOUND, true).commit();

				} else if (sound_off) {

					sound_off = false;

					btn_setsound.setBackgroundResource(R.drawable.btn_sound_on_selector);

					sharePreOfPano.edit().putBoolean(KEY_SOUND, false).commit();

					if (mMediaPlayer != null) {
						mMediaPlayer.release();
					}

					mMediaPlayer = null;

					mMediaPlayer = MediaPlayer.create(getApplicationContext(),
							R.raw.click);

					mMediaPlayer.start();
				}
			}
		});

		btn_playstore.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// make sound
				if (!sound_off) {
					if (mMediaPlayer != null) {
						mMediaPlayer.release();
					}

					mMediaPlayer = null;

					mMediaPlayer = MediaPlayer.create(getApplicationContext(),
							R.raw.click);

					mMediaPlayer.start();
				}
				Intent intentPlaystore = new Intent(Intent.ACTION_VIEW,
						Uri.parse("http://games.example/more"));
				startActivity(intentPlaystore);
			}
		});

		// set listener for free ruby button
		btn_free_ruby.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Disabled so repeated taps cannot stack video requests; it is re-enabled by
				// onAdEnd, by the runnable, or right away when there is no network.
				btn_free_ruby.setEnabled(false);
				vunglePub.setEventListener(vungleListener);
				// make sound
				if (!sound_off) {
					if (mMediaPlayer != null) {
						mMediaPlayer.release();
					}

					mMediaPlayer = null;

					mMediaPlayer = MediaPlayer.create(getApplicationContext(),
							R.raw.click);

					mMediaPlayer.start();
				}
				// check internet connect
				if (isConnectInternet()) {
					// Overlay, flag reset, playAd and then the five-second timeout run in that
					// order, so the runnable sees only this request's unavailability.
					layout_progess_bar.setVisibility(View.VISIBLE);
					// this request's own answer decides the busy toast
					onAdUnavailable = false;
					// show vungle video
					showVungleVideo();
					// set time out for show video
					hideProgressBar();
				} else {
					Toast.makeText(getApplicationContext(),
							"Kh\u00f4ng th\u1ec3 k\u1ebft n\u1ed1i Internet", Toast.LENGTH_SHORT)
							.show();
					// No request was made, so the button is re-enabled immediately instead of
					// waiting for the timeout.
					btn_free_ruby.setEnabled(true);
				}
			}
		});
	}

	/**
	 * Check is there internet connection
	 * 
	 * @return true if connected
	 */
	private boolean isConnectInternet() {
		ConnectivityManager manager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		final NetworkInfo networkInfo = manager
				.getActiveNetworkInfo();

		// A network that is still connecting counts as connected; no active network yields false.
		if (networkInfo != null && (networkInfo.isConnectedOrConnecting())) {
			return true;
		}
		return false;
	}

	/**
	 * Vungle process
	 */
	private void showVungleVideo() {
		vunglePub.playAd();
	}

	@Override
	protected void onResume() {
		// A screen view is sent on every resume, not just on the first creation.
		tracker.set(Fields.SCREEN_NAME, getString(R.string.menu_screen_google_anlyntic));
		tracker.send(MapBuilder.createAppView().build());
		super.onResume();
		startAppAd.onResume();
	}

	@Override
	protected void onPause() {
		super.onPause();
		startAppAd.onPause();
	}

	@Override
	protected void onStop() {
		// The StartApp ad is closed before the activity stops.
		startAppAd.close();
		super.onStop();
	}

	@Override
	protected void onDestroy() {
		// The last click player is released with the menu.
		if (mMediaPlayer != null) {
			mMediaPlayer.release();
		}
		super.onDestroy();
	}

	@Override
	public void onConfigurationChanged(final Configuration newConfig) {
		super.onConfigurationChanged(newConfig);

	}

	@Override
	protected void onRestart() {
		super.onRestart();

	}

	/**
	 * Submits to the leaderboard from R.string.leaderboard_id; it is called only when signed in,
	 * from the leaderboard click or onSignInSucceeded.
	 */
	public void setHighScore(int highscore) {
		Games.Leaderboards.submitScore(getApiClient(),
				getString(R.string.leaderboard_id), highscore);
	}

	@Override
	public void onBackPressed() {
		// Back asks for confirmation through the exit dialog instead of finishing straight away.
		showDialog(DIALOG_EXIT_YES_NO_MESSAGE);

	}

	@Override
	public void onSignInFailed() {

	}

	@Override
	public void onSignInSucceeded() {
		// Only sign-ins started from the leaderboard button submit a score; sign-in started from
		// the splash leaves the flag false and skips this.
		if (checkSignIn) {
			if (newHightScore > hightScore) {
				setHighScore(newHightScore);
				sharePreOfPano.edit().putInt(KEY_HIGHTSCORE, newHightScore).commit();

			}
			checkSignIn = false;
		}
	}

	@Override
	protected Dialog onCreateDialog(int id) {
		Dialog dialog = null;
		// showDialog keeps the Dialog for each id, so this switch runs once per id; an unmatched
		// id returns null.
		switch (id) {
		case DIALOG_EXIT_YES_NO_MESSAGE:
			AlertDialog.Builder builder = new AlertDialog.Builder(Pano.this);
			dialog = builder.setTitle(R.string.app_name).setIcon(R.drawable.icon72_5)
					.setMessage(R.string.dialog_pano_exit)
					.setPositiveButton(R.string.dialog_pano_button_exit, new DialogInterface.OnClickListener() {

						@Override
						public void onClick(DialogInterface dialog,
								int whichButton) {
							// Ends only this activity.
							finish();

						}
					}).setNeutralButton(R.string.dialog_pano_button_other,
							new DialogInterface.OnClickListener() {

								@Override
								public void onClick(DialogInterface dialog,
										int whichButton) {

									Intent intentWeb = new Intent(
											Intent.ACTION_VIEW,
											Uri.parse("http://games.example/more"));
									startActivity(intentWeb);
								}
							})
					.setNegativeButton(R.string.dialog_pano_button_cancel,
							new DialogInterface.OnClickListener() {

								@Override
								public void onClick(DialogInterface dialog,
										int whichButton) {
									// dimiss dialog;

								}
							}).create();
			break;
		case DIALOG_RESET_YES_NO_MESSAGE:
			AlertDialog.Builder builderResetAlert = new AlertDialog.Builder(
					Pano.this);
			dialog = builderResetAlert
					.setTitle(R.string.app_name)
					.setIcon(R.drawable.icon72_5)
					.setMessage(R.string.dialog_pano_reset)
					.setPositiveButton(R.string.dialog_pano_reset_button_ok, new DialogInterface.OnClickListener() {

						@Override
						public void onClick(DialogInterface dialog,
								int whichButton) {
							// reset
							Toast.makeText(Pano.this.getApplicationContext(),
									"Reset", Toast.LENGTH_LONG).show();

							// Reset writes level 1, clears the database-input flag and restores 30
							// encrypted hints in three separate commits; the stored high score is
							// left as it is.
							sharePreOfPano.edit().putInt(KEY_LEVEL, 1).commit();

							sharePreOfPano.edit().putBoolean(KEY_DATABASE_INPUT, false)
									.commit();

							sharePreOfPano.edit()
									.putString(
											KEY_HINT,
											encodeString(String.valueOf(30))).commit();
						}
					})
					.setNegativeButton(R.string.dialog_pano_reset_button_no, new DialogInterface.OnClickListener() {

						@Override
						public void onClick(DialogInterface dialog,
								int whichButton) {

							// dismiss dialog

						}
					}).create();

			break;

		case DIALOG_LANGUAGE:
			AlertDialog.Builder languageBuilder = new AlertDialog.Builder(
					Pano.this);
			dialog = languageBuilder
					.setTitle(R.string.app_name)
					.setIcon(R.drawable.icon72_5)
					.setMessage(R.string.dialog_pano_language)
					.setPositiveButton(R.string.dialog_pano_reset_button_ok, new DialogInterface.OnClickListener() {

						@Override
						public void onClick(DialogInterface dialog,
								int whichButton) {

							// Opens the chosen mail app with a fixed recipient, subject and body.
							Intent intent2 = new Intent();
							intent2.setAction(Intent.ACTION_SEND);
							intent2.setType("message/rfc822");
							intent2.putExtra(Intent.EXTRA_EMAIL, new String[] {
									"support@games.example", "" });
							intent2.putExtra(Intent.EXTRA_SUBJECT,
									"Email Subject");
							intent2.putExtra(Intent.EXTRA_TEXT, "Your text here");
							startActivity(intent2);
						}
					}).setNegativeButton(R.string.dialog_pano_reset_button_no, new DialogInterface.OnClickListener() {

						@Override
						public void onClick(DialogInterface dialog,
								int whichButton) {

						}
					}).create();
			break;
		}

		return dialog;
	}

	/**
	 * Hide progess bar after time out
	 */
	private void hideProgressBar() {
		// The timeout is 5000 ms, measured from the free ruby click.
		handler.postDelayed(runnable, 5000);
	}

	/**
	 * Encode string
	 * 
	 * @param input
	 *            is data need to encode
	 */
	private String encodeString(String input) {
		// Called only after onCreate has passed the asset key to AES.setKey.
		return AES.encryptBase(input);
	}

	/**
	 * Decode string
	 * 
	 * @param encodeString
	 *            is encode string
	 */
	private String decodeString(String encodeString) {
		return AES.decryptBase(encodeString);
	}

	/**
	 * Reads the key from the encrypted asset file; null if it cannot be read.
	 */
	private String getEncodeKey() {

		// open file .txt in Asset
		AssetManager assetManager = getAssets();
		InputStream inputStream = null;
		String encode_key = "";
		int char_at;

		// If the asset is missing or CipherFile fails, the exception is printed, inputStream stays
		// null and the method returns null.
		try {
			inputStream = CipherFile.getInputStream(
					getApplicationContext(), assetManager.open("key.txt"));
		} catch (Exception e1) {
			e1.printStackTrace();
		}
		if (inputStream != null) {
			try {
				// Reads one byte at a time and casts each byte to a char, so each byte becomes one
				// character in the range 0 to 255; for example, the bytes 0x41 0x42 give "AB".
				while ((char_at = inputStream.read()) != -1) {

					encode_key = encode_key + (char) char_at;

				}
				inputStream.close();
				return encode_key;
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		// Reached when opening or reading the asset failed; onCreate then passes null to
		// AES.setKey.
		return null;
	}
}
