/*
 * Builds the welcome page: a white single-column form whose title and menu title come from
 * separate Welcome strings. The form holds a bold heading, a product description, a bulleted list
 * of products and a closing paragraph. createForm records the MainPage it receives and returns the
 * form it builds.
 */
package com.ibm.rcl.server.launchpad.pages;

import com.ibm.rcl.server.launchpad.pages.nls.welcome.Welcome;
import com.ibm.rcl.server.launchpad.parts.MainPage;

import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.forms.widgets.Form;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.TableWrapLayout;

public class WelcomePage extends AbstractPage {

	Form form;
	Form productsForm;
	Form optionalForm;
	
	String menuTitle = Welcome.welcome_menu;
	String title = Welcome.welcome_title;
	MainPage parentPage;

	/**
	 * Create the form
	 *
	 * @param toolkit
	 * @param parent
	 * @param page
	 */
	public Form createForm(FormToolkit toolkit, Composite parent,
			MainPage page) {

		parentPage = page;
		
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

		addFormTitle(toolkit, form, null, Welcome.welcome_description);
		addFormText(toolkit, form, null, Welcome.welcome_product_description);
		// The products are listed in the order 3, 1, 2 as written here, not in the order of their
		// field numbers.
		addListFormText(toolkit, form, null, Welcome.welcome_product3, Welcome.welcome_product1, Welcome.welcome_product2);
		addFormText(toolkit, form, null, Welcome.welcome_bottom);
		
		return form;
		
	}
	
	public String getTitle() { return title; }
	/**
	 * Unlike getTitle, this returns the separate menu string.
	 */
	public String getMenuTitle() { return menuTitle; }
}
