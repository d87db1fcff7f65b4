// Stand-in for the ORB's GIOP connection information (an application server's channel framework; the rest of the ORB
// is not part of this project): what was negotiated on one connection.
package com.ibm.CORBA.channel.giop;

import com.ibm.CORBA.iiop.IOR;
import com.ibm.CORBA.iiop.PartnerVersion;
import com.ibm.wsspi.buffermgmt.WsByteBuffer;

public interface GIOPConnectionInfo extends PartnerVersion {
    int getCharCodeSet();

    int getWCharCodeSet();

    byte getStreamFormatVersion();

    IOR getCodeBaseRef(WsByteBuffer[] cacheBytes);

    void cacheCodeBaseRef(IOR codeBaseRef, WsByteBuffer[] cacheBytes);
}
