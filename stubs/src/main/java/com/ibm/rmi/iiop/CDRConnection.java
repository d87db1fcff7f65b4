// Stand-in for the ORB's marshalling view of a connection (the rest of the ORB is not part of
// this project): what streams ask of the connection they read or write.
package com.ibm.rmi.iiop;

import com.ibm.CORBA.iiop.IOR;
import com.ibm.CORBA.iiop.PartnerVersion;
import com.ibm.org.omg.CORBA.ValueDefPackage.FullValueDescription;
import com.ibm.org.omg.SendingContext.CodeBase;

public interface CDRConnection extends PartnerVersion {
    void setCodeBaseRef(IOR ior);

    IOR getCodeBaseRef();

    void setCodeSets(int charSet, int wcharSet);

    int getCharCodeSet();

    int getWCharCodeSet();

    byte getStreamFormatVersion();

    CodeBase getFVDCodeBase();

    String getImplementation(String repId);

    FullValueDescription getFVD(String repId);

    String[] getBases(String repId);
}
