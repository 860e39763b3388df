/* Stand-in for Google Analytics v3's Tracker: keeps each hit in memory with the set fields merged in; nothing leaves the device. */
package com.google.analytics.tracking.android;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Tracker {
	private final Map<String, String> mFields = new HashMap<String, String>();
	private final List<Map<String, String>> mHits = new ArrayList<Map<String, String>>();

	Tracker(String trackingId) {
		mFields.put("&tid", trackingId);
	}

	public synchronized void set(String key, String value) {
		mFields.put(key, value);
	}

	public synchronized void send(Map<String, String> hit) {
		Map<String, String> merged = new HashMap<String, String>(mFields);
		merged.putAll(hit);
		mHits.add(merged);
	}
}
