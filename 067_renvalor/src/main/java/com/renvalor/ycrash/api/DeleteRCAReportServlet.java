/*
 * Password-protected endpoint that removes the whole RCA storage directory resolved from the
 * request and reports the result as JSON. The password parameter is first checked against the
 * adminPassword system property. Only after that is the directory computed, deleted recursively
 * and checked again to confirm it is gone. Every path, exceptions included, ends in the finally
 * block that prints the Response.
 */
package com.renvalor.ycrash.api;

import com.google.gson.Gson;
import com.renvalor.entity.Response;
import com.renvalor.util.ExceptionUtil;
import com.renvalor.util.FileUtil;
import com.renvalor.util.StringUtil;
import com.renvalor.ycrash.entity.Workflow;
import com.renvalor.ycrash.storage.StoreMan;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.io.FileUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class DeleteRCAReportServlet extends HttpServlet {
	private static final Logger s_logger = LogManager.getLogger(DeleteRCAReportServlet.class);
    public static final String ERROR_MSG = "Sorry! Failed to delete RCA Report";
    public static final String PASSWORD_MSG = "Invalid Password!";
    public static final String PWD_MISSING = "Please enter password!";
    public static final String ADMIN_PWD_MISSING = "Please setup password!";
    public static final String PASSWORD = "password";
    public static final String PROPERTY = "adminPassword";

    @Override
    public void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        doProcess(request, response);
    }

    @Override
    public void doPost(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        doProcess(request, response);
    }

    public void doProcess(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        Response res = new Response();
        PrintWriter out = response.getWriter();
        response.setContentType("application/json");
        try {
            String password = request.getParameter(PASSWORD);
            // When validation fails, vaildatePassword has already filled res with the reason, so
            // nothing more is set here.
            if(vaildatePassword(password, res)){
                String storageDir = StoreMan.computeStorageDir(request, Workflow.RCA).toString();
                // A directory that does not exist counts as a failure, not as already deleted.
                if(StringUtil.isValid(storageDir) && FileUtil.exists(storageDir)) {
                    FileUtils.deleteDirectory(new File(storageDir));
                    // Existence is checked again because the outcome is judged only by whether the
                    // directory is still there. Success sets no message.
                    if(FileUtil.exists(storageDir)){
                        res.setStatus(false);
                        res.setMessage(ERROR_MSG);
                    }else{
                        res.setStatus(true);
                    }
                } else {
                    res.setStatus(false);
                    res.setMessage(ERROR_MSG);
                }
            }

        } catch (Exception e) {
        	s_logger.error("Failed to delete RCA report: " + ExceptionUtil.getDetails(e));
            res.setStatus(false);
            res.setMessage(ERROR_MSG);
        } finally {
            out.print(new Gson().toJson(res));
            out.flush();
        }
    }

    /**
     * The checks run in a fixed order and stop at the first failure, writing its message and a
     * false status into res. The order is: missing password, then unset adminPassword property,
     * then mismatch. While the property is unset every request is rejected, so nothing can be
     * deleted until it is configured.
     */
    public static Boolean vaildatePassword(String password, Response res){
        if(!StringUtil.isValid(password)) {
            res.setMessage(PWD_MISSING);
            res.setStatus(false);
            return false;
        }
        if(!StringUtil.isValid(System.getProperty(PROPERTY))) {
            res.setMessage(ADMIN_PWD_MISSING);
            res.setStatus(false);
            return false;
        }
        if(!password.equals(System.getProperty(PROPERTY))) {
            res.setMessage(PASSWORD_MSG);
            res.setStatus(false);
            return false;
        }
        return true;
    }
}
