package com.talronia.duoihinhbatchu.data;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONArray;

import android.util.Log;

/**
 * Reads a JSON array from the game server.
 */
public class JsonParser {

	/**
	 * Gets the url and returns its body as a JSONArray; null on any failure.
	 */
	public JSONArray getJSONFromUrlToArrayFlight(String url) {
		HttpURLConnection connection = null;
		try {
			connection = (HttpURLConnection) new URL(url).openConnection();
			InputStream is = connection.getInputStream();
			ByteArrayOutputStream body = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			int length;
			while ((length = is.read(buffer)) > 0) {
				body.write(buffer, 0, length);
			}
			is.close();
			return new JSONArray(body.toString("UTF-8"));
		} catch (Exception e) {
			Log.e("JsonParser", "Error reading " + url + ": " + e);
			return null;
		} finally {
			if (connection != null) {
				connection.disconnect();
			}
		}
	}
}
