package com.talronia.duoihinhbatchu.free.online;

import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.android.gms.games.quest.QuestUpdateListener;
import com.google.example.games.basegameutils.BaseGameActivity;

public class MainActivity extends BaseGameActivity implements QuestUpdateListener {

	public SharedPreferences sharePreOfMain;

	
	public TextView tv_2;
	
	private ImageView imv_image;
	public TextView tv_1, tv_3;

	private LinearLayout layout_banner_main_play;

	// last position of a space in the answer
	private int spacePosition;

	
	// sound
	private MediaPlayer mMediaPlayer_winner;
	private MediaPlayer mMediaPlayer_click_of;
	private boolean sound_off;

	private int checkLocationButton_a, checkLocationButton_b,
			checkLocationButton_c, checkLocationButton_d,
			checkLocationButton_e, checkLocationButton_f,
			checkLocationButton_g, checkLocationButton_h,
			checkLocationButton_i, checkLocationButton_k,
			checkLocationButton_l, checkLocationButton_m,
			checkLocationButton_n, checkLocationButton_o;

	// view for next level;
	private LinearLayout layout_next_level;
	
	private Button btn_share, btn_gift, btn_back;

	private Button btn_continue;

	private boolean sethint;
	private Button[] arrButtonAns;
	private Button btn_a, btn_b, btn_c, btn_d, btn_e, btn_f, btn_g, btn_h,
			btn_i, btn_k, btn_l, btn_m, btn_n, btn_o;

	// navigation hint button
	private Button[] arrButtonHint;
	private Button btn_pen;
	
	// btnShakerotate;
	private Button btnShakeRotate;

	private int nut_a, nut_b, nut_c, nut_d, nut_e, nut_f, nut_g, nut_h, nut_i,
			nut_k, nut_l, nut_m, nut_n, nut_o;

	public int level;

	private int numOfOpenHint;

	private long timeCreate;
	private long timeClick;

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
		sharePreOfMain.edit().putInt("com.talronia.dhbc.level", level + 1)
				.commit();
		// The hint count is stored as encoded decimal text, e.g. 25 is saved as
		// encodeString("25"), not as an int.
		sharePreOfMain.edit().putString("com.talronia.dhbc.hint", encodeString("" + numOfOpenHint)).commit();
		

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
				if (mMediaPlayer_click_of != null) {
					mMediaPlayer_click_of.release();
				}
				mMediaPlayer_click_of = null;
				mMediaPlayer_click_of = MediaPlayer.create(
						getApplicationContext(), R.raw.click_off);

				mMediaPlayer_click_of.start();
				mMediaPlayer_click_of.start();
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

}
