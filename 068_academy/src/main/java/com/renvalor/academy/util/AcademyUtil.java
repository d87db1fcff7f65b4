/*
 * Prices a course for one buyer. getParityResponse decodes the IP held in the request attribute,
 * queries the parity API and parses its JSON body; the two readers pull the coupon and the
 * discount from that object; getDiscountedPrice applies the percent to AcademyPaymentServlet's US
 * price.
 */
package com.renvalor.academy.util;

import com.renvalor.academy.servlet.AcademyPaymentServlet;
import com.renvalor.util.CodecUtil;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.io.IOUtils;
import org.json.JSONObject;

/**
 * Course price by purchasing-power parity: the price-parity API (setting parityApiUrl) tells the
 * discount and its coupon code for the buyer's country, found from the buyer's IP address.
 */
public class AcademyUtil {
	public static final String PARITY_API_URL = "parityApiUrl";
	/** Request attribute holding the buyer's IP address, base64url-encoded. */
	public static final String IP_ADDRESS = "ipAddr";
	public static final String COUPON_CODE = "couponCode";
	public static final String DISCOUNT_PERCENTAGE = "discountPercentage";

	/**
	 * The API's answer for the IP address in the request attribute ipAddr, e.g.
	 * {"couponCode":"PARITY40","discountPercentage":"40.00"}. Throws when the API can't be reached.
	 */
	public static JSONObject getParityResponse(HttpServletRequest request) throws Exception {
		String ip = CodecUtil.base64Decode((String) request.getAttribute(IP_ADDRESS));
		// If the parityApiUrl property is unset, concatenation yields "null?ip=" and new URL
		// throws MalformedURLException.
		URL url = new URL(System.getProperty(PARITY_API_URL) + "?ip=" + URLEncoder.encode(ip, StandardCharsets.UTF_8));
		HttpURLConnection cxn = (HttpURLConnection) url.openConnection();
		// Five-second connect and read limits turn an unresponsive API into a timeout exception.
		cxn.setConnectTimeout(5000);
		cxn.setReadTimeout(5000);
		try (InputStream in = cxn.getInputStream()) {
			return new JSONObject(IOUtils.toString(in, StandardCharsets.UTF_8));
		}
	}

	/** The coupon code of the answer; null when it has none. */
	public static String getCouponCode(JSONObject parityResponse) {
		return parityResponse.optString(COUPON_CODE, null);
	}

	/** The discount of the answer in whole percent (decimals dropped); 0 when it has none. */
	public static int getDiscountedPercentage(JSONObject parityResponse) {
		// optDouble also parses numeric strings, and the cast truncates, so 40.75 becomes 40.
		return (int) parityResponse.optDouble(DISCOUNT_PERCENTAGE, 0);
	}

	/** The course price in whole dollars after the discount, e.g. 40 percent of 300 gives 180. */
	public static int getDiscountedPrice(int discountPercentage) {
		// Multiplying first keeps precision until the single integer division: with a price of 300
		// and 33 percent, 300 * 67 = 20100, and 20100 / 100 = 201.
		return AcademyPaymentServlet.US_COURSE_PRICE * (100 - discountPercentage) / 100;
	}
}
