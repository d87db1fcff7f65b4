// Stand-in for the ORB's PICurrent (the rest of the ORB is not part of this project): per thread,
// the slots that ORB initializers allocated.
package com.ibm.rmi.pi;

import com.ibm.rmi.corba.ORB;

import org.omg.CORBA.Any;
import org.omg.CORBA.LocalObject;
import org.omg.PortableInterceptor.Current;
import org.omg.PortableInterceptor.InvalidSlot;

public class CurrentImpl extends LocalObject implements Current {
    private final ORB orb;
    private volatile int slotCount;
    private final ThreadLocal<Any[]> slots = new ThreadLocal<>();

    public CurrentImpl(ORB orb) {
        this.orb = orb;
    }

    void setSlotCount(int n) {
        slotCount = n;
    }

    private Any[] slots() {
        Any[] s = slots.get();
        if (s == null || s.length != slotCount) {
            s = new Any[slotCount];
            slots.set(s);
        }
        return s;
    }

    public Any get_slot(int id) throws InvalidSlot {
        // Before initComplete, every id gives InvalidSlot here, whereas the spec has a call made
        // inside an ORB initializer raise BAD_INV_ORDER.
        if (id < 0 || id >= slotCount) {
            throw new InvalidSlot();
        }
        Any a = slots()[id];
        return a != null ? a : orb.create_any();
    }

    public void set_slot(int id, Any data) throws InvalidSlot {
        if (id < 0 || id >= slotCount) {
            throw new InvalidSlot();
        }
        slots()[id] = data;
    }
}
