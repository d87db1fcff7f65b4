/*
 * Returns normally only when TContext.isTest() is true; otherwise it throws IllegalStateException,
 * stopping the caller.
 */
package com.renvalor.util;

/**
 * Guards the DAOs' deleteAll: whole tables are emptied only in a test context (TContext isTest).
 */
public class DBDeleteUtil {

	public static void canDelete() {
		if (!TContext.isTest()) {
			throw new IllegalStateException("Sorry, all rows can be deleted only in a test");
		}
	}
}
