/*
 * Offers a typed handle for an UnseededNumberDictionaryShape at a target address, extending
 * NumberDictionaryShapePointer so it fits where the more general shape handle is accepted.
 * Conversions come from other pointers or UDATA values, and the add, sub, Offset and untag methods
 * compute new addresses. Each result is passed through cast(long), so zero maps to the shared NULL
 * handle and any other value to a new object.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.UnseededNumberDictionaryShape;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer for UnseededNumberDictionaryShape
 * 
 */
@GeneratedPointerClass(structureClass=UnseededNumberDictionaryShapePointer.class)
public class UnseededNumberDictionaryShapePointer extends NumberDictionaryShapePointer {
	
	public static final UnseededNumberDictionaryShapePointer NULL = new UnseededNumberDictionaryShapePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected UnseededNumberDictionaryShapePointer(long address) {
		super(address);
	}

	/**
	 * Reinterprets another pointer's address without checking its type, so narrowing from a
	 * NumberDictionaryShapePointer costs no memory read.
	 */
	public static UnseededNumberDictionaryShapePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static UnseededNumberDictionaryShapePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static UnseededNumberDictionaryShapePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new UnseededNumberDictionaryShapePointer(address);
	}

	public UnseededNumberDictionaryShapePointer add(long count) {
		// Scales by the shape's size; a count of 0 returns an equal address and a negative count
		// moves backward.
		return cast(address + (UnseededNumberDictionaryShape.SIZEOF * count));
	}

	public UnseededNumberDictionaryShapePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public UnseededNumberDictionaryShapePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public UnseededNumberDictionaryShapePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public UnseededNumberDictionaryShapePointer sub(long count) {
		return cast(address - (UnseededNumberDictionaryShape.SIZEOF * count));
	}

	public UnseededNumberDictionaryShapePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Subtracts raw bytes; long subtraction wraps silently if the offset exceeds the address.
	 */
	public UnseededNumberDictionaryShapePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public UnseededNumberDictionaryShapePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public UnseededNumberDictionaryShapePointer untag(long mask) {
		return cast(address & ~mask);
	}

	public UnseededNumberDictionaryShapePointer untag() {
		// Clears the low bits below UDATA alignment: with a 4-byte UDATA the mask is 3, so 0x4006
		// becomes 0x4004.
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType()
	{
		return UnseededNumberDictionaryShape.SIZEOF;
	}
}
