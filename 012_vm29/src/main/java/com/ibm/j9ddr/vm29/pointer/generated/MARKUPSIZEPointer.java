package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.MARKUPSIZE;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer for com.ibm.j9ddr.vm29.structure.MARKUPSIZE
 */
@GeneratedPointerClass(structureClass=MARKUPSIZE.class)
public class MARKUPSIZEPointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0. cast returns it for every zero address.
	 */
	public static final MARKUPSIZEPointer NULL = new MARKUPSIZEPointer(0);
	

	/**
	 * Protected so callers use cast, which keeps zero mapped to NULL.
	 */
	protected MARKUPSIZEPointer(long address) {
		super(address);
	}

	public static MARKUPSIZEPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MARKUPSIZEPointer(address);
	}
	
	public MARKUPSIZEPointer add(long count) {
		// Whole structures: add(5) moves 5 * SIZEOF bytes. Overflow wraps silently, and a zero
		// result yields NULL.
		return MARKUPSIZEPointer.cast(address + (MARKUPSIZE.SIZEOF * count));
	}
	
	public MARKUPSIZEPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Raw byte offset, unscaled, unlike add.
	 */
	public MARKUPSIZEPointer addOffset(long offset) {
		return MARKUPSIZEPointer.cast(address + offset);
	}
	
	public MARKUPSIZEPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public MARKUPSIZEPointer sub(long count) {
		// Scaled by SIZEOF. A negative count moves the address upward.
		return MARKUPSIZEPointer.cast(address - (MARKUPSIZE.SIZEOF * count));
	}

	public MARKUPSIZEPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public MARKUPSIZEPointer subOffset(long offset) {
		return MARKUPSIZEPointer.cast(address - offset);
	}
	
	public MARKUPSIZEPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clear the tag bits defined by the mask
	 * @param mask a bitmask representing the bits to be cleared.
		For example: mask=0x03 will clear the two low order bits.
	 * @return an untagged pointer
	 */
	public MARKUPSIZEPointer untag(long mask) {
		return MARKUPSIZEPointer.cast(address & ~mask);
	}
	
	/**
	 * Clear tag bits lower than the pointer size. This is the most common 
	 * untagging operation.
	 * @return an untagged pointer
	 */
	public MARKUPSIZEPointer untag() {
		// The mask is UDATA.SIZEOF - 1. With 8 bytes, 0x3005 becomes 0x3000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	public static MARKUPSIZEPointer cast(AbstractPointer pointer) {
		// A null reference throws, while a pointer holding 0 yields NULL.
		return cast(pointer.getAddress());
	}
	
	public static MARKUPSIZEPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	@Override
	protected long sizeOfBaseType() {
		return MARKUPSIZE.SIZEOF;
	}
	


}
