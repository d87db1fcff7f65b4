/*
 * Wraps the raw address of an Exception structure in a target process image and gives typed
 * pointer arithmetic over it. Every cast overload ends in cast(long), which maps zero to the
 * shared NULL and otherwise builds a new wrapper. Each arithmetic method computes a new address
 * and goes back through that cast, so no instance is ever changed in place.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer class for C++ com.ibm.j9ddr.node10.structure.v8.Exception
 */
@GeneratedPointerClass(structureClass=ExceptionPointer.class)
public class ExceptionPointer extends com.ibm.j9ddr.node10.pointer.StructurePointer {
	/**
	 * Shared instance for address zero; since cast(0) always returns it, a result can be tested
	 * with == NULL.
	 */
	public static final ExceptionPointer NULL = new ExceptionPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected ExceptionPointer(long address) {
		super(address);
	}
	
	public static ExceptionPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	 
	public static ExceptionPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static ExceptionPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
	 	return new ExceptionPointer(address);
	}

	public ExceptionPointer add(long count) {
		// Element steps scale by SIZEOF: with a SIZEOF of 16, add(3) from 0x1000 gives 0x1030.
		return cast(address + (com.ibm.j9ddr.node10.structure.v8.Exception.SIZEOF * count));
	}

	public ExceptionPointer add(com.ibm.j9ddr.node10.types.Scalar count) {
		return add(count.longValue());
	}

	public ExceptionPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public ExceptionPointer addOffset(com.ibm.j9ddr.node10.types.Scalar offset) {
		return addOffset(offset.longValue());
	}

	public ExceptionPointer sub(long count) {
		return cast(address - (com.ibm.j9ddr.node10.structure.v8.Exception.SIZEOF * count));
	}

	public ExceptionPointer sub(com.ibm.j9ddr.node10.types.Scalar count) {
		return sub(count.longValue());
	}

	public ExceptionPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public ExceptionPointer subOffset(com.ibm.j9ddr.node10.types.Scalar offset) {
		return subOffset(offset.longValue());
	}

	public ExceptionPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public ExceptionPointer untag() {
		// The default mask is one less than the word size, so with an 8-byte UDATA the mask is 7
		// and 0x1007 becomes 0x1000.
		return untag(com.ibm.j9ddr.node10.types.UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return com.ibm.j9ddr.node10.structure.v8.Exception.SIZEOF;
	}
}
