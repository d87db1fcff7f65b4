// Stand-in for the CIM object manager's server (the host of 001_com's __Namespace provider): it
// keeps the registry of namespaces, which starts with "root".
package org.ralraria.wbemcmd.cimom;

import java.util.Vector;

import org.ralraria.wbem.cim.CIMException;
import org.ralraria.wbem.cim.CIMNameSpace;

public class CIMServer {

    /** A copy of the registered namespaces, such as "root" and "root/cimv2". */
    public static synchronized Vector CIMServerGetNameSpaces() {
        return new Vector(nameSpaces);
    }

    /** Registers a namespace under an existing parent; names ignore case. */
    public static synchronized void addNameSpace(CIMNameSpace ns) throws CIMException {
        String name = ns.getNameSpace();
        if (indexOf(name) >= 0)
            throw new CIMException("CIM_ERR_ALREADY_EXISTS: " + name);
        int slash = name.lastIndexOf('/');
        if (slash <= 0 || indexOf(name.substring(0, slash)) < 0)
            throw new CIMException("CIM_ERR_INVALID_NAMESPACE: no parent for " + name);
        nameSpaces.addElement(name);
    }

    /** Removes a namespace and the namespaces below it. */
    public static synchronized void removeNameSpace(CIMNameSpace ns) throws CIMException {
        String name = ns.getNameSpace();
        if (indexOf(name) < 0)
            throw new CIMException("CIM_ERR_INVALID_NAMESPACE: " + name);
        for (int i = nameSpaces.size() - 1; i >= 0; i--) {
            String s = (String) nameSpaces.elementAt(i);
            if (s.equalsIgnoreCase(name) || s.toLowerCase().startsWith(name.toLowerCase() + "/"))
                nameSpaces.removeElementAt(i);
        }
    }

    private static int indexOf(String name) {
        for (int i = 0; i < nameSpaces.size(); i++)
            if (((String) nameSpaces.elementAt(i)).equalsIgnoreCase(name))
                return i;
        return -1;
    }

    private static final Vector nameSpaces = new Vector();
    static {
        nameSpaces.addElement("root");
    }
}
