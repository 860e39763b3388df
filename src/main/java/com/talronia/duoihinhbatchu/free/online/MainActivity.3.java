package com.talronia.duoihinhbatchu.free.online;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaPlayer;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import com.google.android.gms.games.quest.QuestUpdateListener;
import com.google.example.games.basegameutils.BaseGameActivity;
import com.talronia.duoihinhbatchu.adapter.ListAdapter;
import com.talronia.duoihinhbatchu.connect.appwarp.Connect;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class MainActivity extends BaseGameActivity implements QuestUpdateListener {
	private EditText edt_username;
	public EditText inputEditText;
	private LinearLayout layout_bottom_chat;
	public SharedPreferences sharePreOfMain;
	private  long timeClick;
	private Connect connect;
	
	public RelativeLayout layoutChat, layoutLogin, frameLayout;
	public ListView listView;
	public ArrayList<String> listOutput;
	public ListAdapter adapter;
	// popupWindow display method
	public PopupWindow popupWindow;
	/**
	 * Decides whether the popup opens on the chat view or tries to log in.
	 */
	public boolean isConnectAppwarp; // đang kết nối tới server AppWarp

	/**
	 * One-shot flag, cleared by the next letter or answer-slot click.
	 */
	private boolean sethint; // biến để nhận xem có đang sử dụng hint hay không

	private String correctAnswer, wrongAnswer, wrongAnsShufle, userName;

	private Button btn_a, btn_b, btn_c, btn_d, btn_e, btn_f, btn_g, btn_h,
			btn_i, btn_k, btn_l, btn_m, btn_n, btn_o;
	private Button btn_15, btn_16, btn_17, btn_18, btn_19, btn_20, btn_21,
			btn_22, btn_23, btn_24, btn_25, btn_26, btn_27, btn_28, btn_29,
			btn_30, btn_31, btn_32;
	/**
	 * A restore only applies to a button whose flag is 1, and the restore sets it back to 0.
	 */
	private int nut_a, nut_b, nut_c, nut_d, nut_e, nut_f, nut_g, nut_h, nut_i,
			nut_k, nut_l, nut_m, nut_n, nut_o;

	private boolean sound_off;

	private MediaPlayer mMediaPlayer_click_on;
	private Button btn_connect, btnShakeRotate;
	public TextView tv_set_text_btn_chat;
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
			userName = sharePreOfMain.getString("com.talronia.dhbc.user_name", "");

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
	private int numOfOpenHint;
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
}
