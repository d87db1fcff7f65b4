// Stand-in for the installer framework (com.ibm.cic): a short example doing the installer's part
// for its plug-ins. It reads the profiles, jobs, checks and custom panel of one run from a file,
// starts the OSGi framework the installer runs in, evaluates each check in the prerequisite phase,
// then shows the panel as the console mode does: it enters the values typed at the widgets' keys
// or, where a field has no key, at its label, prints the panel, validates it and, without errors,
// leaves it, which stores the user data in the profile (see README, "Run" and "Stand-ins").
package com.ibm.cic.agent.core;

import com.ibm.cic.agent.core.api.IAgent;
import com.ibm.cic.agent.core.api.IAgentJob;
import com.ibm.cic.agent.core.api.IMStatuses.IMStatus;
import com.ibm.cic.agent.core.api.IProfile;
import com.ibm.cic.agent.core.custompanel.api.TemplateCustomPanel;
import com.ibm.cic.agent.core.custompanel.api.TemplateCustomPanel.CustomPanelData;
import com.ibm.cic.agent.core.custompanel.api.TemplateCustomPanel.UserData;
import com.ibm.cic.agent.core.custompanel.api.TemplateWidget;
import com.ibm.cic.agent.core.custompanel.api.TemplateWidgetContainer;
import com.ibm.cic.common.core.model.IIdentity;
import com.ibm.cic.common.core.model.IOffering;
import com.ibm.cic.common.core.model.ISelectionExpression;

import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Status;

import osgihost.EquinoxHost;

/**
 * The input has one statement a line ('#' starts a comment):
 * <pre>
 * profile &lt;id&gt; &lt;install location&gt; &lt;installed offering id&gt;[:&lt;efd version&gt;]...
 * job &lt;install|update|modify|rollback|uninstall&gt; &lt;profile id&gt; [&lt;offering id&gt;]
 * check &lt;class of a check&gt;
 * panel &lt;class of a custom panel&gt; &lt;id of the profile it configures&gt;
 * key &lt;console key of a panel widget&gt; [&lt;value typed there&gt;]
 * field &lt;label of a panel field&gt;: [&lt;value typed there&gt;]
 * </pre>
 */
public class InstallerHost implements IAgent {

	private final Map<String, Profile> profiles = new LinkedHashMap<String, Profile>();
	private final List<IAgentJob> jobs = new ArrayList<IAgentJob>();
	private final List<String> checks = new ArrayList<String>();
	private final List<String[]> keys = new ArrayList<String[]>();
	private String[] panel;
	private boolean checkingPrerequisites;

	public InstallerHost(List<String> lines) {
		for (String line : lines) {
			String[] words = line.replaceAll("#.*", "").trim().split("\\s+");
			if (words[0].equals("profile")) {
				List<IOffering> offerings = new ArrayList<IOffering>();
				for (String offering : Arrays.copyOfRange(words, 3, words.length)) {
					String[] idAndVersion = offering.split(":", 2);
					offerings.add(new Offering(idAndVersion[0], idAndVersion.length < 2 ? Map.of()
							: Map.of("offering.efdVersion", idAndVersion[1])));
				}
				profiles.put(words[1], new Profile(words[1], words[2], offerings.toArray(new IOffering[0])));
			} else if (words[0].equals("job")) {
				jobs.add(new Job(words[1], words.length < 4 ? null : new Offering(words[3], Map.of()), profiles.get(words[2])));
			} else if (words[0].equals("check")) {
				checks.add(words[1]);
			} else if (words[0].equals("panel")) {
				panel = words;
			} else if (words[0].equals("key")) {
				keys.add(new String[] { words[0], words[1], words.length < 3 ? "" : words[2] });
			} else if (words[0].equals("field")) {
				String[] labelAndValue = String.join(" ", Arrays.copyOfRange(words, 1, words.length)).split(":", 2);
				keys.add(new String[] { words[0], labelAndValue[0].trim(), labelAndValue.length < 2 ? "" : labelAndValue[1].trim() });
			} else if (!words[0].isEmpty()) {
				throw new IllegalArgumentException("Not a statement: " + line);
			}
		}
	}

	public static void main(String[] args) throws Exception {
		InstallerHost host = new InstallerHost(Files.readAllLines(Paths.get(args[0])));
		EquinoxHost.start(null);
		try {
			host.run(System.out);
		} finally {
			EquinoxHost.stop();
		}
	}

	public void run(PrintStream out) throws ReflectiveOperationException {
		for (String check : checks) {
			IStatus status = evaluate((ISelectionExpression) Class.forName(check).getConstructor().newInstance());
			out.println(check.substring(check.lastIndexOf('.') + 1) + ": " + describe(status));
		}
		if (panel != null) {
			showPanel((TemplateCustomPanel) Class.forName(panel[1]).getConstructor().newInstance(), panel[2], out);
		}
	}

