/*
 * Handles the final packet of an RCA capture. A copy of the request goes to a background FinThread
 * that packs the stored dumps and runs the notification rules. Without waiting for that thread,
 * doProcess builds a JSON answer of report URLs for the same storage location, tries to open a
 * ticket, and writes the JSON back. BundleUploadServlet calls doProcess in process and reads
 * dashboardReportURL from that JSON. Any failure before the write is answered with a fixed
 * plain-text message.
 */
package com.renvalor.ycrash.api;

import com.renvalor.fastthread.util.ShareURLUtil;
import com.renvalor.framework.connector.ticket.JiraTicketConnector;
import com.renvalor.framework.connector.ticket.Ticket;
import com.renvalor.framework.connector.ticket.TicketConnector;
import com.renvalor.framework.connector.ticket.TicketConnectorFactory;
import com.renvalor.util.ExceptionUtil;
import com.renvalor.util.HttpResponseUtil;
import com.renvalor.ycrash.entity.NotificationRule;
import com.renvalor.ycrash.entity.Workflow;
import com.renvalor.ycrash.entity.YCrashDataType;
import com.renvalor.ycrash.entity.metadata.MetaData;
import com.renvalor.ycrash.entity.storage.WhereWhenWho;
import com.renvalor.ycrash.orchestrator.DumpMan;
import com.renvalor.ycrash.orchestrator.NotificationEngine;
import com.renvalor.ycrash.report.ReportURL;
import com.renvalor.ycrash.storage.StoreMan;

import java.io.IOException;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.json.JSONObject;
import org.springframework.mock.web.MockHttpServletRequest;

public class YCFinServlet extends HttpServlet {
    private static final Logger s_logger = LogManager.getLogger(YCFinServlet.class);
    public static final String NOTIFICATION_COUNT = "notificationCount";
    public static final String NEW_LINE = "\n";
    /**
     * This key is also read by BundleUploadServlet.getRCAURL and by createTicket, so renaming it
     * changes what they look up.
     */
    public static final String DASHBOARD_REPORT_URL = "dashboardReportURL";
    public static final String GC_METRICS_URL = "gcMetricsURL";
    public static final String THREAD_METRICS_URL = "threadMetricsURL";
    public static final String HD_METRICS_URL = "heapMetricsURL";
    public static final String RCA_REPORT_URL = "RCAReportURL";

    public static final String UPLOAD_APP = "uApp";
    public static final String YC_READER = "yc-reader?";

