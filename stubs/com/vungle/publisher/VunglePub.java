/* Stand-in for the Vungle SDK's VunglePub: "plays" an empty video at once and reports it to the listener; shows nothing. */
package com.vungle.publisher;

import android.content.Context;

public class VunglePub {
	private static final VunglePub sInstance = new VunglePub();

	private String mAppId;
	private EventListener mListener;

	private VunglePub() {
	}

	public static VunglePub getInstance() {
		return sInstance;
	}

	public void init(Context context, String appId) {
		mAppId = appId;
	}

	public void setEventListener(EventListener listener) {
		mListener = listener;
	}

	public void playAd() {
		EventListener listener = mListener;
		if (listener != null) {
			listener.onAdStart();
			listener.onVideoView(true, 0, 0);
			listener.onAdEnd(false);
		}
	}

	public void onResume() {
	}

	public void onPause() {
	}
}
