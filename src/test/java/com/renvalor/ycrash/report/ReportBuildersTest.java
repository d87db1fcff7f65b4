/*
 * Checks the HTML rows, chart data strings and page links that the report builders produce, mostly
 * as exact strings, so separators, trailing commas and escapes all count. The process tests start
 * from analyzedTop, which parses and analyzes the TOP sample and fills an RCA report on a fresh
 * result. The link test puts a temporary storage root in TContext, and clearContext empties the
 * context after every test so the root never carries into the next one.
 */
package com.renvalor.ycrash.report;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.renvalor.Samples;
import com.renvalor.fastthread.util.ProblemPrinter;
import com.renvalor.heaphero.superpower.util.Pair;
import com.renvalor.util.TContext;
import com.renvalor.ycrash.analyzer.TopHAnalyzer;
import com.renvalor.ycrash.entity.PingData;
import com.renvalor.ycrash.entity.YCrashResult;
import com.renvalor.ycrash.entity.netstat.analysis.HostState;
import com.renvalor.ycrash.entity.top.analysis.TopAnalysisResult;
import com.renvalor.ycrash.parser.TopUnixParser;
import com.renvalor.ycrash.util.RCAReportItemFactoryYC;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.mock.web.MockHttpServletRequest;

/** The HTML and chart fragments of the report pages, and the report and dashboard links. */
class ReportBuildersTest {

    @AfterEach
    void clearContext() {
        TContext.clear();
    }

    /**
     * setRcaReport has to come before addTopItems, because addTopItems adds the top problems to
     * the report that getRcaReport returns.
     */
    static YCrashResult analyzedTop() {
        YCrashResult result = new YCrashResult();
        TopAnalysisResult top = TopHAnalyzer.analyze(new TopUnixParser().parse(Samples.TOP.lines().toList()));
        result.setTopResult(top);
        result.setRcaReport(new ProblemPrinter());
        RCAReportItemFactoryYC.addTopItems(result.getRcaReport(), top);
        return result;
    }

    @Test
    void processTableRowsByCPUWithTheirAlerts() {
        YCrashResult result = analyzedTop();
        String rows = ProcessHTMLBuilder.buildTOPTableRows(result, TopTableSorter.Order.CPU_DESCENDING);
        // CPU-descending order puts the row starting 4120 ahead of the row starting 583, and
        // comparing indexOf positions checks that order without fixing the rest of the markup.
        assertTrue(rows.indexOf("<td>4120") < rows.indexOf("<td>583"));
        assertTrue(rows.contains("High CPU consumption: 94.2%"), rows);
        assertTrue(rows.contains("<td>59:45.40</td>"));
        String problems = ProcessHTMLBuilder.buildProblemsStatements(result, TopUnixParser.LineType.CPU_STATS);
        assertTrue(problems.contains("CPU consumption of the device is 84.9%"), problems);
        String alerts = ProcessHTMLBuilder.buildAllAlerts(result.getRcaReport());
        assertFalse(alerts.endsWith("<hr/>"));
        // The alerts have <hr/> between items and none after the last, so split keeps every piece,
        // and one separator means two alerts.
        assertEquals(1, alerts.split("<hr/>").length - 1);
        assertEquals("(Resources consumed by processes running on the device.)", ProcessHTMLBuilder.getSubTitle(result));
        result.getTopResult().setTable(List.of());
        assertEquals(ProcessHTMLBuilder.NO_DATA_FOUND_ROW, ProcessHTMLBuilder.buildTOPTableRows(result, TopTableSorter.Order.CPU_DESCENDING));
    }

    @Test
    void processChartsAndTooltips() {
        YCrashResult result = analyzedTop();
        // Each load average becomes one {y, label} entry that ends in a comma and a newline,
        // labelled 1Min, 5Min and 15Min in list order.
        assertEquals("{y: 2.2, label: '1Min' }, \n{y: 3.2, label: '5Min' }, \n{y: 2.87, label: '15Min' }, \n",
                ProcessHTMLBuilder.buildLoadAveragesJSON(result.getTopResult().getLoadAverage()));
        assertEquals("", ProcessHTMLBuilder.buildLoadAveragesJSON(List.of(1f, 2f, 3f, 4f)));
        String tasks = ProcessHTMLBuilder.buildTaskTypeCountJSON(result.getTopResult().getTaskTypeCount());
        assertTrue(tasks.startsWith("{y: 195, name: 'SLEEPING'"));
        assertEquals("{y: 1, label: 'app' }, \n{y: 1, label: 'root' }, \n",
                ProcessHTMLBuilder.buildUserTaskCountJSON(result.getTopResult().getTaskUserCount()));
        // Short text comes back only HTML-escaped, while the longer command with index 3 is
        // wrapped in a tooltip span and a modal whose id carries that index.
        assertEquals("a&lt;b", ProcessHTMLBuilder.buildToolTipContent("a<b", 0, true));
        String longCommand = ProcessHTMLBuilder.buildToolTipContent("java -jar /opt/shop/shop.jar", 3, true);
        assertTrue(longCommand.contains("id=\"modal3\"") && longCommand.contains("<span class=\"tooltip\">"));
    }

