/*
 * Decides which monitored JVM processes the server should capture data from, and answers the agent
 * with those capture commands as JSON. doProcess drives one pass: processGC adds a capture command
 * for each process whose stored GC analysis reports problems, processTop adds one for each process
 * named in the top analysis's problem headers, filterActions narrows the set to the pids the
 * request lists, and M3ActionsManager records what remains in the history file. Both collectors
 * skip any process the history file shows was acted on recently, measured against one shared
 * timestamp. Actions live in a TreeSet, so a process flagged by both sources yields a single
 * command, in sorted order.
 */
package com.renvalor.ycrash.api.m3;

import com.google.gson.Gson;
import com.renvalor.diamondgc.api.pojo.GCEasyJSONResponse;
import com.renvalor.fastthread.entity.Pattern;
import com.renvalor.fastthread.entity.ProblemCountDescription;
import com.renvalor.fastthread.util.ProblemPrinter;
import com.renvalor.util.ExceptionUtil;
import com.renvalor.util.HttpResponseUtil;
import com.renvalor.util.StringUtil;
import com.renvalor.ycrash.entity.Workflow;
import com.renvalor.ycrash.entity.YCrashDataType;
import com.renvalor.ycrash.entity.YCrashResult;
import com.renvalor.ycrash.entity.m3.M3ActionType;
import com.renvalor.ycrash.entity.m3.M3FinResponse;
import com.renvalor.ycrash.orchestrator.ReportBuilder;
import com.renvalor.ycrash.storage.StoreMan;
import com.renvalor.ycrash.util.RCAReportItemFactoryYC;

import java.io.IOException;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Servlet that handles GET and POST the same way; it keeps no instance state, and every helper is
 * static.
 */
public class M3FinServlet extends HttpServlet {
    private static final Logger s_logger = LogManager.getLogger(M3FinServlet.class);
    /**
     * Name of the action history file, appended directly to the history storage directory string.
     */
    public static final String M3_ACTION_HISTORY = "m3-action-history.txt";
    /**
     * Request parameter carrying the monitored pids, joined by '-'.
     */
    public static final String PROCESS_IDS = "pids";
    /**
     * Returned by both pid extractors when no pid can be read; processTop skips it.
     */
    public static final String NOT_AVAILABLE = "n/a";
    /**
     * Marks where a pid ends inside a top problem header.
     */
    public static final String MARKUP_START = "<";

