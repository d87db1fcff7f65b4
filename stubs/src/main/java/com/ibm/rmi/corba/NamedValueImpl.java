// Stand-in for the ORB's NamedValue (the rest of the ORB is not part of this project).
package com.ibm.rmi.corba;

import org.omg.CORBA.Any;
import org.omg.CORBA.NamedValue;

public class NamedValueImpl extends NamedValue {
    private final String name;
    private final Any value;
    private final int flags;

    public NamedValueImpl(ORB orb, String name, Any value, int flags) {
        this.name = name;
        this.value = value;
        this.flags = flags;
    }

    public String name() {
        return name;
    }

    public Any value() {
        return value;
    }

    public int flags() {
        return flags;
    }
}
