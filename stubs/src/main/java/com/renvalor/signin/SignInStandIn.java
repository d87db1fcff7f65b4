/*
 * Stand-in for the sign-in of the web app, which is not in the tree (a sign-in service is not
 * rebuilt). The course checkout (068_academy) reads the signed-in user from the session attribute
 * "user"; this servlet puts it there as a sign-in would: GET /ac-sign-in?email=<email> signs in the
 * user of that email from the user table (UserDAO), with no password. The launcher does not map it:
 * only main below, the README's example server, and the tests add it.
 */
package com.renvalor.signin;

import com.renvalor.Launcher;
import com.renvalor.dao.UserDAO;
import com.renvalor.entity.User;
import com.renvalor.framework.servlet.LCFilter;

import java.io.IOException;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.ServletContextHandler;

public class SignInStandIn extends HttpServlet {
	public static final String URL = "/ac-sign-in";

	/** Starts the server of the launcher, with this sign-in added. */
	public static void main(String[] args) throws Exception {
		Launcher.loadSettings();
		Server server = start(Integer.parseInt(System.getProperty(LCFilter.PORT)));
		System.out.println("Listening on http://" + Launcher.HOST + ":" + System.getProperty(LCFilter.PORT)
				+ "/, sign in at " + URL + "?email=<email>");
		server.join();
	}

	public static Server start(int port) throws Exception {
		Server server = Launcher.start(port);
		((ServletContextHandler) server.getHandler()).addServlet(SignInStandIn.class, URL);
		return server;
	}

	@Override
	protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
		User user = new UserDAO().selectByEmail(request.getParameter("email"));
		if (user == null) {
			response.sendError(HttpServletResponse.SC_FORBIDDEN, "No such user");
			return;
		}
		request.getSession(true).setAttribute("user", user);
		response.getWriter().print("Signed in as " + user.getEmail());
	}
}
