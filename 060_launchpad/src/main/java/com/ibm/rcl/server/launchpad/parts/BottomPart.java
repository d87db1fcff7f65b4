/*
 * Builds the blue footer strip that holds the install user mode choice, and keeps LPConfig's
 * install mode in step with it. A right-aligned white label and a read-only combo share a
 * two-column grid. The combo's starting entry is chosen from LPConfig's admin and platform checks,
 * and the matching mode is written at once. After that, the selection listener rewrites the mode
 * on each change.
 */
package com.ibm.rcl.server.launchpad.parts;

import com.ibm.rcl.server.launchpad.LPConfig;
import com.ibm.rcl.server.launchpad.nls.footer.Footer;

import javax.annotation.PostConstruct;
import javax.inject.Inject;

import org.eclipse.e4.ui.workbench.modeling.ESelectionService;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

public class BottomPart {
	private Combo adminCombo;
	
	@Inject
	ESelectionService selectionService;
	
	@Inject
	public BottomPart() {
		
	}
	
	@PostConstruct
	public void postConstruct(Composite parent) {
		parent.setLayout(new GridLayout(2, false));
		
		Color whiteColor = new Color(parent.getDisplay(), 255, 255, 255);
		Color blueColor = new Color(parent.getDisplay(), 65, 120, 190);
		
		parent.setBackground(blueColor);
		
		Label adminLabel = new Label(parent, SWT.RIGHT);
		adminLabel.setText(Footer.imUserModeLabel);
		adminLabel.setForeground(whiteColor);
		adminLabel.setLayoutData(new GridData(SWT.RIGHT,SWT.CENTER,true,true,1,1));
		
		adminCombo = new Combo(parent, SWT.DROP_DOWN | SWT.READ_ONLY);
		if(LPConfig.isPlatformWindows()){
			adminCombo.add(Footer.imAdministrator);
			adminCombo.add(Footer.imNonAdministrator);
		}
		else{
			adminCombo.add(Footer.imAdministrator);
			adminCombo.add(Footer.imNonAdministrator);
		}
		// Administrator is preselected only for an admin on Windows. Every other case, including
		// an admin on another platform, starts at index 1 with mode "nonadmin".
		if(LPConfig.isAdmin() && LPConfig.isPlatformWindows()){
			adminCombo.select(0);
			LPConfig.setInstallMode("admin");
		}
		else{
			adminCombo.select(1);
			LPConfig.setInstallMode("nonadmin");
		}
		adminCombo.setLayoutData(new GridData(SWT.FILL,SWT.CENTER,true,true,1,1));
		adminCombo.addSelectionListener(new SelectionListener(){

			@Override
			public void widgetSelected(SelectionEvent e) {
				// Maps the shown text back to a mode string. Text that matches neither the
				// administrator label nor the group label falls through to "nonadmin".
				if(adminCombo.getText().equals(Footer.imAdministrator)){
					LPConfig.setInstallMode("admin");
				}
				else if(adminCombo.getText().equals(Footer.imGroup)){
					LPConfig.setInstallMode("group");
				}
				else{
					LPConfig.setInstallMode("nonadmin");
				}
			}

			@Override
			public void widgetDefaultSelected(SelectionEvent e) {
				
			}
			
		});
	}
}
