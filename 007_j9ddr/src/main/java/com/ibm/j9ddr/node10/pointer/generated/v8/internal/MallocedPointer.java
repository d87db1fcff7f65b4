/*
 * Gives a typed pointer to a Malloced structure in a memory image, with no field accessors. It
 * only casts from raw addresses, UDATA values or other pointers, and steps by whole
 * Malloced.SIZEOF units or raw bytes. Each operation returns a new pointer through cast.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.Malloced;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer for class ::v8::internal::Malloced
 *
 */
@GeneratedPointerClass(structureClass=MallocedPointer.class)
public class MallocedPointer extends StructurePointer {
	
	/**
	 * Returned by every cast of zero, so zero results can be compared to NULL by identity.
	 */
	public final static MallocedPointer NULL = new MallocedPointer(0);
	private final static boolean CACHE_FIELDS = false;
	private final static boolean CACHE_CLASS = false;
	
	protected MallocedPointer(long address) {
		super(address);
	}
	public static MallocedPointer cast(AbstractPointer structure) {
    	return cast(structure.getAddress());
    }
	
	public static MallocedPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Funnel for all casts and arithmetic, mapping address zero to NULL.
	 */
	public static MallocedPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new MallocedPointer(address);
		}
	}
	
	/**
	 * Count is in whole structures: each unit moves Malloced.SIZEOF bytes.
	 */
	public MallocedPointer add(long count) {
		return cast(address + (Malloced.SIZEOF * count));
	}
	
	public MallocedPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Unscaled byte offset, unlike add.
	 */
	public MallocedPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public MallocedPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public MallocedPointer sub(long count) {
		return cast(address - (Malloced.SIZEOF * count));
	}
	
	public MallocedPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public MallocedPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public MallocedPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public MallocedPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Clears the low UDATA.SIZEOF - 1 bits; with a mask of 7, 0x2005 becomes 0x2000.
	 */
	public MallocedPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return Malloced.SIZEOF;
	}
	
}
