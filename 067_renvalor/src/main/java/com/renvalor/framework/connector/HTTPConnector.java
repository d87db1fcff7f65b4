/*
 * Sends one POST request with the JDK HttpClient and returns the reply body as a string. Callers
 * such as the ticket connector pass their own headers and interpret the reply themselves.
 */
package com.renvalor.framework.connector;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;
import java.util.Map;

/**
 * Plain HTTP client for calls to other services.
 */
public class HTTPConnector {
	public static final Duration TIMEOUT = Duration.ofSeconds(60);

	/**
	 * POSTs the body and returns the reply body, whatever its status.
	 */
	public static String postRequest(String url, String body, String contentType, Map<String, String> headers) throws Exception {
		// The 60-second TIMEOUT limits the whole exchange here, and the client below uses the same
		// value for connection setup. A url that is not a valid URI fails in URI.create before
		// anything is sent.
		HttpRequest.Builder builder = HttpRequest.newBuilder(URI.create(url)).timeout(TIMEOUT)
				.header("Content-Type", contentType).POST(HttpRequest.BodyPublishers.ofString(body));
		if (headers != null) {
			headers.forEach(builder::header);
		}
		// A new client is built on every call, so calls share no connection pool.
		HttpClient client = HttpClient.newBuilder().connectTimeout(TIMEOUT).build();
		return client.send(builder.build(), HttpResponse.BodyHandlers.ofString()).body();
	}
}
