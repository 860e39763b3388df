package com.talronia.duoihinhbatchu.free.online;

import android.widget.Button;
import com.google.android.gms.games.quest.QuestUpdateListener;
import com.google.example.games.basegameutils.BaseGameActivity;

/**
 * The part of the activity shown here checks the player's answer. The answer slots form two rows
 * of one-letter buttons: btn_15 to btn_23 hold up to nine letters of the first word, and btn_24 to
 * btn_32 hold up to nine letters of the second word. Every answer handled below fits inside those
 * 18 buttons.
 */
public class MainActivity extends BaseGameActivity implements QuestUpdateListener
{
	/**
	 * Index in correctAnswer of the character between the two words, which is also the letter
	 * count of the first word. It is read only when numberOfHint is 11 to 15. The accepted range
	 * shrinks as the answer grows: 1-9 for 11, 2-9 for 12, 3-9 for 13, 4-9 for 14 and 5-9 for 15.
	 * The reason is that the second word has numberOfHint - spacePosition - 1 letters, and that
	 * count must fit the nine buttons btn_24 to btn_32. For example, 15 - 4 - 1 = 10 letters would
	 * not fit, so 15 with 4 has no branch. Any value outside these ranges makes checkAnswer return
	 * without doing anything.
	 */
	private int spacePosition;
	
	/**
	 * The word to guess, compared one character at a time with equalsIgnoreCase, so letter case
	 * never decides the result. It must be non-null and at least numberOfHint characters long. A
	 * shorter string throws StringIndexOutOfBoundsException from charAt, but only when every
	 * earlier slot already matches, because && stops at the first mismatch. For two-word answers
	 * the character at spacePosition is never compared, so its value does not affect the outcome.
	 */
	private String correctAnswer;
	
	/**
	 * Each slot button must hold exactly one character to match. Empty text ("") counts as an
	 * unfilled slot, and any text of two or more characters can never equal the one-character
	 * string it is compared with. Only the slots an answer's length calls for are read. Text left
	 * in higher-numbered slots is ignored, for example btn_18 and later when numberOfHint is 3.
	 * Every button read on the taken path must already be assigned, or getText() throws
	 * NullPointerException.
	 */
	private Button btn_15, btn_16, btn_17, btn_18, btn_19, btn_20, btn_21, btn_22, btn_23,
		btn_24, btn_25, btn_26, btn_27, btn_28, btn_29, btn_30, btn_31, btn_32;
	
	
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
			// The StringBuilder turns charAt(0) into a one-character string, the same result as
			// the ""+char form used in the later branches. For example, a button showing "a"
			// matches an answer starting with 'A'.
			if (btn_15.getText().toString().equalsIgnoreCase(new StringBuilder().append(correctAnswer.charAt(0)).toString()))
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
}
