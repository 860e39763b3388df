/* Stand-in for the StartApp SDK's SplashConfig: keeps the splash settings it is given. */
package com.startapp.android.publish.splash;

public class SplashConfig {
	public enum Theme {
		OCEAN
	}

	private Theme mTheme;
	private int mLogo;
	private String mAppName;

	public SplashConfig setTheme(Theme theme) {
		mTheme = theme;
		return this;
	}

	public SplashConfig setLogo(int logo) {
		mLogo = logo;
		return this;
	}

	public SplashConfig setAppName(String appName) {
		mAppName = appName;
		return this;
	}
}
