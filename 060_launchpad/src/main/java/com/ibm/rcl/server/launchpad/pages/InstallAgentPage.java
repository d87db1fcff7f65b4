/*
 * Builds the agent install page with the same steps as the ART page, using the Agent texts and
 * passing the install_rcl_server_admin_agent.xml response file to the install link.
 */
package com.ibm.rcl.server.launchpad.pages;

import com.ibm.rcl.server.launchpad.nls.agent.Agent;

import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.forms.widgets.Form;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.TableWrapLayout;

public class InstallAgentPage extends AbstractPage {

	Form form;
	String menuTitle = Agent.title;
	String title =  Agent.title;

	/**
	 * Create the form
	 *
	 * @param toolkit
	 * @param parent
	 */
	public Form createForm(FormToolkit toolkit, Composite parent) {

		// Create Form 
		form = toolkit.createForm(parent);
		form.setText(title);
		
		// Set Color
		Color whiteColor = new Color(parent.getDisplay(), 255, 255, 255);
		form.getBody().setBackground(whiteColor);

		// Set layout
		TableWrapLayout layout = new TableWrapLayout();
		form.getBody().setLayout(layout);
		// The layout is already attached, so setting numColumns after setLayout still applies when
		// the body is laid out.
		layout.numColumns = 1; 
		
		addFormText(toolkit, form, null, Agent.installAgentDescription);
		addIMLinkFormText(toolkit, form, "install_rcl_server_admin_agent.xml", null, Agent.installAgentName, null);
		
		return form;
	}
	
	public String getTitle() { return title; }
	public String getMenuTitle() { return title; }
}
