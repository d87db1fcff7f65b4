/*
 * Maps each dashboard menu entry to the URL fragments that identify its pages, and tells a page
 * whether that entry should be highlighted. isActive gets the request's full URL from
 * ReportURL.getFullURL and tests it against the constant's fragments in declaration order.
 */
package com.renvalor.ycrash.report;

import com.renvalor.util.ExceptionUtil;

import javax.servlet.http.HttpServletRequest;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public enum DashboardURL {

	incidents("yc-dashboard-recent.jsp"),
	calendar("yc-dashboard-calendar.jsp", "index.jsp", "NO_PAGE"),
	cooltools("yc-dashboard-tools.jsp"),
	comparereport("yc-dashboard-compare.jsp", "yc-dashboard-compare-report.jsp"),
	uploadIncident("yc-dashboard-upload-incident.jsp"),
	notification("yc-dashboard-notification.jsp"),
	m3("yc-dashboard-m3.jsp");
	
	public static final String NO_PAGE = "NO_PAGE";
	
	private static final Logger s_logger = LogManager.getLogger(DashboardURL.class);
	private String [] urlPrefixes;
	
	public static final String NOT_ACTIVE = "";
	public static final String ACTIVE = "active";
	public static final String NONE = "";
	 
	DashboardURL (String ... urlPrefixes) {
		this.urlPrefixes = urlPrefixes;
	}
	
	public String [] getUrlPrefixes () {
		return this.urlPrefixes;
	}
	
	/**
	 * Returns ACTIVE on the first fragment the URL contains. For calendar, a URL with no "jsp" in
	 * it also matches through NO_PAGE. Any failure, including a null URL, is logged and gives
	 * NOT_ACTIVE.
	 */
	public String isActive (HttpServletRequest request) {
		try {
			String url = ReportURL.getFullURL(request);
			for (String urlPrefix : this.urlPrefixes) {
				// NO_PAGE matches a URL that does not point to any jsp page
				if (urlPrefix.equals(NO_PAGE)) {
					if (!url.contains("jsp")) return ACTIVE;
				}
				if (url.contains(urlPrefix)) return ACTIVE;
			}
		} catch (Exception e) {
			s_logger.error("Failed to build isActive: " + ExceptionUtil.getDetails(e));
		}
		return NOT_ACTIVE;
	}
	
}
