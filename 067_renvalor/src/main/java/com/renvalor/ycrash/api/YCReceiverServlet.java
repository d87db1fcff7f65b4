/*
 * Receives crash artifacts posted by a capture agent and stores each one as a record under a
 * per-request storage directory; the dt request parameter selects the artifact type. Thread dumps
 * and GC logs are first sent to the thread dump and GC analyzer servlets through mock child
 * requests that copy the caller's parameters, and the analyzer's JSON reply is what gets stored.
 * Other data types are stored line for line. Static helpers build record paths, optionally
 * prefixed by a pid parameter, so the heap receiver and other code share the same file naming.
 */
package com.renvalor.ycrash.api;

import com.google.gson.Gson;
import com.renvalor.common.home.EEHomePageBuilder;
import com.renvalor.diamondgc.api.GCAPIServlet;
import com.renvalor.entity.Pair;
import com.renvalor.fastthread.api.FastThreadAPIServlet;
import com.renvalor.framework.api.AcceptType;
import com.renvalor.framework.api.BaseAPIServlet;
import com.renvalor.framework.entity.AuthData;
import com.renvalor.util.AppOffering;
import com.renvalor.util.ExceptionUtil;
import com.renvalor.util.StringUtil;
import com.renvalor.ycrash.entity.Workflow;
import com.renvalor.ycrash.entity.YCrashDataType;
import com.renvalor.ycrash.storage.AWSS3Handler;
import com.renvalor.ycrash.util.NotesUtil;

import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.mock.web.MockHttpServletRequest;

public class YCReceiverServlet extends BaseAPIServlet {
	private final static Logger s_logger = LogManager.getLogger(YCReceiverServlet.class);
	public static final String DATA_TYPE = "dt";
	public static final String ORGANIZATION_UNIT = "ou";
	public static final String DEVICE = "de";
	public static final String APP_NAME = "app";
	public static final String TIME_STAMP = "ts";
	public static final String DEFAULT_APP_NAME = "yc";
	public static final String FIN_PACKET = "fin";
	public static final String GENERIC_ENTERPRISE = "ent";
	public static final String GENERIC_KEY = "hh-cxn";
	public static final String XML_ROOT_ELEMENT = "ycrashReceiver";
	
	//=================================================
	//= Backend Job Flow
	//=================================================
	@Override
	protected Object analyze(final String filePath, final String fileName, List<String> dumpLines, final HttpServletRequest request,
							 final AuthData authData, final String origin, final AcceptType acceptType, final String xmlRootElement, final boolean isNormalizedUnits) throws Exception{
		// Any failure in analysis, note writing or storage is logged and turned into a JSON false
		// reply instead of being thrown to the caller.
		try {
			YCrashDataType dataType = getDataType(request);
			StringBuilder storageDir = com.renvalor.ycrash.storage.StoreMan.computeStorageDir(request, this.getWorkflow());
			s_logger.info("StorageDir: " + storageDir + ", dataType: " + dataType.getText());
			
			switch(dataType){
			case THREAD_DUMP:
				// After analysis, dumpLines holds a single element, the analyzer's JSON response,
				// so the error count notes and the stored record come from that result rather than
				// from the raw dump.
				dumpLines = this.doThreadDumpAnalysis(filePath, fileName, dumpLines, request, authData, origin, acceptType, xmlRootElement, isNormalizedUnits);
				NotesUtil.writeTDErrorCount(dumpLines, storageDir);
				break;
			case GC:
				dumpLines = this.doGCAnalysis(filePath, fileName, dumpLines, request, authData, origin, acceptType, xmlRootElement, isNormalizedUnits);
				NotesUtil.writeGCErrorCount(dumpLines, storageDir);
				break;
			// Other data types keep their raw lines, which are stored unchanged below.
			default:
			break;
			}

			//! Now write crash record in to ycrash record
			String storageFilePath = computeCrashRecordFilePath(storageDir, dataType, request);
			// The record path from the line above gets a pid prefix when the request has a valid
			// pid, so records for different pids in one storage directory land in separate files.
			// A null list is logged as zero lines.
			int lineCount = (dumpLines != null) ? dumpLines.size() : 0;
			s_logger.error(lineCount + " lines will be written in to: " + storageFilePath);
			writeToStorage(storageFilePath, dumpLines);
			return new Gson().toJson(Boolean.TRUE);
		}catch(Exception ex){
			s_logger.error("Failed to received data: " + ExceptionUtil.getDetails(ex));
		}
		return new Gson().toJson(Boolean.FALSE);
	}
	
	/**
	 * Used to resolve the storage directory for both the incoming record and the top -H lookup, so
	 * a thread dump finds top -H data only under the same workflow.
	 */
	public Workflow getWorkflow(){
		return Workflow.RCA;
	}

	//=================================================
	//= Helper Methods
	//=================================================
	
	public static String computeOU(final HttpServletRequest request){
		// Returns the first element of the extracted pair as the OU, or null when there is no
		// pair. Under the free offering, a pair whose second element equals the GENERIC_KEY value
		// is refused with IllegalAccessError, which is an Error rather than an Exception.
		Pair<String, String> ouKey = extractOUKey(request);
		if(ouKey == null)
			return null;

		// Check for invalid access
		if(AppOffering.isFree() && ("hh-cxn".equals(ouKey.el1))) {
			throw new IllegalAccessError("Invalid API Key");
		}

		return ouKey.el0;
	}
	
	public static String computeCrashRecordFilePath(HttpServletRequest request, YCrashDataType dataType, Workflow workflow){
		// Appends the data type's file name directly to the directory, without the pid prefix that
		// the StringBuilder overloads add.
		return com.renvalor.ycrash.storage.StoreMan.computeStorageDir(request, workflow).append(dataType.fileName()).toString();
	}
	
