/*
 * Writes a string as the response body in UTF-8 and flushes it, leaving the writer open.
 */
package com.renvalor.util;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.http.HttpServletResponse;

public class HttpResponseUtil {

	public static void writeResponse(HttpServletResponse response, String content) throws IOException {
		// The encoding must be set before getWriter, since the writer's charset is fixed when it
		// is obtained.
		response.setCharacterEncoding("UTF-8");
		PrintWriter out = response.getWriter();
		out.print(content);
		out.flush();
	}
}
