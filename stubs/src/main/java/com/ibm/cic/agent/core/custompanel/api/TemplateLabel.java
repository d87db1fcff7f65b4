// Stand-in for the installer framework (com.ibm.cic): a text line of a custom panel (see README,
// "Stand-ins").
package com.ibm.cic.agent.core.custompanel.api;

public class TemplateLabel extends TemplateWidget {

	TemplateLabel(TemplateCustomPanel panel, String text) {
		super(panel, null, text);
	}

	public void displayLabel(String text) {
		label = text;
	}

	/** Only the graphical wizard aligns labels: the console prints one a line. */
	public void horizontalAlign(TemplateConstants.Alignment alignment) {
	}
}
