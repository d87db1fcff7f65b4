/*
 * Records that a caller checked in. Each request passes the caller's address and the ts parameter
 * to AttendanceRegistryUtil, which stores them in a per-server registry file under the RCA storage
 * area, and the reply is the plain text true. Failures are logged and answered with Failed to
 * handle as ordinary text rather than an error status.
 */
package com.renvalor.ycrash.api;

import com.renvalor.framework.servlet.LCFilter;
import com.renvalor.util.ExceptionUtil;
import com.renvalor.util.HttpResponseUtil;
import com.renvalor.util.StringUtil;
import com.renvalor.ycrash.entity.Workflow;
import com.renvalor.ycrash.storage.StoreMan;
import com.renvalor.ycrash.util.AttendanceRegistryUtil;

import java.io.File;
import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class YCAttendanceServlet extends HttpServlet{
    private static final Logger s_logger = LogManager.getLogger(YCAttendanceServlet.class);
    public static final String NOTIFICATION_COUNT = "notificationCount";
    public static final String FILENAME_SUFFIX = "-attendance-registry.txt";
    public static final String HEADER_TYPE = "X-FORWARDED-FOR" ;
    public static final String TRUE = "true";

    public void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        doProcess(request, response);
    }

    public void doPost(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        doProcess(request, response);
    }

    public void doProcess(HttpServletRequest parentRequest, HttpServletResponse response) throws IOException, ServletException {
        try {
            s_logger.info("Received yc attendance packet");
            // The path is the storage directory, then this server's LCFilter.getHostPort() value,
            // then the suffix, giving <dir>/<hostPort>-attendance-registry.txt. Each server
            // instance therefore writes to its own registry file.
            String storagePath = new StringBuilder(StoreMan.computeStorageDir(parentRequest, Workflow.RCA, false, true))
                    .append(File.separator)
                    .append(LCFilter.getHostPort())
                    .append(FILENAME_SUFFIX).toString();

            String timeStamp = parentRequest.getParameter("ts");
            // check for the originating ip for request.
            String remoteAddr = null;
            // The forwarding header is used when it is present, so the client's address is
            // recorded instead of a proxy's. Otherwise the socket peer address is used.
            remoteAddr = parentRequest.getHeader(HEADER_TYPE);
            if(!StringUtil.isValid(remoteAddr))
                remoteAddr = parentRequest.getRemoteAddr();

            AttendanceRegistryUtil.writeToAttendanceRegistry(storagePath, remoteAddr, timeStamp);
            HttpResponseUtil.writeResponse(response, TRUE);
        } catch (Exception e) {
            s_logger.error("Failed to doProcess(): " + ExceptionUtil.getDetails(e));
            HttpResponseUtil.writeResponse(response, "Failed to handle");
        }
    }

}
