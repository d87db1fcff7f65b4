package com.renvalor.ycrash.report;

/**
 * Pieces of the incident comparison page.
 */
public class DashboardCompareReportHTMLBuilder {
	/** Shown in a table cell that has no value. */
	public static final String NO_DATA_CELL = "-";
}
