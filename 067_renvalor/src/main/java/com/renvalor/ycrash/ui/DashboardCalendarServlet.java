/*
 * Serves a month calendar of incidents or node attendance as JSON, with the calendar built as HTML
 * table rows for the client to insert. doProcess reads the year, month and page parameters, picks
 * one of three modes and fetches per-day data keyed by buildCalendarKey strings. It then passes
 * that data to buildCalendar or buildM3Calendar, which lay the days out in Sunday-first weeks
 * using day() and isLeapYear(). In the "calendar" mode the same incidents are also flattened and
 * summed into totals and chart arrays. All helpers are static and share no mutable state apart
 * from the logger.
 */
package com.renvalor.ycrash.ui;

import com.renvalor.util.CodecUtil;
import com.renvalor.util.ExceptionUtil;
import com.renvalor.util.StringUtil;
import com.renvalor.ycrash.entity.Incident;
import com.renvalor.ycrash.entity.YearMonth;
import com.renvalor.ycrash.entity.search.SearchStats;
import com.renvalor.ycrash.orchestrator.DashboardCalendarBuilder;
import com.renvalor.ycrash.orchestrator.DashboardRecentBuilder;
import com.renvalor.ycrash.report.DashboardCalendarHTMLBuilder;
import com.renvalor.ycrash.report.DashboardRecentHTMLBuilder;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.json.JSONObject;
import org.springframework.web.util.HtmlUtils;
import org.springframework.web.util.JavaScriptUtils;

public class DashboardCalendarServlet extends HttpServlet
{
   private static final Logger s_logger = LogManager.getLogger(DashboardCalendarServlet.class);
   
   /**
    * Request parameter names; the day value is read from the parameter called "date", not "day".
    */
   public static final String YEAR       = "year";
   public static final String MONTH      = "month";
   public static final String DAY        = "date";
   /**
    * The page value selects the mode in doProcess: M3 builds node attendance, CALENDAR builds the
    * full incident view, and any other value builds a compact date picker whose element ids are
    * prefixed with that value.
    */
   public static final String PAGE       = "page";
   public static final String CALENDAR   = "calendar";
   public static final String M3         = "m3";
   
   /**
    * HTML fragments shared by the cell builders; SPAN_COMPARE_END is also used to close plain span
    * elements.
    */
   public static final String SPAN_COMPARE_START   = "<span class = \"compare-incident\">";
   public static final String SPAN_COMPARE_END     = "</span>";
   public static final String DIV_CALENDAR_START   = "<div class = \"calendar-incident\">";
   public static final String DIV_END              = "</div>";
      
   @Override
   public void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
   {
      doProcess(request, response);
   }
   
