package com.talronia.duoihinhbatchu.free.online;

import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.media.MediaPlayer;
import android.os.Handler;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import com.google.analytics.tracking.android.Tracker;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.games.quest.QuestUpdateListener;
import com.google.example.games.basegameutils.BaseGameActivity;
import com.vungle.publisher.EventListener;
import com.vungle.publisher.VunglePub;
import com.talronia.duoihinhbatchu.adapter.ListAdapter;
import com.talronia.duoihinhbatchu.connect.appwarp.Connect;
import java.io.File;
import java.util.ArrayList;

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
	private Button btn_other_gamges;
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
	private MediaPlayer mMediaPlayer_click_of;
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
	private final int DIALOG_VOTE_ = 1;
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


	private int numberOfHintButton;
	private String iconsStoragePath;
	private int spacePosition;

	private LinearLayout layout_playagain;
	private LinearLayout layout_next_level;

	private View purchaseItem;


	private int count = 0;
	private boolean checkRate;
	private long timeClick;
	private long timeCreate;
	private Display display;

	public RelativeLayout frameLayout;
	public RelativeLayout layoutChat;
	public RelativeLayout layoutLogin;
	private boolean sethint;
	private String image_path;
	private File file_save_image;
	private String image_path_save;
	private int start_update;
	private boolean useDatabaseInput;
	private String url;

	private boolean isShowScreen;
	private ProgressTask task;
	private String userName;
	private int numOfOpenHint;
	private boolean sound_off;
	private boolean isShowQuest;
	private String domain = "http://gameapi.example";

	/**
	 * One per letter button, matching btn_a to btn_o and the checkLocationButton_ fields.
	 */
	private int nut_a;
	private int nut_b;
	private int nut_c;
	private int nut_d;
	private int nut_e;
	private int nut_f;
	private int nut_g;
	private int nut_h;
	private int nut_i;
	private int nut_k;
	private int nut_l;
	private int nut_m;
	private int nut_n;
	private int nut_o;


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
	private final EventListener vungleListenner = new EventListener() {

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

}
