/*
 * Typed address wrapper for a Malloced structure. It has no field readers, only construction
 * through cast and pointer arithmetic sized by Malloced.SIZEOF. Each arithmetic step returns a new
 * wrapper, and any result of zero becomes the shared NULL instance.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Malloced;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for v8::internal::Malloced
 */
@GeneratedPointerClass(structureClass = MallocedPointer.class)
public class MallocedPointer extends StructurePointer {
	public static final MallocedPointer NULL = new MallocedPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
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
	 * Nonzero addresses are wrapped without any validation; zero returns NULL.
	 */
	public static MallocedPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MallocedPointer(address);
	}
	
	/**
	 * Moves by whole structures; a count of 0 gives a new wrapper at the same address, or NULL if
	 * that address is zero.
	 */
	@Override
	public MallocedPointer add(long count) {
		return cast(address + Malloced.SIZEOF * count);
	}

	@Override
	public MallocedPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public MallocedPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public MallocedPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public MallocedPointer sub(long count) {
		return cast(address - Malloced.SIZEOF * count);
	}

	@Override
	public MallocedPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public MallocedPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public MallocedPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears every bit set in mask; untag() below passes UDATA.SIZEOF - 1.
	 */
	@Override
	public MallocedPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public MallocedPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Reports Malloced.SIZEOF as the size of one element, the same step that add and sub use.
	 */
	@Override
	protected long sizeOfBaseType() {
		return Malloced.SIZEOF;
	}

}
