// Stand-in for the CIM object manager's CIMValue (the host of 001_com's __Namespace provider).
package org.ralraria.wbem.cim;

public class CIMValue {

    public CIMValue(Object value, CIMDataType type) {
        this.value = value;
        this.type = type;
    }

    public Object getValue() {
        return value;
    }

    public String toString() {
        return String.valueOf(value);
    }

    private final Object value;
    private final CIMDataType type;
}
