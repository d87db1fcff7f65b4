// Stand-in for the installer framework (com.ibm.cic): radio buttons that choose one value of a user
// data (see README, "Stand-ins").
package com.ibm.cic.agent.core.custompanel.api;

import com.ibm.cic.agent.core.custompanel.api.TemplateCustomPanel.UserData;

import java.util.ArrayList;
import java.util.List;

public class TemplateRadioGroup extends TemplateWidget {

	final List<TemplateRadioButton> buttons = new ArrayList<TemplateRadioButton>();

	TemplateRadioGroup(TemplateCustomPanel panel, UserData data) {
		super(panel, data, null);
	}

	public TemplateRadioButton createRadioButton(String label, String value) {
		TemplateRadioButton button = new TemplateRadioButton(this, label, value);
		buttons.add(button);
		return button;
	}

	/** The user picks the button with this value. */
	@Override
	public void enter(String value) {
		for (TemplateRadioButton button : buttons) {
			if (button.value.equals(value)) {
				button.enter(value);
			}
		}
	}

	@Override
	public TemplateWidget find(char key) {
		if (!visible || !enabled || consoleKey == key) {
			return super.find(key);
		}
		for (TemplateRadioButton button : buttons) {
			if (button.consoleKey == key) {
				return button;
			}
		}
		return null;
	}

	@Override
	void print(StringBuilder out, String indent) {
		String key = consoleKey == 0 ? "" : "[" + consoleKey + "] ";
		for (TemplateRadioButton button : buttons) {
			out.append(indent).append(key).append(data.getValue().equals(button.value) ? "(*) " : "( ) ").append(button.label);
			out.append(button.consoleKey == 0 ? "" : " [" + button.consoleKey + "]").append('\n');
			key = key.replaceAll(".", " ");
		}
	}
}
