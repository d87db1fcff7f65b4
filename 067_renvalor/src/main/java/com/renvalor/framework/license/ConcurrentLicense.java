/*
 * Enforces the licence's concurrent-session limit. It keeps the IDs of sessions that got a seat in
 * one static, synchronized, insertion-ordered set shared by all requests.
 */
package com.renvalor.framework.license;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * Counts the sessions that took one of the licence's concurrent seats.
 */
public class ConcurrentLicense {
	private static final Set<String> s_sessions = Collections.synchronizedSet(new LinkedHashSet<>());

	/**
	 * True when the request's session holds a seat, taking a free one if it has none.
	 */
	public static boolean isSessionWithInLimit(HttpServletRequest request) {
		// getSession(true) creates a session when the request has none, so a first visit gets an
		// ID and competes for a seat.
		HttpSession session = request.getSession(true);
		// The check and the add run under one lock, so two new sessions cannot both take the last
		// seat.
		synchronized (s_sessions) {
			if (s_sessions.contains(session.getId())) {
				return true;
			}
			if (s_sessions.size() < UserLicenseLimit.getUserLimit()) {
				s_sessions.add(session.getId());
				return true;
			}
		}
		return false;
	}
}