    @Test
    void networkChartsAndTables() {
        Map<String, Integer> states = new LinkedHashMap<>();
        String[] names = { "ESTABLISHED", "TIME_WAIT", "LISTEN", "CLOSE_WAIT", "SYN_SENT", "FIN_WAIT1", "LAST_ACK" };
        for (int i = 0; i < names.length; i++) {
            states.put(names[i], 10 - i);
        }
        String json = NetworkHTMLBuilder.buildNetStatJSON(states);
        assertTrue(json.startsWith("{y: 10, label: 'ESTABLISHED'"));
        // Only the first five states get their own entry, and FIN_WAIT1 (5) and LAST_ACK (4) add
        // up to the exploded Others slice of 9.
        assertTrue(json.contains("{y: 9, label: 'Others', exploded: true, indexLabelFontColor:'#98863D'}"), json);
        // The TCP count is the sum over every state, Others included: 10+9+8+7+6+5+4 = 49.
        assertEquals(49, NetworkHTMLBuilder.getTCPConnectionsCount(states));

        Map<HostState, Integer> hostStates = new LinkedHashMap<>();
        hostStates.put(new HostState("db", "ESTABLISHED"), 3);
        hostStates.put(new HostState("cache", "ESTABLISHED"), 3);
        hostStates.put(new HostState("web", "<TIME_WAIT>"), 5);
        String rows = NetworkHTMLBuilder.buildNetStatHostStateTableRows(hostStates);
        assertEquals(3, rows.split("<tr").length - 1);
        // Rows run from the highest count down, so web (5) comes first, and in the tie at 3, cache
        // is expected before db.
        assertTrue(rows.indexOf(">web<") < rows.indexOf(">cache<") && rows.indexOf(">cache<") < rows.indexOf(">db<"));
        assertTrue(rows.contains("&lt;TIME_WAIT&gt;"));
        // With a limit of 1, only web keeps its own entry, and db and cache add up to Others 6;
        // the chart label turns the angle brackets into Unicode escapes, where the table rows used
        // HTML entities.
        assertEquals("{y: 5, label: 'web, \\u003cTIME_WAIT\\u003e' }, \n{y: 6, label: 'Others' }, \n",
                NetworkHTMLBuilder.buildNetStatHostStateJSON(hostStates, 1));

        PingData ping = new PingData();
        ping.addTime("0.072");
        ping.addTime("12ms");
        // Times are read with or without an ms suffix, so 0.072 gives y 0.072 and 12ms gives 12.0,
        // while the label and tooltip add ms only when it was missing.
        assertEquals("{y: 0.072, label: '0.072ms', toolTipContent: '0.072ms'}, \n{y: 12.0, label: '12ms', toolTipContent: '12ms'}, \n",
                NetworkHTMLBuilder.buildPingTimeJSON(ping));
    }

    @Test
    void kernelRows() {
        // The 61-character value is over the display limit, so its cell shows the first 50
        // characters and ..., and a tooltip span carries the whole value with < escaped; the short
        // pid_max value gets no tooltip.
        String rows = KernelHTMLBuilder.buildKernelTableRows(List.of(new Pair<>("kernel.pid_max", "4194304"),
                new Pair<>("kernel.cmd", "x".repeat(60) + "<")));
        assertTrue(rows.contains("<td>kernel.pid_max</td><td><span class = \"kernel-data\">4194304</td>"));
        assertTrue(rows.contains("x".repeat(50) + "...</span><span class=\"tooltip kernel-tooltip\""));
        assertTrue(rows.contains("x".repeat(60) + "&lt;</span>"));
        assertEquals(KernelHTMLBuilder.NO_DATA_FOUND_ROW, KernelHTMLBuilder.buildKernelTableRows(List.of()));
        assertEquals("<p>" + KernelHTMLBuilder.BAN_ICON + "permission denied</p>",
                KernelHTMLBuilder.buildErrors(List.of(new Pair<>("ERROR", "permission denied"))));
    }

    @Test
    void reportLinks(@TempDir Path storage) throws Exception {
        TContext.getTContext().put(TContext.STORAGE_PATH, storage.toString());
        MockHttpServletRequest request = new MockHttpServletRequest("GET", "/yc-report-top.jsp");
        request.setQueryString("ou=acme");
        request.setParameter("ou", "acme");
        request.setParameter("de", "web 1");
        request.setParameter("ts", "2026-05-14T13-57-14");
        // The link keeps the requested page and writes ou, de, app=yc and ts in that order, with
        // the space in de encoded as +.
        assertEquals("yc-report-top.jsp?ou=acme&de=web+1&app=yc&ts=2026-05-14T13-57-14", ReportURL.top.get(request));
        assertEquals("active", ReportURL.top.isActive(request));
        assertEquals("", ReportURL.overview.isActive(request));
        assertEquals("yc-report-no-data.jsp?dumpType=gc&ou=acme&de=web+1&app=yc&ts=2026-05-14T13-57-14",
                ReportURL.gc.get(request));
        // The incident folder is ou, then the year, month and day from ts, then de, then the time
        // part of ts; with no gc-api-response.json there, the gc link went to the no-data page,
        // and once the file is written it points at the load-report servlet.
        Path incident = storage.resolve("acme/2026/05/14/web 1/13-57-14");
        Files.createDirectories(incident);
        Files.writeString(incident.resolve("gc-api-response.json"), "{}");
        assertTrue(ReportURL.gc.get(request).startsWith("yc-load-report-gc?ou=acme"));
        assertTrue(ReportURL.heapDump.get(request).startsWith("yc-report-no-data.jsp?dumpType=hd&errorRedirect=docs&ou=acme"));
        request.setParameter("path", "a b");
        // Once path is given, getReportParameters returns only path, encoded, and leaves out ou,
        // de and ts.
        assertEquals("path=a+b", ReportURL.getReportParameters(request));

        MockHttpServletRequest dashboard = new MockHttpServletRequest("GET", "/dashboard-calendar");
        assertEquals("active", DashboardURL.calendar.isActive(dashboard));
        assertEquals("", DashboardURL.incidents.isActive(dashboard));
        dashboard.setRequestURI("/yc-dashboard-recent.jsp");
        assertEquals("", DashboardURL.calendar.isActive(dashboard));
        assertEquals("active", DashboardURL.incidents.isActive(dashboard));
    }
}
