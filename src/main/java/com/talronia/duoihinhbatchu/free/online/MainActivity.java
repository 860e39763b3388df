package com.talronia.duoihinhbatchu.free.online;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Parcelable;
import android.text.Html;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View.OnClickListener;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import com.google.analytics.tracking.android.Fields;
import com.google.analytics.tracking.android.GoogleAnalytics;
import com.google.analytics.tracking.android.Logger;
import com.google.analytics.tracking.android.MapBuilder;
import com.google.analytics.tracking.android.Tracker;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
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
import com.talronia.duoihinhbatchu.adapter.ListAdapter;
import com.talronia.duoihinhbatchu.connect.appwarp.Connect;
import com.talronia.duoihinhbatchu.data.JsonParser;
import com.talronia.duoihinhbatchu.object.Question;
import com.vungle.publisher.EventListener;
import com.vungle.publisher.VunglePub;
import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Random;
import org.apache.http.util.ByteArrayBuffer;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import vn.sn.aes128.AES;

public class MainActivity extends BaseGameActivity implements QuestUpdateListener{

	public static int icon;
	private String ENCODE_KEY;
	private AdView adView;

	public Animation animAlpha;
	public Animation animExplosion;
	public Animation animShake;
	public Animation animShakeRotate;

	private Button arrButtonAns[];
	private Button arrButtonHint[];

	public Button btn_frame;

	public TextView outputView;

	private Button btn_a;
	private Button btn_b;
	private Button btn_c;
	private Button btn_d;
	private Button btn_e;
	private Button btn_f;
	private Button btn_g;
	private Button btn_h;
	private Button btn_i;
	private Button btn_k;
	private Button btn_l;
	private Button btn_m;
	private Button btn_n;
	private Button btn_o;
	private Button btn_pen;
	private Button btn_gift;
	private Button btn_back;
	private Button btn_continue;
	private Button btn_playagain;
	private Button btn_level;
	private Button btn_other_games;
	private Button btn_connect;
	private Button btn_share;

	private Button btn_free_ruby_of_billing;

	private Button btn_free_ruby_continue;
	private Button btn_free_ruby_playagain;

	private Button btnExplosion;
	private Button btnShakeRotate;

	private Button btn_15;
	private Button btn_16;
	private Button btn_17;
	private Button btn_18;
	private Button btn_19;
	private Button btn_20;
	private Button btn_21;
	private Button btn_22;
	private Button btn_23;
	private Button btn_24;
	private Button btn_25;
	private Button btn_26;
	private Button btn_27;
	private Button btn_28;
	private Button btn_29;
	private Button btn_30;
	private Button btn_31;
	private Button btn_32;
	public TextView tv_set_text_btn_chat;

	/**
	 * One per letter button, from btn_a to btn_o with no j; keep these in step with the buttons
	 * and with the nut_ fields.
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

	public EditText inputEditText;
	private String wrongAnswer;
	private String correctAnswer;

	public TextView tv_answer;

	public TextView tv_1;
	public TextView tv_2;
	public TextView tv_3;
	public TextView tv_4;
	public TextView tv_description_wrongans;

	private String wrongAnsShufle;

	public int level;

	public ImageData.Images data;
	private AssetDatabaseHelper dbHelper;
	private MyDataBaseManagerment myDatabase;
	private Connect connect;

	public PopupWindow popupWindow;


	private EditText edt_username;

	public ListAdapter adapter;

	public ListView listView;
	public ArrayList<String> listOutput;
	public boolean isConnectAppwarp = false;
	private MediaPlayer mMediaPlayer_click;
	private MediaPlayer mMediaPlayer_click_on;
	private MediaPlayer mMediaPlayer_click_off;
	private MediaPlayer mMediaPlayer_winner;
	private MediaPlayer mMediaPlayer_wrongans;

	private Bitmap bm;
	private ImageView imv_image;
	private Handler handler;

	public SharedPreferences sharePreOfMain;

	private InterstitialAd interstitialAd;
	private boolean onAdUnavailable;
	private Tracker tracker;
	private LinearLayout layout_bottom_chat;
	private LinearLayout layout_top;
	private LinearLayout layout_banner_main_play;
	private LinearLayout layout_banner_next_level;
	private RelativeLayout layout_progess_bar;


	/**
	 * Dialog ids; each must stay distinct so that the dialog code can tell them apart.
	 */
	private final int DIALOG_VOTE = 1;
	private final int DIALOG_SHARE = 2;
	private final int DIALOG_USE_RUBY = 3;
	/**
	 * Preference keys under which the saved state is stored; renaming one makes the app lose the
	 * value already stored under the old name.
	 */
	private final String KEY_LEVEL = "com.talronia.dhbc.level";
	private final String KEY_HINT = "com.talronia.dhbc.hint";
	private final String KEY_RATE = "com.talronia.dhbc.rate";
	private final String KEY_ICON = "com.talronia.dhbc.icon";
	private final String KEY_ACCEPT_QUEST = "com.talronia.dhbc.accept";
	private final String KEY_SOUND = "com.talronia.dhbc.sound";
	public final String USER_NAME = "com.talronia.dhbc.user_name";
	private final String KEY_DATABASE_INPUT = "com.talronia.duoihinhbatchu.database_input";
	private final String KEY_STARTUPDATE = "com.talronia.duoihinhbatchu.startupdate";


	private int numberOfHintButton = 0;
	private String iconsStoragePath;
	private int spacePosition = 0;

	private LinearLayout layout_playagain;
	private LinearLayout layout_next_level;

	private View purchaseItem;


	private int count = 0;
	private boolean checkRate = false;
	private long timeClick;
	private long timeCreate;
	private Display display;

	public RelativeLayout frameLayout;
	public RelativeLayout layoutChat;
	public RelativeLayout layoutLogin;
	private boolean sethint = false;
	private String image_path;
	private File file_save_image;
	private String image_path_save;
	private int start_update = 0;
	private boolean useDatabaseInput;
	private String url;

	private boolean isShowScreen = false;
	private ProgressTask task;
	private String userName;
	private int numOfOpenHint;
	private boolean sound_off;
	private boolean isShowQuest = false;
	private String domain = "http://gameapi.example";

	/**
	 * One per letter button, matching btn_a to btn_o and the checkLocationButton_ fields.
	 */
	private int nut_a = 0, nut_b = 0, nut_c = 0, nut_d = 0, nut_e = 0,
			nut_f = 0, nut_g = 0, nut_h = 0, nut_i = 0, nut_k = 0,
			nut_l = 0, nut_m = 0, nut_n = 0, nut_o = 0;


	/**
	 * The same VunglePub instance from getInstance() is held for the whole activity.
	 */
	private VunglePub vunglePub = VunglePub.getInstance();

	/**
	 * Hides the progress bar and re-enables the free-ruby button, restoring the screen after a
	 * reward-ad request.
	 */
	private Runnable runnable = new Runnable() {

		@Override
		public void run() {
			layout_progess_bar.setVisibility(View.GONE);
			// onAdUnavailable is set by the Vungle listener, so this message appears only after
			// the ad network has reported that no ad was available.
			if (onAdUnavailable)
				Toast.makeText(getApplicationContext(),
						"Hệ thống đang bận, thử lại sau để nhận free ruby", Toast.LENGTH_LONG)
						.show();
			// Only one free-ruby button is re-enabled, chosen by which screen is showing: the
			// play-again screen wins over the next-level screen, and btn_gift is the fallback when
			// neither is visible.
			if (layout_playagain.getVisibility() == View.VISIBLE)
				btn_free_ruby_playagain.setEnabled(true);
			else if (layout_next_level.getVisibility() == View.VISIBLE)
				btn_free_ruby_continue.setEnabled(true);
			else
				btn_gift.setEnabled(true);
		}
	};

	// Rewards 20 hints once a Vungle video has been viewed.
	private final EventListener vungleListener = new EventListener() {

		@Override
		public void onVideoView(boolean isCompletedView, int watchedMillis,
				int videoDurationMillis) {
			layout_progess_bar.setVisibility(View.GONE);
			Log.e("DHBC: Vungle", "isCompletedView");
			// The reward is added whatever isCompletedView holds, so a partly watched video also
			// earns it; for example, 5 hints become 25.
			numOfOpenHint = numOfOpenHint + 20;
			btnShakeRotate.setText(numOfOpenHint + "");
			// The count is written through encodeString, so anything reading KEY_HINT has to undo
			// that encoding. commit() writes synchronously, so the reward is stored before the
			// callback returns.
			sharePreOfMain
					.edit()
					.putString(KEY_HINT,
							encodeString(numOfOpenHint + ""))
					.commit();
		}

		@Override
		public void onCachedAdAvailable() {

			Log.e("DHBC: Vungle", "onCachedAdAvailable");

		}

		@Override
		public void onAdUnavailable(String wasCallToActionClicked) {

			Log.e("DHBC: Vungle", "onAdUnavailable");
			// Stays true once set; the runnable reads it later to decide whether to show the busy
			// message.
			onAdUnavailable = true;

		}

		@Override
		public void onAdStart() {
			Log.e("DHBC: Vungle", "onAdStart");

		}

		// Re-enables all three free-ruby buttons, whichever screen is showing, and hides the
		// progress bar, so the next ad can be requested.
		@Override
		public void onAdEnd(boolean arg0) {
			Log.e("DHBC: Vungle", "onAdEnd");
			btn_gift.setEnabled(true);
			btn_free_ruby_continue.setEnabled(true);
			btn_free_ruby_playagain.setEnabled(true);
			layout_progess_bar.setVisibility(View.GONE);

		}
	};


	private ArrayList<String> defaultContentChat; 
	private ArrayList<Integer> numberRandomChat;
	
	
	/**
	 * Seed lines for the chat room, in Vietnamese. The first entry is the welcome message and the
	 * rest are sample questions and replies.
	 */
	private String defaultContent[] = { 
							   "Chào bạn đến với phòng chat ĐHBC, hãy đặt các câu hỏi mà bạn đang chơi để mọi người hỗ trợ và nói chuyện, chúc vui vẻ.",
							   "Hello cả làng.", 
							   "Mọi người cho mình hỏi hình ảnh có 3 cái thủ cách nhau hai cái sát nhau là gì vậy ?", 
							   "Sát thủ",
							   "ĐHBC luôn cho bạn cơ hội vượt qua khó … nó được gọi là trợ giúp Ruby.",
							   "Ái chà thanh niên này cứng thật", 
							   "Help me ! Cái hình con lân kêu a.a.a.a.a. là gì thế ?",
							   "Chưa có đáp nào cho câu này, cố ngâm đi bạn :) !",
							   "Câu đó là lân la", 
							   "Ái chà thằng này có đốm ah, khôn vãi nhể.",
							   "Trên đời khổ nhất khi chơi ĐHBC so tài cùng với một đứa chỉ biết hỏi.", 
							   "Hick. Đã ngu còn tỏ ra nguy hiểm :(.",
							   "Bắc thang lên hỏi ông trời hình “miệng kêu á á á ” đáp án là chi ?",
							   "Thằng này văn vãi, thế tìm ông trời cho đáp án rồi ah.", 
							   "Hoho, câu này vừa qua xong đó là á khẩu :)", 
							   "Đúng là khi vấp phải hình ảnh khó hãy tiếp tục suy nghĩ, suy nghĩ việc mô tả để hỏi :))",
							   "Alo alo, tôi nói cả nhà nghe rõ không?" ,
							   "Câu 88 là gì thế ngâm mãi không ra.", 
							   "Bạn mô tả bằng hình ảnh đi chứ nói thế sao biết được.",
							   "Sẽ chẳng có ý nghĩa gì khi chơi game nếu bạn không tự suy nghĩ trả lời."
	};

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
			vunglePub.setEventListener(vungleListener);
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
									layout_bottom_chat.setVisibility(View.VISIBLE);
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
			sound_off = sharePreOfMain.getBoolean(KEY_SOUND, false);
			// A random icon from 1 to 7 is only used when none is stored. Writing it back right
			// away makes the first pick stick across launches.
			int randomIcon = getRandom(new int[] { 1, 2, 3, 4, 5, 6, 7 });
			icon = sharePreOfMain.getInt(KEY_ICON, randomIcon);
			sharePreOfMain.edit().putInt(KEY_ICON, icon).commit();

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

			btn_other_games = (Button) findViewById(R.id.button_othergames);
			btn_share = (Button) findViewById(R.id.button_share);
			btn_frame = (Button) findViewById(R.id.button_on_frame);

			layout_banner_next_level = (LinearLayout) findViewById(R.id.layout_banner_next_level);

			layout_progess_bar = (RelativeLayout) findViewById(R.id.layout_progess_bar);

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

			// A first run starts at level 1.
			level = sharePreOfMain.getInt(KEY_LEVEL, 1);

			 // The hint count is stored encoded. On first run it defaults to 30. parseInt throws
			 // NumberFormatException if the decoded text is not a whole number.
			 String hint_encode = sharePreOfMain.getString(KEY_HINT,
			 encodeString(String.valueOf(30)));
			 numOfOpenHint = Integer.parseInt(decodeString(hint_encode));

			// Get Database Offline
			myDatabase = new MyDataBaseManagerment(getApplicationContext());
			myDatabase.open();
			useDatabaseInput = sharePreOfMain.getBoolean(
					KEY_DATABASE_INPUT, false);

