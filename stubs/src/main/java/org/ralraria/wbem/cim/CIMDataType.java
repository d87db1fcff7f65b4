// Stand-in for the CIM object manager's CIMDataType (the host of 001_com's __Namespace provider).
package org.ralraria.wbem.cim;

/** A CIM data type, known by its predefined type number (9 is string). */
public class CIMDataType {

    public static CIMDataType getPredefinedType(int type) {
        return new CIMDataType(type);
    }

    private CIMDataType(int type) {
        this.type = type;
    }

    private final int type;
}
