/*
 * Handles thread dump API requests by parsing the uploaded content into thread dumps and optional
 * top data, then analysing each dump. When there are two or more dumps it also compares them, and
 * it builds a response that carries a shareable report URL. CPU and memory from the top analysis
 * are embedded once over all dumps before any per-dump analysis runs. Parse failures return an
 * error response instead of throwing. The finally block in analyze saves the report with whatever
 * results were gathered, plus an error flag, on every exit.
 */
package com.renvalor.fastthread.api;

import com.renvalor.fastthread.analyzer.ThreadDumpAnalysisOrchestrator;
import com.renvalor.fastthread.comparator.FastThreadComparatorOrchestrator;
import com.renvalor.fastthread.entity.AnalysisResult;
import com.renvalor.fastthread.entity.MultiDumpAnalysisResult;
import com.renvalor.fastthread.entity.ThreadDump;
import com.renvalor.fastthread.entity.ThreadDumps;
import com.renvalor.fastthread.parser.ThreadDumpParserOrchestrator;
import com.renvalor.fastthread.ui.MyThreadURLGeneratorServlet;
import com.renvalor.fastthread.util.FTS3FormBuilder;
import com.renvalor.fastthread.util.ShareURLUtil;
import com.renvalor.framework.api.AcceptType;
import com.renvalor.framework.api.BaseAPIServlet;
import com.renvalor.framework.entity.AuthData;
import com.renvalor.util.AppOffering;
import com.renvalor.util.Channel;
import com.renvalor.util.ExceptionUtil;
import com.renvalor.util.ReportSaver;
import com.renvalor.util.StringUtil;
import com.renvalor.ycrash.analyzer.TopHAnalyzer;
import com.renvalor.ycrash.entity.top.TopData;
import com.renvalor.ycrash.entity.top.analysis.TopAnalysisResult;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Servlet implementation class FastThreadAPIServlet
 */
public class FastThreadAPIServlet extends BaseAPIServlet {
	protected static final Logger s_logger = LogManager.getLogger(FastThreadAPIServlet.class);
	
	public static final String LOG_PARSING_FAILED = "Thread dump format not recognized. Failed to parse.";
	public static final String LOG_ANALYSIS_FAILED = "Failed to analyze GC Log";
	public static final String FT_XML_ROOT_ELEMENT = "fastthreadResponse"; 
	
	/**
	 * Passes a null prefix, so the share URL is derived from the request.
	 */
	@Override
	public Object analyze(String filePath, String fileName, List<String> aThreadDumpContent, HttpServletRequest request, AuthData authData, String origin, AcceptType acceptType, String xmlRootElement, boolean isNormalizedUnits) throws Exception {
		return analyze(filePath, fileName, aThreadDumpContent, request, authData, origin, acceptType, xmlRootElement, isNormalizedUnits, null);
	}
	
