/*
 * Tests both question stores: AssetDatabaseHelper, which copies a bundled database into place and
 * reads levels from the question_vi table, and MyDataBaseManagerment, which keeps downloaded
 * questions in a dhbc table keyed by level. DeviceHost.prepare runs first so the copy's target
 * folder exists.
 */
package com.talronia.duoihinhbatchu.free.online;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * D1 the bundled questions and D2 the downloaded ones.
 */
@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {

	@Test
	public void bundledQuestionsImportOpenAndRead() throws Exception {
		DeviceHost.prepare();
		AssetDatabaseHelper db = new AssetDatabaseHelper(RuntimeEnvironment.getApplication(), "duoihinhbatchu_e.db");
		db.importIfNotExist();
		assertTrue(db.checkExist());
		assertTrue(db.openDatabase());
		ImageData.Images three = db.getDataById("question_vi", 3);
		assertEquals("3", three.level);
		assertEquals("cá sấu", three.correctAnswer);
		// The bundled set stops at level 100, so level 101 has no row and returns null.
		assertEquals(100, db.getMaxLevel());
		assertNull(db.getDataById("question_vi", 101));
		// After encodeDatabase, getDataById still returns the readable answer.
		db.encodeDatabase("question_vi");
		assertEquals("cá sấu", db.getDataById("question_vi", 3).correctAnswer);
	}

	@Test
	public void downloadedQuestionsKeepOneRowALevel() {
		MyDataBaseManagerment db = new MyDataBaseManagerment(RuntimeEnvironment.getApplication()).open();
		assertEquals(0, db.getMaxLevel());
		assertTrue(db.insertDataOfQuestion(105, "trực thăng", "cánh quạt"));
		// A second insert for level 105 is refused, which keeps one row per level.
		assertFalse(db.insertDataOfQuestion(105, "con khỉ", "chuối"));
		assertTrue(db.updateImage(105, "105.jpg"));
		ImageData.Images row = db.getDataById("dhbc", 105);
		assertEquals("trực thăng", row.correctAnswer);
		assertEquals("cánh quạt", row.description);
		assertEquals("105.jpg", row.wrongAnswer);
		assertEquals(105, db.getMaxLevel());
		// deleteImage returns false for null and for a name no row holds; only a matching name
		// removes the row.
		assertFalse(db.deleteImage(null));
		assertFalse(db.deleteImage("106.jpg"));
		assertTrue(db.deleteImage("105.jpg"));
		assertNull(db.getDataById("dhbc", 105));
	}
}
