// Stand-in for the installer framework (com.ibm.cic): a profile, an install location with its
// installed offerings and the user data stored in it (see README, "Stand-ins").
package com.ibm.cic.agent.core.api;

import com.ibm.cic.common.core.model.IOffering;

public interface IProfile {

	String getProfileId();

	String getInstallLocation();

	IOffering[] getInstalledOfferings();

	/** A user data value stored in the profile, or null. */
	String getUserData(String key);

	void setUserData(String key, String value);
}
