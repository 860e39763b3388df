package com.talronia.duoihinhbatchu.free.online;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.analytics.tracking.android.GoogleAnalytics;
import com.google.analytics.tracking.android.Logger;
import com.google.analytics.tracking.android.Tracker;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.games.quest.QuestUpdateListener;
import com.google.example.games.basegameutils.BaseGameActivity;
import com.vungle.publisher.EventListener;
import com.vungle.publisher.VunglePub;
import com.talronia.duoihinhbatchu.connect.appwarp.Connect;
import java.util.ArrayList;

import vn.sn.aes128.AES;

public class MainActivity extends BaseGameActivity implements QuestUpdateListener {
		public static int icon;

	// Animation
		public Animation animAlpha;
		public Animation animShake, animExplosion;
		public Animation animShakeRotate;
		// Sound
		private MediaPlayer mMediaPlayer_click;
		private ArrayList<Integer> numberRandomChat;

		private LinearLayout layout_top;

		private Display display;

		private AdView adView;

		private LinearLayout layout_banner_main_play, layout_next_level,
				layout_playagain, layout_banner_next_level;

		public PopupWindow popupWindow;

		private View purchaseItem;

		public Button btn_frame;

		private Button btn_a, btn_b, btn_c, btn_d, btn_e, btn_f, btn_g, btn_h,
				btn_i, btn_k, btn_l, btn_m, btn_n, btn_o;

		private Button btn_15, btn_16, btn_17, btn_18, btn_19, btn_20, btn_21,
				btn_22, btn_23, btn_24, btn_25, btn_26, btn_27, btn_28, btn_29,
				btn_30, btn_31, btn_32;

		private Button btn_continue, btn_playagain;

		private Button btn_gift, btn_other_gamges, btn_share, btnShakeRotate,
				btn_pen;

		public RelativeLayout frameLayout;

		private RelativeLayout layout_progess_bar;

		public TextView tv_1, tv_2, tv_3, tv_4;

		public TextView tv_set_text_btn_chat;

		public TextView tv_description_wrongans, tv_answer;

		private Button[] arrButtonAns, arrButtonHint;

		private Button btn_level, btn_back;

		private String image_path, image_path_save, wrongAnswer;

		private String correctAnswer;

		public SharedPreferences sharePreOfMain;

		private LinearLayout layout_bottom_chat;

		// Flag
		private int nut_a = 0, nut_b = 0, nut_c = 0, nut_d = 0, nut_e = 0,
				nut_f = 0, nut_g = 0, nut_h = 0, nut_i = 0, nut_k = 0,
				nut_l = 0, nut_m = 0, nut_n = 0, nut_o = 0;

		private int numberOfHintButton = 0;

		public int level;

		private int spacePosition = 0;

		// Bitmap
		private Bitmap bm;

		// Database
		private AssetDatabaseHelper dbHelper;

		public ImageData.Images data;

		// Download Database
		private String url;

		private boolean sound_off, checkRate;

		private int start_update;

		private String ENCODE_KEY;

		private ImageView imv_image;

		private String[] defaultContent;

		private ArrayList<String> defaultContentChat;

		// ArrayList output to ListView
		public ArrayList<String> listOutput;

		// ListView hien cac Chat va random
		public ListView listView;

		// ProgessDialog
		private ProgressTask task;

		private Button btn_free_ruby_of_billing, btn_free_ruby_continue,
				btn_free_ruby_playagain;

		private String domain;

		// Database offline
		private MyDataBaseManagerment myDatabase;

		private boolean useDatabaseInput;

		private Handler handler;

		private int numOfOpenHint;

		// Save the time when loaded this activity
		private long timeCreate;

		// Reset before each video ad is requested
		private boolean onAdUnavailable;

		private Connect connect;

		private Tracker tracker;

		private VunglePub vunglePub;

		private final EventListener vungleListenner;

		@Override
		protected void onCreate(Bundle savedInstanceState) {
			// requestWindowFeature has to run before setContentView, or the framework throws.
			requestWindowFeature(Window.FEATURE_NO_TITLE);
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
					WindowManager.LayoutParams.FLAG_FULLSCREEN);
			// vunglePub is initialised and given its listener before any gift or free-ruby button
			// can request a video.
			super.onCreate(savedInstanceState);
			
			vunglePub.init(this, getString(R.string.app_id_vungle));
			vunglePub.setEventListener(vungleListenner);
			setContentView(R.layout.activity_main);
			final View activityRootView = findViewById(R.id.layout_root);
			display = getWindowManager().getDefaultDisplay();
			activityRootView.getViewTreeObserver().addOnGlobalLayoutListener(
					new ViewTreeObserver.OnGlobalLayoutListener() {
						@Override
						public void onGlobalLayout() {
							Rect r = new Rect();
							activityRootView.getWindowVisibleDisplayFrame(r);
							int heightDiff = activityRootView.getRootView()
									.getHeight() - (r.bottom - r.top);
							// A gap of more than 50 pixels between the root view height and the
							// visible frame is taken to mean the soft keyboard is open. This
							// listener fires on every layout pass, so it must stay cheap.
							if (heightDiff > 50) { // if more than 50 pixels,
													// its probably a keyboard...
								Log.e("input", "show");
								// popupWindow stays null until the chat popup is opened. listView
								// and layout_bottom_chat are only touched inside this check.
								if (popupWindow != null) {
									Log.e("ListView", ""
											+ listView.getVisibility());
									// Both branches set the popup to half the display height. The
									// multiplication runs before the division so integer math
									// keeps the size. On a 1280-pixel display, 1280 * 400 / 800 =
									// 640. Dividing 400 / 800 first would give 0.
									popupWindow.setHeight(display.getHeight()
											* 400 / 800);
									layout_bottom_chat.setVisibility(View.GONE);
									Log.e("height", popupWindow.getHeight()
											+ "");
								}

							} else {
								Log.e("input", "hide");
								if (popupWindow != null) {
									Log.e("ListView hide", ""
											+ listView.getVisibility());
									popupWindow.setHeight(display.getHeight()
											* 400 / 800);
									layout_bottom_chat.setVisibility(View.GONE);
									Log.e("height", popupWindow.getHeight()
											+ "");
								}
							}
						}
					});
			listOutput = new ArrayList<String>();
			defaultContentChat = new ArrayList<String>();
			numberRandomChat = new ArrayList<Integer>();

			// Every entry of defaultContent is copied into defaultContentChat. The values 1 to 19
			// are the candidate indexes into defaultContent from which getRandom picks the nine
			// extra chat lines.
			for (int i = 0; i < defaultContent.length; i++) {
				defaultContentChat.add(defaultContent[i]);
			}
			int[] arrayDefaultString = { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12,
					13, 14, 15, 16, 17, 18, 19 };
			for (int i = 0; i < arrayDefaultString.length; i++) {
				numberRandomChat.add(arrayDefaultString[i]);
			}
			// listOutput always starts with defaultContent[0], followed by nine randomly picked
			// lines, for ten entries in total.
			listOutput.add(defaultContent[0]);
			for (int i = 0; i < 9; i++) {
				int contentDefault = getRandom(numberRandomChat);
				listOutput.add(defaultContent[contentDefault]);
			}

			// All game state lives in one private preferences file named after the package.
			sharePreOfMain = getSharedPreferences(this.getPackageName(),
					Context.MODE_PRIVATE);
			sound_off = sharePreOfMain.getBoolean("com.talronia.dhbc.sound", false);
			// A random icon from 1 to 7 is only used when none is stored. Writing it back right
			// away makes the first pick stick across launches.
			int randomIcon = getRandom(new int[] { 1, 2, 3, 4, 5, 6, 7 });
			icon = sharePreOfMain.getInt("com.talronia.dhbc.icon", randomIcon);
			sharePreOfMain.edit().putInt("com.talronia.dhbc.icon", icon).commit();

			// The AES key must be set before the first encodeString or decodeString call. The hint
			// count just below and every answer decode depend on it.
			ENCODE_KEY = getEncodeKey();
			AES.setKey(ENCODE_KEY);

			// Zero attempts turns off automatic game-service sign-in for this screen.
			getGameHelper().setMaxAutoSignInAttempts(0);

			connect = new Connect(this);

			layout_banner_main_play = (LinearLayout) findViewById(R.id.layout_banner);
			// Create the adView
			adView = new AdView(this);
			// SMART_BANNER sizes the banner to the screen width.
			adView.setAdSize(AdSize.SMART_BANNER);
			adView.setAdUnitId(getString(R.string.id_admob_banner));
			layout_banner_main_play.addView(adView);
			AdRequest adRequest = new AdRequest.Builder().build();
			adView.loadAd(adRequest);
			// The full-screen ad is loaded here. It is loaded again on continue and play again, so
			// each break has a fresh one.
			initAdmobFullScreen();

