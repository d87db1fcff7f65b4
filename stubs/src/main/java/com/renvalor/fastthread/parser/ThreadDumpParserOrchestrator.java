/*
 * Stand-in for the thread dump analysis engine (its parser), which is not part of this program: a
 * plain reader of HotSpot thread dumps. It reads each dump's time ("yyyy-MM-dd HH:mm:ss" line before
 * "Full thread dump"), each thread's name, nid and state, and the top -H snapshots sent after the
 * dumps.
 */
package com.renvalor.fastthread.parser;

import com.renvalor.fastthread.entity.FThread;
import com.renvalor.fastthread.entity.ThreadDump;
import com.renvalor.fastthread.entity.ThreadDumps;
import com.renvalor.ycrash.entity.top.TopData;
import com.renvalor.ycrash.parser.TopUnixParser;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ThreadDumpParserOrchestrator {
	public static final String NO_LINE_BREAKS = "Either log file you are sending is not valid OR no Line breaks are present in the log file. Line Breaks should be preserved for proper parsing";
	private static final Pattern TIMESTAMP = Pattern.compile("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}");
	private static final Pattern NID = Pattern.compile("nid=(0x[0-9a-fA-F]+|\\d+)");
	private static final String STATE = "java.lang.Thread.State: ";

	/** Throws IllegalStateException when the whole upload is one line holding several threads. */
	public ThreadDumps parse(List<String> lines, String filePath) {
		if (lines.size() == 1 && lines.get(0).indexOf('"') != lines.get(0).lastIndexOf('"')
				&& lines.get(0).contains(STATE)) {
			throw new IllegalStateException(NO_LINE_BREAKS);
		}
		List<ThreadDump> dumps = new ArrayList<>();
		List<TopData> topDatas = null;
		Calendar timestamp = null;
		ThreadDump dump = null;
		FThread thread = null;
		Iterator<String> iterator = lines.iterator();
		while (iterator.hasNext()) {
			String line = iterator.next();
			String trimmed = line.trim();
			if (TopUnixParser.isTopDataStart(line)) {
				topDatas = TopUnixParser.parse(line, iterator);
			} else if (TIMESTAMP.matcher(trimmed).matches()) {
				timestamp = toCalendar(trimmed);
			} else if (trimmed.startsWith("Full thread dump")) {
				dump = new ThreadDump(timestamp);
				dumps.add(dump);
				timestamp = null;
			} else if (trimmed.startsWith("\"") && trimmed.indexOf('"', 1) > 0) {
				if (dump == null) {
					dump = new ThreadDump(null);
					dumps.add(dump);
				}
				thread = new FThread(trimmed.substring(1, trimmed.indexOf('"', 1)), nativeId(trimmed));
				dump.getThreads().add(thread);
			} else if (thread != null && trimmed.startsWith(STATE)) {
				thread.setState(trimmed.substring(STATE.length()).split(" ")[0]);
			} else if (thread != null && (trimmed.startsWith("at ") || trimmed.startsWith("- "))) {
				thread.getStack().add(trimmed);
			}
		}
		return new ThreadDumps(dumps, topDatas);
	}

	private static long nativeId(String line) {
		Matcher matcher = NID.matcher(line);
		if (!matcher.find()) {
			return -1;
		}
		String nid = matcher.group(1);
		return nid.startsWith("0x") ? Long.parseLong(nid.substring(2), 16) : Long.parseLong(nid);
	}

	private static Calendar toCalendar(String text) {
		try {
			Calendar calendar = Calendar.getInstance();
			calendar.setTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(text));
			return calendar;
		} catch (ParseException e) {
			return null;
		}
	}
}
