/*
 * Builds the blue header strip that shows the global launchpad title in white. The parent gets a
 * three-column grid, and the title label takes the first cell, left-aligned and grabbing extra
 * space.
 */
package com.ibm.rcl.server.launchpad.parts;

import com.ibm.rcl.server.launchpad.nls.global.Global;

import javax.annotation.PostConstruct;
import javax.inject.Inject;

import org.eclipse.e4.ui.workbench.modeling.ESelectionService;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

public class TopPart {
	private Label title;
	
	@Inject
	ESelectionService selectionService;
	
	@Inject
	public TopPart() {
		
	}
	
	@PostConstruct
	public void postConstruct(Composite parent) {
		parent.setLayout(new GridLayout(3, false));
		
		Color whiteColor = new Color(parent.getDisplay(), 255, 255, 255);
		Color blueColor = new Color(parent.getDisplay(), 65, 120, 190);
		
		parent.setBackground(blueColor);
		
		title = new Label(parent, SWT.NONE);
		// Copies the label's current font description and raises only the first entry to 18
		// points, so the face and style follow the system default.
		FontData[] fD = title.getFont().getFontData();
		fD[0].setHeight(18);
		title.setFont(new Font(parent.getDisplay(), fD[0]));
		title.setText(Global.title);
		title.setForeground(whiteColor);
		title.setLayoutData(new GridData(SWT.LEFT,SWT.CENTER,true,true,1,1));
	}
}
