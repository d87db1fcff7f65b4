/*
 * Builds display names for calendar entries, falling back from the app name to the host name to
 * the n/a label.
 */
package com.renvalor.ycrash.report;

import com.renvalor.util.StringUtil;
import com.renvalor.ycrash.entity.Incident;

/**
 * Pieces of the dashboard calendar.
 */
public class DashboardCalendarHTMLBuilder {

	/** The incident's host, or "host name n/a". */
	public static String computeDeviceName(Incident incident) {
		String host = incident.hostName();
		return StringUtil.isValid(host) ? host : Incident.HOST_NAME_NA;
	}

	/**
	 * "&lt;app or host&gt; at HH:mm:ss", the name an incident's report link is shown under; null when
	 * the incident has no storage place to link to.
	 */
	public static StringBuilder computeReportName(Incident incident) {
		if (incident == null || incident.getwww() == null) {
			return null;
		}
		String app = incident.appName();
		// The app name wins over the device name when it is valid. The stored time HH-mm-ss is
		// shown with colons, so 07-08-09 becomes 07:08:09.
		return new StringBuilder(StringUtil.isValid(app) ? app : computeDeviceName(incident)).append(" at ")
				.append(String.valueOf(incident.getwww().ts).replace("-", ":"));
	}
}
