package com.renvalor.ycrash.report;

import com.renvalor.util.AppOffering;
import com.renvalor.util.ExceptionUtil;
import com.renvalor.util.StringUtil;
import com.renvalor.ycrash.entity.YCrashResult;
import com.renvalor.ycrash.orchestrator.ReportBuilder;
import com.renvalor.ycrash.storage.StoreMan;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import javax.servlet.http.HttpServletRequest;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * All report  urls
 */
public enum ReportURL  {
	/*
	 * Ensure that URL Prefixes are unique. URL prefixes are used to compute active URL.
	 * Don't add URLs that refer to nested pages otherwise wrong URL gets highlighted.
	 */
	overview("yc-report.jsp?")
	,gc("yc-load-report-gc?", "diamondgc-report.jsp",  "dumpType=gc")
	,threadDump("yc-load-report-ft?", "ft-thread-report-multi.jsp", "ft-thread-report.jsp", "dumpType=td")
	,top("yc-report-top.jsp?")
	,disk("yc-report-df.jsp?")
	,netStat("yc-report-netStat.jsp?")
	,vmStat("yc-report-vmstat.jsp?")
	,kernel("yc-report-kernel.jsp?")
	,heapDump("yc-load-report-hd?", "dumpType=hd","heap-report2_0.jsp")
	;

	
	/** The Constant FAULT. */
	public final static String FAULT="fault";
	
	/** The Constant FAULT_PARAM. */
	public final static String FAULT_PARAM="&fault=t";

	/** The Constant NO_DATA_GC_REPORT_URL. */
	//Used to point to No Data Report
	public static final String NO_DATA_GC_REPORT_URL =      "yc-report-no-data.jsp?dumpType=gc";
	
	/** The Constant NO_DATA_FT_REPORT_URL. */
	public static final String NO_DATA_FT_REPORT_URL =      "yc-report-no-data.jsp?dumpType=td";
	
	/** The Constant NO_DATA_HD_REPORT_URL. */
	public static final String NO_DATA_HD_REPORT_URL =      "yc-report-no-data.jsp?dumpType=hd";
	
	/** The Constant HD_ANALYSIS_TRACKER. */
	public static final String HD_ANALYSIS_TRACKER =      "yc-hd-analysis-tracker.jsp?dumpType=hd&inProgress=t";
	
	/** The Constant FAULT_GC_REPORT_URL. */
	public static final String FAULT_GC_REPORT_URL =      "yc-report-no-data.jsp?dumpType=gc"+FAULT_PARAM;
	
	/** The Constant FAULT_FT_REPORT_URL. */
	public static final String FAULT_FT_REPORT_URL =      "yc-report-no-data.jsp?dumpType=td"+FAULT_PARAM;
	
	/** The Constant FAULT_HD_REPORT_URL. */
	public static final String FAULT_HD_REPORT_URL =      "yc-report-no-data.jsp?dumpType=hd"+FAULT_PARAM;

	/** The Constant s_logger. */
	private static final Logger s_logger =  LogManager.getLogger(ReportURL.class);

	/** The url prefixes. */
	private String[] urlPrefixes;
	/** The Constant NOT_ACTIVE. */
	public final static String NOT_ACTIVE = ""; 
	
	/** The Constant ACTIVE. */
	public final static String ACTIVE = "active"; 
	
	/** The Constant NONE. */
	public final static String NONE = ""; 
	
	/** The Constant NO_PARAM. */
	public final static String NO_PARAM = ""; 

	/**
	 * Instantiates a new report url.
	 *
	 * @param urlPrefixes the url prefixes
	 */
	ReportURL(String... urlPrefixes){
		// The first prefix is the link target. All prefixes are used for active-tab matching. For
		// example, gc's "dumpType=gc" also matches its no-data page.
		this.urlPrefixes = urlPrefixes;
	}


