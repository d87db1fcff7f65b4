// Stand-in for the installer framework (com.ibm.cic): an offering, installed in a profile or
// named by a job (see README, "Stand-ins").
package com.ibm.cic.common.core.model;

public interface IOffering {

	IIdentity getIdentity();

	/** An offering property such as offering.efdVersion, or null. */
	String getProperty(String key);
}
