/*
 * Gives a typed view of a DescriptorArray WhitenessWitness record at a raw address, offering
 * record-sized pointer arithmetic and access to its single marking_ field through the offset in
 * the DescriptorArray$WhitenessWitness layout class. All arithmetic ends in cast(long), which
 * turns a zero result into the shared NULL. marking_() reads the stored value and wraps it as an
 * IncrementalMarkingPointer, while marking_EA() only computes where that value lives.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.DescriptorArray$WhitenessWitness;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=DescriptorArray$WhitenessWitnessPointer.class)
public class DescriptorArray$WhitenessWitnessPointer extends StructurePointer {
	
	/**
	 * The one object every zero address maps to through cast(long), so a caller can test a result
	 * against NULL by identity.
	 */
	public static final DescriptorArray$WhitenessWitnessPointer NULL = new DescriptorArray$WhitenessWitnessPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	
	private static final boolean CACHE_CLASS = false;
	
	protected DescriptorArray$WhitenessWitnessPointer(long address) {
		super(address);
	}
	
	public static DescriptorArray$WhitenessWitnessPointer cast(AbstractPointer structure) {
        return cast(structure.getAddress());
    }
	
	public static DescriptorArray$WhitenessWitnessPointer cast(UDATA udata) {
        return cast(udata.longValue());
    }
    
    /**
     * Only zero is special-cased; every other address is wrapped without any check on it.
     */
    public static DescriptorArray$WhitenessWitnessPointer cast(long address) {
        if (0 == address) {
            return NULL;
        }
        return new DescriptorArray$WhitenessWitnessPointer(address);
    }
	
	/**
	 * The step is WhitenessWitness.SIZEOF bytes per count: with an 8-byte record, add(2) advances
	 * 16 bytes and add(-1) goes back 8; the multiplication uses long arithmetic and wraps on
	 * overflow.
	 */
	public DescriptorArray$WhitenessWitnessPointer add(long count) {
        return cast(address + (DescriptorArray$WhitenessWitness.SIZEOF * count));
    }
    
    public DescriptorArray$WhitenessWitnessPointer add(Scalar count) {
        return add(count.longValue());
    }
    
    public DescriptorArray$WhitenessWitnessPointer addOffset(long offset) {
        return cast(address + offset);
    }
    
    public DescriptorArray$WhitenessWitnessPointer addOffset(Scalar offset) {
        return addOffset(offset.longValue());
    }
    
    public DescriptorArray$WhitenessWitnessPointer sub(long count) {
        return cast(address - (DescriptorArray$WhitenessWitness.SIZEOF * count));
    }
    
    public DescriptorArray$WhitenessWitnessPointer sub(Scalar count) {
        return sub(count.longValue());
    }
    
    public DescriptorArray$WhitenessWitnessPointer subOffset(long offset) {
        return cast(address - offset);
    }
    
    public DescriptorArray$WhitenessWitnessPointer subOffset(Scalar offset) {
        return subOffset(offset.longValue());
    }
    
    /**
     * Masks off the low bits; untag() uses UDATA.SIZEOF - 1, so with a 4-byte UDATA the mask is 3
     * and 0x2003 becomes 0x2000.
     */
    public DescriptorArray$WhitenessWitnessPointer untag(long mask) {
        return cast(address & ~mask);
    }
    
    public DescriptorArray$WhitenessWitnessPointer untag() {
        return untag(UDATA.SIZEOF - 1);
    }
	
	protected long sizeOfBaseType() {
		return DescriptorArray$WhitenessWitness.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_marking_Offset_", declaredType="v8__Ainternal__AIncrementalMarking")
	public IncrementalMarkingPointer	marking_() throws CorruptDataException {
		// The value at the marking_ offset is cast, so a stored zero returns
		// IncrementalMarkingPointer.NULL; there is no zero check of the base here, unlike
		// marking_EA.
		long pointer = getPointerAtOffset(DescriptorArray$WhitenessWitness._marking_Offset_);
		return IncrementalMarkingPointer.cast(pointer);
	}

	/**
	 * Yields the slot's address typed as a PointerPointer, for callers that need the location
	 * rather than the stored value; a zero base throws NullPointerDereference.
	 */
	public PointerPointer marking_EA() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + DescriptorArray$WhitenessWitness._marking_Offset_);
	}

}