	public Object analyze(String filePath, String fileName, List<String> aThreadDumpContent, HttpServletRequest request, AuthData authData, String origin, AcceptType acceptType, String xmlRootElement, boolean isNormalizedUnits, String shareURLPrefix) throws Exception {
		List<AnalysisResult> results = new ArrayList<>();
		// Read by the finally block, so each early error return sets it before returning.
		boolean isErrorReport = Boolean.FALSE;
		try {
			// Built before the save-only check so that response can carry it; it is null when
			// filePath is not valid.
			String URL = StringUtil.isValid(shareURLPrefix) ? generateSharedURL(shareURLPrefix, filePath) : generateSharedURL(request, filePath);
			
			boolean isSaveOnlyFlag = isSaveOnlyFlagPassed(request);
			// Returns before any parsing; the finally block still saves the report, with empty
			// results and no error flag.
			if(isSaveOnlyFlag) return ThreadDumpAPIResponseBuilder.buildSaveOnlyResponse(URL, acceptType);
			
			List<ThreadDump> threadDumps = new ArrayList<>();
			List<TopData> topDatas = null;
			ThreadDumpParserOrchestrator orchestrator = new ThreadDumpParserOrchestrator();
			try {
				ThreadDumps shellObject = orchestrator.parse(aThreadDumpContent, filePath);
				if(shellObject != null) {
					threadDumps.addAll(shellObject.getThreadDumps());
					topDatas = shellObject.getTopDatas();
				}
				
				// A null shell object leaves the list empty and lands here; only the first dump's
				// threads are checked.
				if(threadDumps == null || threadDumps.size() == 0 || threadDumps.get(0).getThreads() == null) {
					isErrorReport = Boolean.TRUE;
					return ThreadDumpAPIResponseBuilder.buildErrorResponse(LOG_PARSING_FAILED, acceptType, xmlRootElement);
				}
			} catch (IllegalStateException e) {
				s_logger.error("Failed to parse API Thread dumps: " + ExceptionUtil.getDetails(e));
				isErrorReport = Boolean.TRUE;
				String reason = e.getMessage();
				String details = null;
				// The curl hint is added only when the parser's message contains this exact
				// line-break text.
				if(reason.contains("Either log file you are sending is not valid OR no Line breaks are present in the log file. Line Breaks should be preserved for proper parsing")) {
					details = "If you are using CURL to fire the request, please use the option '--data-binary' instead of '--data'";
				}
				return ThreadDumpAPIResponseBuilder.buildErrorResponse(reason, details, acceptType, xmlRootElement);
			}catch (Throwable e) {
				s_logger.error("Failed to parse API Thread dumps: " + ExceptionUtil.getDetails(e));
				isErrorReport = Boolean.TRUE;
				return ThreadDumpAPIResponseBuilder.buildErrorResponse(e, LOG_PARSING_FAILED, acceptType, xmlRootElement);
			}
			
			// Holds the single source file, because every dump in this request came from one
			// upload.
			List<String> filePaths = new ArrayList<>();
			filePaths.add(filePath);
			
			// Runs once for all dumps before the loop, so each orchestrate call sees threads
			// already carrying CPU and memory values.
			TopAnalysisResult topHAnalysisResult = TopHAnalyzer.analyze(topDatas);
			ThreadDumpAnalysisOrchestrator.embedCPUMem(threadDumps, topHAnalysisResult);
			for(ThreadDump threadDump : threadDumps) {
				ThreadDumpAnalysisOrchestrator analysisOrchestrator = new ThreadDumpAnalysisOrchestrator();
				AnalysisResult result = analysisOrchestrator.orchestrate(threadDump, topHAnalysisResult);
				result.setOneLineFilePath(ShareURLUtil.convertTo1LineFilePath(filePaths));
				results.add(result);
			}
	
			MultiDumpAnalysisResult comparativeResult = null;
			// A comparison needs at least two results; with one, a null comparative result goes to
			// the builder.
			if(results.size() > 1) {
				FastThreadComparatorOrchestrator comparatorOrchestrator = new FastThreadComparatorOrchestrator();
				comparativeResult = comparatorOrchestrator.compare(results);
				comparativeResult.setOneLineFilePath(ShareURLUtil.convertTo1LineFilePath(filePaths));
			}
			
			return ThreadDumpAPIResponseBuilder.buildResponse(comparativeResult, results, URL, acceptType, request, topHAnalysisResult);
		}finally {
			// Runs on every return, including the save-only and error responses and thrown
			// exceptions.
			ReportSaver.saveFTAPIReport(request, results, filePath, fileName, origin, authData, isErrorReport);
		}
	}
	
	//Use this method only if HttpServletRequest object passed
	private String generateSharedURL(HttpServletRequest request, String filePath) {
		if(!StringUtil.isValid(filePath)) return null;
		String URLSuffix = MyThreadURLGeneratorServlet.generateURL(filePath);
		String URL = new StringBuilder().append(ShareURLUtil.urlPrefix(request)).append(URLSuffix)
				.append("&").append("channel").append("=").append(Channel.API.name()).toString();
		URL = URL.replace("api.", "");
		return URL;
	}
	
	/**
	 * Same construction as the request-based variant, but uses a caller-supplied prefix.
	 */
	private String generateSharedURL(String urlPrefix, String filePath) {
		if(!StringUtil.isValid(filePath)) return null;
		String URLSuffix = MyThreadURLGeneratorServlet.generateURL(filePath);
		String URL = new StringBuilder().append(urlPrefix).append(URLSuffix)
				.append("&").append("channel").append("=").append(Channel.API.name()).toString();
		URL = URL.replace("api.", "");
		return URL;
	}
	
	/**
	 * Enterprise-hosted deployments get the client name appended after a hyphen; any exception
	 * falls back to the base bucket name.
	 */
	public static String computeBucketName() {
		try {
			if(AppOffering.isEnterpriseHosted()) { 
				return FTS3FormBuilder.BUCKET_NAME + "-" + AppOffering.getEnterpriseHostClient(); 
			}else {
				return FTS3FormBuilder.BUCKET_NAME;
			}
		}catch (Exception e) {
			return FTS3FormBuilder.BUCKET_NAME;
		}
	}
	
	@Override
	public String getDefaultBucketName() {
		return FTS3FormBuilder.BUCKET_NAME;
	}
	
	@Override
	public String getXMLRootElement() {
		return FT_XML_ROOT_ELEMENT;
	}
}
