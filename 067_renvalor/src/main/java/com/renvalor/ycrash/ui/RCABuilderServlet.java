/*
 * Serves an RCA summary as JSON for both GET and POST. It runs ReportBuilder.process on the
 * request and turns the result into app and device HTML summaries, metrics, names and versions
 * through RCAHTMLBuilder, and tag HTML through TagServlet. If there is no result, or it is not
 * valid, it instead stores an error message in the session and writes the error page name as the
 * body. Any exception is only logged, so in that case the client gets no JSON body.
 */
package com.renvalor.ycrash.ui;

import com.renvalor.common.entity.OSType;
import com.renvalor.util.ExceptionUtil;
import com.renvalor.util.UserErrorUtil;
import com.renvalor.ycrash.entity.YCrashResult;
import com.renvalor.ycrash.orchestrator.ReportBuilder;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.json.JSONObject;

/**
 * Program that renders RCA summary HTML
 *
 */
public class RCABuilderServlet extends HttpServlet {
    private static final Logger s_logger = LogManager.getLogger(RCABuilderServlet.class);

    public void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        doProcess(request, response);
    }

    public void doPost(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        doProcess(request, response);
    }

    /**
     * Builds the RCA HTML summary and send it to client
     */
    public static void doProcess(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        try {
            YCrashResult ycResult = ReportBuilder.process(request, response);

            // A null result and a result that reports itself invalid are treated the same way.
            if (ycResult == null || !ycResult.isValid()) {
                UserErrorUtil.setErrorMsgInSession("Sorry, no data found! Failed to load report!", request);
                // The body is the bare page name as text, not JSON, and no content type is set on
                // this path.
                response.getWriter().write("yc-error.jsp");
                return;
            }

            String issuesInApp = RCAHTMLBuilder.buildAppSummary(ycResult);
            String issuesInDevice = RCAHTMLBuilder.buildDeviceSummary(ycResult);

            JSONObject obj = new JSONObject();

            obj.put("appIssues", issuesInApp);
            obj.put("deviceIssues", issuesInDevice);
            obj.put("appname", RCAHTMLBuilder.appName(ycResult, request));
            obj.put("devicename", RCAHTMLBuilder.deviceName(ycResult, request));
            obj.put("date", RCAHTMLBuilder.date(ycResult));
            obj.put("analysisTime", RCAHTMLBuilder.time(ycResult));
            // Math.round on the float gives a whole number, so for example 12.6 becomes 13.
            obj.put("CPU", Math.round(RCAHTMLBuilder.getCPUPercentage(ycResult)));
            obj.put("javaVersion", RCAHTMLBuilder.javaVersion(ycResult, request));
            obj.put("OSVersion", RCAHTMLBuilder.osVersion(ycResult, request));

            // The Windows branch sends a formatted byte string under "winMemory". Every other
            // case, including missing top data, sends a rounded percentage under "memory", so
            // clients must read whichever key is present.
            if (ycResult.getTopResult() != null && ycResult.getTopResult().getTopDataType().equals(OSType.WINDOWS)) {
                obj.put("winMemory", RCAHTMLBuilder.getWinMemoryPercentage(ycResult));
            } else {
                obj.put("memory", Math.round(RCAHTMLBuilder.getMemoryPercentage(ycResult)));
            }
            obj.put("problemCount", ycResult.getRcaReport().getProblemCounter());
            // Missing notes are passed as an empty tag string rather than null.
            obj.put("tags", TagServlet.buildHTMLTags(ycResult.getNotes() != null ? ycResult.getNotes().getTags() : "", true));

            response.setContentType("application/json");
            response.getWriter().write(obj.toString());

        } catch (Exception e) {
            s_logger.error("Failed to build the RCA report: " + ExceptionUtil.getDetails(e));
        }
    }
}
