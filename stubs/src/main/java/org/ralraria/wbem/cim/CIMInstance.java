// Stand-in for the CIM object manager's CIMInstance (the host of 001_com's __Namespace provider).
package org.ralraria.wbem.cim;

import java.util.Vector;

/** An instance of a CIM class: its property values, some of which are its keys. */
public class CIMInstance {

    public CIMInstance(String className, Vector keyNames) {
        this.className = className;
        this.keyNames = keyNames;
    }

    /** Sets a property, replacing a property of the same name (names ignore case). */
    public void setProperty(String name, CIMValue value) {
        CIMProperty old = getProperty(name);
        if (old != null)
            properties.removeElement(old);
        properties.addElement(new CIMProperty(name, value));
    }

    public CIMProperty getProperty(String name) {
        for (int i = 0; i < properties.size(); i++) {
            CIMProperty p = (CIMProperty) properties.elementAt(i);
            if (p.getName().equalsIgnoreCase(name))
                return p;
        }
        return null;
    }

    /** The key properties that have a value, in the order of the class's key names. */
    public Vector getKeyValuePairs() {
        Vector keys = new Vector();
        for (int i = 0; i < keyNames.size(); i++) {
            CIMProperty p = getProperty((String) keyNames.elementAt(i));
            if (p != null)
                keys.addElement(p);
        }
        return keys;
    }

    /** The instance's name: its key bindings, such as "Name=abc". */
    public String getName() {
        StringBuilder name = new StringBuilder();
        Vector keys = getKeyValuePairs();
        for (int i = 0; i < keys.size(); i++) {
            CIMProperty p = (CIMProperty) keys.elementAt(i);
            name.append(i == 0 ? "" : ",").append(p.getName()).append('=').append(p.getValue());
        }
        return name.toString();
    }

    private final String className;
    private final Vector keyNames;
    private final Vector properties = new Vector();
}
