/*
 * Enumerates licensable product areas, each carrying the request URIs that belong to it.
 * buildAPIURIs turns the API subset into a lookup map, which isAPIRequest consults through the
 * lazily built getAPIURIs. getProducts parses a comma-separated license string into constants, and
 * findMissingProducts compares such a list against every constant. trialProducts gives every
 * product except GC_DASHBOARD.
 */
package com.renvalor.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public enum Product {
	GC_WEB(new String[] { "/gc-index.jsp", "/gceasy-index.jsp", "/gceasy-s3-index1.jsp", "/diamondGCUpload",
			"/diamondGCProcess", "/diamondgc-report.jsp", "/gc-easy-progress.jsp", "/gc-easy-s3-progress.jsp", "/gc-web-api" }),
	GC_API(new String[] { "/analyzeGC", "/std-format-api" }), 
	GC_DASHBOARD(new String[] { "/gc-dashboard.jsp", "/gc-dashboard-api.jsp" }), 
	FT_WEB(new String[] { "/ft-index.jsp", "/ft-s3-index.jsp", "/fastthreadUpload", "/fastthreadProcess",
			"/ft-thread-report.jsp", "/ft-thread-report-multi.jsp", "/fastthreadS3Process", "/ft-web-api" }),
	FT_API(new String[] { "/threaddump-api", "/fastthread-api" }),
	HH_WEB(new String[] { "/heap-index.jsp", "/heap-s3-index.jsp", "/heap-dump-upload", "/heap-dump-process",
			"/heap-dump-s3-process", "/my-heap-report", "/heap-report2_0.jsp" }),
	HH_API(new String[] { "/analyze-hd-api" }), 
	YC(new String[] { "/ycrash-receiver", "/yc-receiver", "/yc-receiver-heap", "/yc-fin",
			"/yc-attendance", "/yc-reader", "/yc-compare-report", "/m3-history", "/m3-receiver", "/m3-fin", 
			"/bundle-upload", "/remote-capture", "/deleteReport", "/top-data","/df-data", "/vmstat-data",
			"/dashboard-calendar", "/rca-builder", "/tags", "/notification", "/export-file",
			"/yc-load-report-ft", "/yc-load-report-gc", "/yc-load-report-hd", "/yc-recent-export-summary", "/yc-export-summary", 
			"/yc-index.jsp", "/yc-dashboard-calendar.jsp", 
			"/yc-dashboard-compare.jsp", "/yc-report.jsp", "/yc-dashboard-recent.jsp", 
			"/yc-dashboard-notification.jsp", "/yc-dashboard-tools.jsp", "/yc-dashboard-upload-incident.jsp",
			"/yc-report-top.jsp","/yc-report-df.jsp", "/yc-report-netStat.jsp", "/yc-report-vmstat.jsp", "/yc-report-kernel.jsp"}); 
	
	
	private final static Logger s_logger = LogManager.getLogger(Product.class);
	
	/**
	 * getURIs returns this same array, so a caller's changes to it change the constant's list.
	 */
	private String[] URIs;
	
	public static String ALL = "ALL";
	
	private Product(String[] URIs) {
		this.URIs = URIs;
	}
	
	public String[] getURIs() {
		return URIs;
	}
	
	public static Product[] trialProducts() {
		Product[] products = Product.values();
		// Sized one short because exactly one constant, GC_DASHBOARD, is skipped: the eight
		// constants fill seven slots.
		Product[] trialProducts = new Product[products.length - 1];
		int counter = 0;
		for (Product product : products) {
			if(product == GC_DASHBOARD) {
				continue;
			}
			trialProducts[counter++] = product;
		}
		return trialProducts;
	}
	
	public static boolean isAPIRequest(String requestURLLastPart) {
		try {
			// Exact, case-sensitive match on the whole key: "/analyzeGC" matches, but "/analyzegc"
			// and "/analyzeGC/x" do not.
			Boolean isAPI = getAPIURIs().get(requestURLLastPart);
			return isAPI != null && isAPI == true;
		} catch (Exception e) {
			s_logger.error("Failed to handle isAPIRequest: " + ExceptionUtil.getDetails(e));
		}
		return Boolean.FALSE;
	}
	
	/**
	 * Built on first use by getAPIURIs and reused afterwards; being public, other code can also
	 * replace it.
	 */
	public static Map<String, Boolean> apiURIs;
	public static Map<String, Boolean> getAPIURIs() {
		if(apiURIs == null) {
			apiURIs = buildAPIURIs();
		}
		return apiURIs;
	}
	
	public static Map<String, Boolean> buildAPIURIs() {
		Map<String, Boolean> apiURIs = new HashMap<>();
		// Includes every URI of GC_API, FT_API and HH_API plus the YC paths below, which are
		// listed by hand. The YC JSP pages are left out, so they never count as API requests, and
		// a servlet path added to YC counts only once it is also added here.
		for (String apiURI : Product.GC_API.getURIs()) {
			apiURIs.put(apiURI, Boolean.TRUE);
		}
		for (String apiURI : Product.FT_API.getURIs()) {
			apiURIs.put(apiURI, Boolean.TRUE);
		}
		for (String apiURI : Product.HH_API.getURIs()) {
			apiURIs.put(apiURI, Boolean.TRUE);
		}
		
		//ycrash
		apiURIs.put("/ycrash-receiver", Boolean.TRUE);
		apiURIs.put("/yc-receiver", Boolean.TRUE);
		apiURIs.put("/yc-receiver-heap", Boolean.TRUE);
		apiURIs.put("/yc-fin", Boolean.TRUE);
		apiURIs.put("/yc-attendance", Boolean.TRUE);
		apiURIs.put("/yc-reader", Boolean.TRUE);
		apiURIs.put("/yc-compare-report", Boolean.TRUE);
		apiURIs.put("/m3-history", Boolean.TRUE);
		apiURIs.put("/m3-receiver", Boolean.TRUE);
		apiURIs.put("/m3-fin", Boolean.TRUE);
		apiURIs.put("/bundle-upload", Boolean.TRUE);
		apiURIs.put("/remote-capture", Boolean.TRUE);
		apiURIs.put("/deleteReport", Boolean.TRUE);
		apiURIs.put("/top-data", Boolean.TRUE);
		apiURIs.put("/df-data", Boolean.TRUE);
		apiURIs.put("/vmstat-data", Boolean.TRUE);
		apiURIs.put("/dashboard-calendar", Boolean.TRUE);
		apiURIs.put("/rca-builder", Boolean.TRUE);
		apiURIs.put("/tags", Boolean.TRUE);
		apiURIs.put("/notification", Boolean.TRUE);
		apiURIs.put("/export-file", Boolean.TRUE);
		apiURIs.put("/yc-load-report-ft", Boolean.TRUE);
		apiURIs.put("/yc-load-report-gc", Boolean.TRUE);
		apiURIs.put("/yc-load-report-hd", Boolean.TRUE);
		apiURIs.put("/yc-recent-export-summary", Boolean.TRUE);
		apiURIs.put("/yc-export-summary", Boolean.TRUE);
		
		return apiURIs;
	}
	
	/**
	 * Purpose of this method is to find the missing license key
	 * This will help us to know which Product license is missing from the back end
	 * @return List of expected features that are missing in license key
	 */
	public static List<Product> findMissingProducts(List<Product> configuredFeatures) {
		List<Product> allFeatures = Arrays.asList(Product.values());
		
		// Null or empty input returns the fixed-size Arrays.asList view of all constants, which
		// rejects add and remove. Otherwise a new list is built in declaration order.
		if(configuredFeatures == null || configuredFeatures.size() == 0) {
			return allFeatures;
		}
		
		List<Product> missingFeatures = new ArrayList<>();
		for(Product aFeature : allFeatures) {
			if(configuredFeatures.contains(aFeature) == false) {
				missingFeatures.add(aFeature);
			}
		}
		
		return missingFeatures;
	}
	
	public static List<Product> getProducts(String rawProductsString) {
		List<Product> features = new ArrayList<>();
		try {
			String[] featuresString = rawProductsString.split(",");
			for(String featureString : featuresString) {
				if(StringUtil.isValid(featureString)) {
					// valueOf throws on an unknown name, and the outer catch logs it, so parsing
					// stops there: "GC_WEB, FT_API,XYZ,HH_API" gives [GC_WEB, FT_API]. Names are
					// trimmed but case-sensitive, and null input is logged and gives an empty
					// list.
					Product product = Product.valueOf(featureString.trim());
					if(product != null) {
						features.add(product);
					}
				}
			}
		} catch (Exception e) {
			s_logger.error("Failed to read features set from license file: " + ExceptionUtil.getDetails(e));
		}
		return features;
	}
	
}
