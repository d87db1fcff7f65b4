/*
 * Builds the pieces of shareable links: a base URL taken from the request, and a one-line form of
 * a list of file paths.
 */
package com.renvalor.fastthread.util;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

public class ShareURLUtil {

	/** scheme://host:port/context of the request, the base of the links the server hands out. */
	public static String urlPrefix(HttpServletRequest request) {
		// The port is always written, even when it is the scheme's default.
		return request.getScheme() + "://" + request.getServerName() + ":" + request.getServerPort()
				+ request.getContextPath();
	}

	/** The paths on one line, comma separated. */
	public static String convertTo1LineFilePath(List<String> filePaths) {
		// Null stays null, and an empty list gives an empty string.
		return filePaths == null ? null : String.join(",", filePaths);
	}
}
