/*
 * Command-line entry point that merges settings into system properties, then runs an embedded
 * Jetty server until it stops. main calls loadSettings before start, because start reads the port
 * and the Stripe base from system properties. start writes the bound port back, so the startup
 * message shows the real port. servlets builds fresh instances on every call, and start mounts
 * each one under its path behind the licence filter.
 */
package com.renvalor;

import com.renvalor.academy.servlet.AcademyPaymentServlet;
import com.renvalor.academy.servlet.AcademyPaymentWebhookServlet;
import com.renvalor.fastthread.api.FastThreadAPIServlet;
import com.renvalor.framework.servlet.LCFilter;
import com.renvalor.ycrash.api.BundleUploadServlet;
import com.renvalor.ycrash.api.DeleteRCAReportServlet;
import com.renvalor.ycrash.api.YCAttendanceServlet;
import com.renvalor.ycrash.api.YCFinServlet;
import com.renvalor.ycrash.api.YCReceiverServlet;
import com.renvalor.ycrash.api.YCReceiverServletHeap;
import com.renvalor.ycrash.api.YCRemoteCaptureServlet;
import com.renvalor.ycrash.api.m3.M3FinServlet;
import com.renvalor.ycrash.api.m3.M3ReceiverServlet;
import com.renvalor.ycrash.storage.StoreMan;
import com.renvalor.ycrash.ui.DashboardCalendarServlet;
import com.renvalor.ycrash.ui.M3ActionsServlet;
import com.renvalor.ycrash.ui.RCABuilderServlet;
import com.renvalor.ycrash.ui.TagServlet;
import com.renvalor.ycrash.ui.TopDataSearchServlet;
import com.stripe.Stripe;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

import javax.servlet.DispatcherType;
import javax.servlet.MultipartConfigElement;
import javax.servlet.http.HttpServlet;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;

/**
 * Starts the incident-analysis server: the servlets of the URLs in Product.YC that have one (and the
 * thread dump API of Product.FT_API) in an embedded Jetty, on 127.0.0.1, behind the licence check.
 * Settings (port, storagePath, apiKey, adminPassword) come from system properties, else from the file
 * named by -Dsettings, else from the shipped renvalor.properties. The course checkout of 068_academy is
 * served too, with its settings from the shipped academy.properties (database, Stripe API base, mail).
 */
public class Launcher {
	/**
	 * Loopback host, so the server takes connections only from this machine.
	 */
	public static final String HOST = "127.0.0.1";
	/**
	 * Name of the system property that holds the path of an extra settings file.
	 */
	public static final String SETTINGS = "settings";
	public static final String SETTINGS_FILE = "renvalor.properties";
	public static final String ACADEMY_SETTINGS_FILE = "academy.properties";
	/**
	 * Setting that, when present, points the Stripe client at another API base.
	 */
	public static final String STRIPE_API_BASE = "stripeApiBase";

	public static void main(String[] args) throws Exception {
		// Must run first, because every later step reads system properties.
		loadSettings();
		// The port setting must be an integer, or parseInt throws and nothing starts. After start
		// it holds the bound port, so a setting of 0 prints the port that Jetty chose.
		Server server = start(Integer.parseInt(System.getProperty(LCFilter.PORT)));
		System.out.println("Listening on http://" + HOST + ":" + System.getProperty(LCFilter.PORT) + "/, storage in "
				+ StoreMan.storageRoot());
		// Blocks the main thread until the server stops.
		server.join();
	}

