/*
 * Decides, per deployment and per request, which offering is active and which UI features, limits
 * and menu items follow from it. The deployment offering comes from the FEATURE_1 text of the
 * LicenseManager singleton, checked in isType. The hosted-enterprise case comes only from the
 * 'enterprise' system property. Per-request tiers come from the session's 'user' attribute and the
 * product resolved by App.getApp. The display*, show* and limit methods chain these checks in a
 * fixed order, and each picks its own fallback when a check throws. Remote storage and dashboard
 * activation are cached in static fields until their reset methods clear them.
 */
package com.renvalor.util;

import com.renvalor.entity.User;
import com.renvalor.entity.UserType;
import com.renvalor.framework.license.ConcurrentLicense;
import com.renvalor.framework.license.UserLicenseLimit;
import com.renvalor.framework.servlet.LCFilter;
import com.websina.license.LicenseManager;

import java.util.Arrays;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The constants are compared by name against the license feature text in isType; no method here
 * returns one of them.
 */
public enum AppOffering {
	FREE,
	ENTERPRISE,
	ENTERPRISE_HOSTED,
	PRO,
	TRIAL;
	
	private static final Logger s_logger = LogManager.getLogger(AppOffering.class);
	public static String OFFERING = "AppOffering";
	/**
	 * Name of the license feature whose text isType searches for an offering name.
	 */
	public static String FEATURE_1 = "Feature_1";
	public static String FEATURE_2 = "Feature_2";
	public static String USERr_NO = "User No";
	
	//s=t key and value - abbreviated as 's'
	public static String S_PARAM_KEY = "s";
	/**
	 * isSecure compares the value of parameter s to this case-insensitively, so s=T also counts.
	 */
	public static String S_PARAM_VALUE = "t";
	
	public static final String EXPERT_SYSTEM_PROPERTY = "disableExpertButton";
	
	//enterprise=<company-name> - enterprise hosted API
	public static String ENTERPRISE_PROPERTY = "enterprise";
	
	public final static String YCRASH_PARAM_KEY = "y";
	public final static String YCRASH_PARAM_VALUE = "t";
	/**
	 * Evaluates to "&y=t", meant to be appended to a URL that already has a query string.
	 */
	public final static String YCRASH_URL_PARAM = "&" + YCRASH_PARAM_KEY + "=" + YCRASH_PARAM_VALUE;
	
	
	/**
	 * True when the enterprise system property holds a value StringUtil.isValid accepts; the
	 * license is not consulted, so this is independent of isEnterprise.
	 */
	public static boolean isEnterpriseHosted() {
		if(StringUtil.isValid(getEnterpriseHostClient())) {
			return Boolean.TRUE;
		}
		return Boolean.FALSE;
	}
	
	public static String getEnterpriseHostClient() {
		return System.getProperty(ENTERPRISE_PROPERTY);
	}
	
	public static boolean isEnterprise() {
		return isType(ENTERPRISE);
	}
	
	public static boolean isFree() {
		return isType(FREE);
	}

	public static boolean isTrial() {
		return isType(TRIAL);
	}

	/**
	 * Each product keeps its own tier field on User. A product with no case gets null, which
	 * matches no tier. A null product or null user throws NullPointerException, which isPro and
	 * isProPlusPlus catch.
	 */
	public static UserType getUserType(App product, User user) {
		switch(product) {
		case GC_EASY:
			return user.getUserType();
		case FAST_THREAD:
			return user.getFtUserType();
		case HEAP_HERO:
			return user.getHhUserType();
		default:
			return null;	
		}
	}
	
	/**
	 * Any failure on the way, such as no user in the session or an unresolved product, is
	 * swallowed and reads as false. getSession() with no argument creates a session if the request
	 * has none.
	 */
	public static boolean isPro(HttpServletRequest request) {
		try{
			HttpSession session = request.getSession();
			User user = (User)session.getAttribute("user");
			App product = App.getApp(request);
			UserType userType = getUserType(product, user);
			if(userType == UserType.PREMIUM){
				return Boolean.TRUE;
			}
		}catch(Exception e){}
		return Boolean.FALSE;
	}	
	
	/**
	 * Same lookup as isPro, but it matches only PREMIUM_PP, so a PREMIUM user is false here;
	 * callers OR both checks to cover either tier.
	 */
	public static boolean isProPlusPlus(HttpServletRequest request) {
		try {
			HttpSession session = request.getSession();
			User user = (User) session.getAttribute("user");
			App product = App.getApp(request);
			UserType userType = getUserType(product, user);
			if (userType == UserType.PREMIUM_PP) {
				return Boolean.TRUE;
			}
		} catch (Exception e) {
		}
		return Boolean.FALSE;
	}

