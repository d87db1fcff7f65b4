// Stand-in for the installer framework (com.ibm.cic): styles of the custom-panel widgets (see
// README, "Stand-ins").
package com.ibm.cic.agent.core.custompanel.api;

public interface TemplateConstants {

	enum ContainerStyle {
		BORDER
	}

	enum Alignment {
		BEGINNING
	}

	enum TextStyle {
		DIRECTORY, FILE
	}
}
