/*
 * Accepts a multipart zip bundle and walks it entry by entry. Each recognised file is replayed
 * into the existing receiver servlets through in-memory mock requests, as if an agent had posted
 * it. Every child request shares one timestamp, the app name, the fixed host value host and the
 * API key, so all of them describe the same capture. After the entries, a notes request carries
 * the tags to TagServlet, and YCFinServlet is then run in process to get the dashboard report URL.
 * The result is written as a JSON Response from the finally block.
 */
package com.renvalor.ycrash.api;

import com.google.gson.Gson;
import com.renvalor.entity.Response;
import com.renvalor.util.ExceptionUtil;
import com.renvalor.ycrash.entity.YCrashDataType;
import com.renvalor.ycrash.ui.TagServlet;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Calendar;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.servlet.ServletException;
import javax.servlet.annotation.MultipartConfig;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.Part;

import org.apache.commons.io.IOUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.json.JSONObject;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;

@MultipartConfig
public class BundleUploadServlet extends HttpServlet {
	private static final Logger s_logger = LogManager.getLogger(BundleUploadServlet.class);
	public static final String SUCCESS_MSG = "Successfully analyzed file";
	public static final String ERROR_MSG = "Sorry! Something went wrong. Failed to analyze file";
	public static final String RAW_FILENAME = "rawFileName";
	public static final String APP_NAME = "appName";
	public static final String TAGS = "tags";
	public static final String BUNDLE_FILE = "bundleFile";


