// Stand-in for the CIM object manager's CIMProperty (the host of 001_com's __Namespace provider).
package org.ralraria.wbem.cim;

public class CIMProperty {

    public CIMProperty(String name, CIMValue value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public CIMValue getValue() {
        return value;
    }

    private final String name;
    private final CIMValue value;
}
