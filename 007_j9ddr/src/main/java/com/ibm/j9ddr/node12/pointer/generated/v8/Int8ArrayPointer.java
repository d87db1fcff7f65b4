package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.Int8Array;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer definition for Int8Array
 */
@GeneratedPointerClass(structureClass=Int8ArrayPointer.class)
public class Int8ArrayPointer extends TypedArrayPointer {
	
	/**
	 * The shared result of casting address zero to this type.
	 */
	public static final Int8ArrayPointer NULL = new Int8ArrayPointer(0);
	
	/**
	 * Cache field offsets. Set to true for optimization. 
	 */
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Int8ArrayPointer(long address) {
		super(address);
	}
	
	/**
	 * Factory method
	 * @return pointer, or NULL if input is NULL or zero
	 */
	public static Int8ArrayPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress()); 
	}
	
	/**
	 * Factory method
	 * @return pointer, or NULL in input is NULL or zero
	 */
	public static Int8ArrayPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Factory method
	 * @return pointer, or NULL if input is NULL or zero
	 */
	public static Int8ArrayPointer cast(long address) {
		// Returns Int8ArrayPointer, so the results of add and sub keep this type rather than
		// TypedArrayPointer.
		return address == 0 ? NULL : new Int8ArrayPointer(address);
	}

	/**
	 * Pointer arithmetic method
	 * @return pointer, or NULL in input is NULL or zero
	 */
	@Override
	public Int8ArrayPointer add(long count) {
		// Steps by Int8Array.SIZEOF, the whole structure, not by one byte per element: add(1)
		// skips a complete Int8Array record.
		return cast(address + (Int8Array.SIZEOF * count));
	}

	/**
	 * Pointer arithmetic method
	 * @return pointer, or NULL in input is NULL or zero
	 */
	@Override
	public Int8ArrayPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Pointer arithmetic method
	 * @return pointer, or NULL in input is NULL or zero
	 */
	@Override
	public Int8ArrayPointer addOffset(long offset) {
		// Unscaled: addOffset(n) moves exactly n bytes, which is the way to move by a single byte
		// here.
		return cast(address + offset);
	}

	/**
	 * Pointer arithmetic method
	 * @return pointer, or NULL in input is NULL or zero
	 */
	@Override
	public Int8ArrayPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Pointer arithmetic method
	 * @return pointer, or NULL in input is NULL or zero
	 */
	@Override
	public Int8ArrayPointer sub(long count) {
		// sub(1) lowers the address by Int8Array.SIZEOF bytes; a result of zero gives NULL.
		return cast(address - (Int8Array.SIZEOF * count));
	}

	/**
	 * Pointer arithmetic method
	 * @return pointer, or NULL in input is NULL or zero
	 */
	@Override
	public Int8ArrayPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * Pointer arithmetic method
	 * @return pointer, or NULL in input is NULL or zero
	 */
	@Override
	public Int8ArrayPointer subOffset(long diff) {
		return cast(address - diff);
	}

	/**
	 * Pointer arithmetic method
	 * @return pointer, or NULL in input is NULL or zero
	 */
	@Override
	public Int8ArrayPointer subOffset(Scalar diff) {
		return subOffset(diff.longValue());
	}
	
	/**
	 * Given a mask, clear any flag bits in and return a pointer
	 * @param mask The mask to use, if there are any 1's in the mask, they will be cleared 
	 * @return untagged pointer 
	 */
	@Override
	public Int8ArrayPointer untag(long mask) {
		// Bits set in mask are cleared; if nothing else is left, NULL is returned.
		return cast(address &~ mask);
	}
	
	/**
	 * Clear the low bits below UDATA alignment and return a pointer 
	 * @return untagged pointer  
	 */
	@Override
	public Int8ArrayPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Must stay the same as the stride in add and sub.
		return Int8Array.SIZEOF;
	}

}
