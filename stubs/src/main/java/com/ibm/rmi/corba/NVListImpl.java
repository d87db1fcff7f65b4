// Stand-in for the ORB's NVList (the rest of the ORB is not part of this project): an ordered
// list of named values.
package com.ibm.rmi.corba;

import java.util.ArrayList;
import java.util.List;

import org.omg.CORBA.Any;
import org.omg.CORBA.Bounds;
import org.omg.CORBA.NVList;
import org.omg.CORBA.NamedValue;

public class NVListImpl extends NVList {
    private final ORB orb;
    private final List<NamedValue> items;

    public NVListImpl(ORB orb, int count) {
        this.orb = orb;
        this.items = new ArrayList<>(Math.max(count, 0));
    }

    public int count() {
        return items.size();
    }

    public NamedValue add(int flags) {
        return add_value("", new AnyImpl(orb), flags);
    }

    public NamedValue add_item(String name, int flags) {
        return add_value(name, new AnyImpl(orb), flags);
    }

    public NamedValue add_value(String name, Any value, int flags) {
        NamedValue nv = new NamedValueImpl(orb, name, value, flags);
        items.add(nv);
        return nv;
    }

    public NamedValue item(int index) throws Bounds {
        if (index < 0 || index >= items.size()) {
            throw new Bounds();
        }
        return items.get(index);
    }

    public void remove(int index) throws Bounds {
        if (index < 0 || index >= items.size()) {
            throw new Bounds();
        }
        items.remove(index);
    }
}
