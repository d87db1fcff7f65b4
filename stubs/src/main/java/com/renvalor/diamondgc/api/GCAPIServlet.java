/*
 * Stand-in for the GC log analysis engine, which is not part of this program: a plain count of the
 * GC events and Full GCs of a log, and of its pause times (unified logging "...12.3ms" or older
 * "..., 0.0123 secs]"). Full GCs and pauses over a second are reported as problems.
 */
package com.renvalor.diamondgc.api;

import com.google.gson.Gson;
import com.renvalor.diamondgc.api.pojo.GCEasyJSONResponse;
import com.renvalor.framework.api.AcceptType;
import com.renvalor.framework.api.BaseAPIServlet;
import com.renvalor.framework.entity.AuthData;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.http.HttpServletRequest;

public class GCAPIServlet extends BaseAPIServlet {
	public static final float LONG_PAUSE_MS = 1000;
	private static final Pattern PAUSE_MS = Pattern.compile("(\\d+(\\.\\d+)?)ms\\s*$");
	private static final Pattern PAUSE_SECS = Pattern.compile("(\\d+\\.\\d+) secs\\]");

	@Override
	public Object analyze(String filePath, String fileName, List<String> lines, HttpServletRequest request,
			AuthData authData, String origin, AcceptType acceptType, String xmlRootElement, boolean isNormalizedUnits) {
		int events = 0;
		int fullGCs = 0;
		float maxPause = 0;
		float totalPause = 0;
		for (String line : lines) {
			boolean fullGC = line.contains("Pause Full") || line.contains("Full GC");
			if (line.contains("gc,start") || !fullGC && !line.contains("Pause") && !line.contains("[GC")) {
				continue;
			}
			events++;
			if (fullGC) {
				fullGCs++;
			}
			Matcher ms = PAUSE_MS.matcher(line);
			Matcher secs = PAUSE_SECS.matcher(line);
			float pause = ms.find() ? Float.parseFloat(ms.group(1)) : secs.find() ? Float.parseFloat(secs.group(1)) * 1000 : 0;
			maxPause = Math.max(maxPause, pause);
			totalPause += pause;
		}
		List<String> problems = new ArrayList<>();
		if (fullGCs > 0) {
			problems.add(fullGCs + " Full GC events: the whole application was paused");
		}
		if (maxPause > LONG_PAUSE_MS) {
			problems.add("Longest GC pause was " + maxPause + " ms");
		}
		return new Gson().toJson(new GCEasyJSONResponse(problems, events, fullGCs, maxPause, totalPause));
	}

	@Override
	public String getDefaultBucketName() {
		return "gceasy";
	}

	@Override
	public String getXMLRootElement() {
		return "gcResponse";
	}
}
