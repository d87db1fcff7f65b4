// Stand-in for the ORB's ExceptionList (the rest of the ORB is not part of this project): the
// type codes of the user exceptions a request may raise.
package com.ibm.rmi.corba;

import java.util.ArrayList;
import java.util.List;

import org.omg.CORBA.Bounds;
import org.omg.CORBA.ExceptionList;
import org.omg.CORBA.TypeCode;

public class ExceptionListImpl extends ExceptionList {
    private final List<TypeCode> list = new ArrayList<>();

    public int count() {
        return list.size();
    }

    public void add(TypeCode exc) {
        list.add(exc);
    }

    public TypeCode item(int index) throws Bounds {
        if (index < 0 || index >= list.size()) {
            throw new Bounds();
        }
        return list.get(index);
    }

    public void remove(int index) throws Bounds {
        if (index < 0 || index >= list.size()) {
            throw new Bounds();
        }
        list.remove(index);
    }
}