	/**
	 * Gets the url prefixes.
	 *
	 * @return the url prefixes
	 */
	public String[] getUrlPrefixes() {
		// Returns the enum's own array, so callers must not modify it.
		return urlPrefixes;
	}

	/**
	 * Gets the url prefix.
	 *
	 * @return the url prefix
	 */
	public String getUrlPrefix() {
		return urlPrefixes[0];
		
	}

	/**
	 * Get.
	 *
	 * @param request the request
	 * @return the string
	 */
	public String get(HttpServletRequest request) {
		// A null result makes every existence check fall back to the file lookups.
		return get(null, request);
	}

	/**
	 * Gets the URL of this report, falling back to the no data or tracker page when the report is not available.
	 * @param result Previously fetched YCResult object, may be null.
	 * @param request HTTP request
	 * @return URL pointed to the report
	 */
	public String get(YCrashResult result, HttpServletRequest request) {
		try{
			String uPrefix = null;
			switch(this){
			case gc:
				uPrefix = doesGCReportExist(result, request) ? urlPrefixes[0] : NO_DATA_GC_REPORT_URL;
				break;
			case threadDump:
				uPrefix = doesTDReportExist(result, request) ? urlPrefixes[0] : NO_DATA_FT_REPORT_URL;
				break;
			case heapDump:
				// For heap dumps the order is: finished report, then the analysis tracker if in
				// progress, then the no-data page.
				if(doesHDReportExist(result, request)){
					uPrefix = urlPrefixes[0];
				}else if(ReportBuilder.doesHDAnalysisInProgressFileExist(request)){
					uPrefix = HD_ANALYSIS_TRACKER;
				}else{
					uPrefix = NO_DATA_HD_REPORT_URL +
							// If TD report exists, it's TD popup else it's docs
							(doesTDReportExist(result, request) ? 
									"&errorRedirect=popup" : 
									"&errorRedirect=docs");
				}
				break;
			default : 
				uPrefix = urlPrefixes[0];
			}
			// Parameters are appended directly after a trailing "?", otherwise after "&". For
			// example, the tracker URL gets "&ou=...".
			return suffixURL(uPrefix,  request);
		}catch(Exception e){
			s_logger.error("Failed to build getOverviewURL: " +ExceptionUtil.getDetails(e));
			// On failure the link is empty.
			return NONE;
		}
	}


	/**
	 * Checks whether GC Report exists.
	 *
	 * @param result Previously fetched YCResult object which may have instance of GC Result in it or may be null.
	 * @param request HTTP request
	 * @return true, if does GC report exist
	 */
	public static boolean doesGCReportExist(YCrashResult result, HttpServletRequest request) {
		// A previously fetched result is checked first, skipping the file lookup.
		if(result!= null && result.getGcResult() != null)return Boolean.TRUE;
		return ReportBuilder.doesGCFileExist(request);
	}
	
	/**
	 * Checks whether Thread Dump Report exists.
	 *
	 * @param result Previously fetched YCResult object which may have instance of TD Result in it or may be null.
	 * @param request HTTP request
	 * @return true, if does TD report exist
	 */
	public static boolean doesTDReportExist(YCrashResult result, HttpServletRequest request) {
		if(result!= null && result.getThreadResult() != null)return Boolean.TRUE;
		return ReportBuilder.doesTDFileExist(request);
	}

	/**
	 * Checks whether HD Report exists.
	 *
	 * @param result Previously fetched YCResult object which may have instance of HD Result in it or may be null.
	 * @param request HTTP request
	 * @return true, if does HD report exist
	 */
	public static boolean doesHDReportExist(YCrashResult result,HttpServletRequest request) {
		if(result!= null && result.getHeapResult() != null)return Boolean.TRUE;
		return ReportBuilder.doesHDFileExist(request);
	}


