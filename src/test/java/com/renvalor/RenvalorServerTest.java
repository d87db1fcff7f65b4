/*
 * Runs the launcher's servlets in an embedded Jetty on a free loopback port and drives them with
 * java.net.http requests shaped like an agent's uploads, then checks the replies and the files
 * written under a temporary storage root. Storage is laid out as organisation, year, month, day,
 * device and time, taken from the apiKey prefix, the de parameter and ts. Each test uses its own
 * device or organisation to keep its folders apart in the storage all tests share. Some tests
 * start small loopback HttpServer stubs for an agent's action endpoint and for Jira, and they
 * restore any static settings they change.
 */
package com.renvalor;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;
import com.renvalor.fastthread.parser.ThreadDumpParserOrchestrator;
import com.renvalor.framework.connector.ticket.JiraTicketConnector;
import com.renvalor.util.CodecUtil;

import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Properties;
import java.util.concurrent.atomic.AtomicReference;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.servlet.MultipartConfigElement;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.json.JSONObject;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The 067_renvalor servlets of the launcher, over HTTP on loopback, in a Jetty of this test without the
 * licence check (which refuses them all without a licence, see AppOfferingTest).
 */
class RenvalorServerTest {
    /**
     * Requests send apiKey as organisation@KEY; the part before @ names the top storage folder, so
     * acme leads to storage/acme.
     */
    static final String KEY = "test-key";
    /**
     * Becomes the year, month and day folders and the time folder 13-57-14 of each incident.
     */
    static final String TS = "2026-05-14T13-57-14";
    @TempDir
    static Path storage;
    /**
     * Shared by all tests; it is started once in start and stopped once in stop.
     */
    static Server server;
    static String base;
    static final HttpClient client = HttpClient.newHttpClient();

    @BeforeAll
    static void start() throws Exception {
        // Set before any servlet is created or serves a request, so the storage root, the API key
        // and the admin password checked in deleteNeedsTheAdminPassword are in place.
        System.setProperty("storagePath", storage.toString());
        System.setProperty("apiKey", KEY);
        System.setProperty("adminPassword", "secret");
        // Port 0 lets the system pick a free port, and base is built from the port Jetty actually
        // bound after start.
        server = new Server(new InetSocketAddress(Launcher.HOST, 0));
        ServletContextHandler context = new ServletContextHandler(server, "/", ServletContextHandler.SESSIONS);
        Launcher.servlets().forEach((url, servlet) -> {
            ServletHolder holder = new ServletHolder(servlet);
            // Every servlet gets a multipart config, without which /bundle-upload could not read
            // its multipart/form-data parts; parts spill to the JVM temp directory.
            holder.getRegistration().setMultipartConfig(new MultipartConfigElement(System.getProperty("java.io.tmpdir")));
            context.addServlet(holder, url);
        });
        server.start();
        // Requests are sent to this base, and finClosesTheIncident expects the dashboard link in
        // the fin reply to begin with the same string.
        base = "http://127.0.0.1:" + server.getURI().getPort();
    }

    @AfterAll
    static void stop() throws Exception {
        server.stop();
    }

    /**
     * Returns the whole response so tests can check the status code as well as the body.
     */
    static HttpResponse<String> post(String path, byte[] body, String contentType) throws Exception {
        return client.send(HttpRequest.newBuilder(URI.create(base + path)).header("Content-Type", contentType)
                .POST(HttpRequest.BodyPublishers.ofByteArray(body)).build(), HttpResponse.BodyHandlers.ofString());
    }

    /**
     * Returns only the body; the status code is not checked.
     */
    static String get(String path) throws Exception {
        return client.send(HttpRequest.newBuilder(URI.create(base + path)).build(), HttpResponse.BodyHandlers.ofString()).body();
    }

    /** Uploads an artefact the way the agent does (curl --data-binary, a form content type). */
    static String upload(String url, String dt, String de, String text) throws Exception {
        // dt is appended without encoding, so a caller can add extra parameters after it, such as
        // &pid=4120; the returned body is the servlet's true or false.
        return post(url + "?apiKey=acme@" + KEY + "&dt=" + dt + "&de=" + de + "&app=shop&ts=" + TS,
                text.getBytes(StandardCharsets.UTF_8), "application/x-www-form-urlencoded").body();
    }

