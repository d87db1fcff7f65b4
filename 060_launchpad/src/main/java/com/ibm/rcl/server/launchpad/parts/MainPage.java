/*
 * Hosts the launchpad's content area, a bordered panel whose StackLayout shows one page form at a
 * time. postConstruct creates every form up front with one FormToolkit and shows the welcome form
 * first. After that, setTodo is injected with the active selection, raises the form whose page
 * title equals the selected item's text, and publishes a short menu key through the selection
 * service. The page objects come from the field initializers, so their titles are available before
 * any form exists.
 */
package com.ibm.rcl.server.launchpad.parts;

import com.ibm.rcl.server.launchpad.pages.InstallARTPage;
import com.ibm.rcl.server.launchpad.pages.InstallAgentPage;
import com.ibm.rcl.server.launchpad.pages.InstallLKSPage;
import com.ibm.rcl.server.launchpad.pages.OtherPage;
import com.ibm.rcl.server.launchpad.pages.ReleaseInfoPage;
import com.ibm.rcl.server.launchpad.pages.WelcomePage;

import javax.annotation.PostConstruct;
import javax.inject.Inject;
import javax.inject.Named;

import org.eclipse.e4.core.di.annotations.Optional;
import org.eclipse.e4.ui.services.IServiceConstants;
import org.eclipse.e4.ui.workbench.modeling.ESelectionService;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.StackLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.forms.widgets.Form;
import org.eclipse.ui.forms.widgets.FormToolkit;

public class MainPage {
	FormToolkit toolkit;
	Composite contentPanel;
	
	/**
	 * Its topControl decides which of the six forms is visible; the others stay created but
	 * hidden.
	 */
	StackLayout contentStackLayout;
	
	WelcomePage welcomePage = new WelcomePage();
	Form welcomeForm;
	
	ReleaseInfoPage releaseInfoPage = new ReleaseInfoPage();
	Form releaseInfoForm;
	
	InstallLKSPage installLKSPage = new InstallLKSPage();
	Form installLKSForm;
	
	InstallARTPage installIDEClientPage = new InstallARTPage();
	Form installIDEClientForm;
	
	InstallAgentPage installClientToolsPage = new InstallAgentPage();
	Form installClientToolsForm;
	
	OtherPage otherPage = new OtherPage();
	Form otherForm;
	
	@Inject
	private ESelectionService selectionService;
	
	@Inject
	public MainPage() {
	}
	
	/**
	 * Runs by injection whenever the active selection changes; a missing selection arrives as null
	 * and is ignored. Each title check is independent, so if two pages shared a title, the later
	 * one would end up on top. Each branch calls contentPanel.layout() because a StackLayout only
	 * applies a new topControl on the next layout.
	 */
	@Inject
	public void setTodo(@Optional @Named(IServiceConstants.ACTIVE_SELECTION) TreeItemData selectedItem) {
		if(selectedItem!=null){
			if(selectedItem.toString().equals(welcomePage.getTitle())){
				contentStackLayout.topControl = welcomeForm;
				contentPanel.layout();
				setMenuSelectionChange("Welcome");
			}
			if(selectedItem.toString().equals(releaseInfoPage.getTitle())){
				contentStackLayout.topControl = releaseInfoForm;
				contentPanel.layout();
				setMenuSelectionChange("InstallServer");
			}
			if(selectedItem.toString().equals(installLKSPage.getTitle())){
				contentStackLayout.topControl = installLKSForm;
				contentPanel.layout();
				setMenuSelectionChange("LKS");
			}
			if(selectedItem.toString().equals(installIDEClientPage.getTitle())){
				contentStackLayout.topControl = installIDEClientForm;
				contentPanel.layout();
				setMenuSelectionChange("ClientIDE");
			}
			if(selectedItem.toString().equals(installClientToolsPage.getTitle())){
				contentStackLayout.topControl = installClientToolsForm;
				contentPanel.layout();
				setMenuSelectionChange("ClientTools");
			}
			if(selectedItem.toString().equals(otherPage.getTitle())){
				contentStackLayout.topControl = otherForm;
				contentPanel.layout();
				setMenuSelectionChange("Other");
			}
		}
	}
	
	@PostConstruct
	public void postConstruct(Composite parent) {
		parent.setLayout(new GridLayout(1, false));
		
		contentPanel = new Composite(parent,SWT.BORDER);
		contentStackLayout = new StackLayout();
		contentPanel.setLayout(contentStackLayout);
		
		toolkit = new FormToolkit(contentPanel.getDisplay());
		
		// The welcome and release info pages also receive this MainPage, while the other four are
		// built from the toolkit and panel alone.
		welcomeForm = welcomePage.createForm(toolkit,contentPanel,this);
		releaseInfoForm = releaseInfoPage.createForm(toolkit,contentPanel,this);
		installLKSForm = installLKSPage.createForm(toolkit,contentPanel);
		installIDEClientForm = installIDEClientPage.createForm(toolkit,contentPanel);
		installClientToolsForm = installClientToolsPage.createForm(toolkit,contentPanel);
		otherForm = otherPage.createForm(toolkit,contentPanel);
		
		// One GridData object is shared by all the forms and by the panel. Only the panel sits in
		// a GridLayout, where grabbing and filling let it take all the space. The StackLayout then
		// stretches whichever form is on top to fill the panel.
		GridData gd = new GridData();
		gd.grabExcessHorizontalSpace = true;
		gd.grabExcessVerticalSpace = true;
		gd.horizontalAlignment = GridData.FILL;
		gd.verticalAlignment = GridData.FILL;
		welcomeForm.setLayoutData(gd);
		releaseInfoForm.setLayoutData(gd);
		installLKSForm.setLayoutData(gd);
		installIDEClientForm.setLayoutData(gd);
		installClientToolsForm.setLayoutData(gd);
		otherForm.setLayoutData(gd);
		contentPanel.setLayoutData(gd);
		
		contentStackLayout.topControl = welcomeForm;
		contentPanel.layout();
	}
	
	/**
	 * Publishes a menu key string such as "LKS" as this part's selection. It is skipped when no
	 * selection service was injected.
	 */
	public void setMenuSelectionChange(String menu){
		if(selectionService!=null){
			selectionService.setSelection(menu);
		}
	}
}
