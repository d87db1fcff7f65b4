/*
 * Typed pointer to a SafepointEntry$SaveDoublesField in target memory, extending
 * BitField__Hbool__G31__G1__IPointer so it fits wherever that type is taken. It holds just an
 * address. Its methods derive new addresses by scaled steps, byte offsets or masking, and return
 * them through cast(long), so zero maps to NULL consistently. Nothing here dereferences memory.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.SafepointEntry$SaveDoublesField;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=SafepointEntry$SaveDoublesFieldPointer.class)
public class SafepointEntry$SaveDoublesFieldPointer extends BitField__Hbool__G31__G1__IPointer {
	public static final SafepointEntry$SaveDoublesFieldPointer NULL = new SafepointEntry$SaveDoublesFieldPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected SafepointEntry$SaveDoublesFieldPointer(long address) {
		super(address);
	}
	public static SafepointEntry$SaveDoublesFieldPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static SafepointEntry$SaveDoublesFieldPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * The only path that produces instances outside this class; the constructor is protected, so
	 * code elsewhere uses cast.
	 */
	public static SafepointEntry$SaveDoublesFieldPointer cast(long address) {
		if(0 == address) {
			return NULL;
		}
		return new SafepointEntry$SaveDoublesFieldPointer(address);
	}
	
	@Override
	public SafepointEntry$SaveDoublesFieldPointer add(long count) {
		// count times SIZEOF is added: count 1 moves to the next structure in a packed array.
		return cast(address + (SafepointEntry$SaveDoublesField.SIZEOF * count));
	}
	@Override
	public SafepointEntry$SaveDoublesFieldPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public SafepointEntry$SaveDoublesFieldPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public SafepointEntry$SaveDoublesFieldPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public SafepointEntry$SaveDoublesFieldPointer sub(long count) {
		return cast(address - (SafepointEntry$SaveDoublesField.SIZEOF * count));
	}
	@Override
	public SafepointEntry$SaveDoublesFieldPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public SafepointEntry$SaveDoublesFieldPointer subOffset(long offset) {
		// Byte offset, not scaled by SIZEOF, so it may land inside a structure.
		return cast(address - offset);
	}
	@Override
	public SafepointEntry$SaveDoublesFieldPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public SafepointEntry$SaveDoublesFieldPointer untag(long mask) {
		return cast(address & ~mask);
	}
	@Override
	public SafepointEntry$SaveDoublesFieldPointer untag() {
		// Delegates to untag(long) with a mask of UDATA.SIZEOF minus 1; a size of 4 would give
		// mask 3.
		return untag(UDATA.SIZEOF-1);
	}
	@Override
	protected long sizeOfBaseType() {
		// Supplies the element size to the superclass, matching the factor used by add and sub.
		return SafepointEntry$SaveDoublesField.SIZEOF;
	}

}