    @Override
    public void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        doProcess(request, response);
    }

    @Override
    public void doPost(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        doProcess(request, response);
    }

    public void doProcess(HttpServletRequest parentRequest, HttpServletResponse response) throws IOException, ServletException {
        try {
            s_logger.info("Received RCA Fin packet");
            // The background thread gets this copy and never touches parentRequest. The response
            // is written without waiting for the thread, so packing and notifications can finish
            // after the client already has its URLs.
            MockHttpServletRequest request = YCReceiverServlet.buildChildRequest(parentRequest);
            new FinThread(request).start();
            String finResponse = buildFinResponse(parentRequest);
            // the metric URLs carry the API key, so it is masked before logging
            s_logger.info("ycFin Response: " + finResponse.replaceAll("apiKey=[^&\"]*", "apiKey=****"));
            // createTicket catches its own exceptions, so a ticket failure never stops the
            // response from being written.
            createTicket(parentRequest);
            HttpResponseUtil.writeResponse(response, finResponse);
        } catch (Exception e) {
            s_logger.error("Failed to doProcess(): " + ExceptionUtil.getDetails(e));
            HttpResponseUtil.writeResponse(response, "Failed to generate finResponse!");
        }
    }

    /**
     * Resolves the RCA storage directory to a WhereWhenWho and builds every URL from it plus the
     * ShareURLUtil prefix. The dashboard URL is the prefix followed by the crash report path. The
     * GC and thread metric URLs point at the yc-reader endpoint.
     */
    protected static String buildFinResponse(HttpServletRequest request) {
        StringBuilder storageDirPath  = StoreMan.computeStorageDir(request, Workflow.RCA);
        WhereWhenWho www = StoreMan.generateWWW(storageDirPath.toString(), false);
        String urlPrefix = ShareURLUtil.urlPrefix(request);
        String apiKey = request.getParameter("apiKey");
        String ycReportURL = new StringBuilder(urlPrefix).append("/").append(StoreMan.computeCrashReportURL(www)).toString();
        String gcURL = buildJSONURL(urlPrefix, www, YCrashDataType.GC, apiKey);
        String ftURL = buildJSONURL(urlPrefix, www, YCrashDataType.THREAD_DUMP, apiKey);

        JSONObject finResponse = new JSONObject();
        finResponse.put(DASHBOARD_REPORT_URL, ycReportURL);
        finResponse.put(GC_METRICS_URL, gcURL);
        finResponse.put(THREAD_METRICS_URL, ftURL);
        // The heap metrics key is added only when ReportURL.heapDump does not resolve to the
        // no-data page for hd.
        if(!ReportURL.heapDump.get(null, request).contains("yc-report-no-data.jsp?dumpType=hd"))
            finResponse.put(HD_METRICS_URL, buildJSONURL(urlPrefix, www, YCrashDataType.HEAP_DUMP, apiKey));

        return finResponse.toString();
    }

    /**
     * Returns the same dashboard URL that buildFinResponse stores under dashboardReportURL,
     * without building the metric URLs.
     */
    public static String buildRCAURL(HttpServletRequest request){
        StringBuilder storageDirPath  = StoreMan.computeStorageDir(request, Workflow.RCA);
        WhereWhenWho www = StoreMan.generateWWW(storageDirPath.toString(), false);
        String urlPrefix = ShareURLUtil.urlPrefix(request);
        String apiKey = request.getParameter("apiKey");
        return new StringBuilder(urlPrefix).append("/").append(StoreMan.computeCrashReportURL(www)).toString();
    }

    /**
     * The URL has the shape prefix/ followed by the reader query from StoreMan.computeYCurl, then
     * &dt=<type text>&apiKey=<key>. The key is appended exactly as given, which is why doProcess
     * masks it before logging.
     */
    private static String buildJSONURL(String urlPrefix, WhereWhenWho www, YCrashDataType dataType, String apiKey) {
        return new StringBuilder()
                .append(urlPrefix).append("/")
                .append(StoreMan.computeYCurl(YC_READER, www))
                .append("&dt=").append(dataType.getText())
                .append("&").append("apiKey").append("=").append(apiKey)
                .toString();
    }

    /**
     * Runs DumpMan.packDumps and then NotificationEngine.processIncident on the copied request. It
     * stores the number of returned rules, or 0 for null, as a request attribute. Exceptions are
     * only logged, since nothing waits on this thread.
     */
    protected class FinThread extends Thread {
        MockHttpServletRequest request;

        public FinThread(MockHttpServletRequest request) {
            this.request = request;
        }

        @Override
        public void run() {
            try {
                s_logger.info("Fin thread started");
                DumpMan.packDumps(request);
                List<NotificationRule> notifications = NotificationEngine.processIncident(request);
                request.setAttribute(NOTIFICATION_COUNT, notifications != null ? notifications.size() : 0);
            } catch (Exception e) {
                s_logger.error("Failed to doProcess(): " + ExceptionUtil.getDetails(e));
            }
        }
    }

    /**
     * Acts only when TicketConnectorFactory returns a connector. When Jira properties are loaded,
     * they supply the project key, assignee and type. An unknown or missing type makes
     * Ticket.TYPE.valueOf throw, and like every other failure here it is logged and no ticket is
     * created.
     */
    public static void createTicket(HttpServletRequest parentRequest) {
        try{
            TicketConnector ticketConnector = TicketConnectorFactory.getTicketConnector();
            if (ticketConnector != null) {
                Ticket ticket = new Ticket();
                if (JiraTicketConnector.jiraProperties != null) {
                    ticket.setProjectKey(JiraTicketConnector.jiraProperties.getProperty("project-key"));
                    ticket.setAssignedTo(JiraTicketConnector.jiraProperties.getProperty("assigned-to"));
                    ticket.setType(Ticket.TYPE.valueOf(JiraTicketConnector.jiraProperties.getProperty("type")));
                }

                String appName = parentRequest.getParameter("app");

                // Without an app parameter, the name comes from the metadata stored in the RCA
                // directory.
                if (appName == null) {
                    MetaData metaData = StoreMan.readMetaData(StoreMan.computeStorageDir(parentRequest, Workflow.RCA).toString());
                    appName = metaData.getAppName();
                }

                ticket.setSummary(appName + " running on " + parentRequest.getParameter("de") + " - had a problem");
                // The description gets the dashboard URL by building the whole fin response again
                // and reading that one key from it.
                ticket.setDescription(appName + " running on " + parentRequest.getParameter("de") + " - had a problem. yCrash root cause analysis report can be found here: " + new JSONObject(buildFinResponse(parentRequest)).get(DASHBOARD_REPORT_URL));
                ticket.setAppName(appName);
                ticketConnector.create(ticket);
            }
        } catch (Exception e) {
            s_logger.error("Failed to create ticket: " + ExceptionUtil.getDetails(e));
        }
    }

}
