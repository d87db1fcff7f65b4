// Stand-in for the installer framework (com.ibm.cic): what every custom-panel widget has. A widget
// is an in-memory model: the host prints it and the user enters values at its console key or at
// its label (see README, "Stand-ins").
package com.ibm.cic.agent.core.custompanel.api;

import com.ibm.cic.agent.core.custompanel.api.TemplateCustomPanel.UserData;

public abstract class TemplateWidget {

	final TemplateCustomPanel panel;
	final UserData data;
	String label;
	String description;
	char consoleKey;
	boolean enabled = true;
	boolean visible = true;
	boolean triggerUpdate;

	TemplateWidget(TemplateCustomPanel panel, UserData data, String label) {
		this.panel = panel;
		this.data = data;
		this.label = label;
	}

	public void enabled(boolean enabled) {
		this.enabled = enabled;
	}

	public void visible(boolean visible) {
		this.visible = visible;
	}

	public void description(String description) {
		this.description = description;
	}

	public void consoleKey(char consoleKey) {
		this.consoleKey = consoleKey;
	}

	public void triggerUpdate(boolean triggerUpdate) {
		this.triggerUpdate = triggerUpdate;
	}

	/** Sets the value the widget shows, as the panel's code does. */
	public void setProfileValue(String value) {
		data.setValue(value);
	}

	/** The user enters a value here; a widget that triggers updates hands the change to the panel. */
	public void enter(String value) {
		data.setValue(value);
		if (triggerUpdate) {
			panel.updateWidgets(data);
		}
	}

	/** This widget, or one inside it, that is visible, enabled and has this console key; or null. */
	public TemplateWidget find(char key) {
		return visible && enabled && consoleKey == key ? this : null;
	}

	/** This widget, or one inside it, that holds a value, is visible, enabled and has this label; or null. */
	public TemplateWidget find(String label) {
		return data != null && visible && enabled && label.equals(this.label) ? this : null;
	}

	/** The console line of the widget: its key, its label or description, and its value. */
	void print(StringBuilder out, String indent) {
		out.append(indent).append(consoleKey == 0 ? "" : "[" + consoleKey + "] ");
		out.append(label != null ? label : description);
		if (data != null) {
			out.append(": ").append(data.getValue());
		}
		out.append(enabled ? "" : " (disabled)").append('\n');
	}
}
