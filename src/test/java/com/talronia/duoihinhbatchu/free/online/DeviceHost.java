package com.talronia.duoihinhbatchu.free.online;

import java.io.File;
import java.lang.reflect.Field;

import org.robolectric.shadows.ShadowMediaPlayer;

import com.google.example.games.basegameutils.GameHelper;
import com.shephertz.app42.gaming.multiplayer.client.WarpClient;

/**
 * What a device has and Robolectric lacks, set up before the app runs.
 */
public class DeviceHost {

	public static void prepare() throws Exception {
		// AssetDatabaseHelper copies the question database into this fixed folder.
		new File("/data/data/com.talronia.duoihinhbatchu.free.online/databases/").mkdirs();
		// So that MediaPlayer.create returns a player for the raw sounds.
		ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(100, 0));
		// A new app process: nobody signed in, no chat connection.
		set(GameHelper.class, null, "sSignedIn", false);
		set(WarpClient.class, null, "instance", null);
	}

	static void set(Class<?> type, Object target, String name, Object value) throws Exception {
		Field field = type.getDeclaredField(name);
		field.setAccessible(true);
		field.set(target, value);
	}

	@SuppressWarnings("unchecked")
	static <T> T get(Class<?> type, Object target, String name) throws Exception {
		Field field = type.getDeclaredField(name);
		field.setAccessible(true);
		return (T) field.get(target);
	}
}
