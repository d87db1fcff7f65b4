/*
 * Handles uploads POSTed to the API endpoints as one fixed sequence. doProcess reads the body,
 * picks the reply type, authenticates the caller, archives the lines under a fresh random name and
 * hands everything to the subclass's analyze. Subclasses supply analyze, the bucket name and the
 * XML root element, while the static helpers are public so other code can reuse them. A failed
 * authentication becomes a 401 and any other Throwable a 500, both sent as a JSON Response whose
 * status is false.
 */
package com.renvalor.framework.api;

import com.google.gson.Gson;
import com.renvalor.common.home.EEHomePageBuilder;
import com.renvalor.entity.Pair;
import com.renvalor.entity.Response;
import com.renvalor.framework.entity.AuthData;
import com.renvalor.util.ExceptionUtil;
import com.renvalor.util.HttpResponseUtil;
import com.renvalor.util.StringUtil;
import com.renvalor.ycrash.storage.StoreMan;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Base of the API endpoints that agents and tools POST an artefact to. The body is read as lines,
 * the apiKey parameter ("&lt;ou&gt;@&lt;key&gt;") is checked against the configured API key, the
 * upload is archived under &lt;storage root&gt;/&lt;bucket&gt;/&lt;yyyy&gt;/&lt;MM&gt;/&lt;dd&gt;/,
 * and analyze's answer is sent back (a String as it is, anything else as JSON).
 */
public abstract class BaseAPIServlet extends HttpServlet {
	private static final Logger s_logger = LogManager.getLogger(BaseAPIServlet.class);
	/**
	 * Same text as EEHomePageBuilder.API_KEY, but here it names the request parameter rather than
	 * the system property.
	 */
	public static final String API_KEY = "apiKey";
	public static final String SAVE_ONLY = "saveOnly";
	/**
	 * Read in doProcess; only the word "true", in any letter case, turns unit normalising on.
	 */
	public static final String NORMALIZE_UNITS = "normalizeUnits";
	public static final String MISSING_API_KEY = "API key is missing. Pass apiKey=<ou>@<key>.";
	public static final String INVALID_API_KEY = "Invalid API key.";

	/**
	 * Receives the archived path and name as well as the lines already in memory, so
	 * implementations need not read the file back.
	 */
	protected abstract Object analyze(String filePath, String fileName, List<String> dumpLines, HttpServletRequest request,
			AuthData authData, String origin, AcceptType acceptType, String xmlRootElement, boolean isNormalizedUnits) throws Exception;

	/** Storage folder of the archived uploads. */
	public abstract String getDefaultBucketName();

	public abstract String getXMLRootElement();

	@Override
	public void doPost(HttpServletRequest request, HttpServletResponse response) throws IOException {
		doProcess(request, response);
	}

	public void doProcess(HttpServletRequest request, HttpServletResponse response) throws IOException {
		// The body is read before any parameter, so a form content type cannot consume it.
		List<String> dumpLines = readLines(request);
		AcceptType acceptType = AcceptType.fromRequest(request);
		// Set before authentication, but writeError overwrites it with JSON, so error replies are
		// always JSON even when XML was requested.
		response.setContentType(acceptType == AcceptType.XML ? "application/xml" : "application/json");
		try {
			AuthData authData = authenticate(request);
			// A random UUID name keeps concurrent uploads from overwriting each other in the same
			// day's folder.
			String fileName = "api-" + UUID.randomUUID() + ".txt";
			String filePath = archiveDir(getDefaultBucketName()) + File.separator + fileName;
			// The upload is stored before analysis, so it is kept even when analyze throws.
			StoreMan.create(filePath, dumpLines);
			Object result = analyze(filePath, fileName, dumpLines, request, authData, origin(request), acceptType,
					getXMLRootElement(), "true".equalsIgnoreCase(request.getParameter(NORMALIZE_UNITS)));
			HttpResponseUtil.writeResponse(response, result instanceof String ? (String) result : new Gson().toJson(result));
		} catch (SecurityException e) {
			writeError(response, HttpServletResponse.SC_UNAUTHORIZED, e.getMessage());
		} catch (Throwable t) {
			// Catching Throwable also covers Errors, so the client always gets a JSON reply; a
			// null message is simply left out by Gson.
			s_logger.error("Failed to process API request: " + ExceptionUtil.getDetails(t));
			writeError(response, HttpServletResponse.SC_INTERNAL_SERVER_ERROR, t.getMessage());
		}
	}

