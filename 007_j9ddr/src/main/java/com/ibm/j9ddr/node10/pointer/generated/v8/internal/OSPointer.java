/*
 * Gives a typed handle on an OS structure at a long address, with element-scaled and byte-offset
 * arithmetic, subtraction and low-bit masking. All of these compute a plain long and go through
 * cast(long), which returns the shared NULL for 0 and a new OSPointer otherwise.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.OS;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * @see v8.internal::OS
 */
@GeneratedPointerClass(structureClass=OSPointer.class)
public class OSPointer extends StructurePointer {
	
	/**
	 * Returned by every cast of address 0, so equality with NULL is an identity check.
	 */
	public static final OSPointer NULL = new OSPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected OSPointer(long address) {
		super(address);
	}
	
	public OSPointer add(long count) {
		// If OS.SIZEOF were 8, add(2) from 0x2000 yields 0x2010; a negative count moves backwards,
		// the same as sub.
		return cast(address + (OS.SIZEOF * count));
	}

	public OSPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public OSPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public OSPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public static OSPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static OSPointer cast(UDATA address) {
		return cast(address.longValue());
	}
	
	public static OSPointer cast(long address) {
		// Zero is folded into the NULL sentinel rather than wrapped in a new object.
		if (0 == address) {
			return NULL;
		}
		return new OSPointer(address);
	}
	

	public OSPointer sub(long count) {
		// Mirror of add: sub(1) from 0x2010 with an 8-byte element gives 0x2008.
		return cast(address - (OS.SIZEOF * count));
	}

	public OSPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public OSPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public OSPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public OSPointer untag(long mask) {
		// Keeps only the bits outside mask, e.g. mask 3 turns 0x2013 into 0x2010.
		return cast(address & ~mask);
	}
	
	public OSPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Element size for the structure, the same value that add and sub scale by.
		return OS.SIZEOF;
	}

}
