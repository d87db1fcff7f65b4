/*
 * Builds the release information page from the ReleaseInfo texts: a description paragraph, then a
 * paragraph whose anchors open their targets through the operating system. createForm also records
 * the MainPage it is given, and it keeps and returns the form.
 */
package com.ibm.rcl.server.launchpad.pages;

import com.ibm.rcl.server.launchpad.pages.nls.release_info.ReleaseInfo;
import com.ibm.rcl.server.launchpad.parts.MainPage;

import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.program.Program;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.forms.events.HyperlinkAdapter;
import org.eclipse.ui.forms.events.HyperlinkEvent;
import org.eclipse.ui.forms.events.IHyperlinkListener;
import org.eclipse.ui.forms.widgets.Form;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.TableWrapLayout;

public class ReleaseInfoPage extends AbstractPage {

	Form form;
	String menuTitle = ReleaseInfo.title;
	String title = ReleaseInfo.title;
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

		addFormText(toolkit, form, null, ReleaseInfo.description);
		
		// Program.launch opens the clicked anchor's href with the program the operating system
		// associates with it. releaseInfoLink is therefore expected to hold an anchor whose href
		// is a path or URL the system can open.
		IHyperlinkListener linkHandler = new HyperlinkAdapter() {
			public void linkActivated(HyperlinkEvent e) {
				Program.launch((String) e.getHref());
			}
		};
		
		addFormText(toolkit, form, linkHandler, ReleaseInfo.releaseInfoLink);
		
		return form;
	}
	
	public String getTitle() { return title; }
	public String getMenuTitle() { return title; }
}