   @Override
   public void doPost(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
   {
      doProcess(request, response);
   }
   
   /**
    * Handles both GET and POST: it builds one JSONObject that always holds "year" and "calendar",
    * plus summary fields in CALENDAR mode. Any exception, including a non-numeric parameter, is
    * logged and no body is written.
    */
   public static void doProcess(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
   {
      try
      {
         // Absent parameters become 0. Non-numeric text makes parseInt throw, which the catch at
         // the end of this method handles.
         int year = StringUtil.isValid(request.getParameter(YEAR)) ? Integer.parseInt(request.getParameter(YEAR)) : 0;       
         int month = StringUtil.isValid(request.getParameter(MONTH)) ? Integer.parseInt(request.getParameter(MONTH)) : 0;
         int day = StringUtil.isValid(request.getParameter(DAY)) ? Integer.parseInt(request.getParameter(DAY)) : 0;
         String page = request.getParameter(PAGE);
         
         // Today's date is used only when all three values are 0; if just some are given, the
         // missing ones stay 0.
         if(year == 0 && month == 0 && day == 0)
         {
            Date currentdate = new Date();
            Calendar calendar = new GregorianCalendar();      
            calendar.setTime(currentdate);
            year = calendar.get(Calendar.YEAR);
            // Calendar.MONTH is zero-based, so 1 is added to match the 1..12 months that the day
            // arrays and calendar keys expect.
            month = calendar.get(Calendar.MONTH) + 1;
            day = calendar.get(Calendar.DAY_OF_MONTH);
         }
                  
         String ou = request.getParameter("ou");
         
         YearMonth ym = new YearMonth(year, month);
         JSONObject result = new JSONObject();
         result.put("year", year);
         
         // The page parameter must be present, because a switch on a String dereferences it.
         switch (page)
         {
         case M3:
            // Each value set holds the distinct entries recorded for one "yyyy-MM-dd" day;
            // buildM3Calendar shows only the size of each set.
            Map<String, Set<String>> attendenceRegistry = DashboardCalendarBuilder.buildAttendenceRegistry(ou, ym);
            result.put("calendar", buildM3Calendar(month, year, attendenceRegistry));
            break;
         case CALENDAR:
         {
            // Incidents are grouped per day under buildCalendarKey strings. They are flattened
            // once here so the totals below and the search statistics all see the same list.
            Map<String, List<Incident>> map = DashboardCalendarBuilder.process(ou, ym);
            List<Incident> allIncidents = getAllIncidents(map);

            String calendar = DashboardCalendarServlet.buildCalendar(month, year, map, page);
            result.put("calendar", calendar);

            result.put("totalIncidents", allIncidents.size());
            result.put("errorReportsCount", DashboardCalendarServlet.getErrorReportsCount(allIncidents));
            result.put("appCount", DashboardCalendarServlet.getAppCount(allIncidents));
            result.put("deviceCount", DashboardCalendarServlet.getDeviceCount(allIncidents));
            result.put("gcErrorCount", DashboardCalendarServlet.getGCErrorCount(allIncidents));
            result.put("tdErrorCount", DashboardCalendarServlet.getTdErrorCount(allIncidents));
            result.put("heapErrorCount", DashboardCalendarServlet.getHeapErrorCount(allIncidents));

            SearchStats stats = DashboardRecentBuilder.buildSearchStatistics(allIncidents);
            // Each chart array is added only when its statistics are non-empty, so clients must
            // handle a missing "appJSArray" or "hostJSArray" key.
            if (!stats.getAppCountStats().isEmpty())
               result.put("appJSArray", DashboardRecentHTMLBuilder.buildStatsJSArray(stats.getAppCountStats(), Boolean.TRUE));
            if (!stats.getHostCountStats().isEmpty())
               result.put("hostJSArray", DashboardRecentHTMLBuilder.buildStatsJSArray(stats.getHostCountStats(), Boolean.FALSE));
            break;
         }
         default:
         {
            Map<String, List<Incident>> incidents = DashboardCalendarBuilder.process(ou, ym);
            
            String datePicker = DashboardCalendarServlet.buildCalendar(month, year, incidents, page);
            result.put("calendar", datePicker);
            break;
         }
         }         
         response.setContentType("application/json");
         response.getWriter().write(result.toString());
      }
      catch (Exception e)
      {
         s_logger.error("Failed to build calendar: " + ExceptionUtil.getDetails(e));
      }
   }
   
   /**
    * Concatenates every day's list in key-set iteration order. If any step throws, for example a
    * null list, it logs and returns null instead of a partial list.
    */
   public static List<Incident> getAllIncidents(Map<String, List<Incident>> map)
   {
      try
      {
         Iterator<String> iterator = map.keySet().iterator();
         List<Incident> allIncidents = new ArrayList<Incident>();

         while(iterator.hasNext())
         {
            String key = iterator.next();
            allIncidents.addAll(map.get(key));
         }
         
         return allIncidents;
      }
      catch (Exception e)
      {
         s_logger.error("Failed to getAllIncidents: " + ExceptionUtil.getDetails(e));
      }

      return null;
   }
   
   /**
    * Builds one list item with the incident's time and a link that opens the incident in a new
    * tab. It returns an empty builder when computeReportName yields null, so callers can append
    * the result unconditionally.
    */
   protected static StringBuilder buildAnchorTag(Incident incident, String textColor, boolean isRightPanel)
   {
      // When the app name is blank, the device name is used for the link text.
      String name = StringUtil.isValid(incident.appName()) ? incident.appName() : DashboardCalendarHTMLBuilder.computeDeviceName(incident);
      
      StringBuilder reportName = DashboardCalendarHTMLBuilder.computeReportName(incident);
      
      StringBuilder builder = new StringBuilder();
      
      if(reportName != null)
      {
         // Names longer than 12 characters are cut to 10 plus "...": a 13-character name shows as
         // its first 10 characters followed by "...". Text is escaped after it is cut so that an
         // entity is never split.
         builder.append("<li class='" + textColor + "'>")
                .append(DashboardRecentHTMLBuilder.buildAbsoluteTime(incident.getwww().ts))
                .append("<span>")
                .append("<a class='appNameEE' href='" + incident.getIncidentURL() + "' target=\"_blank\">")
                .append(name.length() > 12 ? escapeHtml(name.substring(0, 10)) + "..." : escapeHtml(name))
                .append("</a>");
         // The right-panel variant also shows the device name and the tag HTML built from the
         // incident's notes, or from an empty tag string when there are no notes.
         if(isRightPanel)
         {
            builder.append("<p class=\"hostName\">" + escapeHtml(DashboardCalendarHTMLBuilder.computeDeviceName(incident)) + "</p>")
                   .append("<div class=\"tags-container\" id=\"tags\">" + TagServlet.buildHTMLTags(incident.getNotes() != null ? incident.getNotes().getTags() : "", false) + "</div>");
         }
         builder.append(SPAN_COMPARE_END)
                .append("</li>");
      }
      
      return builder;
   }
   
   /**
    * Emits one link per distinct host. Because of the HashSet, repeats collapse and the output
    * order is not the input order. The link target carries dir, the platform file separator and
    * the host, Base64-encoded, as its p parameter.
    */
   protected static StringBuilder buildAnchorTag(List<String> hosts, String dir)
   {
      StringBuilder builder = new StringBuilder();
      Set<String> uniqueHost = new HashSet<>(hosts);
      for (String host : uniqueHost)
      {
         builder.append("<span>")
                .append("<p>")
                .append("<a class='appNameEE' "
                      + "href='yc-m3-action-history.jsp?p=" + CodecUtil.base64Encode(dir + File.separator + host) + "' "
                      + "style='font-size:20px; text-decoration:underline;' target=\"_blank\">")
                .append(host.length() > 14 ? escapeHtml(host.substring(0, 11)) + "..." : escapeHtml(host))
                .append("</a>")
                .append("</p>")
                .append(SPAN_COMPARE_END);
      }
      return builder;
   }
   
   /**
    * Counts how often each host occurs, for example ["a","b","a"] gives a=2, b=1. Null or empty
    * input returns null rather than an empty map.
    */
   protected static Map<String, AtomicInteger> getHostsCount(List<String> hosts)
   {
      if (hosts == null || hosts.isEmpty())
         return null;
      try
      {
         Map<String, AtomicInteger> hostsCount = new HashMap<>();
         for (String host : hosts)
         {
            AtomicInteger count = hostsCount.get(host);
            if (count == null)
            {
               count = new AtomicInteger(0);
               hostsCount.put(host, count);
            }
            count.incrementAndGet();
         }
         return hostsCount;
      }
      catch (Exception e)
      {
         s_logger.error("Failed to compute getHostsCount: " + ExceptionUtil.getDetails(e));
      }
      return null;
   }
   
   /**
    * Builds the picker's incident entries; clicking one calls the client's setURL with the
    * incident URL and the picker id. Items whose report name is null are skipped.
    */
   protected static StringBuilder buildIncidentURLs(List<Incident> incidents, String id)
   {
      StringBuilder builder = new StringBuilder();
      
      for (Incident incident : incidents)
      {
         String name = StringUtil.isValid(incident.appName()) ? incident.appName() : DashboardCalendarHTMLBuilder.computeDeviceName(incident);
         String errorColor = isAppError(incident) ? "red" : "";
         StringBuilder reportName = DashboardCalendarHTMLBuilder.computeReportName(incident);
         // The full escaped name goes in the tooltip, so truncated names (more than 8 characters,
         // cut to 8 plus "...") can still be read on hover.
         String tooltip = "<span class=\"compare-incident-tooltip tooltip\" style=\"\">" + escapeHtml(name) + SPAN_COMPARE_END;
            
         if(reportName != null)
         {
            // The id sits in a JavaScript string inside an HTML attribute. It is
            // JavaScript-escaped first and HTML-escaped second because the browser decodes the
            // attribute before running the script.
            builder.append("<li>")
            .append(DashboardRecentHTMLBuilder.buildAbsoluteTime(incident.getwww().ts))
            .append("<span>")
            .append("<p class='appNameEE " + errorColor + "' onclick=\"setURL('" + incident.getIncidentURL() + "', '" + escapeHtml(JavaScriptUtils.javaScriptEscape(id)) + "')\">")
            .append(SPAN_COMPARE_START)
               .append(name.length() > 8 ? escapeHtml(name.substring(0, 8)) + "..." + SPAN_COMPARE_END + tooltip : escapeHtml(name))
               .append("</p>")
               .append("</span>")
               .append("</li>");
         }
      }
      
      return builder;
   }
   
   /**
    * Escapes markup-significant characters with Spring's HtmlUtils using UTF-8, so characters
    * outside ASCII pass through unchanged.
    */
   private static String escapeHtml(String value)
   {
      return HtmlUtils.htmlEscape(value, "UTF-8");
   }
   
   /**
    * Builds the hover list of a CALENDAR-mode day cell: one list item per incident with a line
    * break after it, in red when the incident is an app error.
    */
   protected static String buildTooltipContent(List<Incident> incidents)
   {
      StringBuilder tooltipContent = new StringBuilder();
      
      for (Incident incident : incidents)
      {
         String errorColor = isAppError(incident) ? "red" : "";
         tooltipContent.append(buildAnchorTag(incident, errorColor, false) + "<br/>");
      }
      
      return tooltipContent.toString();
   }
   
   /**
    * Returns false when there is no incident, no notes, or the notes lookup throws, so only an
    * explicit app-error flag turns an entry red.
    */
   protected static boolean isAppError(Incident incident)
   {
      try
      {
         if(incident == null || incident.getNotes() == null)
            return Boolean.FALSE;
         return incident.getNotes().isAppError();
      }
      catch (Exception e)
      {
         s_logger.error("Failed to compute isAppError: " + ExceptionUtil.getDetails(e));
      }

      return Boolean.FALSE;
   }
   
   /**
    * Builds the zero-padded "yyyy-MM-dd" key used in the data maps, for example (2024, 3, 5) gives
    * "2024-03-05". It must match the key format of the builders' maps, or days show as empty.
    */
   public static String buildCalendarKey(int year, int month, int day)
   {
      String monthString = month < 10 ? new StringBuilder().append("0").append(month).toString() : String.valueOf(month);
      String dayString = day < 10 ? new StringBuilder().append("0").append(day).toString() : String.valueOf(day);
      
      return year + "-" + monthString + "-" + dayString;
   }
   
   /**
    * Builds the table rows of one month in Sunday-first weeks: leading blank cells, one cell per
    * day, and trailing padding on a fifth or sixth row. A day with incidents gets an "event" cell
    * whose content depends on the page mode; other days get a plain cell that calls buildTimeline.
    */
   public static String buildCalendar(int month, int year, Map<String, List<Incident>> map, String page)
   {
      StringBuilder sb = new StringBuilder();
      // Index 0 is a placeholder so the month number indexes the day counts directly, while the
      // name array is zero-based and read with month - 1.
      int[] days = { 0, 31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};
      String[] months = { "Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec" };
      
      if (month == 2 && isLeapYear(year))
         days[month] = 29;
      
      // d is the weekday of the 1st (0 = Sunday), which is also the number of blank cells before
      // it; for February 2024, d is 4.
      int d = day(month, 1, year);
      int counter = 0;
      int row = 1;
      
      sb.append("<tr>");
      
      for (int i = 0; i < d; i++)
         sb.append("<td> </td>");
      
      for (int i = 1; i <= days[month]; i++)
      {
         int linkSize = 0;
         String key = buildCalendarKey(year, month, i);
         List<Incident> incidents = map.get(key);
         
         if(incidents != null)
            linkSize = incidents.size();
         
         // counter counts the cells written on the fifth or later row; together with row, it sizes
         // the padding after the last day.
         if (row >= 5)
         {
            counter++;
         }
         
         if(linkSize > 0)
         {
            // CALENDAR cells show the date, the count with singular or plural wording, and a hover
            // list of every incident. Other pages get a compact cell whose hover div id includes
            // the page value, so several pickers on one screen stay distinct.
            switch(page)
            {
               case CALENDAR:
                  sb.append("<td class=\"event\" onclick=\"buildTimeline(" + year + "," + month + "," + i + ");\">")
                    .append(i + " " + months[month - 1])
                    .append("<p class=\"incident-count\"> \n")
                    .append("<span>" + linkSize + "</span>")
                    .append(linkSize > 1 ? " incidents" : " incident")
                    .append("</p>")
                    .append("<div class=\"incidents-hover\"> \n")
                    .append("<ul class=\"incident-list\"> \n")
                    .append(buildTooltipContent(incidents))
                    .append("</ul> \n </div> \n </td> \n");
                  break;

               default:
                  sb.append("<td class=\"event\" onclick=\"showURL(event, '" + i + "', '" + escapeHtml(JavaScriptUtils.javaScriptEscape(page)) + "');\">")
                    .append("<span class=\"days\">" + i + "</span>")
                    .append("<div class='dots'></div>")
                    .append("<div class=\"incidents-hover\" id='" + escapeHtml(page) + "-incidents-hover" + i + "'> \n")
                    .append("<ul class=\"incident-list\"> \n")
                    .append("<li>Incidents</li>")
                    .append(buildIncidentURLs(incidents, page))
                    .append("</ul> \n </div> \n </td> \n");
                  break;
            }
         }
         else
         {
            sb.append("<td onclick=\"buildTimeline(" + year + "," + month + "," + i + ");\">")
              .append(i)
              .append("</td>");
         }
         
         // A week closes when day + d is a multiple of 7. For February 2024 (d = 4) rows end after
         // days 3, 10, 17 and 24. Days 25 to 29 then set counter to 5, so two empty cells pad the
         // last row to seven.
         if ((i + d) % 7 == 0 || i == days[month])
         {
            if (i == days[month])
            {
               if (counter != 0)
               {
                  // A month ending exactly on Saturday of row five leaves counter at 7, so no
                  // padding is added. A month that fills only four rows leaves counter at 0 and
                  // skips padding entirely.
                  for (int k = 0; k < (7 - counter); k++) 
                  {
                     sb.append("<td></td>");
                  }
               }
               sb.append("</tr>");
            }
            else
            {
               row++;
               
               // Entering a sixth row resets counter, so the padding counts only the cells on that
               // final row. With d = 6 and 31 days, row six holds days 30 and 31 and gets five
               // padding cells.
               if(row > 5)
                  counter = 0;
               
               sb.append("</tr> \n <tr>");
            }
         }
      }
      
      return sb.toString();
   }
   
   /**
    * Lays out the month with the same week, row and padding rules as buildCalendar, but each day
    * cell shows the size of that day's set, labelled "node" or "nodes", and has no hover list.
    */
   public static String buildM3Calendar(int month, int year, Map<String, Set<String>> map)
   {
      StringBuilder sb = new StringBuilder();
      int[] days = { 0, 31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31 };
      String[] months = { "Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec" };
      
      if (month == 2 && isLeapYear(year))
         days[month] = 29;
      
      int d = day(month, 1, year);
      int counter = 0;
      int row = 1;
      
      sb.append("<tr>");
      
      for (int i = 0; i < d; i++)
         sb.append("<td> </td>");
      
      for (int i = 1; i <= days[month]; i++)
      {
         int linkSize = 0;
         String key = buildCalendarKey(year, month, i);
         Set<String> nodes = map.get(key);
         
         if(nodes != null)
            linkSize = nodes.size();
         
         if (row >= 5)
         {
            counter++;
         }
         
         if(linkSize > 0)
         {
            sb.append("<td class=\"event\" onclick=\"buildTimeline(" + year + "," + month + "," + i + ");\">")
              .append(i + " " + months[month - 1])
              .append("<p class=\"incident-count\"> \n")
              .append("<span>" + nodes.size() + "</span>")
              .append(nodes.size() > 1 ? " nodes" : " node")
              .append("</p>")
              .append("\n </td> \n");
         }
         else
         {
            sb.append("<td onclick=\"buildTimeline(" + year + "," + month + "," + i + ");\">")
              .append(i)
              .append("</td>");
         }
         
         if ((i + d) % 7 == 0 || i == days[month])
         {
            if (i == days[month])
            {
               if (counter != 0)
               {
                  for (int k = 0; k < (7 - counter); k++) 
                  {
                     sb.append("<td></td>");
                  }
               }
               sb.append("</tr>");
            }
            else
            {
               row++;
               
               if(row > 5)
                  counter = 0;
               
               sb.append("</tr> \n <tr>");
            }
         }
      }
      
      return sb.toString();
   }
   
   /**
    * Returns the weekday of a Gregorian date, 0 = Sunday through 6 = Saturday. January and
    * February are counted as months 11 and 12 of the previous year.
    */
   public static int day(int month, int day, int year)
   { 
      // Gregorian
      int y = year - (14 - month) / 12;
      int x = y + y / 4 - y / 100 + y / 400;
      int m = month + 12 * ((14 - month) / 12) - 2;          
      // Worked check: 1 January 2023 gives y = 2022, x = 2512 and m = 11, so (1 + 2512 + 341 / 12)
      // % 7 = 2541 % 7 = 0, which is Sunday.
      return (day + x + (31 * m) / 12) % 7;
   }
   
   /**
    * Gregorian rule: 2024 and 2000 are leap years, while 1900 is not, because it is divisible by
    * 100 and not by 400.
    */
   public static boolean isLeapYear(int year)
   {
      if(year % 4 == 0)
      {
         if(year % 100 != 0)
            return true;
      }
      if(year % 400 == 0)
         return true;
      
      return false;
   }
   
   /**
    * True when at least one incident has notes; null or empty input gives false.
    */
   public static boolean isNotesExists(List<Incident> incidents)
   {
      if(incidents == null)
         return false;
      
      for(Incident incident : incidents)
      {
         if(incident.getNotes() != null)
            return true;
      }
      
      return false;
   }
   
   /**
    * Returns a String so that "N/A" can stand for "no notes at all", as opposed to "0 app errors
    * among noted incidents". If the loop throws, the count reached so far is returned.
    */
   public static String getErrorReportsCount(List<Incident> incidents)
   {
      int errorCount = 0;
      
      try
      {
         if(!isNotesExists(incidents))
            return "N/A";
         
         for(Incident incident : incidents)
         {
            if(incident.getNotes() != null && incident.getNotes().isAppError())
            {
               errorCount++;
            }
         }
         
         return String.valueOf(errorCount);
      }
      catch (Exception e)
      {
         s_logger.error("Failed to getErrorReportsCount: " + ExceptionUtil.getDetails(e));
      }
      
      return String.valueOf(errorCount);
   }
   
   /**
    * Counts distinct app names; incidents with a null name together count as one. Any exception,
    * including a null list, yields 0.
    */
   public static int getAppCount(List<Incident> incidents)
   {
      try
      {
         Set<String> apps = new HashSet<>();
         
         for(Incident incident : incidents)
         {
            apps.add(incident.appName());
         }
         
         return apps.size();
      }
      catch (Exception e)
      {
         s_logger.error("Failed to getAppCount: " + ExceptionUtil.getDetails(e));
      }
      
      return 0;
   }
   
   /**
    * Counts distinct host names in the same way as getAppCount, with nulls counted once and 0
    * returned on any exception.
    */
   public static int getDeviceCount(List<Incident> incidents)
   {
      try
      {
         Set<String> devices = new HashSet<>();
         
         for(Incident incident : incidents)
         {
            devices.add(incident.hostName());
         }
         
         return devices.size();
      }
      catch (Exception e)
      {
         s_logger.error("Failed to getDevicesCount: " + ExceptionUtil.getDetails(e));
      }
      
      return 0;
   }
   
   /**
    * Sums the GC error counts of incidents flagged as app errors that have a non-null count.
    * Counts on incidents not flagged as app errors are ignored, and the partial sum is returned if
    * the loop throws.
    */
   public static int getGCErrorCount(List<Incident> incidents)
   {
      int gcErrorCount = 0;
      
      try
      {
         for (Incident incident : incidents)
         {
            if (incident.getNotes() != null && incident.getNotes().isAppError() && incident.getNotes().getGcError() != null)
            {
               gcErrorCount += incident.getNotes().getGcError().intValue();
            }
         }
         
         return gcErrorCount;
      }
      catch (Exception e)
      {
         s_logger.error("Failed to getGCErrorCount: " + ExceptionUtil.getDetails(e));
      }
      
      return gcErrorCount;
   }
   
   /**
    * Same rule as getGCErrorCount, applied to the Td error count of each flagged incident.
    */
   public static int getTdErrorCount(List<Incident> incidents)
   {
      int tdErrorCount = 0;
      
      try
      {
         for (Incident incident : incidents)
         {
            if (incident.getNotes() != null && incident.getNotes().isAppError() && incident.getNotes().getTdError() != null)
            {
               tdErrorCount += incident.getNotes().getTdError().intValue();
            }
         }
         
         return tdErrorCount;
      }
      catch (Exception e)
      {
         s_logger.error("Failed to getTdErrorCount: " + ExceptionUtil.getDetails(e));
      }
      
      return tdErrorCount;
   }
   
   /**
    * Same rule as getGCErrorCount, applied to the heap error count of each flagged incident.
    */
   public static int getHeapErrorCount(List<Incident> incidents)
   {
      int heapErrorCount = 0;
      
      try
      {
         for (Incident incident : incidents)
         {
            if (incident.getNotes() != null && incident.getNotes().isAppError() && incident.getNotes().getHeapError() != null)
            {
               heapErrorCount += incident.getNotes().getHeapError().intValue();
            }
         }
         
         return heapErrorCount;
      }
      catch (Exception e)
      {
         s_logger.error("Failed to getHeapErrorCount: " + ExceptionUtil.getDetails(e));
      }
      
      return heapErrorCount;
   }
}