	/**
	 * Whether the report URL contains the parameter s=t (case-insensitive value).
	 * @return isSecure
	 */
	public static boolean isSecure(HttpServletRequest request) {
		String param = request.getParameter(S_PARAM_KEY);
		if(StringUtil.isValid(param) && param.equalsIgnoreCase(S_PARAM_VALUE)) {
			return Boolean.TRUE;
		}
		return Boolean.FALSE;
	}

	/**
	 * Read app feature from license and verify the value of feature against 'appOffering'
	 * @param appOffering
	 * @return isType | true/false
	 */
	private static boolean isType(AppOffering appOffering) {
		try {
			LicenseManager lm = LicenseManager.getInstance();
			String appFeatureValue = lm.getFeature(FEATURE_1);
			// contains is a substring test, so a feature value of ENTERPRISE_HOSTED makes
			// isType(ENTERPRISE) true as well as isType(ENTERPRISE_HOSTED). A null feature value
			// throws here and, like any licensing error, is logged and yields false.
			if (appFeatureValue.contains(appOffering.name())) {
				return Boolean.TRUE;
			}
		} catch (Throwable t) {
			s_logger.error("Failed in isType(): " + ExceptionUtil.getDetails(t));
		}
		return Boolean.FALSE;
	}

	/**
	 * True when the request carries y=t or a non-empty 'ou' parameter.
	 * @return Boolean
	 */
	public static boolean isYCrashReport(HttpServletRequest request) {
		try{
			if(request == null) {
				return Boolean.FALSE;
			}
			String yCrashRequest = request.getParameter(YCRASH_PARAM_KEY);
			// y must equal t exactly and case-sensitively, unlike s in isSecure; failing that, any
			// ou value StringUtil.isValid accepts qualifies on its own.
			if(YCRASH_PARAM_VALUE.equals(yCrashRequest)) {
				return Boolean.TRUE;
			}
			String ourlParameter = request.getParameter("ou");
			if(StringUtil.isValid(ourlParameter)) {
				return Boolean.TRUE;
			}
		}catch(Exception e) {
			s_logger.error("Failed in isYCrashReport(): " + ExceptionUtil.getDetails(e));
		}
		return Boolean.FALSE;
	}
	
	/**
	 * Whether the GC log files created remotely?
	 */
	public static boolean isRemoteLocation() {
		// Unlike isRemoteDownloadHeapdump, this ignores the storage setting.
		if (isEnterprise() || isEnterpriseHosted()) {
			return Boolean.TRUE;
		}
		return Boolean.FALSE;
	}

	/**
	 * Enterprise & HostedEnterprise download heap dumps remotely when remote storage is in use
	 */
	public static boolean isRemoteDownloadHeapdump() {
		if((isEnterprise() || isEnterpriseHosted()) && isRemoteStorage()) {
			return Boolean.TRUE;
		}
		return Boolean.FALSE;
	}

	/**
	 * Cache for isRemoteStorage, where null means not yet computed; without resetIsRemoteStorage
	 * the first answer lasts for the life of the class.
	 */
	private static Boolean isRemoteStorage = null;
	public static void resetIsRemoteStorage() {
		isRemoteStorage = null;
	}

	/**
	 * Cached; S3 configuration always means remote storage
	 */
	public static boolean isRemoteStorage() {
		if (isRemoteStorage != null) {
			return isRemoteStorage;
		}
		// Without S3, an enterprise license gives false and every other offering gives true.
		// Example: FREE with no S3 gives true. Because of the substring match in isType, an
		// ENTERPRISE_HOSTED license also gives false.
		if(StorageConfigurations.isS3Configured()) {
			isRemoteStorage = Boolean.TRUE;
		} else {
			if (isEnterprise()) {
				isRemoteStorage = Boolean.FALSE;
			} else {
				isRemoteStorage = Boolean.TRUE; //TODO ON-PREMISE
			}
		}
		
		return isRemoteStorage;
	}
	
	public static boolean displaySignInMenuItem(HttpServletRequest request) {
		try{
			//we do not want to disable 'Sign In' for 'Free'.
			if(isFree()){
				return Boolean.TRUE;
			}
			return isDashboardActivated();
		}catch(Exception e){
			s_logger.error("Failed to compute displaySignInMenuItem: " + ExceptionUtil.getDetails(e));
		}
		return Boolean.FALSE;
	}
	
	public static boolean devOpsChampion(){
		if(isFree()){
			return Boolean.TRUE;
		}
		return Boolean.FALSE;
	}
		
