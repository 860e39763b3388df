/* Stand-in for the Vungle SDK's EventListener: told what happens to a video ad. */
package com.vungle.publisher;

public interface EventListener {
	void onVideoView(boolean isCompletedView, int watchedMillis, int videoDurationMillis);

	void onCachedAdAvailable();

	void onAdUnavailable(String reason);

	void onAdStart();

	void onAdEnd(boolean wasCallToActionClicked);
}
