/*
 * Saves a thread-dump API result as a JSON file next to its upload, through StoreMan. Any
 * exception while building or writing the report is logged, not thrown, so the caller's request
 * carries on.
 */
package com.renvalor.util;

import com.google.gson.Gson;
import com.renvalor.framework.entity.AuthData;
import com.renvalor.ycrash.storage.StoreMan;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ReportSaver {
	private static final Logger s_logger = LogManager.getLogger(ReportSaver.class);
	public static final String REPORT_SUFFIX = "-report.json";

	/**
	 * Saves the thread dump API results next to the archived upload (filePath + "-report.json"), with
	 * who sent it and whether it is an error report. A missing file path saves nothing.
	 */
	public static void saveFTAPIReport(HttpServletRequest request, List<?> results, String filePath, String fileName,
			String origin, AuthData authData, boolean isErrorReport) {
		try {
			if (!StringUtil.isValid(filePath)) {
				return;
			}
			// LinkedHashMap keeps the keys in this order in the written JSON: fileName, origin,
			// ou, isErrorReport, results.
			Map<String, Object> report = new LinkedHashMap<>();
			report.put("fileName", fileName);
			report.put("origin", origin);
			report.put("ou", authData != null ? authData.getOu() : null);
			report.put("isErrorReport", isErrorReport);
			report.put("results", results);
			// The whole report is serialised by Gson as a single element of the list passed to
			// StoreMan.create. The target is the upload path plus -report.json, so /a/dump.txt
			// gets /a/dump.txt-report.json.
			StoreMan.create(filePath + REPORT_SUFFIX, Arrays.asList(new Gson().toJson(report)));
		} catch (Exception e) {
			s_logger.error("Failed to save FT API report: " + ExceptionUtil.getDetails(e));
		}
	}
}