	/**
	 * Who sent the request; throws SecurityException when the apiKey parameter is missing or its key
	 * is not the configured API key.
	 */
	public static AuthData authenticate(HttpServletRequest request) {
		Pair<String, String> ouKey = extractOUKey(request);
		if (ouKey == null) {
			// A missing or blank parameter ends here with the missing-key message, before the
			// configured key is even read.
			throw new SecurityException(MISSING_API_KEY);
		}
		String apiKey = EEHomePageBuilder.getApiKey();
		// Fails when no key is configured, so an unset property rejects every request instead of
		// accepting any. Only the key part is compared, never the organisation unit: "ops@abc"
		// passes when the configured key is "abc".
		if (!StringUtil.isValid(apiKey) || !apiKey.equals(ouKey.el1)) {
			throw new SecurityException(INVALID_API_KEY);
		}
		// The organisation unit may be null when the parameter had no '@'.
		return new AuthData(ouKey.el0, ouKey.el1);
	}

	/**
	 * The apiKey parameter split at its first '@' into organisation unit and key (a key without '@'
	 * has no organisation unit); null when the parameter is missing.
	 */
	public static Pair<String, String> extractOUKey(HttpServletRequest request) {
		String apiKey = request.getParameter(API_KEY);
		if (!StringUtil.isValid(apiKey)) {
			return null;
		}
		int index = apiKey.indexOf('@');
		// Splits at the first '@', so "a@b@c" gives "a" and "b@c", and "@abc" gives an empty
		// organisation unit.
		return index < 0 ? new Pair<>(null, apiKey) : new Pair<>(apiKey.substring(0, index), apiKey.substring(index + 1));
	}

	/** True when the request asks only to store the upload (saveOnly=true). */
	protected static boolean isSaveOnlyFlagPassed(HttpServletRequest request) {
		// The same case-insensitive "true" test that doProcess applies to normalizeUnits.
		return "true".equalsIgnoreCase(request.getParameter(SAVE_ONLY));
	}

	/** The folder of today's uploads in a bucket. */
	public static String archiveDir(String bucketName) {
		// File.separator is put inside the date pattern, so a single format call yields three
		// nested folders for year, two-digit month and two-digit day, in the server's default time
		// zone; the formatter is built per call because SimpleDateFormat is not thread-safe.
		return StoreMan.storageRoot() + File.separator + bucketName + File.separator
				+ new SimpleDateFormat("yyyy" + File.separator + "MM" + File.separator + "dd").format(new Date());
	}

	/** The client the request came from: the forwarded-for address, else the remote address. */
	public static String origin(HttpServletRequest request) {
		String forwarded = request.getHeader("X-FORWARDED-FOR");
		// The header is taken whole, so a chain of proxies yields the comma-separated list rather
		// than a single address.
		return StringUtil.isValid(forwarded) ? forwarded : request.getRemoteAddr();
	}

	public static void writeError(HttpServletResponse response, int status, String message) throws IOException {
		Response error = new Response();
		error.setStatus(Boolean.FALSE);
		error.setMessage(message);
		// Status is set before the body is written, because it cannot change once the response is
		// committed.
		response.setStatus(status);
		response.setContentType("application/json");
		HttpResponseUtil.writeResponse(response, new Gson().toJson(error));
	}

	private static List<String> readLines(HttpServletRequest request) throws IOException {
		List<String> lines = new ArrayList<>();
		// Decoded as UTF-8 whatever charset the request declares; readLine drops line terminators,
		// an empty body gives an empty list, and try-with-resources closes the request stream.
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(request.getInputStream(), StandardCharsets.UTF_8))) {
			String line;
			while ((line = reader.readLine()) != null) {
				lines.add(line);
			}
		}
		return lines;
	}
}
