/*
 * Checks the agent server status check, evaluated by an InstallerHost built from one agent profile
 * and one job line. Each test writes a bootstrap.properties under the profile's servers folder
 * that names an HTTP port. It then opens or withholds a listener on that port, and reads the
 * severity and texts of the status the host returns. The OSGi framework is started once for the
 * class and stopped after all tests.
 */
package com.ibm.rcl.install.server.admin.agent.prereq.wlp.server;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.cic.agent.core.InstallerHost;
import com.ibm.cic.agent.core.api.IMStatuses.IMStatus;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import osgihost.EquinoxHost;

/** The agent server check, evaluated by the installer host on an agent profile in a temporary folder. */
class CheckRCLAgentServerStatusTest {

	/**
	 * JUnit creates a new folder for each test, so bootstrap files never carry over between tests.
	 */
	@TempDir
	Path agent;

	@BeforeAll
	static void startFramework() throws Exception {
		EquinoxHost.start(null);
	}

	@AfterAll
	static void stopFramework() throws Exception {
		EquinoxHost.stop();
	}

	private void bootstrap(String server, String property, int port) throws IOException {
		Path folder = Files.createDirectories(agent.resolve("servers").resolve(server));
		// The file holds a single property=port line.
		Files.writeString(folder.resolve("bootstrap.properties"), property + "=" + port + "\n");
	}

	private IStatus check(String job) {
		// The profile line gives the agent's folder and its installed offering and version. The
		// job line names the job kind that the check judges.
		return new InstallerHost(List.of("profile agent " + agent + " com.ibm.rcl.install.server.admin.agent:9.0",
				"job " + job + " agent com.ibm.rcl.install.server.admin.agent")).evaluate(new CheckRCLAgentServerStatus());
	}

	private static ServerSocket listen() throws IOException {
		// Port 0 lets the system pick a free port. The socket accepts a backlog of 1 and is bound
		// to localhost.
		return new ServerSocket(0, 1, InetAddress.getByName("localhost"));
	}

	private static int freePort() throws IOException {
		// The socket is closed on return, so nothing in the test listens on the port it gives
		// back.
		try (ServerSocket socket = listen()) {
			return socket.getLocalPort();
		}
	}

	@ParameterizedTest
	@CsvSource({ "uninstall, CRALUI0002E, The agent cannot be uninstalled while its server is running.",
			"update, CRALUI0003E, The agent cannot be updated while its server is running.",
			"rollback, CRALUI0004E, The agent cannot be rolled back while its server is running.",
			"modify, CRALUI0005E, The agent cannot be modified while its server is running." })
	void reportsTheRunningServerForEachJob(String job, String id, String impact) throws IOException {
		try (ServerSocket server = listen()) {
			bootstrap("rclagent", "RCL_AGENT_SERVER_PORT_HTTP", server.getLocalPort());
			// The cast reaches the uid and impact, which only IMStatus carries. The message is the
			// same for every job, and only the uid and impact change.
			IMStatus status = (IMStatus) check(job);
			assertEquals(IStatus.ERROR, status.getSeverity());
			assertEquals(id, status.getUid());
			assertEquals(impact, status.getImpact());
			assertEquals("The agent server is running.", status.getMessage());
		}
	}

	@Test
	void findsThePortOfTheOldServerLocation() throws IOException {
		try (ServerSocket server = listen()) {
			// With no rclagent folder, the port comes from the iclagent folder and its ICL_
			// property.
			bootstrap("iclagent", "ICL_AGENT_SERVER_PORT_HTTP", server.getLocalPort());
			assertEquals(IStatus.ERROR, check("uninstall").getSeverity());
		}
	}

	@Test
	void theNewServerLocationWinsOverTheOld() throws IOException {
		try (ServerSocket server = listen()) {
			bootstrap("iclagent", "ICL_AGENT_SERVER_PORT_HTTP", server.getLocalPort());
			// Once an rclagent folder exists, its port alone is probed. The listener on the old
			// port is ignored and the check passes.
			bootstrap("rclagent", "RCL_AGENT_SERVER_PORT_HTTP", freePort());
			assertEquals(IStatus.OK, check("uninstall").getSeverity());
		}
	}

	@Test
	void passesWhenNothingListensOrNoServerIsFound() throws IOException {
		// With no bootstrap file at all, the check passes.
		assertEquals(IStatus.OK, check("uninstall").getSeverity());
		bootstrap("rclagent", "RCL_AGENT_SERVER_PORT_HTTP", freePort());
		assertEquals(IStatus.OK, check("uninstall").getSeverity());
	}

	@Test
	void anInstallIsNotChecked() throws IOException {
		try (ServerSocket server = listen()) {
			bootstrap("rclagent", "RCL_AGENT_SERVER_PORT_HTTP", server.getLocalPort());
			// An install job passes even while a server listens on the port.
			assertEquals(IStatus.OK, check("install").getSeverity());
		}
	}
}
