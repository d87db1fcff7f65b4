/*
 * Immutable year and month pair; the month is held counting from 1.
 */
package com.renvalor.ycrash.entity;

import java.util.Calendar;

public class YearMonth {
	private final int year;
	/** 1 to 12. */
	private final int month;

	public YearMonth(int year, int month) {
		this.year = year;
		this.month = month;
	}

	public static YearMonth buildCurrentYearMonth() {
		Calendar now = Calendar.getInstance();
		// Calendar.MONTH counts from 0, so January reads 0 and is stored as 1; the current date
		// uses the default time zone.
		return new YearMonth(now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1);
	}

	public int getYear() {
		return year;
	}

	public int getMonth() {
		return month;
	}
}