			// Check đã rate chưa
			checkRate = sharePreOfMain.getBoolean(KEY_RATE, false);
			// Above level 100 the game switches to the downloaded database. The flag is stored so
			// later launches stay on it. This code never sets the flag back to false.
			if (level > 100) {
				useDatabaseInput = true;
				sharePreOfMain.edit()
						.putBoolean(KEY_DATABASE_INPUT,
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
								KEY_STARTUPDATE, 101);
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
						showDialog(DIALOG_VOTE);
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
							showDialog(DIALOG_SHARE);
						}
						// Levels 5, 15, 25 and so on prefetch new questions in the background. The
						// request starts at the stored update index, which defaults to 101.
						if (level % 5 == 0 && level % 10 != 0) {
							if (isConnectInternet()) {
								start_update = sharePreOfMain
										.getInt(
												KEY_STARTUPDATE,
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
							showDialog(DIALOG_SHARE);
						}
						if (level % 5 == 0 && level % 10 != 0) {
							if (isConnectInternet()) {
								start_update = sharePreOfMain
										.getInt(
												KEY_STARTUPDATE,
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
												KEY_STARTUPDATE,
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
										.putInt(KEY_LEVEL, level)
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
			btn_other_games.setOnClickListener(new OnClickListener() {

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
					vunglePub.setEventListener(vungleListener);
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
						hideProgressBar();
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
					vunglePub.setEventListener(vungleListener);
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
						hideProgressBar();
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
					vunglePub.setEventListener(vungleListener);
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
						hideProgressBar();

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
							.putInt(KEY_LEVEL, level).commit();
					sharePreOfMain
							.edit()
							.putString(KEY_HINT,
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
						showDialog(DIALOG_USE_RUBY);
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

										vunglePub.setEventListener(vungleListener);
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
											hideProgressBar();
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
						hintButtonClick(btn_26, "" + correctAnswer.charAt(7));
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
						hintButtonClick(btn_27, "" + correctAnswer.charAt(8));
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
						hintButtonClick(btn_28, "" + correctAnswer.charAt(9));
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

	/**
	 * Opens the chat popup and clears the unread count and its badge text. Any exception in here
	 * is printed and swallowed, so a failure leaves the popup partly set up.
	 */
	public void initiatePopupWindow() {
		try {
			tv_set_text_btn_chat.setText("");
			connect.numberNewMessage = 0;
			// We need to get the instance of the LayoutInflater
			LayoutInflater inflater = (LayoutInflater) this
					.getSystemService(LAYOUT_INFLATER_SERVICE);
			View layout = inflater.inflate(R.layout.screen_popup, null);

			layoutChat = (RelativeLayout) layout
					.findViewById(R.id.layout_chat);
			layoutLogin = (RelativeLayout) layout
					.findViewById(R.id.layout_login);

			listView = (ListView) layout.findViewById(R.id.outputListView);
			adapter = new ListAdapter(this, listOutput);
			listView.setAdapter(adapter);
			adapter.notifyDataSetChanged();
			listView.smoothScrollToPosition(listOutput.size() - 1);

			inputEditText = (EditText) layout.findViewById(R.id.inputEditText);
			layout_bottom_chat = (LinearLayout) layout
					.findViewById(R.id.bottom);

			// An empty stored name means the player has never logged in, and the login view is
			// shown.
			userName = sharePreOfMain.getString(USER_NAME, "");

			popupWindow = new PopupWindow();
			popupWindow.setContentView(layout);
			popupWindow.setWidth(LayoutParams.MATCH_PARENT);
			popupWindow.setHeight(LayoutParams.WRAP_CONTENT);
			// Focusable so the chat and name fields can take keyboard input.
			popupWindow.setFocusable(true);
			popupWindow
					.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_UNSPECIFIED);
			popupWindow.setOutsideTouchable(true);
			// A background drawable lets outside touches dismiss the popup on older Android
			// versions, where outsideTouchable alone does not.
			popupWindow.setBackgroundDrawable(new BitmapDrawable());
			popupWindow.setFocusable(true);
			popupWindow.showAsDropDown(frameLayout);
			popupWindow.showAtLocation(layout, Gravity.CENTER, 0, 0);

			btn_connect = (Button) layout.findViewById(R.id.button_connect);

			edt_username = (EditText) layout
					.findViewById(R.id.edit_username);

			// Three cases: already connected shows chat; a saved name connects again with that
			// name; no name shows the login form.
			if (isConnectAppwarp) {
				if (listView != null) {
					adapter.notifyDataSetChanged();
					listView.smoothScrollToPosition(listOutput.size() - 1);
				}
				layoutChat.setVisibility(View.VISIBLE);
				layoutLogin.setVisibility(View.GONE);
			} else if (!userName.equalsIgnoreCase("") && !isConnectAppwarp) {
				if (isConnectInternet()) {
					connect.setUserName(userName);
					connect.connectAppwarp();
				} else {
					// Without Internet the popup is closed at once instead of showing a login form
					// that cannot connect.
					popupWindow.dismiss();
					showToast("Không thể kết nối đến phòng chat, kiểm tra kết nối Internet");
				}
			} else if (userName.equalsIgnoreCase("")) {
				layoutChat.setVisibility(View.GONE);
				layoutLogin.setVisibility(View.VISIBLE);

				btn_connect.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						String userNameInput = edt_username.getText().toString();
						// The Internet check runs before the name check, so with no connection an
						// empty name gives the connection message.
						if (isConnectInternet()) {
							if (userNameInput.length() > 0) {
								connect.setUserName(userNameInput);
								connect.connectAppwarp();
							} else {
								showToast("Enter name");
							}
						} else {
							showToast("No Internet connect");
						}
					}
				});
			}

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Only an empty field is rejected; a field of spaces is still sent.
	 */
	public void onSendClicked(View v) {
		if (!inputEditText.getText().toString().equalsIgnoreCase("")) {
			SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");
			Date resultdate = new Date(System.currentTimeMillis());
			String timeSend = sdf.format(resultdate);
			Log.e("time Send",  timeSend);
			// Each message is prefixed with the send time as grey HTML, then a line break, then
			// the text. For example, "14:05" is shown above the message.
			String html ="<html><body><font color='#CCCCCC'>"+timeSend+"</font></body></html>";
			connect.sendMessage(html+"<br />"+inputEditText.getText().toString());
			// Cleared after handing the text to connect, so a failed send does not keep the text
			// in the field.
			inputEditText.setText("");
		} else {
			showToast("Input text");
		}
	}

	/**
	 * Uses the application context so the toast does not hold onto this activity.
	 */
	private void showToast(String string) {
		Toast toast = Toast.makeText(getApplicationContext(), string,
				Toast.LENGTH_SHORT);
		toast.show();
	}

	/**
	 * Hint mode (sethint set) reveals charHint in answer slot b, hides the letter button
	 * btn_Horizel and spends 15 hints. Otherwise a filled slot b is emptied and its letter goes
	 * back to the first matching hidden button.
	 */
	public void clickHintButton(Button b, Button btn_Horizel, String charHint) {

		if (sethint) {

			btn_Horizel.setVisibility(View.INVISIBLE);

			setDrawableButtonResult();

			b.setText(charHint);
			b.setEnabled(false);
			b.setTextColor(Color.GREEN);

			sethint = false;

			// Each hint costs 15. For example, 40 becomes 25, and the new count is shown on
			// btnShakeRotate.
			numOfOpenHint = numOfOpenHint - 15;
			btnShakeRotate.setText("" + numOfOpenHint);
			// The full answer length is passed so checkAnswer can tell whether every slot is now
			// filled.
			checkAnswer(correctAnswer.length());

		} else {
			// Buttons are tried in order a to o. With a repeated letter, the first hidden button
			// holding it whose nut flag is 1 gets it back. Any letter match is case-insensitive.
			// wrongAnsShufle must have at least 14 characters or charAt throws.
			if (b.getText().toString()
					.equalsIgnoreCase("" + wrongAnsShufle.charAt(0))
					&& nut_a == 1 && btn_a.getVisibility() == View.INVISIBLE) {
				btn_a.setVisibility(View.VISIBLE);
				btn_a.setText("" + wrongAnsShufle.charAt(0));
				b.setText("");
				nut_a = 0;
			} else if (b.getText().toString()
					.equalsIgnoreCase("" + wrongAnsShufle.charAt(1))
					&& nut_b == 1 && btn_b.getVisibility() == View.INVISIBLE) {
				btn_b.setVisibility(View.VISIBLE);
				btn_b.setText("" + wrongAnsShufle.charAt(1));
				b.setText("");
				nut_b = 0;
			} else if (b.getText().toString()
					.equalsIgnoreCase("" + wrongAnsShufle.charAt(2))
					&& nut_c == 1 && btn_c.getVisibility() == View.INVISIBLE) {
				btn_c.setVisibility(View.VISIBLE);
				btn_c.setText("" + wrongAnsShufle.charAt(2));
				b.setText("");
				nut_c = 0;
			} else if (b.getText().toString()
					.equalsIgnoreCase("" + wrongAnsShufle.charAt(3))
					&& nut_d == 1 && btn_d.getVisibility() == View.INVISIBLE) {
				btn_d.setVisibility(View.VISIBLE);
				btn_d.setText("" + wrongAnsShufle.charAt(3));
				b.setText("");
				nut_d = 0;
			} else if (b.getText().toString()
					.equalsIgnoreCase("" + wrongAnsShufle.charAt(4))
					&& nut_e == 1 && btn_e.getVisibility() == View.INVISIBLE) {
				btn_e.setVisibility(View.VISIBLE);
				btn_e.setText("" + wrongAnsShufle.charAt(4));
				b.setText("");
				nut_e = 0;
			} else if (b.getText().toString()
					.equalsIgnoreCase("" + wrongAnsShufle.charAt(5))
					&& nut_f == 1 && btn_f.getVisibility() == View.INVISIBLE) {
				btn_f.setVisibility(View.VISIBLE);
				btn_f.setText("" + wrongAnsShufle.charAt(5));
				b.setText("");
				nut_f = 0;
			} else if (b.getText().toString()
					.equalsIgnoreCase("" + wrongAnsShufle.charAt(6))
					&& nut_g == 1 && btn_g.getVisibility() == View.INVISIBLE) {
				btn_g.setVisibility(View.VISIBLE);
				btn_g.setText("" + wrongAnsShufle.charAt(6));
				b.setText("");
				nut_g = 0;
			} else if (b.getText().toString()
					.equalsIgnoreCase("" + wrongAnsShufle.charAt(7))
					&& nut_h == 1 && btn_h.getVisibility() == View.INVISIBLE) {
				btn_h.setVisibility(View.VISIBLE);
				btn_h.setText("" + wrongAnsShufle.charAt(7));
				b.setText("");
				nut_h = 0;
			} else if (b.getText().toString()
					.equalsIgnoreCase("" + wrongAnsShufle.charAt(8))
					&& nut_i == 1 && btn_i.getVisibility() == View.INVISIBLE) {
				btn_i.setVisibility(View.VISIBLE);
				btn_i.setText("" + wrongAnsShufle.charAt(8));
				b.setText("");
				nut_i = 0;
			} else if (b.getText().toString()
					.equalsIgnoreCase("" + wrongAnsShufle.charAt(9))
					&& nut_k == 1 && btn_k.getVisibility() == View.INVISIBLE) {
				btn_k.setVisibility(View.VISIBLE);
				btn_k.setText("" + wrongAnsShufle.charAt(9));
				b.setText("");
				nut_k = 0;
			} else if (b.getText().toString()
					.equalsIgnoreCase("" + wrongAnsShufle.charAt(10))
					&& nut_l == 1 && btn_l.getVisibility() == View.INVISIBLE) {
				btn_l.setVisibility(View.VISIBLE);
				btn_l.setText("" + wrongAnsShufle.charAt(10));
				b.setText("");
				nut_l = 0;
			} else if (b.getText().toString()
					.equalsIgnoreCase("" + wrongAnsShufle.charAt(11))
					&& nut_m == 1 && btn_m.getVisibility() == View.INVISIBLE) {
				btn_m.setVisibility(View.VISIBLE);
				btn_m.setText("" + wrongAnsShufle.charAt(11));
				b.setText("");
				nut_m = 0;
			} else if (b.getText().toString()
					.equalsIgnoreCase("" + wrongAnsShufle.charAt(12))
					&& nut_n == 1 && btn_n.getVisibility() == View.INVISIBLE) {
				btn_n.setVisibility(View.VISIBLE);
				btn_n.setText("" + wrongAnsShufle.charAt(12));
				b.setText("");
				nut_n = 0;
			} else if (b.getText().toString()
					.equalsIgnoreCase("" + wrongAnsShufle.charAt(13))
					&& nut_o == 1 && btn_o.getVisibility() == View.INVISIBLE) {
				btn_o.setVisibility(View.VISIBLE);
				btn_o.setText("" + wrongAnsShufle.charAt(13));
				b.setText("");
				nut_o = 0;
			}
		}
	}

	/**
	 * Chạy hết các ô nút chữ
	 */
	public void fillDataButton() {

		// Reshuffled each time, so the letter order differs between calls. wrongAnswer must have
		// at least 14 characters, one per button btn_a to btn_o.
		wrongAnsShufle = shuffle(wrongAnswer);
		Log.i("FruitQuiz: Wrong ans", wrongAnsShufle);

		btn_a.setVisibility(View.VISIBLE);
		btn_b.setVisibility(View.VISIBLE);
		btn_c.setVisibility(View.VISIBLE);
		btn_d.setVisibility(View.VISIBLE);
		btn_e.setVisibility(View.VISIBLE);
		btn_f.setVisibility(View.VISIBLE);
		btn_g.setVisibility(View.VISIBLE);
		btn_h.setVisibility(View.VISIBLE);
		btn_i.setVisibility(View.VISIBLE);
		btn_k.setVisibility(View.VISIBLE);
		btn_l.setVisibility(View.VISIBLE);
		btn_m.setVisibility(View.VISIBLE);
		btn_n.setVisibility(View.VISIBLE);
		btn_o.setVisibility(View.VISIBLE);

		btn_a.setText("" + wrongAnsShufle.charAt(0));
		btn_b.setText("" + wrongAnsShufle.charAt(1));
		btn_c.setText("" + wrongAnsShufle.charAt(2));
		btn_d.setText("" + wrongAnsShufle.charAt(3));
		btn_e.setText("" + wrongAnsShufle.charAt(4));
		btn_f.setText("" + wrongAnsShufle.charAt(5));
		btn_g.setText("" + wrongAnsShufle.charAt(6));
		btn_h.setText("" + wrongAnsShufle.charAt(7));
		btn_i.setText("" + wrongAnsShufle.charAt(8));
		btn_k.setText("" + wrongAnsShufle.charAt(9));
		btn_l.setText("" + wrongAnsShufle.charAt(10));
		btn_m.setText("" + wrongAnsShufle.charAt(11));
		btn_n.setText("" + wrongAnsShufle.charAt(12));
		btn_o.setText("" + wrongAnsShufle.charAt(13));
	}

	public void clickButtonAnswer(Button b, String charNutBam,
			int soLuongKyTuDapAn) {
		// Records the time of the last letter click.
		timeClick = System.currentTimeMillis();
		if (!sound_off) {
			// The previous player is released before a new one is created, so repeated clicks do
			// not leave players holding audio resources.
			if (mMediaPlayer_click_on != null) {
				mMediaPlayer_click_on.release();
			}
			mMediaPlayer_click_on = null;
			mMediaPlayer_click_on = MediaPlayer.create(this, R.raw.click_on);
			mMediaPlayer_click_on.start();
		}

		// A hint click fills the first empty answer slot without checking its visibility, and
		// sethint is cleared first, so a hint covers only one letter.
		if (sethint) {
			sethint = false;
			setDrawableButtonResult();

			b.setVisibility(View.INVISIBLE);
			// Answer slots btn_15 to btn_32 (18 slots) are always filled from the left.
			if (btn_15.getText().toString().equalsIgnoreCase("")) {
				btn_15.setText(charNutBam);
			} else if (btn_16.getText().toString().equalsIgnoreCase("")) {
				btn_16.setText(charNutBam);
			} else if (btn_17.getText().toString().equalsIgnoreCase("")) {
				btn_17.setText(charNutBam);
			} else if (btn_18.getText().toString().equalsIgnoreCase("")) {
				btn_18.setText(charNutBam);
			} else if (btn_19.getText().toString().equalsIgnoreCase("")) {
				btn_19.setText(charNutBam);
			} else if (btn_20.getText().toString().equalsIgnoreCase("")) {
				btn_20.setText(charNutBam);
			} else if (btn_21.getText().toString().equalsIgnoreCase("")) {
				btn_21.setText(charNutBam);
			} else if (btn_22.getText().toString().equalsIgnoreCase("")) {
				btn_22.setText(charNutBam);
			} else if (btn_23.getText().toString().equalsIgnoreCase("")) {
				btn_23.setText(charNutBam);
			} else if (btn_24.getText().toString().equalsIgnoreCase("")) {
				btn_24.setText(charNutBam);
			} else if (btn_25.getText().toString().equalsIgnoreCase("")) {
				btn_25.setText(charNutBam);
			} else if (btn_26.getText().toString().equalsIgnoreCase("")) {
				btn_26.setText(charNutBam);
			} else if (btn_27.getText().toString().equalsIgnoreCase("")) {
				btn_27.setText(charNutBam);
			} else if (btn_28.getText().toString().equalsIgnoreCase("")) {
				btn_28.setText(charNutBam);
			} else if (btn_29.getText().toString().equalsIgnoreCase("")) {
				btn_29.setText(charNutBam);
			} else if (btn_30.getText().toString().equalsIgnoreCase("")) {
				btn_30.setText(charNutBam);
			} else if (btn_31.getText().toString().equalsIgnoreCase("")) {
				btn_31.setText(charNutBam);
			} else if (btn_32.getText().toString().equalsIgnoreCase("")) {
				btn_32.setText(charNutBam);
			}

			checkAnswer(soLuongKyTuDapAn);
		} else {
			// A normal click needs the first empty slot that is also visible. If every slot is
			// full or hidden, b stays visible and the answer is not checked.
			if (btn_15.getText().toString().equalsIgnoreCase("")
					&& btn_15.getVisibility() == View.VISIBLE) {
				b.setVisibility(View.INVISIBLE);
				btn_15.setText(charNutBam);
				checkAnswer(soLuongKyTuDapAn);

			} else if (btn_16.getText().toString().equalsIgnoreCase("")
					&& btn_16.getVisibility() == View.VISIBLE) {
				b.setVisibility(View.INVISIBLE);
				btn_16.setText(charNutBam);
				checkAnswer(soLuongKyTuDapAn);
			} else if (btn_17.getText().toString().equalsIgnoreCase("")
					&& btn_17.getVisibility() == View.VISIBLE) {
				b.setVisibility(View.INVISIBLE);
				btn_17.setText(charNutBam);
				checkAnswer(soLuongKyTuDapAn);
			} else if (btn_18.getText().toString().equalsIgnoreCase("")
					&& btn_18.getVisibility() == View.VISIBLE) {
				b.setVisibility(View.INVISIBLE);
				btn_18.setText(charNutBam);
				checkAnswer(soLuongKyTuDapAn);
			} else if (btn_19.getText().toString().equalsIgnoreCase("")
					&& btn_19.getVisibility() == View.VISIBLE) {
				b.setVisibility(View.INVISIBLE);
				btn_19.setText(charNutBam);
				checkAnswer(soLuongKyTuDapAn);
			} else if (btn_20.getText().toString().equalsIgnoreCase("")
					&& btn_20.getVisibility() == View.VISIBLE) {
				b.setVisibility(View.INVISIBLE);
				btn_20.setText(charNutBam);
				checkAnswer(soLuongKyTuDapAn);
			} else if (btn_21.getText().toString().equalsIgnoreCase("")
					&& btn_21.getVisibility() == View.VISIBLE) {
				b.setVisibility(View.INVISIBLE);
				btn_21.setText(charNutBam);
				checkAnswer(soLuongKyTuDapAn);
			} else if (btn_22.getText().toString().equalsIgnoreCase("")
					&& btn_22.getVisibility() == View.VISIBLE) {
				b.setVisibility(View.INVISIBLE);
				btn_22.setText(charNutBam);
				checkAnswer(soLuongKyTuDapAn);
			} else if (btn_23.getText().toString().equalsIgnoreCase("")
					&& btn_23.getVisibility() == View.VISIBLE) {
				b.setVisibility(View.INVISIBLE);
				btn_23.setText(charNutBam);
				checkAnswer(soLuongKyTuDapAn);
			} else if (btn_24.getText().toString().equalsIgnoreCase("")
					&& btn_24.getVisibility() == View.VISIBLE) {
				b.setVisibility(View.INVISIBLE);
				btn_24.setText(charNutBam);
				checkAnswer(soLuongKyTuDapAn);
			} else if (btn_25.getText().toString().equalsIgnoreCase("")
					&& btn_25.getVisibility() == View.VISIBLE) {
				b.setVisibility(View.INVISIBLE);
				btn_25.setText(charNutBam);
				checkAnswer(soLuongKyTuDapAn);
			} else if (btn_26.getText().toString().equalsIgnoreCase("")
					&& btn_26.getVisibility() == View.VISIBLE) {
				b.setVisibility(View.INVISIBLE);
				btn_26.setText(charNutBam);
				checkAnswer(soLuongKyTuDapAn);
			} else if (btn_27.getText().toString().equalsIgnoreCase("")
					&& btn_27.getVisibility() == View.VISIBLE) {
				b.setVisibility(View.INVISIBLE);
				btn_27.setText(charNutBam);
				checkAnswer(soLuongKyTuDapAn);
			} else if (btn_28.getText().toString().equalsIgnoreCase("")
					&& btn_28.getVisibility() == View.VISIBLE) {
				b.setVisibility(View.INVISIBLE);
				btn_28.setText(charNutBam);
				checkAnswer(soLuongKyTuDapAn);
			} else if (btn_29.getText().toString().equalsIgnoreCase("")
					&& btn_29.getVisibility() == View.VISIBLE) {
				b.setVisibility(View.INVISIBLE);
				btn_29.setText(charNutBam);
				checkAnswer(soLuongKyTuDapAn);
			} else if (btn_30.getText().toString().equalsIgnoreCase("")
					&& btn_30.getVisibility() == View.VISIBLE) {
				b.setVisibility(View.INVISIBLE);
				btn_30.setText(charNutBam);
				checkAnswer(soLuongKyTuDapAn);
			} else if (btn_31.getText().toString().equalsIgnoreCase("")
					&& btn_31.getVisibility() == View.VISIBLE) {
				b.setVisibility(View.INVISIBLE);
				btn_31.setText(charNutBam);
				checkAnswer(soLuongKyTuDapAn);
			} else if (btn_32.getText().toString().equalsIgnoreCase("")
					&& btn_32.getVisibility() == View.VISIBLE) {
				b.setVisibility(View.INVISIBLE);
				btn_32.setText(charNutBam);
				checkAnswer(soLuongKyTuDapAn);
			}
		}

	}

	
	/*
	 * Compares the letters in the answer buttons with the correct answer once every needed
	 * button is filled. For two-word answers the character at spacePosition is the space
	 * and is skipped; the second word starts at btn_24.
	 */
	public void checkAnswer(int numberOfHint) 
	{
		// Rules for the whole method. numberOfHint 1-9 means one word of that many letters in
		// btn_15 onward. numberOfHint 11-15 means two words whose total length, counting the
		// separating character, equals numberOfHint. Any other value, such as 0, 10 or 16, matches
		// no branch and nothing happens. Nothing happens while a needed slot is empty. For 1-9 the
		// fill test is part of the else-if condition, so an empty slot drops through the later
		// branches, and they all fail on numberOfHint. For 11-15 the outer branch is entered, but
		// no inner fill test passes. So exactly one of the two handlers runs, and only once all
		// needed slots are filled.
		if (numberOfHint == 1 && !btn_15.getText().toString().equalsIgnoreCase("")) // 1 chu cai
		{
			// For example, a button showing "a" matches an answer starting with 'A'.
			if (btn_15.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(0)))
			{
				// Reached only when every compared slot matches its letter. The check is not
				// repeated after this call.
				falseButtonAndNextLevel();
			}
			else
			{
				// Reached on any mismatch, including a button whose text is longer than one
				// character.
				showLayoutWrongAnswer();
			}
		}
		else if (numberOfHint == 2 && !btn_15.getText().toString().equalsIgnoreCase("") 
				&& !btn_16.getText().toString().equalsIgnoreCase("")) // 2 chu cai
		{
			// Two-letter answer: btn_15 compares index 0 and btn_16 compares index 1. If btn_15
			// already differs, charAt(1) is never evaluated.
			if (
					btn_15.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(0))
					&& btn_16.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(1))
					)
			{
				falseButtonAndNextLevel();
			}
			else
			{
				showLayoutWrongAnswer();
			}
		}
		else if (numberOfHint == 3 && !btn_15.getText().toString().equalsIgnoreCase("") 
				&& !btn_16.getText().toString().equalsIgnoreCase("")
				&& !btn_17.getText().toString().equalsIgnoreCase("")) // 3 chu cai
		{
			// Three-letter answer: btn_15 to btn_17 compare indexes 0 to 2, and correctAnswer
			// needs at least 3 characters.
			if (
					btn_15.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(0))
					&& btn_16.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(1))
					&& btn_17.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(2))
					)
			{
				falseButtonAndNextLevel();
			}
			else
			{
				showLayoutWrongAnswer();
			}
		}
		else if (numberOfHint == 4 && !btn_15.getText().toString().equalsIgnoreCase("") 
				&& !btn_16.getText().toString().equalsIgnoreCase("")
				&& !btn_17.getText().toString().equalsIgnoreCase("")
				&& !btn_18.getText().toString().equalsIgnoreCase("")) // 4 chu cai
		{
			// Four-letter answer: btn_15 to btn_18 compare indexes 0 to 3. Slot n compares index n
			// - 15 throughout the first row.
			if (
					btn_15.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(0))
					&& btn_16.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(1))
					&& btn_17.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(2))
					&& btn_18.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(3))
					)
			{
				falseButtonAndNextLevel();
			}
			else
			{
				showLayoutWrongAnswer();
			}
		}
		else if (numberOfHint == 5 && !btn_15.getText().toString().equalsIgnoreCase("") 
				&& !btn_16.getText().toString().equalsIgnoreCase("")
				&& !btn_17.getText().toString().equalsIgnoreCase("")
				&& !btn_18.getText().toString().equalsIgnoreCase("")
				&& !btn_19.getText().toString().equalsIgnoreCase("")
				) // 5 chu cai
		{
			// Five-letter answer: btn_15 to btn_19 compare indexes 0 to 4.
			if (
					btn_15.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(0))
					&& btn_16.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(1))
					&& btn_17.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(2))
					&& btn_18.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(3))
					&& btn_19.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(4))
					)
			{
				falseButtonAndNextLevel();
			}
			else
			{
				showLayoutWrongAnswer();
			}
		}
		else if (numberOfHint == 6 && !btn_15.getText().toString().equalsIgnoreCase("") 
				&& !btn_16.getText().toString().equalsIgnoreCase("")
				&& !btn_17.getText().toString().equalsIgnoreCase("")
				&& !btn_18.getText().toString().equalsIgnoreCase("")
				&& !btn_19.getText().toString().equalsIgnoreCase("")
				&& !btn_20.getText().toString().equalsIgnoreCase("")
				) // 6 chu cai
		{
			// Six-letter answer: btn_15 to btn_20 compare indexes 0 to 5.
			if (
					btn_15.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(0))
					&& btn_16.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(1))
					&& btn_17.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(2))
					&& btn_18.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(3))
					&& btn_19.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(4))
					&& btn_20.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(5))
					)
			{
				falseButtonAndNextLevel();
			}
			else
			{
				showLayoutWrongAnswer();
			}
		}
		else if (numberOfHint == 7 && !btn_15.getText().toString().equalsIgnoreCase("") 
				&& !btn_16.getText().toString().equalsIgnoreCase("")
				&& !btn_17.getText().toString().equalsIgnoreCase("")
				&& !btn_18.getText().toString().equalsIgnoreCase("")
				&& !btn_19.getText().toString().equalsIgnoreCase("")
				&& !btn_20.getText().toString().equalsIgnoreCase("")
				&& !btn_21.getText().toString().equalsIgnoreCase("")
				) // 7 chu cai
		{
			// Seven-letter answer: btn_15 to btn_21 compare indexes 0 to 6.
			if (
					btn_15.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(0))
					&& btn_16.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(1))
					&& btn_17.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(2))
					&& btn_18.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(3))
					&& btn_19.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(4))
					&& btn_20.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(5))
					&& btn_21.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(6))					
					)
			{
				falseButtonAndNextLevel();
			}
			else
			{
				showLayoutWrongAnswer();
			}
		}
		else if (numberOfHint == 8 && !btn_15.getText().toString().equalsIgnoreCase("") 
				&& !btn_16.getText().toString().equalsIgnoreCase("")
				&& !btn_17.getText().toString().equalsIgnoreCase("")
				&& !btn_18.getText().toString().equalsIgnoreCase("")
				&& !btn_19.getText().toString().equalsIgnoreCase("")
				&& !btn_20.getText().toString().equalsIgnoreCase("")
				&& !btn_21.getText().toString().equalsIgnoreCase("")
				&& !btn_22.getText().toString().equalsIgnoreCase("")
				) // 8 chu cai
		{
			// Eight-letter answer: btn_15 to btn_22 compare indexes 0 to 7.
			if (
					btn_15.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(0))
					&& btn_16.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(1))
					&& btn_17.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(2))
					&& btn_18.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(3))
					&& btn_19.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(4))
					&& btn_20.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(5))
					&& btn_21.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(6))
					&& btn_22.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(7))
					)
			{
				falseButtonAndNextLevel();
			}
			else
			{
				showLayoutWrongAnswer();
			}
		}
		else if (numberOfHint == 9 && !btn_15.getText().toString().equalsIgnoreCase("") 
				&& !btn_16.getText().toString().equalsIgnoreCase("")
				&& !btn_17.getText().toString().equalsIgnoreCase("")
				&& !btn_18.getText().toString().equalsIgnoreCase("")
				&& !btn_19.getText().toString().equalsIgnoreCase("")
				&& !btn_20.getText().toString().equalsIgnoreCase("")
				&& !btn_21.getText().toString().equalsIgnoreCase("")
				&& !btn_22.getText().toString().equalsIgnoreCase("")
				&& !btn_23.getText().toString().equalsIgnoreCase("")
				) // 9 chu cai
		{
			// Nine-letter answer, the longest single word: all nine first-row buttons, btn_15 to
			// btn_23, compare indexes 0 to 8. The second row is never read for one-word answers.
			if (
					btn_15.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(0))
					&& btn_16.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(1))
					&& btn_17.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(2))
					&& btn_18.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(3))
					&& btn_19.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(4))
					&& btn_20.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(5))
					&& btn_21.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(6))
					&& btn_22.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(7))
					&& btn_23.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(8))
					)
			{
				falseButtonAndNextLevel();
			}
			else
			{
				showLayoutWrongAnswer();
			}
		}
		
		else if (numberOfHint == 11) // 2 tu
		{
			// Two words, 11 characters in all. Across every two-word branch, first-row slot
			// btn_(15+k) compares index k, and second-row slot btn_(24+k) compares index
			// spacePosition + 1 + k. The +1 skips the separator. Here spacePosition 1 gives a
			// one-letter first word at index 0, the separator at index 1, and a nine-letter second
			// word at indexes 2 to 10 in btn_24 to btn_32.
			if (spacePosition == 1 && !btn_15.getText().toString().equalsIgnoreCase("") 
					&& !btn_24.getText().toString().equalsIgnoreCase("")
					&& !btn_25.getText().toString().equalsIgnoreCase("")
					&& !btn_26.getText().toString().equalsIgnoreCase("")
					&& !btn_27.getText().toString().equalsIgnoreCase("")
					&& !btn_28.getText().toString().equalsIgnoreCase("")
					&& !btn_29.getText().toString().equalsIgnoreCase("")
					&& !btn_30.getText().toString().equalsIgnoreCase("")
					&& !btn_31.getText().toString().equalsIgnoreCase("")
					&& !btn_32.getText().toString().equalsIgnoreCase("")
					)
			{
				// btn_24 compares index 2, which is spacePosition + 1, so index 1 is skipped.
				if (
						btn_15.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(0))						
						&& btn_24.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(2))
						&& btn_25.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(3))
						&& btn_26.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(4))
						&& btn_27.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(5))
						&& btn_28.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(6))
						&& btn_29.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(7))
						&& btn_30.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(8))
						&& btn_31.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(9))
						&& btn_32.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(10))
						)
				{
					// Reached only when all ten compared slots match.
					falseButtonAndNextLevel();
				}
				else
				{
					showLayoutWrongAnswer();
				}
			}
			else if (spacePosition == 2 && !btn_15.getText().toString().equalsIgnoreCase("") 
					&& !btn_16.getText().toString().equalsIgnoreCase("")
					&& !btn_24.getText().toString().equalsIgnoreCase("")
					&& !btn_25.getText().toString().equalsIgnoreCase("")
					&& !btn_26.getText().toString().equalsIgnoreCase("")
					&& !btn_27.getText().toString().equalsIgnoreCase("")
					&& !btn_28.getText().toString().equalsIgnoreCase("")
					&& !btn_29.getText().toString().equalsIgnoreCase("")
					&& !btn_30.getText().toString().equalsIgnoreCase("")
					&& !btn_31.getText().toString().equalsIgnoreCase("")
					)
			{
				// spacePosition 2 with 11 characters gives a first word at indexes 0-1 and a
				// second word of 11 - 2 - 1 = 8 letters at indexes 3-10 in btn_24 to btn_31.
				// btn_32 is not read here.
				if (
						btn_15.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(0))
						&& btn_16.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(1))
						&& btn_24.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(3))
						&& btn_25.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(4))
						&& btn_26.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(5))
						&& btn_27.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(6))
						&& btn_28.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(7))
						&& btn_29.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(8))
						&& btn_30.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(9))
						&& btn_31.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(10))
						)
				{
					falseButtonAndNextLevel();
				}
				else
				{
					showLayoutWrongAnswer();
				}
			}
			else if (spacePosition == 3 && !btn_15.getText().toString().equalsIgnoreCase("") 
					&& !btn_16.getText().toString().equalsIgnoreCase("")									
					&& !btn_17.getText().toString().equalsIgnoreCase("")
					&& !btn_24.getText().toString().equalsIgnoreCase("")
					&& !btn_25.getText().toString().equalsIgnoreCase("")
					&& !btn_26.getText().toString().equalsIgnoreCase("")
					&& !btn_27.getText().toString().equalsIgnoreCase("")
					&& !btn_28.getText().toString().equalsIgnoreCase("")
					&& !btn_29.getText().toString().equalsIgnoreCase("")
					&& !btn_30.getText().toString().equalsIgnoreCase("")
					)
			{
				// spacePosition 3 gives a first word at indexes 0-2 and seven second-word letters
				// at indexes 4-10 in btn_24 to btn_30.
				if (
						btn_15.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(0))
						&& btn_16.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(1))						
						&& btn_17.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(2))
						&& btn_24.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(4))
						&& btn_25.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(5))
						&& btn_26.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(6))
						&& btn_27.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(7))
						&& btn_28.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(8))
						&& btn_29.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(9))
						&& btn_30.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(10))
						)
				{
					falseButtonAndNextLevel();
				}
				else
				{
					showLayoutWrongAnswer();
				}
			}
			else if (spacePosition == 4 && !btn_15.getText().toString().equalsIgnoreCase("") 
					&& !btn_16.getText().toString().equalsIgnoreCase("")									
					&& !btn_17.getText().toString().equalsIgnoreCase("")
					&& !btn_18.getText().toString().equalsIgnoreCase("")
					&& !btn_24.getText().toString().equalsIgnoreCase("")
					&& !btn_25.getText().toString().equalsIgnoreCase("")
					&& !btn_26.getText().toString().equalsIgnoreCase("")
					&& !btn_27.getText().toString().equalsIgnoreCase("")
					&& !btn_28.getText().toString().equalsIgnoreCase("")
					&& !btn_29.getText().toString().equalsIgnoreCase("")
					)
			{
				// spacePosition 4 gives a first word at indexes 0-3 and six second-word letters at
				// indexes 5-10 in btn_24 to btn_29.
				if (
						btn_15.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(0))
						&& btn_16.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(1))	
						&& btn_17.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(2))
						&& btn_18.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(3))
						&& btn_24.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(5))
						&& btn_25.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(6))
						&& btn_26.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(7))
						&& btn_27.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(8))
						&& btn_28.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(9))
						&& btn_29.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(10))
						)
				{
					falseButtonAndNextLevel();
				}
				else
				{
					showLayoutWrongAnswer();
				}
			}
			else if (spacePosition == 5 && !btn_15.getText().toString().equalsIgnoreCase("")
					&& !btn_16.getText().toString().equalsIgnoreCase("")
					&& !btn_17.getText().toString().equalsIgnoreCase("")
					&& !btn_18.getText().toString().equalsIgnoreCase("")
					&& !btn_19.getText().toString().equalsIgnoreCase("")
					&& !btn_24.getText().toString().equalsIgnoreCase("")
					&& !btn_25.getText().toString().equalsIgnoreCase("")
					&& !btn_26.getText().toString().equalsIgnoreCase("")
					&& !btn_27.getText().toString().equalsIgnoreCase("")
					&& !btn_28.getText().toString().equalsIgnoreCase("")
					)
			{
				// spacePosition 5 gives a first word at indexes 0-4 and five second-word letters
				// at indexes 6-10 in btn_24 to btn_28.
				if (
						btn_15.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(0))
						&& btn_16.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(1))
						&& btn_17.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(2))
						&& btn_18.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(3))
						&& btn_19.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(4))
						&& btn_24.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(6))
						&& btn_25.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(7))
						&& btn_26.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(8))
						&& btn_27.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(9))
						&& btn_28.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(10))
						)
				{
					falseButtonAndNextLevel();
				}
				else
				{
					showLayoutWrongAnswer();
				}
			}
			else if (spacePosition == 6 && !btn_15.getText().toString().equalsIgnoreCase("")
					&& !btn_16.getText().toString().equalsIgnoreCase("")
					&& !btn_17.getText().toString().equalsIgnoreCase("")
					&& !btn_18.getText().toString().equalsIgnoreCase("")
					&& !btn_19.getText().toString().equalsIgnoreCase("")
					&& !btn_20.getText().toString().equalsIgnoreCase("")
					&& !btn_24.getText().toString().equalsIgnoreCase("")
					&& !btn_25.getText().toString().equalsIgnoreCase("")
					&& !btn_26.getText().toString().equalsIgnoreCase("")
					&& !btn_27.getText().toString().equalsIgnoreCase("")
					)
			{
				// spacePosition 6 gives a first word at indexes 0-5 and four second-word letters
				// at indexes 7-10 in btn_24 to btn_27.
				if (
						btn_15.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(0))
						&& btn_16.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(1))
						&& btn_17.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(2))
						&& btn_18.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(3))
						&& btn_19.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(4))
						&& btn_20.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(5))
						&& btn_24.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(7))
						&& btn_25.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(8))
						&& btn_26.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(9))
						&& btn_27.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(10))
						)
				{
					falseButtonAndNextLevel();
				}
				else
				{
					showLayoutWrongAnswer();
				}
			}
			else if (spacePosition == 7 && !btn_15.getText().toString().equalsIgnoreCase("")
					&& !btn_16.getText().toString().equalsIgnoreCase("")
					&& !btn_17.getText().toString().equalsIgnoreCase("")
					&& !btn_18.getText().toString().equalsIgnoreCase("")
					&& !btn_19.getText().toString().equalsIgnoreCase("")
					&& !btn_20.getText().toString().equalsIgnoreCase("")
					&& !btn_21.getText().toString().equalsIgnoreCase("")
					&& !btn_24.getText().toString().equalsIgnoreCase("")
					&& !btn_25.getText().toString().equalsIgnoreCase("")
					&& !btn_26.getText().toString().equalsIgnoreCase("")
					)
			{
				// spacePosition 7 gives a first word at indexes 0-6 and three second-word letters
				// at indexes 8-10 in btn_24 to btn_26.
				if (
						btn_15.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(0))
						&& btn_16.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(1))
						&& btn_17.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(2))
						&& btn_18.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(3))
						&& btn_19.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(4))
						&& btn_20.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(5))
						&& btn_21.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(6))
						&& btn_24.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(8))
						&& btn_25.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(9))
						&& btn_26.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(10))
						)
				{
					falseButtonAndNextLevel();
				}
				else
				{
					showLayoutWrongAnswer();
				}					
			}
			else if (spacePosition == 8 && !btn_15.getText().toString().equalsIgnoreCase("")
					&& !btn_16.getText().toString().equalsIgnoreCase("")
					&& !btn_17.getText().toString().equalsIgnoreCase("")
					&& !btn_18.getText().toString().equalsIgnoreCase("")
					&& !btn_19.getText().toString().equalsIgnoreCase("")
					&& !btn_20.getText().toString().equalsIgnoreCase("")
					&& !btn_21.getText().toString().equalsIgnoreCase("")
					&& !btn_22.getText().toString().equalsIgnoreCase("")
					&& !btn_24.getText().toString().equalsIgnoreCase("")
					&& !btn_25.getText().toString().equalsIgnoreCase("")
					)
			{
				// spacePosition 8 gives a first word at indexes 0-7 and two second-word letters at
				// indexes 9-10 in btn_24 and btn_25.
				if (
						btn_15.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(0))
						&& btn_16.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(1))
						&& btn_17.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(2))
						&& btn_18.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(3))
						&& btn_19.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(4))
						&& btn_20.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(5))
						&& btn_21.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(6))
						&& btn_22.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(7))
						&& btn_24.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(9))
						&& btn_25.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(10))
						)
				{
					falseButtonAndNextLevel();
				}
				else
				{
					showLayoutWrongAnswer();
				}
			}
			else if (spacePosition == 9 && !btn_15.getText().toString().equalsIgnoreCase("")
					&& !btn_16.getText().toString().equalsIgnoreCase("")
					&& !btn_17.getText().toString().equalsIgnoreCase("")
					&& !btn_18.getText().toString().equalsIgnoreCase("")
					&& !btn_19.getText().toString().equalsIgnoreCase("")
					&& !btn_20.getText().toString().equalsIgnoreCase("")
					&& !btn_21.getText().toString().equalsIgnoreCase("")
					&& !btn_22.getText().toString().equalsIgnoreCase("")
					&& !btn_23.getText().toString().equalsIgnoreCase("")
					&& !btn_24.getText().toString().equalsIgnoreCase("")
					)
			{
				// spacePosition 9 fills the whole first row, btn_15 to btn_23, with indexes 0-8.
				// That leaves a one-letter second word at index 10 in btn_24. This is the largest
				// spacePosition that has a branch.
				if (
						btn_15.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(0))
						&& btn_16.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(1))
						&& btn_17.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(2))
						&& btn_18.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(3))
						&& btn_19.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(4))
						&& btn_20.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(5))
						&& btn_21.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(6))
						&& btn_22.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(7))
						&& btn_23.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(8))
						&& btn_24.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(10))
						)
				{
					falseButtonAndNextLevel();
				}
				else
				{
					showLayoutWrongAnswer();
				}
			}
		}
		
		
		else if (numberOfHint == 12) // 2 tu
		{
			// Two words, 12 characters in all. spacePosition must be 2 to 9. A value of 1 would
			// need a ten-letter second word, which has no branch, so the call does nothing. Here
			// spacePosition 2 gives indexes 0-1 in btn_15 and btn_16, and nine second-word letters
			// at indexes 3-11 in btn_24 to btn_32.
			if (spacePosition == 2 && !btn_15.getText().toString().equalsIgnoreCase("") 
					&& !btn_16.getText().toString().equalsIgnoreCase("")					
					&& !btn_24.getText().toString().equalsIgnoreCase("")
					&& !btn_25.getText().toString().equalsIgnoreCase("")
					&& !btn_26.getText().toString().equalsIgnoreCase("")
					&& !btn_27.getText().toString().equalsIgnoreCase("")
					&& !btn_28.getText().toString().equalsIgnoreCase("")
					&& !btn_29.getText().toString().equalsIgnoreCase("")
					&& !btn_30.getText().toString().equalsIgnoreCase("")
					&& !btn_31.getText().toString().equalsIgnoreCase("")
					&& !btn_32.getText().toString().equalsIgnoreCase("")
					)
			{
				// The last compared index is 11, so correctAnswer needs at least 12 characters.
				if (
						btn_15.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(0))
						&& btn_16.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(1))
						&& btn_24.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(3))
						&& btn_25.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(4))
						&& btn_26.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(5))
						&& btn_27.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(6))
						&& btn_28.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(7))
						&& btn_29.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(8))
						&& btn_30.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(9))
						&& btn_31.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(10))
						&& btn_32.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(11))
						)
				{
					falseButtonAndNextLevel();
				}
				else
				{
					showLayoutWrongAnswer();
				}
			}
			else if (spacePosition == 3 && !btn_15.getText().toString().equalsIgnoreCase("") 
					&& !btn_16.getText().toString().equalsIgnoreCase("")
					&& !btn_17.getText().toString().equalsIgnoreCase("")					
					&& !btn_24.getText().toString().equalsIgnoreCase("")
					&& !btn_25.getText().toString().equalsIgnoreCase("")
					&& !btn_26.getText().toString().equalsIgnoreCase("")
					&& !btn_27.getText().toString().equalsIgnoreCase("")
					&& !btn_28.getText().toString().equalsIgnoreCase("")
					&& !btn_29.getText().toString().equalsIgnoreCase("")
					&& !btn_30.getText().toString().equalsIgnoreCase("")
					&& !btn_31.getText().toString().equalsIgnoreCase("")
					)
			{
				// spacePosition 3 gives indexes 0-2 in btn_15 to btn_17, and eight second-word
				// letters at indexes 4-11 in btn_24 to btn_31.
				if (
						btn_15.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(0))
						&& btn_16.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(1))
						&& btn_17.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(2))
						&& btn_24.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(4))
						&& btn_25.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(5))
						&& btn_26.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(6))
						&& btn_27.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(7))
						&& btn_28.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(8))
						&& btn_29.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(9))
						&& btn_30.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(10))
						&& btn_31.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(11))
						)
				{
					falseButtonAndNextLevel();
				}
				else
				{
					showLayoutWrongAnswer();
				}
			}
			else if (spacePosition == 4 && !btn_15.getText().toString().equalsIgnoreCase("") 
					&& !btn_16.getText().toString().equalsIgnoreCase("")
					&& !btn_17.getText().toString().equalsIgnoreCase("")
					&& !btn_18.getText().toString().equalsIgnoreCase("")					
					&& !btn_24.getText().toString().equalsIgnoreCase("")
					&& !btn_25.getText().toString().equalsIgnoreCase("")
					&& !btn_26.getText().toString().equalsIgnoreCase("")
					&& !btn_27.getText().toString().equalsIgnoreCase("")
					&& !btn_28.getText().toString().equalsIgnoreCase("")
					&& !btn_29.getText().toString().equalsIgnoreCase("")
					&& !btn_30.getText().toString().equalsIgnoreCase("")
					)
			{
				// spacePosition 4 gives indexes 0-3 in the first row, and seven second-word
				// letters at indexes 5-11 in btn_24 to btn_30.
				if (
						btn_15.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(0))
						&& btn_16.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(1))
						&& btn_17.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(2))
						&& btn_18.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(3))
						&& btn_24.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(5))
						&& btn_25.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(6))
						&& btn_26.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(7))
						&& btn_27.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(8))
						&& btn_28.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(9))
						&& btn_29.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(10))
						&& btn_30.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(11))
						)
				{
					falseButtonAndNextLevel();
				}
				else
				{
					showLayoutWrongAnswer();
				}
			}
			else if (spacePosition == 5 && !btn_15.getText().toString().equalsIgnoreCase("") 
					&& !btn_16.getText().toString().equalsIgnoreCase("")
					&& !btn_17.getText().toString().equalsIgnoreCase("")
					&& !btn_18.getText().toString().equalsIgnoreCase("")
					&& !btn_19.getText().toString().equalsIgnoreCase("")					
					&& !btn_24.getText().toString().equalsIgnoreCase("")
					&& !btn_25.getText().toString().equalsIgnoreCase("")
					&& !btn_26.getText().toString().equalsIgnoreCase("")
					&& !btn_27.getText().toString().equalsIgnoreCase("")
					&& !btn_28.getText().toString().equalsIgnoreCase("")
					&& !btn_29.getText().toString().equalsIgnoreCase("")
					)
			{
				// spacePosition 5 gives indexes 0-4 in the first row, and six second-word letters
				// at indexes 6-11 in btn_24 to btn_29.
				if (
						btn_15.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(0))
						&& btn_16.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(1))
						&& btn_17.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(2))
						&& btn_18.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(3))
						&& btn_19.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(4))
						&& btn_24.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(6))
						&& btn_25.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(7))
						&& btn_26.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(8))
						&& btn_27.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(9))
						&& btn_28.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(10))
						&& btn_29.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(11))
						)
				{
					falseButtonAndNextLevel();
				}
				else
				{
					showLayoutWrongAnswer();
				}
			}
			else if (spacePosition == 6 && !btn_15.getText().toString().equalsIgnoreCase("") 
					&& !btn_16.getText().toString().equalsIgnoreCase("")
					&& !btn_17.getText().toString().equalsIgnoreCase("")
					&& !btn_18.getText().toString().equalsIgnoreCase("")
					&& !btn_19.getText().toString().equalsIgnoreCase("")
					&& !btn_20.getText().toString().equalsIgnoreCase("")
					&& !btn_24.getText().toString().equalsIgnoreCase("")
					&& !btn_25.getText().toString().equalsIgnoreCase("")
					&& !btn_26.getText().toString().equalsIgnoreCase("")
					&& !btn_27.getText().toString().equalsIgnoreCase("")
					&& !btn_28.getText().toString().equalsIgnoreCase("")
					)
			{
				// spacePosition 6 gives indexes 0-5 in the first row, and five second-word letters
				// at indexes 7-11 in btn_24 to btn_28.
				if (
						btn_15.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(0))
						&& btn_16.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(1))
						&& btn_17.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(2))
						&& btn_18.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(3))
						&& btn_19.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(4))
						&& btn_20.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(5))
						&& btn_24.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(7))
						&& btn_25.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(8))
						&& btn_26.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(9))
						&& btn_27.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(10))
						&& btn_28.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(11))
						)
				{
					falseButtonAndNextLevel();
				}
				else
				{
					showLayoutWrongAnswer();
				}
			}
			else if (spacePosition == 7 && !btn_15.getText().toString().equalsIgnoreCase("") 
					&& !btn_16.getText().toString().equalsIgnoreCase("")
					&& !btn_17.getText().toString().equalsIgnoreCase("")
					&& !btn_18.getText().toString().equalsIgnoreCase("")
					&& !btn_19.getText().toString().equalsIgnoreCase("")
					&& !btn_20.getText().toString().equalsIgnoreCase("")
					&& !btn_21.getText().toString().equalsIgnoreCase("")
					&& !btn_24.getText().toString().equalsIgnoreCase("")
					&& !btn_25.getText().toString().equalsIgnoreCase("")
					&& !btn_26.getText().toString().equalsIgnoreCase("")
					&& !btn_27.getText().toString().equalsIgnoreCase("")
					)
			{
				// spacePosition 7 gives indexes 0-6 in the first row, and four second-word letters
				// at indexes 8-11 in btn_24 to btn_27.
				if (
						btn_15.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(0))
						&& btn_16.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(1))
						&& btn_17.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(2))
						&& btn_18.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(3))
						&& btn_19.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(4))
						&& btn_20.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(5))
						&& btn_21.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(6))
						&& btn_24.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(8))
						&& btn_25.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(9))
						&& btn_26.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(10))
						&& btn_27.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(11))
						)
				{
					falseButtonAndNextLevel();
				}
				else
				{
					showLayoutWrongAnswer();
				}					
			}
			else if (spacePosition == 8 && !btn_15.getText().toString().equalsIgnoreCase("")
					&& !btn_16.getText().toString().equalsIgnoreCase("")
					&& !btn_17.getText().toString().equalsIgnoreCase("")
					&& !btn_18.getText().toString().equalsIgnoreCase("")
					&& !btn_19.getText().toString().equalsIgnoreCase("")
					&& !btn_20.getText().toString().equalsIgnoreCase("")
					&& !btn_21.getText().toString().equalsIgnoreCase("")
					&& !btn_22.getText().toString().equalsIgnoreCase("")
					&& !btn_24.getText().toString().equalsIgnoreCase("")
					&& !btn_25.getText().toString().equalsIgnoreCase("")
					&& !btn_26.getText().toString().equalsIgnoreCase("")
					)
			{
				// spacePosition 8 gives indexes 0-7 in the first row, and three second-word
				// letters at indexes 9-11 in btn_24 to btn_26.
				if (
						btn_15.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(0))
						&& btn_16.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(1))
						&& btn_17.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(2))
						&& btn_18.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(3))
						&& btn_19.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(4))
						&& btn_20.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(5))
						&& btn_21.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(6))
						&& btn_22.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(7))
						&& btn_24.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(9))
						&& btn_25.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(10))
						&& btn_26.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(11))
						)
				{
					falseButtonAndNextLevel();
				}
				else
				{
					showLayoutWrongAnswer();
				}
			}
			else if (spacePosition == 9 && !btn_15.getText().toString().equalsIgnoreCase("")
					&& !btn_16.getText().toString().equalsIgnoreCase("")
					&& !btn_17.getText().toString().equalsIgnoreCase("")
					&& !btn_18.getText().toString().equalsIgnoreCase("")
					&& !btn_19.getText().toString().equalsIgnoreCase("")
					&& !btn_20.getText().toString().equalsIgnoreCase("")
					&& !btn_21.getText().toString().equalsIgnoreCase("")
					&& !btn_22.getText().toString().equalsIgnoreCase("")
					&& !btn_23.getText().toString().equalsIgnoreCase("")
					&& !btn_24.getText().toString().equalsIgnoreCase("")
					&& !btn_25.getText().toString().equalsIgnoreCase("")
					)
			{
				// spacePosition 9 fills btn_15 to btn_23 with indexes 0-8, and puts two
				// second-word letters at indexes 10-11 in btn_24 and btn_25.
				if (
						btn_15.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(0))
						&& btn_16.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(1))
						&& btn_17.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(2))
						&& btn_18.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(3))
						&& btn_19.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(4))
						&& btn_20.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(5))
						&& btn_21.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(6))
						&& btn_22.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(7))
						&& btn_23.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(8))
						&& btn_24.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(10))
						&& btn_25.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(11))
						)
				{
					falseButtonAndNextLevel();
				}
				else
				{
					showLayoutWrongAnswer();
				}
			}
		}
		
		
		else if (numberOfHint == 13) // 2 tu
		{
			// Two words, 13 characters in all. spacePosition must be 3 to 9, since 13 - 2 - 1 = 10
			// second-word letters would not fit the second row. Here spacePosition 3 gives indexes
			// 0-2 in btn_15 to btn_17, and nine second-word letters at indexes 4-12 in btn_24 to
			// btn_32.
			if (spacePosition == 3 && !btn_15.getText().toString().equalsIgnoreCase("") 
					&& !btn_16.getText().toString().equalsIgnoreCase("")
					&& !btn_17.getText().toString().equalsIgnoreCase("")
					&& !btn_24.getText().toString().equalsIgnoreCase("")
					&& !btn_25.getText().toString().equalsIgnoreCase("")
					&& !btn_26.getText().toString().equalsIgnoreCase("")
					&& !btn_27.getText().toString().equalsIgnoreCase("")
					&& !btn_28.getText().toString().equalsIgnoreCase("")
					&& !btn_29.getText().toString().equalsIgnoreCase("")
					&& !btn_30.getText().toString().equalsIgnoreCase("")
					&& !btn_31.getText().toString().equalsIgnoreCase("")
					&& !btn_32.getText().toString().equalsIgnoreCase("")
					)
			{
				// The last compared index is 12, so correctAnswer needs at least 13 characters.
				if (
						btn_15.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(0))
						&& btn_16.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(1))
						&& btn_17.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(2))
						&& btn_24.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(4))
						&& btn_25.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(5))
						&& btn_26.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(6))
						&& btn_27.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(7))
						&& btn_28.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(8))
						&& btn_29.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(9))
						&& btn_30.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(10))
						&& btn_31.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(11))
						&& btn_32.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(12))
						)
				{
					falseButtonAndNextLevel();
				}
				else
				{
					showLayoutWrongAnswer();
				}
			}
			else if (spacePosition == 4 && !btn_15.getText().toString().equalsIgnoreCase("") 
					&& !btn_16.getText().toString().equalsIgnoreCase("")
					&& !btn_17.getText().toString().equalsIgnoreCase("")
					&& !btn_18.getText().toString().equalsIgnoreCase("")
					&& !btn_24.getText().toString().equalsIgnoreCase("")
					&& !btn_25.getText().toString().equalsIgnoreCase("")
					&& !btn_26.getText().toString().equalsIgnoreCase("")
					&& !btn_27.getText().toString().equalsIgnoreCase("")
					&& !btn_28.getText().toString().equalsIgnoreCase("")
					&& !btn_29.getText().toString().equalsIgnoreCase("")
					&& !btn_30.getText().toString().equalsIgnoreCase("")
					&& !btn_31.getText().toString().equalsIgnoreCase("")
					)
			{
				// spacePosition 4 gives indexes 0-3 in the first row, and eight second-word
				// letters at indexes 5-12 in btn_24 to btn_31.
				if (
						btn_15.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(0))
						&& btn_16.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(1))
						&& btn_17.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(2))
						&& btn_18.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(3))
						&& btn_24.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(5))
						&& btn_25.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(6))
						&& btn_26.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(7))
						&& btn_27.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(8))
						&& btn_28.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(9))
						&& btn_29.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(10))
						&& btn_30.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(11))
						&& btn_31.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(12))
						)
				{
					falseButtonAndNextLevel();
				}
				else
				{
					showLayoutWrongAnswer();
				}
			}
			else if (spacePosition == 5 && !btn_15.getText().toString().equalsIgnoreCase("") 
					&& !btn_16.getText().toString().equalsIgnoreCase("")
					&& !btn_17.getText().toString().equalsIgnoreCase("")
					&& !btn_18.getText().toString().equalsIgnoreCase("")
					&& !btn_19.getText().toString().equalsIgnoreCase("")					
					&& !btn_24.getText().toString().equalsIgnoreCase("")
					&& !btn_25.getText().toString().equalsIgnoreCase("")
					&& !btn_26.getText().toString().equalsIgnoreCase("")
					&& !btn_27.getText().toString().equalsIgnoreCase("")
					&& !btn_28.getText().toString().equalsIgnoreCase("")
					&& !btn_29.getText().toString().equalsIgnoreCase("")
					&& !btn_30.getText().toString().equalsIgnoreCase("")
					)
			{
				// spacePosition 5 gives indexes 0-4 in the first row, and seven second-word
				// letters at indexes 6-12 in btn_24 to btn_30.
				if (
						btn_15.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(0))
						&& btn_16.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(1))
						&& btn_17.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(2))
						&& btn_18.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(3))
						&& btn_19.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(4))
						&& btn_24.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(6))
						&& btn_25.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(7))
						&& btn_26.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(8))
						&& btn_27.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(9))
						&& btn_28.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(10))
						&& btn_29.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(11))
						&& btn_30.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(12))
						)
				{
					falseButtonAndNextLevel();
				}
				else
				{
					showLayoutWrongAnswer();
				}
			}
			else if (spacePosition == 6 && !btn_15.getText().toString().equalsIgnoreCase("") 
					&& !btn_16.getText().toString().equalsIgnoreCase("")
					&& !btn_17.getText().toString().equalsIgnoreCase("")
					&& !btn_18.getText().toString().equalsIgnoreCase("")
					&& !btn_19.getText().toString().equalsIgnoreCase("")
					&& !btn_20.getText().toString().equalsIgnoreCase("")
					&& !btn_24.getText().toString().equalsIgnoreCase("")
					&& !btn_25.getText().toString().equalsIgnoreCase("")
					&& !btn_26.getText().toString().equalsIgnoreCase("")
					&& !btn_27.getText().toString().equalsIgnoreCase("")
					&& !btn_28.getText().toString().equalsIgnoreCase("")
					&& !btn_29.getText().toString().equalsIgnoreCase("")
					)
			{
				// spacePosition 6 gives indexes 0-5 in the first row, and six second-word letters
				// at indexes 7-12 in btn_24 to btn_29.
				if (
						btn_15.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(0))
						&& btn_16.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(1))
						&& btn_17.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(2))
						&& btn_18.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(3))
						&& btn_19.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(4))
						&& btn_20.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(5))
						&& btn_24.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(7))
						&& btn_25.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(8))
						&& btn_26.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(9))
						&& btn_27.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(10))
						&& btn_28.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(11))
						&& btn_29.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(12))
						)
				{
					falseButtonAndNextLevel();
				}
				else
				{
					showLayoutWrongAnswer();
				}
			}
			else if (spacePosition == 7 && !btn_15.getText().toString().equalsIgnoreCase("") 
					&& !btn_16.getText().toString().equalsIgnoreCase("")
					&& !btn_17.getText().toString().equalsIgnoreCase("")
					&& !btn_18.getText().toString().equalsIgnoreCase("")
					&& !btn_19.getText().toString().equalsIgnoreCase("")
					&& !btn_20.getText().toString().equalsIgnoreCase("")
					&& !btn_21.getText().toString().equalsIgnoreCase("")
					&& !btn_24.getText().toString().equalsIgnoreCase("")
					&& !btn_25.getText().toString().equalsIgnoreCase("")
					&& !btn_26.getText().toString().equalsIgnoreCase("")
					&& !btn_27.getText().toString().equalsIgnoreCase("")
					&& !btn_28.getText().toString().equalsIgnoreCase("")
					)
			{
				// spacePosition 7 gives indexes 0-6 in the first row, and five second-word letters
				// at indexes 8-12 in btn_24 to btn_28.
				if (
						btn_15.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(0))
						&& btn_16.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(1))
						&& btn_17.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(2))
						&& btn_18.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(3))
						&& btn_19.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(4))
						&& btn_20.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(5))
						&& btn_21.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(6))
						&& btn_24.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(8))
						&& btn_25.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(9))
						&& btn_26.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(10))
						&& btn_27.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(11))
						&& btn_28.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(12))
						)
				{
					falseButtonAndNextLevel();
				}
				else
				{
					showLayoutWrongAnswer();
				}					
			}
			else if (spacePosition == 8 && !btn_15.getText().toString().equalsIgnoreCase("")
					&& !btn_16.getText().toString().equalsIgnoreCase("")
					&& !btn_17.getText().toString().equalsIgnoreCase("")
					&& !btn_18.getText().toString().equalsIgnoreCase("")
					&& !btn_19.getText().toString().equalsIgnoreCase("")
					&& !btn_20.getText().toString().equalsIgnoreCase("")
					&& !btn_21.getText().toString().equalsIgnoreCase("")
					&& !btn_22.getText().toString().equalsIgnoreCase("")
					&& !btn_24.getText().toString().equalsIgnoreCase("")
					&& !btn_25.getText().toString().equalsIgnoreCase("")
					&& !btn_26.getText().toString().equalsIgnoreCase("")
					&& !btn_27.getText().toString().equalsIgnoreCase("")
					)
			{
				// spacePosition 8 gives indexes 0-7 in the first row, and four second-word letters
				// at indexes 9-12 in btn_24 to btn_27.
				if (
						btn_15.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(0))
						&& btn_16.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(1))
						&& btn_17.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(2))
						&& btn_18.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(3))
						&& btn_19.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(4))
						&& btn_20.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(5))
						&& btn_21.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(6))
						&& btn_22.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(7))
						&& btn_24.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(9))
						&& btn_25.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(10))
						&& btn_26.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(11))
						&& btn_27.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(12))
						)
				{
					falseButtonAndNextLevel();
				}
				else
				{
					showLayoutWrongAnswer();
				}
			}
			else if (spacePosition == 9 && !btn_15.getText().toString().equalsIgnoreCase("")
					&& !btn_16.getText().toString().equalsIgnoreCase("")
					&& !btn_17.getText().toString().equalsIgnoreCase("")
					&& !btn_18.getText().toString().equalsIgnoreCase("")
					&& !btn_19.getText().toString().equalsIgnoreCase("")
					&& !btn_20.getText().toString().equalsIgnoreCase("")
					&& !btn_21.getText().toString().equalsIgnoreCase("")
					&& !btn_22.getText().toString().equalsIgnoreCase("")
					&& !btn_23.getText().toString().equalsIgnoreCase("")
					&& !btn_24.getText().toString().equalsIgnoreCase("")
					&& !btn_25.getText().toString().equalsIgnoreCase("")
					&& !btn_26.getText().toString().equalsIgnoreCase("")
					)
			{
				// spacePosition 9 fills btn_15 to btn_23 with indexes 0-8, and puts three
				// second-word letters at indexes 10-12 in btn_24 to btn_26.
				if (
						btn_15.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(0))
						&& btn_16.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(1))
						&& btn_17.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(2))
						&& btn_18.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(3))
						&& btn_19.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(4))
						&& btn_20.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(5))
						&& btn_21.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(6))
						&& btn_22.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(7))
						&& btn_23.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(8))
						&& btn_24.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(10))
						&& btn_25.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(11))
						&& btn_26.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(12))
						)
				{
					falseButtonAndNextLevel();
				}
				else
				{
					showLayoutWrongAnswer();
				}
			}
		}
		
		
		else if (numberOfHint == 14) // 2 tu
		{
			// Two words, 14 characters in all. spacePosition must be 4 to 9. Here spacePosition 4
			// gives indexes 0-3 in btn_15 to btn_18, and nine second-word letters at indexes 5-13
			// in btn_24 to btn_32.
			if (spacePosition == 4 && !btn_15.getText().toString().equalsIgnoreCase("") 
					&& !btn_16.getText().toString().equalsIgnoreCase("")
					&& !btn_17.getText().toString().equalsIgnoreCase("")
					&& !btn_18.getText().toString().equalsIgnoreCase("")
					&& !btn_24.getText().toString().equalsIgnoreCase("")
					&& !btn_25.getText().toString().equalsIgnoreCase("")
					&& !btn_26.getText().toString().equalsIgnoreCase("")
					&& !btn_27.getText().toString().equalsIgnoreCase("")
					&& !btn_28.getText().toString().equalsIgnoreCase("")
					&& !btn_29.getText().toString().equalsIgnoreCase("")
					&& !btn_30.getText().toString().equalsIgnoreCase("")
					&& !btn_31.getText().toString().equalsIgnoreCase("")
					&& !btn_32.getText().toString().equalsIgnoreCase("")
					)
			{
				// The last compared index is 13, so correctAnswer needs at least 14 characters.
				if (
						btn_15.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(0))
						&& btn_16.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(1))
						&& btn_17.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(2))
						&& btn_18.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(3))
						&& btn_24.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(5))
						&& btn_25.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(6))
						&& btn_26.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(7))
						&& btn_27.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(8))
						&& btn_28.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(9))
						&& btn_29.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(10))
						&& btn_30.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(11))
						&& btn_31.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(12))
						&& btn_32.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(13))
						)
				{
					falseButtonAndNextLevel();
				}
				else
				{
					showLayoutWrongAnswer();
				}
			}
			else if (spacePosition == 5 && !btn_15.getText().toString().equalsIgnoreCase("") 
					&& !btn_16.getText().toString().equalsIgnoreCase("")
					&& !btn_17.getText().toString().equalsIgnoreCase("")
					&& !btn_18.getText().toString().equalsIgnoreCase("")
					&& !btn_19.getText().toString().equalsIgnoreCase("")					
					&& !btn_24.getText().toString().equalsIgnoreCase("")
					&& !btn_25.getText().toString().equalsIgnoreCase("")
					&& !btn_26.getText().toString().equalsIgnoreCase("")
					&& !btn_27.getText().toString().equalsIgnoreCase("")
					&& !btn_28.getText().toString().equalsIgnoreCase("")
					&& !btn_29.getText().toString().equalsIgnoreCase("")
					&& !btn_30.getText().toString().equalsIgnoreCase("")
					&& !btn_31.getText().toString().equalsIgnoreCase("")
					)
			{
				// spacePosition 5 gives indexes 0-4 in the first row, and eight second-word
				// letters at indexes 6-13 in btn_24 to btn_31.
				if (
						btn_15.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(0))
						&& btn_16.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(1))
						&& btn_17.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(2))
						&& btn_18.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(3))
						&& btn_19.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(4))
						&& btn_24.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(6))
						&& btn_25.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(7))
						&& btn_26.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(8))
						&& btn_27.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(9))
						&& btn_28.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(10))
						&& btn_29.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(11))
						&& btn_30.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(12))
						&& btn_31.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(13))
						)
				{
					falseButtonAndNextLevel();
				}
				else
				{
					showLayoutWrongAnswer();
				}
			}
			else if (spacePosition == 6 && !btn_15.getText().toString().equalsIgnoreCase("") 
					&& !btn_16.getText().toString().equalsIgnoreCase("")
					&& !btn_17.getText().toString().equalsIgnoreCase("")
					&& !btn_18.getText().toString().equalsIgnoreCase("")
					&& !btn_19.getText().toString().equalsIgnoreCase("")
					&& !btn_20.getText().toString().equalsIgnoreCase("")
					&& !btn_24.getText().toString().equalsIgnoreCase("")
					&& !btn_25.getText().toString().equalsIgnoreCase("")
					&& !btn_26.getText().toString().equalsIgnoreCase("")
					&& !btn_27.getText().toString().equalsIgnoreCase("")
					&& !btn_28.getText().toString().equalsIgnoreCase("")
					&& !btn_29.getText().toString().equalsIgnoreCase("")
					&& !btn_30.getText().toString().equalsIgnoreCase("")
					)
			{
				// spacePosition 6 gives indexes 0-5 in the first row, and seven second-word
				// letters at indexes 7-13 in btn_24 to btn_30.
				if (
						btn_15.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(0))
						&& btn_16.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(1))
						&& btn_17.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(2))
						&& btn_18.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(3))
						&& btn_19.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(4))
						&& btn_20.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(5))
						&& btn_24.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(7))
						&& btn_25.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(8))
						&& btn_26.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(9))
						&& btn_27.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(10))
						&& btn_28.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(11))
						&& btn_29.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(12))
						&& btn_30.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(13))
						)
				{
					falseButtonAndNextLevel();
				}
				else
				{
					showLayoutWrongAnswer();
				}
			}
			else if (spacePosition == 7 && !btn_15.getText().toString().equalsIgnoreCase("") 
					&& !btn_16.getText().toString().equalsIgnoreCase("")
					&& !btn_17.getText().toString().equalsIgnoreCase("")
					&& !btn_18.getText().toString().equalsIgnoreCase("")
					&& !btn_19.getText().toString().equalsIgnoreCase("")
					&& !btn_20.getText().toString().equalsIgnoreCase("")
					&& !btn_21.getText().toString().equalsIgnoreCase("")
					&& !btn_24.getText().toString().equalsIgnoreCase("")
					&& !btn_25.getText().toString().equalsIgnoreCase("")
					&& !btn_26.getText().toString().equalsIgnoreCase("")
					&& !btn_27.getText().toString().equalsIgnoreCase("")
					&& !btn_28.getText().toString().equalsIgnoreCase("")
					&& !btn_29.getText().toString().equalsIgnoreCase("")
					)
			{
				// spacePosition 7 gives indexes 0-6 in the first row, and six second-word letters
				// at indexes 8-13 in btn_24 to btn_29.
				if (
						btn_15.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(0))
						&& btn_16.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(1))
						&& btn_17.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(2))
						&& btn_18.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(3))
						&& btn_19.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(4))
						&& btn_20.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(5))
						&& btn_21.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(6))
						&& btn_24.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(8))
						&& btn_25.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(9))
						&& btn_26.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(10))
						&& btn_27.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(11))
						&& btn_28.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(12))
						&& btn_29.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(13))
						)
				{
					falseButtonAndNextLevel();
				}
				else
				{
					showLayoutWrongAnswer();
				}					
			}
			else if (spacePosition == 8 && !btn_15.getText().toString().equalsIgnoreCase("")
					&& !btn_16.getText().toString().equalsIgnoreCase("")
					&& !btn_17.getText().toString().equalsIgnoreCase("")
					&& !btn_18.getText().toString().equalsIgnoreCase("")
					&& !btn_19.getText().toString().equalsIgnoreCase("")
					&& !btn_20.getText().toString().equalsIgnoreCase("")
					&& !btn_21.getText().toString().equalsIgnoreCase("")
					&& !btn_22.getText().toString().equalsIgnoreCase("")
					&& !btn_24.getText().toString().equalsIgnoreCase("")
					&& !btn_25.getText().toString().equalsIgnoreCase("")
					&& !btn_26.getText().toString().equalsIgnoreCase("")
					&& !btn_27.getText().toString().equalsIgnoreCase("")
					&& !btn_28.getText().toString().equalsIgnoreCase("")
					)
			{
				// spacePosition 8 gives indexes 0-7 in the first row, and five second-word letters
				// at indexes 9-13 in btn_24 to btn_28.
				if (
						btn_15.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(0))
						&& btn_16.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(1))
						&& btn_17.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(2))
						&& btn_18.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(3))
						&& btn_19.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(4))
						&& btn_20.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(5))
						&& btn_21.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(6))
						&& btn_22.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(7))
						&& btn_24.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(9))
						&& btn_25.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(10))
						&& btn_26.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(11))
						&& btn_27.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(12))
						&& btn_28.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(13))
						)
				{
					falseButtonAndNextLevel();
				}
				else
				{
					showLayoutWrongAnswer();
				}
			}
			else if (spacePosition == 9 && !btn_15.getText().toString().equalsIgnoreCase("")
					&& !btn_16.getText().toString().equalsIgnoreCase("")
					&& !btn_17.getText().toString().equalsIgnoreCase("")
					&& !btn_18.getText().toString().equalsIgnoreCase("")
					&& !btn_19.getText().toString().equalsIgnoreCase("")
					&& !btn_20.getText().toString().equalsIgnoreCase("")
					&& !btn_21.getText().toString().equalsIgnoreCase("")
					&& !btn_22.getText().toString().equalsIgnoreCase("")
					&& !btn_23.getText().toString().equalsIgnoreCase("")
					&& !btn_24.getText().toString().equalsIgnoreCase("")
					&& !btn_25.getText().toString().equalsIgnoreCase("")
					&& !btn_26.getText().toString().equalsIgnoreCase("")
					&& !btn_27.getText().toString().equalsIgnoreCase("")
					)
			{
				// spacePosition 9 fills btn_15 to btn_23 with indexes 0-8, and puts four
				// second-word letters at indexes 10-13 in btn_24 to btn_27.
				if (
						btn_15.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(0))
						&& btn_16.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(1))
						&& btn_17.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(2))
						&& btn_18.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(3))
						&& btn_19.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(4))
						&& btn_20.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(5))
						&& btn_21.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(6))
						&& btn_22.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(7))
						&& btn_23.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(8))
						&& btn_24.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(10))
						&& btn_25.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(11))
						&& btn_26.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(12))
						&& btn_27.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(13))
						)
				{
					falseButtonAndNextLevel();
				}
				else
				{
					showLayoutWrongAnswer();
				}
			}
		}
		
		
		
		else if (numberOfHint == 15) // 2 tu
		{
			// Two words, 15 characters in all, the longest answer handled. spacePosition must be 5
			// to 9 so that both words fit in nine buttons each. Here spacePosition 5 gives indexes
			// 0-4 in btn_15 to btn_19, and nine second-word letters at indexes 6-14 in btn_24 to
			// btn_32.
			if (spacePosition == 5 && !btn_15.getText().toString().equalsIgnoreCase("") 
					&& !btn_16.getText().toString().equalsIgnoreCase("")
					&& !btn_17.getText().toString().equalsIgnoreCase("")
					&& !btn_18.getText().toString().equalsIgnoreCase("")
					&& !btn_19.getText().toString().equalsIgnoreCase("")
					&& !btn_24.getText().toString().equalsIgnoreCase("")
					&& !btn_25.getText().toString().equalsIgnoreCase("")
					&& !btn_26.getText().toString().equalsIgnoreCase("")
					&& !btn_27.getText().toString().equalsIgnoreCase("")
					&& !btn_28.getText().toString().equalsIgnoreCase("")
					&& !btn_29.getText().toString().equalsIgnoreCase("")
					&& !btn_30.getText().toString().equalsIgnoreCase("")
					&& !btn_31.getText().toString().equalsIgnoreCase("")
					&& !btn_32.getText().toString().equalsIgnoreCase("")
					)
			{
				// The last compared index is 14, so correctAnswer needs at least 15 characters.
				if (
						btn_15.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(0))
						&& btn_16.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(1))
						&& btn_17.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(2))
						&& btn_18.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(3))
						&& btn_19.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(4))
						&& btn_24.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(6))
						&& btn_25.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(7))
						&& btn_26.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(8))
						&& btn_27.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(9))
						&& btn_28.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(10))
						&& btn_29.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(11))
						&& btn_30.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(12))
						&& btn_31.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(13))
						&& btn_32.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(14))
						)
				{
					falseButtonAndNextLevel();
				}
				else
				{
					showLayoutWrongAnswer();
				}
			}
			else if (spacePosition == 6 && !btn_15.getText().toString().equalsIgnoreCase("") 
					&& !btn_16.getText().toString().equalsIgnoreCase("")
					&& !btn_17.getText().toString().equalsIgnoreCase("")
					&& !btn_18.getText().toString().equalsIgnoreCase("")
					&& !btn_19.getText().toString().equalsIgnoreCase("")
					&& !btn_20.getText().toString().equalsIgnoreCase("")
					&& !btn_24.getText().toString().equalsIgnoreCase("")
					&& !btn_25.getText().toString().equalsIgnoreCase("")
					&& !btn_26.getText().toString().equalsIgnoreCase("")
					&& !btn_27.getText().toString().equalsIgnoreCase("")
					&& !btn_28.getText().toString().equalsIgnoreCase("")
					&& !btn_29.getText().toString().equalsIgnoreCase("")
					&& !btn_30.getText().toString().equalsIgnoreCase("")
					&& !btn_31.getText().toString().equalsIgnoreCase("")
					)
			{
				// spacePosition 6 gives indexes 0-5 in the first row, and eight second-word
				// letters at indexes 7-14 in btn_24 to btn_31.
				if (
						btn_15.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(0))
						&& btn_16.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(1))
						&& btn_17.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(2))
						&& btn_18.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(3))
						&& btn_19.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(4))
						&& btn_20.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(5))
						&& btn_24.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(7))
						&& btn_25.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(8))
						&& btn_26.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(9))
						&& btn_27.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(10))
						&& btn_28.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(11))
						&& btn_29.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(12))
						&& btn_30.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(13))
						&& btn_31.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(14))
						)
				{
					falseButtonAndNextLevel();
				}
				else
				{
					showLayoutWrongAnswer();
				}
			}
			else if (spacePosition == 7 && !btn_15.getText().toString().equalsIgnoreCase("") 
					&& !btn_16.getText().toString().equalsIgnoreCase("")
					&& !btn_17.getText().toString().equalsIgnoreCase("")
					&& !btn_18.getText().toString().equalsIgnoreCase("")
					&& !btn_19.getText().toString().equalsIgnoreCase("")
					&& !btn_20.getText().toString().equalsIgnoreCase("")
					&& !btn_21.getText().toString().equalsIgnoreCase("")
					&& !btn_24.getText().toString().equalsIgnoreCase("")
					&& !btn_25.getText().toString().equalsIgnoreCase("")
					&& !btn_26.getText().toString().equalsIgnoreCase("")
					&& !btn_27.getText().toString().equalsIgnoreCase("")
					&& !btn_28.getText().toString().equalsIgnoreCase("")
					&& !btn_29.getText().toString().equalsIgnoreCase("")
					&& !btn_30.getText().toString().equalsIgnoreCase("")
					)
			{
				// spacePosition 7 gives indexes 0-6 in the first row, and seven second-word
				// letters at indexes 8-14 in btn_24 to btn_30.
				if (
						btn_15.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(0))
						&& btn_16.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(1))
						&& btn_17.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(2))
						&& btn_18.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(3))
						&& btn_19.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(4))
						&& btn_20.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(5))
						&& btn_21.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(6))
						&& btn_24.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(8))
						&& btn_25.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(9))
						&& btn_26.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(10))
						&& btn_27.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(11))
						&& btn_28.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(12))
						&& btn_29.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(13))
						&& btn_30.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(14))
						)
				{
					falseButtonAndNextLevel();
				}
				else
				{
					showLayoutWrongAnswer();
				}					
			}
			else if (spacePosition == 8 && !btn_15.getText().toString().equalsIgnoreCase("")
					&& !btn_16.getText().toString().equalsIgnoreCase("")
					&& !btn_17.getText().toString().equalsIgnoreCase("")
					&& !btn_18.getText().toString().equalsIgnoreCase("")
					&& !btn_19.getText().toString().equalsIgnoreCase("")
					&& !btn_20.getText().toString().equalsIgnoreCase("")
					&& !btn_21.getText().toString().equalsIgnoreCase("")
					&& !btn_22.getText().toString().equalsIgnoreCase("")
					&& !btn_24.getText().toString().equalsIgnoreCase("")
					&& !btn_25.getText().toString().equalsIgnoreCase("")
					&& !btn_26.getText().toString().equalsIgnoreCase("")
					&& !btn_27.getText().toString().equalsIgnoreCase("")
					&& !btn_28.getText().toString().equalsIgnoreCase("")
					&& !btn_29.getText().toString().equalsIgnoreCase("")
					)
			{
				// spacePosition 8 gives indexes 0-7 in the first row, and six second-word letters
				// at indexes 9-14 in btn_24 to btn_29.
				if (
						btn_15.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(0))
						&& btn_16.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(1))
						&& btn_17.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(2))
						&& btn_18.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(3))
						&& btn_19.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(4))
						&& btn_20.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(5))
						&& btn_21.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(6))
						&& btn_22.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(7))
						&& btn_24.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(9))
						&& btn_25.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(10))
						&& btn_26.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(11))
						&& btn_27.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(12))
						&& btn_28.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(13))
						&& btn_29.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(14))
						)
				{
					falseButtonAndNextLevel();
				}
				else
				{
					showLayoutWrongAnswer();
				}
			}
			else if (spacePosition == 9 && !btn_15.getText().toString().equalsIgnoreCase("")
					&& !btn_16.getText().toString().equalsIgnoreCase("")
					&& !btn_17.getText().toString().equalsIgnoreCase("")
					&& !btn_18.getText().toString().equalsIgnoreCase("")
					&& !btn_19.getText().toString().equalsIgnoreCase("")
					&& !btn_20.getText().toString().equalsIgnoreCase("")
					&& !btn_21.getText().toString().equalsIgnoreCase("")
					&& !btn_22.getText().toString().equalsIgnoreCase("")
					&& !btn_23.getText().toString().equalsIgnoreCase("")
					&& !btn_24.getText().toString().equalsIgnoreCase("")
					&& !btn_25.getText().toString().equalsIgnoreCase("")
					&& !btn_26.getText().toString().equalsIgnoreCase("")
					&& !btn_27.getText().toString().equalsIgnoreCase("")
					&& !btn_28.getText().toString().equalsIgnoreCase("")
					)
			{
				// spacePosition 9 fills btn_15 to btn_23 with indexes 0-8, and puts five
				// second-word letters at indexes 10-14 in btn_24 to btn_28.
				if (
						btn_15.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(0))
						&& btn_16.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(1))
						&& btn_17.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(2))
						&& btn_18.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(3))
						&& btn_19.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(4))
						&& btn_20.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(5))
						&& btn_21.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(6))
						&& btn_22.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(7))
						&& btn_23.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(8))
						&& btn_24.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(10))
						&& btn_25.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(11))
						&& btn_26.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(12))
						&& btn_27.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(13))
						&& btn_28.getText().toString().equalsIgnoreCase(""+correctAnswer.charAt(14))
						)
				{
					falseButtonAndNextLevel();
				}
				else
				{
					showLayoutWrongAnswer();
				}
			}
		}
	}// check answer

	public void falseButtonAndNextLevel() {
		
		// them so hint
		numOfOpenHint += getScoreForQuestion(timeCreate, timeClick);
		
		layout_banner_main_play.setVisibility(View.INVISIBLE);
		layout_next_level.setVisibility(View.VISIBLE);
		tv_1.setText(getString(R.string.great));

		tv_2.setText(getString(R.string.pass_level));

		String split_green = "<html><body>" + "<font color='#ffffff'>Bạn kiếm được "
				+ "</font><font color='#00B201'>"
				+ getScoreForQuestion(timeCreate, timeClick)
				+ "</font><font color='#ffffff'> ruby" + "</font></body></html>";
		// Html.fromHtml applies the font colours, so the earned amount shows in green between
		// white text.
		tv_3.setText(Html.fromHtml(split_green));

		

		// The previous player is released before a new one is created, so at most one winner
		// player is held.
		if (!sound_off) {
			if (mMediaPlayer_winner != null) {
				mMediaPlayer_winner.release();
			}
			mMediaPlayer_winner = null;
			mMediaPlayer_winner = MediaPlayer.create(this, R.raw.winner);
			mMediaPlayer_winner.start();
		}

		// preventing button clicked again
		setEnableButtonAns(false);// khong nhan dc sau khi nhan tiep
		setEnableButtonHide(false);


		btn_back.setEnabled(false);
		btn_pen.setEnabled(false);
		imv_image.setEnabled(false);
		btn_share.setEnabled(false);
		btn_gift.setEnabled(false);
		btn_continue.setEnabled(false);
		btnShakeRotate.setEnabled(false);

		// The saved level is level + 1, so a restart resumes at the next question. The in-memory
		// level field is left unchanged.
		sharePreOfMain.edit().putInt(KEY_LEVEL, level + 1)
				.commit();
		// The hint count is stored as encoded decimal text, e.g. 25 is saved as
		// encodeString("25"), not as an int.
		sharePreOfMain.edit().putString(KEY_HINT, encodeString("" + numOfOpenHint)).commit();
		

		// show interstitial
		if (level % 3 == 0)
			if (level % 10 != 0)
				showInterstitial();

		// Every control is disabled above, so continue is the only one left clickable on the
		// next-level view.
		btn_continue.setEnabled(true);
		btn_continue.setBackgroundResource(R.drawable.btn_continue_selector);

	}

	private void setEnableButtonHide(boolean value) {
		// arrButtonHint must be set before this call. A null array or element throws.
		for (int i = 0; i < arrButtonHint.length; i++) {
			arrButtonHint[i].setEnabled(value);// khong nhan dc sau khi nhan
														// tiep
		}
	}

	private void setEnableButtonAns(boolean value) {
		// arrButtonAns must be set before this call. A null array or element throws.
		for (int i = 0; i < arrButtonAns.length; i++) {
			arrButtonAns[i].setEnabled(value);// khong nhan dc sau khi nhan
														// tiep
		}
	}

	/**
	 * With non-empty text, the first of btn_a to btn_o whose nut flag is 1 and that is invisible
	 * receives the letter. Order a to o decides which one is picked.
	 */
	public void hintButtonClick(Button button, String stringCorrectAns) {
			String btn_text = button.getText().toString();
			// choi them am thanh
			if (!sound_off) {
				if (mMediaPlayer_click_off != null) {
					mMediaPlayer_click_off.release();
				}
				mMediaPlayer_click_off = null;
				mMediaPlayer_click_off = MediaPlayer.create(
						getApplicationContext(), R.raw.click_off);

				mMediaPlayer_click_off.start();
				mMediaPlayer_click_off.start();
			}

			if (!btn_text.equalsIgnoreCase("")) {
				if ((nut_a == 1) && (btn_a.getVisibility() == View.INVISIBLE)) {
					clickHintButton(button, btn_a, stringCorrectAns);

				} else if ((nut_b == 1)
						&& (btn_b.getVisibility() == View.INVISIBLE)) {
					clickHintButton(button, btn_b, stringCorrectAns);
				} else if ((nut_c == 1)
						&& (btn_c.getVisibility() == View.INVISIBLE)) {
					clickHintButton(button, btn_c, stringCorrectAns);
				}

				else if ((nut_d == 1)
						&& (btn_d.getVisibility() == View.INVISIBLE)) {
					clickHintButton(button, btn_d, stringCorrectAns);
				} else if ((nut_e == 1)
						&& (btn_e.getVisibility() == View.INVISIBLE)) {
					clickHintButton(button, btn_e, stringCorrectAns);
				} else if ((nut_f == 1)
						&& (btn_f.getVisibility() == View.INVISIBLE)) {
					clickHintButton(button, btn_f, stringCorrectAns);
				} else if ((nut_g == 1)
						&& (btn_g.getVisibility() == View.INVISIBLE)) {
					clickHintButton(button, btn_g, stringCorrectAns);
				} else if ((nut_h == 1)
						&& (btn_h.getVisibility() == View.INVISIBLE)) {
					clickHintButton(button, btn_h, stringCorrectAns);
				} else if ((nut_i == 1)
						&& (btn_i.getVisibility() == View.INVISIBLE)) {
					clickHintButton(button, btn_i, stringCorrectAns);
				} else if ((nut_k == 1)
						&& (btn_k.getVisibility() == View.INVISIBLE)) {
					clickHintButton(button, btn_k, stringCorrectAns);
				} else if ((nut_l == 1)
						&& (btn_l.getVisibility() == View.INVISIBLE)) {
					clickHintButton(button, btn_l, stringCorrectAns);
				}

				else if ((nut_m == 1)
						&& (btn_m.getVisibility() == View.INVISIBLE)) {
					clickHintButton(button, btn_m, stringCorrectAns);
				} else if ((nut_n == 1)
						&& (btn_n.getVisibility() == View.INVISIBLE)) {
					clickHintButton(button, btn_n, stringCorrectAns);
				}

				else if ((nut_o == 1)
						&& (btn_o.getVisibility() == View.INVISIBLE)) {
					clickHintButton(button, btn_o, stringCorrectAns);
				}

			} else {// if button_text is empty
				// An empty slot is only handled while sethint is true. Otherwise the click does
				// nothing beyond the sound.
				if (btn_text.equalsIgnoreCase("") && sethint) {// khi an button
																// trong va nut
																// pen enable
					checkButtonHide(stringCorrectAns);
					checkLocationAnswerButton(stringCorrectAns);

					// Each flag is reset to 0 before use, so a matched position is consumed once
					// per click.
					if (checkLocationButton_a == 1) {
						// luu lai vi tri button clicked
						checkLocationButton_a = 0;
						clickHintButton(button, btn_a, stringCorrectAns);
					} else if (checkLocationButton_b == 1) {
						checkLocationButton_b = 0;
						clickHintButton(button, btn_b, stringCorrectAns);
					} else if (checkLocationButton_c == 1) {
						checkLocationButton_c = 0;
						clickHintButton(button, btn_c, stringCorrectAns);
					} else if (checkLocationButton_d == 1) {
						checkLocationButton_d = 0;
						clickHintButton(button, btn_d, stringCorrectAns);
					}

					else if (checkLocationButton_e == 1) {
						checkLocationButton_e = 0;
						clickHintButton(button, btn_e, stringCorrectAns);
					} else if (checkLocationButton_f == 1) {
						checkLocationButton_f = 0;
						clickHintButton(button, btn_f, stringCorrectAns);
					} else if (checkLocationButton_g == 1) {
						checkLocationButton_g = 0;
						clickHintButton(button, btn_g, stringCorrectAns);
					} else if (checkLocationButton_h == 1) {
						checkLocationButton_h = 0;
						clickHintButton(button, btn_h, stringCorrectAns);
					}

					else if (checkLocationButton_i == 1) {
						checkLocationButton_i = 0;
						clickHintButton(button, btn_i, stringCorrectAns);
					} else if (checkLocationButton_k == 1) {
						checkLocationButton_k = 0;
						clickHintButton(button, btn_k, stringCorrectAns);
					} else if (checkLocationButton_l == 1) {
						checkLocationButton_l = 0;
						clickHintButton(button, btn_l, stringCorrectAns);
					} else if (checkLocationButton_m == 1) {
						checkLocationButton_m = 0;
						clickHintButton(button, btn_m, stringCorrectAns);
					}

					else if (checkLocationButton_n == 1) {
						checkLocationButton_n = 0;
						clickHintButton(button, btn_n, stringCorrectAns);
					} else if (checkLocationButton_o == 1) {
						checkLocationButton_o = 0;
						clickHintButton(button, btn_o, stringCorrectAns);
					}
				}
			}
	}

	// removes all spaces from the answer
	private String converString(String stringCorrectAns) {
		// Null input throws here. Repeated spaces yield empty pieces that add nothing, e.g. "AB
		// CD" gives "ABCD".
		String[] sequenceQuestion = stringCorrectAns.split(" ");
		String value = "";
		for (int i = 0; i < sequenceQuestion.length; i++) {

			value += sequenceQuestion[i];
		}
		return value;
	}

	/**
	 * Returns the index of the last space, e.g. "AB CD EF" gives 5. With no space, the previous
	 * spacePosition is returned unchanged.
	 */
	private int checkSpace(String stringCorrectAns) {
		String value;
		for (int i = 0; i < stringCorrectAns.length(); i++) {
			value = "" + stringCorrectAns.charAt(i);
			if (value.equalsIgnoreCase(" ")) {
				spacePosition = i;
			}
		}
		return spacePosition;
	}

    /*
     * Hides buttons one after another with a growing delay. Counts above 10 use two rows: the first
     * localOfSpace buttons of the upper row (from btn_15) and then the lower row (from btn_24).
     */
    public void loadHideButton(int numberOfHideButton, int localOfSpace){
        // Counts 1 to 9 ignore localOfSpace and hide the first numberOfHideButton buttons of the
        // upper row, btn_15 onward. Count 10 hides nothing. A count of zero, a negative count or a
        // count above 15 matches no branch, so the method returns with nothing hidden and no
        // error.
        if (numberOfHideButton == 1){
            hideButtonAnimation(btn_15, 1);
        }else if (numberOfHideButton == 2){
            // The first button gets a delay of 1 rather than 0, and each later button adds 100.
            // The k-th button (counting from zero) therefore gets 100 * k, and the buttons
            // disappear one after another.
            hideButtonAnimation(btn_15, 1);
            hideButtonAnimation(btn_16, 100);
        }else if (numberOfHideButton == 3){
            hideButtonAnimation(btn_15, 1);
            hideButtonAnimation(btn_16, 100);
            hideButtonAnimation(btn_17, 200);
        }else if (numberOfHideButton == 4){
            hideButtonAnimation(btn_15, 1);
            hideButtonAnimation(btn_16, 100);
            hideButtonAnimation(btn_17, 200);
            hideButtonAnimation(btn_18, 300);
        }else if (numberOfHideButton == 5){
            hideButtonAnimation(btn_15, 1);
            hideButtonAnimation(btn_16, 100);
            hideButtonAnimation(btn_17, 200);
            hideButtonAnimation(btn_18, 300);
            hideButtonAnimation(btn_19, 400);
        }else if (numberOfHideButton == 6){
            hideButtonAnimation(btn_15, 1);
            hideButtonAnimation(btn_16, 100);
            hideButtonAnimation(btn_17, 200);
            hideButtonAnimation(btn_18, 300);
            hideButtonAnimation(btn_19, 400);
            hideButtonAnimation(btn_20, 500);
        }else if (numberOfHideButton == 7){
            hideButtonAnimation(btn_15, 1);
            hideButtonAnimation(btn_16, 100);
            hideButtonAnimation(btn_17, 200);
            hideButtonAnimation(btn_18, 300);
            hideButtonAnimation(btn_19, 400);
            hideButtonAnimation(btn_20, 500);
            hideButtonAnimation(btn_21, 600);
        }else if (numberOfHideButton == 8){
            hideButtonAnimation(btn_15, 1);
            hideButtonAnimation(btn_16, 100);
            hideButtonAnimation(btn_17, 200);
            hideButtonAnimation(btn_18, 300);
            hideButtonAnimation(btn_19, 400);
            hideButtonAnimation(btn_20, 500);
            hideButtonAnimation(btn_21, 600);
            hideButtonAnimation(btn_22, 700);
        }else if (numberOfHideButton == 9){
            // Count 9 is the largest single-row case. It covers the whole upper row, btn_15
            // through btn_23, and the last delay is 800.
            hideButtonAnimation(btn_15, 1);
            hideButtonAnimation(btn_16, 100);
            hideButtonAnimation(btn_17, 200);
            hideButtonAnimation(btn_18, 300);
            hideButtonAnimation(btn_19, 400);
            hideButtonAnimation(btn_20, 500);
            hideButtonAnimation(btn_21, 600);
            hideButtonAnimation(btn_22, 700);
            hideButtonAnimation(btn_23, 800);
        }else if (numberOfHideButton == 10){
            // nothing is hidden for 10
        }else if (numberOfHideButton == 11){
            // For counts 11 to 15 the total hidden is numberOfHideButton minus one, so every
            // branch here hides ten buttons. The upper row gets localOfSpace of them, starting at
            // btn_15. The lower row gets the remaining 10 - localOfSpace, starting at btn_24. With
            // localOfSpace 1 that is btn_15 plus the nine lower buttons btn_24 to btn_32. Any new
            // branch must keep the upper part plus the lower part equal to numberOfHideButton - 1.
            if (localOfSpace == 1){
                hideButtonAnimation(btn_15, 1);
                // The delay keeps rising across the row change without a pause. The first
                // lower-row button always gets localOfSpace * 100, here 100, so the two rows read
                // as one sequence.
                hideButtonAnimation(btn_24, 100);
                hideButtonAnimation(btn_25, 200);
                hideButtonAnimation(btn_26, 300);
                hideButtonAnimation(btn_27, 400);
                hideButtonAnimation(btn_28, 500);
                hideButtonAnimation(btn_29, 600);
                hideButtonAnimation(btn_30, 700);
                hideButtonAnimation(btn_31, 800);
                // btn_32 is reached only when the lower row needs all nine buttons. That happens
                // when localOfSpace equals numberOfHideButton - 10, the smallest value each count
                // accepts: 1 for 11, 2 for 12, up to 5 for 15.
                hideButtonAnimation(btn_32, 900);
            }else if (localOfSpace == 2){
                hideButtonAnimation(btn_15, 1);
                hideButtonAnimation(btn_16, 100);
                hideButtonAnimation(btn_24, 200);
                hideButtonAnimation(btn_25, 300);
                hideButtonAnimation(btn_26, 400);
                hideButtonAnimation(btn_27, 500);
                hideButtonAnimation(btn_28, 600);
                hideButtonAnimation(btn_29, 700);
                hideButtonAnimation(btn_30, 800);
                hideButtonAnimation(btn_31, 900);
            }else if (localOfSpace == 3){
                hideButtonAnimation(btn_15, 1);
                hideButtonAnimation(btn_16, 100);
                hideButtonAnimation(btn_17, 200);
                hideButtonAnimation(btn_24, 300);
                hideButtonAnimation(btn_25, 400);
                hideButtonAnimation(btn_26, 500);
                hideButtonAnimation(btn_27, 600);
                hideButtonAnimation(btn_28, 700);
                hideButtonAnimation(btn_29, 800);
                hideButtonAnimation(btn_30, 900);
            }else if (localOfSpace == 4){
                hideButtonAnimation(btn_15, 1);
                hideButtonAnimation(btn_16, 100);
                hideButtonAnimation(btn_17, 200);
                hideButtonAnimation(btn_18, 300);
                hideButtonAnimation(btn_24, 400);
                hideButtonAnimation(btn_25, 500);
                hideButtonAnimation(btn_26, 600);
                hideButtonAnimation(btn_27, 700);
                hideButtonAnimation(btn_28, 800);
                hideButtonAnimation(btn_29, 900);
            }else if (localOfSpace == 5){
                hideButtonAnimation(btn_15, 1);
                hideButtonAnimation(btn_16, 100);
                hideButtonAnimation(btn_17, 200);
                hideButtonAnimation(btn_18, 300);
                hideButtonAnimation(btn_19, 400);
                hideButtonAnimation(btn_24, 500);
                hideButtonAnimation(btn_25, 600);
                hideButtonAnimation(btn_26, 700);
                hideButtonAnimation(btn_27, 800);
                hideButtonAnimation(btn_28, 900);
            }else if (localOfSpace == 6){
                hideButtonAnimation(btn_15, 1);
                hideButtonAnimation(btn_16, 100);
                hideButtonAnimation(btn_17, 200);
                hideButtonAnimation(btn_18, 300);
                hideButtonAnimation(btn_19, 400);
                hideButtonAnimation(btn_20, 500);
                hideButtonAnimation(btn_24, 600);
                hideButtonAnimation(btn_25, 700);
                hideButtonAnimation(btn_26, 800);
                hideButtonAnimation(btn_27, 900);
            }else if (localOfSpace == 7){
                hideButtonAnimation(btn_15, 1);
                hideButtonAnimation(btn_16, 100);
                hideButtonAnimation(btn_17, 200);
                hideButtonAnimation(btn_18, 300);
                hideButtonAnimation(btn_19, 400);
                hideButtonAnimation(btn_20, 500);
                hideButtonAnimation(btn_21, 600);
                hideButtonAnimation(btn_24, 700);
                hideButtonAnimation(btn_25, 800);
                hideButtonAnimation(btn_26, 900);
            }else if (localOfSpace == 8){
                hideButtonAnimation(btn_15, 1);
                hideButtonAnimation(btn_16, 100);
                hideButtonAnimation(btn_17, 200);
                hideButtonAnimation(btn_18, 300);
                hideButtonAnimation(btn_19, 400);
                hideButtonAnimation(btn_20, 500);
                hideButtonAnimation(btn_21, 600);
                hideButtonAnimation(btn_22, 700);
                hideButtonAnimation(btn_24, 800);
                hideButtonAnimation(btn_25, 900);
            }else if (localOfSpace == 9){
                hideButtonAnimation(btn_15, 1);
                hideButtonAnimation(btn_16, 100);
                hideButtonAnimation(btn_17, 200);
                hideButtonAnimation(btn_18, 300);
                hideButtonAnimation(btn_19, 400);
                hideButtonAnimation(btn_20, 500);
                hideButtonAnimation(btn_21, 600);
                hideButtonAnimation(btn_22, 700);
                hideButtonAnimation(btn_23, 800);
                // With localOfSpace 9 the whole upper row, btn_15 to btn_23, goes first. The lower
                // row then gets only the remainder, here btn_24 alone at 900.
                hideButtonAnimation(btn_24, 900);
            }
        }else if (numberOfHideButton == 12) {
            // Count 12 hides eleven buttons. The lower row holds only nine (btn_24 to btn_32), so
            // the upper row must take at least two, and localOfSpace starts at 2 here. A
            // localOfSpace of 1, or any value outside 2 to 9, matches no branch, and the call
            // hides nothing.
            if (localOfSpace == 2){
                hideButtonAnimation(btn_15, 1);
                hideButtonAnimation(btn_16, 100);
                hideButtonAnimation(btn_24, 200);
                hideButtonAnimation(btn_25, 300);
                hideButtonAnimation(btn_26, 400);
                hideButtonAnimation(btn_27, 500);
                hideButtonAnimation(btn_28, 600);
                hideButtonAnimation(btn_29, 700);
                hideButtonAnimation(btn_30, 800);
                hideButtonAnimation(btn_31, 900);
                hideButtonAnimation(btn_32, 1000);
            }else if (localOfSpace == 3){
                hideButtonAnimation(btn_15, 1);
                hideButtonAnimation(btn_16, 100);
                hideButtonAnimation(btn_17, 200);
                hideButtonAnimation(btn_24, 300);
                hideButtonAnimation(btn_25, 400);
                hideButtonAnimation(btn_26, 500);
                hideButtonAnimation(btn_27, 600);
                hideButtonAnimation(btn_28, 700);
                hideButtonAnimation(btn_29, 800);
                hideButtonAnimation(btn_30, 900);
                hideButtonAnimation(btn_31, 1000);
            }else if (localOfSpace == 4){
                hideButtonAnimation(btn_15, 1);
                hideButtonAnimation(btn_16, 100);
                hideButtonAnimation(btn_17, 200);
                hideButtonAnimation(btn_18, 300);
                hideButtonAnimation(btn_24, 400);
                hideButtonAnimation(btn_25, 500);
                hideButtonAnimation(btn_26, 600);
                hideButtonAnimation(btn_27, 700);
                hideButtonAnimation(btn_28, 800);
                hideButtonAnimation(btn_29, 900);
                hideButtonAnimation(btn_30, 1000);
            }else if (localOfSpace == 5){
                hideButtonAnimation(btn_15, 1);
                hideButtonAnimation(btn_16, 100);
                hideButtonAnimation(btn_17, 200);
                hideButtonAnimation(btn_18, 300);
                hideButtonAnimation(btn_19, 400);
                hideButtonAnimation(btn_24, 500);
                hideButtonAnimation(btn_25, 600);
                hideButtonAnimation(btn_26, 700);
                hideButtonAnimation(btn_27, 800);
                hideButtonAnimation(btn_28, 900);
                hideButtonAnimation(btn_29, 1000);
            }else if (localOfSpace == 6){
                hideButtonAnimation(btn_15, 1);
                hideButtonAnimation(btn_16, 100);
                hideButtonAnimation(btn_17, 200);
                hideButtonAnimation(btn_18, 300);
                hideButtonAnimation(btn_19, 400);
                hideButtonAnimation(btn_20, 500);
                hideButtonAnimation(btn_24, 600);
                hideButtonAnimation(btn_25, 700);
                hideButtonAnimation(btn_26, 800);
                hideButtonAnimation(btn_27, 900);
                hideButtonAnimation(btn_28, 1000);
            }else if (localOfSpace == 7){
                hideButtonAnimation(btn_15, 1);
                hideButtonAnimation(btn_16, 100);
                hideButtonAnimation(btn_17, 200);
                hideButtonAnimation(btn_18, 300);
                hideButtonAnimation(btn_19, 400);
                hideButtonAnimation(btn_20, 500);
                hideButtonAnimation(btn_21, 600);
                hideButtonAnimation(btn_24, 700);
                hideButtonAnimation(btn_25, 800);
                hideButtonAnimation(btn_26, 900);
                hideButtonAnimation(btn_27, 1000);
            }else if (localOfSpace == 8){
                hideButtonAnimation(btn_15, 1);
                hideButtonAnimation(btn_16, 100);
                hideButtonAnimation(btn_17, 200);
                hideButtonAnimation(btn_18, 300);
                hideButtonAnimation(btn_19, 400);
                hideButtonAnimation(btn_20, 500);
                hideButtonAnimation(btn_21, 600);
                hideButtonAnimation(btn_22, 700);
                hideButtonAnimation(btn_24, 800);
                hideButtonAnimation(btn_25, 900);
                hideButtonAnimation(btn_26, 1000);
            }else if (localOfSpace == 9){
                hideButtonAnimation(btn_15, 1);
                hideButtonAnimation(btn_16, 100);
                hideButtonAnimation(btn_17, 200);
                hideButtonAnimation(btn_18, 300);
                hideButtonAnimation(btn_19, 400);
                hideButtonAnimation(btn_20, 500);
                hideButtonAnimation(btn_21, 600);
                hideButtonAnimation(btn_22, 700);
                hideButtonAnimation(btn_23, 800);
                hideButtonAnimation(btn_24, 900);
                hideButtonAnimation(btn_25, 1000);
            }
        }else if (numberOfHideButton == 13) {
            // Count 13 hides twelve buttons, so localOfSpace is valid from 3 to 9. For example, 5
            // hides btn_15 to btn_19 (five) and btn_24 to btn_30 (seven), with delays 1 up to
            // 1100.
            if (localOfSpace == 3){
                hideButtonAnimation(btn_15, 1);
                hideButtonAnimation(btn_16, 100);
                hideButtonAnimation(btn_17, 200);
                hideButtonAnimation(btn_24, 300);
                hideButtonAnimation(btn_25, 400);
                hideButtonAnimation(btn_26, 500);
                hideButtonAnimation(btn_27, 600);
                hideButtonAnimation(btn_28, 700);
                hideButtonAnimation(btn_29, 800);
                hideButtonAnimation(btn_30, 900);
                hideButtonAnimation(btn_31, 1000);
                hideButtonAnimation(btn_32, 1100);
            }else if (localOfSpace == 4){
                hideButtonAnimation(btn_15, 1);
                hideButtonAnimation(btn_16, 100);
                hideButtonAnimation(btn_17, 200);
                hideButtonAnimation(btn_18, 300);
                hideButtonAnimation(btn_24, 400);
                hideButtonAnimation(btn_25, 500);
                hideButtonAnimation(btn_26, 600);
                hideButtonAnimation(btn_27, 700);
                hideButtonAnimation(btn_28, 800);
                hideButtonAnimation(btn_29, 900);
                hideButtonAnimation(btn_30, 1000);
                hideButtonAnimation(btn_31, 1100);
            }else if (localOfSpace == 5){
                hideButtonAnimation(btn_15, 1);
                hideButtonAnimation(btn_16, 100);
                hideButtonAnimation(btn_17, 200);
                hideButtonAnimation(btn_18, 300);
                hideButtonAnimation(btn_19, 400);
                hideButtonAnimation(btn_24, 500);
                hideButtonAnimation(btn_25, 600);
                hideButtonAnimation(btn_26, 700);
                hideButtonAnimation(btn_27, 800);
                hideButtonAnimation(btn_28, 900);
                hideButtonAnimation(btn_29, 1000);
                hideButtonAnimation(btn_30, 1100);
            }else if (localOfSpace == 6){
                hideButtonAnimation(btn_15, 1);
                hideButtonAnimation(btn_16, 100);
                hideButtonAnimation(btn_17, 200);
                hideButtonAnimation(btn_18, 300);
                hideButtonAnimation(btn_19, 400);
                hideButtonAnimation(btn_20, 500);
                hideButtonAnimation(btn_24, 600);
                hideButtonAnimation(btn_25, 700);
                hideButtonAnimation(btn_26, 800);
                hideButtonAnimation(btn_27, 900);
                hideButtonAnimation(btn_28, 1000);
                hideButtonAnimation(btn_29, 1100);
            }else if (localOfSpace == 7){
                hideButtonAnimation(btn_15, 1);
                hideButtonAnimation(btn_16, 100);
                hideButtonAnimation(btn_17, 200);
                hideButtonAnimation(btn_18, 300);
                hideButtonAnimation(btn_19, 400);
                hideButtonAnimation(btn_20, 500);
                hideButtonAnimation(btn_21, 600);
                hideButtonAnimation(btn_24, 700);
                hideButtonAnimation(btn_25, 800);
                hideButtonAnimation(btn_26, 900);
                hideButtonAnimation(btn_27, 1000);
                hideButtonAnimation(btn_28, 1100);
            }else if (localOfSpace == 8){
                hideButtonAnimation(btn_15, 1);
                hideButtonAnimation(btn_16, 100);
                hideButtonAnimation(btn_17, 200);
                hideButtonAnimation(btn_18, 300);
                hideButtonAnimation(btn_19, 400);
                hideButtonAnimation(btn_20, 500);
                hideButtonAnimation(btn_21, 600);
                hideButtonAnimation(btn_22, 700);
                hideButtonAnimation(btn_24, 800);
                hideButtonAnimation(btn_25, 900);
                hideButtonAnimation(btn_26, 1000);
                hideButtonAnimation(btn_27, 1100);
            }else if (localOfSpace == 9){
                hideButtonAnimation(btn_15, 1);
                hideButtonAnimation(btn_16, 100);
                hideButtonAnimation(btn_17, 200);
                hideButtonAnimation(btn_18, 300);
                hideButtonAnimation(btn_19, 400);
                hideButtonAnimation(btn_20, 500);
                hideButtonAnimation(btn_21, 600);
                hideButtonAnimation(btn_22, 700);
                hideButtonAnimation(btn_23, 800);
                hideButtonAnimation(btn_24, 900);
                hideButtonAnimation(btn_25, 1000);
                hideButtonAnimation(btn_26, 1100);
            }
        }else if (numberOfHideButton == 14) {
            // Count 14 hides thirteen buttons, so localOfSpace is valid from 4 to 9. Other values
            // fall through every branch and hide nothing.
            if (localOfSpace == 4){
                hideButtonAnimation(btn_15, 1);
                hideButtonAnimation(btn_16, 100);
                hideButtonAnimation(btn_17, 200);
                hideButtonAnimation(btn_18, 300);
                hideButtonAnimation(btn_24, 400);
                hideButtonAnimation(btn_25, 500);
                hideButtonAnimation(btn_26, 600);
                hideButtonAnimation(btn_27, 700);
                hideButtonAnimation(btn_28, 800);
                hideButtonAnimation(btn_29, 900);
                hideButtonAnimation(btn_30, 1000);
                hideButtonAnimation(btn_31, 1100);
                hideButtonAnimation(btn_32, 1200);
            }else if (localOfSpace == 5){
                hideButtonAnimation(btn_15, 1);
                hideButtonAnimation(btn_16, 100);
                hideButtonAnimation(btn_17, 200);
                hideButtonAnimation(btn_18, 300);
                hideButtonAnimation(btn_19, 400);
                hideButtonAnimation(btn_24, 500);
                hideButtonAnimation(btn_25, 600);
                hideButtonAnimation(btn_26, 700);
                hideButtonAnimation(btn_27, 800);
                hideButtonAnimation(btn_28, 900);
                hideButtonAnimation(btn_29, 1000);
                hideButtonAnimation(btn_30, 1100);
                hideButtonAnimation(btn_31, 1200);
            }else if (localOfSpace == 6){
                hideButtonAnimation(btn_15, 1);
                hideButtonAnimation(btn_16, 100);
                hideButtonAnimation(btn_17, 200);
                hideButtonAnimation(btn_18, 300);
                hideButtonAnimation(btn_19, 400);
                hideButtonAnimation(btn_20, 500);
                hideButtonAnimation(btn_24, 600);
                hideButtonAnimation(btn_25, 700);
                hideButtonAnimation(btn_26, 800);
                hideButtonAnimation(btn_27, 900);
                hideButtonAnimation(btn_28, 1000);
                hideButtonAnimation(btn_29, 1100);
                hideButtonAnimation(btn_30, 1200);
            }else if (localOfSpace == 7){
                hideButtonAnimation(btn_15, 1);
                hideButtonAnimation(btn_16, 100);
                hideButtonAnimation(btn_17, 200);
                hideButtonAnimation(btn_18, 300);
                hideButtonAnimation(btn_19, 400);
                hideButtonAnimation(btn_20, 500);
                hideButtonAnimation(btn_21, 600);
                hideButtonAnimation(btn_24, 700);
                hideButtonAnimation(btn_25, 800);
                hideButtonAnimation(btn_26, 900);
                hideButtonAnimation(btn_27, 1000);
                hideButtonAnimation(btn_28, 1100);
                hideButtonAnimation(btn_29, 1200);
            }else if (localOfSpace == 8){
                hideButtonAnimation(btn_15, 1);
                hideButtonAnimation(btn_16, 100);
                hideButtonAnimation(btn_17, 200);
                hideButtonAnimation(btn_18, 300);
                hideButtonAnimation(btn_19, 400);
                hideButtonAnimation(btn_20, 500);
                hideButtonAnimation(btn_21, 600);
                hideButtonAnimation(btn_22, 700);
                hideButtonAnimation(btn_24, 800);
                hideButtonAnimation(btn_25, 900);
                hideButtonAnimation(btn_26, 1000);
                hideButtonAnimation(btn_27, 1100);
                hideButtonAnimation(btn_28, 1200);
            }else if (localOfSpace == 9){
                hideButtonAnimation(btn_15, 1);
                hideButtonAnimation(btn_16, 100);
                hideButtonAnimation(btn_17, 200);
                hideButtonAnimation(btn_18, 300);
                hideButtonAnimation(btn_19, 400);
                hideButtonAnimation(btn_20, 500);
                hideButtonAnimation(btn_21, 600);
                hideButtonAnimation(btn_22, 700);
                hideButtonAnimation(btn_23, 800);
                hideButtonAnimation(btn_24, 900);
                hideButtonAnimation(btn_25, 1000);
                hideButtonAnimation(btn_26, 1100);
                hideButtonAnimation(btn_27, 1200);
            }
        }else if (numberOfHideButton == 15) {
            // Count 15 hides fourteen buttons, so localOfSpace runs from 5 to 9. With 5, the lower
            // row is used in full, up to btn_32. The last delay in this block is 13 * 100 = 1300,
            // the longest in the method.
            if (localOfSpace == 5){
                hideButtonAnimation(btn_15, 1);
                hideButtonAnimation(btn_16, 100);
                hideButtonAnimation(btn_17, 200);
                hideButtonAnimation(btn_18, 300);
                hideButtonAnimation(btn_19, 400);
                hideButtonAnimation(btn_24, 500);
                hideButtonAnimation(btn_25, 600);
                hideButtonAnimation(btn_26, 700);
                hideButtonAnimation(btn_27, 800);
                hideButtonAnimation(btn_28, 900);
                hideButtonAnimation(btn_29, 1000);
                hideButtonAnimation(btn_30, 1100);
                hideButtonAnimation(btn_31, 1200);
                hideButtonAnimation(btn_32, 1300);
            }else if (localOfSpace == 6){
                hideButtonAnimation(btn_15, 1);
                hideButtonAnimation(btn_16, 100);
                hideButtonAnimation(btn_17, 200);
                hideButtonAnimation(btn_18, 300);
                hideButtonAnimation(btn_19, 400);
                hideButtonAnimation(btn_20, 500);
                hideButtonAnimation(btn_24, 600);
                hideButtonAnimation(btn_25, 700);
                hideButtonAnimation(btn_26, 800);
                hideButtonAnimation(btn_27, 900);
                hideButtonAnimation(btn_28, 1000);
                hideButtonAnimation(btn_29, 1100);
                hideButtonAnimation(btn_30, 1200);
                hideButtonAnimation(btn_31, 1300);
            }else if (localOfSpace == 7){
                hideButtonAnimation(btn_15, 1);
                hideButtonAnimation(btn_16, 100);
                hideButtonAnimation(btn_17, 200);
                hideButtonAnimation(btn_18, 300);
                hideButtonAnimation(btn_19, 400);
                hideButtonAnimation(btn_20, 500);
                hideButtonAnimation(btn_21, 600);
                hideButtonAnimation(btn_24, 700);
                hideButtonAnimation(btn_25, 800);
                hideButtonAnimation(btn_26, 900);
                hideButtonAnimation(btn_27, 1000);
                hideButtonAnimation(btn_28, 1100);
                hideButtonAnimation(btn_29, 1200);
                hideButtonAnimation(btn_30, 1300);
            }else if (localOfSpace == 8){
                hideButtonAnimation(btn_15, 1);
                hideButtonAnimation(btn_16, 100);
                hideButtonAnimation(btn_17, 200);
                hideButtonAnimation(btn_18, 300);
                hideButtonAnimation(btn_19, 400);
                hideButtonAnimation(btn_20, 500);
                hideButtonAnimation(btn_21, 600);
                hideButtonAnimation(btn_22, 700);
                hideButtonAnimation(btn_24, 800);
                hideButtonAnimation(btn_25, 900);
                hideButtonAnimation(btn_26, 1000);
                hideButtonAnimation(btn_27, 1100);
                hideButtonAnimation(btn_28, 1200);
                hideButtonAnimation(btn_29, 1300);
            }else if (localOfSpace == 9){
                hideButtonAnimation(btn_15, 1);
                hideButtonAnimation(btn_16, 100);
                hideButtonAnimation(btn_17, 200);
                hideButtonAnimation(btn_18, 300);
                hideButtonAnimation(btn_19, 400);
                hideButtonAnimation(btn_20, 500);
                hideButtonAnimation(btn_21, 600);
                hideButtonAnimation(btn_22, 700);
                hideButtonAnimation(btn_23, 800);
                hideButtonAnimation(btn_24, 900);
                hideButtonAnimation(btn_25, 1000);
                hideButtonAnimation(btn_26, 1100);
                hideButtonAnimation(btn_27, 1200);
                hideButtonAnimation(btn_28, 1300);
            }
        }
    }

    /**
     * Every loop here needs arrButtonHint and all its entries set before it is called.
     */
    public void resetColorHintButton() {
        for (int i = 0; i < (arrButtonHint.length); i++) {
            arrButtonHint[i].setTextColor(Color.WHITE);
        }
    }

    public void setColorOfHintButtonWhileWrongAns(int color) {
        for (int i = 0; i < (arrButtonHint.length); i++) {
            arrButtonHint[i].setTextColor(color);
        }
    }

    public void resetTextHintButton() {

        for (int i = 0; i < (arrButtonHint.length); i++) {
            arrButtonHint[i].setText("");
        }

    }

    public void resetViewHintButton() {
        for (int i = 0; i < (arrButtonHint.length); i++)
            arrButtonHint[i].setVisibility(View.GONE);
    }

    /**
     * Text, color and background are reset, and then every hint button ends GONE.
     */
    public void resetHintButton() {
        resetTextHintButton();
        resetColorHintButton();
        setDrawableButtonResult();
        resetViewHintButton();

    }

    //wrong answer animation
    public void wrongAnsAnimation() {
        if (!sound_off) {
            if (mMediaPlayer_wrongans != null) {
                mMediaPlayer_wrongans.release();
            }
            mMediaPlayer_wrongans = null;
            // The previous player is released first so repeated wrong answers don't leave old
            // players holding audio.
            mMediaPlayer_wrongans = MediaPlayer.create(getApplicationContext(),
                    R.raw.wrong_answer);
            mMediaPlayer_wrongans.start();

        }
        // flash the hint buttons red and white
        setColorOfHintButtonWhileWrongAns(Color.RED);
        // Colors switch at 0, 100, 200 and 300 ms, so the buttons end white. The flash runs even
        // when sound is off.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                setColorOfHintButtonWhileWrongAns(Color.WHITE);
            }
        }, 100);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                setColorOfHintButtonWhileWrongAns(Color.RED);
            }
        }, 200);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                setColorOfHintButtonWhileWrongAns(Color.WHITE);
            }
        }, 300);

    }

    public void setDrawableButtonResult() {
        for (int i = 0; i < (arrButtonHint.length); i++) {
            arrButtonHint[i].setBackgroundResource(R.drawable.btn_result);
        }
    }

    /**
     * After timedelay milliseconds this plays animAlpha and makes the button VISIBLE with the
     * result background.
     */
    public void hideButtonAnimation(final Button btn, long timedelay) {
        new Handler().postDelayed(new Runnable() {
            public void run() {
                btn.startAnimation(animAlpha);
                btn.setBackgroundResource(R.drawable.btn_result);
                btn.setVisibility(View.VISIBLE);

            }
        }, timedelay);
    }

    /*
    Tính điểm thưởng cho câu hỏi theo thời gian trả lời.
     */
    public int getScoreForQuestion(long beginTime, long finishTime) {
        // t is in milliseconds. Answers within 5000 ms earn 9, within 10000 ms earn 6, and slower
        // ones earn 3, so 7000 ms scores 6. A negative t still scores 9.
        long t = finishTime - beginTime;
        if (t <= 5*1000) return 3 * 3;
        if (t <= 10*1000) return 2 * 3;
        return 1 * 3;
    }

    // Clears the first answer button that shows charSearch where that letter is not the correct one
    // for its position; the button layout depends on the answer length and where the space falls.
    public void checkButtonHide(String charSearch) {
        // Each length branch is a single if/else-if chain, so a call clears at most one slot. That
        // slot is the first one in scan order whose text matches charSearch while the answer holds
        // a different letter at that slot's index. A slot showing charSearch at an index where it
        // is correct fails the whole condition, so the scan moves on to the next slot instead of
        // stopping. If the same misplaced letter sits in two slots, only the earlier one is
        // cleared, and a second call reaches the other. With two characters, btn_15 and btn_16
        // hold indices 0 and 1.
        if (numberOfHintButton == 2) {
            // The && short-circuits, so charAt runs only for a slot whose text already matches.
            // correctAnswer must be at least numberOfHintButton characters long. A shorter answer
            // throws StringIndexOutOfBoundsException, but only when a slot mapped past its end
            // matches. A null correctAnswer throws NullPointerException at the first matching
            // slot. A null charSearch matches no slot, because String.equalsIgnoreCase(null)
            // returns false, so the call does nothing. getText() returns a CharSequence, so
            // toString() is needed before comparing it with a String. Appending "" to the char
            // makes a one-character String for equalsIgnoreCase, and case is ignored on both the
            // slot side and the answer side.
            if (btn_15.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(0) + "")) {
                // Empty text is what a cleared slot holds. An empty charSearch therefore matches
                // the first empty slot in scan order. The wrong-position test always holds there,
                // because the answer side is one character long. So that slot is set empty again
                // and the chain ends without looking at later slots.
                btn_15.setText("");
            } else if (btn_16.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(1) + "")) {
                btn_16.setText("");
            }
        } else if (numberOfHintButton == 3) {
            // Three characters: btn_15..btn_17 hold indices 0..2. Up to nine characters, every
            // layout uses the first group only, with slot btn_(15+i) holding index i.
            if (btn_15.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(0) + "")) {
                btn_15.setText("");
            } else if (btn_16.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(1) + "")) {
                btn_16.setText("");
            } else if (btn_17.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(2) + "")) {
                btn_17.setText("");
            }
        } else if (numberOfHintButton == 4) {
            // Four characters: btn_15..btn_18 hold indices 0..3; the second group is not read.
            if (btn_15.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(0) + "")) {
                btn_15.setText("");
            } else if (btn_16.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(1) + "")) {
                btn_16.setText("");
            } else if (btn_17.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(2) + "")) {
                btn_17.setText("");
            } else if (btn_18.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(3) + "")) {
                btn_18.setText("");
            }
        } else if (numberOfHintButton == 5) {
            // Five characters: btn_15..btn_19 hold indices 0..4.
            if (btn_15.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(0) + "")) {
                btn_15.setText("");
            } else if (btn_16.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(1) + "")) {
                btn_16.setText("");
            } else if (btn_17.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(2) + "")) {
                btn_17.setText("");
            } else if (btn_18.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(3) + "")) {
                btn_18.setText("");
            } else if (btn_19.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(4) + "")) {
                btn_19.setText("");
            }
        } else if (numberOfHintButton == 6) {
            // Six characters: btn_15..btn_20 hold indices 0..5.
            if (btn_15.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(0) + "")) {
                btn_15.setText("");
            } else if (btn_16.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(1) + "")) {
                btn_16.setText("");
            } else if (btn_17.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(2) + "")) {
                btn_17.setText("");
            } else if (btn_18.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(3) + "")) {
                btn_18.setText("");
            } else if (btn_19.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(4) + "")) {
                btn_19.setText("");
            } else if (btn_20.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(5) + "")) {
                btn_20.setText("");
            }
        } else if (numberOfHintButton == 7) {
            // Seven characters: btn_15..btn_21 hold indices 0..6.
            if (btn_15.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(0) + "")) {
                btn_15.setText("");
            } else if (btn_16.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(1) + "")) {
                btn_16.setText("");
            } else if (btn_17.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(2) + "")) {
                btn_17.setText("");
            } else if (btn_18.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(3) + "")) {
                btn_18.setText("");
            } else if (btn_19.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(4) + "")) {
                btn_19.setText("");
            } else if (btn_20.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(5) + "")) {
                btn_20.setText("");
            } else if (btn_21.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(6) + "")) {
                btn_21.setText("");
            }
        } else if (numberOfHintButton == 8) {
            // Eight characters: btn_15..btn_22 hold indices 0..7.
            if (btn_15.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(0) + "")) {
                btn_15.setText("");
            } else if (btn_16.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(1) + "")) {
                btn_16.setText("");
            } else if (btn_17.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(2) + "")) {
                btn_17.setText("");
            } else if (btn_18.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(3) + "")) {
                btn_18.setText("");
            } else if (btn_19.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(4) + "")) {
                btn_19.setText("");
            } else if (btn_20.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(5) + "")) {
                btn_20.setText("");
            } else if (btn_21.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(6) + "")) {
                btn_21.setText("");
            } else if (btn_22.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(7) + "")) {
                btn_22.setText("");
            }
        } else if (numberOfHintButton == 9) {
            // Nine characters fill the whole first group, btn_15..btn_23 holding indices 0..8.
            // This is the longest layout that uses one group only.
            if (btn_15.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(0) + "")) {
                btn_15.setText("");
            } else if (btn_16.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(1) + "")) {
                btn_16.setText("");
            } else if (btn_17.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(2) + "")) {
                btn_17.setText("");
            } else if (btn_18.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(3) + "")) {
                btn_18.setText("");
            } else if (btn_19.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(4) + "")) {
                btn_19.setText("");
            } else if (btn_20.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(5) + "")) {
                btn_20.setText("");
            } else if (btn_21.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(6) + "")) {
                btn_21.setText("");
            } else if (btn_22.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(7) + "")) {
                btn_22.setText("");
            } else if (btn_23.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(8) + "")) {
                btn_23.setText("");
            }
        } else if (numberOfHintButton == 10) {
            // Ten characters are split five and five with no index skipped. btn_15..btn_19 take
            // indices 0..4, and btn_24..btn_28 take 5..9. btn_20..btn_23 and btn_29..btn_32 are
            // not consulted for this length, and spacePosition is not read.
            if (btn_15.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(0) + "")) {
                btn_15.setText("");
            } else if (btn_16.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(1) + "")) {
                btn_16.setText("");
            } else if (btn_17.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(2) + "")) {
                btn_17.setText("");
            } else if (btn_18.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(3) + "")) {
                btn_18.setText("");
            } else if (btn_19.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(4) + "")) {
                btn_19.setText("");
            } else if (btn_24.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(5) + "")) {
                btn_24.setText("");
            } else if (btn_25.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(6) + "")) {
                btn_25.setText("");
            } else if (btn_26.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(7) + "")) {
                btn_26.setText("");
            } else if (btn_27.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(8) + "")) {
                btn_27.setText("");
            } else if (btn_28.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(9) + "")) {
                btn_28.setText("");
            }
        } else if (numberOfHintButton == 11) {
            // For lengths 11 to 15, exactly one character of the answer, at index spacePosition,
            // has no slot. Characters before it fill btn_15 onward, and characters after it fill
            // btn_24 onward. Each group holds at most nine buttons, btn_15..btn_23 and
            // btn_24..btn_32. So spacePosition must be at most 9 and at least numberOfHintButton -
            // 10, or the characters after it would not fit. Worked case: eleven characters with
            // spacePosition 1 give btn_15 index 0, skip index 1, and give btn_24..btn_32 indices
            // 2..10. A spacePosition outside 1..9 matches no branch here, and nothing is cleared.
            if (spacePosition == 1) {
                // Only one character comes before the skipped index, so the first group is just
                // btn_15.
                if (btn_15.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(0) + "")) {
                    btn_15.setText("");
                } else if (btn_24.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(2) + "")) {
                    // btn_24 holds index 2 here, not 1, because index 1 is the skipped one.
                    btn_24.setText("");
                } else if (btn_25.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(3) + "")) {
                    btn_25.setText("");
                } else if (btn_26.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(4) + "")) {
                    btn_26.setText("");
                } else if (btn_27.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(5) + "")) {
                    btn_27.setText("");
                } else if (btn_28.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(6) + "")) {
                    btn_28.setText("");
                } else if (btn_29.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(7) + "")) {
                    btn_29.setText("");
                } else if (btn_30.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(8) + "")) {
                    btn_30.setText("");
                } else if (btn_31.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(9) + "")) {
                    btn_31.setText("");
                } else if (btn_32.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(10) + "")) {
                    btn_32.setText("");
                }
            } else if (spacePosition == 2) {
                // With spacePosition 2, btn_15 and btn_16 take 0 and 1, index 2 is skipped, and
                // btn_24..btn_31 take 3..10; btn_32 is not read.
                if (btn_15.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(0) + "")) {
                    btn_15.setText("");
                } else if (btn_16.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(1) + "")) {
                    btn_16.setText("");
                } else if (btn_24.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(3) + "")) {
                    btn_24.setText("");
                } else if (btn_25.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(4) + "")) {
                    btn_25.setText("");
                } else if (btn_26.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(5) + "")) {
                    btn_26.setText("");
                } else if (btn_27.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(6) + "")) {
                    btn_27.setText("");
                } else if (btn_28.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(7) + "")) {
                    btn_28.setText("");
                } else if (btn_29.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(8) + "")) {
                    btn_29.setText("");
                } else if (btn_30.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(9) + "")) {
                    btn_30.setText("");
                } else if (btn_31.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(10) + "")) {
                    btn_31.setText("");
                }
            } else if (spacePosition == 3) {
                // With spacePosition 3, btn_15..btn_17 take 0..2, index 3 is skipped, and
                // btn_24..btn_30 take 4..10.
                if (btn_15.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(0) + "")) {
                    btn_15.setText("");
                } else if (btn_16.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(1) + "")) {
                    btn_16.setText("");
                } else if (btn_17.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(2) + "")) {
                    btn_17.setText("");
                } else if (btn_24.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(4) + "")) {
                    btn_24.setText("");
                } else if (btn_25.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(5) + "")) {
                    btn_25.setText("");
                } else if (btn_26.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(6) + "")) {
                    btn_26.setText("");
                } else if (btn_27.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(7) + "")) {
                    btn_27.setText("");
                } else if (btn_28.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(8) + "")) {
                    btn_28.setText("");
                } else if (btn_29.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(9) + "")) {
                    btn_29.setText("");
                } else if (btn_30.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(10) + "")) {
                    btn_30.setText("");
                }
            } else if (spacePosition == 4) {
                // With spacePosition 4, btn_15..btn_18 take 0..3, index 4 is skipped, and
                // btn_24..btn_29 take 5..10.
                if (btn_15.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(0) + "")) {
                    btn_15.setText("");
                } else if (btn_16.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(1) + "")) {
                    btn_16.setText("");
                } else if (btn_17.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(2) + "")) {
                    btn_17.setText("");
                } else if (btn_18.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(3) + "")) {
                    btn_18.setText("");
                } else if (btn_24.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(5) + "")) {
                    btn_24.setText("");
                } else if (btn_25.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(6) + "")) {
                    btn_25.setText("");
                } else if (btn_26.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(7) + "")) {
                    btn_26.setText("");
                } else if (btn_27.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(8) + "")) {
                    btn_27.setText("");
                } else if (btn_28.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(9) + "")) {
                    btn_28.setText("");
                } else if (btn_29.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(10) + "")) {
                    btn_29.setText("");
                }
            } else if (spacePosition == 5) {
                // With spacePosition 5, btn_15..btn_19 take 0..4, index 5 is skipped, and
                // btn_24..btn_28 take 6..10.
                if (btn_15.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(0) + "")) {
                    btn_15.setText("");
                } else if (btn_16.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(1) + "")) {
                    btn_16.setText("");
                } else if (btn_17.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(2) + "")) {
                    btn_17.setText("");
                } else if (btn_18.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(3) + "")) {
                    btn_18.setText("");
                } else if (btn_19.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(4) + "")) {
                    btn_19.setText("");
                } else if (btn_24.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(6) + "")) {
                    btn_24.setText("");
                } else if (btn_25.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(7) + "")) {
                    btn_25.setText("");
                } else if (btn_26.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(8) + "")) {
                    btn_26.setText("");
                } else if (btn_27.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(9) + "")) {
                    btn_27.setText("");
                } else if (btn_28.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(10) + "")) {
                    btn_28.setText("");
                }
            } else if (spacePosition == 6) {
                // With spacePosition 6, btn_15..btn_20 take 0..5, index 6 is skipped, and
                // btn_24..btn_27 take 7..10.
                if (btn_15.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(0) + "")) {
                    btn_15.setText("");
                } else if (btn_16.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(1) + "")) {
                    btn_16.setText("");
                } else if (btn_17.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(2) + "")) {
                    btn_17.setText("");
                } else if (btn_18.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(3) + "")) {
                    btn_18.setText("");
                } else if (btn_19.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(4) + "")) {
                    btn_19.setText("");
                } else if (btn_20.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(5) + "")) {
                    btn_20.setText("");
                } else if (btn_24.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(7) + "")) {
                    btn_24.setText("");
                } else if (btn_25.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(8) + "")) {
                    btn_25.setText("");
                } else if (btn_26.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(9) + "")) {
                    btn_26.setText("");
                } else if (btn_27.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(10) + "")) {
                    btn_27.setText("");
                }
            } else if (spacePosition == 7) {
                // With spacePosition 7, btn_15..btn_21 take 0..6, index 7 is skipped, and
                // btn_24..btn_26 take 8..10.
                if (btn_15.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(0) + "")) {
                    btn_15.setText("");
                } else if (btn_16.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(1) + "")) {
                    btn_16.setText("");
                } else if (btn_17.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(2) + "")) {
                    btn_17.setText("");
                } else if (btn_18.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(3) + "")) {
                    btn_18.setText("");
                } else if (btn_19.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(4) + "")) {
                    btn_19.setText("");
                } else if (btn_20.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(5) + "")) {
                    btn_20.setText("");
                } else if (btn_21.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(6) + "")) {
                    btn_21.setText("");
                } else if (btn_24.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(8) + "")) {
                    btn_24.setText("");
                } else if (btn_25.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(9) + "")) {
                    btn_25.setText("");
                } else if (btn_26.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(10) + "")) {
                    btn_26.setText("");
                }
            } else if (spacePosition == 8) {
                // With spacePosition 8, btn_15..btn_22 take 0..7, index 8 is skipped, and btn_24
                // and btn_25 take 9 and 10.
                if (btn_15.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(0) + "")) {
                    btn_15.setText("");
                } else if (btn_16.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(1) + "")) {
                    btn_16.setText("");
                } else if (btn_17.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(2) + "")) {
                    btn_17.setText("");
                } else if (btn_18.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(3) + "")) {
                    btn_18.setText("");
                } else if (btn_19.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(4) + "")) {
                    btn_19.setText("");
                } else if (btn_20.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(5) + "")) {
                    btn_20.setText("");
                } else if (btn_21.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(6) + "")) {
                    btn_21.setText("");
                } else if (btn_22.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(7) + "")) {
                    btn_22.setText("");
                } else if (btn_24.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(9) + "")) {
                    btn_24.setText("");
                } else if (btn_25.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(10) + "")) {
                    btn_25.setText("");
                }
            } else if (spacePosition == 9) {
                // With spacePosition 9, the full first group btn_15..btn_23 takes 0..8, index 9 is
                // skipped, and only btn_24 remains, for index 10.
                if (btn_15.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(0) + "")) {
                    btn_15.setText("");
                } else if (btn_16.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(1) + "")) {
                    btn_16.setText("");
                } else if (btn_17.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(2) + "")) {
                    btn_17.setText("");
                } else if (btn_18.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(3) + "")) {
                    btn_18.setText("");
                } else if (btn_19.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(4) + "")) {
                    btn_19.setText("");
                } else if (btn_20.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(5) + "")) {
                    btn_20.setText("");
                } else if (btn_21.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(6) + "")) {
                    btn_21.setText("");
                } else if (btn_22.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(7) + "")) {
                    btn_22.setText("");
                } else if (btn_23.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(8) + "")) {
                    btn_23.setText("");
                } else if (btn_24.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(10) + "")) {
                    // btn_24 holds index 10, not 9, because index 9 is the skipped one; it is the
                    // only second-group slot in this layout.
                    btn_24.setText("");
                }
            }
        } else if (numberOfHintButton == 12) {
            // Twelve characters need spacePosition to be at least 2, since btn_24..btn_32 can hold
            // at most nine of the characters after it (12 - 1 - 2 = 9); spacePosition 1 matches no
            // branch. With spacePosition 2, btn_15 and btn_16 take 0 and 1, index 2 is skipped,
            // and btn_24..btn_32 take 3..11.
            if (spacePosition == 2) {
                if (btn_15.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(0) + "")) {
                    btn_15.setText("");
                } else if (btn_16.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(1) + "")) {
                    btn_16.setText("");
                } else if (btn_24.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(3) + "")) {
                    btn_24.setText("");
                } else if (btn_25.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(4) + "")) {
                    btn_25.setText("");
                } else if (btn_26.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(5) + "")) {
                    btn_26.setText("");
                } else if (btn_27.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(6) + "")) {
                    btn_27.setText("");
                } else if (btn_28.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(7) + "")) {
                    btn_28.setText("");
                } else if (btn_29.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(8) + "")) {
                    btn_29.setText("");
                } else if (btn_30.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(9) + "")) {
                    btn_30.setText("");
                } else if (btn_31.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(10) + "")) {
                    btn_31.setText("");
                } else if (btn_32.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(11) + "")) {
                    btn_32.setText("");
                }
            } else if (spacePosition == 3) {
                // With spacePosition 3, btn_15..btn_17 take 0..2, index 3 is skipped, and
                // btn_24..btn_31 take 4..11.
                if (btn_15.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(0) + "")) {
                    btn_15.setText("");
                } else if (btn_16.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(1) + "")) {
                    btn_16.setText("");
                } else if (btn_17.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(2) + "")) {
                    btn_17.setText("");
                } else if (btn_24.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(4) + "")) {
                    btn_24.setText("");
                } else if (btn_25.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(5) + "")) {
                    btn_25.setText("");
                } else if (btn_26.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(6) + "")) {
                    btn_26.setText("");
                } else if (btn_27.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(7) + "")) {
                    btn_27.setText("");
                } else if (btn_28.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(8) + "")) {
                    btn_28.setText("");
                } else if (btn_29.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(9) + "")) {
                    btn_29.setText("");
                } else if (btn_30.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(10) + "")) {
                    btn_30.setText("");
                } else if (btn_31.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(11) + "")) {
                    btn_31.setText("");
                }
            } else if (spacePosition == 4) {
                // With spacePosition 4, btn_15..btn_18 take 0..3, index 4 is skipped, and
                // btn_24..btn_30 take 5..11.
                if (btn_15.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(0) + "")) {
                    btn_15.setText("");
                } else if (btn_16.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(1) + "")) {
                    btn_16.setText("");
                } else if (btn_17.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(2) + "")) {
                    btn_17.setText("");
                } else if (btn_18.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(3) + "")) {
                    btn_18.setText("");
                } else if (btn_24.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(5) + "")) {
                    btn_24.setText("");
                } else if (btn_25.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(6) + "")) {
                    btn_25.setText("");
                } else if (btn_26.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(7) + "")) {
                    btn_26.setText("");
                } else if (btn_27.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(8) + "")) {
                    btn_27.setText("");
                } else if (btn_28.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(9) + "")) {
                    btn_28.setText("");
                } else if (btn_29.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(10) + "")) {
                    btn_29.setText("");
                } else if (btn_30.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(11) + "")) {
                    btn_30.setText("");
                }
            } else if (spacePosition == 5) {
                // With spacePosition 5, btn_15..btn_19 take 0..4, index 5 is skipped, and
                // btn_24..btn_29 take 6..11.
                if (btn_15.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(0) + "")) {
                    btn_15.setText("");
                } else if (btn_16.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(1) + "")) {
                    btn_16.setText("");
                } else if (btn_17.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(2) + "")) {
                    btn_17.setText("");
                } else if (btn_18.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(3) + "")) {
                    btn_18.setText("");
                } else if (btn_19.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(4) + "")) {
                    btn_19.setText("");
                } else if (btn_24.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(6) + "")) {
                    btn_24.setText("");
                } else if (btn_25.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(7) + "")) {
                    btn_25.setText("");
                } else if (btn_26.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(8) + "")) {
                    btn_26.setText("");
                } else if (btn_27.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(9) + "")) {
                    btn_27.setText("");
                } else if (btn_28.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(10) + "")) {
                    btn_28.setText("");
                } else if (btn_29.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(11) + "")) {
                    btn_29.setText("");
                }
            } else if (spacePosition == 6) {
                // With spacePosition 6, btn_15..btn_20 take 0..5, index 6 is skipped, and
                // btn_24..btn_28 take 7..11.
                if (btn_15.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(0) + "")) {
                    btn_15.setText("");
                } else if (btn_16.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(1) + "")) {
                    btn_16.setText("");
                } else if (btn_17.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(2) + "")) {
                    btn_17.setText("");
                } else if (btn_18.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(3) + "")) {
                    btn_18.setText("");
                } else if (btn_19.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(4) + "")) {
                    btn_19.setText("");
                } else if (btn_20.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(5) + "")) {
                    btn_20.setText("");
                } else if (btn_24.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(7) + "")) {
                    btn_24.setText("");
                } else if (btn_25.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(8) + "")) {
                    btn_25.setText("");
                } else if (btn_26.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(9) + "")) {
                    btn_26.setText("");
                } else if (btn_27.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(10) + "")) {
                    btn_27.setText("");
                } else if (btn_28.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(11) + "")) {
                    btn_28.setText("");
                }
            } else if (spacePosition == 7) {
                // With spacePosition 7, btn_15..btn_21 take 0..6, index 7 is skipped, and
                // btn_24..btn_27 take 8..11.
                if (btn_15.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(0) + "")) {
                    btn_15.setText("");
                } else if (btn_16.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(1) + "")) {
                    btn_16.setText("");
                } else if (btn_17.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(2) + "")) {
                    btn_17.setText("");
                } else if (btn_18.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(3) + "")) {
                    btn_18.setText("");
                } else if (btn_19.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(4) + "")) {
                    btn_19.setText("");
                } else if (btn_20.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(5) + "")) {
                    btn_20.setText("");
                } else if (btn_21.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(6) + "")) {
                    btn_21.setText("");
                } else if (btn_24.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(8) + "")) {
                    btn_24.setText("");
                } else if (btn_25.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(9) + "")) {
                    btn_25.setText("");
                } else if (btn_26.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(10) + "")) {
                    btn_26.setText("");
                } else if (btn_27.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(11) + "")) {
                    btn_27.setText("");
                }
            } else if (spacePosition == 8) {
                // With spacePosition 8, btn_15..btn_22 take 0..7, index 8 is skipped, and
                // btn_24..btn_26 take 9..11.
                if (btn_15.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(0) + "")) {
                    btn_15.setText("");
                } else if (btn_16.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(1) + "")) {
                    btn_16.setText("");
                } else if (btn_17.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(2) + "")) {
                    btn_17.setText("");
                } else if (btn_18.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(3) + "")) {
                    btn_18.setText("");
                } else if (btn_19.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(4) + "")) {
                    btn_19.setText("");
                } else if (btn_20.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(5) + "")) {
                    btn_20.setText("");
                } else if (btn_21.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(6) + "")) {
                    btn_21.setText("");
                } else if (btn_22.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(7) + "")) {
                    btn_22.setText("");
                } else if (btn_24.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(9) + "")) {
                    btn_24.setText("");
                } else if (btn_25.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(10) + "")) {
                    btn_25.setText("");
                } else if (btn_26.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(11) + "")) {
                    btn_26.setText("");
                }
            } else if (spacePosition == 9) {
                // With spacePosition 9, btn_15..btn_23 take 0..8, index 9 is skipped, and btn_24
                // and btn_25 take 10 and 11.
                if (btn_15.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(0) + "")) {
                    btn_15.setText("");
                } else if (btn_16.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(1) + "")) {
                    btn_16.setText("");
                } else if (btn_17.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(2) + "")) {
                    btn_17.setText("");
                } else if (btn_18.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(3) + "")) {
                    btn_18.setText("");
                } else if (btn_19.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(4) + "")) {
                    btn_19.setText("");
                } else if (btn_20.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(5) + "")) {
                    btn_20.setText("");
                } else if (btn_21.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(6) + "")) {
                    btn_21.setText("");
                } else if (btn_22.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(7) + "")) {
                    btn_22.setText("");
                } else if (btn_23.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(8) + "")) {
                    btn_23.setText("");
                } else if (btn_24.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(10) + "")) {
                    btn_24.setText("");
                } else if (btn_25.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(11) + "")) {
                    btn_25.setText("");
                }
            }
        } else if (numberOfHintButton == 13) {
            // Thirteen characters need spacePosition to be at least 3 (13 - 1 - 3 = 9 slots after
            // it); lower values match no branch. With spacePosition 3, btn_15..btn_17 take 0..2,
            // index 3 is skipped, and btn_24..btn_32 take 4..12.
            if (spacePosition == 3) {
                if (btn_15.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(0) + "")) {
                    btn_15.setText("");
                } else if (btn_16.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(1) + "")) {
                    btn_16.setText("");
                } else if (btn_17.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(2) + "")) {
                    btn_17.setText("");
                } else if (btn_24.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(4) + "")) {
                    btn_24.setText("");
                } else if (btn_25.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(5) + "")) {
                    btn_25.setText("");
                } else if (btn_26.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(6) + "")) {
                    btn_26.setText("");
                } else if (btn_27.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(7) + "")) {
                    btn_27.setText("");
                } else if (btn_28.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(8) + "")) {
                    btn_28.setText("");
                } else if (btn_29.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(9) + "")) {
                    btn_29.setText("");
                } else if (btn_30.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(10) + "")) {
                    btn_30.setText("");
                } else if (btn_31.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(11) + "")) {
                    btn_31.setText("");
                } else if (btn_32.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(12) + "")) {
                    btn_32.setText("");
                }
            } else if (spacePosition == 4) {
                // With spacePosition 4, btn_15..btn_18 take 0..3, index 4 is skipped, and
                // btn_24..btn_31 take 5..12.
                if (btn_15.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(0) + "")) {
                    btn_15.setText("");
                } else if (btn_16.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(1) + "")) {
                    btn_16.setText("");
                } else if (btn_17.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(2) + "")) {
                    btn_17.setText("");
                } else if (btn_18.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(3) + "")) {
                    btn_18.setText("");
                } else if (btn_24.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(5) + "")) {
                    btn_24.setText("");
                } else if (btn_25.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(6) + "")) {
                    btn_25.setText("");
                } else if (btn_26.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(7) + "")) {
                    btn_26.setText("");
                } else if (btn_27.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(8) + "")) {
                    btn_27.setText("");
                } else if (btn_28.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(9) + "")) {
                    btn_28.setText("");
                } else if (btn_29.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(10) + "")) {
                    btn_29.setText("");
                } else if (btn_30.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(11) + "")) {
                    btn_30.setText("");
                } else if (btn_31.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(12) + "")) {
                    btn_31.setText("");
                }
            } else if (spacePosition == 5) {
                // With spacePosition 5, btn_15..btn_19 take 0..4, index 5 is skipped, and
                // btn_24..btn_30 take 6..12.
                if (btn_15.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(0) + "")) {
                    btn_15.setText("");
                } else if (btn_16.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(1) + "")) {
                    btn_16.setText("");
                } else if (btn_17.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(2) + "")) {
                    btn_17.setText("");
                } else if (btn_18.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(3) + "")) {
                    btn_18.setText("");
                } else if (btn_19.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(4) + "")) {
                    btn_19.setText("");
                } else if (btn_24.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(6) + "")) {
                    btn_24.setText("");
                } else if (btn_25.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(7) + "")) {
                    btn_25.setText("");
                } else if (btn_26.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(8) + "")) {
                    btn_26.setText("");
                } else if (btn_27.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(9) + "")) {
                    btn_27.setText("");
                } else if (btn_28.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(10) + "")) {
                    btn_28.setText("");
                } else if (btn_29.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(11) + "")) {
                    btn_29.setText("");
                } else if (btn_30.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(12) + "")) {
                    btn_30.setText("");
                }
            } else if (spacePosition == 6) {
                // With spacePosition 6, btn_15..btn_20 take 0..5, index 6 is skipped, and
                // btn_24..btn_29 take 7..12.
                if (btn_15.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(0) + "")) {
                    btn_15.setText("");
                } else if (btn_16.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(1) + "")) {
                    btn_16.setText("");
                } else if (btn_17.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(2) + "")) {
                    btn_17.setText("");
                } else if (btn_18.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(3) + "")) {
                    btn_18.setText("");
                } else if (btn_19.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(4) + "")) {
                    btn_19.setText("");
                } else if (btn_20.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(5) + "")) {
                    btn_20.setText("");
                } else if (btn_24.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(7) + "")) {
                    btn_24.setText("");
                } else if (btn_25.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(8) + "")) {
                    btn_25.setText("");
                } else if (btn_26.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(9) + "")) {
                    btn_26.setText("");
                } else if (btn_27.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(10) + "")) {
                    btn_27.setText("");
                } else if (btn_28.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(11) + "")) {
                    btn_28.setText("");
                } else if (btn_29.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(12) + "")) {
                    btn_29.setText("");
                }
            } else if (spacePosition == 7) {
                // With spacePosition 7, btn_15..btn_21 take 0..6, index 7 is skipped, and
                // btn_24..btn_28 take 8..12.
                if (btn_15.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(0) + "")) {
                    btn_15.setText("");
                } else if (btn_16.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(1) + "")) {
                    btn_16.setText("");
                } else if (btn_17.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(2) + "")) {
                    btn_17.setText("");
                } else if (btn_18.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(3) + "")) {
                    btn_18.setText("");
                } else if (btn_19.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(4) + "")) {
                    btn_19.setText("");
                } else if (btn_20.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(5) + "")) {
                    btn_20.setText("");
                } else if (btn_21.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(6) + "")) {
                    btn_21.setText("");
                } else if (btn_24.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(8) + "")) {
                    btn_24.setText("");
                } else if (btn_25.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(9) + "")) {
                    btn_25.setText("");
                } else if (btn_26.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(10) + "")) {
                    btn_26.setText("");
                } else if (btn_27.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(11) + "")) {
                    btn_27.setText("");
                } else if (btn_28.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(12) + "")) {
                    btn_28.setText("");
                }
            } else if (spacePosition == 8) {
                // With spacePosition 8, btn_15..btn_22 take 0..7, index 8 is skipped, and
                // btn_24..btn_27 take 9..12.
                if (btn_15.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(0) + "")) {
                    btn_15.setText("");
                } else if (btn_16.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(1) + "")) {
                    btn_16.setText("");
                } else if (btn_17.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(2) + "")) {
                    btn_17.setText("");
                } else if (btn_18.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(3) + "")) {
                    btn_18.setText("");
                } else if (btn_19.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(4) + "")) {
                    btn_19.setText("");
                } else if (btn_20.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(5) + "")) {
                    btn_20.setText("");
                } else if (btn_21.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(6) + "")) {
                    btn_21.setText("");
                } else if (btn_22.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(7) + "")) {
                    btn_22.setText("");
                } else if (btn_24.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(9) + "")) {
                    btn_24.setText("");
                } else if (btn_25.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(10) + "")) {
                    btn_25.setText("");
                } else if (btn_26.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(11) + "")) {
                    btn_26.setText("");
                } else if (btn_27.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(12) + "")) {
                    btn_27.setText("");
                }
            } else if (spacePosition == 9) {
                // With spacePosition 9, btn_15..btn_23 take 0..8, index 9 is skipped, and
                // btn_24..btn_26 take 10..12.
                if (btn_15.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(0) + "")) {
                    btn_15.setText("");
                } else if (btn_16.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(1) + "")) {
                    btn_16.setText("");
                } else if (btn_17.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(2) + "")) {
                    btn_17.setText("");
                } else if (btn_18.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(3) + "")) {
                    btn_18.setText("");
                } else if (btn_19.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(4) + "")) {
                    btn_19.setText("");
                } else if (btn_20.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(5) + "")) {
                    btn_20.setText("");
                } else if (btn_21.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(6) + "")) {
                    btn_21.setText("");
                } else if (btn_22.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(7) + "")) {
                    btn_22.setText("");
                } else if (btn_23.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(8) + "")) {
                    btn_23.setText("");
                } else if (btn_24.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(10) + "")) {
                    btn_24.setText("");
                } else if (btn_25.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(11) + "")) {
                    btn_25.setText("");
                } else if (btn_26.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(12) + "")) {
                    btn_26.setText("");
                }
            }
        } else if (numberOfHintButton == 14) {
            // Fourteen characters need spacePosition to be at least 4 (14 - 1 - 4 = 9 slots after
            // it); lower values match no branch. With spacePosition 4, btn_15..btn_18 take 0..3,
            // index 4 is skipped, and btn_24..btn_32 take 5..13.
            if (spacePosition == 4) {
                if (btn_15.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(0) + "")) {
                    btn_15.setText("");
                } else if (btn_16.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(1) + "")) {
                    btn_16.setText("");
                } else if (btn_17.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(2) + "")) {
                    btn_17.setText("");
                } else if (btn_18.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(3) + "")) {
                    btn_18.setText("");
                } else if (btn_24.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(5) + "")) {
                    btn_24.setText("");
                } else if (btn_25.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(6) + "")) {
                    btn_25.setText("");
                } else if (btn_26.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(7) + "")) {
                    btn_26.setText("");
                } else if (btn_27.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(8) + "")) {
                    btn_27.setText("");
                } else if (btn_28.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(9) + "")) {
                    btn_28.setText("");
                } else if (btn_29.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(10) + "")) {
                    btn_29.setText("");
                } else if (btn_30.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(11) + "")) {
                    btn_30.setText("");
                } else if (btn_31.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(12) + "")) {
                    btn_31.setText("");
                } else if (btn_32.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(13) + "")) {
                    btn_32.setText("");
                }
            } else if (spacePosition == 5) {
                // With spacePosition 5, btn_15..btn_19 take 0..4, index 5 is skipped, and
                // btn_24..btn_31 take 6..13.
                if (btn_15.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(0) + "")) {
                    btn_15.setText("");
                } else if (btn_16.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(1) + "")) {
                    btn_16.setText("");
                } else if (btn_17.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(2) + "")) {
                    btn_17.setText("");
                } else if (btn_18.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(3) + "")) {
                    btn_18.setText("");
                } else if (btn_19.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(4) + "")) {
                    btn_19.setText("");
                } else if (btn_24.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(6) + "")) {
                    btn_24.setText("");
                } else if (btn_25.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(7) + "")) {
                    btn_25.setText("");
                } else if (btn_26.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(8) + "")) {
                    btn_26.setText("");
                } else if (btn_27.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(9) + "")) {
                    btn_27.setText("");
                } else if (btn_28.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(10) + "")) {
                    btn_28.setText("");
                } else if (btn_29.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(11) + "")) {
                    btn_29.setText("");
                } else if (btn_30.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(12) + "")) {
                    btn_30.setText("");
                } else if (btn_31.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(13) + "")) {
                    btn_31.setText("");
                }
            } else if (spacePosition == 6) {
                // With spacePosition 6, btn_15..btn_20 take 0..5, index 6 is skipped, and
                // btn_24..btn_30 take 7..13.
                if (btn_15.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(0) + "")) {
                    btn_15.setText("");
                } else if (btn_16.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(1) + "")) {
                    btn_16.setText("");
                } else if (btn_17.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(2) + "")) {
                    btn_17.setText("");
                } else if (btn_18.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(3) + "")) {
                    btn_18.setText("");
                } else if (btn_19.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(4) + "")) {
                    btn_19.setText("");
                } else if (btn_20.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(5) + "")) {
                    btn_20.setText("");
                } else if (btn_24.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(7) + "")) {
                    btn_24.setText("");
                } else if (btn_25.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(8) + "")) {
                    btn_25.setText("");
                } else if (btn_26.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(9) + "")) {
                    btn_26.setText("");
                } else if (btn_27.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(10) + "")) {
                    btn_27.setText("");
                } else if (btn_28.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(11) + "")) {
                    btn_28.setText("");
                } else if (btn_29.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(12) + "")) {
                    btn_29.setText("");
                } else if (btn_30.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(13) + "")) {
                    btn_30.setText("");
                }
            } else if (spacePosition == 7) {
                // With spacePosition 7, btn_15..btn_21 take 0..6, index 7 is skipped, and
                // btn_24..btn_29 take 8..13.
                if (btn_15.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(0) + "")) {
                    btn_15.setText("");
                } else if (btn_16.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(1) + "")) {
                    btn_16.setText("");
                } else if (btn_17.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(2) + "")) {
                    btn_17.setText("");
                } else if (btn_18.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(3) + "")) {
                    btn_18.setText("");
                } else if (btn_19.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(4) + "")) {
                    btn_19.setText("");
                } else if (btn_20.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(5) + "")) {
                    btn_20.setText("");
                } else if (btn_21.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(6) + "")) {
                    btn_21.setText("");
                } else if (btn_24.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(8) + "")) {
                    btn_24.setText("");
                } else if (btn_25.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(9) + "")) {
                    btn_25.setText("");
                } else if (btn_26.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(10) + "")) {
                    btn_26.setText("");
                } else if (btn_27.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(11) + "")) {
                    btn_27.setText("");
                } else if (btn_28.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(12) + "")) {
                    btn_28.setText("");
                } else if (btn_29.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(13) + "")) {
                    btn_29.setText("");
                }
            } else if (spacePosition == 8) {
                // With spacePosition 8, btn_15..btn_22 take 0..7, index 8 is skipped, and
                // btn_24..btn_28 take 9..13.
                if (btn_15.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(0) + "")) {
                    btn_15.setText("");
                } else if (btn_16.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(1) + "")) {
                    btn_16.setText("");
                } else if (btn_17.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(2) + "")) {
                    btn_17.setText("");
                } else if (btn_18.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(3) + "")) {
                    btn_18.setText("");
                } else if (btn_19.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(4) + "")) {
                    btn_19.setText("");
                } else if (btn_20.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(5) + "")) {
                    btn_20.setText("");
                } else if (btn_21.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(6) + "")) {
                    btn_21.setText("");
                } else if (btn_22.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(7) + "")) {
                    btn_22.setText("");
                } else if (btn_24.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(9) + "")) {
                    btn_24.setText("");
                } else if (btn_25.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(10) + "")) {
                    btn_25.setText("");
                } else if (btn_26.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(11) + "")) {
                    btn_26.setText("");
                } else if (btn_27.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(12) + "")) {
                    btn_27.setText("");
                } else if (btn_28.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(13) + "")) {
                    btn_28.setText("");
                }
            } else if (spacePosition == 9) {
                // With spacePosition 9, btn_15..btn_23 take 0..8, index 9 is skipped, and
                // btn_24..btn_27 take 10..13.
                if (btn_15.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(0) + "")) {
                    btn_15.setText("");
                } else if (btn_16.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(1) + "")) {
                    btn_16.setText("");
                } else if (btn_17.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(2) + "")) {
                    btn_17.setText("");
                } else if (btn_18.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(3) + "")) {
                    btn_18.setText("");
                } else if (btn_19.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(4) + "")) {
                    btn_19.setText("");
                } else if (btn_20.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(5) + "")) {
                    btn_20.setText("");
                } else if (btn_21.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(6) + "")) {
                    btn_21.setText("");
                } else if (btn_22.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(7) + "")) {
                    btn_22.setText("");
                } else if (btn_23.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(8) + "")) {
                    btn_23.setText("");
                } else if (btn_24.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(10) + "")) {
                    btn_24.setText("");
                } else if (btn_25.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(11) + "")) {
                    btn_25.setText("");
                } else if (btn_26.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(12) + "")) {
                    btn_26.setText("");
                } else if (btn_27.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(13) + "")) {
                    btn_27.setText("");
                }
            }
        } else if (numberOfHintButton == 15) {
            // Fifteen characters need spacePosition to be at least 5 (15 - 1 - 5 = 9 slots after
            // it); lower values match no branch. With spacePosition 5, btn_15..btn_19 take 0..4,
            // index 5 is skipped, and btn_24..btn_32 take 6..14.
            if (spacePosition == 5) {
                if (btn_15.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(0) + "")) {
                    btn_15.setText("");
                } else if (btn_16.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(1) + "")) {
                    btn_16.setText("");
                } else if (btn_17.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(2) + "")) {
                    btn_17.setText("");
                } else if (btn_18.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(3) + "")) {
                    btn_18.setText("");
                } else if (btn_19.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(4) + "")) {
                    btn_19.setText("");
                } else if (btn_24.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(6) + "")) {
                    btn_24.setText("");
                } else if (btn_25.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(7) + "")) {
                    btn_25.setText("");
                } else if (btn_26.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(8) + "")) {
                    btn_26.setText("");
                } else if (btn_27.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(9) + "")) {
                    btn_27.setText("");
                } else if (btn_28.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(10) + "")) {
                    btn_28.setText("");
                } else if (btn_29.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(11) + "")) {
                    btn_29.setText("");
                } else if (btn_30.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(12) + "")) {
                    btn_30.setText("");
                } else if (btn_31.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(13) + "")) {
                    btn_31.setText("");
                } else if (btn_32.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(14) + "")) {
                    btn_32.setText("");
                }
            } else if (spacePosition == 6) {
                // With spacePosition 6, btn_15..btn_20 take 0..5, index 6 is skipped, and
                // btn_24..btn_31 take 7..14.
                if (btn_15.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(0) + "")) {
                    btn_15.setText("");
                } else if (btn_16.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(1) + "")) {
                    btn_16.setText("");
                } else if (btn_17.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(2) + "")) {
                    btn_17.setText("");
                } else if (btn_18.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(3) + "")) {
                    btn_18.setText("");
                } else if (btn_19.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(4) + "")) {
                    btn_19.setText("");
                } else if (btn_20.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(5) + "")) {
                    btn_20.setText("");
                } else if (btn_24.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(7) + "")) {
                    btn_24.setText("");
                } else if (btn_25.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(8) + "")) {
                    btn_25.setText("");
                } else if (btn_26.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(9) + "")) {
                    btn_26.setText("");
                } else if (btn_27.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(10) + "")) {
                    btn_27.setText("");
                } else if (btn_28.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(11) + "")) {
                    btn_28.setText("");
                } else if (btn_29.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(12) + "")) {
                    btn_29.setText("");
                } else if (btn_30.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(13) + "")) {
                    btn_30.setText("");
                } else if (btn_31.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(14) + "")) {
                    btn_31.setText("");
                }
            } else if (spacePosition == 7) {
                // With spacePosition 7, btn_15..btn_21 take 0..6, index 7 is skipped, and
                // btn_24..btn_30 take 8..14.
                if (btn_15.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(0) + "")) {
                    btn_15.setText("");
                } else if (btn_16.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(1) + "")) {
                    btn_16.setText("");
                } else if (btn_17.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(2) + "")) {
                    btn_17.setText("");
                } else if (btn_18.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(3) + "")) {
                    btn_18.setText("");
                } else if (btn_19.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(4) + "")) {
                    btn_19.setText("");
                } else if (btn_20.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(5) + "")) {
                    btn_20.setText("");
                } else if (btn_21.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(6) + "")) {
                    btn_21.setText("");
                } else if (btn_24.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(8) + "")) {
                    btn_24.setText("");
                } else if (btn_25.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(9) + "")) {
                    btn_25.setText("");
                } else if (btn_26.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(10) + "")) {
                    btn_26.setText("");
                } else if (btn_27.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(11) + "")) {
                    btn_27.setText("");
                } else if (btn_28.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(12) + "")) {
                    btn_28.setText("");
                } else if (btn_29.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(13) + "")) {
                    btn_29.setText("");
                } else if (btn_30.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(14) + "")) {
                    btn_30.setText("");
                }
            } else if (spacePosition == 8) {
                // With spacePosition 8, btn_15..btn_22 take 0..7, index 8 is skipped, and
                // btn_24..btn_29 take 9..14.
                if (btn_15.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(0) + "")) {
                    btn_15.setText("");
                } else if (btn_16.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(1) + "")) {
                    btn_16.setText("");
                } else if (btn_17.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(2) + "")) {
                    btn_17.setText("");
                } else if (btn_18.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(3) + "")) {
                    btn_18.setText("");
                } else if (btn_19.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(4) + "")) {
                    btn_19.setText("");
                } else if (btn_20.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(5) + "")) {
                    btn_20.setText("");
                } else if (btn_21.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(6) + "")) {
                    btn_21.setText("");
                } else if (btn_22.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(7) + "")) {
                    btn_22.setText("");
                } else if (btn_24.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(9) + "")) {
                    btn_24.setText("");
                } else if (btn_25.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(10) + "")) {
                    btn_25.setText("");
                } else if (btn_26.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(11) + "")) {
                    btn_26.setText("");
                } else if (btn_27.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(12) + "")) {
                    btn_27.setText("");
                } else if (btn_28.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(13) + "")) {
                    btn_28.setText("");
                } else if (btn_29.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(14) + "")) {
                    btn_29.setText("");
                }
            } else if (spacePosition == 9) {
                // With spacePosition 9, btn_15..btn_23 take 0..8, index 9 is skipped, and
                // btn_24..btn_28 take 10..14. That makes nine plus five slots plus the skipped
                // character, fifteen in all.
                if (btn_15.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(0) + "")) {
                    btn_15.setText("");
                } else if (btn_16.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(1) + "")) {
                    btn_16.setText("");
                } else if (btn_17.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(2) + "")) {
                    btn_17.setText("");
                } else if (btn_18.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(3) + "")) {
                    btn_18.setText("");
                } else if (btn_19.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(4) + "")) {
                    btn_19.setText("");
                } else if (btn_20.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(5) + "")) {
                    btn_20.setText("");
                } else if (btn_21.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(6) + "")) {
                    btn_21.setText("");
                } else if (btn_22.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(7) + "")) {
                    btn_22.setText("");
                } else if (btn_23.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(8) + "")) {
                    btn_23.setText("");
                } else if (btn_24.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(10) + "")) {
                    btn_24.setText("");
                } else if (btn_25.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(11) + "")) {
                    btn_25.setText("");
                } else if (btn_26.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(12) + "")) {
                    btn_26.setText("");
                } else if (btn_27.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(13) + "")) {
                    btn_27.setText("");
                } else if (btn_28.getText().toString().equalsIgnoreCase(charSearch) && !charSearch.equalsIgnoreCase(correctAnswer.charAt(14) + "")) {
                    // btn_28 holds index 14, the last character of a fifteen-character answer,
                    // once index 9 has been skipped.
                    btn_28.setText("");
                }
            }
        }
    }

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
		// The last sound players are released with the screen.
		for (MediaPlayer player : new MediaPlayer[] { mMediaPlayer_click, mMediaPlayer_click_on,
				mMediaPlayer_click_off, mMediaPlayer_winner, mMediaPlayer_wrongans }) {
			if (player != null) {
				player.release();
			}
		}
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
				sharePreOfMain.edit().putInt(KEY_LEVEL, level).commit();
				sharePreOfMain.edit().putString(KEY_HINT, encodeString(numOfOpenHint + "")).commit();
				finish();
			} else {
				Toast.makeText(getApplicationContext(), "Press Back again to quit", Toast.LENGTH_SHORT).show();
				count++;
			}
		}
	}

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

			try {
				// PNG is lossless, so the quality value 100 has no effect on the output.
				imageData.compress(Bitmap.CompressFormat.PNG, 100, bos);

				bos.flush();
			} finally {
				bos.close();
			}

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
		} else if (sharePreOfMain.getBoolean(KEY_ACCEPT_QUEST, false)) {
			// Once the quest is accepted the level gap is submitted; until then the player is invited.
			getAllEventsAndSubmit();
		} else {
			showDialogInviteEvent();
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
		// Only the three DIALOG_ ids build a dialog. Any other id returns null.
		switch (id) {
		case DIALOG_VOTE:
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
													KEY_RATE,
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
		case DIALOG_SHARE:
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
		case DIALOG_USE_RUBY:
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
		super.onActivityResult(requestCode, resultCode, intent);
		switch (requestCode) {
		// Request code 0 matches the startActivityForResult call in showQuests.
		case 0:
			if (resultCode == RESULT_OK) {
				/* User accepted from the quests screen */
				sharePreOfMain
						.edit()
						.putBoolean(KEY_ACCEPT_QUEST, true)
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
				if(num< level && sharePreOfMain.getBoolean(KEY_ACCEPT_QUEST, false)){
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
		// The server receives num - 1, not num.
		Games.Events.increment(getApiClient(), eventId, num-1);
	}

	/**
	 * get all even was submit on server
	 */
	public void getAllEventsAndSubmit(){
		EventCallback ec = new EventCallback();
		// Passing true forces a reload from the server instead of using cached event values.
		PendingResult<Events.LoadEventsResult> pr = Games.Events.load(getApiClient(), true);
		pr.setResultCallback(ec);
	}

	public void showDialogInviteEvent(){
		AlertDialog.Builder inviteEvent = new AlertDialog.Builder(this);
		inviteEvent.setIcon(R.drawable.icon72_5).setTitle(getString(R.string.app_name)).setMessage(getString(R.string.invite_even))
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
		inviteEvent.create();
		inviteEvent.show();
	}

	/**
	 * show quest activity
	 */
	public void showQuests() {
	 if (isSignedIn()) {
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
     // Each completed quest adds 100 hints, saved at once as the other rewards are.
     numOfOpenHint += 100;
     btnShakeRotate.setText(numOfOpenHint + "");
     sharePreOfMain.edit().putString(KEY_HINT, encodeString(numOfOpenHint + "")).commit();
     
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
						// This runs inside doInBackground, so the network read stays off the main
						// thread. The file name is the level, which readImageFromInternalStorage
						// later looks up as level + ".jpg". An image that cannot be fetched stops
						// the import like an empty entry.
						if (!downloadImageFromUrl(domain + question.getLinkIcon(), question.getLevel() + "")) {
							return i;
						}
						myDatabase.insertDataOfQuestion(question.getLevel(), question.getAnswer(), question.getSuggestion());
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
				sharePreOfMain.edit().putInt(KEY_STARTUPDATE, start_update).commit();
				// A level that was never saved starts at 101.
				level = sharePreOfMain.getInt(KEY_LEVEL, 101);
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
				correctAnswer = convertStringKhongDau(correctAnswer).toUpperCase();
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

	public boolean isConnectInternet() {
		ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
		// A connection that is still being set up counts as connected.
		return (networkInfo != null && networkInfo.isConnectedOrConnecting());
	}

	private void hideProgressBar() {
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
			inputStream.close();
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
				fis.close();
				Log.e("bm", bitmap + "");
				return bitmap;

			} catch (IOException e) {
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
		return sb.toString().toUpperCase();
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

	public boolean downloadImageFromUrl(String imageURL, String fileName) {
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
			bis.close();
			
			// Mode 0 writes a private file and overwrites any earlier image for the same level.
			// Any IOException returns false, so the caller stores no question without its image.
			FileOutputStream fos = getApplicationContext().openFileOutput(fileName + ".jpg", 0);
			try {
				fos.write(baf.toByteArray());
			} finally {
				fos.close();
			}
			
		} catch (IOException e) {
			return false;
		}
		return true;
	}

	public void deleteArr(ArrayList<String> arr) {
		int removed = 0;
		for (int i = arr.size() - 1; i >= 0; i--) {
			if (i < 50 - removed) {
				removed++;
				arr.remove(i);
			}
		}
	}

	private void initQuestCallback() {
		QuestsCallback ec = new QuestsCallback();
		// The second argument forces a fresh load from the server rather than cached data.
		PendingResult<Quests.LoadQuestsResult> pr = Games.Quests.loadByIds(getApiClient(), true, getString(R.string.quest_qua_level_100_trong_tun));
		pr.setResultCallback(ec);
	}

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

						Log.e("Link Image",domain + q.getLinkIcon());
						// download all url image of puzzles, and store
						// into path; stop at the first that cannot be fetched
						if (!downloadImageFromUrl(
								domain + q.getLinkIcon(), ""
										+ q.getLevel())) {
							return i;
						}
						// insert into database
						myDatabase.insertDataOfQuestion(q.getLevel(),
								q.getAnswer(), q.getSuggestion());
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
						.putInt(KEY_STARTUPDATE, start_update)
						.commit();

			} else {

				Toast.makeText(getApplicationContext(), "Chưa có dữ liệu, update sau",
						Toast.LENGTH_LONG).show();

				// The unchanged offset is written back, so a failed or empty fetch never lowers
				// it.
				sharePreOfMain
						.edit()
						.putInt(KEY_STARTUPDATE, start_update)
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
			qb.close();
		}
	}
}
