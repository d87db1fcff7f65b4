package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.MARKUPMESSAGE;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer for com.ibm.j9ddr.vm29.structure.MARKUPMESSAGE
 */
@GeneratedPointerClass(structureClass=MARKUPMESSAGE.class)
public class MARKUPMESSAGEPointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0, returned by every cast of zero.
	 */
	public static final MARKUPMESSAGEPointer NULL = new MARKUPMESSAGEPointer(0);
	

	/**
	 * Protected so all instances pass through cast, which maps zero to NULL.
	 */
	protected MARKUPMESSAGEPointer(long address) {
		super(address);
	}

	public static MARKUPMESSAGEPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MARKUPMESSAGEPointer(address);
	}
	
	public MARKUPMESSAGEPointer add(long count) {
		// Scaled by SIZEOF: add(2) moves 2 * SIZEOF bytes. Overflow wraps silently, and a result
		// of 0 returns NULL.
		return MARKUPMESSAGEPointer.cast(address + (MARKUPMESSAGE.SIZEOF * count));
	}
	
	public MARKUPMESSAGEPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * A byte offset that is not multiplied by SIZEOF, unlike add.
	 */
	public MARKUPMESSAGEPointer addOffset(long offset) {
		return MARKUPMESSAGEPointer.cast(address + offset);
	}
	
	public MARKUPMESSAGEPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public MARKUPMESSAGEPointer sub(long count) {
		// Scaled the same way as add. A negative count moves the address up.
		return MARKUPMESSAGEPointer.cast(address - (MARKUPMESSAGE.SIZEOF * count));
	}

	public MARKUPMESSAGEPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public MARKUPMESSAGEPointer subOffset(long offset) {
		return MARKUPMESSAGEPointer.cast(address - offset);
	}
	
	public MARKUPMESSAGEPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clear the tag bits defined by the mask
	 * @param mask a bitmask representing the bits to be cleared.
		For example: mask=0x03 will clear the two low order bits.
	 * @return an untagged pointer
	 */
	public MARKUPMESSAGEPointer untag(long mask) {
		return MARKUPMESSAGEPointer.cast(address & ~mask);
	}
	
	/**
	 * Clear tag bits lower than the pointer size. This is the most common 
	 * untagging operation.
	 * @return an untagged pointer
	 */
	public MARKUPMESSAGEPointer untag() {
		// Uses mask UDATA.SIZEOF - 1. For a 4-byte UDATA that is 3, so 0x1003 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	public static MARKUPMESSAGEPointer cast(AbstractPointer pointer) {
		// A null reference throws here. Only a pointer holding 0 becomes NULL.
		return cast(pointer.getAddress());
	}
	
	public static MARKUPMESSAGEPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	@Override
	protected long sizeOfBaseType() {
		return MARKUPMESSAGE.SIZEOF;
	}
	


}
