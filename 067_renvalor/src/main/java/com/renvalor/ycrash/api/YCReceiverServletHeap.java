/*
 * Receives heap dump uploads through the heap analyzer servlet, but answers the upload at once
 * with a JSON true and hands the analysis to a background post-processor. Before the upload is
 * handled, preProcess names the stored dump from the device, timestamp and app parameters. Before
 * the post-processor starts, an empty in-progress marker file is written in the request's RCA
 * storage directory.
 */
package com.renvalor.ycrash.api;

import com.google.gson.Gson;
import com.renvalor.framework.entity.AuthData;
import com.renvalor.framework.entity.FileIdentifier;
import com.renvalor.heaphero.api.HeapHeroAPIServlet;
import com.renvalor.heaphero.entity.HDMetaData;
import com.renvalor.util.ExceptionUtil;
import com.renvalor.util.TextUtil;
import com.renvalor.ycrash.entity.Workflow;
import com.renvalor.ycrash.storage.AWSS3Handler;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class YCReceiverServletHeap extends HeapHeroAPIServlet{
	private final static Logger s_logger = LogManager.getLogger(YCReceiverServletHeap.class);
	public static final String HD_ANALYSIS_IN_PROGRESS = "hd-analysis-in-progress.txt";
	public static final String DEFAULT_FILE_NAME = "heap-dump-yc.bin";

	public static String computeHDFileName(final HttpServletRequest request){
		// Example: de "dev-1", no app and ts "aTb" give "dev1-b-yc.bin", since non-alphanumerics
		// are stripped, the app defaults to yc and only the text between the first and second T is
		// kept. A missing ts, or one with no T, throws and falls back to DEFAULT_FILE_NAME.
		try {
			String de = TextUtil.removeNonAlphanumeric(request.getParameter(YCReceiverServlet.DEVICE));
			String appName = request.getParameter(YCReceiverServlet.APP_NAME);
			appName = (appName != null) ? appName : YCReceiverServlet.DEFAULT_APP_NAME;
			String ts = request.getParameter(YCReceiverServlet.TIME_STAMP);
			String[] tsTokens = ts.split("T");
			return de + "-" + tsTokens[1] + "-" + appName + ".bin";
		}catch(Exception ex){
			s_logger.error("Failed to compute Heap dump file Name: " + ExceptionUtil.getDetails(ex));
		}
		return DEFAULT_FILE_NAME;
	}

	@Override
	protected void preProcess(final HttpServletRequest request) {
		String hdFileName = computeHDFileName(request);
		request.setAttribute("fileNameAsIs", hdFileName);
	}

	@Override
	public String analyze(final FileIdentifier fid, final HttpServletRequest request, final HttpServletResponse response, final AuthData authData, final HDMetaData metaData) throws Throwable {
		// The acknowledgement is built first and returned after the post-processor is started, so
		// the reply never reflects the analysis result.
		String json = buildAckResponse();
		asynchPostProcess(fid, request, response, authData, metaData);
		return json;
	}
	
	private void asynchPostProcess(final FileIdentifier fid, final HttpServletRequest request, final HttpServletResponse response, final AuthData authData, final HDMetaData metaData) throws Throwable{
		// The marker is written before the post-processor starts, so it already exists while
		// analysis runs; its path carries no pid prefix.
		createHDAnalysisInProgressFile(request);
		// Run in background
		HeapReceiverAsynchPostProcessor asynchPP = new HeapReceiverAsynchPostProcessor(fid,
                request, response, authData, metaData);
		asynchPP.start();
	}

	private static void createHDAnalysisInProgressFile(final HttpServletRequest request) {
		StringBuilder storageDir = com.renvalor.ycrash.storage.StoreMan.computeStorageDir(request, Workflow.RCA);
		String filePath = storageDir.append(HD_ANALYSIS_IN_PROGRESS).toString();
		YCReceiverServlet.writeToStorage(filePath, new ArrayList<String>());
	}

	private static String buildAckResponse() {
		return new Gson().toJson(Boolean.TRUE);
	}

	@Override
	public String getXMLRootElement() {
		return YCReceiverServlet.XML_ROOT_ELEMENT;
	}

	@Override
	public String getBucketName(){
		return AWSS3Handler.ycrashBucket();
	}
}
