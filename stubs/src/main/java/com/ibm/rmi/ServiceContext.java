// Stand-in for the ORB's service context (the rest of the ORB is not part of this project). On the
// wire a list is a count, then per context its id and its data as a sequence of octets.
package com.ibm.rmi;

import com.ibm.CORBA.iiop.CDRInputStream;
import com.ibm.CORBA.iiop.CDROutputStream;

public class ServiceContext extends com.ibm.CORBA.iiop.ServiceContext {
    private final int id;
    private final byte[] data;

    public ServiceContext(int id, byte[] data) {
        this.id = id;
        this.data = data;
    }

    public int getId() {
        return id;
    }

    public byte[] getData() {
        return data;
    }

    public static void writeList(CDROutputStream out, com.ibm.CORBA.iiop.ServiceContext[] list) {
        if (list == null) {
            out.write_ulong(0);
            return;
        }
        out.write_ulong(list.length);
        for (com.ibm.CORBA.iiop.ServiceContext sc : list) {
            out.write_ulong(sc.getId());
            out.write_octet_sequence(sc.getData());
        }
    }

    public static ServiceContext[] readList(CDRInputStream in) {
        int n = in.read_ulong();
        if (n < 0 || n > in.available()) {
            throw new org.omg.CORBA.MARSHAL("bad service context count " + n);
        }
        ServiceContext[] list = new ServiceContext[n];
        for (int i = 0; i < n; i++) {
            int id = in.read_ulong();
            list[i] = new ServiceContext(id, in.read_octet_sequence());
        }
        return list;
    }

    @Override
    public String toString() {
        return "ServiceContext(" + id + ", " + data.length + " bytes)";
    }
}
