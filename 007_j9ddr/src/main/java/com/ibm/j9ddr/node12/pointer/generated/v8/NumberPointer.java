/*
 * Treats a target-memory address as a typed reference to a Number record under the
 * PrimitivePointer type. Every factory ends in cast(long), which turns address zero into the
 * shared NULL. Each arithmetic override builds its result through cast, so the type is kept and a
 * zero result becomes NULL. Record sizes come from the fully qualified structure class.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for v8::Number
 *
 */
@GeneratedPointerClass(structureClass=NumberPointer.class)
public class NumberPointer extends PrimitivePointer {

	/**
	 * cast(0) returns this instance, not a new object.
	 */
	public static final NumberPointer NULL = new NumberPointer(0);
	private static final boolean CACHE_FIELDS = false;
	/**
	 * Constant false, because it is false && CACHE_FIELDS.
	 */
	private static final boolean CACHE_CLASS = false && CACHE_FIELDS;
	
	protected NumberPointer(long address) {
		super(address);
	}
	
	public static NumberPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static NumberPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Wraps any non-zero address as a new object without reading target memory.
	 */
	public static NumberPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new NumberPointer(address);
	}
	
	/**
	 * Qualified name, since a bare Number would resolve to the auto-imported java.lang.Number.
	 * Count 2 moves 2 * SIZEOF bytes.
	 */
	@Override
	public NumberPointer add(long count) {
		return cast(address + (com.ibm.j9ddr.node12.structure.v8.Number.SIZEOF * count));
	}

	@Override
	public NumberPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Moves by raw bytes; the record size is not applied.
	 */
	@Override
	public NumberPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public NumberPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Same stride as add, applied backwards; long overflow wraps silently.
	 */
	@Override
	public NumberPointer sub(long count) {
		return cast(address - (com.ibm.j9ddr.node12.structure.v8.Number.SIZEOF * count));
	}

	@Override
	public NumberPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public NumberPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public NumberPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
   	/**
   	 * Clears the mask bits: 0x4005 with mask 1 gives 0x4004.
   	 */
   	@Override
   	public NumberPointer untag(long mask) {
   		return cast(address & ~mask);
   	}

   	/**
   	 * Mask is UDATA.SIZEOF - 1, for example 7 for an 8-byte word.
   	 */
   	@Override
   	public NumberPointer untag() {
   		return untag(UDATA.SIZEOF - 1);
   	}
   	
   	/**
   	 * Qualified for the same java.lang.Number reason as add.
   	 */
   	@Override
   	protected long sizeOfBaseType() {
   		return com.ibm.j9ddr.node12.structure.v8.Number.SIZEOF;
   	}
  	
}
