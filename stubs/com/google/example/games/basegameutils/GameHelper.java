/* Stand-in for the BaseGameUtils GameHelper: keeps a local sign-in state for the process; no game service is reached. */
package com.google.example.games.basegameutils;

import com.google.android.gms.common.api.GoogleApiClient;

public class GameHelper {
	// A player who signed in once stays signed in until the process ends.
	private static boolean sSignedIn = false;

	private final GoogleApiClient mApiClient = new GoogleApiClient();

	public void setMaxAutoSignInAttempts(int max) {
		// Nothing here signs in a player who has not asked to, so there are no attempts to limit.
	}

	boolean isSignedIn() {
		return sSignedIn;
	}

	void signIn() {
		sSignedIn = true;
	}

	GoogleApiClient getApiClient() {
		return mApiClient;
	}
}
