/*
 * Typed reference to a Primitive record at a target address, built on ValuePointer. Arithmetic
 * overrides return PrimitivePointer and step by Primitive.SIZEOF. Every result comes through
 * cast(long), where zero yields the shared NULL and any other address gets a new wrapper.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.Primitive;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer class for v8__APrimitive
 * 
 */
@GeneratedPointerClass(structureClass = PrimitivePointer.class)
public class PrimitivePointer extends ValuePointer {
	
	public static final PrimitivePointer NULL = new PrimitivePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	
	// Constructor methods
	
	protected PrimitivePointer(long address) {
		super(address);
	}

	
	// Pointer casting methods
	
	public static PrimitivePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static PrimitivePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Two casts of the same non-zero address give distinct objects. Only the zero address shares
	 * one instance.
	 */
	public static PrimitivePointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new PrimitivePointer(address);
		}
	}
	
	
	// pointer pointer arithmetic methods
	
	@Override
	public PrimitivePointer add(long count) {
		// With a SIZEOF of 16, add(3) from 0x4000 gives 0x4030.
		return cast(address + (Primitive.SIZEOF * count));
	}
	
	@Override
	public PrimitivePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public PrimitivePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public PrimitivePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public PrimitivePointer sub(long count) {
		return cast(address - (Primitive.SIZEOF * count));
	}
	
	@Override
	public PrimitivePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public PrimitivePointer subOffset(long offset) {
		// Moves by bytes, not elements. subOffset(4) from 0x4010 gives 0x400C whatever
		// Primitive.SIZEOF is.
		return cast(address - offset);
	}
	
	@Override
	public PrimitivePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public PrimitivePointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public PrimitivePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	
	// Abstract methods
	
	@Override
	protected long sizeOfBaseType() {
		// Overrides the parent's size, so generic code working through the base type steps by
		// Primitive records.
		return Primitive.SIZEOF;
	}

}