			layout_next_level = (LinearLayout) findViewById(R.id.linear_continue);
			layout_playagain = (LinearLayout) findViewById(R.id.layout_playagain);

			// Animation
			animAlpha = AnimationUtils.loadAnimation(this, R.anim.anim_alpha);
			animExplosion = AnimationUtils.loadAnimation(this,
					R.anim.explosion_animation);
			animShake = AnimationUtils.loadAnimation(this, R.anim.shake);
			animShakeRotate = AnimationUtils
					.loadAnimation(this, R.anim.shake_rotate);

			btnShakeRotate = (Button) findViewById(R.id.shake_rotate);
			btn_pen = (Button) findViewById(R.id.pen);
			btn_a = (Button) findViewById(R.id.button1);
			btn_b = (Button) findViewById(R.id.button2);
			btn_c = (Button) findViewById(R.id.button3);
			btn_d = (Button) findViewById(R.id.button4);
			btn_e = (Button) findViewById(R.id.button5);
			btn_f = (Button) findViewById(R.id.button6);
			btn_g = (Button) findViewById(R.id.button7);
			btn_h = (Button) findViewById(R.id.button8);
			btn_i = (Button) findViewById(R.id.button9);
			btn_k = (Button) findViewById(R.id.button10);
			btn_l = (Button) findViewById(R.id.button11);
			btn_m = (Button) findViewById(R.id.button12);
			btn_n = (Button) findViewById(R.id.button13);
			btn_o = (Button) findViewById(R.id.button14);
			btn_15 = (Button) findViewById(R.id.button15);
			btn_16 = (Button) findViewById(R.id.button16);
			btn_17 = (Button) findViewById(R.id.button17);
			btn_18 = (Button) findViewById(R.id.button18);
			btn_19 = (Button) findViewById(R.id.button19);
			btn_20 = (Button) findViewById(R.id.button20);
			btn_21 = (Button) findViewById(R.id.button21);
			btn_22 = (Button) findViewById(R.id.button22);
			btn_23 = (Button) findViewById(R.id.button23);
			btn_24 = (Button) findViewById(R.id.button24);
			btn_25 = (Button) findViewById(R.id.button25);
			btn_26 = (Button) findViewById(R.id.button26);
			btn_27 = (Button) findViewById(R.id.button27);
			btn_28 = (Button) findViewById(R.id.button28);
			btn_29 = (Button) findViewById(R.id.button29);
			btn_30 = (Button) findViewById(R.id.button30);
			btn_31 = (Button) findViewById(R.id.button31);
			btn_32 = (Button) findViewById(R.id.button32);
			btn_gift = (Button) findViewById(R.id.button_gift);
			frameLayout = (RelativeLayout) findViewById(R.id.button_chat);

			btn_other_gamges = (Button) findViewById(R.id.button_othergames);
			btn_share = (Button) findViewById(R.id.button_share);
			btn_frame = (Button) findViewById(R.id.button_on_frame);

			layout_banner_next_level = (LinearLayout) findViewById(R.id.layout_banner_next_level);

			layout_progess_bar = (RelativeLayout) findViewById(R.id.layout_progess_bar);
			ProgressBar progressBar = (ProgressBar) findViewById(R.id.progressBar);

			btn_playagain = (Button) findViewById(R.id.button_playagain);
			btn_free_ruby_continue = (Button) findViewById(R.id.button_free_ruby_continue);
			btn_free_ruby_playagain = (Button) findViewById(R.id.button_free_ruby_playagain);

			/** Khoi tao Textview */
			tv_1 = (TextView) findViewById(R.id.textView1);
			tv_2 = (TextView) findViewById(R.id.textView2);
			tv_3 = (TextView) findViewById(R.id.textView3);
			tv_4 = (TextView) findViewById(R.id.textView4);

			tv_set_text_btn_chat = (TextView) findViewById(R.id.button_chat_text);

			tv_description_wrongans = (TextView) findViewById(R.id.description_wrongans);
			tv_answer = (TextView) findViewById(R.id.answer);
			btn_back = (Button) findViewById(R.id.back);

			/** Khoi tao button Hint */
			arrButtonHint = new Button[] { this.btn_15, this.btn_16,
					this.btn_17, this.btn_18, this.btn_19, this.btn_20,
					this.btn_21, this.btn_22, this.btn_23, this.btn_24,
					this.btn_25, this.btn_26, this.btn_27, this.btn_28,
					this.btn_29, this.btn_30, this.btn_31, this.btn_32 };

			/** Khoi tao button answer */
			arrButtonAns = new Button[] { this.btn_a, this.btn_b, this.btn_c,
					this.btn_d, this.btn_e, this.btn_f, this.btn_g, this.btn_h,
					this.btn_i, this.btn_k, this.btn_l, this.btn_m,
					this.btn_n, this.btn_o };

			// Khoi tao level
			btn_level = (Button) findViewById(R.id.level);

			layout_top = (LinearLayout) findViewById(R.id.layout_top);

			handler = new Handler();

			tv_set_text_btn_chat.setText("10+");
			frameLayout.startAnimation(animShakeRotate);

			layout_top.setBackgroundColor(MainActivity.this.getResources()
					.getColor(R.color.bg_top_green));
			btn_back.setBackgroundResource(R.drawable.back);
			btn_level.setBackgroundResource(R.drawable.level_green);
			btnShakeRotate.setBackgroundResource(R.drawable.ruby_green);
			btn_share.setBackgroundResource(R.drawable.share_green);
			for (int i = 0; i < arrButtonAns.length; i++) {
				arrButtonAns[i]
						.setBackgroundResource(R.drawable.btn_charset);
			}

			btn_continue = (Button) findViewById(R.id.button_continue);
			// picture in a game
			imv_image = (ImageView) findViewById(R.id.image_display);

			Bundle bundle = getIntent().getExtras();
			// A first run starts at level 1.
			level = sharePreOfMain.getInt("com.talronia.dhbc.level", 1);

			 // The hint count is stored encoded. On first run it defaults to 30. parseInt throws
			 // NumberFormatException if the decoded text is not a whole number.
			 String hint_encode = sharePreOfMain.getString("com.talronia.dhbc.hint",
			 encodeString(String.valueOf(30)));
			 numOfOpenHint = Integer.parseInt(decodeString(hint_encode));

			// Get Database Offline
			myDatabase = new MyDataBaseManagerment(getApplicationContext());
			myDatabase.open();
			useDatabaseInput = sharePreOfMain.getBoolean(
					"com.talronia.duoihinhbatchu.database_input", false);

