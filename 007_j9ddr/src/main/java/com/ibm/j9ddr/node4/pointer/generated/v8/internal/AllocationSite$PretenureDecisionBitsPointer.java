/*
 * Holds an address typed as AllocationSite$PretenureDecisionBits and offers arithmetic that yields
 * further pointers of this type. add and sub step in units of the structure's SIZEOF. addOffset
 * and subOffset step in bytes, and untag applies a bitmask. cast(long) is the common exit, turning
 * zero into NULL and anything else into a new instance. The Scalar overloads only unwrap their
 * argument and delegate.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.AllocationSite$PretenureDecisionBits;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for AllocationSite.PretenureDecisionBits
 */
@GeneratedPointerClass(structureClass=AllocationSite$PretenureDecisionBitsPointer.class)
public class AllocationSite$PretenureDecisionBitsPointer extends BitField__Hv8__Ainternal__AAllocationSite__APretenureDecision__G26__G3__IPointer {

    public static final AllocationSite$PretenureDecisionBitsPointer NULL = new AllocationSite$PretenureDecisionBitsPointer(0);

    private final static boolean CACHE_FIELDS = false;
    private final static boolean CACHE_CLASS = false;
    
    protected AllocationSite$PretenureDecisionBitsPointer(long address) {
        super(address);
    }

    /**
     * The source pointer's address is reused as-is, whatever type that pointer has.
     */
    public static AllocationSite$PretenureDecisionBitsPointer cast(AbstractPointer structure) {
        return cast(structure.getAddress());
    }

    public static AllocationSite$PretenureDecisionBitsPointer cast(UDATA pointer) {
        return cast(pointer.longValue());
    }

    public static AllocationSite$PretenureDecisionBitsPointer cast(long pointer) {if(pointer == 0L) {
            return NULL;
        }
        return new AllocationSite$PretenureDecisionBitsPointer(pointer);
    }

    public AllocationSite$PretenureDecisionBitsPointer add(long index) {
        // Example: from 0x2000 with a SIZEOF of 8, add(2) gives 0x2010. A negative index moves
        // backward like sub.
        return cast(address + (AllocationSite$PretenureDecisionBits.SIZEOF * index));
    }

    public AllocationSite$PretenureDecisionBitsPointer add(Scalar index) {
        return add(index.longValue());
    }

    public AllocationSite$PretenureDecisionBitsPointer addOffset(long offset) {
        // Moves by exactly offset bytes with no scaling. This is useful for reaching a member at a
        // known byte offset.
        return cast(address + offset);
    }

    public AllocationSite$PretenureDecisionBitsPointer addOffset(Scalar offset) {
        // Unwraps the Scalar with longValue, so the same unscaled byte rule applies.
        return addOffset(offset.longValue());
    }

    public AllocationSite$PretenureDecisionBitsPointer sub(long index) {
        return cast(address - (AllocationSite$PretenureDecisionBits.SIZEOF * index));
    }

    public AllocationSite$PretenureDecisionBitsPointer sub(Scalar index) {
        return sub(index.longValue());
    }

    public AllocationSite$PretenureDecisionBitsPointer subOffset(long offset) {
        return cast(address - offset);
    }

    public AllocationSite$PretenureDecisionBitsPointer subOffset(Scalar offset) {
        return subOffset(offset.longValue());
    }

    public AllocationSite$PretenureDecisionBitsPointer untag(long mask) {
        // Result is address & ~mask: for mask 0xF, address 0x301C becomes 0x3010.
        return cast(address & ~mask);
    }

    public AllocationSite$PretenureDecisionBitsPointer untag() {
        return untag(UDATA.SIZEOF - 1);
    }

    protected long sizeOfBaseType() {
        // Supplies the element size that add and sub multiply by.
        return AllocationSite$PretenureDecisionBits.SIZEOF;
    }

}
