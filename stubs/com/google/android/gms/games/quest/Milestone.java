/* Stand-in for Play Games' Milestone: one step of a quest and the progress made on it. */
package com.google.android.gms.games.quest;

public interface Milestone {
	String getMilestoneId();

	long getCurrentProgress();

	int getState();
}
