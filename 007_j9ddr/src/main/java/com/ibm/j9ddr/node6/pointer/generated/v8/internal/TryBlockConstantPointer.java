package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.TryBlockConstant;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer to a TryBlockConstant. It has no field accessors, only casts and arithmetic scaled by
 * TryBlockConstant.SIZEOF.
 */
@GeneratedPointerClass(structureClass=TryBlockConstantPointer.class)
public class TryBlockConstantPointer extends AllStaticPointer {
	public static final TryBlockConstantPointer NULL = new TryBlockConstantPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * @param address The address of the C/C++ structure
	 */
	protected TryBlockConstantPointer(long address) {
		super(address);
	}
	
	/**
	 * Points to the same address as structure.
	 * @param structure The structure to point to
	 */
	public static TryBlockConstantPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	/**
	 * Converts the UDATA to a pointer
	 * @param address The UDATA to convert
	 */
	public static TryBlockConstantPointer cast(UDATA address) {
		return cast(address.longValue());
	}
	
	/**
	 * Converts the long to a pointer
	 * @param address The long to convert
	 */
	public static TryBlockConstantPointer cast(long address) {
		// Every zero address returns the same NULL object, so a zero result from arithmetic is
		// also NULL.
		if (address == 0) {
			return NULL;
		}
		return new TryBlockConstantPointer(address);
	}
	
	public TryBlockConstantPointer add(long count) {
		// With a SIZEOF of 24, add(2) advances 48 bytes and add(-1) goes back 24. The long product
		// is not checked for overflow.
		return cast(address + TryBlockConstant.SIZEOF * count);
	}
	
	public TryBlockConstantPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public TryBlockConstantPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public TryBlockConstantPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public TryBlockConstantPointer sub(long count) {
		return cast(address - TryBlockConstant.SIZEOF * count);
	}
	
	public TryBlockConstantPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public TryBlockConstantPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public TryBlockConstantPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears the masked low bits, so mask 3 turns 0x2003 into 0x2000.
	 */
	public TryBlockConstantPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public TryBlockConstantPointer untag() {
		// The default mask is one less than the UDATA size, dropping the tag bits below that
		// alignment.
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return TryBlockConstant.SIZEOF;
	}
	
}
