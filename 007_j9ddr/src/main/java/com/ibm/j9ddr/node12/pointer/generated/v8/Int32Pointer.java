package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.Int32;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer definition for Int32
 */
@GeneratedPointerClass(structureClass=Int32Pointer.class)
public class Int32Pointer extends IntegerPointer {
	
	/**
	 * The shared result of casting address zero to this type.
	 */
	public static final Int32Pointer NULL = new Int32Pointer(0);
	
	/**
	 * Cache field offsets. Set to true for optimization. 
	 */
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Int32Pointer(long address) {
		super(address);
	}
	
	/**
	 * Factory method
	 * @return pointer, or NULL if input is NULL or zero
	 */
	public static Int32Pointer cast(AbstractPointer structure) {
		return cast(structure.getAddress()); 
	}
	
	/**
	 * Factory method
	 * @return pointer, or NULL in input is NULL or zero
	 */
	public static Int32Pointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Factory method
	 * @return pointer, or NULL if input is NULL or zero
	 */
	public static Int32Pointer cast(long address) {
		// The narrower return type keeps Int32Pointer through chained arithmetic, even though it
		// extends IntegerPointer.
		return address == 0 ? NULL : new Int32Pointer(address);
	}

	/**
	 * Pointer arithmetic method
	 * @return pointer, or NULL in input is NULL or zero
	 */
	@Override
	public Int32Pointer add(long count) {
		// The stride is Int32.SIZEOF, not the Integer.SIZEOF used by IntegerPointer, so casting
		// between the two types changes how far add moves.
		return cast(address + (Int32.SIZEOF * count));
	}

	/**
	 * Pointer arithmetic method
	 * @return pointer, or NULL in input is NULL or zero
	 */
	@Override
	public Int32Pointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Pointer arithmetic method
	 * @return pointer, or NULL in input is NULL or zero
	 */
	@Override
	public Int32Pointer addOffset(long offset) {
		// Byte offset, not scaled: addOffset(1) moves exactly one byte.
		return cast(address + offset);
	}

	/**
	 * Pointer arithmetic method
	 * @return pointer, or NULL in input is NULL or zero
	 */
	@Override
	public Int32Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Pointer arithmetic method
	 * @return pointer, or NULL in input is NULL or zero
	 */
	@Override
	public Int32Pointer sub(long count) {
		// sub(1) lowers the address by Int32.SIZEOF bytes; a result of zero gives NULL.
		return cast(address - (Int32.SIZEOF * count));
	}

	/**
	 * Pointer arithmetic method
	 * @return pointer, or NULL in input is NULL or zero
	 */
	@Override
	public Int32Pointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * Pointer arithmetic method
	 * @return pointer, or NULL in input is NULL or zero
	 */
	@Override
	public Int32Pointer subOffset(long diff) {
		return cast(address - diff);
	}

	/**
	 * Pointer arithmetic method
	 * @return pointer, or NULL in input is NULL or zero
	 */
	@Override
	public Int32Pointer subOffset(Scalar diff) {
		return subOffset(diff.longValue());
	}
	
	/**
	 * Given a mask, clear any flag bits in and return a pointer
	 * @param mask The mask to use, if there are any 1's in the mask, they will be cleared 
	 * @return untagged pointer 
	 */
	@Override
	public Int32Pointer untag(long mask) {
		// Mask bits are cleared; mask 0x7 turns 0x1005 into 0x1000.
		return cast(address &~ mask);
	}
	
	/**
	 * Clear the low bits below UDATA alignment and return a pointer 
	 * @return untagged pointer  
	 */
	@Override
	public Int32Pointer untag() {
		return untag(UDATA.SIZEOF-1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Must match the Int32.SIZEOF stride used in add and sub.
		return Int32.SIZEOF;
	}

}