	/**
	 * Public cache, where null means not computed. An exception during computation stores false,
	 * which stays until resetIsDashboardActivated runs.
	 */
	public static Boolean s_isDashboardActivated = null;//cache the value
	public static boolean isDashboardActivated() {
		if(s_isDashboardActivated != null) {
			return s_isDashboardActivated;
		}
		
		try {
			List<Product> configuredProducts = LCFilter.getConfiguredProducts();
			// Example: a configured list holding every constant short-circuits to true. GC_WEB
			// plus GC_DASHBOARD gives true through the next statement, and GC_WEB alone gives
			// false.
			if (configuredProducts.containsAll(Arrays.asList(Product.values()))) {
				s_isDashboardActivated = Boolean.TRUE;
				return s_isDashboardActivated;
			}
			s_isDashboardActivated = LCFilter.getConfiguredProducts().contains(Product.GC_DASHBOARD);
		}catch(Exception e) {
			s_logger.error("Failed to do isDashboardActivated(): " + ExceptionUtil.getDetails(e));
			s_isDashboardActivated = Boolean.FALSE;
		}
		return s_isDashboardActivated;
	}
	
	protected static void resetIsDashboardActivated() {
		s_isDashboardActivated = null;
	}
	
	public static boolean displayCloseSessionInMenuItem(HttpServletRequest request) {
		try{
			// Applies only to concurrent-user licenses, and only while ConcurrentLicense reports
			// this request's session as within its limit; errors are logged and give false.
			if(UserLicenseLimit.getUserLicenseType() == UserLicenseLimit.CONCURRENT) {
				if(ConcurrentLicense.isSessionWithInLimit(request)) {
					return Boolean.TRUE;
				}
			}
		}catch(Exception e){
			s_logger.error("Failed to compute displayCloseSessionMenuItem: " + ExceptionUtil.getDetails(e));
		}
		return Boolean.FALSE;
	}
	
	public static boolean displayFTPremiumFeature(HttpServletRequest request) {
		try{
			// First match wins, in this order: license offering, session tier, s=t, then y=t or
			// ou. An exception from these falls through to the final true, so a failure shows the
			// feature.
			if(isEnterprise() || isEnterpriseHosted() || isTrial()){
				return Boolean.TRUE;
			}
			
			if(isPro(request) || isProPlusPlus(request)){
				return Boolean.TRUE;
			}
			
			if(isSecure(request)){
				return Boolean.TRUE;
			}
			
			if(isYCrashReport(request)) {
				return Boolean.TRUE;
			}
			
			//by default false
			return Boolean.FALSE;
		}catch(Exception e){
			s_logger.error("Failed to compute displayFTPremiumFeature: " + ExceptionUtil.getDetails(e));
		}
		
		//if there is error, show the feature
		return Boolean.TRUE;
	}
	
	public static boolean isDownloadAllowed(HttpServletRequest request) {
		try {
			// The request is not used; only the license offering decides, and an error allows the
			// download.
			if (isEnterprise() || isEnterpriseHosted() || isTrial()) {
				return Boolean.TRUE;
			}
			return Boolean.FALSE;
		} catch (Exception e) {
			s_logger.error("Failed to compute displayFTPremiumFeature: " + ExceptionUtil.getDetails(e));
		}
		// if there is error, allow the download
		return Boolean.TRUE;
	}
	
	public static boolean isHHProblemAllowed(HttpServletRequest request) {
		// Returns true for every request.
		return Boolean.TRUE;
	}
	
	public static boolean displayPremiumFeature(HttpServletRequest request) {
		try{
			// Same chain and fail-open fallback as displayFTPremiumFeature.
			if(isEnterprise() || isEnterpriseHosted() || isTrial()){
				return Boolean.TRUE;
			}
			
			if(isPro(request) || isProPlusPlus(request)){
				return Boolean.TRUE;
			}
			
			if(isSecure(request)){
				return Boolean.TRUE;
			}
			
			if(isYCrashReport(request)) {
				return Boolean.TRUE;
			}
			
			//by default false
			return Boolean.FALSE;
		}catch(Exception e){
			s_logger.error("Failed to compute displayPremiumFeature: " + ExceptionUtil.getDetails(e));
		}
		
		//if there is error, show the feature
		return Boolean.TRUE;
	}
	
	public static long permittedUploadSize(HttpServletRequest request) {
		try {
			// Three S3FormBuilder limits are chosen by license offering, then session tier, else
			// the public limit, which is also the error fallback. Unlike the premium-feature
			// checks, s=t and y=t do not raise the limit.
			if (isEnterprise() || isEnterpriseHosted() || isTrial()) {
				return S3FormBuilder.ENTERPRISE_CONTENT_SIZE;
			}

			if (isPro(request) || isProPlusPlus(request)) {
				return S3FormBuilder.PRO_CONTENT_SIZE;
			}
			return S3FormBuilder.PUBLIC_CONTENT_SIZE;
		} catch (Exception e) {
			s_logger.error("Failed to compute displayPremiumFeature: " + ExceptionUtil.getDetails(e));
		}
		// if there is error, by default consider it as no license
		return S3FormBuilder.PUBLIC_CONTENT_SIZE;
	}
	
