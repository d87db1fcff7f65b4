// Stand-in for the installer framework (com.ibm.cic): one choice of a radio group (see README,
// "Stand-ins").
package com.ibm.cic.agent.core.custompanel.api;

public class TemplateRadioButton extends TemplateWidget {

	final String value;

	TemplateRadioButton(TemplateRadioGroup group, String label, String value) {
		super(group.panel, group.data, label);
		this.value = value;
	}

	public void setSelected() {
		data.setValue(value);
	}

	/** The user picks this button, whatever is typed after its key. */
	@Override
	public void enter(String typed) {
		super.enter(value);
	}
}
