// Stand-in for the installer framework (com.ibm.cic): a labelled value field of a custom panel
// (see README, "Stand-ins").
package com.ibm.cic.agent.core.custompanel.api;

import com.ibm.cic.agent.core.custompanel.api.TemplateCustomPanel.UserData;

public class TemplateProperty extends TemplateWidget {

	TemplateProperty(TemplateCustomPanel panel, UserData data, String label) {
		super(panel, data, label);
	}

	/** Only the graphical wizard sizes fields: the console prints one a line. */
	public void horizontalFill(boolean horizontalFill) {
	}
}
