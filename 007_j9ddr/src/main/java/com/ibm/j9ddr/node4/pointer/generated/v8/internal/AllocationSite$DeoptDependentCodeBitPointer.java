/*
 * Wraps a raw address as a typed pointer to AllocationSite$DeoptDependentCodeBit and does pointer
 * arithmetic on it. Every result comes back through cast(long). Index-based add and sub scale by
 * the structure's SIZEOF. addOffset and subOffset move by raw bytes, and untag clears low bits
 * with a mask. Any computation that lands on address zero yields the shared NULL instance rather
 * than a new object.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.AllocationSite$DeoptDependentCodeBit;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for AllocationSite.DeoptDependentCodeBit
 */
@GeneratedPointerClass(structureClass=AllocationSite$DeoptDependentCodeBitPointer.class)
public class AllocationSite$DeoptDependentCodeBitPointer extends BitField__Hbool__G29__G1__IPointer {

    /**
     * Singleton for address zero. cast(long) returns this instance whenever the address is 0, so
     * arithmetic results that reach zero are identical to it.
     */
    public static final AllocationSite$DeoptDependentCodeBitPointer NULL = new AllocationSite$DeoptDependentCodeBitPointer(0);

    private final static boolean CACHE_FIELDS = false;
    private final static boolean CACHE_CLASS = false;
    
    protected AllocationSite$DeoptDependentCodeBitPointer(long address) {
        super(address);
    }

    /**
     * Takes the other pointer's address and re-wraps it as this type. A null argument throws
     * NullPointerException at getAddress.
     */
    public static AllocationSite$DeoptDependentCodeBitPointer cast(AbstractPointer structure) {
        return cast(structure.getAddress());
    }

    public static AllocationSite$DeoptDependentCodeBitPointer cast(UDATA pointer) {
        return cast(pointer.longValue());
    }

    /**
     * The only shown place that builds instances. Every other method routes through it, which is
     * how zero always maps to NULL.
     */
    public static AllocationSite$DeoptDependentCodeBitPointer cast(long pointer) {if(pointer == 0L) {
            return NULL;
        }
        return new AllocationSite$DeoptDependentCodeBitPointer(pointer);
    }

    public AllocationSite$DeoptDependentCodeBitPointer add(long index) {
        // The stride is SIZEOF bytes per element: with a SIZEOF of 4, add(3) from 0x1000 gives
        // 0x100C. The long product wraps on overflow without any check.
        return cast(address + (AllocationSite$DeoptDependentCodeBit.SIZEOF * index));
    }

    public AllocationSite$DeoptDependentCodeBitPointer add(Scalar index) {
        return add(index.longValue());
    }

    public AllocationSite$DeoptDependentCodeBitPointer addOffset(long offset) {
        return cast(address + offset);
    }

    public AllocationSite$DeoptDependentCodeBitPointer addOffset(Scalar offset) {
        return addOffset(offset.longValue());
    }

    public AllocationSite$DeoptDependentCodeBitPointer sub(long index) {
        return cast(address - (AllocationSite$DeoptDependentCodeBit.SIZEOF * index));
    }

    public AllocationSite$DeoptDependentCodeBitPointer sub(Scalar index) {
        return sub(index.longValue());
    }

    public AllocationSite$DeoptDependentCodeBitPointer subOffset(long offset) {
        return cast(address - offset);
    }

    public AllocationSite$DeoptDependentCodeBitPointer subOffset(Scalar offset) {
        return subOffset(offset.longValue());
    }

    public AllocationSite$DeoptDependentCodeBitPointer untag(long mask) {
        return cast(address & ~mask);
    }

    public AllocationSite$DeoptDependentCodeBitPointer untag() {
        return untag(UDATA.SIZEOF - 1);
    }

    protected long sizeOfBaseType() {
        return AllocationSite$DeoptDependentCodeBit.SIZEOF;
    }

}
