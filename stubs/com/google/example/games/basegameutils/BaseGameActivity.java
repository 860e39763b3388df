/* Stand-in for the BaseGameUtils BaseGameActivity: signs a local player in on request and reports it to the subclass. */
package com.google.example.games.basegameutils;

import android.app.Activity;

import com.google.android.gms.common.api.GoogleApiClient;

public abstract class BaseGameActivity extends Activity {
	private final GameHelper mHelper = new GameHelper();

	protected GameHelper getGameHelper() {
		return mHelper;
	}

	@Override
	protected void onStart() {
		super.onStart();
		// A player signed in on another screen is signed in here again without asking.
		if (mHelper.isSignedIn()) {
			onSignInSucceeded();
		}
	}

	public void beginUserInitiatedSignIn() {
		mHelper.signIn();
		onSignInSucceeded();
	}

	public boolean isSignedIn() {
		return mHelper.isSignedIn();
	}

	public GoogleApiClient getApiClient() {
		return mHelper.getApiClient();
	}

	public abstract void onSignInFailed();

	public abstract void onSignInSucceeded();
}