	@Override
	public void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
		doProcess(request, response);
	}

	@Override
	public void doPost(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
		doProcess(request, response);
	}

	public void  doProcess(HttpServletRequest parentRequest, HttpServletResponse response)
			throws IOException, ServletException {
		Response res = new Response();
		// The writer is taken before the try so that the finally block can print the Response on
		// every path, including the early return and the exception path.
		PrintWriter out = response.getWriter();
		response.setContentType("application/json");
		try {
			String apiKey = YCReceiverServlet.getAPIKey();
			String ts = getTimeStamp();
			String app = parentRequest.getParameter(APP_NAME);
			String de = "host";
			String tags = parentRequest.getParameter(TAGS);
			Part part = parentRequest.getPart(BUNDLE_FILE);
			BufferedInputStream bis = new BufferedInputStream(part.getInputStream());
			ZipInputStream zis = new ZipInputStream(bis);
			ZipEntry ze = zis.getNextEntry();
			MockHttpServletRequest childRequest = null;
			MockHttpServletResponse childResponse = new MockHttpServletResponse();
			// An empty or non-zip upload has no first entry, and the failure Response is still
			// sent by the finally block.
			if(ze == null){
				res.setStatus(false);
				res.setMessage(ERROR_MSG);
				return;
			}
			while(ze!=null){
				if(ze.isDirectory()){
					ze = zis.getNextEntry();
					continue;
				}
				// Splitting on either slash reduces a path from any platform to the bare file
				// name, so a/b\x.txt gives x.txt, which is what fromAgentFileName matches against.
				// Names it does not recognise are skipped.
				String[] fileType = ze.getName().split("/|\\\\");
				YCrashDataType dataType = YCrashDataType.fromAgentFileName(fileType[fileType.length-1]);
				if(dataType == null) {
					ze = zis.getNextEntry();
					continue;
				}
				// Heap dumps go to YCReceiverServletHeap and everything else goes to
				// YCReceiverServlet. Both write into the one shared childResponse, whose content
				// is never read here.
				if(dataType.agentFileName().equals(YCrashDataType.HEAP_DUMP.agentFileName())){
					childRequest = buildChildRequest(zis, app, de, ts, apiKey, dataType);
					new YCReceiverServletHeap().doPost(childRequest, childResponse);
				}else {
					childRequest = buildChildRequest(zis, app, de, ts, apiKey, dataType);
					new YCReceiverServlet().doProcess(childRequest, childResponse);
				}

				ze = zis.getNextEntry();
			}
			// The zip has no current entry by now, so the copied body is empty and only the
			// parameters matter.
			childRequest = buildChildRequest(zis, app, de, ts, apiKey, YCrashDataType.NOTES);
			childRequest.setParameter(TAGS, "manual upload,"+tags);
			new TagServlet().doPost(childRequest, childResponse);
			res.setStatus(true);
			res.setMessage(SUCCESS_MSG);
			// This runs the fin step synchronously. If its output is not the expected JSON, the
			// parse throws and the catch reports failure instead.
			res.setResults(getRCAURL(parentRequest, app, de, ts, apiKey));
		} catch (Exception e) {
			s_logger.error("Failed to parse zip file - " + ExceptionUtil.getDetails(e));
			res.setStatus(false);
			res.setMessage(ExceptionUtil.getDetails(e));
			return;
		}finally {
			out.print(new Gson().toJson(res));
			out.flush();
		}
	}
	/**
	 * IOUtils.toByteArray reads only up to the end of the current zip entry, so this must be
	 * called right after getNextEntry and before advancing. Heap dumps also get the rawFileName
	 * parameter. On any exception it logs and returns null.
	 */
	public static MockHttpServletRequest buildChildRequest(ZipInputStream zis, String appName, String host, String ts, String apiKey, YCrashDataType dt){
		try {
			MockHttpServletRequest childRequest = new MockHttpServletRequest();
			childRequest.setParameter("apiKey", apiKey);
			childRequest.setParameter("ts", ts);
			childRequest.setParameter("app", appName);
			childRequest.setParameter("de", host);
			childRequest.setParameter("dt", dt.getText());
			childRequest.setContent(IOUtils.toByteArray(zis));
			if(dt.getText().equals(YCrashDataType.HEAP_DUMP.getText()))
				childRequest.setParameter(RAW_FILENAME, YCrashDataType.HEAP_DUMP.agentFileName());
			return childRequest;
		} catch (Exception e) {
			s_logger.error("Failed to post request - " + ExceptionUtil.getDetails(e));
			return null;
		}
	}
	/**
	 * Copies the parent request, overrides its identifying parameters with the upload's values,
	 * runs YCFinServlet into a mock response and reads dashboardReportURL from the JSON. This also
	 * starts YCFinServlet's background pack-and-notify thread and its ticket step.
	 */
	public static String getRCAURL(HttpServletRequest parentRequest,
	                               String appName, String host, String ts, String apiKey) throws IOException, ServletException {
		MockHttpServletRequest childRequest = YCReceiverServlet.buildChildRequest(parentRequest);
		MockHttpServletResponse finResponse = new MockHttpServletResponse();
		childRequest.setParameter("apiKey", apiKey);
		childRequest.setParameter("ts", ts);
		childRequest.setParameter("app", appName);
		childRequest.setParameter("de", host);
		new YCFinServlet().doProcess(childRequest, finResponse);
		return new JSONObject(finResponse.getContentAsString()).getString(YCFinServlet.DASHBOARD_REPORT_URL);
	}

	/**
	 * Builds a local time in the form year-MM-ddTHH-mm-ss, padding any field below 10 with a zero,
	 * so month 3 gives 03. Calendar months start at zero, hence the plus one.
	 */
	public static String getTimeStamp() {
		Calendar cal = Calendar.getInstance();
		int year = cal.get(Calendar.YEAR);
		int month = cal.get(Calendar.MONTH)+1;
		int day = cal.get(Calendar.DAY_OF_MONTH);

		int hour = cal.get(Calendar.HOUR_OF_DAY);
		int min =  cal.get(Calendar.MINUTE);
		int sec = cal.get(Calendar.SECOND);
		StringBuilder sb = new StringBuilder();
		sb.append(year)
				.append("-").append(month >= 10 ?  month : "0"+month)
				.append("-").append(day >= 10 ? day : "0"+day)
				.append("T").append(hour >= 10 ? hour : "0"+hour)
				.append("-").append(min >= 10 ? min : "0"+min)
				.append("-").append(sec >= 10 ? sec : "0"+sec)
		;
		return sb.toString();
	}
}
