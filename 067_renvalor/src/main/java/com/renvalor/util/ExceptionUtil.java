/*
 * Turns a throwable into log text, either the full stack trace or a one-line summary. Both methods
 * return an empty string for null, so callers can concatenate without checks.
 */
package com.renvalor.util;

import java.io.PrintWriter;
import java.io.StringWriter;

public class ExceptionUtil {

	/**
	 * The whole stack trace, causes included.
	 */
	public static String getDetails(Throwable t) {
		if (t == null) {
			return "";
		}
		StringWriter writer = new StringWriter();
		t.printStackTrace(new PrintWriter(writer));
		return writer.toString();
	}

	/**
	 * Class and message of the throwable, and the frame it was thrown from.
	 */
	public static String getBriefDetails(Throwable t) {
		if (t == null) {
			return "";
		}
		StackTraceElement[] trace = t.getStackTrace();
		// Example: an IOException with message x thrown in Foo.read gives "java.io.IOException: x
		// at Foo.read(Foo.java:10)". An empty stack trace drops the " at" part.
		return t.toString() + (trace.length > 0 ? " at " + trace[0] : "");
	}
}
