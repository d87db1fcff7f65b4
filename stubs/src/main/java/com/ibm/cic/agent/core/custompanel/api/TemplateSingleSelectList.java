// Stand-in for the installer framework (com.ibm.cic): a list of named values of which one is
// selected (see README, "Stand-ins").
package com.ibm.cic.agent.core.custompanel.api;

import com.ibm.cic.agent.core.custompanel.api.TemplateCustomPanel.UserData;

import java.util.ArrayList;
import java.util.List;

public class TemplateSingleSelectList extends TemplateWidget {

	final List<String> names = new ArrayList<String>();
	final List<String> values = new ArrayList<String>();

	TemplateSingleSelectList(TemplateCustomPanel panel, UserData data) {
		super(panel, data, null);
	}

	/** Only the graphical wizard draws a list or a drop-down: the console prints one entry a line. */
	public void simpleList(boolean simpleList) {
	}

	public void clear() {
		names.clear();
		values.clear();
	}

	public void element(String name, String value) {
		names.add(name);
		values.add(value);
	}

	public int size() {
		return values.size();
	}

	public String getValue(int index) {
		return values.get(index);
	}

	public void setSelected(int index) {
		data.setValue(values.get(index));
	}

	@Override
	void print(StringBuilder out, String indent) {
		for (int i = 0; i < values.size(); i++) {
			out.append(indent).append(values.get(i).equals(data.getValue()) ? "> " : "  ").append(names.get(i)).append('\n');
		}
	}
}
