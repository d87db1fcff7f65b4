/*
 * Renders the kernel section of a report as HTML fragments: table rows from (name, value) pairs,
 * one paragraph per error pair, and a flag telling whether any kernel or dmesg data exists. Every
 * pair element passes through escapeHtml before it enters the markup. When the row and paragraph
 * builders fail, they log the failure and return what they built up to that point instead of
 * throwing.
 */
package com.renvalor.ycrash.report;

import com.renvalor.heaphero.superpower.util.Pair;
import com.renvalor.util.ExceptionUtil;
import com.renvalor.ycrash.entity.YCrashResult;

import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class KernelHTMLBuilder {
	
	private final static Logger s_logger = LogManager.getLogger(KernelHTMLBuilder.class);
	
	public static final String R_START = "<tr class=\"item\">";
	public static final String BAN_ICON = "<i class=\"fa fa-ban\" style=\"color:rgb(114, 192, 44);\"></i> ";
	public static final String NO_DATA_FOUND_ROW = "<tr><td colspan=\"2\">No Data Found</td></tr>"; 
	public static final String HR = "<hr/>";
	public static final String SPAN_KERNEL_START = "<span class = \"kernel-data\">";
	public static final String SPAN_KERNEL_END = "</span>";
	/**
	 * Null or empty input gives a single "No Data Found" row. A 60-character value shows its first
	 * 50 characters plus "..." and carries the full escaped value in a tooltip span. A value of 50
	 * characters or fewer is shown whole. The value is read with toString, so a null el1 throws
	 * and ends the loop early.
	 */
	public static String buildKernelTableRows (List<Pair> kernelData) {
		if (kernelData == null || kernelData.isEmpty()) {
			return NO_DATA_FOUND_ROW; 
		}
		
		StringBuilder builder = new StringBuilder();
		try {
			String tooltip = null;
		
			for (Pair pair: kernelData) {
				String value = pair.el1.toString();
				tooltip = "<span class=\"tooltip kernel-tooltip\" style=\"left: 320px;\">"+ escapeHtml(value)+ "</span>";
				// values longer than 50 characters are truncated and shown in full in a tooltip
				builder
				.append(R_START)
					.append("<td>")
					.append(escapeHtml(pair.el0))
					.append("</td>")
					.append("<td>")
					.append(SPAN_KERNEL_START)
					.append(value.length() > 50 ? escapeHtml(value.substring(0,50)) + "..." + SPAN_KERNEL_END + tooltip : escapeHtml(value))
					.append("</td>")
				.append("</tr>");
			}
	
		} catch (Exception e) {
			s_logger.error("Failed to buildKernelTableRows: " + ExceptionUtil.getBriefDetails(e));
		}
		return builder.toString();
		
	}
	/**
	 * Uses only the second element of each pair, prefixed by the ban icon. A null list throws
	 * inside the try, so the result is an empty string after logging.
	 */
	public static String buildErrors(List<Pair> errors) {
		StringBuilder builder = new StringBuilder();
		try {
			for (Pair error: errors) {
				builder
				.append("<p>")
					.append(BAN_ICON)
					.append(escapeHtml(error.el1))
					.append("</p>");
			}
			
		} catch (Exception e ) {
			s_logger.error("Failed to build Kernel Errors: " + ExceptionUtil.getBriefDetails(e));
		}
		
		return builder.toString();
	}
	
	/**
	 * True when a kernel result exists, or when dmesg text exists and lacks the "Dmesg was not
	 * captured!" marker. A null ycResult is caught and logged, giving false.
	 */
	public static Boolean isKernelPresent(YCrashResult ycResult) {
	
		try {
			if (ycResult.getKernel() != null) {
				return Boolean.TRUE;
			} else if (ycResult.getDmesg() != null && !ycResult.getDmesg().contains("Dmesg was not captured!")) {
				return Boolean.TRUE;
			}
		} catch (Exception e) {
			s_logger.error("Failed to compute whether kernel and dmesg report is available or not: " + ExceptionUtil.getDetails(e));
		}

		return Boolean.FALSE;
	}

	/**
	 * Replaces the five HTML-special characters with entities and copies every other character as
	 * it is. A null value becomes the text "null" through String.valueOf.
	 */
	private static String escapeHtml(Object value) {
		String text = String.valueOf(value);
		StringBuilder sb = new StringBuilder(text.length());
		for (char c : text.toCharArray()) {
			switch (c) {
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				case '&': sb.append("&amp;"); break;
				case '"': sb.append("&quot;"); break;
				case '\'': sb.append("&#39;"); break;
				default: sb.append(c);
			}
		}
		return sb.toString();
	}
}
