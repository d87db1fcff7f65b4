/*
 * Answers a request for one m3 action history as JSON. The p parameter carries a base64 storage
 * directory, and the fixed history file name is appended to it. StoreMan.generateWWW derives the
 * displayed date and host from that path, M3ActionsManager reads the stored actions when the file
 * exists, and buildTimeLine renders them as timeline items. A status flag tells the client whether
 * results are present, and without a usable p parameter no body is written.
 */
package com.renvalor.ycrash.ui;

import com.renvalor.util.CodecUtil;
import com.renvalor.util.ExceptionUtil;
import com.renvalor.util.FileUtil;
import com.renvalor.util.StringUtil;
import com.renvalor.ycrash.api.m3.M3ActionsManager;
import com.renvalor.ycrash.entity.m3.M3Action;
import com.renvalor.ycrash.entity.m3.M3ActionsHistory;
import com.renvalor.ycrash.entity.storage.WhereWhenWho;
import com.renvalor.ycrash.storage.StoreMan;

import java.io.File;
import java.io.IOException;
import java.text.DateFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Set;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.json.JSONObject;

public class M3ActionsServlet extends HttpServlet
{
   private static final Logger s_logger = LogManager.getLogger(M3ActionsServlet.class);
   
   public static final String PATH   = "p";
   /**
    * Sent with status false both when no history location is available and when the history file
    * does not exist.
    */
   public static final String MSG    = "No problems detected!";
   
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
   
   public static void doProcess(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
   {
      try
      {
         JSONObject obj = new JSONObject();
         String m3ActionsHistoryStoragePath = request.getParameter(PATH); // Base64-encoded storage directory
         if(StringUtil.isValid(m3ActionsHistoryStoragePath))
         {
            m3ActionsHistoryStoragePath = CodecUtil.base64Decode(m3ActionsHistoryStoragePath);
            if(m3ActionsHistoryStoragePath.contains("null")) // No history location available
            {
               obj.put("status", false);
               obj.put("message", MSG);
               obj.put("date", "");
               obj.put("host", "");
            }
            else
            {
               m3ActionsHistoryStoragePath += (File.separator + "m3-action-history.txt");
               // The path is parsed for date and host even when the file is missing, so both
               // branches below can report them.
               WhereWhenWho www = StoreMan.generateWWW(m3ActionsHistoryStoragePath, true);
               String date = new DateFormatSymbols().getShortMonths()[Integer.valueOf(www.mm)-1]+ "' "+ www.dd +" " + www.yy;
               
               if(FileUtil.exists(m3ActionsHistoryStoragePath))
               {
                  M3ActionsHistory history = M3ActionsManager.readActions(m3ActionsHistoryStoragePath); 
                  String results = buildTimeLine(history.getActions());
                  
                  obj.put("results", results);
                  obj.put("status", true);
                  obj.put("actions", history.getActions().size());
                  obj.put("date", date);
                  obj.put("host", www.de);
               }
               else
               {
                  obj.put("status", false);
                  obj.put("message", MSG);
                  obj.put("date", date);
                  obj.put("host", www.de);
               }
            }
            
            response.setContentType("application/json");
            response.getWriter().write(obj.toString());
         }
      }
      catch (Exception e)
      {
         s_logger.error("Failed to build M3Actions: " + ExceptionUtil.getDetails(e));
      }
   }
   
   /**
    * Each action becomes one list item, with its epoch-millisecond time in data-timestamp and its
    * action text and raw timestamp as content. The timestamp must be a date and a time joined by
    * T, with hyphens in the time part: "2024-03-05T14-30-00" parses as 2024-03-05 14:30:00 in the
    * server's default time zone. A parse failure ends the loop and returns the items built so far,
    * and null or empty input gives an empty string.
    */
   public static String buildTimeLine(Set<M3Action> actions)
   {
      if (actions == null || actions.isEmpty())
         return "";
      StringBuilder builder = new StringBuilder();
      SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
      try
      {
         for (M3Action action : actions)
         {
            String[] timeStamps = action.getTimestamp().split("T");
            Date date = format.parse(timeStamps[0] + " " + timeStamps[1].replace("-", ":"));
            builder.append("<li class=\"jtimeline-event\" data-timestamp=\"" + (date.getTime()) + "\">")
                   .append(action.getAction() + "<br>")
                   .append(action.getTimestamp())
                   .append("</li>");
         }
      }
      catch (Exception e)
      {
         s_logger.error("Failed to build m3 actions timeline: " + ExceptionUtil.getDetails(e));
      }
      return builder.toString();
   }
}
