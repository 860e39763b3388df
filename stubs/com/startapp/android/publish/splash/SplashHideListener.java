/* Stand-in for the StartApp SDK's SplashHideListener: told when the splash is gone. */
package com.startapp.android.publish.splash;

public interface SplashHideListener {
	void splashHidden();
}
