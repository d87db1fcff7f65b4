/*
 * Extracts substrings from log lines by locating text markers. Every search goes through indexOf,
 * so a bad offset never reaches substring.
 */
package com.renvalor.fastthread.parser;

/**
 * Cuts a value out of a log line between markers. A marker that is not found throws
 * IllegalArgumentException.
 */
public class ParserUtil {

	/** The text after the first start marker, up to the end marker that follows it. */
	public static String plough(String line, String start, int startLen, String end) {
		// startLen is added instead of start.length(), so a caller can skip a different number of
		// characters. For example, plough("pid=42 cpu", "pid=", 4, " ") finds "pid=" at 0, starts
		// at 4, finds the space at 6 and returns "42".
		int from = indexOf(line, start, 0) + startLen;
		// The end marker is searched from the value's start, so any copy of it before the start
		// marker is ignored.
		return line.substring(from, indexOf(line, end, from));
	}

	/** The text after the first start marker, to the end of the line. */
	public static String plough(String line, String start, int startLen) {
		return line.substring(indexOf(line, start, 0) + startLen);
	}

	/** The text before the first end marker. */
	public static String ploughFromStart(String line, String end) {
		return line.substring(0, indexOf(line, end, 0));
	}

	/** The text after the last start marker, up to the end marker that follows it. */
	public static String ploughFromLast(String line, String start, int startLen, String end) {
		// lastIndexOf bypasses indexOf, so the missing-marker check is repeated here.
		int index = line.lastIndexOf(start);
		if (index == -1) {
			throw new IllegalArgumentException("'" + start + "' not found in: " + line);
		}
		int from = index + startLen;
		return line.substring(from, indexOf(line, end, from));
	}

	private static int indexOf(String line, String marker, int from) {
		int index = line.indexOf(marker, from);
		if (index == -1) {
			throw new IllegalArgumentException("'" + marker + "' not found in: " + line);
		}
		return index;
	}
}
