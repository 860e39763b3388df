package com.talronia.duoihinhbatchu.free.online;

import android.widget.Button;

import com.google.android.gms.games.quest.QuestUpdateListener;
import com.google.example.games.basegameutils.BaseGameActivity;

/**
 * Activity that keeps the answer slot buttons and clears misplaced letters from them. Implementing
 * QuestUpdateListener obliges it to provide the callback through which Play Games quest updates
 * arrive.
 */
public class MainActivity extends BaseGameActivity implements QuestUpdateListener {
    /**
     * btn_15..btn_23 are the first group of answer slots, filled from index 0. btn_24..btn_32 are
     * the second group, used only when numberOfHintButton is 10 or more. Which slots are live at a
     * given moment depends on numberOfHintButton and spacePosition, as checkButtonHide lays them
     * out.
     */
    private Button btn_15, btn_16, btn_17, btn_18, btn_19, btn_20, btn_21, btn_22, btn_23, btn_24,
            btn_25, btn_26, btn_27, btn_28, btn_29, btn_30, btn_31, btn_32;
    /**
     * Index in correctAnswer of the one character that no slot maps to. It is read only when
     * numberOfHintButton is 11 to 15. The handled ranges are 1..9 for 11, 2..9 for 12, 3..9 for
     * 13, 4..9 for 14, and 5..9 for 15. Any other value makes checkButtonHide a no-op for that
     * length.
     */
    private int spacePosition;
    /**
     * Compared one character at a time, case-insensitively, and indexed up to numberOfHintButton -
     * 1, so its length must be at least numberOfHintButton.
     */
    private String correctAnswer;
    /**
     * Number of characters checkButtonHide lays out, counting the skipped character for lengths 11
     * to 15. Values 2 to 15 are handled; for any other value no slot is ever cleared.
     */
    private int numberOfHintButton;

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


}
