// Stand-in for the ORB's POA (the rest of the ORB is not part of this project): only the root POA
// that resolve_initial_references("RootPOA") creates, with the profile its objects would get. It
// is no full PortableServer.POA.
package com.ibm.rmi.poa;

import com.ibm.CORBA.iiop.Profile;

import org.omg.CORBA.LocalObject;

public class POAImpl extends LocalObject {
    private final com.ibm.rmi.iiop.ORB orb;
    private Profile templateProfile;

    private POAImpl(com.ibm.rmi.iiop.ORB orb) {
        this.orb = orb;
    }

    public static POAImpl createRootPOA(com.ibm.rmi.iiop.ORB orb) {
        return new POAImpl(orb);
    }

    /** The transport's server profile: this ORB's host and listener port. */
    public void initializeTemplateProfile() {
        templateProfile = orb.getTransport().getServerIIOPProfile();
    }
}