    @Override
    public void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        doProcess(request, response);
    }

    @Override
    public void doPost(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        doProcess(request, response);
    }

    /**
     * Order matters: both collectors fill one action set before filterActions reduces it, and only
     * the filtered set is saved and returned, so the history records just the actions sent back.
     * The same currentTime goes to both recency checks and to saveActions.
     */
    public void doProcess(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

        // 1. Get the location of GC logs from the Server storage
        // 2. Analyze the GC logs in the storage location
        // 3. List the pids which reported indications.
        // 4. Generate M3FinResponse
        try {
            s_logger.info("Received M3 Fin packet");
            Set<String> actions = new TreeSet<>();
            StringBuilder storagePath = StoreMan.computeStorageDir(request, Workflow.M3);

            // A second storage directory for the same request, used for the action history rather
            // than the uploaded data.
            String m3ActionsHistoryStorageDir = StoreMan.computeStorageDir(request, Workflow.M3, true, false).toString();
            String m3ActionsHistoryStoragePath = m3ActionsHistoryStorageDir + M3_ACTION_HISTORY;
            Calendar currentTime = Calendar.getInstance();

            processGC(request, storagePath, m3ActionsHistoryStoragePath, actions,currentTime);

            processTop(request, m3ActionsHistoryStoragePath, actions, currentTime);
            actions = filterActions(request, actions); // Since, top is giving all running application actions, filter only the Monitored process.

            // save action and m3ActionsHistoryFileName

            M3ActionsManager.saveActions(m3ActionsHistoryStoragePath, actions, currentTime);
            String finResponse = buildM3FinResponse(actions);
            s_logger.info("m3Fin Response: " + finResponse);
            HttpResponseUtil.writeResponse(response, finResponse);
        } catch (Exception e) {
            s_logger.error("Failed to doProcess(): " + ExceptionUtil.getDetails(e));
            HttpResponseUtil.writeResponse(response,"Failed to generated finResponse!");
        }
    }

    /**
     * A null or empty set, or a request with no monitored pids, is returned unchanged. Otherwise
     * each monitored pid keeps at most one action, the first in sorted order that targets exactly
     * that pid. Actions that match no monitored pid are dropped.
     */
    public static Set<String> filterActions(HttpServletRequest request, Set<String> actions) {
        if (actions == null || actions.size() == 0) {
            return actions;
        }
        // An absent or invalid pids parameter gives an empty set here, so every collected action
        // is kept.
        Set<String> monitoredPIDs = getMonitoredPIDs(request);

        if (monitoredPIDs == null || monitoredPIDs.size() == 0) {
            return actions;
        }
        Set<String> filteredActions = new TreeSet<>();
        // Matching is exact equality with the capture command followed by the pid, so pid 12 never
        // matches the action for pid 123; since a set holds no duplicates, the break only ends the
        // scan early.
        for(String monitoredPID : monitoredPIDs) {
            for(String action : actions) {
                // Keep the first action that targets this monitored pid
                if (action.equals(M3ActionType.CAPTURE.getCommand() + monitoredPID)) {
                    filteredActions.add(action);
                    break;
                }
            }
        }
        return filteredActions;
    }

    /**
     * Splits the pids parameter on '-', so "101-202" gives {"101", "202"}, sorted and deduplicated
     * by the TreeSet. An invalid parameter gives an empty set; an exception is logged and the set
     * built so far is returned.
     */
    public static Set<String> getMonitoredPIDs(HttpServletRequest request) {
        Set<String> monitoredPIDs = new TreeSet<>();
        try {
            String pidsString = request.getParameter(PROCESS_IDS);
            if (!StringUtil.isValid(pidsString)) {
                return monitoredPIDs;
            }
            String[] pids = pidsString.split("-");
            for(String pid : pids) {
                monitoredPIDs.add(pid);
            }
        } catch (Exception e) {
            s_logger.error("Failed to extract MonitoredPIDs: " + ExceptionUtil.getDetails(e));
        }
        return monitoredPIDs;
    }

    /**
     * Adds a capture command for each process id found in a header description of the top
     * analysis's device problems, walking every problem list in the map and adding to the caller's
     * set in place. Headers with no readable pid and pids acted on recently are skipped. Nothing
     * here catches exceptions, so a failing analysis reaches doProcess's handler.
     */
    protected static void processTop(HttpServletRequest request,
                                     String m3ActionsHistoryStoragePath,
                                     Set<String> actions, Calendar currentTime) {

        YCrashResult ycResult = ReportBuilder.doTopAnalysis(request, Workflow.M3);
        ProblemPrinter rcaReport = ycResult.getRcaReport();

        Map<Pattern.Effect, List<ProblemCountDescription>> deviceProblemCountMap = rcaReport.getDeviceProblemCountMap();
        Collection<List<ProblemCountDescription>> values = deviceProblemCountMap.values();
        for(Iterator<List<ProblemCountDescription>> it = values.iterator(); it.hasNext(); ) {
            List<ProblemCountDescription> problemCountDescriptions = it.next();
            for(Iterator<ProblemCountDescription> it1 = problemCountDescriptions.iterator(); it1.hasNext(); ) {
                ProblemCountDescription problemCountDescription = it1.next();
                String headerDescription = problemCountDescription.getHeaderDescription();

                String processId = extractProcessIdFromHeader(headerDescription);
                if (processId.equals(NOT_AVAILABLE)) {
                    continue;
                }
                // Checked for each description, so a pid that appears in several headers is looked
                // up again each time; the TreeSet still keeps one action for it.
                if (M3ActionsManager.isActionTakenRecently(m3ActionsHistoryStoragePath, processId, currentTime)) {
                    continue;
                }
                actions.add(M3ActionType.CAPTURE.getCommand() + processId);
            }
        }
    }
    
    /**
     * Scans the GC analysis files under storagePath and adds a capture command for each process
     * whose analysis lists at least one problem and that was not acted on recently. The whole loop
     * sits in one try, so an exception on any file is logged and ends the scan, keeping the
     * actions already added.
     */
    protected static void processGC(HttpServletRequest request, StringBuilder storagePath, 
            String m3ActionsHistoryStoragePath, Set<String> actions, Calendar currentTime) {
        // 1. Get the location of GC logs from storage.
        try {
            List<String> gcJsonFilePaths = StoreMan.filterFiles(storagePath.toString(), YCrashDataType.GC.fileName());
            if (gcJsonFilePaths == null || gcJsonFilePaths.size() == 0) {
                return;
            }
            // Find the json file.
            for(String gcJsonFilePath : gcJsonFilePaths) {
                // The pid comes from the file name prefix before the first '-'.
                String processId = extractProcessId(gcJsonFilePath);
                if (M3ActionsManager.isActionTakenRecently(m3ActionsHistoryStoragePath, processId, currentTime)) {
                    continue;
                }
                // No action was taken against this process recently, so take that action.
                // 2. Analyze the GC logs
                List<String> gcJson = StoreMan.read(gcJsonFilePath); // Read json file
                GCEasyJSONResponse gcResponse = new Gson().fromJson(gcJson.get(0), GCEasyJSONResponse.class);
                
                // 3. Evaluate if Indication exists.
                if ((gcResponse.getProblem() != null && gcResponse.getProblem().size() > 0)) {
                    // 4. If Indication, take action.
                    // 5. Add action. Server to capture low level (low frequency) metrics from this instance.
                    actions.add(M3ActionType.CAPTURE.getCommand() + processId);
                }
            }
        } catch (Exception e) {
            s_logger.error("Failed to doProcess(): " + ExceptionUtil.getDetails(e));
        }
    }

    /**
     * Takes the text one character past the last occurrence of StoreMan.path() and returns it up
     * to the first '-'; a remainder of "4821-gc-api-response.json" gives "4821". With no match
     * fileName stays null, and the resulting exception is caught, as is the one for a name with no
     * '-'; both give NOT_AVAILABLE.
     */
    public static String extractProcessId(String gcJsonFilePath) {
        try {
            int index = gcJsonFilePath.lastIndexOf(StoreMan.path());
            String fileName = null;
            if (index != -1) {
                fileName = gcJsonFilePath.substring(index+1);
            }
            return fileName.substring(0, fileName.indexOf("-"));
        } catch (Exception e) {
            s_logger.error("Failed to extract process Id: " + ExceptionUtil.getDetails(e));
            return NOT_AVAILABLE;
        }
    }

    /**
     * Returns the text between the last "Process Id:" label, offset by
     * RCAReportItemFactoryYC.PROCESS_ID_LEN characters, and the next '<'. A header without the
     * label gives NOT_AVAILABLE directly; one with no '<' after it makes substring throw, which is
     * caught and also gives NOT_AVAILABLE.
     */
    public static String extractProcessIdFromHeader(String header) {
        try {
            int index = header.lastIndexOf("Process Id:");
            String processIdAfterString = null;
            if (index == -1) {
                return NOT_AVAILABLE;
            }
            // The offset comes from PROCESS_ID_LEN rather than from the label's own length, so
            // changing either one alone shifts where the pid is read.
            processIdAfterString = header.substring(index + RCAReportItemFactoryYC.PROCESS_ID_LEN);
            return processIdAfterString.substring(0, processIdAfterString.indexOf(MARKUP_START));
        } catch (Exception e) {
            s_logger.error("Failed to extract process Id: " + ExceptionUtil.getDetails(e));
            return NOT_AVAILABLE;
        }
    }

    /**
     * Wraps the sorted actions in M3FinResponse and serializes it with Gson; an empty set still
     * produces a response object.
     */
    private static String buildM3FinResponse(Set<String> actions) {
        M3FinResponse response = new M3FinResponse();
        response.setActions(actions);
        return new Gson().toJson(response);
    }

}
