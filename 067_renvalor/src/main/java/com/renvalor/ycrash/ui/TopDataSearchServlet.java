/*
 * Filters the rows of a top analysis by search text and returns the matching rows as rendered HTML
 * inside a JSON Response. doProcess runs ReportBuilder.doTopAnalysis for the RCA workflow and
 * passes its table to search, which keeps each row that contains accepts. It then swaps a new top
 * result holding only the matches into the YCrashResult, so ProcessHTMLBuilder renders just those
 * rows, in CPU-descending order. The Response is written in every case: status true with the HTML,
 * or false with the exception details.
 */
package com.renvalor.ycrash.ui;

import com.google.gson.Gson;
import com.renvalor.common.entity.OSType;
import com.renvalor.entity.Response;
import com.renvalor.util.ExceptionUtil;
import com.renvalor.util.StringUtil;
import com.renvalor.ycrash.entity.Workflow;
import com.renvalor.ycrash.entity.YCrashResult;
import com.renvalor.ycrash.entity.top.analysis.TaskTableRow;
import com.renvalor.ycrash.entity.top.analysis.TopAnalysisResult;
import com.renvalor.ycrash.orchestrator.ReportBuilder;
import com.renvalor.ycrash.report.ProcessHTMLBuilder;
import com.renvalor.ycrash.report.TopTableSorter;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class TopDataSearchServlet extends HttpServlet {
    private static final Logger s_logger = LogManager.getLogger(TopDataSearchServlet.class);

    public static final String SEARCH_STRING = "searchText";

    public void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        doProcess(request, response);
    }

    public void doPost(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        doProcess(request, response);
    }

    /**
     * Returns the top table rows matching the search text as JSON.
     */
    public static void doProcess(HttpServletRequest request, HttpServletResponse response) throws IOException {
        Response res = new Response();
        // The writer is obtained before the try so the finally block can always write the
        // Response.
        PrintWriter out = response.getWriter();
        response.setContentType("application/json");
        try {
            String searchString = request.getParameter(SEARCH_STRING);

            // Any failure here, including a result with no top data, goes straight to the catch,
            // which sets status false.
            YCrashResult ycResult = ReportBuilder.doTopAnalysis(request, Workflow.RCA);
            OSType osType = ycResult.getTopResult().getTopDataType();
            List<TaskTableRow> topTableRows = ycResult.getTopResult().getTable();

            List<TaskTableRow> searchResults = TopDataSearchServlet.search(topTableRows, searchString);

            // Only the filtered table and the OS type are set on this new object. It then replaces
            // the original top result, so the HTML builder sees only the matches.
            TopAnalysisResult topResult = new TopAnalysisResult();
            topResult.setTable(searchResults);
            topResult.setTopDataType(osType);
            ycResult.setTopResult(topResult);

            String topTable = ProcessHTMLBuilder.buildTOPTableRows(ycResult, TopTableSorter.Order.CPU_DESCENDING);

            res.setStatus(Boolean.TRUE);
            res.setResults(topTable);
        } catch (Exception e) {
            s_logger.error("Failed to get incidents: " + ExceptionUtil.getDetails(e));
            res.setStatus(Boolean.FALSE);
            res.setMessage(ExceptionUtil.getDetails(e));
        } finally {
            // Runs on success and failure alike, so the client always receives a serialized
            // Response.
            out.print(new Gson().toJson(res));
            out.flush();
        }
    }

    /**
     * An invalid search string returns the input list itself, unfiltered. Otherwise matches are
     * kept in input order, a row equal to one already kept is skipped, and an exception makes the
     * result null.
     */
    public static List<TaskTableRow> search(List<TaskTableRow> topData, String searchString) {
        try {
            if (!StringUtil.isValid(searchString)) {
                return topData;
            }

            // Capacity is preset to the input size, the largest the result can grow.
            List<TaskTableRow> result = new ArrayList<>(topData.size());
            for (TaskTableRow row : topData) {
                if (result.contains(row)) {
                    continue;
                }

                if (contains(row, searchString)) {
                    result.add(row);
                }
            }
            return result;
        } catch (Exception e) {
            s_logger.error("Failed to search " + searchString + " : " + ExceptionUtil.getDetails(e));
        }
        return null;
    }

    /**
     * Runs a case-insensitive substring test on command, duration, user and status text. It then
     * checks CPU, memory and process id as text, so a CPU of 12.5 matches "2.5". Fields are tried
     * in order and the first hit returns true. An exception on any field returns false without
     * checking the remaining fields.
     */
    public static Boolean contains(TaskTableRow row, String searchString) {
        try {
            // Lowercased once so every text field can be compared against the same value.
            searchString = searchString.toLowerCase();

            if (row.getCommand().toLowerCase().contains(searchString)) {
                return Boolean.TRUE;
            }

            if (row.getDuration() != null && row.getDuration().toLowerCase().contains(searchString)) {
                return Boolean.TRUE;
            }

            if (row.getUser() != null && row.getUser().toLowerCase().contains(searchString)) {
                return Boolean.TRUE;
            }

            if (row.getProcessStatus() != null && row.getProcessStatus().text().toLowerCase().contains(searchString)) {
                return Boolean.TRUE;
            }

            if (String.valueOf(row.getCpu()).contains(searchString)) {
                return Boolean.TRUE;
            }

            if (String.valueOf(row.getMemory()).contains(searchString)) {
                return Boolean.TRUE;
            }

            if (String.valueOf(row.getProcessId()).contains(searchString)) {
                return Boolean.TRUE;
            }
        } catch (Exception e) {
            s_logger.error("Failed to find the top data for search string " + searchString + " : "
                    + ExceptionUtil.getDetails(e));
        }

        return false;
    }
}
