/*
 * Checks the agent configuration panel as an InstallerHost shows it for the "agent" profile.
 * Beside it stand an older agent that records ports 4080 and 5043, a license key server with its
 * lmgrd, license file and properties, and a jts profile, all in a temporary folder. Each test adds
 * key or field lines to the host's input, shows the panel once and then reads two things. One is
 * the user data the host printed. The other is the ERROR messages in the panel's own user data.
 */
package com.ibm.rcl.install.server.admin.agent.ui.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.cic.agent.core.InstallerHost;
import com.ibm.cic.agent.core.custompanel.api.TemplateCustomPanel.UserData;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import osgihost.EquinoxHost;

/**
 * The agent configuration panel, shown by the installer host for an agent profile, beside an older
 * agent that records its ports and a license key server whose files lie in a temporary folder.
 */
class AdminAgentConfigurationTest {

	private static final String DATA = "user.rcl.server.admin.agent.";

	@TempDir
	Path dir;
	private Path licenseFile;
	/**
	 * The host's input lines: the profiles added before each test, then the keys a test passes to
	 * show.
	 */
	private final List<String> lines = new ArrayList<String>();
	private final AdminAgentConfiguration panel = new AdminAgentConfiguration();
	private String shown;

	@BeforeAll
	static void startFramework() throws Exception {
		EquinoxHost.start(null);
	}

	@AfterAll
	static void stopFramework() throws Exception {
		EquinoxHost.stop();
	}

	@BeforeEach
	void installedProfiles() throws IOException {
		// The older agent's bootstrap file records both ports, which the panel has to stay above.
		Path old = Files.createDirectories(dir.resolve("oldagent/servers/iclagent"));
		Files.writeString(old.resolve("bootstrap.properties"), "ICL_AGENT_SERVER_PORT_HTTP=4080\nICL_AGENT_SERVER_PORT_HTTPS=5043\n");
		Path rlks = dir.resolve("rlks");
		// lmgrd is an empty file in rlks/bin. Only its presence there is needed.
		Files.createFile(Files.createDirectories(rlks.resolve("bin")).resolve("lmgrd"));
		licenseFile = Files.writeString(Files.createDirectories(rlks.resolve("config")).resolve("server.lic"), "SERVER\n");
		Files.writeString(rlks.resolve("config/initialise.properties"),
				"LICENSE_PATH=" + licenseFile + "\nLICENSE_LOG=" + rlks.resolve("logs/lmgrd.log") + "\n");
		lines.addAll(List.of("profile agent " + dir.resolve("agent"),
				"profile oldagent " + dir.resolve("oldagent") + " com.ibm.icl.install.server.admin.agent:8.1.6",
				"profile rlks " + rlks + " com.ibm.rational.license.key.server.linux.x86:8.1.6",
				"profile jts " + dir.resolve("jts") + " com.ibm.team.install.jfs.app.jts:7.0"));
	}

	/** Shows the panel with the keyed values; what the host printed is kept. */
	private void show(String... keys) {
		// The keys go after the profile lines, so one call to show per test is expected.
		lines.addAll(Arrays.asList(keys));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		new InstallerHost(lines).showPanel(panel, "agent", new PrintStream(out, true));
		// stored and errors read only what this call left in shown and in the panel.
		shown = out.toString();
	}

	/** The stored user data the host printed, or null. */
	private String stored(String key) {
		for (String line : shown.split("\n")) {
			// Stored values are printed indented by two spaces as DATA + key = value. A key that
			// was not stored gives null.
			if (line.startsWith("  " + DATA + key + "=")) {
				// The value starts after the first '=', the one that ends the key.
				return line.substring(line.indexOf('=') + 1);
			}
		}
		return null;
	}

	private List<String> errors() {
		List<String> errors = new ArrayList<String>();
		for (UserData data : panel.getUserData()) {
			if (data.getStatus().getSeverity() == IStatus.ERROR) {
				errors.add(data.getStatus().getMessage());
			}
		}
		return errors;
	}

	@Test
	void storesTheFoundLicenseKeyServerAndFreePorts() {
		show();
		assertEquals(List.of(), errors());
		assertTrue(Integer.parseInt(stored("web.server.port.http")) > 4080, stored("web.server.port.http"));
		assertTrue(Integer.parseInt(stored("web.server.port.https")) > 5043, stored("web.server.port.https"));
		assertEquals("LKS", stored("license.server.type"));
		assertEquals(dir.resolve("rlks/bin").toString(), stored("license.server.location"));
		assertEquals(licenseFile.toString(), stored("license.file.location"));
		// The reporting log is rlks.log in the server's logs folder, not the LICENSE_LOG file
		// named in initialise.properties.
		assertEquals(dir.resolve("rlks/logs/rlks.log").toString(), stored("license.reporting.log.location"));
	}

	@Test
	void aLifecycleServerNeedsNoLicenseKeyServerFiles() {
		// Type T with ELM_FLOATING needs no lmgrd or license file. The panel shows the jts profile
		// and stores an empty server location.
		show("key T ELM_FLOATING");
		assertTrue(shown.contains(dir.resolve("jts").toString()), shown);
		assertEquals(List.of(), errors());
		assertEquals("ELM_FLOATING", stored("license.server.type"));
		assertEquals("", stored("license.server.location"));
	}

	@Test
	void aLocationWithoutLmgrdIsAnError() {
		// The rlks folder itself has no lmgrd, because it lies in rlks/bin, so the location is
		// rejected and no license data is stored.
		show("key E " + dir.resolve("rlks"));
		assertEquals(List.of("The license server location holds no lmgrd."), errors());
		assertNull(stored("license.server.type"));
	}

	@Test
	void anInvalidPortIsAnErrorAndAPortInUseAWarning() throws IOException {
		try (ServerSocket busy = new ServerSocket(0)) {
			// 65536 is one past the highest port and is an error. A port that is busy only draws a
			// warning, so it is missing from errors.
			show("field HTTP port: 65536", "field HTTPS port: " + busy.getLocalPort());
			assertTrue(shown.contains("WARNING: Port " + busy.getLocalPort() + " is already in use on this computer."), shown);
		}
		// The busy socket is closed by now, but errors reads what the panel recorded when it was
		// shown.
		assertEquals(List.of("The HTTP port must be a number from 1 to 65535."), errors());
		assertNull(stored("web.server.port.http"));
	}

	@Test
	void missingLicenseFilesAreAnError() {
		Path missing = dir.resolve("missing.lic");
		// The license files are given as one colon-separated list. Only the missing file is named
		// in the error.
		show("key G " + licenseFile + ":" + missing);
		assertEquals(List.of("These license files do not exist:\n" + missing), errors());
		assertNull(stored("license.file.location"));
	}
}
