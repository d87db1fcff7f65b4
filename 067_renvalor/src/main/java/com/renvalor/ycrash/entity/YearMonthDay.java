/*
 * Adds a day of the month to YearMonth, keeping its 1-based month.
 */
package com.renvalor.ycrash.entity;

public class YearMonthDay extends YearMonth {
	private final int day;

	public YearMonthDay(int year, int month, int day) {
		super(year, month);
		this.day = day;
	}

	public int getDay() {
		return day;
	}
}
