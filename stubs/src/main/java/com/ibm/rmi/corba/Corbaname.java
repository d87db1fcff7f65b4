// Stand-in for the ORB's corbaname URL (the rest of the ORB is not part of this project):
// "corbaname:<address>[/key]#<name>"; the naming context at the corbaloc part resolves the name
// (NamingContextExt.resolve_str).
package com.ibm.rmi.corba;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

public class Corbaname extends Corbaloc {
    private final String name;

    public Corbaname(String url) {
        super(url, "corbaname:", '#');
        int hash = url.indexOf('#');
        // The name after '#' reaches resolve_str with its %-escapes left in, unlike standard
        // corbaname resolution, which unescapes the name first.
        name = hash < 0 ? "" : url.substring(hash + 1);
    }

    @Override
    public org.omg.CORBA.Object resolve(ORB orb) {
        org.omg.CORBA.Object context = super.resolve(orb);
        if (name.isEmpty()) {
            return context;
        }
        ObjectImpl nc = (ObjectImpl) context;
        while (true) {
            InputStream in = null;
            try {
                OutputStream out = nc._request("resolve_str", true);
                out.write_string(name);
                in = nc._invoke(out);
                return in.read_Object();
            } catch (RemarshalException e) {
                continue;
            } catch (ApplicationException e) {
                throw new org.omg.CORBA.BAD_PARAM("Cannot resolve " + name + ": " + e.getId(), 1330446343,
                        org.omg.CORBA.CompletionStatus.COMPLETED_NO);
            } finally {
                nc._releaseReply(in);
            }
        }
    }
}
