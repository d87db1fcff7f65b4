// Stand-in for the installer framework (com.ibm.cic): the identity of an offering (see README,
// "Stand-ins").
package com.ibm.cic.common.core.model;

public interface IIdentity {

	String getId();
}
