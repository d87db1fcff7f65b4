// Stand-in for the CIM object manager's CIMObjectPath (the host of 001_com's __Namespace provider).
package org.ralraria.wbem.cim;

import java.util.Vector;

/** The path of a CIM object: a namespace, a class name and the key properties of an instance. */
public class CIMObjectPath {

    public CIMObjectPath(String objectName, Vector keys) {
        this.objectName = objectName;
        this.keys = keys;
    }

    public String getObjectName() {
        return objectName;
    }

    /** The key properties (CIMProperty), empty for the path of a class. */
    public Vector getKeys() {
        return keys;
    }

    public String getNameSpace() {
        return nameSpace;
    }

    public void setNameSpace(String nameSpace) {
        this.nameSpace = nameSpace;
    }

    private final String objectName;
    private final Vector keys;
    private String nameSpace = "";
}
