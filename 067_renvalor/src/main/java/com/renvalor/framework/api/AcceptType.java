/*
 * Chooses the reply format from the Accept header using plain substring checks.
 */
package com.renvalor.framework.api;

import javax.servlet.http.HttpServletRequest;

/**
 * Reply format an API client asked for in its Accept header; JSON unless it asks for XML only.
 */
public enum AcceptType {
	JSON,
	XML;

	public static AcceptType fromRequest(HttpServletRequest request) {
		String accept = request.getHeader("Accept");
		// A header naming both formats picks JSON, and a missing header also picks JSON.
		if (accept != null && accept.contains("xml") && !accept.contains("json")) {
			return XML;
		}
		return JSON;
	}
}
