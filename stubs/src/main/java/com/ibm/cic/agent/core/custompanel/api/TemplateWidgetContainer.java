// Stand-in for the installer framework (com.ibm.cic): a group of custom-panel widgets (see README,
// "Stand-ins").
package com.ibm.cic.agent.core.custompanel.api;

import com.ibm.cic.agent.core.custompanel.api.TemplateCustomPanel.UserData;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/**
 * Keeps its widgets in the order they are created. A lookup searches them depth-first and stops at
 * the first match, and finds nothing inside a hidden or disabled container. Printing indents each
 * level by two spaces and skips hidden children.
 */
public class TemplateWidgetContainer extends TemplateWidget {

	private final List<TemplateWidget> widgets = new ArrayList<TemplateWidget>();
	TemplateWidgetContainer(TemplateCustomPanel panel, String label) {
		super(panel, null, label);
	}

	private <W extends TemplateWidget> W add(W widget) {
		widgets.add(widget);
		return widget;
	}

	public TemplateWidgetContainer createContainer() {
		return createContainer(null);
	}

	public TemplateWidgetContainer createContainer(String label) {
		return add(new TemplateWidgetContainer(panel, label));
	}

	public TemplateLabel createLabel(String text) {
		return add(new TemplateLabel(panel, text));
	}

	public TemplateProperty createProperty(UserData data, String label) {
		return add(new TemplateProperty(panel, data, label));
	}

	public TemplateText createText(UserData data) {
		return add(new TemplateText(panel, data));
	}

	public TemplateRadioGroup createRadioGroup(UserData data) {
		return add(new TemplateRadioGroup(panel, data));
	}

	public TemplateSingleSelectList createSingleSelectList(UserData data) {
		return add(new TemplateSingleSelectList(panel, data));
	}

	/** Only the graphical wizard draws a border: the console indents a group. */
	public void style(TemplateConstants.ContainerStyle style) {
	}

	@Override
	public TemplateWidget find(char key) {
		return first(widget -> widget.find(key));
	}

	@Override
	public TemplateWidget find(String label) {
		return first(widget -> widget.find(label));
	}

	/** The first widget that find gives, among those of this visible and enabled container; or null. */
	private TemplateWidget first(Function<TemplateWidget, TemplateWidget> find) {
		if (!visible || !enabled) {
			return null;
		}
		for (TemplateWidget widget : widgets) {
			TemplateWidget found = find.apply(widget);
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	@Override
	void print(StringBuilder out, String indent) {
		if (label != null) {
			out.append(indent).append(label).append(enabled ? "" : " (disabled)").append('\n');
		}
		for (TemplateWidget widget : widgets) {
			if (widget.visible) {
				widget.print(out, indent + "  ");
			}
		}
	}

	@Override
	public String toString() {
		StringBuilder out = new StringBuilder();
		print(out, "");
		return out.toString();
	}
}
