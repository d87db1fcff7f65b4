// Stand-in for the ORB's marshalling utilities (the rest of the ORB is not part of this project):
// value factory lookup by repository id and system exceptions on the wire.
package com.ibm.rmi.util;

import java.lang.reflect.Constructor;

import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ValueFactory;

public final class Utility {
    private static final String OMG_PREFIX = "IDL:omg.org/CORBA/";

    private Utility() {
    }

    /** Drops the dynamic stub made for a tie; the stand-in makes none, so there is none to drop. */
    public static void purgeStubForTie(Object tie) {
    }

    /**
     * The factory class of a value type: for "IDL:a/b/C:1.0" the class a.b.CDefaultFactory, for
     * "RMI:a.b.C:..." the class a.b.CDefaultFactory. MARSHAL when there is none.
     */
    public static ValueFactory getFactory(Class clz, String codebase, Object orb, String repId) {
        String className = valueClassName(repId);
        if (className == null) {
            throw new MARSHAL("No value factory for " + repId, 0, CompletionStatus.COMPLETED_MAYBE);
        }
        try {
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            Class<?> f = Class.forName(className + "DefaultFactory", true,
                    loader != null ? loader : Utility.class.getClassLoader());
            return (ValueFactory) f.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | ClassCastException e) {
            MARSHAL m = new MARSHAL("No value factory for " + repId + ": " + e, 0,
                    CompletionStatus.COMPLETED_MAYBE);
            m.initCause(e);
            throw m;
        }
    }

    static String valueClassName(String repId) {
        if (repId == null) {
            return null;
        }
        if (repId.startsWith("IDL:")) {
            int end = repId.lastIndexOf(':');
            if (end <= 4) {
                return null;
            }
            String path = repId.substring(4, end);
            int slash = path.indexOf('/');
            if (slash > 0 && path.substring(0, slash).indexOf('.') > 0) {
                // A prefix such as omg.org is reversed into a package: org.omg
                String[] parts = path.substring(0, slash).split("\\.");
                StringBuilder sb = new StringBuilder();
                for (int i = parts.length - 1; i >= 0; i--) {
                    sb.append(parts[i]).append('.');
                }
                path = sb + path.substring(slash + 1);
            }
            return path.replace('/', '.');
        }
        if (repId.startsWith("RMI:")) {
            int end = repId.indexOf(':', 4);
            return end < 0 ? repId.substring(4) : repId.substring(4, end);
        }
        return null;
    }

    public static void writeSystemException(SystemException ex, OutputStream out) {
        String name = ex.getClass().getName();
        String simple = name.substring(name.lastIndexOf('.') + 1);
        out.write_string(name.startsWith("org.omg.CORBA.") ? OMG_PREFIX + simple + ":1.0" : "IDL:" + name + ":1.0");
        out.write_ulong(ex.minor);
        out.write_ulong(ex.completed.value());
    }

    public static SystemException readSystemException(InputStream in) {
        String id = in.read_string();
        int minor = in.read_ulong();
        CompletionStatus completed = CompletionStatus.from_int(in.read_ulong());
        if (id.startsWith(OMG_PREFIX)) {
            String simple = id.substring(OMG_PREFIX.length(), id.lastIndexOf(':'));
            try {
                Class<?> c = Class.forName("org.omg.CORBA." + simple);
                Constructor<?> k = c.getConstructor(String.class, int.class, CompletionStatus.class);
                return (SystemException) k.newInstance("Server-side exception", minor, completed);
            } catch (ReflectiveOperationException | ClassCastException e) {
                // not a standard system exception
            }
        }
        return new UNKNOWN(id, minor, completed);
    }
}
