/*
 * Holds one selected language string, which stays null until setLanguage is called.
 */
package com.ibm.rcl.server.launchpad;

public class Languages {

	private String selectedLanguage;
	
	public void setLanguage(String language) {
		selectedLanguage = language;
	}
	
	public String getSelectedLanguage() {
		     return selectedLanguage;
	}		
}
