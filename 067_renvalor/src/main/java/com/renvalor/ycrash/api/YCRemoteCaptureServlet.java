/*
 * Asks a remote agent to capture artifacts by posting an action request to its /action endpoint,
 * then relays the outcome as a JSON Response. GET and POST both go to doProcess, which validates
 * the host, port and protocol parameters, builds the endpoint URL, and posts a body that
 * buildRequest makes from the licensee name, API key and an optional token. A Response is filled
 * on every path and written in the finally block, so validation errors, remote errors and
 * exceptions all reach the caller in the same JSON shape.
 */
package com.renvalor.ycrash.api;

import com.google.gson.Gson;
import com.renvalor.common.home.EEHomePageBuilder;
import com.renvalor.entity.Response;
import com.renvalor.framework.connector.HTTPConnector;
import com.renvalor.util.ExceptionUtil;
import com.renvalor.util.StringUtil;
import com.websina.license.LicenseManager;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.json.JSONObject;

public class YCRemoteCaptureServlet extends HttpServlet {
	private static final Logger s_logger = LogManager.getLogger(YCRemoteCaptureServlet.class);

	public static final String HOST = "host";
	public static final String PORT = "port";
	public static final String TOKEN = "token";
	public static final String PROTOCOL = "protocol";

	private static final String CONTENT_TYPE = "application/json";
	private static final String ACTION_PREFIX = "capture ";
	private static final String PROCESS_UNKNOWN = "PROCESS_UNKNOWN";

	private static final String ACTION_API = "/action";
	public static final String SUCCESS_MSG = "Successfully invoked action API.";
	public static final String ERROR_MSG = "Sorry! Something went wrong.";
	public static final String EXPECTION_MSG ="Host/IP, Port is unreachable.";

	private static final String LICENSEE_NAME = "Licensee";
	
	@Override
    public void doGet(final HttpServletRequest request, final HttpServletResponse response) throws IOException, ServletException {
       doProcess(request, response);
    }
 
    @Override
    public void doPost(final HttpServletRequest request, final HttpServletResponse response) throws IOException, ServletException {
       doProcess(request, response);
    }
 
	public void doProcess(final HttpServletRequest request, final HttpServletResponse response) throws IOException, ServletException {

		Response res = new Response();


		// Obtained outside the try so the finally block can print the response on every path,
		// including an early return.
		PrintWriter out = response.getWriter();
		response.setContentType(CONTENT_TYPE);
		response.setCharacterEncoding("UTF-8");

		try {

			String host = request.getParameter(HOST);
			String port = request.getParameter(PORT);
			String token = request.getParameter(TOKEN);
			String protocol = request.getParameter(PROTOCOL);

			//Validate request parameters
			if (!validate(host, port, protocol, res)) {
				// Returning here still runs the finally block, which prints the messages that
				// validate put into res.
				return;
			}
			//Construct API URL
			String apiURL =  new StringBuilder().append(protocol)
					.append(":").append("//").append(host).append(":").append(port).append(ACTION_API).toString();

			// The URL above is the protocol, "://", host, ":", port and then /action, with no
			// further checks on the parts' form.
			String apiRequest = buildRequest(token);
			Map<String, String> httpHeaders = null;
			String apiResponse = HTTPConnector.postRequest(apiURL, apiRequest, CONTENT_TYPE, httpHeaders);
			JSONObject jsonResponse = new JSONObject(apiResponse);
			// A negative Code marks a failure and the raw response is passed back as results.
			// Otherwise only the first DashboardReportURLs entry is reported. A reply that is not
			// JSON, or lacks Code or that array, throws and ends with the unreachable-host
			// message.
			if (jsonResponse.getInt("Code") < 0) {
				res.setStatus(Boolean.FALSE);
				res.setMessage(ERROR_MSG);
				res.setResults(apiResponse);
				return;
			}
			res.setStatus(Boolean.TRUE);
			res.setMessage(SUCCESS_MSG);
			res.setResults(jsonResponse.getJSONArray("DashboardReportURLs").getString(0));
		} catch (Exception e) {
			s_logger.error("Failed to collect artifacts from remote using action api - " + ExceptionUtil.getDetails(e));
			res.setStatus(Boolean.FALSE);
			res.setMessage(EXPECTION_MSG);
		} finally {
			out.print(new Gson().toJson(res));
			out.flush();
		}
	}

	private static String buildRequest(final String token) {
		// Example: token abc with licensee L and API key K yields { "key": "L@K", "actions":
		// ["capture abc"], "waitFor": true }, because the list's toString wraps the already quoted
		// action in brackets. A missing token becomes capture PROCESS_UNKNOWN. Any failure leaves
		// the empty string, which is still posted.
		String request = "";
		try {
			String licenseeName = getLicenseeName();
			String apiKey = EEHomePageBuilder.getApiKey();
			String key = licenseeName + "@" + apiKey;
			String action = ACTION_PREFIX +
					(StringUtil.isValid(token) ? token : PROCESS_UNKNOWN);
			ArrayList<String> actionList = new ArrayList<>(1);
			actionList.add(JSONObject.quote(action));
			request = "{ \"key\": " + JSONObject.quote(key) + ", " +
					"\"actions\": " + actionList + ", " +
					"\"waitFor\": " + true + " }";
			s_logger.info("Action API request - actions: " + actionList);
		} catch (Exception e) {
			s_logger.info("Failed to build request for action API - " + e);
		}
		return request;
	}

	private static boolean validate(final String host, final String port, final String protocol, final Response res) {
		// All failing checks are collected into one message; for example, a missing host and
		// protocol give "Host IP is not valid, Please select protocol".
		StringBuilder builder = new StringBuilder();
		if (!StringUtil.isValid(host))
			builder.append("Host IP is not valid");
		if (!StringUtil.isValid(port))
			builder.append(builder.length() > 0 ? ", Port is not valid" : "Port is not valid");
		if (!StringUtil.isValid(protocol))
			builder.append(builder.length() > 0 ? ", Please select protocol" : "Please select protocol");
		if (builder.length() > 0) {
			res.setStatus(Boolean.FALSE);
			res.setMessage(builder.toString());
			return Boolean.FALSE;
		}
		return Boolean.TRUE;
	}

	public static String getLicenseeName() {
		// Read licensee name from license manager.
		try {
			// A missing or invalid Licensee feature, or any error reading it, yields an empty
			// string, so the key sent is "@" followed by the API key.
			LicenseManager manager = LicenseManager.getInstance();
			String licenseeName = manager.getFeature(LICENSEE_NAME);
			if (!StringUtil.isValid(licenseeName))
				return "";
			return licenseeName;
		} catch (Exception e) {
			s_logger.error("Failed to retrive licensee name from the license.lic file - " + ExceptionUtil.getDetails(e));
		}
		return "";
	}
}