    static Path incident(String de) {
        // For web1 this gives storage/acme/yyyy/MM/dd/web1/13-57-14 with TS's date, the folder an
        // upload with TS lands in.
        return storage.resolve("acme/2026/05/14").resolve(de).resolve("13-57-14");
    }

    static void await(Path file) throws InterruptedException {
        // Polls at most 50 times at 100 ms, about five seconds, for files that appear only after
        // the reply; on timeout it returns quietly and the caller's assertion reports the failure.
        for (int i = 0; i < 50 && !Files.exists(file); i++) {
            Thread.sleep(100);
        }
    }

    @Test
    void uploadIsStoredInItsIncidentFolder() throws Exception {
        assertEquals("true", upload("/yc-receiver", "top", "web1", Samples.TOP));
        // Both sides are stripped, so only surrounding whitespace may differ between the sample
        // and the stored top.txt.
        assertEquals(Samples.TOP.strip(), Files.readString(incident("web1").resolve("top.txt")).strip());
    }

    @Test
    void unknownDataTypeIsNotStored() throws Exception {
        assertEquals("false", upload("/yc-receiver", "bogus", "web2", Samples.TOP));
        // No incident folder is created at all for a refused data type.
        assertFalse(Files.exists(incident("web2")));
    }

    @Test
    void apiKeyIsRequiredAndChecked() throws Exception {
        // Without apiKey the receiver answers 401 before storing anything; a key whose part after
        // @ differs is refused the same way, on the heap receiver as well.
        HttpResponse<String> missing = post("/yc-receiver?dt=top&de=web2&ts=" + TS, new byte[0], "text/plain");
        assertEquals(401, missing.statusCode());
        assertTrue(missing.body().contains("API key is missing"));
        HttpResponse<String> wrong = post("/yc-receiver?apiKey=acme@other&dt=top&de=web2&ts=" + TS, new byte[0], "text/plain");
        assertEquals(401, wrong.statusCode());
        assertEquals(401, post("/yc-receiver-heap?apiKey=acme@other&de=web2&ts=" + TS, new byte[1], "text/plain").statusCode());
        assertFalse(Files.exists(incident("web2")));
    }

    @Test
    void gcAndThreadDumpUploadsStoreTheirAnalysis() throws Exception {
        // The top -H output for the same device is uploaded before the thread dump, and the stored
        // thread dump analysis then lists main first with a CPU figure.
        assertEquals("true", upload("/yc-receiver", "toph", "web4", Samples.TOP_H));
        assertEquals("true", upload("/yc-receiver", "td", "web4", Samples.THREAD_DUMP));
        assertEquals("true", upload("/yc-receiver", "gc", "web4", Samples.GC_LOG));
        JSONObject td = new JSONObject(Files.readString(incident("web4").resolve("td-api-response.json")));
        assertEquals(2, td.getJSONArray("threadDumpReport").getJSONObject(0).getInt("threadCount"));
        assertTrue(td.getJSONArray("threadDumpReport").getJSONObject(0).getJSONArray("cpuConsumingThreads")
                .getString(0).startsWith("main (91.0"));
        JSONObject gc = new JSONObject(Files.readString(incident("web4").resolve("gc-api-response.json")));
        assertEquals(1, gc.getInt("fullGCCount"));
        String notes = Files.readString(incident("web4").resolve("notes.txt"));
        assertTrue(notes.contains("gcError=2") && notes.contains("tdError=1"), notes);
    }

    @Test
    void threadDumpOfAProcessMergesItsTopH() throws Exception {
        // The pid rides along in dt; both uploads carry pid 4120, and the thread dump analysis is
        // stored under the pid-prefixed name 4120-td-api-response.json.
        assertEquals("true", upload("/yc-receiver", "toph&pid=4120", "web11", Samples.TOP_H));
        assertEquals("true", upload("/yc-receiver", "td&pid=4120", "web11", Samples.THREAD_DUMP));
        JSONObject td = new JSONObject(Files.readString(incident("web11").resolve("4120-td-api-response.json")));
        assertTrue(td.getJSONArray("threadDumpReport").getJSONObject(0).getJSONArray("cpuConsumingThreads")
                .getString(0).startsWith("main (91.0"));
    }

    @Test
    void deviceFolderStaysInTheIncidentTree() throws Exception {
        // A device of .. would lift the time folder out of the day folder into the month folder,
        // acme/yyyy/MM/13-57-14; the upload is refused and that folder must not exist.
        assertEquals("false", upload("/yc-receiver", "top", "..", Samples.TOP));
        assertFalse(Files.exists(storage.resolve("acme/2026/05/13-57-14")));
    }

