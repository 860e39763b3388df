/* Stand-in for the StartApp SDK's StartAppAd: shows no ad or splash; the splash listener is told at once that it is hidden. */
package com.startapp.android.publish;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.startapp.android.publish.splash.SplashConfig;
import com.startapp.android.publish.splash.SplashHideListener;

public class StartAppAd {
	public StartAppAd(Context context) {
	}

	public static void showSplash(Activity activity, Bundle savedInstanceState, SplashConfig config, Object adPreferences, SplashHideListener listener) {
		if (listener != null) {
			listener.splashHidden();
		}
	}

	public void onResume() {
	}

	public void onPause() {
	}

	public void close() {
	}
}
