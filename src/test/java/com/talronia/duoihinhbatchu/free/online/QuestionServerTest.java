/*
 * Tests of questions fetched from a local GameServer, which the app reaches through the
 * http.proxyHost and http.proxyPort system properties pointing at 127.0.0.1. serve must run before
 * the game screen opens, and stop clears the properties and stops the server after every test.
 * Results are checked in the saved preferences and in the rows read back through
 * MyDataBaseManagerment. The startupdate preference holds the first level not yet imported:
 * importing 101 to 110 leaves 111, and an import that stops at 103 leaves 103.
 */
package com.talronia.duoihinhbatchu.free.online;

import static com.talronia.duoihinhbatchu.free.online.Play.answer;
import static com.talronia.duoihinhbatchu.free.online.Play.game;
import static com.talronia.duoihinhbatchu.free.online.Play.prefs;
import static com.talronia.duoihinhbatchu.free.online.Play.text;
import static com.talronia.duoihinhbatchu.free.online.Play.type;
import static com.talronia.duoihinhbatchu.free.online.Play.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import android.app.ProgressDialog;
import android.widget.ImageView;

import gameserver.GameServer;

/**
 * Questions from the game server: the prefetch of G5 and the levels above 100 of G10, against the
 * stand-in server on this machine, the app pointed at it as its proxy.
 */
@RunWith(RobolectricTestRunner.class)
public class QuestionServerTest {

	/**
	 * Each test gets its own data folder, which is removed once the test ends.
	 */
	@Rule
	public TemporaryFolder temp = new TemporaryFolder();

	private GameServer server;

	/**
	 * Port 0 lets the server pick a free port. The value returned by start is used as the proxy
	 * port.
	 */
	private void serve(File data) throws Exception {
		server = new GameServer(data);
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", "" + server.start(0));
	}

	/**
	 * Clearing the properties keeps a later test in the same JVM from going through a stopped
	 * proxy. server stays null in a test that never calls serve, such as the offline one.
	 */
	@After
	public void stop() {
		System.clearProperty("http.proxyHost");
		System.clearProperty("http.proxyPort");
		if (server != null) {
			server.stop();
		}
	}

	/** A data folder holding the stand-in's pictures of these levels. */
	private File pictures(String... levels) throws Exception {
		// Only the listed levels get a picture, so fetching the picture of any other level fails,
		// which is what the picture test relies on.
		File data = temp.newFolder();
		new File(data, "images").mkdir();
		for (String level : levels) {
			Files.copy(new File("stubs/gameserver/images/" + level + ".jpg").toPath(), new File(data, "images/" + level + ".jpg").toPath());
		}
		return data;
	}

	/**
	 * A fresh manager is opened on each call, so every check reads what the app has stored by
	 * then.
	 */
	private static MyDataBaseManagerment downloaded() {
		return new MyDataBaseManagerment(RuntimeEnvironment.getApplication()).open();
	}

	/**
	 * The screen opens one level below the target with 30 rubies, and the stored correct answer is
	 * typed. Continue is then tapped, and idling lets the next level and its background work
	 * finish, since Play.open runs background tasks at once. For example, continueTo(5) solves
	 * level 4 and reaches level 5, where the prefetch starts.
	 */
	private MainActivity continueTo(int level) throws Exception {
		MainActivity game = game(level - 1, 30);
		type(game, answer(game));
		view(game, "button_continue").performClick();
		Play.idle(2);
		return game;
	}

	@Test
	public void levelFivePrefetchesNewQuestionsAndAdvancesTheStart() throws Exception {
		serve(new File("stubs/gameserver"));
		continueTo(5);
		// The served data holds levels 101 to 110, so all of them are stored and the next start is
		// 111.
		assertEquals(111, prefs().getInt("com.talronia.duoihinhbatchu.startupdate", 0));
		assertEquals("cá mập", downloaded().getDataById("dhbc", 101).correctAnswer);
		assertEquals(110, downloaded().getMaxLevel());
		assertTrue(RuntimeEnvironment.getApplication().getFileStreamPath("110.jpg").length() > 0);

		// The server has nothing past 110, so this second prefetch only shows the toast and leaves
		// the start at 111.
		continueTo(15);
		assertEquals("Chưa có dữ liệu, update sau", ShadowToast.getTextOfLatestToast());
		assertEquals(111, prefs().getInt("com.talronia.duoihinhbatchu.startupdate", 0));
	}

