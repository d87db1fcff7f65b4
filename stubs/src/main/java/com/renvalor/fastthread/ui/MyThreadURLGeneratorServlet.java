/*
 * Stand-in for the thread dump tool's report page, which is not part of this program: only the link
 * to a stored dump's report.
 */
package com.renvalor.fastthread.ui;

import com.renvalor.util.CodecUtil;

public class MyThreadURLGeneratorServlet {
	public static final String REPORT_PAGE = "/ft-thread-report.jsp?p=";

	public static String generateURL(String filePath) {
		return REPORT_PAGE + CodecUtil.base64Encode(filePath);
	}
}
