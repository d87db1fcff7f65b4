// Stand-in for the installer framework (com.ibm.cic): a text field of a custom panel, for a
// directory or a file (see README, "Stand-ins").
package com.ibm.cic.agent.core.custompanel.api;

import com.ibm.cic.agent.core.custompanel.api.TemplateCustomPanel.UserData;

public class TemplateText extends TemplateWidget {

	TemplateText(TemplateCustomPanel panel, UserData data) {
		super(panel, data, null);
	}

	/** Only the graphical wizard offers a browse button for a folder or a file. */
	public void style(TemplateConstants.TextStyle style) {
	}
}
