/*
 * Stand-in for the thread dump analysis engine (its API answers), which is not part of this
 * program: the answers as JSON (also when XML is asked for), with the report link, the problems of
 * all dumps, and each dump's analysis.
 */
package com.renvalor.fastthread.api;

import com.google.gson.Gson;
import com.renvalor.fastthread.entity.AnalysisResult;
import com.renvalor.fastthread.entity.MultiDumpAnalysisResult;
import com.renvalor.framework.api.AcceptType;
import com.renvalor.ycrash.entity.top.analysis.TopAnalysisResult;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

public class ThreadDumpAPIResponseBuilder {

	public static Object buildSaveOnlyResponse(String url, AcceptType acceptType) {
		Map<String, Object> response = new LinkedHashMap<>();
		response.put("fastThreadReport", url);
		return new Gson().toJson(response);
	}

	public static Object buildErrorResponse(String reason, AcceptType acceptType, String xmlRootElement) {
		return buildErrorResponse(reason, null, acceptType, xmlRootElement);
	}

	public static Object buildErrorResponse(String reason, String details, AcceptType acceptType, String xmlRootElement) {
		Map<String, Object> response = new LinkedHashMap<>();
		response.put("isError", true);
		response.put("reason", reason);
		if (details != null) {
			response.put("details", details);
		}
		return new Gson().toJson(response);
	}

	public static Object buildErrorResponse(Throwable t, String reason, AcceptType acceptType, String xmlRootElement) {
		return buildErrorResponse(reason, String.valueOf(t.getMessage()), acceptType, xmlRootElement);
	}

	public static Object buildResponse(MultiDumpAnalysisResult comparativeResult, List<AnalysisResult> results,
			String url, AcceptType acceptType, HttpServletRequest request, TopAnalysisResult topHAnalysisResult) {
		List<String> problems = new ArrayList<>();
		for (AnalysisResult result : results) {
			problems.addAll(result.getProblem());
		}
		Map<String, Object> response = new LinkedHashMap<>();
		response.put("fastThreadReport", url);
		response.put("problem", problems);
		response.put("threadDumpReport", results);
		if (comparativeResult != null) {
			response.put("multiDumpReport", comparativeResult);
		}
		response.put("topHPresent", topHAnalysisResult != null);
		return new Gson().toJson(response);
	}
}