	public static String computeCrashRecordFilePath(StringBuilder storageDir, YCrashDataType dataType){
		return computeCrashRecordFilePath(storageDir, dataType, null);
	}
	
	public static String computeCrashRecordFilePath(StringBuilder storageDir, YCrashDataType dataType, HttpServletRequest request){
		// Copies storageDir so the caller's builder stays unchanged. Example: directory "d/", pid
		// "42" and data type file name "f" give "d/42-f"; with no valid pid the result is "d/f".
		StringBuilder filePath = new StringBuilder(storageDir);
		if (request != null) {
			String pid = request.getParameter("pid");
			if (StringUtil.isValid(pid)) {
				filePath.append(pid).append("-");
			}
		}
		filePath.append(dataType.fileName()).toString();
		return filePath.toString();
	}
	
	//=================================================
	//= Calling GC Analyzer
	//=================================================
	private List<String> doGCAnalysis(final String filePath, final String fileName, List<String> dumpLines, final HttpServletRequest parentRequest,
	                                  final AuthData authData, final String origin, final AcceptType acceptType, final String xmlRootElement, final boolean isNormalizedUnits) throws Exception{
		MockHttpServletRequest childRequest = buildGCChildRequest(parentRequest);
		String jsonResponse = (String) new GCAPIServlet().analyze(filePath, fileName, dumpLines, childRequest,
                authData, origin, acceptType,  xmlRootElement,  isNormalizedUnits);
		// The analyzer's reply is wrapped in a fixed-size one-element list, which becomes the new
		// dumpLines in analyze.
		return Arrays.asList(jsonResponse);
	}
	
	public MockHttpServletRequest buildGCChildRequest(HttpServletRequest parentRequest){
		// Parameters set after the copy override any same-named ones from the parent; graphs=true
		// is added only for GC analysis.
		MockHttpServletRequest childRequest = buildChildRequest(parentRequest);
		//! Set y=t
		childRequest.setParameter("y", "t");
		//! Enable Calculation of Graphs.
		childRequest.setParameter("graphs", "true");
		return childRequest;
	}
	
	public static MockHttpServletRequest buildChildRequest(HttpServletRequest parentRequest){
		// Only the scheme, server and remote ports, context path, server name and parameters are
		// carried over. For a multi-valued parameter getParameter yields just the first value, so
		// the child sees one value per name.
		MockHttpServletRequest request = new MockHttpServletRequest();
		//! Copy data
		request.setScheme(parentRequest.getScheme());
		request.setServerPort(parentRequest.getServerPort());
		request.setRemotePort(parentRequest.getRemotePort());
		request.setContextPath(parentRequest.getContextPath());
		request.setServerName(parentRequest.getServerName());
		Enumeration<String> parameters = parentRequest.getParameterNames();
		String key, value;
		while(parameters.hasMoreElements()){
			key = parameters.nextElement();
			value = parentRequest.getParameter(key);
			request.setParameter(key, value);
		}
		return request;
	}
	
	//=================================================
	//= Calling TD Analyzer
	//=================================================
	private List<String> doThreadDumpAnalysis(final String filePath, final String fileName, List<String> dumpLines, final HttpServletRequest parentRequest,
    final AuthData authData, final String origin, final AcceptType acceptType, final String xmlRootElement, final boolean isNormalizedUnits) throws Exception{
		// Top -H lines stored earlier for the same directory and pid are appended after the dump
		// lines, so the analyzer gets both in one input. A null result means the dump is analyzed
		// alone.
		List<String> topHContent = getTopHContent(parentRequest);
		if(topHContent != null){
			dumpLines.addAll(topHContent);
		}
		
		MockHttpServletRequest childRequest = buildChildRequest(parentRequest);
		//! Set y=t
		childRequest.setParameter("y", "t");
		String jsonResponse = (String) new FastThreadAPIServlet().analyze(filePath, fileName, dumpLines, childRequest,
                authData, origin, acceptType,  xmlRootElement,  isNormalizedUnits);
		return Arrays.asList(jsonResponse);
	}

	private List<String> getTopHContent(HttpServletRequest parentRequest) {
		// Uses the same directory and pid prefix as the incoming record's path, so it reads the
		// TOP_H record of the same process. Any read failure is logged and yields null.
		try {
			//! Now, load top -H content
			String topHFilePath = computeCrashRecordFilePath(com.renvalor.ycrash.storage.StoreMan.computeStorageDir(parentRequest, getWorkflow()), YCrashDataType.TOP_H, parentRequest);
			return com.renvalor.ycrash.storage.StoreMan.read(topHFilePath);
		}catch(Exception ex){
			s_logger.error("Failed to getTopHContent(): " + ExceptionUtil.getDetails(ex));
		}
		return null;
	}

	protected static void writeToStorage(final String storageFilePath, final List<String> dumpLines) {
		com.renvalor.ycrash.storage.StoreMan.create(storageFilePath, dumpLines);
	}

	protected static YCrashDataType getDataType(final HttpServletRequest request) {
		// The dt parameter text is mapped by YCrashDataType.fromText; if the parameter is missing,
		// null is passed to it.
		String dataTypeText = request.getParameter(DATA_TYPE);
		return YCrashDataType.fromText(dataTypeText);
	}
	
	@Override
	public String getDefaultBucketName(){
		return AWSS3Handler.ycrashBucket();
	}

	@Override
	public String getXMLRootElement() {
		return XML_ROOT_ELEMENT;
	}
	
	public static String getAPIKey(){
		// Joins the default OU and the home page API key with "@".
		return com.renvalor.ycrash.storage.StoreMan.defaultOU() + "@" + EEHomePageBuilder.getApiKey();
	}
}
