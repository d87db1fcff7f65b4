package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.MARKUPLINKTEXT;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer for com.ibm.j9ddr.vm29.structure.MARKUPLINKTEXT
 */
@GeneratedPointerClass(structureClass=MARKUPLINKTEXT.class)
public class MARKUPLINKTEXTPointer extends StructurePointer {
	
	/**
	 * Single shared instance for address 0. Every cast of zero returns it.
	 */
	public static final MARKUPLINKTEXTPointer NULL = new MARKUPLINKTEXTPointer(0);
	

	/**
	 * Protected so construction goes through cast and zero always becomes NULL.
	 */
	protected MARKUPLINKTEXTPointer(long address) {
		super(address);
	}

	public static MARKUPLINKTEXTPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MARKUPLINKTEXTPointer(address);
	}
	
	public MARKUPLINKTEXTPointer add(long count) {
		// Counts whole structures: add(4) moves 4 * SIZEOF bytes. Long overflow wraps silently,
		// and a zero result returns NULL.
		return MARKUPLINKTEXTPointer.cast(address + (MARKUPLINKTEXT.SIZEOF * count));
	}
	
	public MARKUPLINKTEXTPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Moves by raw bytes, without scaling by SIZEOF.
	 */
	public MARKUPLINKTEXTPointer addOffset(long offset) {
		return MARKUPLINKTEXTPointer.cast(address + offset);
	}
	
	public MARKUPLINKTEXTPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public MARKUPLINKTEXTPointer sub(long count) {
		// The count is scaled by SIZEOF like add. A negative count moves forward.
		return MARKUPLINKTEXTPointer.cast(address - (MARKUPLINKTEXT.SIZEOF * count));
	}

	public MARKUPLINKTEXTPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public MARKUPLINKTEXTPointer subOffset(long offset) {
		return MARKUPLINKTEXTPointer.cast(address - offset);
	}
	
	public MARKUPLINKTEXTPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clear the tag bits defined by the mask
	 * @param mask a bitmask representing the bits to be cleared.
		For example: mask=0x03 will clear the two low order bits.
	 * @return an untagged pointer
	 */
	public MARKUPLINKTEXTPointer untag(long mask) {
		return MARKUPLINKTEXTPointer.cast(address & ~mask);
	}
	
	/**
	 * Clear tag bits lower than the pointer size. This is the most common 
	 * untagging operation.
	 * @return an untagged pointer
	 */
	public MARKUPLINKTEXTPointer untag() {
		// The mask is UDATA.SIZEOF - 1. With 8 bytes this clears the low three bits.
		return untag(UDATA.SIZEOF - 1);
	}
	
	public static MARKUPLINKTEXTPointer cast(AbstractPointer pointer) {
		// A null Java reference here throws, whereas a pointer holding 0 maps to NULL.
		return cast(pointer.getAddress());
	}
	
	public static MARKUPLINKTEXTPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	@Override
	protected long sizeOfBaseType() {
		return MARKUPLINKTEXT.SIZEOF;
	}
	


}