	/**
	 * Suffix URL.
	 *
	 * @param uPrefix the u prefix
	 * @param request the request
	 * @return the string
	 */
	public static String suffixURL(final String uPrefix, final HttpServletRequest request) {
		// An empty or invalid prefix yields an empty URL with no parameters.
		if(StringUtil.isValid(uPrefix)){
			return new StringBuilder(uPrefix)
			.append(uPrefix.endsWith("?") ? NO_PARAM : "&")
			.append(getReportParameters(request))
			.toString();
		}
		return NO_PARAM;
	}


	/**
	 * Checks whether the current request URL belongs to this report.
	 * @param request the request
	 * @return active or not active CSS class to toggle mainNav
	 * 
	 */
	public String isActive(HttpServletRequest request) {
		try{
		// The query string is included so that query-based prefixes such as "dumpType=td" can
		// match.
		String url = getFullURL(request);
		for (String urlPrefix : urlPrefixes) {
			// Plain substring match. The trailing "?" in "yc-report.jsp?" keeps it from matching
			// "yc-report-top.jsp?".
			if(url.contains(urlPrefix))return ACTIVE;
		}
		return NOT_ACTIVE;
		}catch(Exception e){
			s_logger.error("Failed to build isActive: " +ExceptionUtil.getDetails(e));
			return NOT_ACTIVE;
		}
	}


	/**
	 * Gets the full url.
	 *
	 * @param request the request
	 * @return the full url
	 */
	public static String getFullURL(HttpServletRequest request) {
		StringBuilder requestURL =
				new StringBuilder(request.getRequestURL().toString());
		String queryString = request.getQueryString();
		if (queryString == null) {
			return requestURL.toString();
		} else {
			// getRequestURL excludes the query string, so it is re-attached here.
			return requestURL.append('?').append(queryString).toString();
		}
	}


	/**
	 * Return y=t in query parameters if AppOffering is yCrash.
	 *
	 * @param request the request
	 * @return the string
	 */
	public static String ycParam(HttpServletRequest request) {
		try{
		// The leading "&" assumes it is appended after existing parameters.
		return AppOffering.isYCrashReport(request) ? "&y=t" :NONE;
		}catch(Exception e){
			s_logger.error("Failed to compute ycParam: " +ExceptionUtil.getDetails(e));	
		}
		return NONE;
	}
	/**
	 * Converts request Path or server parameters to query string to pass to other JSP.
	 * @param request Http Servlet Request
	 * @return query string.
	 */
	public static String getReportParameters(HttpServletRequest request) {
		try{
			String path = request.getParameter("path");
			// When "path" is present, only it is forwarded and ou, de, app and ts are dropped.
			if(path != null){
				return new StringBuilder()
				.append("path")
				.append("=")
				.append(URLEncoder.encode(path, "UTF-8")).toString();
			}
			// ou falls back to the default OU and app falls back to "yc". A missing de or ts stays
			// null and is written as the text "null".
			return new StringBuilder()
			.append("ou")
			.append("=")
			.append(encodeParam(request.getParameter("ou")!= null ? request.getParameter("ou") : StoreMan.defaultOU()))
			.append("&")		
			.append("de")
			.append("=")
			.append(encodeParam(request.getParameter("de")))
			.append("&")
			.append("app")
			.append("=")
			.append(encodeParam(request.getParameter("app")!= null ? request.getParameter("app") : "yc"))
			.append("&")		
			.append("ts")
			.append("=")
			.append(encodeParam(request.getParameter("ts")))
			.toString();
		}catch(Exception e){
			s_logger.error("Failed to get Report Parameters: " +ExceptionUtil.getDetails(e));
			// On failure only the prefix and separator remain in the URL.
			return NONE;
		}
	}

	/**
	 * URL encodes a query parameter value, leaving null as is.
	 * @param value parameter value
	 * @return encoded value or null
	 */
	private static String encodeParam(String value) throws UnsupportedEncodingException {
		// URLEncoder encodes a space as "+".
		return value == null ? null : URLEncoder.encode(value, "UTF-8");
	}
}
