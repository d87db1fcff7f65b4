package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer definition for Integer
 */
@GeneratedPointerClass(structureClass=IntegerPointer.class)
public class IntegerPointer extends NumberPointer {
	
	/**
	 * The shared result of casting address zero to this type; subclasses hold their own NULL
	 * instances.
	 */
	public static final IntegerPointer NULL = new IntegerPointer(0);
	
	/**
	 * Cache field offsets. Set to true for optimization. 
	 */
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected IntegerPointer(long address) {
		super(address);
	}
	
	/**
	 * Factory method
	 * @return pointer, or NULL if input is NULL or zero
	 */
	public static IntegerPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress()); 
	}
	
	/**
	 * Factory method
	 * @return pointer, or NULL in input is NULL or zero
	 */
	public static IntegerPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Factory method
	 * @return pointer, or NULL if input is NULL or zero
	 */
	public static IntegerPointer cast(long address) {
		// Address zero maps to the shared NULL; any other address gives a new IntegerPointer.
		return address == 0 ? NULL : new IntegerPointer(address);
	}

	/**
	 * Pointer arithmetic method
	 * @return pointer, or NULL in input is NULL or zero
	 */
	@Override
	public IntegerPointer add(long count) {
		// The full name is needed because a plain Integer here means java.lang.Integer. add(2)
		// moves the address by 2 * that SIZEOF bytes.
		return cast(address + (com.ibm.j9ddr.node12.structure.v8.Integer.SIZEOF * count));
	}

	/**
	 * Pointer arithmetic method
	 * @return pointer, or NULL in input is NULL or zero
	 */
	@Override
	public IntegerPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Pointer arithmetic method
	 * @return pointer, or NULL in input is NULL or zero
	 */
	@Override
	public IntegerPointer addOffset(long offset) {
		// Byte offset, not scaled by the Integer structure size.
		return cast(address + offset);
	}

	/**
	 * Pointer arithmetic method
	 * @return pointer, or NULL in input is NULL or zero
	 */
	@Override
	public IntegerPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Pointer arithmetic method
	 * @return pointer, or NULL in input is NULL or zero
	 */
	@Override
	public IntegerPointer sub(long count) {
		// Same qualified structure size as add; a result of zero yields NULL.
		return cast(address - (com.ibm.j9ddr.node12.structure.v8.Integer.SIZEOF * count));
	}

	/**
	 * Pointer arithmetic method
	 * @return pointer, or NULL in input is NULL or zero
	 */
	@Override
	public IntegerPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * Pointer arithmetic method
	 * @return pointer, or NULL in input is NULL or zero
	 */
	@Override
	public IntegerPointer subOffset(long diff) {
		return cast(address - diff);
	}

	/**
	 * Pointer arithmetic method
	 * @return pointer, or NULL in input is NULL or zero
	 */
	@Override
	public IntegerPointer subOffset(Scalar diff) {
		return subOffset(diff.longValue());
	}
	
	/**
	 * Given a mask, clear any flag bits in and return a pointer
	 * @param mask The mask to use, if there are any 1's in the mask, they will be cleared 
	 * @return untagged pointer 
	 */
	@Override
	public IntegerPointer untag(long mask) {
		// Clears the bits set in mask; mask 0x7 turns 0x3006 into 0x3000.
		return cast(address &~ mask);
	}
	
	/**
	 * Clear the low bits below UDATA alignment and return a pointer 
	 * @return untagged pointer  
	 */
	@Override
	public IntegerPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Must stay equal to the stride in add and sub; subclasses such as Int32Pointer replace it
		// with their own size.
		return com.ibm.j9ddr.node12.structure.v8.Integer.SIZEOF;
	}

}
