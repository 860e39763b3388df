/* Stand-in for Play Games' Games entry point: leaderboards, quests and events kept in memory for the process; nothing is sent anywhere. */
package com.google.android.gms.games;

import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.games.event.Event;
import com.google.android.gms.games.event.EventBuffer;
import com.google.android.gms.games.quest.Quest;
import com.google.android.gms.games.quest.QuestBuffer;
import com.google.android.gms.games.quest.QuestUpdateListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class Games {
	public static final LeaderboardsApi Leaderboards = new LeaderboardsApi();
	public static final QuestsApi Quests = new QuestsApi();
	public static final EventsApi Events = new EventsApi();

	private Games() {
	}

	public static final class LeaderboardsApi {
		// Best score submitted per leaderboard id.
		private final Map<String, Long> mBestScores = new HashMap<String, Long>();

		private LeaderboardsApi() {
		}

		public Intent getLeaderboardIntent(GoogleApiClient client, String leaderboardId) {
			return new Intent("com.google.android.gms.games.VIEW_LEADERBOARD").putExtra("leaderboard_id", leaderboardId);
		}

		/**
		 * Play Games sends the score to its servers; this stub only keeps the highest score per id
		 * in memory.
		 */
		public synchronized void submitScore(GoogleApiClient client, String leaderboardId, long score) {
			Long best = mBestScores.get(leaderboardId);
			if (best == null || score > best) {
				mBestScores.put(leaderboardId, score);
			}
		}
	}

	public static final class QuestsApi {
		// Nothing hands quests to this stand-in, so the list stays empty.
		private final List<Quest> mQuests = new ArrayList<Quest>();
		private final Set<String> mClaims = new HashSet<String>();
		private QuestUpdateListener mListener;

		private QuestsApi() {
		}

		public synchronized void registerQuestUpdateListener(GoogleApiClient client, QuestUpdateListener listener) {
			mListener = listener;
		}

		public Intent getQuestsIntent(GoogleApiClient client, int questSelector) {
			return new Intent("com.google.android.gms.games.SHOW_QUESTS").putExtra("quest_selector", questSelector);
		}

		public synchronized PendingResult<com.google.android.gms.games.quest.Quests.LoadQuestsResult> loadByIds(GoogleApiClient client, boolean forceReload, String... questIds) {
			List<String> ids = Arrays.asList(questIds);
			List<Quest> found = new ArrayList<Quest>();
			for (Quest quest : mQuests) {
				if (ids.contains(quest.getQuestId())) {
					found.add(quest);
				}
			}
			final QuestBuffer buffer = new QuestBuffer(found);
			return new PendingResult<com.google.android.gms.games.quest.Quests.LoadQuestsResult>(() -> buffer);
		}

		/**
		 * Play Games sends the claim to its servers; this stub only records it as
		 * questId/milestoneId.
		 */
		public synchronized void claim(GoogleApiClient client, String questId, String milestoneId) {
			mClaims.add(questId + "/" + milestoneId);
		}
	}

	public static final class EventsApi {
		// Count reached by each event id, in the order the ids were first seen.
		private final Map<String, Long> mCounts = new LinkedHashMap<String, Long>();

		private EventsApi() {
		}

		public synchronized void increment(GoogleApiClient client, String eventId, int incrementAmount) {
			Long count = mCounts.get(eventId);
			mCounts.put(eventId, (count == null ? 0 : count) + incrementAmount);
		}

		/**
		 * The events carry only their counts, in first-seen order and without ids. The stub's
		 * PendingResult calls the callback at once, whereas Play Games delivers it later.
		 */
		public synchronized PendingResult<com.google.android.gms.games.event.Events.LoadEventsResult> load(GoogleApiClient client, boolean forceReload) {
			List<Event> events = new ArrayList<Event>();
			for (final long value : mCounts.values()) {
				events.add(() -> value);
			}
			final EventBuffer buffer = new EventBuffer(events);
			return new PendingResult<com.google.android.gms.games.event.Events.LoadEventsResult>(() -> buffer);
		}
	}
}
