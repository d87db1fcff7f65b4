/*
 * Typed view of a HeapSnapshot::Type structure at a target address, exposing only casting,
 * element-wise and byte-wise arithmetic, and untagging. The nested C++ name appears with a dollar
 * sign in place of the scope operator, matching the HeapSnapshot$Type structure class whose SIZEOF
 * sets the arithmetic stride.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.HeapSnapshot$Type;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer for the HeapSnapshot::Type structure
 */
@GeneratedPointerClass(structureClass=HeapSnapshot$TypePointer.class)
public class HeapSnapshot$TypePointer extends StructurePointer {

	public static final HeapSnapshot$TypePointer NULL = new HeapSnapshot$TypePointer(0);

	protected HeapSnapshot$TypePointer(long address) {
		super(address);
	}

	/**
	 * Reuses another pointer's address unchanged, reinterpreting it as this type; a source address
	 * of 0 gives NULL.
	 */
	public static HeapSnapshot$TypePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static HeapSnapshot$TypePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static HeapSnapshot$TypePointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new HeapSnapshot$TypePointer(address);
		}
	}

	/**
	 * The element stride is HeapSnapshot$Type.SIZEOF: with a 4-byte structure, add(3) from 0x100
	 * gives 0x10C.
	 */
	public HeapSnapshot$TypePointer add(long count) {
		return cast(address + (count * HeapSnapshot$Type.SIZEOF));		
	}

	public HeapSnapshot$TypePointer add(Scalar count) {
		return add(count.longValue());
	}

	public HeapSnapshot$TypePointer addOffset(long offset) {
		return cast(address + offset);		
	}

	public HeapSnapshot$TypePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public HeapSnapshot$TypePointer sub(long count) {
		return cast(address - (count * HeapSnapshot$Type.SIZEOF));		
	}

	public HeapSnapshot$TypePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public HeapSnapshot$TypePointer subOffset(long offset) {
		return cast(address - offset);		
	}

	public HeapSnapshot$TypePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Keeps only the address bits not in mask, so mask 3 turns 0x10F into 0x10C.
	 */
	public HeapSnapshot$TypePointer untag(long mask) {
		return HeapSnapshot$TypePointer.cast(address & ~mask);
	}

	public HeapSnapshot$TypePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Returns the same size that add and sub scale counts by.
	 */
	protected long sizeOfBaseType() {
		return HeapSnapshot$Type.SIZEOF;
	}

	// Constant fields that can be cached
	private static final boolean cacheFields = false;
	private static final boolean cacheClass = false;

}
