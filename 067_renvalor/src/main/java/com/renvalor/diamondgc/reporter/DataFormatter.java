/*
 * Formats numbers and calendar times for report text.
 */
package com.renvalor.diamondgc.reporter;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class DataFormatter {

	/** At most two decimals: 12.345 gives "12.35", 12.0 gives "12". */
	public static String decimalFormat(double value) {
		// DecimalFormat uses the default locale, so the decimal separator follows the server's
		// locale.
		return new DecimalFormat("#.##").format(value);
	}

	public static String prettyDateTimeZone(Calendar calendar) {
		if (calendar == null) {
			return "";
		}
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss z");
		// Uses the calendar's own zone, so the printed time is not shifted into the server's
		// default zone.
		format.setTimeZone(calendar.getTimeZone());
		return format.format(calendar.getTime());
	}
}