			// Check đã rate chưa
			checkRate = sharePreOfMain.getBoolean("com.talronia.dhbc.rate", false);
			// Above level 100 the game switches to the downloaded database. The flag is stored so
			// later launches stay on it. This code never sets the flag back to false.
			if (level > 100) {
				useDatabaseInput = true;
				sharePreOfMain.edit()
						.putBoolean("com.talronia.duoihinhbatchu.database_input",
								useDatabaseInput).commit();
			}
			if (!useDatabaseInput) {
				dbHelper = new AssetDatabaseHelper(getApplicationContext(),
						"duoihinhbatchu_e.db");

				// A failed import is ignored. openDatabase still runs afterwards.
				try {
					dbHelper.importIfNotExist();
				} catch (Exception ex) {
				}
				dbHelper.openDatabase();
				// timeCreate records when the current level's picture was shown. Every level load
				// resets it.
				timeCreate = System.currentTimeMillis();
				data = dbHelper.getDataById("question_vi", level);
				image_path = data.level;
				imv_image.setImageBitmap(getImageFromAsset(image_path));
				// In this branch, convertCorrectAnswerInput runs before convertStringKhongDau. The
				// other load paths run them in the reverse order.
				correctAnswer = decodeString(data.correctAnswer).trim()
						.toUpperCase();
				correctAnswer = convertCorrectAnswerInput(correctAnswer);
				// Upperccase
				correctAnswer = convertStringKhongDau(correctAnswer)
						.toUpperCase();

				btn_level.setText("" + level);
				btnShakeRotate.setText("" + numOfOpenHint);
				numberOfHintButton = correctAnswer.length();
				// Answers shorter than 11 characters are laid out with no split. Longer ones call
				// checkSpace first, which sets spacePosition for the two-row layout. 14 minus the
				// answer length is the number of random filler letters. For example, an 8-letter
				// answer gets 6 random letters so all 14 letter buttons show something.
				if (numberOfHintButton < 11) {
					correctAnswer = converString(correctAnswer);
					wrongAnswer = correctAnswer
							+ selectRandomChar(14 - correctAnswer.length());
					loadHideButton(correctAnswer.length(), 0);
				} else {
					// numberOfHintButton keeps the length measured before converString. The slot
					// listeners branch on that length together with spacePosition.
					checkSpace(correctAnswer);
					wrongAnswer = converString(correctAnswer);
					wrongAnswer = wrongAnswer
							+ selectRandomChar(14 - wrongAnswer.length());
					loadHideButton(numberOfHintButton, spacePosition);
				}
				fillDataButton();
			} else {
				data = myDatabase.getDataById("dhbc", level);
				if (data != null) {
					btnShakeRotate.setText("" + numOfOpenHint);
					btn_level.setText("" + level);
					timeCreate = System.currentTimeMillis();
					image_path = data.level;
					imv_image
							.setImageBitmap(readImageFromInternalStorage(image_path));
					correctAnswer = decodeString(data.correctAnswer).trim()
							.toUpperCase();
					// Level 381 always uses the bundled image and a fixed answer in place of the
					// downloaded ones.
					if (level == 381) {
						imv_image
								.setImageBitmap(getImageFromAsset(image_path));
						correctAnswer = "THUOCLAO";
					}
					correctAnswer = convertStringKhongDau(correctAnswer)
							.toUpperCase();
					correctAnswer = convertCorrectAnswerInput(correctAnswer);
					numberOfHintButton = correctAnswer.length();
					if (numberOfHintButton < 11) {
						correctAnswer = converString(correctAnswer);
						wrongAnswer = correctAnswer
								+ selectRandomChar(14 - correctAnswer.length());
						loadHideButton(correctAnswer.length(), 0);
					} else {
						checkSpace(correctAnswer);
						wrongAnswer = converString(correctAnswer);
						wrongAnswer = wrongAnswer
								+ selectRandomChar(14 - wrongAnswer.length());
						loadHideButton(numberOfHintButton, spacePosition);
					}
					fillDataButton();
				} else {
					// When the downloaded database lacks this level, it is fetched. Without a
					// connection the player is told to go online and the screen closes.
					if (isConnectInternet()) {
						start_update = sharePreOfMain.getInt(
								"com.talronia.duoihinhbatchu.startupdate", 101);
						url = domain
								+ "/api/get-app-picture?username=USERNAME&password=PASSWORD&question_start="
								+ start_update;

						new BeginLoadJsonDataFromUrl(MainActivity.this)
								.execute(url);
					} else {
						Toast.makeText(getApplicationContext(),
								"Kết nối Internet để update thêm nhiều câu hỏi mới", Toast.LENGTH_LONG).show();
						finish();
					}
				}
			}

			// Get tracker.
			tracker = GoogleAnalytics.getInstance(this).getTracker(
					getString(R.string.ga_trackingId));

			// Set logger
			GoogleAnalytics.getInstance(this).getLogger()
					.setLogLevel(Logger.LogLevel.INFO);

			// Click next continue
			btn_continue.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					// The previous player is released before a new one is created. Otherwise every
					// tap would keep a MediaPlayer alive.
					if (!sound_off) {
						if (mMediaPlayer_click != null) {
							mMediaPlayer_click.release();
						}
						mMediaPlayer_click = null;
						mMediaPlayer_click = MediaPlayer.create(
								getApplicationContext(), R.raw.click);
						mMediaPlayer_click.start();
					}