	/** Sets each setting that is not a system property yet: from the -Dsettings file, then the shipped files. */
	public static void loadSettings() throws IOException {
		// Read first, so its values win over both shipped files.
		if (System.getProperty(SETTINGS) != null) {
			try (InputStream in = new FileInputStream(System.getProperty(SETTINGS))) {
				setMissing(in);
			}
		}
		// The shipped files only fill what is still unset, renvalor.properties before
		// academy.properties, so a key in both keeps the first file's value.
		for (String file : new String[] { SETTINGS_FILE, ACADEMY_SETTINGS_FILE }) {
			// Each shipped file must be on the class path, because load is handed whatever the
			// class loader returns.
			try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream(file)) {
				setMissing(in);
			}
		}
	}

	/**
	 * Copies each key that is not yet a system property, with its value trimmed. A key given both
	 * with -D and in a file keeps the -D value, and a file value " 8080 " becomes "8080".
	 */
	private static void setMissing(InputStream in) throws IOException {
		Properties settings = new Properties();
		settings.load(in);
		for (String name : settings.stringPropertyNames()) {
			if (System.getProperty(name) == null) {
				System.setProperty(name, settings.getProperty(name).trim());
			}
		}
	}

	/** The URL mappings. */
	public static Map<String, HttpServlet> servlets() {
		// LinkedHashMap keeps the paths in this order. Each path gets its own instance, so paired
		// paths such as /yc-receiver and /ycrash-receiver share no servlet state.
		Map<String, HttpServlet> servlets = new LinkedHashMap<>();
		servlets.put("/ycrash-receiver", new YCReceiverServlet());
		servlets.put("/yc-receiver", new YCReceiverServlet());
		servlets.put("/yc-receiver-heap", new YCReceiverServletHeap());
		servlets.put("/yc-fin", new YCFinServlet());
		servlets.put("/yc-attendance", new YCAttendanceServlet());
		servlets.put("/m3-history", new M3ActionsServlet());
		servlets.put("/m3-receiver", new M3ReceiverServlet());
		servlets.put("/m3-fin", new M3FinServlet());
		servlets.put("/bundle-upload", new BundleUploadServlet());
		servlets.put("/remote-capture", new YCRemoteCaptureServlet());
		servlets.put("/deleteReport", new DeleteRCAReportServlet());
		servlets.put("/top-data", new TopDataSearchServlet());
		servlets.put("/dashboard-calendar", new DashboardCalendarServlet());
		servlets.put("/rca-builder", new RCABuilderServlet());
		servlets.put("/tags", new TagServlet());
		servlets.put("/threaddump-api", new FastThreadAPIServlet());
		servlets.put("/fastthread-api", new FastThreadAPIServlet());
		servlets.put("/ac-payment", new AcademyPaymentServlet());
		servlets.put("/ac-payment-webhook", new AcademyPaymentWebhookServlet());
		return servlets;
	}

	/**
	 * Starts the server on 127.0.0.1 at the port (0 takes a free one), with the licence check LCFilter
	 * in front of every URL; the port it listens on is then the port system property. The Stripe client
	 * calls the API base of the stripeApiBase setting.
	 */
	public static Server start(int port) throws Exception {
		// Done before the server starts, so any Stripe call made while serving already uses that
		// base.
		if (System.getProperty(STRIPE_API_BASE) != null) {
			Stripe.overrideApiBase(System.getProperty(STRIPE_API_BASE));
		}
		Server server = new Server();
		ServerConnector connector = new ServerConnector(server);
		connector.setHost(HOST);
		// Port 0 lets the operating system choose a free port, which is read back after start.
		connector.setPort(port);
		server.addConnector(connector);
		// SESSIONS turns on HTTP session support for the mounted servlets.
		ServletContextHandler context = new ServletContextHandler(ServletContextHandler.SESSIONS);
		context.setContextPath("/");
		// The filter covers every path, but only for requests coming straight from clients
		// (DispatcherType REQUEST), not for internal forwards or includes.
		context.addFilter(LCFilter.class, "/*", EnumSet.of(DispatcherType.REQUEST));
		servlets().forEach((url, servlet) -> {
			ServletHolder holder = new ServletHolder(servlet);
			// Only the bundle upload takes multipart bodies, and its parts are written under the
			// temporary-files directory.
			if (servlet instanceof BundleUploadServlet) {
				holder.getRegistration().setMultipartConfig(new MultipartConfigElement(System.getProperty("java.io.tmpdir")));
			}
			context.addServlet(holder, url);
		});
		server.setHandler(context);
		// Binds the port, so a port already in use makes start throw here.
		server.start();
		// Written after start, when getLocalPort gives the bound port, so main and later readers
		// see the real one.
		System.setProperty(LCFilter.PORT, String.valueOf(connector.getLocalPort()));
		return server;
	}
}
