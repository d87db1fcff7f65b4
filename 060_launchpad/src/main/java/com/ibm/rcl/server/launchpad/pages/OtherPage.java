/*
 * Builds the updates page, a white single-column form titled with the updates title whose only
 * content is the IM link paragraph. The link carries no response file and no media volume. The
 * start description follows the link text as plain text in the same paragraph.
 */
package com.ibm.rcl.server.launchpad.pages;

import com.ibm.rcl.server.launchpad.nls.updates_im.Updates_IM;

import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.program.Program;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.forms.events.HyperlinkAdapter;
import org.eclipse.ui.forms.events.HyperlinkEvent;
import org.eclipse.ui.forms.widgets.Form;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.TableWrapLayout;

public class OtherPage extends AbstractPage {

	Form form;
	String menuTitle = Updates_IM.updatesTitle;
	String title =  Updates_IM.updatesTitle;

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
		// Because the second item is not null, addIMLinkFormText uses the two-argument
		// composeIMLinkForm, which appends the description after the anchor.
		addIMLinkFormText(toolkit, form, null, null, Updates_IM.startIMLink, Updates_IM.startIMDescription);

		HyperlinkAdapter linkHandler = new HyperlinkAdapter() {
			public void linkActivated(HyperlinkEvent e) {
				Program.launch((String) e.getHref());
			}
		};
		
		return form;
	}
	
	public String getTitle() { return title; }
	public String getMenuTitle() { return title; }
}
