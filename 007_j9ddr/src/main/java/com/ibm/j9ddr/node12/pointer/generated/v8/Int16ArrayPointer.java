package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.Int16Array;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer definition for Int16Array
 */
@GeneratedPointerClass(structureClass=Int16ArrayPointer.class)
public class Int16ArrayPointer extends TypedArrayPointer {
	
	/**
	 * The shared result of casting address zero to this type.
	 */
	public static final Int16ArrayPointer NULL = new Int16ArrayPointer(0);
	
	/**
	 * Cache field offsets. Set to true for optimization. 
	 */
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Int16ArrayPointer(long address) {
		super(address);
	}
	
	/**
	 * Factory method
	 * @return pointer, or NULL if input is NULL or zero
	 */
	public static Int16ArrayPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress()); 
	}
	
	/**
	 * Factory method
	 * @return pointer, or NULL in input is NULL or zero
	 */
	public static Int16ArrayPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Factory method
	 * @return pointer, or NULL if input is NULL or zero
	 */
	public static Int16ArrayPointer cast(long address) {
		// Returns Int16ArrayPointer, so the results of add and sub keep this type rather than
		// TypedArrayPointer.
		return address == 0 ? NULL : new Int16ArrayPointer(address);
	}

	/**
	 * Pointer arithmetic method
	 * @return pointer, or NULL in input is NULL or zero
	 */
	@Override
	public Int16ArrayPointer add(long count) {
		// The stride is Int16Array.SIZEOF, the size of the whole structure, not of one 16-bit
		// element: add(1) skips a complete Int16Array record.
		return cast(address + (Int16Array.SIZEOF * count));
	}

	/**
	 * Pointer arithmetic method
	 * @return pointer, or NULL in input is NULL or zero
	 */
	@Override
	public Int16ArrayPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Pointer arithmetic method
	 * @return pointer, or NULL in input is NULL or zero
	 */
	@Override
	public Int16ArrayPointer addOffset(long offset) {
		// Raw byte offset; use this rather than add to move by a distance other than a whole
		// structure.
		return cast(address + offset);
	}

	/**
	 * Pointer arithmetic method
	 * @return pointer, or NULL in input is NULL or zero
	 */
	@Override
	public Int16ArrayPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Pointer arithmetic method
	 * @return pointer, or NULL in input is NULL or zero
	 */
	@Override
	public Int16ArrayPointer sub(long count) {
		// sub(1) moves back by Int16Array.SIZEOF bytes; a result of zero yields NULL.
		return cast(address - (Int16Array.SIZEOF * count));
	}

	/**
	 * Pointer arithmetic method
	 * @return pointer, or NULL in input is NULL or zero
	 */
	@Override
	public Int16ArrayPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * Pointer arithmetic method
	 * @return pointer, or NULL in input is NULL or zero
	 */
	@Override
	public Int16ArrayPointer subOffset(long diff) {
		return cast(address - diff);
	}

	/**
	 * Pointer arithmetic method
	 * @return pointer, or NULL in input is NULL or zero
	 */
	@Override
	public Int16ArrayPointer subOffset(Scalar diff) {
		return subOffset(diff.longValue());
	}
	
	/**
	 * Given a mask, clear any flag bits in and return a pointer
	 * @param mask The mask to use, if there are any 1's in the mask, they will be cleared 
	 * @return untagged pointer 
	 */
	@Override
	public Int16ArrayPointer untag(long mask) {
		// Masked bits are cleared; an address made only of masked bits becomes NULL.
		return cast(address &~ mask);
	}
	
	/**
	 * Clear the low bits below UDATA alignment and return a pointer 
	 * @return untagged pointer  
	 */
	@Override
	public Int16ArrayPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Must stay equal to the stride used in add and sub.
		return Int16Array.SIZEOF;
	}

}
