// Stand-in for the CIM object manager's path normalizer (the host of 001_com's __Namespace
// provider).
package org.ralraria.wbemcmd.cimom;

import java.util.TreeMap;
import java.util.Vector;

import org.ralraria.wbem.cim.CIMObjectPath;
import org.ralraria.wbem.cim.CIMProperty;

public class UtilNormalize {

    /**
     * The canonical text of a path without its namespace: the class name and the key names in
     * lower case, keys sorted by name, such as "__namespace.name=cimv2".
     */
    public static String normalizePath(CIMObjectPath op) {
        TreeMap keys = new TreeMap();
        Vector v = op.getKeys();
        for (int i = 0; v != null && i < v.size(); i++) {
            CIMProperty p = (CIMProperty) v.elementAt(i);
            keys.put(p.getName().toLowerCase(), String.valueOf(p.getValue()));
        }
        StringBuilder s = new StringBuilder(op.getObjectName().toLowerCase());
        String sep = ".";
        for (Object k : keys.keySet()) {
            s.append(sep).append(k).append('=').append(keys.get(k));
            sep = ",";
        }
        return s.toString();
    }
}
