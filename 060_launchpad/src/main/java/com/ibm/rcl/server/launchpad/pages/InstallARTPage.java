/*
 * Builds the ART install page: a form titled with the ART title and a white single-column body.
 * The body holds the description text and a link that passes the install_rcl_server_admin.xml
 * response file to IMLinkAdapter with no media volume. createForm keeps the form in a field and
 * returns it, and both title getters return the same title.
 */
package com.ibm.rcl.server.launchpad.pages;

import com.ibm.rcl.server.launchpad.pages.nls.art.ART;

import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.forms.widgets.Form;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.TableWrapLayout;

public class InstallARTPage extends AbstractPage {

	Form form;
	String menuTitle = ART.title;
	String title =  ART.title;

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
		layout.numColumns = 1; 

		addFormText(toolkit, form,  null, ART.installARTDescription);
		addIMLinkFormText(toolkit, form, "install_rcl_server_admin.xml", null, ART.installARTName, null);
		
		return form;
	}
	
	public String getTitle() { return title; }
	public String getMenuTitle() { return title; }
}
