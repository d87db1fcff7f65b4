// Stand-in for the CIM object manager's CIMNameSpace (the host of 001_com's __Namespace provider).
package org.ralraria.wbem.cim;

/** A namespace, such as "root/cimv2", on a host ("" for this one). */
public class CIMNameSpace {

    public CIMNameSpace(String host, String nameSpace) {
        this.host = host;
        this.nameSpace = nameSpace;
    }

    public String getNameSpace() {
        return nameSpace;
    }

    private final String host;
    private final String nameSpace;
}
