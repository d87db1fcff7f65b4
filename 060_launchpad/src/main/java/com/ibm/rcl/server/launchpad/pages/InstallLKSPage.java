/*
 * Builds the LKS install page: a white single-column form with the LKS description, followed by an
 * install link whose response file depends on the operating system reported by the osgi.os
 * property.
 */
package com.ibm.rcl.server.launchpad.pages;

import com.ibm.rcl.server.launchpad.pages.nls.lks.LKS;

import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.forms.widgets.Form;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.TableWrapLayout;

public class InstallLKSPage extends AbstractPage {

	Form form;
	String menuTitle = LKS.title;
	String title =  LKS.title;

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
		
		addFormText(toolkit, form, null, LKS.installLKSDescription);
		// On win32 the link uses installLKS.xml and on linux it uses installLKS-linux.xml, with
		// the comparison ignoring case. On any other system only the description is shown.
		if (System.getProperty("osgi.os").equalsIgnoreCase("win32")) {
			addIMLinkFormText(toolkit, form, "installLKS.xml", null, LKS.installLKSName, null);
		}
		if (System.getProperty("osgi.os").equalsIgnoreCase("linux")) {
			addIMLinkFormText(toolkit, form, "installLKS-linux.xml", null, LKS.installLKSName, null);
		}
		
		return form;
	}
	
	public String getTitle() { return title; }
	public String getMenuTitle() { return title; }
}
