/*
 * Keeps a JSON history of the actions sent to a monitored host and answers whether a capture of a
 * process was sent recently. saveActions reads the whole history, appends to it and rewrites the
 * file; isActionTakenRecently scans it. All three public methods lock the class, so within one JVM
 * a save never interleaves with another save or a check. Timestamps are written and parsed with
 * the same pattern in the default time zone.
 */
package com.renvalor.ycrash.api.m3;

import com.google.gson.Gson;
import com.renvalor.ycrash.entity.m3.M3Action;
import com.renvalor.ycrash.entity.m3.M3ActionType;
import com.renvalor.ycrash.entity.m3.M3ActionsHistory;
import com.renvalor.ycrash.storage.StoreMan;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * The history of the actions taken for a monitored host (m3-action-history.txt, JSON), used so that
 * a process is not captured again within RECENT_MINUTES.
 */
public class M3ActionsManager {
	public static final long RECENT_MINUTES = 30;
	public static final String TIMESTAMP_FORMAT = "yyyy-MM-dd'T'HH-mm-ss";

	/** The history in the file; empty when there is none. */
	public static synchronized M3ActionsHistory readActions(String historyPath) {
		List<String> lines = StoreMan.read(historyPath);
		// A null result from StoreMan.read and empty content (for which Gson returns null) both
		// fall back to an empty history.
		M3ActionsHistory history = lines != null ? new Gson().fromJson(String.join("\n", lines), M3ActionsHistory.class) : null;
		return history != null ? history : new M3ActionsHistory();
	}

	/** Adds the actions, taken at the given time, to the history; nothing is written for no action. */
	public static synchronized void saveActions(String historyPath, Set<String> actions, Calendar time) {
		if (actions == null || actions.isEmpty()) {
			return;
		}
		// This nested call takes the class lock again, which Java allows because monitors are
		// reentrant.
		M3ActionsHistory history = readActions(historyPath);
		for (String action : actions) {
			// All actions of one call share one timestamp. The history is a set keyed on action
			// and timestamp, so saving the same action twice within one second keeps a single
			// entry.
			history.getActions().add(new M3Action(action, format(time)));
		}
		StoreMan.create(historyPath, Arrays.asList(new Gson().toJson(history)));
	}

	/** True when the process was captured less than RECENT_MINUTES before the given time. */
	public static synchronized boolean isActionTakenRecently(String historyPath, String processId, Calendar time) {
		// Builds the exact text sent to the host, e.g. "capture " plus "1234" gives "capture
		// 1234"; only an exact match counts.
		String capture = M3ActionType.CAPTURE.getCommand() + processId;
		for (M3Action action : readActions(historyPath).getActions()) {
			if (capture.equals(action.getAction()) && isRecent(action.getTimestamp(), time)) {
				return true;
			}
		}
		return false;
	}

	private static boolean isRecent(String timestamp, Calendar time) {
		try {
			long taken = new SimpleDateFormat(TIMESTAMP_FORMAT).parse(timestamp).getTime();
			long age = time.getTimeInMillis() - taken;
			// Example: taken at 10-00-00 and checked at 10-29-59 gives an age of 1,799,000 ms,
			// which is under the 1,800,000 ms of 30 minutes, so it is recent; checked at 10-30-00
			// it is not. A timestamp later than time is never recent.
			return age >= 0 && age < TimeUnit.MINUTES.toMillis(RECENT_MINUTES);
		} catch (ParseException e) {
			// An entry whose timestamp cannot be parsed counts as old instead of failing the
			// check.
			return false;
		}
	}

	private static String format(Calendar time) {
		// SimpleDateFormat is not thread-safe, so each call makes its own instance and no
		// formatter state is shared.
		return new SimpleDateFormat(TIMESTAMP_FORMAT).format(time.getTime());
	}
}
