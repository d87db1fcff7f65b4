// Stand-in for the installer framework (com.ibm.cic): the base of a custom wizard panel. The host
// shows the panel (preProcessUserData, then createWidgets the first time), passes each change of a
// widget that triggers updates to updateWidgets, validates, and on Next calls postProcessUserData.
// The widgets are an in-memory model that the host prints and fills like the installer's console
// mode (see README, "Stand-ins").
package com.ibm.cic.agent.core.custompanel.api;

import com.ibm.cic.agent.core.api.IAgent;
import com.ibm.cic.agent.core.api.IProfile;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.osgi.util.NLS;

public abstract class TemplateCustomPanel {

	private final String name;
	private final List<UserData> userData = new ArrayList<UserData>();
	private CustomPanelData customPanelData;
	private TemplateWidgetContainer root;

	public TemplateCustomPanel(String name) {
		this.name = name;
	}

	public CustomPanelData getCustomPanelData() {
		return customPanelData;
	}

	/** The host hands in the agent and the profile the panel configures before showing it. */
	public void setCustomPanelData(CustomPanelData customPanelData) {
		this.customPanelData = customPanelData;
	}

	/** Every user data the panel created, in creation order. */
	public List<UserData> getUserData() {
		return userData;
	}

	/** The host shows the panel: its widgets are built the first time. */
	public final TemplateWidgetContainer show() {
		preProcessUserData();
		if (root == null) {
			root = new TemplateWidgetContainer(this, name);
			createWidgets(root);
		}
		return root;
	}

	/** The host leaves the panel with Next. */
	public final void leave() {
		postProcessUserData();
	}

	protected void preProcessUserData() {
	}

	protected void postProcessUserData() {
	}

	public abstract void createWidgets(TemplateWidgetContainer parentContainer);

	/** Called after the user changed a widget that triggers updates, with that widget's data. */
	public void updateWidgets(UserData changed) {
	}

	public void validate(IProgressMonitor monitor) {
	}

	/** User data that lives while the panel does. */
	protected UserData createTemporaryUserData() {
		UserData data = new UserData();
		userData.add(data);
		return data;
	}

	/** User data stored in the profile under the id; the console shows no description. */
	protected ProfileOnlyUserData createProfileOnlyUserData(String id, String description) {
		ProfileOnlyUserData data = new ProfileOnlyUserData(id);
		userData.add(data);
		return data;
	}

	/** The agent and the profile a panel configures. */
	public static final class CustomPanelData {

		private final IAgent agent;
		private final IProfile profile;

		public CustomPanelData(IAgent agent, IProfile profile) {
			this.agent = agent;
			this.profile = profile;
		}

		public IAgent getAgent() {
			return agent;
		}

		public IProfile getProfile() {
			return profile;
		}
	}

	public class UserData {

		private String value = "";
		private IStatus status = Status.OK_STATUS;

		public String getValue() {
			return value;
		}

		public void setValue(String value) {
			this.value = value;
		}

		public IStatus getStatus() {
			return status;
		}

		public void status(IStatus status) {
			this.status = status;
		}

		public void error(String message, Object[] args) {
			status = new Status(IStatus.ERROR, name, NLS.bind(message, args));
		}

		public void warning(String message, Object[] args) {
			status = new Status(IStatus.WARNING, name, NLS.bind(message, args));
		}
	}

	public class ProfileOnlyUserData extends UserData {

		private final String id;

		ProfileOnlyUserData(String id) {
			this.id = id;
		}

		@Override
		public String getValue() {
			return customPanelData.getProfile().getUserData(id);
		}

		@Override
		public void setValue(String value) {
			customPanelData.getProfile().setUserData(id, value);
		}
	}
}
