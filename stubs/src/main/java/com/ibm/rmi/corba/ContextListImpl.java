// Stand-in for the ORB's ContextList (the rest of the ORB is not part of this project): the
// context names a request carries.
package com.ibm.rmi.corba;

import java.util.ArrayList;
import java.util.List;

import org.omg.CORBA.Bounds;
import org.omg.CORBA.ContextList;

public class ContextListImpl extends ContextList {
    private final List<String> list = new ArrayList<>();

    public ContextListImpl(ORB orb) {
    }

    public int count() {
        return list.size();
    }

    public void add(String ctx) {
        list.add(ctx);
    }

    public String item(int index) throws Bounds {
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
