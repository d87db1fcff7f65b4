/*
 * Passes an error message to a later page through the session, creating a session if the request
 * has none. A later call replaces the earlier message.
 */
package com.renvalor.util;

import javax.servlet.http.HttpServletRequest;

public class UserErrorUtil {

	/** Session attribute read by the error page. */
	public static final String ERROR_MSG = "errorMsg";

	public static void setErrorMsgInSession(String message, HttpServletRequest request) {
		request.getSession(true).setAttribute(ERROR_MSG, message);
	}
}
