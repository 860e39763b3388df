package com.talronia.duoihinhbatchu.free.online;

import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.widget.Button;
import com.google.android.gms.games.quest.QuestUpdateListener;
import com.google.example.games.basegameutils.BaseGameActivity;

public class MainActivity extends BaseGameActivity implements QuestUpdateListener {

    private boolean sound_off;
    public Animation animAlpha;
    private MediaPlayer mMediaPlayer_wrongans;

    private Button arrButtonHint[];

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
    public int getScoreForQuestion(long beginTime, long finistTime) {
        // t is in milliseconds. Answers within 5000 ms earn 9, within 10000 ms earn 6, and slower
        // ones earn 3, so 7000 ms scores 6. A negative t still scores 9.
        long t = finistTime - beginTime;
        if (t <= 5*1000) return 3 * 3;
        if (t <= 10*1000) return 2 * 3;
        return 1 * 3;
    }
}