    @Test
    void heapDumpIsStoredAndAcknowledged() throws Exception {
        // The dump holds 0xff, a line feed and a carriage return, so any text decoding or
        // line-ending conversion would change the stored bytes.
        byte[] dump = { 0, 1, 2, (byte) 0xff, 10, 13 };
        assertEquals("true", post("/yc-receiver-heap?apiKey=acme@" + KEY + "&de=web5&app=shop&ts=" + TS, dump,
                "application/octet-stream").body());
        // Heap dumps are filed under ycrash and the current date, not the date in ts, with the
        // name device-time-app.bin, here web5-13-57-14-shop.bin.
        String day = new SimpleDateFormat("yyyy/MM/dd").format(new Date());
        assertArrayEquals(dump, Files.readAllBytes(storage.resolve("ycrash/" + day + "/web5-13-57-14-shop.bin")));
    }

    @Test
    void finClosesTheIncident() throws Exception {
        upload("/yc-receiver", "top", "web6", Samples.TOP);
        JSONObject fin = new JSONObject(get("/yc-fin?apiKey=acme@" + KEY + "&de=web6&app=shop&ts=" + TS));
        assertEquals(base + "/yc-report.jsp?ou=acme&de=web6&ts=2026-05-14T13-57-14", fin.getString("dashboardReportURL"));
        assertTrue(fin.getString("gcMetricsURL").endsWith("&dt=gc&apiKey=acme@" + KEY));
        // The incident's yc-dumps.zip may be written after fin has replied, so the test waits for
        // it.
        await(incident("web6").resolve("yc-dumps.zip"));
        assertTrue(Files.exists(incident("web6").resolve("yc-dumps.zip")));
    }

    @Test
    void heartbeatIsRegisteredAndShownOnTheNodeCalendar() throws Exception {
        // A heartbeat for the organisation beat is filed by the year and month of its ts, as a
        // line of the caller's address and ts; the registry file's name is not checked, so the
        // first file in that folder is read.
        assertEquals("true", get("/yc-attendance?apiKey=beat@" + KEY + "&ts=2026-03-02T10-00-00"));
        Path month = storage.resolve("beat/2026/03");
        String registry = Files.readString(Files.list(month).findFirst().get());
        assertEquals("127.0.0.1=2026-03-02T10-00-00", registry.strip());
        // The node calendar for that month of the organisation then counts one node.
        String calendar = new JSONObject(get("/dashboard-calendar?page=m3&ou=beat&year=2026&month=3")).getString("calendar");
        assertTrue(calendar.contains("<span>1</span> node"), calendar);
    }

    @Test
    void m3FinCapturesFlaggedProcessesOnceAndKeepsTheHistory() throws Exception {
        String m3 = "/m3-receiver?apiKey=acme@" + KEY + "&de=node1&ts=" + TS;
        // A GC log is posted for pid 4120 and a top for the device, under
        // storage/m3/acme/yyyy/MM/dd/node1.
        post(m3 + "&dt=gc&pid=4120", Samples.GC_LOG.getBytes(StandardCharsets.UTF_8), "text/plain");
        post(m3 + "&dt=top", Samples.TOP.getBytes(StandardCharsets.UTF_8), "text/plain");
        String fin = "/m3-fin?apiKey=acme@" + KEY + "&de=node1&ts=" + TS + "&pids=4120-583";
        // Only 4120, the pid with a GC log, gets a capture action; asking fin again for the same
        // incident returns no actions, so a process is captured once.
        assertEquals("{\"actions\":[\"capture 4120\"]}", get(fin));
        assertEquals("{\"actions\":[]}", get(fin));
        String device = storage.resolve("m3/acme/2026/05/14/node1").toString();
        // m3-history takes the device folder's path Base64-encoded through CodecUtil; it counts
        // one action because the second fin added none.
        JSONObject history = new JSONObject(get("/m3-history?p=" + CodecUtil.base64Encode(device)));
        assertEquals(1, history.getInt("actions"));
        assertEquals("node1", history.getString("host"));
        assertTrue(history.getString("results").contains("capture 4120"));
    }

