/*
 * Checks the rules that answer checking and scoring rest on. Some tests play a level through
 * Play's typing helpers and read which result panel appears. Others call private MainActivity
 * helpers by reflection to pin their exact outputs.
 */
package com.talronia.duoihinhbatchu.free.online;

import static com.talronia.duoihinhbatchu.free.online.Play.answer;
import static com.talronia.duoihinhbatchu.free.online.Play.game;
import static com.talronia.duoihinhbatchu.free.online.Play.slots;
import static com.talronia.duoihinhbatchu.free.online.Play.type;
import static com.talronia.duoihinhbatchu.free.online.Play.view;
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import android.view.View;

/**
 * The rules the game's jobs rest on: answer checking, answer shaping, the score for time.
 */
@RunWith(RobolectricTestRunner.class)
public class GameRulesTest {

	/**
	 * Looks up a one-argument private method by exact name and parameter type; a rename or a type
	 * change throws NoSuchMethodException at run time rather than failing to compile.
	 */
	private static Object call(MainActivity game, String name, Class<?> type, Object argument) throws Exception {
		Method method = MainActivity.class.getDeclaredMethod(name, type);
		method.setAccessible(true);
		return method.invoke(game, argument);
	}

	/**
	 * Encodes the panel state as one string, "next" for the continue panel, "again" for play again
	 * and empty for neither, so a single assertion covers both panels.
	 */
	private static String panels(MainActivity game) {
		return (view(game, "linear_continue").getVisibility() == View.VISIBLE ? "next" : "")
				+ (view(game, "layout_playagain").getVisibility() == View.VISIBLE ? "again" : "");
	}

	@Test
	public void aTwoWordAnswerFillsTwoRowsAndIsCheckedOnceAllSlotsAreFull() throws Exception {
		MainActivity game = game(26, 30);
		assertEquals("CHUON CHUON", answer(game));
		// The 11-character answer "CHUON CHUON" takes 5 slots in the first row (button15 to 19)
		// and 5 in the second (button24 to 28); the space takes no slot.
		assertEquals(View.VISIBLE, view(game, "button19").getVisibility());
		assertEquals(View.GONE, view(game, "button20").getVisibility());
		assertEquals(View.VISIBLE, view(game, "button28").getVisibility());
		assertEquals(View.GONE, view(game, "button29").getVisibility());
		// Nine of the ten letters fill slots without triggering a check; the tenth completes the
		// answer and shows the next panel.
		type(game, "CHUONCHUO");
		assertEquals("CHUONCHUO", slots(game));
		assertEquals("", panels(game));
		type(game, "N");
		assertEquals("next", panels(game));
	}

	@Test
	public void aTwoWordAnswerWithTheWordsSwappedIsWrong() throws Exception {
		MainActivity game = game(21, 30);
		// Shaping merges the first two words, giving rows of 9 and 5 letters; typing the words
		// swapped fills every slot but does not match, so play again shows.
		assertEquals("BANHCHUNG XANH", answer(game));
		type(game, "CHUNGBANHXANH");
		assertEquals("again", panels(game));
	}

	@Test
	public void aOneWordAnswerWithSlotsLeftIsNotChecked() throws Exception {
		MainActivity game = game(1, 30);
		// Five letters of "CONMEO" leave one slot empty, so no check runs and no panel appears.
		type(game, "CONME");
		assertEquals("", panels(game));
	}

	@Test
	public void answersLoseTheirAccentsAndMergeIntoAtMostTwoWords() throws Exception {
		MainActivity game = game(1, 30);
		// The text is trimmed, lowercased and stripped of Vietnamese marks, including Đ becoming
		// d.
		assertEquals("banh chung xanh", call(game, "convertStringKhongDau", String.class, " Bánh Chưng Xanh "));
		assertEquals("dong ho ky lan", call(game, "convertStringKhongDau", String.class, "ĐỒNG HỒ kỳ lân"));
		// All words but the last are joined, leaving at most two: "AB CDE FGHI JK" becomes
		// "ABCDEFGHI JK", while a two-word answer is unchanged.
		assertEquals("BANHCHUNG XANH", call(game, "convertCorrectAnswerInput", String.class, "BANH CHUNG XANH"));
		assertEquals("ABCDEFGHI JK", call(game, "convertCorrectAnswerInput", String.class, "AB CDE FGHI JK"));
		assertEquals("CHUON CHUON", call(game, "convertCorrectAnswerInput", String.class, "CHUON CHUON"));
		// converString removes spaces; checkSpace returns the index of the space, 5 in "CHUON
		// CHUON".
		assertEquals("CONMEO", call(game, "converString", String.class, "CON MEO"));
		assertEquals(5, call(game, "checkSpace", String.class, "CHUON CHUON"));
	}

	@Test
	public void fasterAnswersEarnMoreRubies() throws Exception {
		MainActivity game = game(1, 30);
		// The score depends on the gap between the two arguments: a gap of 5000 earns 9, 5001 to
		// 10000 earns 6, and 10001 earns 3, so both boundaries belong to the faster band.
		assertEquals(9, game.getScoreForQuestion(1000, 6000));
		assertEquals(6, game.getScoreForQuestion(1000, 6001));
		assertEquals(6, game.getScoreForQuestion(1000, 11000));
		assertEquals(3, game.getScoreForQuestion(1000, 11001));
	}
}
