// Stand-in for the ORB's subcontract-initialiser plug-in type (the rest of the ORB is not part of this project).
package com.ibm.CORBA.iiop;

public interface SubcontractInit extends Plugin {
}