    @Test
    void m3FinKeepsTheMonitoredProcesssOwnCapture() throws Exception {
        String m3 = "/m3-receiver?apiKey=acme@" + KEY + "&de=node2&ts=" + TS;
        post(m3 + "&dt=gc&pid=120", Samples.GC_LOG.getBytes(StandardCharsets.UTF_8), "text/plain");
        post(m3 + "&dt=gc&pid=20", Samples.GC_LOG.getBytes(StandardCharsets.UTF_8), "text/plain");
        // Both 120 and 20 have GC logs, and 120 ends in the digits 20, yet fin with pids=20 asks
        // to capture 20 alone.
        assertEquals("{\"actions\":[\"capture 20\"]}", get("/m3-fin?apiKey=acme@" + KEY + "&de=node2&ts=" + TS + "&pids=20"));
    }

    @Test
    void bundleUploadFansOutToTheReceivers() throws Exception {
        // The bundle holds a top output, a meta-info file and a file no receiver knows; the upload
        // still succeeds, and the first two are stored as top.txt and metadata.txt.
        ByteArrayOutputStream zip = new ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(zip)) {
            for (String[] entry : new String[][] { { "capture/top.out", Samples.TOP }, { "capture/meta-info.txt", Samples.META },
                    { "capture/unknown.txt", "x" } }) {
                out.putNextEntry(new ZipEntry(entry[0]));
                out.write(entry[1].getBytes(StandardCharsets.UTF_8));
            }
        }
        String boundary = "bundle-boundary";
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        // A hand-built multipart/form-data body: each part opens with --boundary and CRLF, its
        // headers end with an empty line, and the body closes with --boundary--.
        body.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"appName\"\r\n\r\nshop\r\n--" + boundary
                + "\r\nContent-Disposition: form-data; name=\"tags\"\r\n\r\nnightly\r\n--" + boundary
                + "\r\nContent-Disposition: form-data; name=\"bundleFile\"; filename=\"b.zip\"\r\n"
                + "Content-Type: application/zip\r\n\r\n").getBytes(StandardCharsets.UTF_8));
        body.write(zip.toByteArray());
        body.write(("\r\n--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8));
        JSONObject res = new JSONObject(post("/bundle-upload", body.toByteArray(), "multipart/form-data; boundary=" + boundary).body());
        assertTrue(res.getBoolean("status"), res.toString());
        String url = res.getString("results");
        // The results URL ends with ts in the yyyy-MM-ddTHH-mm-ss form. Its first ten characters
        // give the date folders once each - becomes /, and everything after the T gives the time
        // folder, under organisation default and device host.
        String ts = url.substring(url.indexOf("ts=") + 3);
        Path dir = storage.resolve("default/" + ts.substring(0, 10).replace('-', '/') + "/host/" + ts.substring(11));
        assertTrue(Files.exists(dir.resolve("top.txt")) && Files.exists(dir.resolve("metadata.txt")));
        // The tags in notes.txt start with manual upload, followed by the posted tags field.
        assertTrue(Files.readString(dir.resolve("notes.txt")).contains("tags=manual upload,nightly"));
        await(dir.resolve("yc-dumps.zip"));
        assertTrue(Files.exists(dir.resolve("yc-dumps.zip")));
    }

    /** A loopback HTTP server that keeps the body posted to the path and answers with the reply. */
    static HttpServer peer(String path, String reply, AtomicReference<String> posted) throws Exception {
        // Port 0 picks a free port; the handler keeps the whole request body in posted, then sends
        // the reply headers with its exact length before writing it.
        HttpServer peer = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        peer.createContext(path, exchange -> {
            posted.set(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            byte[] body = reply.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        peer.start();
        return peer;
    }

    @Test
    void remoteCaptureAsksTheAgentsActionEndpoint() throws Exception {
        AtomicReference<String> request = new AtomicReference<>();
        // The stub agent answers with code 0 and one report link, which /remote-capture returns as
        // results.
        HttpServer agent = peer("/action", "{\"Code\": 0, \"DashboardReportURLs\": [\"http://127.0.0.1/yc-report.jsp?ou=acme\"]}", request);
        try {
            JSONObject res = new JSONObject(get("/remote-capture?protocol=http&host=127.0.0.1&port="
                    + agent.getAddress().getPort() + "&token=4120"));
            assertTrue(res.getBoolean("status"));
            assertEquals("http://127.0.0.1/yc-report.jsp?ou=acme", res.getString("results"));
            JSONObject sent = new JSONObject(request.get());
            // The request to the agent carries the key with nothing before @, and token 4120
            // becomes the action capture 4120.
            assertEquals("@" + KEY, sent.getString("key"));
            assertEquals("capture 4120", sent.getJSONArray("actions").getString(0));
        } finally {
            agent.stop(0);
        }
    }

    @Test
    void finOpensATicketWhenJiraIsConfigured() throws Exception {
        AtomicReference<String> issue = new AtomicReference<>();
        HttpServer jira = peer("/rest/api/2/issue", "{\"key\": \"OPS-1\"}", issue);
        Properties settings = new Properties();
        settings.setProperty("url", "http://127.0.0.1:" + jira.getAddress().getPort());
        settings.setProperty("project-key", "OPS");
        settings.setProperty("type", "TASK");
        // jiraProperties is static, so it is cleared in finally along with stopping the stub,
        // which leaves later fin calls without Jira.
        JiraTicketConnector.jiraProperties = settings;
        try {
            get("/yc-fin?apiKey=acme@" + KEY + "&de=web10&app=shop&ts=" + TS);
            // The fin reply is ignored; the issue body is read right after, so the test expects
            // the ticket to have been posted to the stub before fin replied.
            JSONObject fields = new JSONObject(issue.get()).getJSONObject("fields");
            assertEquals("OPS", fields.getJSONObject("project").getString("key"));
            // The type property TASK appears as Task in the posted issue.
            assertEquals("Task", fields.getJSONObject("issuetype").getString("name"));
            assertEquals("shop running on web10 - had a problem", fields.getString("summary"));
            assertTrue(fields.getString("description").endsWith("/yc-report.jsp?ou=acme&de=web10&ts=2026-05-14T13-57-14"));
        } finally {
            JiraTicketConnector.jiraProperties = null;
            jira.stop(0);
        }
    }

    @Test
    void remoteCaptureNamesTheMissingFields() throws Exception {
        // With no parameters, all three complaints are joined by commas in the order host, port,
        // protocol; with host and port set, only the protocol one remains.
        assertEquals("Host IP is not valid, Port is not valid, Please select protocol",
                new JSONObject(get("/remote-capture")).getString("message"));
        assertEquals("Please select protocol", new JSONObject(get("/remote-capture?host=h&port=1")).getString("message"));
        // The test expects no listener on loopback port 1, so the connection fails and status is
        // false.
        JSONObject unreachable = new JSONObject(get("/remote-capture?protocol=http&host=127.0.0.1&port=1"));
        assertFalse(unreachable.getBoolean("status"));
        assertEquals("Host/IP, Port is unreachable.", unreachable.getString("message"));
    }

    @Test
    void deleteNeedsTheAdminPassword() throws Exception {
        upload("/yc-receiver", "top", "web7", Samples.TOP);
        String report = "/deleteReport?ou=acme&de=web7&ts=" + TS;
        // Neither a missing nor a wrong password deletes the folder; only secret, the
        // adminPassword property, does.
        assertEquals("Please enter password!", new JSONObject(get(report)).getString("message"));
        assertEquals("Invalid Password!", new JSONObject(get(report + "&password=guess")).getString("message"));
        assertTrue(Files.exists(incident("web7")));
        assertTrue(new JSONObject(get(report + "&password=secret")).getBoolean("status"));
        assertFalse(Files.exists(incident("web7")));
        assertFalse(get("/dashboard-calendar?page=calendar&ou=acme&year=2026&month=5").contains("label: '14'"));
    }

    @Test
    void dashboardCalendarCountsTheMonthsIncidents() throws Exception {
        for (String de : new String[] { "a1", "a2" }) {
            // Two devices upload a meta file with web1 replaced by their own name, for the same
            // app shop, in organisation cal. That month's calendar then counts two incidents, two
            // devices and one app.
            post("/yc-receiver?apiKey=cal@" + KEY + "&dt=meta&de=" + de + "&ts=2026-07-03T08-00-00",
                    Samples.META.replace("web1", de).getBytes(StandardCharsets.UTF_8), "text/plain");
        }
        JSONObject calendar = new JSONObject(get("/dashboard-calendar?page=calendar&ou=cal&year=2026&month=7"));
        assertEquals(2, calendar.getInt("totalIncidents"));
        assertEquals(2, calendar.getInt("deviceCount"));
        assertEquals(1, calendar.getInt("appCount"));
        assertEquals("[{y: 2, label: 'shop', type: 'app'}]", calendar.getString("appJSArray"));
        assertTrue(calendar.getString("calendar").contains("<span>2</span> incidents"));
    }

    @Test
    void dashboardCalendarEscapesNames() throws Exception {
        // lab%261 decodes to the device name lab&1, which must appear as lab&amp;1 in the calendar
        // and picker HTML. A page parameter of pick'er must come out as &#39; both in the
        // JavaScript string and in element ids.
        post("/yc-receiver?apiKey=esc@" + KEY + "&dt=top&de=lab%261&ts=2026-08-04T08-00-00",
                Samples.TOP.getBytes(StandardCharsets.UTF_8), "text/plain");
        String calendar = new JSONObject(get("/dashboard-calendar?page=calendar&ou=esc&year=2026&month=8")).getString("calendar");
        assertTrue(calendar.contains(">lab&amp;1</a>"), calendar);
        String picker = new JSONObject(get("/dashboard-calendar?page=picker&ou=esc&year=2026&month=8")).getString("calendar");
        assertTrue(picker.contains(">lab&amp;1"), picker);
        assertFalse(picker.contains("lab&1"), picker);
        String quoted = new JSONObject(get("/dashboard-calendar?page=pick%27er&ou=esc&year=2026&month=8")).getString("calendar");
        assertTrue(quoted.contains("'pick\\&#39;er'") && quoted.contains("id='pick&#39;er-"), quoted);
    }

    @Test
    void rcaSummaryOfAnIncident() throws Exception {
        // The summary is built from the stored top, meta and GC files; devicename comes from the
        // meta sample, so it reads web1 although the upload went to web8.
        upload("/yc-receiver", "top", "web8", Samples.TOP);
        upload("/yc-receiver", "meta", "web8", Samples.META);
        upload("/yc-receiver", "gc", "web8", Samples.GC_LOG);
        JSONObject rca = new JSONObject(get("/rca-builder?ou=acme&de=web8&ts=" + TS));
        assertEquals("shop", rca.getString("appname"));
        assertEquals("web1", rca.getString("devicename"));
        assertEquals(94, rca.getInt("CPU"));
        assertEquals(7, rca.getInt("memory"));
        assertEquals("13:57:17", rca.getString("analysisTime"));
        assertTrue(rca.getString("deviceIssues").contains("Process Id: 4120"));
        assertTrue(rca.getString("appIssues").contains("1 Full GC events"));
        assertEquals(4, rca.getInt("problemCount"));
        // For an incident with no files the reply is the error page name instead of JSON.
        assertEquals("yc-error.jsp", get("/rca-builder?ou=acme&de=nothing&ts=" + TS));
    }

    @Test
    void topTableSearch() throws Exception {
        upload("/yc-receiver", "top", "web9", Samples.TOP);
        // Only rows matching the search text are returned as table rows, so the 4120 row appears
        // and the containerd row does not; an incident with nothing uploaded gives status false.
        JSONObject found = new JSONObject(get("/top-data?ou=acme&de=web9&ts=" + TS + "&searchText=SHOP"));
        assertTrue(found.getBoolean("status"));
        assertTrue(found.getString("results").contains("<td>4120"));
        assertFalse(found.getString("results").contains("containerd"));
        assertFalse(new JSONObject(get("/top-data?ou=acme&de=nothing&ts=" + TS)).getBoolean("status"));
    }

    @Test
    void threadDumpAPI() throws Exception {
        JSONObject res = new JSONObject(post("/threaddump-api?apiKey=acme@" + KEY,
                Samples.THREAD_DUMP.getBytes(StandardCharsets.UTF_8), "text/plain").body());
        assertEquals("1 threads are BLOCKED: worker-1", res.getJSONArray("problem").getString(0));
        assertTrue(res.getString("fastThreadReport").contains("channel=API"));
        // A dump whose line breaks became spaces is rejected with reason NO_LINE_BREAKS. The
        // details point to curl's --data-binary, which sends a file's newlines unchanged where -d
        // strips them.
        JSONObject oneLine = new JSONObject(post("/fastthread-api?apiKey=acme@" + KEY,
                Samples.THREAD_DUMP.replace("\n", " ").getBytes(StandardCharsets.UTF_8), "text/plain").body());
        assertEquals(ThreadDumpParserOrchestrator.NO_LINE_BREAKS, oneLine.getString("reason"));
        assertTrue(oneLine.getString("details").contains("--data-binary"));
    }
}
