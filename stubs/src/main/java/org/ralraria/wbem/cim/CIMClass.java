// Stand-in for the CIM object manager's CIMClass (the host of 001_com's __Namespace provider).
package org.ralraria.wbem.cim;

import java.util.Vector;

/** A CIM class: its name and the names of its key properties. */
public class CIMClass {

    public CIMClass(String name, Vector keyNames) {
        this.name = name;
        this.keyNames = keyNames;
    }

    public String getName() {
        return name;
    }

    /** A new instance of this class, with no property values yet. */
    public CIMInstance newInstance() {
        return new CIMInstance(name, keyNames);
    }

    private final String name;
    private final Vector keyNames;
}
