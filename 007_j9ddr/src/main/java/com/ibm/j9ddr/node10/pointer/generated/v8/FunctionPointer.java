/*
 * Typed pointer to a Function structure in a target process image, derived from ObjectPointer so
 * it can be passed wherever an ObjectPointer is expected. It adds only conversion and arithmetic.
 * Every cast overload and every arithmetic result passes through cast(long), zero maps to the
 * shared NULL, and element steps use Function's SIZEOF.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer class for C++ com.ibm.j9ddr.node10.structure.v8.Function
 */
@GeneratedPointerClass(structureClass=FunctionPointer.class)
public class FunctionPointer extends com.ibm.j9ddr.node10.pointer.generated.v8.ObjectPointer {
	public static final FunctionPointer NULL = new FunctionPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected FunctionPointer(long address) {
		super(address);
	}
	
	/**
	 * Keeps only the address of the given pointer, so any pointer type is reinterpreted as a
	 * Function without checking what is stored there.
	 */
	public static FunctionPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	 
	public static FunctionPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static FunctionPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
	 	return new FunctionPointer(address);
	}

	public FunctionPointer add(long count) {
		return cast(address + (com.ibm.j9ddr.node10.structure.v8.Function.SIZEOF * count));
	}

	public FunctionPointer add(com.ibm.j9ddr.node10.types.Scalar count) {
		return add(count.longValue());
	}

	public FunctionPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public FunctionPointer addOffset(com.ibm.j9ddr.node10.types.Scalar offset) {
		return addOffset(offset.longValue());
	}

	public FunctionPointer sub(long count) {
		return cast(address - (com.ibm.j9ddr.node10.structure.v8.Function.SIZEOF * count));
	}

	public FunctionPointer sub(com.ibm.j9ddr.node10.types.Scalar count) {
		return sub(count.longValue());
	}

	public FunctionPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public FunctionPointer subOffset(com.ibm.j9ddr.node10.types.Scalar offset) {
		return subOffset(offset.longValue());
	}

	public FunctionPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public FunctionPointer untag() {
		// With an 8-byte UDATA the default mask is 7, so 0x2006 becomes 0x2000.
		return untag(com.ibm.j9ddr.node10.types.UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return com.ibm.j9ddr.node10.structure.v8.Function.SIZEOF;
	}
	
}
