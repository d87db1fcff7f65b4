// Stand-in for the ORB's IIOP layer (the rest of the ORB is not part of this project): opens to
// the connection classes of this package what com.ibm.rmi.corba.ORB keeps protected, and adds the
// stream for a given GIOP version.
package com.ibm.rmi.iiop;

import com.ibm.CORBA.iiop.CDROutputStream;
import com.ibm.CORBA.iiop.CodeSetComponentInfo;
import com.ibm.CORBA.iiop.PartnerVersion;
import com.ibm.CORBA.iiop.ServiceContext;

import org.omg.CORBA.portable.ObjectImpl;

public abstract class ORB extends com.ibm.rmi.corba.ORB {

    @Override
    protected int getBufferSize() {
        return super.getBufferSize();
    }

    @Override
    protected boolean getAllowUserInterrupt() {
        return super.getAllowUserInterrupt();
    }

    @Override
    protected CodeSetComponentInfo getCodeSetComponentInfo() {
        return super.getCodeSetComponentInfo();
    }

    @Override
    protected ServiceContext getPartnerServiceCtx() {
        return super.getPartnerServiceCtx();
    }

    @Override
    protected ObjectImpl getCodeBaseServant(PartnerVersion version) {
        return super.getCodeBaseServant(version);
    }

    @Override
    protected abstract CDROutputStream newOutputStream();

    @Override
    protected abstract com.ibm.CORBA.iiop.IIOPOutputStream newOutputStream(Connection connection);

    protected abstract IIOPOutputStream newOutputStream(Connection connection, byte major, byte minor);
}
