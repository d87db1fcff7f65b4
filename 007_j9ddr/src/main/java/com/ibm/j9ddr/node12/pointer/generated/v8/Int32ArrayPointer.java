package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.Int32Array;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer definition for Int32Array
 */
@GeneratedPointerClass(structureClass=Int32ArrayPointer.class)
public class Int32ArrayPointer extends TypedArrayPointer {
	
	/**
	 * The shared result of casting address zero to this type.
	 */
	public static final Int32ArrayPointer NULL = new Int32ArrayPointer(0);
	
	/**
	 * Cache field offsets. Set to true for optimization. 
	 */
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Int32ArrayPointer(long address) {
		super(address);
	}
	
	/**
	 * Factory method
	 * @return pointer, or NULL if input is NULL or zero
	 */
	public static Int32ArrayPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress()); 
	}
	
	/**
	 * Factory method
	 * @return pointer, or NULL in input is NULL or zero
	 */
	public static Int32ArrayPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Factory method
	 * @return pointer, or NULL if input is NULL or zero
	 */
	public static Int32ArrayPointer cast(long address) {
		// Returns Int32ArrayPointer, so the results of add and sub stay this type instead of
		// widening to TypedArrayPointer.
		return address == 0 ? NULL : new Int32ArrayPointer(address);
	}

	/**
	 * Pointer arithmetic method
	 * @return pointer, or NULL in input is NULL or zero
	 */
	@Override
	public Int32ArrayPointer add(long count) {
		// Scales by Int32Array.SIZEOF, the whole structure, not by a 4-byte element: add(2) moves
		// 2 * Int32Array.SIZEOF bytes.
		return cast(address + (Int32Array.SIZEOF * count));
	}

	/**
	 * Pointer arithmetic method
	 * @return pointer, or NULL in input is NULL or zero
	 */
	@Override
	public Int32ArrayPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Pointer arithmetic method
	 * @return pointer, or NULL in input is NULL or zero
	 */
	@Override
	public Int32ArrayPointer addOffset(long offset) {
		// Moves by an unscaled byte count; addOffset(4) moves exactly 4 bytes.
		return cast(address + offset);
	}

	/**
	 * Pointer arithmetic method
	 * @return pointer, or NULL in input is NULL or zero
	 */
	@Override
	public Int32ArrayPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Pointer arithmetic method
	 * @return pointer, or NULL in input is NULL or zero
	 */
	@Override
	public Int32ArrayPointer sub(long count) {
		// Mirror of add; a difference that reaches zero gives NULL.
		return cast(address - (Int32Array.SIZEOF * count));
	}

	/**
	 * Pointer arithmetic method
	 * @return pointer, or NULL in input is NULL or zero
	 */
	@Override
	public Int32ArrayPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * Pointer arithmetic method
	 * @return pointer, or NULL in input is NULL or zero
	 */
	@Override
	public Int32ArrayPointer subOffset(long diff) {
		return cast(address - diff);
	}

	/**
	 * Pointer arithmetic method
	 * @return pointer, or NULL in input is NULL or zero
	 */
	@Override
	public Int32ArrayPointer subOffset(Scalar diff) {
		return subOffset(diff.longValue());
	}
	
	/**
	 * Given a mask, clear any flag bits in and return a pointer
	 * @param mask The mask to use, if there are any 1's in the mask, they will be cleared 
	 * @return untagged pointer 
	 */
	@Override
	public Int32ArrayPointer untag(long mask) {
		// Clears the bits set in mask; mask 0x3 turns 0x2003 into 0x2000.
		return cast(address &~ mask);
	}
	
	/**
	 * Clear the low bits below UDATA alignment and return a pointer 
	 * @return untagged pointer  
	 */
	@Override
	public Int32ArrayPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Kept equal to the stride in add and sub.
		return Int32Array.SIZEOF;
	}

}
