/*
 * Checks the database upgrade warning, evaluated by an InstallerHost built from profile and job
 * lines. A new install warns with a fixed uid and a user action that ends with the knowledge
 * center link. An update warns only when the installed version is the old release, and jobs of
 * other offerings pass.
 */
package com.ibm.rcl.install.server.admin.prereq.db2.message;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.cic.agent.core.InstallerHost;
import com.ibm.cic.agent.core.api.IMStatuses.IMStatus;

import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** The database upgrade warning, evaluated by the installer host on the jobs of a run. */
class DB2PreReqCheckTest {

	private static IStatus check(String... lines) {
		// Each line is either a profile with its folder and optional offering:version, or a job
		// naming its kind, its profile and optionally an offering.
		return new InstallerHost(List.of(lines)).evaluate(new DB2PreReqCheck());
	}

	@Test
	void warnsOnANewInstall() {
		IMStatus status = (IMStatus) check("profile ia /opt/ia", "job install ia com.ibm.rcl.install.server.admin");
		assertEquals(IStatus.WARNING, status.getSeverity());
		assertEquals("CRALUI0051W", status.getUid());
		// The user action must end with the link followed by a full stop.
		assertTrue(status.getUserAction().endsWith(Utils.ART_KNOWLEDGE_CENTER_URL + "."), status.getUserAction());
	}

	@ParameterizedTest
	@CsvSource({ "8.1.4, 2", "8.1.5, 0" })
	void warnsOnAnUpdateFromTheOldRelease(String installed, int severity) {
		// Severities are compared as numbers: 2 is IStatus.WARNING for 8.1.4, and 0 is IStatus.OK
		// for 8.1.5.
		assertEquals(severity, check("profile ia /opt/ia com.ibm.rcl.install.server.admin:" + installed,
				"job update ia com.ibm.rcl.install.server.admin").getSeverity());
	}

	@Test
	void passesJobsOfOtherOfferings() {
		// Neither an agent install nor an update job with no offering draws the warning.
		assertEquals(IStatus.OK, check("profile agent /opt/agent", "job install agent com.ibm.rcl.install.server.admin.agent",
				"job update agent").getSeverity());
	}
}
