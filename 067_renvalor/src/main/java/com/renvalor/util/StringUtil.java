/*
 * Provides a null-safe blank test. trim removes every character up to U+0020, so a string of only
 * tabs or control characters is invalid too.
 */
package com.renvalor.util;

public class StringUtil {

	/**
	 * A string is valid when it is not null and holds more than white space.
	 */
	public static boolean isValid(String value) {
		return value != null && !value.trim().isEmpty();
	}
}
