// Stand-in for the CIM object manager's CIMException (the host of 001_com's __Namespace provider).
package org.ralraria.wbem.cim;

public class CIMException extends Exception {

    public CIMException(String message) {
        super(message);
    }
}