	@Test
	public void importStopsAtAnEntryWithNoAnswer() throws Exception {
		File data = pictures("101", "102");
		Files.write(new File(data, "questions.tsv").toPath(), Arrays.asList("level\tanswer\tsuggestions\tpicture",
				"101\tcá mập\tcá\t/images/101.jpg", "102\thoa sen\thoa\t/images/102.jpg",
				"103\t\ttrống\t/images/103.jpg", "104\tcon khỉ\tkhỉ\t/images/104.jpg"), StandardCharsets.UTF_8);
		serve(data);
		continueTo(5);
		// The row for 103 has an empty answer, so the import stops there: 101 and 102 are kept,
		// 104 is never stored although it is complete, and the next fetch starts again at 103.
		assertEquals(103, prefs().getInt("com.talronia.duoihinhbatchu.startupdate", 0));
		assertNotNull(downloaded().getDataById("dhbc", 102));
		assertNull(downloaded().getDataById("dhbc", 104));
	}

	@Test
	public void importStopsAtAnEntryWhosePictureCannotBeFetched() throws Exception {
		File data = pictures("101");
		Files.write(new File(data, "questions.tsv").toPath(), Arrays.asList("level\tanswer\tsuggestions\tpicture",
				"101\tcá mập\tcá\t/images/101.jpg", "102\thoa sen\thoa\t/images/102.jpg",
				"103\tcon khỉ\tkhỉ\t/images/103.jpg"), StandardCharsets.UTF_8);
		serve(data);
		continueTo(5);
		// Only 101 has a picture, so fetching the picture for 102 fails. 102 is not stored, and
		// the start stays at 102.
		assertEquals(102, prefs().getInt("com.talronia.duoihinhbatchu.startupdate", 0));
		assertNotNull(downloaded().getDataById("dhbc", 101));
		assertNull(downloaded().getDataById("dhbc", 102));
	}

	@Test
	public void aLevelAboveOneHundredIsDownloadedThenShown() throws Exception {
		serve(new File("stubs/gameserver"));
		MainActivity game = game(101, 30);
		// The progress dialog shown during the download must be gone once the level is displayed.
		ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
		assertFalse(progress.isShowing());
		assertEquals("101", text(game, "level"));
		// The stored answer "cá mập" is shown as CAMAP, in capitals without spaces or marks.
		assertEquals("CAMAP", answer(game));
		assertNotNull(((ImageView) view(game, "image_display")).getDrawable());
		assertTrue(prefs().getBoolean("com.talronia.duoihinhbatchu.database_input", false));
		assertEquals(111, prefs().getInt("com.talronia.duoihinhbatchu.startupdate", 0));

		type(game, "CAMAP");
		view(game, "button_continue").performClick();
		Play.idle(2);
		assertEquals("102", text(game, "level"));
		assertEquals("BANHXEO", answer(game));
	}

	@Test
	public void withNoNewQuestionsTheScreenCloses() throws Exception {
		serve(new File("stubs/gameserver"));
		// With 111 saved as the start, the served levels 101 to 110 are taken as already imported,
		// so level 111 has no data.
		prefs().edit().putInt("com.talronia.duoihinhbatchu.startupdate", 111).commit();
		MainActivity game = game(111, 30);
		assertEquals("Chưa có dữ liệu, update sau", ShadowToast.getTextOfLatestToast());
		assertTrue(game.isFinishing());
	}

	@Test
	public void offlineAboveOneHundredTheScreenCloses() throws Exception {
		// With no active network, no server is needed, and the screen closes with the connection
		// toast.
		Play.offline();
		MainActivity game = game(101, 30);
		assertEquals("Kết nối Internet để update thêm nhiều câu hỏi mới", ShadowToast.getTextOfLatestToast());
		assertTrue(game.isFinishing());
	}
}
