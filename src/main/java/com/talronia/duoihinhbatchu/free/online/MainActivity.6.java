package com.talronia.duoihinhbatchu.free.online;

import android.widget.Button;
import com.google.android.gms.games.quest.QuestUpdateListener;
import com.google.example.games.basegameutils.BaseGameActivity;

/**
 * This activity hosts the two rows of buttons hidden by loadHideButton. It also receives quest
 * updates through QuestUpdateListener.
 */
public class MainActivity extends BaseGameActivity implements QuestUpdateListener {
    /**
     * As loadHideButton uses them, btn_15 to btn_23 form the upper row and btn_24 to btn_32 the
     * lower row, nine buttons each. That is why localOfSpace never goes above 9, and why the lower
     * part never takes more than nine. These fields are passed to hideButtonAnimation without a
     * null check, so they must be bound before loadHideButton is called.
     */
    private Button btn_15, btn_16, btn_17, btn_18, btn_19, btn_20;
    private Button btn_21, btn_22, btn_23, btn_24, btn_25, btn_26, btn_27, btn_28, btn_29, btn_30;
    private Button btn_31, btn_32;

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
            hideButtonAnimation(btn_21, 500);
        }else if (numberOfHideButton == 8){
            hideButtonAnimation(btn_15, 1);
            hideButtonAnimation(btn_16, 100);
            hideButtonAnimation(btn_17, 200);
            hideButtonAnimation(btn_18, 300);
            hideButtonAnimation(btn_19, 400);
            hideButtonAnimation(btn_20, 500);
            hideButtonAnimation(btn_21, 500);
            hideButtonAnimation(btn_22, 600);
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

}