	/** Evaluates a check in the prerequisite phase of this run's jobs. */
	public IStatus evaluate(ISelectionExpression check) {
		checkingPrerequisites = true;
		try {
			return check.evaluate(new Context());
		} finally {
			checkingPrerequisites = false;
		}
	}

	/** Shows the panel for the profile, enters the typed values, validates and, without errors, leaves it. */
	public void showPanel(TemplateCustomPanel customPanel, String profileId, PrintStream out) {
		customPanel.setCustomPanelData(new CustomPanelData(this, profiles.get(profileId)));
		TemplateWidgetContainer root = customPanel.show();
		for (String[] key : keys) {
			TemplateWidget widget = key[0].equals("key") ? root.find(key[1].charAt(0)) : root.find(key[1]);
			if (widget == null) {
				out.println("No field has the " + (key[0].equals("key") ? "key " : "label ") + key[1]);
			} else {
				widget.enter(key[2]);
			}
		}
		out.print(root);
		for (UserData data : customPanel.getUserData()) {
			data.status(Status.OK_STATUS);
		}
		customPanel.validate(new NullProgressMonitor());
		boolean errors = false;
		for (UserData data : customPanel.getUserData()) {
			if (!data.getStatus().isOK()) {
				out.println(describe(data.getStatus()));
				errors |= data.getStatus().getSeverity() == IStatus.ERROR;
			}
		}
		if (errors) {
			out.println("The panel has errors: the installer keeps it open.");
			return;
		}
		customPanel.leave();
		out.println("User data of profile " + profileId + ":");
		profiles.get(profileId).userData.forEach((key, value) -> out.println("  " + key + "=" + value));
	}

	/** The severity and message of a status, with the id, impact and user action of an installer status. */
	static String describe(IStatus status) {
		String text = status.getSeverity() == IStatus.ERROR ? "ERROR" : status.getSeverity() == IStatus.WARNING ? "WARNING"
				: status.isOK() ? "OK" : "INFO";
		if (status instanceof IMStatus) {
			text += " " + ((IMStatus) status).getUid();
		}
		text += status.getMessage().isEmpty() || status.isOK() ? "" : ": " + status.getMessage();
		if (status instanceof IMStatus) {
			text += "\n  impact: " + ((IMStatus) status).getImpact() + "\n  user action: " + ((IMStatus) status).getUserAction();
		}
		return text;
	}

	@Override
	public boolean isCheckingPrerequisites() {
		return checkingPrerequisites;
	}

	@Override
	public IProfile[] getAllProfiles() {
		return profiles.values().toArray(new IProfile[0]);
	}

	/** What a check is handed: it adapts to the agent and to this run's jobs. */
	private final class Context implements ISelectionExpression.EvaluationContext, IAdaptable {

		@Override
		public <T> T getAdapter(Class<T> adapter) {
			return adapter.cast(adapter == IAgent.class ? InstallerHost.this
					: adapter == IAgentJob[].class ? jobs.toArray(new IAgentJob[0]) : null);
		}
	}

	private static final class Profile implements IProfile {

		private final String id;
		private final String location;
		private final IOffering[] offerings;
		private final Map<String, String> userData = new TreeMap<String, String>();

		Profile(String id, String location, IOffering[] offerings) {
			this.id = id;
			this.location = location;
			this.offerings = offerings;
		}

		@Override
		public String getProfileId() {
			return id;
		}

		@Override
		public String getInstallLocation() {
			return location;
		}

		@Override
		public IOffering[] getInstalledOfferings() {
			return offerings;
		}

		@Override
		public String getUserData(String key) {
			return userData.get(key);
		}

		@Override
		public void setUserData(String key, String value) {
			userData.put(key, value);
		}
	}

	private record Offering(String id, Map<String, String> properties) implements IOffering {

		@Override
		public IIdentity getIdentity() {
			return () -> id;
		}

		@Override
		public String getProperty(String key) {
			return properties.get(key);
		}
	}

	private record Job(String kind, IOffering offering, IProfile profile) implements IAgentJob {

		@Override
		public IOffering getOffering() {
			return offering;
		}

		@Override
		public boolean isInstall() {
			return kind.equals("install");
		}

		@Override
		public boolean isUninstall() {
			return kind.equals("uninstall");
		}

		@Override
		public boolean isModify() {
			return kind.equals("modify");
		}

		@Override
		public boolean isRollback() {
			return kind.equals("rollback");
		}

		@Override
		public boolean isUpdate() {
			return kind.equals("update");
		}

		@Override
		public IProfile getAssociatedProfile() {
			return profile;
		}
	}
}
