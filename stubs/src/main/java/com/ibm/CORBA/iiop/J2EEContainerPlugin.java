// Stand-in for the ORB's container plug-in type (an application server's; the rest of the ORB is not part of this project):
// it may veto value factory registrations with NO_PERMISSION.
package com.ibm.CORBA.iiop;

public interface J2EEContainerPlugin extends Plugin {
    void checkRegister_value_factory(String repositoryId);

    void checkUnregister_value_factory(String repositoryId);
}