	/**
	 * Terms are shown except for enterprise, hosted enterprise and trial.
	 */
	public static boolean displayTerms(HttpServletRequest request) {
		try {
			// No terms for enterprise
			if (isEnterprise() || isEnterpriseHosted() || isTrial()) {
				return Boolean.FALSE;
			}
			return Boolean.TRUE;
		} catch (Exception e) {
			s_logger.error("Failed to compute displayAcceptTerms: " + ExceptionUtil.getDetails(e));
		}
		// by default show terms
		return Boolean.TRUE;
	}
	
	public static boolean displayPayments(HttpServletRequest request) {
		// Payments and newsletter visibility follow exactly the user-review menu rule.
		return displayUserReviewMenuItem(request);
	}

	public static boolean displayNewsletterSubscription(HttpServletRequest request) {
		return displayUserReviewMenuItem(request);
	}

	public static boolean displayUserReviewMenuItem(HttpServletRequest request) {
		try {
			// No user-review for enterprise
			if (isEnterprise() || isEnterpriseHosted() || isTrial()) {
				return Boolean.FALSE;
			}
			return Boolean.TRUE;
		} catch (Exception e) {
			s_logger.error("Failed to compute displayUserReviewMenuItem: " + ExceptionUtil.getDetails(e));
		}
		//by default show user review
		return Boolean.TRUE;
	}
	
	public static boolean displayUserReviewForm(boolean isPrinterFriendly, HttpServletRequest request) {
		try {
			// Printer-friendly view, an isYCrashReport request or an enterprise, hosted or trial
			// offering each hide the form; errors also hide it.
			if(isPrinterFriendly) {
				return Boolean.FALSE;
			}
			
			if(isYCrashReport(request)) {
				return Boolean.FALSE;
			}
			
			if (isEnterprise() || isEnterpriseHosted() || isTrial()) {
				return Boolean.FALSE;
			}
			return Boolean.TRUE;
		} catch (Exception e) {
			s_logger.error("Failed to compute displayUserReviewMenuItem: " + ExceptionUtil.getDetails(e));
		}
		//by default do not show user review
		return Boolean.FALSE;
	}
	
	public static boolean showExpertButton(HttpServletRequest request) {
		try {
			if(isYCrashReport(request)) {
				return Boolean.FALSE;
			}
			if(isEnterprise() || isEnterpriseHosted()) {
				return Boolean.FALSE;
			}
			// Only the text true in any letter case, such as TRUE, disables the button; other
			// values leave it shown. Trial is not excluded here, unlike in most other checks.
			String isDisableExpertButton = System.getProperty(EXPERT_SYSTEM_PROPERTY);
			if(String.valueOf(true).equalsIgnoreCase(isDisableExpertButton)) {
				return Boolean.FALSE;
			}
			return Boolean.TRUE;
		} catch (Exception e) {
			s_logger.error("Failed to show Expert Button: " + ExceptionUtil.getDetails(e));
		}
		//by default do not show expert button
		return Boolean.FALSE;
	}
	
	public static boolean showSubscribeButton(HttpServletRequest request) {
		try {
			// Shown only outside isYCrashReport requests, to offerings other than enterprise,
			// hosted or trial, and to users without a premium tier.
			if(isYCrashReport(request)) {
				return Boolean.FALSE;
			}
			if (isEnterprise() || isEnterpriseHosted() || isTrial()) {
				return Boolean.FALSE;
			}
			if (isPro(request) || isProPlusPlus(request)) {
				return Boolean.FALSE;
			}
			return Boolean.TRUE;
		} catch (Exception e) {
			s_logger.error("Failed to show Subscribe Button: " + ExceptionUtil.getDetails(e));
		}
		//by default do not show subscription button
		return Boolean.FALSE;
	}
	
	// a set 'app' system property hides the Tools menu
	public static boolean displayToolsMenuItem(HttpServletRequest request) {
		try {
			// Hosted enterprise hides the menu before the app property is read. After that the
			// menu appears only for enterprise or trial, so FREE and PRO fall through to false.
			if(isEnterpriseHosted()) {
				return Boolean.FALSE;
			}
			String taptoolsApp = System.getProperty("app");
			if(StringUtil.isValid(taptoolsApp)) {
				return Boolean.FALSE;
			}
			if(isEnterprise() || isTrial()) {
				return Boolean.TRUE;
			}
		} catch (Exception e) {
			s_logger.error("Failed to display Tool menu: " + ExceptionUtil.getDetails(e));
		}
		// by default do not show Tools menu
		return Boolean.FALSE;
	}
	
}