					initAdmobFullScreen();
					level++;
					// This check runs after level has been increased. Levels 6, 16, 26 and so on
					// open dialog 1, but only while the player has not rated yet.
					if (level % 5 == 1 && level % 10 != 1 && !checkRate) {
						showDialog(1);
					}
					layout_banner_main_play.setVisibility(View.VISIBLE);
					// Levels up to 100 are read from the bundled asset database. This path uses
					// dbHelper, which is only created when onCreate takes the asset branch.
					if (level < 101) {
						layout_next_level.setVisibility(View.INVISIBLE);
						setEnableButtonHide(true);
						setEnableButtonAns(true);
						btn_back.setEnabled(true);
						btn_pen.setEnabled(true);
						btn_gift.setEnabled(true);
						btnShakeRotate.setEnabled(true);
						btn_share.setEnabled(true);

						// A random layout from 1 to 6 is picked for each new level.
						int numberOfLayout = getRandom(new int[] { 1, 2, 3, 4,
								5, 6 });
						setChangeLayout(numberOfLayout);
						// Levels 11, 21, 31 and so on open dialog 2.
						if (level % 10 == 1) {
							showDialog(2);
						}
						// Levels 5, 15, 25 and so on prefetch new questions in the background. The
						// request starts at the stored update index, which defaults to 101.
						if (level % 5 == 0 && level % 10 != 0) {
							if (isConnectInternet()) {
								start_update = sharePreOfMain
										.getInt(
												"com.talronia.duoihinhbatchu.startupdate",
												101);
								url = domain
										+ "/api/get-app-picture?username=USERNAME&password=PASSWORD&question_start="
										+ String.valueOf(start_update);

								new LoadJsonDataFromUrl().execute(url);
							} else {
								Toast.makeText(
										getApplicationContext(),
										"Kết nối Internet để update thêm nhiều câu hỏi thú vị hơn!",
										Toast.LENGTH_LONG).show();
							}
						}
						btnShakeRotate.setText("" + numOfOpenHint);

						btn_level.setText(level + "");
						timeCreate = System.currentTimeMillis();
						data = dbHelper.getDataById("question_vi", level);
						image_path = data.level;
						imv_image
								.setImageBitmap(getImageFromAsset(image_path));
						correctAnswer = decodeString(data.correctAnswer).trim()
								.toUpperCase();
						correctAnswer = convertStringKhongDau(correctAnswer)
								.toUpperCase();
						correctAnswer = convertCorrectAnswerInput(correctAnswer);
						numberOfHintButton = correctAnswer.length();
						// Slots from the previous level are cleared before the new answer's slots
						// are laid out.
						resetHintButton();
						if (numberOfHintButton < 11) {
							correctAnswer = converString(correctAnswer);
							wrongAnswer = correctAnswer
									+ selectRandomChar(14 - correctAnswer
											.length());
							loadHideButton(correctAnswer.length(), 0);
						} else {
							checkSpace(correctAnswer);
							wrongAnswer = converString(correctAnswer);
							wrongAnswer = wrongAnswer
									+ selectRandomChar(14 - wrongAnswer.length());
							loadHideButton(numberOfHintButton, spacePosition);
						}
						fillDataButton();
					} else {
						// Past level 100, questions come from the downloaded database. If the
						// level is not there yet, it is downloaded. Without a connection, the
						// level is saved and the screen closes.
						layout_next_level.setVisibility(View.INVISIBLE);
						setEnableButtonHide(true);
						setEnableButtonAns(true);
						btn_back.setEnabled(true);
						btn_pen.setEnabled(true);
						btn_gift.setEnabled(true);
						btnShakeRotate.setEnabled(true);
						btn_share.setEnabled(true);

						int numberOfLayout = getRandom(new int[] { 1, 2, 3, 4,
								5, 6 });
						setChangeLayout(numberOfLayout);
						if (level % 10 == 1) {
							showDialog(2);
						}
						if (level % 5 == 0 && level % 10 != 0) {
							if (isConnectInternet()) {
								start_update = sharePreOfMain
										.getInt(
												"com.talronia.duoihinhbatchu.startupdate",
												101);
								url = domain
										+ "/api/get-app-picture?username=USERNAME&password=PASSWORD&question_start="
										+ String.valueOf(start_update);

								new LoadJsonDataFromUrl().execute(url);
							} else {
								Toast.makeText(
										getApplicationContext(),
										"Kết nối Internet để update thêm nhiều câu hỏi thú vị hơn!",
										Toast.LENGTH_LONG).show();
							}
						}

						data = myDatabase.getDataById("dhbc", level);
						if (data != null) {
							btnShakeRotate.setText("" + numOfOpenHint);
							btn_level.setText("" + level);
							timeCreate = System.currentTimeMillis();
							image_path = data.level;
							imv_image
									.setImageBitmap(readImageFromInternalStorage(image_path));
							correctAnswer = decodeString(data.correctAnswer)
									.trim().toUpperCase();
							if (level == 381) {
								imv_image
										.setImageBitmap(getImageFromAsset(image_path));
								correctAnswer = "THUOCLAO";
							}
							// Upper case
							correctAnswer = convertStringKhongDau(
									correctAnswer).toUpperCase();
							correctAnswer = convertCorrectAnswerInput(correctAnswer);

							btn_level.setText("" + level);
							numberOfHintButton = correctAnswer.length();
							resetHintButton();
							if (numberOfHintButton < 11) {
								correctAnswer = converString(correctAnswer);
								wrongAnswer = correctAnswer
										+ selectRandomChar(14 - correctAnswer
												.length());
								loadHideButton(correctAnswer.length(), 0);
							} else {
								checkSpace(correctAnswer);
								wrongAnswer = converString(correctAnswer);
								wrongAnswer = wrongAnswer
										+ selectRandomChar(14 - wrongAnswer
												.length());
								loadHideButton(numberOfHintButton,
										spacePosition);
							}
							fillDataButton();
						} else {
							// The download starts from the stored update index, defaulting to 101,
							// the first level past the bundled questions.
							if (isConnectInternet()) {
								start_update = sharePreOfMain
										.getInt(
												"com.talronia.duoihinhbatchu.startupdate",
												101);
								url = domain
										+ "/api/get-app-picture?username=USERNAME&password=PASSWORD&question_start="
										+ String.valueOf(start_update);

								new BeginLoadJsonDataFromUrl(
										MainActivity.this).execute(url);
							} else {
								Toast.makeText(getApplicationContext(),
										"Không thể kết nối Internet để update dữ liệu",
										Toast.LENGTH_LONG).show();
								// The reached level is saved before finishing so the next launch
								// resumes at it.
								sharePreOfMain
										.edit()
										.putInt("com.talronia.dhbc.level", level)
										.commit();
								finish();
							}
						}
					}
				}
			});
			btn_playagain.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					if (!sound_off) {
						if (mMediaPlayer_click != null) {
							mMediaPlayer_click.release();
						}
						mMediaPlayer_click = null;
						mMediaPlayer_click = MediaPlayer.create(
								getApplicationContext(), R.raw.click);
						mMediaPlayer_click.start();
					}
					setEnableButtonAns(true);
					setEnableButtonHide(true);

					btn_back.setEnabled(true);
					btn_share.setEnabled(true);

					btn_pen.setEnabled(true);
					btn_gift.setEnabled(true);

					layout_playagain.setVisibility(View.INVISIBLE);
					initAdmobFullScreen();
				}
			});
			btn_other_gamges.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					if (!sound_off) {
						if (mMediaPlayer_click != null) {
							mMediaPlayer_click.release();
						}
						mMediaPlayer_click = null;
						mMediaPlayer_click = MediaPlayer.create(
								getApplicationContext(), R.raw.click);
						mMediaPlayer_click.start();
					}
					Intent intent = new Intent(Intent.ACTION_VIEW,
							Uri.parse("http://othergames.example"));
					startActivity(intent);
				}
			});
			btn_gift.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					// The button is disabled while the video is requested so repeated taps do not
					// start several requests. It is only re-enabled right away when there is no
					// connection.
					btn_gift.setEnabled(false);
					vunglePub.setEventListener(vungleListenner);
					if (!sound_off) {
						if (mMediaPlayer_click != null) {
							mMediaPlayer_click.release();
						}
						mMediaPlayer_click = null;
						mMediaPlayer_click = MediaPlayer.create(
								getApplicationContext(), R.raw.click);
						mMediaPlayer_click.start();
					}
					if (isConnectInternet()) {
						layout_progess_bar.setVisibility(View.VISIBLE);
						// The flag is cleared so the listener can report this request's
						// availability on its own.
						onAdUnavailable = false;
						showVungleVideo();
						// The progress bar is hidden straight after the request, without waiting
						// for the video to start.
						hideProgessBar();
					} else {
						Toast.makeText(getApplicationContext(),
								"Không thể kết nối Internet",
								Toast.LENGTH_SHORT).show();
						btn_gift.setEnabled(true);
					}

				}
			});

			btn_free_ruby_continue.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					// This works like the gift button but is shown on the next-level panel.
					btn_free_ruby_continue.setEnabled(false);
					vunglePub.setEventListener(vungleListenner);
					// Play sound
					if (!sound_off) {
						if (mMediaPlayer_click != null) {
							mMediaPlayer_click.release();
						}
						mMediaPlayer_click = null;
						mMediaPlayer_click = MediaPlayer.create(
								getApplicationContext(), R.raw.click);
						mMediaPlayer_click.start();
					}
					if (isConnectInternet()) {
						layout_progess_bar.setVisibility(View.VISIBLE);
						onAdUnavailable = false;
						showVungleVideo();
						hideProgessBar();
					} else {
						Toast.makeText(getApplicationContext(),
								"Không thể kết nối Internet",
								Toast.LENGTH_SHORT).show();
						btn_free_ruby_continue.setEnabled(true);
					}

				}
			});

			btn_free_ruby_playagain.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					// This works like the gift button but is shown on the play-again panel.
					btn_free_ruby_playagain.setEnabled(false);
					vunglePub.setEventListener(vungleListenner);
					// Play sound
					if (!sound_off) {
						if (mMediaPlayer_click != null) {
							mMediaPlayer_click.release();
						}
						mMediaPlayer_click = null;
						mMediaPlayer_click = MediaPlayer.create(
								getApplicationContext(), R.raw.click);
						mMediaPlayer_click.start();
					}
					if (isConnectInternet()) {
						layout_progess_bar.setVisibility(View.VISIBLE);
						onAdUnavailable = false;
						showVungleVideo();
						hideProgessBar();

					} else {
						Toast.makeText(getApplicationContext(),
								"Không thể kết nối Internet",
								Toast.LENGTH_SHORT).show();
						btn_free_ruby_playagain.setEnabled(true);
					}

				}
			});

			// Share picture
			btn_share.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					// Play sound
					if (!sound_off) {
						if (mMediaPlayer_click != null) {
							mMediaPlayer_click.release();
						}
						mMediaPlayer_click = null;
						mMediaPlayer_click = MediaPlayer.create(
								getApplicationContext(), R.raw.click);
						mMediaPlayer_click.start();
					}
					// Share and back stay disabled while the screenshot task runs.
					btn_share.setEnabled(false);
					btn_back.setEnabled(false);
					// Cancel a share task that is still running
					if (task != null) {
						task.cancel(true);
						task = null;
					}
					// The banner is hidden so it does not appear in the screenshot.
					layout_banner_main_play.setVisibility(View.INVISIBLE);
					bm = takeScreenShot(MainActivity.this);
					// The millisecond timestamp gives each shared screenshot its own file name.
					image_path_save = System.currentTimeMillis() + ".jpg";
					if (bm != null) {
						if (image_path_save != null) {
							task = new ProgressTask(MainActivity.this);
							task.execute();
						}
					}
				}
			});
			// The chat area and the frame button both open the chat popup, and only when online.
			frameLayout.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					Log.e("ACTION_DOWN", "ACTION_DOWN");
					if (isConnectInternet()) {
						initiatePopupWindow();
					} else {
						showToast("Không thể kết nối Internet");
					}

				}
			});
			btn_frame.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					if (isConnectInternet()) {
						initiatePopupWindow();
					} else {
						showToast("Không thể kết nối Internet");
					}

				}
			});
			// btn Back
			btn_back.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					if (!sound_off) {
						if (mMediaPlayer_click != null) {
							mMediaPlayer_click.release();
						}
						mMediaPlayer_click = null;
						mMediaPlayer_click = MediaPlayer.create(
								getApplicationContext(), R.raw.click);
						mMediaPlayer_click.start();
					}
					// The level and the encoded hint count are saved before leaving, so progress
					// survives the screen closing.
					sharePreOfMain.edit()
							.putInt("com.talronia.dhbc.level", level).commit();
					sharePreOfMain
							.edit()
							.putString("com.talronia.dhbc.hint",
									encodeString(numOfOpenHint + "")).commit();
					finish();
				}

			});

			// Enough hints: show dialog 3, otherwise offer more hints
			btn_pen.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					if (!sound_off) {
						if (mMediaPlayer_click != null) {
							mMediaPlayer_click.release();
						}
						mMediaPlayer_click = null;
						mMediaPlayer_click = MediaPlayer.create(
								getApplicationContext(), R.raw.click);
						mMediaPlayer_click.start();
					}
					// At 15 or more hints, dialog 3 is shown. Below that, the purchase dialog
					// offers more.
					if (numOfOpenHint >= 15) {
						showDialog(3);
					} else {
						purchaseItem = LayoutInflater.from(MainActivity.this)
								.inflate(R.layout.activity_in_app_billing, null);
						final AlertDialog.Builder alertDialog = new AlertDialog.Builder(
								MainActivity.this);
						alertDialog
								.setTitle(R.string.dialog_purchase_item)
								.setIcon(R.drawable.icon72_5)
								.setView(purchaseItem)
								.setPositiveButton(
										R.string.dialog_pano_button_other,
										new DialogInterface.OnClickListener() {
											public void onClick(
													DialogInterface dialog,
													int whichButton) {
												Intent intent = new Intent(
														Intent.ACTION_VIEW,
														Uri.parse("http://othergames.example"));
												startActivity(intent);
											}
										})
								.setNegativeButton(R.string.dialog_pano_button_cancel,
												new DialogInterface.OnClickListener() {
													public void onClick(DialogInterface dialog,int whichButton) {
													}
												}).create();
						alertDialog.show();

						// The button belongs to the freshly inflated purchase view, so its
						// listener is bound again every time the dialog is built.
						btn_free_ruby_of_billing = (Button) purchaseItem
								.findViewById(R.id.button_free_ruby_of_billing);
						btn_free_ruby_of_billing
								.setOnClickListener(new OnClickListener() {

									@Override
									public void onClick(View v) {

										vunglePub.setEventListener(vungleListenner);
										if (!sound_off) {
											if (mMediaPlayer_click != null) {
												mMediaPlayer_click.release();
											}
											mMediaPlayer_click = null;
											mMediaPlayer_click = MediaPlayer.create(
													getApplicationContext(),
													R.raw.click);
											mMediaPlayer_click.start();
										}
										alertDialog.setCancelable(true);
										if (isConnectInternet()) {
											layout_progess_bar
													.setVisibility(View.VISIBLE);

											onAdUnavailable = false;
											showVungleVideo();
											hideProgessBar();
										} else {
											Toast.makeText(
													getApplicationContext(),
													"Không có kết nối Internet",
													Toast.LENGTH_SHORT).show();
										}
									}
								});
					}
				}
			});
			// Click BUTTON ANSWER AND HINT
			btn_a.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					// Each letter button passes its own letter and the answer length. Its nut_
					// flag is set to 1 only after the click is handled.
					clickButtonAnswer(btn_a, "" + btn_a.getText().toString(),
							correctAnswer.length());
					nut_a = 1;
				}
			});
			// Click UpHint
			btn_15.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					// btn_15 to btn_23 always reveal characters 0 to 8 in order, with no
					// adjustment for spacePosition. charAt throws StringIndexOutOfBoundsException
					// if correctAnswer is shorter than the index a tapped slot asks for.
					hintButtonClick(btn_15, "" + correctAnswer.charAt(0));
				}
			});
			btn_b.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					clickButtonAnswer(btn_b, "" + btn_b.getText().toString(),
							correctAnswer.length());
					nut_b = 1;
				}
			});
			btn_16.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					hintButtonClick(btn_16, "" + correctAnswer.charAt(1));
				}
			});
			btn_c.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					clickButtonAnswer(btn_c, "" + btn_c.getText().toString(),
							correctAnswer.length());
					nut_c = 1;
				}
			});
			btn_17.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					hintButtonClick(btn_17, "" + correctAnswer.charAt(2));
				}
			});
			btn_d.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					clickButtonAnswer(btn_d, "" + btn_d.getText().toString(),
							correctAnswer.length());
					nut_d = 1;
				}
			});
			btn_18.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					hintButtonClick(btn_18, "" + correctAnswer.charAt(3));
				}
			});
			btn_e.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					clickButtonAnswer(btn_e, "" + btn_e.getText().toString(),
							correctAnswer.length());
					nut_e = 1;
				}
			});
			btn_19.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					hintButtonClick(btn_19, "" + correctAnswer.charAt(4));
				}
			});
			btn_f.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					clickButtonAnswer(btn_f, "" + btn_f.getText().toString(),
							correctAnswer.length());
					nut_f = 1;
				}
			});
			btn_20.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					hintButtonClick(btn_20, "" + correctAnswer.charAt(5));
				}
			});
			btn_g.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					clickButtonAnswer(btn_g, "" + btn_g.getText().toString(),
							correctAnswer.length());
					nut_g = 1;
				}
			});
			btn_21.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					hintButtonClick(btn_21, "" + correctAnswer.charAt(6));
				}
			});
			btn_h.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					clickButtonAnswer(btn_h, "" + btn_h.getText().toString(),
							correctAnswer.length());
					nut_h = 1;
				}
			});
			btn_22.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					hintButtonClick(btn_22, "" + correctAnswer.charAt(7));
				}
			});
			btn_i.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					clickButtonAnswer(btn_i, "" + btn_i.getText().toString(),
							correctAnswer.length());
					nut_i = 1;
				}
			});
			btn_23.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					hintButtonClick(btn_23, "" + correctAnswer.charAt(8));
				}
			});
			btn_k.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					clickButtonAnswer(btn_k, "" + btn_k.getText().toString(),
							correctAnswer.length());
					nut_k = 1;
				}
			});
			btn_24.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					// Slots btn_24 to btn_32 form the second row of answer slots. For answers of
					// 11 to 15 characters, btn_(24+k) reveals the character at spacePosition + 1 +
					// k, so the second row starts just after the space. Example: a 12-character
					// answer with the space at index 4 maps btn_15..btn_18 to characters 0-3 and
					// btn_24..btn_30 to characters 5-11. Each length accepts spacePosition only
					// from length - 10 up to 9. The upper bound comes from the first row having
					// nine slots (indexes 0-8). The lower bound comes from the second row also
					// having nine slots. Lengths outside 10 to 15 make this slot do nothing. For a
					// 10-character answer, which has no space, this slot reveals character 5.
					if (numberOfHintButton == 10) {
						hintButtonClick(btn_24, "" + correctAnswer.charAt(5));
					} else if (numberOfHintButton == 11) {
						if (spacePosition == 1) {
							hintButtonClick(btn_24, "" + correctAnswer.charAt(2));
						} else if (spacePosition == 2) {
							hintButtonClick(btn_24, "" + correctAnswer.charAt(3));
						} else if (spacePosition == 3) {
							hintButtonClick(btn_24, "" + correctAnswer.charAt(4));
						} else if (spacePosition == 4) {
							hintButtonClick(btn_24, "" + correctAnswer.charAt(5));
						} else if (spacePosition == 5) {
							hintButtonClick(btn_24, "" + correctAnswer.charAt(6));
						} else if (spacePosition == 6) {
							hintButtonClick(btn_24, "" + correctAnswer.charAt(7));
						} else if (spacePosition == 7) {
							hintButtonClick(btn_24, "" + correctAnswer.charAt(8));
						} else if (spacePosition == 8) {
							hintButtonClick(btn_24, "" + correctAnswer.charAt(9));
						} else if (spacePosition == 9) {
							hintButtonClick(btn_24, "" + correctAnswer.charAt(10));
						}
					} else if (numberOfHintButton == 12) {
						if (spacePosition == 2) {
							hintButtonClick(btn_24, "" + correctAnswer.charAt(3));
						} else if (spacePosition == 3) {
							hintButtonClick(btn_24, "" + correctAnswer.charAt(4));
						} else if (spacePosition == 4) {
							hintButtonClick(btn_24, "" + correctAnswer.charAt(5));
						} else if (spacePosition == 5) {
							hintButtonClick(btn_24, "" + correctAnswer.charAt(6));
						} else if (spacePosition == 6) {
							hintButtonClick(btn_24, "" + correctAnswer.charAt(7));
						} else if (spacePosition == 7) {
							hintButtonClick(btn_24, "" + correctAnswer.charAt(8));
						} else if (spacePosition == 8) {
							hintButtonClick(btn_24, "" + correctAnswer.charAt(9));
						} else if (spacePosition == 9) {
							hintButtonClick(btn_24, "" + correctAnswer.charAt(10));
						}
					} else if (numberOfHintButton == 13) {
						if (spacePosition == 3) {
							hintButtonClick(btn_24, "" + correctAnswer.charAt(4));
						} else if (spacePosition == 4) {
							hintButtonClick(btn_24, "" + correctAnswer.charAt(5));
						} else if (spacePosition == 5) {
							hintButtonClick(btn_24, "" + correctAnswer.charAt(6));
						} else if (spacePosition == 6) {
							hintButtonClick(btn_24, "" + correctAnswer.charAt(7));
						} else if (spacePosition == 7) {
							hintButtonClick(btn_24, "" + correctAnswer.charAt(8));
						} else if (spacePosition == 8) {
							hintButtonClick(btn_24, "" + correctAnswer.charAt(9));
						} else if (spacePosition == 9) {
							hintButtonClick(btn_24, "" + correctAnswer.charAt(10));
						}
					} else if (numberOfHintButton == 14) {
						if (spacePosition == 4) {
							hintButtonClick(btn_24, "" + correctAnswer.charAt(5));
						} else if (spacePosition == 5) {
							hintButtonClick(btn_24, "" + correctAnswer.charAt(6));
						} else if (spacePosition == 6) {
							hintButtonClick(btn_24, "" + correctAnswer.charAt(7));
						} else if (spacePosition == 7) {
							hintButtonClick(btn_24, "" + correctAnswer.charAt(8));
						} else if (spacePosition == 8) {
							hintButtonClick(btn_24, "" + correctAnswer.charAt(9));
						} else if (spacePosition == 9) {
							hintButtonClick(btn_24, "" + correctAnswer.charAt(10));
						}
					} else if (numberOfHintButton == 15) {
						if (spacePosition == 5) {
							hintButtonClick(btn_24, "" + correctAnswer.charAt(6));
						} else if (spacePosition == 6) {
							hintButtonClick(btn_24, "" + correctAnswer.charAt(7));
						} else if (spacePosition == 7) {
							hintButtonClick(btn_24, "" + correctAnswer.charAt(8));
						} else if (spacePosition == 8) {
							hintButtonClick(btn_24, "" + correctAnswer.charAt(9));
						} else if (spacePosition == 9) {
							hintButtonClick(btn_24, "" + correctAnswer.charAt(10));
						}
					}

				}
			});
			btn_l.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					clickButtonAnswer(btn_l, "" + btn_l.getText().toString(),
							correctAnswer.length());
					nut_l = 1;
				}
			});
			btn_25.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					// btn_25 reveals the character at spacePosition + 2. For example, with length
					// 13 and spacePosition 3, it reveals index 5.
					if (numberOfHintButton == 10) {
						hintButtonClick(btn_25, "" + correctAnswer.charAt(6));
					} else if (numberOfHintButton == 11) {
						if (spacePosition == 1) {
							hintButtonClick(btn_25, "" + correctAnswer.charAt(3));
						} else if (spacePosition == 2) {
							hintButtonClick(btn_25, "" + correctAnswer.charAt(4));
						} else if (spacePosition == 3) {
							hintButtonClick(btn_25, "" + correctAnswer.charAt(5));
						} else if (spacePosition == 4) {
							hintButtonClick(btn_25, "" + correctAnswer.charAt(6));
						} else if (spacePosition == 5) {
							hintButtonClick(btn_25, "" + correctAnswer.charAt(7));
						} else if (spacePosition == 6) {
							hintButtonClick(btn_25, "" + correctAnswer.charAt(8));
						} else if (spacePosition == 7) {
							hintButtonClick(btn_25, "" + correctAnswer.charAt(9));
						} else if (spacePosition == 8) {
							hintButtonClick(btn_25, "" + correctAnswer.charAt(10));
						}
					} else if (numberOfHintButton == 12) {
						if (spacePosition == 2) {
							hintButtonClick(btn_25, "" + correctAnswer.charAt(4));
						} else if (spacePosition == 3) {
							hintButtonClick(btn_25, "" + correctAnswer.charAt(5));
						} else if (spacePosition == 4) {
							hintButtonClick(btn_25, "" + correctAnswer.charAt(6));
						} else if (spacePosition == 5) {
							hintButtonClick(btn_25, "" + correctAnswer.charAt(7));
						} else if (spacePosition == 6) {
							hintButtonClick(btn_25, "" + correctAnswer.charAt(8));
						} else if (spacePosition == 7) {
							hintButtonClick(btn_25, "" + correctAnswer.charAt(9));
						} else if (spacePosition == 8) {
							hintButtonClick(btn_25, "" + correctAnswer.charAt(10));
						} else if (spacePosition == 9) {
							hintButtonClick(btn_25, "" + correctAnswer.charAt(11));
						}
					} else if (numberOfHintButton == 13) {
						if (spacePosition == 3) {
							hintButtonClick(btn_25, "" + correctAnswer.charAt(5));
						} else if (spacePosition == 4) {
							hintButtonClick(btn_25, "" + correctAnswer.charAt(6));
						} else if (spacePosition == 5) {
							hintButtonClick(btn_25, "" + correctAnswer.charAt(7));
						} else if (spacePosition == 6) {
							hintButtonClick(btn_25, "" + correctAnswer.charAt(8));
						} else if (spacePosition == 7) {
							hintButtonClick(btn_25, "" + correctAnswer.charAt(9));
						} else if (spacePosition == 8) {
							hintButtonClick(btn_25, "" + correctAnswer.charAt(10));
						} else if (spacePosition == 9) {
							hintButtonClick(btn_25, "" + correctAnswer.charAt(11));
						}
					} else if (numberOfHintButton == 14) {
						if (spacePosition == 4) {
							hintButtonClick(btn_25, "" + correctAnswer.charAt(6));
						} else if (spacePosition == 5) {
							hintButtonClick(btn_25, "" + correctAnswer.charAt(7));
						} else if (spacePosition == 6) {
							hintButtonClick(btn_25, "" + correctAnswer.charAt(8));
						} else if (spacePosition == 7) {
							hintButtonClick(btn_25, "" + correctAnswer.charAt(9));
						} else if (spacePosition == 8) {
							hintButtonClick(btn_25, "" + correctAnswer.charAt(10));
						} else if (spacePosition == 9) {
							hintButtonClick(btn_25, "" + correctAnswer.charAt(11));
						}
					} else if (numberOfHintButton == 15) {
						if (spacePosition == 5) {
							hintButtonClick(btn_25, "" + correctAnswer.charAt(7));
						} else if (spacePosition == 6) {
							hintButtonClick(btn_25, "" + correctAnswer.charAt(8));
						} else if (spacePosition == 7) {
							hintButtonClick(btn_25, "" + correctAnswer.charAt(9));
						} else if (spacePosition == 8) {
							hintButtonClick(btn_25, "" + correctAnswer.charAt(10));
						} else if (spacePosition == 9) {
							hintButtonClick(btn_25, "" + correctAnswer.charAt(11));
						}
					}
				}
			});
			btn_m.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					clickButtonAnswer(btn_m, "" + btn_m.getText().toString(),
							correctAnswer.length());
					nut_m = 1;
				}
			});
			btn_26.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					// btn_26 reveals the character at spacePosition + 3. The highest spacePosition
					// listed per length keeps the index at or below length - 1.
					if (numberOfHintButton == 10) {
						hintButtonClick(btn_26, "" + correctAnswer.charAt(6));
					} else if (numberOfHintButton == 11) {
						if (spacePosition == 1) {
							hintButtonClick(btn_26, "" + correctAnswer.charAt(4));
						} else if (spacePosition == 2) {
							hintButtonClick(btn_26, "" + correctAnswer.charAt(5));
						} else if (spacePosition == 3) {
							hintButtonClick(btn_26, "" + correctAnswer.charAt(6));
						} else if (spacePosition == 4) {
							hintButtonClick(btn_26, "" + correctAnswer.charAt(7));
						} else if (spacePosition == 5) {
							hintButtonClick(btn_26, "" + correctAnswer.charAt(8));
						} else if (spacePosition == 6) {
							hintButtonClick(btn_26, "" + correctAnswer.charAt(9));
						} else if (spacePosition == 7) {
							hintButtonClick(btn_26, "" + correctAnswer.charAt(10));
						}
					} else if (numberOfHintButton == 12) {
						if (spacePosition == 2) {
							hintButtonClick(btn_26, "" + correctAnswer.charAt(5));
						} else if (spacePosition == 3) {
							hintButtonClick(btn_26, "" + correctAnswer.charAt(6));
						} else if (spacePosition == 4) {
							hintButtonClick(btn_26, "" + correctAnswer.charAt(7));
						} else if (spacePosition == 5) {
							hintButtonClick(btn_26, "" + correctAnswer.charAt(8));
						} else if (spacePosition == 6) {
							hintButtonClick(btn_26, "" + correctAnswer.charAt(9));
						} else if (spacePosition == 7) {
							hintButtonClick(btn_26, "" + correctAnswer.charAt(10));
						} else if (spacePosition == 8) {
							hintButtonClick(btn_26, "" + correctAnswer.charAt(11));
						}
					} else if (numberOfHintButton == 13) {
						if (spacePosition == 3) {
							hintButtonClick(btn_26, "" + correctAnswer.charAt(6));
						} else if (spacePosition == 4) {
							hintButtonClick(btn_26, "" + correctAnswer.charAt(7));
						} else if (spacePosition == 5) {
							hintButtonClick(btn_26, "" + correctAnswer.charAt(8));
						} else if (spacePosition == 6) {
							hintButtonClick(btn_26, "" + correctAnswer.charAt(9));
						} else if (spacePosition == 7) {
							hintButtonClick(btn_26, "" + correctAnswer.charAt(10));
						} else if (spacePosition == 8) {
							hintButtonClick(btn_26, "" + correctAnswer.charAt(11));
						} else if (spacePosition == 9) {
							hintButtonClick(btn_26, "" + correctAnswer.charAt(12));
						}
					} else if (numberOfHintButton == 14) {
						if (spacePosition == 4) {
							hintButtonClick(btn_26, "" + correctAnswer.charAt(7));
						} else if (spacePosition == 5) {
							hintButtonClick(btn_26, "" + correctAnswer.charAt(8));
						} else if (spacePosition == 6) {
							hintButtonClick(btn_26, "" + correctAnswer.charAt(9));
						} else if (spacePosition == 7) {
							hintButtonClick(btn_26, "" + correctAnswer.charAt(10));
						} else if (spacePosition == 8) {
							hintButtonClick(btn_26, "" + correctAnswer.charAt(11));
						} else if (spacePosition == 9) {
							hintButtonClick(btn_26, "" + correctAnswer.charAt(12));
						}
					} else if (numberOfHintButton == 15) {
						if (spacePosition == 5) {
							hintButtonClick(btn_26, "" + correctAnswer.charAt(8));
						} else if (spacePosition == 6) {
							hintButtonClick(btn_26, "" + correctAnswer.charAt(9));
						} else if (spacePosition == 7) {
							hintButtonClick(btn_26, "" + correctAnswer.charAt(10));
						} else if (spacePosition == 8) {
							hintButtonClick(btn_26, "" + correctAnswer.charAt(11));
						} else if (spacePosition == 9) {
							hintButtonClick(btn_26, "" + correctAnswer.charAt(12));
						}
					}
				}
			});
			btn_n.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					clickButtonAnswer(btn_n, "" + btn_n.getText().toString(),
							correctAnswer.length());
					nut_n = 1;
				}
			});
			btn_27.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					// btn_27 reveals the character at spacePosition + 4. With length 11 the
					// largest spacePosition is 6, because 6 + 4 = 10 is the last index.
					if (numberOfHintButton == 10) {
						hintButtonClick(btn_27, "" + correctAnswer.charAt(6));
					} else if (numberOfHintButton == 11) {
						if (spacePosition == 1) {
							hintButtonClick(btn_27, "" + correctAnswer.charAt(5));
						} else if (spacePosition == 2) {
							hintButtonClick(btn_27, "" + correctAnswer.charAt(6));
						} else if (spacePosition == 3) {
							hintButtonClick(btn_27, "" + correctAnswer.charAt(7));
						} else if (spacePosition == 4) {
							hintButtonClick(btn_27, "" + correctAnswer.charAt(8));
						} else if (spacePosition == 5) {
							hintButtonClick(btn_27, "" + correctAnswer.charAt(9));
						} else if (spacePosition == 6) {
							hintButtonClick(btn_27, "" + correctAnswer.charAt(10));
						}
					} else if (numberOfHintButton == 12) {
						if (spacePosition == 2) {
							hintButtonClick(btn_27, "" + correctAnswer.charAt(6));
						} else if (spacePosition == 3) {
							hintButtonClick(btn_27, "" + correctAnswer.charAt(7));
						} else if (spacePosition == 4) {
							hintButtonClick(btn_27, "" + correctAnswer.charAt(8));
						} else if (spacePosition == 5) {
							hintButtonClick(btn_27, "" + correctAnswer.charAt(9));
						} else if (spacePosition == 6) {
							hintButtonClick(btn_27, "" + correctAnswer.charAt(10));
						} else if (spacePosition == 7) {
							hintButtonClick(btn_27, "" + correctAnswer.charAt(11));
						}
					} else if (numberOfHintButton == 13) {
						if (spacePosition == 3) {
							hintButtonClick(btn_27, "" + correctAnswer.charAt(7));
						} else if (spacePosition == 4) {
							hintButtonClick(btn_27, "" + correctAnswer.charAt(8));
						} else if (spacePosition == 5) {
							hintButtonClick(btn_27, "" + correctAnswer.charAt(9));
						} else if (spacePosition == 6) {
							hintButtonClick(btn_27, "" + correctAnswer.charAt(10));
						} else if (spacePosition == 7) {
							hintButtonClick(btn_27, "" + correctAnswer.charAt(11));
						} else if (spacePosition == 8) {
							hintButtonClick(btn_27, "" + correctAnswer.charAt(12));
						}
					} else if (numberOfHintButton == 14) {
						if (spacePosition == 4) {
							hintButtonClick(btn_27, "" + correctAnswer.charAt(8));
						} else if (spacePosition == 5) {
							hintButtonClick(btn_27, "" + correctAnswer.charAt(9));
						} else if (spacePosition == 6) {
							hintButtonClick(btn_27, "" + correctAnswer.charAt(10));
						} else if (spacePosition == 7) {
							hintButtonClick(btn_27, "" + correctAnswer.charAt(11));
						} else if (spacePosition == 8) {
							hintButtonClick(btn_27, "" + correctAnswer.charAt(12));
						} else if (spacePosition == 9) {
							hintButtonClick(btn_27, "" + correctAnswer.charAt(13));
						}
					} else if (numberOfHintButton == 15) {
						if (spacePosition == 5) {
							hintButtonClick(btn_27, "" + correctAnswer.charAt(9));
						} else if (spacePosition == 6) {
							hintButtonClick(btn_27, "" + correctAnswer.charAt(10));
						} else if (spacePosition == 7) {
							hintButtonClick(btn_27, "" + correctAnswer.charAt(11));
						} else if (spacePosition == 8) {
							hintButtonClick(btn_27, "" + correctAnswer.charAt(12));
						} else if (spacePosition == 9) {
							hintButtonClick(btn_27, "" + correctAnswer.charAt(13));
						}
					}

				}
			});
			btn_o.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					clickButtonAnswer(btn_o, "" + btn_o.getText().toString(),
							correctAnswer.length());
					nut_o = 1;
				}
			});
			btn_28.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					// btn_28 reveals the character at spacePosition + 5. With length 11 it is
					// valid only up to spacePosition 5.
					if (numberOfHintButton == 10) {
						hintButtonClick(btn_28, "" + correctAnswer.charAt(6));
					} else if (numberOfHintButton == 11) {
						if (spacePosition == 1) {
							hintButtonClick(btn_28, "" + correctAnswer.charAt(6));
						} else if (spacePosition == 2) {
							hintButtonClick(btn_28, "" + correctAnswer.charAt(7));
						} else if (spacePosition == 3) {
							hintButtonClick(btn_28, "" + correctAnswer.charAt(8));
						} else if (spacePosition == 4) {
							hintButtonClick(btn_28, "" + correctAnswer.charAt(9));
						} else if (spacePosition == 5) {
							hintButtonClick(btn_28, "" + correctAnswer.charAt(10));
						}
					} else if (numberOfHintButton == 12) {
						if (spacePosition == 2) {
							hintButtonClick(btn_28, "" + correctAnswer.charAt(7));
						} else if (spacePosition == 3) {
							hintButtonClick(btn_28, "" + correctAnswer.charAt(8));
						} else if (spacePosition == 4) {
							hintButtonClick(btn_28, "" + correctAnswer.charAt(9));
						} else if (spacePosition == 5) {
							hintButtonClick(btn_28, "" + correctAnswer.charAt(10));
						} else if (spacePosition == 6) {
							hintButtonClick(btn_28, "" + correctAnswer.charAt(11));
						}
					} else if (numberOfHintButton == 13) {
						if (spacePosition == 3) {
							hintButtonClick(btn_28, "" + correctAnswer.charAt(8));
						} else if (spacePosition == 4) {
							hintButtonClick(btn_28, "" + correctAnswer.charAt(9));
						} else if (spacePosition == 5) {
							hintButtonClick(btn_28, "" + correctAnswer.charAt(10));
						} else if (spacePosition == 6) {
							hintButtonClick(btn_28, "" + correctAnswer.charAt(11));
						} else if (spacePosition == 7) {
							hintButtonClick(btn_28, "" + correctAnswer.charAt(12));
						}
					} else if (numberOfHintButton == 14) {
						if (spacePosition == 4) {
							hintButtonClick(btn_28, "" + correctAnswer.charAt(9));
						} else if (spacePosition == 5) {
							hintButtonClick(btn_28, "" + correctAnswer.charAt(10));
						} else if (spacePosition == 6) {
							hintButtonClick(btn_28, "" + correctAnswer.charAt(11));
						} else if (spacePosition == 7) {
							hintButtonClick(btn_28, "" + correctAnswer.charAt(12));
						} else if (spacePosition == 8) {
							hintButtonClick(btn_28, "" + correctAnswer.charAt(13));
						}
					} else if (numberOfHintButton == 15) {
						if (spacePosition == 5) {
							hintButtonClick(btn_28, "" + correctAnswer.charAt(10));
						} else if (spacePosition == 6) {
							hintButtonClick(btn_28, "" + correctAnswer.charAt(11));
						} else if (spacePosition == 7) {
							hintButtonClick(btn_28, "" + correctAnswer.charAt(12));
						} else if (spacePosition == 8) {
							hintButtonClick(btn_28, "" + correctAnswer.charAt(13));
						} else if (spacePosition == 9) {
							hintButtonClick(btn_28, "" + correctAnswer.charAt(14));
						}
					}
				}
			});
			btn_29.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					// btn_29 reveals the character at spacePosition + 6. With length 11,
					// spacePosition 4 gives index 10, the last character.
					if (numberOfHintButton == 10) {
						hintButtonClick(btn_29, "" + correctAnswer.charAt(6));
					} else if (numberOfHintButton == 11) {
						if (spacePosition == 1) {
							hintButtonClick(btn_29, "" + correctAnswer.charAt(7));
						} else if (spacePosition == 2) {
							hintButtonClick(btn_29, "" + correctAnswer.charAt(8));
						} else if (spacePosition == 3) {
							hintButtonClick(btn_29, "" + correctAnswer.charAt(9));
						} else if (spacePosition == 4) {
							hintButtonClick(btn_29, "" + correctAnswer.charAt(10));
						}
					} else if (numberOfHintButton == 12) {
						if (spacePosition == 2) {
							hintButtonClick(btn_29, "" + correctAnswer.charAt(8));
						} else if (spacePosition == 3) {
							hintButtonClick(btn_29, "" + correctAnswer.charAt(9));
						} else if (spacePosition == 4) {
							hintButtonClick(btn_29, "" + correctAnswer.charAt(10));
						} else if (spacePosition == 5) {
							hintButtonClick(btn_29, "" + correctAnswer.charAt(11));
						}
					} else if (numberOfHintButton == 13) {
						if (spacePosition == 3) {
							hintButtonClick(btn_29, "" + correctAnswer.charAt(9));
						} else if (spacePosition == 4) {
							hintButtonClick(btn_29, "" + correctAnswer.charAt(10));
						} else if (spacePosition == 5) {
							hintButtonClick(btn_29, "" + correctAnswer.charAt(11));
						} else if (spacePosition == 6) {
							hintButtonClick(btn_29, "" + correctAnswer.charAt(12));
						}
					} else if (numberOfHintButton == 14) {
						if (spacePosition == 4) {
							hintButtonClick(btn_29, "" + correctAnswer.charAt(10));
						} else if (spacePosition == 5) {
							hintButtonClick(btn_29, "" + correctAnswer.charAt(11));
						} else if (spacePosition == 6) {
							hintButtonClick(btn_29, "" + correctAnswer.charAt(12));
						} else if (spacePosition == 7) {
							hintButtonClick(btn_29, "" + correctAnswer.charAt(13));
						}
					} else if (numberOfHintButton == 15) {
						if (spacePosition == 5) {
							hintButtonClick(btn_29, "" + correctAnswer.charAt(11));
						} else if (spacePosition == 6) {
							hintButtonClick(btn_29, "" + correctAnswer.charAt(12));
						} else if (spacePosition == 7) {
							hintButtonClick(btn_29, "" + correctAnswer.charAt(13));
						} else if (spacePosition == 8) {
							hintButtonClick(btn_29, "" + correctAnswer.charAt(14));
						}
					}
				}
			});
			btn_30.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					// btn_30 reveals the character at spacePosition + 7 for lengths 11 to 15.
					if (numberOfHintButton == 10) {
						hintButtonClick(btn_29, "" + correctAnswer.charAt(6));
					} else if (numberOfHintButton == 11) {
						if (spacePosition == 1) {
							hintButtonClick(btn_30, "" + correctAnswer.charAt(8));
						} else if (spacePosition == 2) {
							hintButtonClick(btn_30, "" + correctAnswer.charAt(9));
						} else if (spacePosition == 3) {
							hintButtonClick(btn_30, "" + correctAnswer.charAt(10));
						}
					} else if (numberOfHintButton == 12) {
						if (spacePosition == 2) {
							hintButtonClick(btn_30, "" + correctAnswer.charAt(9));
						} else if (spacePosition == 3) {
							hintButtonClick(btn_30, "" + correctAnswer.charAt(10));
						} else if (spacePosition == 4) {
							hintButtonClick(btn_30, "" + correctAnswer.charAt(11));
						}
					} else if (numberOfHintButton == 13) {
						if (spacePosition == 3) {
							hintButtonClick(btn_30, "" + correctAnswer.charAt(10));
						} else if (spacePosition == 4) {
							hintButtonClick(btn_30, "" + correctAnswer.charAt(11));
						} else if (spacePosition == 5) {
							hintButtonClick(btn_30, "" + correctAnswer.charAt(12));
						}
					} else if (numberOfHintButton == 14) {
						if (spacePosition == 4) {
							hintButtonClick(btn_30, "" + correctAnswer.charAt(11));
						} else if (spacePosition == 5) {
							hintButtonClick(btn_30, "" + correctAnswer.charAt(12));
						} else if (spacePosition == 6) {
							hintButtonClick(btn_30, "" + correctAnswer.charAt(13));
						}
					} else if (numberOfHintButton == 15) {
						if (spacePosition == 5) {
							hintButtonClick(btn_30, "" + correctAnswer.charAt(12));
						} else if (spacePosition == 6) {
							hintButtonClick(btn_30, "" + correctAnswer.charAt(13));
						} else if (spacePosition == 7) {
							hintButtonClick(btn_30, "" + correctAnswer.charAt(14));
						}
					}

				}
			});
			btn_31.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					// btn_31 reveals the character at spacePosition + 8. Only the two smallest
					// spacePosition values of each length fit.
					if (numberOfHintButton == 10) {
						hintButtonClick(btn_29, "" + correctAnswer.charAt(6));
					} else if (numberOfHintButton == 11) {
						if (spacePosition == 1) {
							hintButtonClick(btn_31, "" + correctAnswer.charAt(9));
						} else if (spacePosition == 2) {
							hintButtonClick(btn_31, "" + correctAnswer.charAt(10));
						}
					} else if (numberOfHintButton == 12) {
						if (spacePosition == 2) {
							hintButtonClick(btn_31, "" + correctAnswer.charAt(10));
						} else if (spacePosition == 3) {
							hintButtonClick(btn_31, "" + correctAnswer.charAt(11));
						}
					} else if (numberOfHintButton == 13) {
						if (spacePosition == 3) {
							hintButtonClick(btn_31, "" + correctAnswer.charAt(11));
						} else if (spacePosition == 4) {
							hintButtonClick(btn_31, "" + correctAnswer.charAt(12));
						}
					} else if (numberOfHintButton == 14) {
						if (spacePosition == 4) {
							hintButtonClick(btn_31, "" + correctAnswer.charAt(12));
						} else if (spacePosition == 5) {
							hintButtonClick(btn_31, "" + correctAnswer.charAt(13));
						}
					} else if (numberOfHintButton == 15) {
						if (spacePosition == 5) {
							hintButtonClick(btn_31, "" + correctAnswer.charAt(13));
						} else if (spacePosition == 6) {
							hintButtonClick(btn_31, "" + correctAnswer.charAt(14));
						}
					}

				}
			});
			btn_32.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					// btn_32 reveals the character at spacePosition + 9. This only fits when
					// spacePosition equals length - 10, e.g. length 14 with spacePosition 4 gives
					// index 13.
					if (numberOfHintButton == 10) {
						hintButtonClick(btn_29, "" + correctAnswer.charAt(6));
					} else if (numberOfHintButton == 11) {
						if (spacePosition == 1) {
							hintButtonClick(btn_32, "" + correctAnswer.charAt(10));
						}
					} else if (numberOfHintButton == 12) {
						if (spacePosition == 2) {
							hintButtonClick(btn_32, "" + correctAnswer.charAt(11));
						}
					} else if (numberOfHintButton == 13) {
						if (spacePosition == 3) {
							hintButtonClick(btn_32, "" + correctAnswer.charAt(12));
						}
					} else if (numberOfHintButton == 14) {
						if (spacePosition == 4) {
							hintButtonClick(btn_32, "" + correctAnswer.charAt(13));
						}
					} else if (numberOfHintButton == 15) {
						if (spacePosition == 5) {
							hintButtonClick(btn_32, "" + correctAnswer.charAt(14));
						}
					}
				}
			});
		}

	}
