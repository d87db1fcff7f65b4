/*
 * Types a target address as an Int32, narrowing IntegerPointer so arithmetic returns Int32Pointer
 * and steps by Int32.SIZEOF. All casts route through cast(long), which yields the shared NULL for
 * 0.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.Int32;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(
				structureClass = com.ibm.j9ddr.node4.pointer.generated.v8.Int32Pointer.class
)
public class Int32Pointer extends IntegerPointer {
	/**
	 * Shared instance for address 0; cast returns it so callers may test for it by identity.
	 */
	public static final Int32Pointer NULL = new Int32Pointer(
					0);


	private final static boolean CACHE_FIELDS = false;
	private final static boolean CACHE_CLASS = false;
	protected Int32Pointer(long address) {
		super(address);
	}


	public static Int32Pointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}


	public static Int32Pointer cast(UDATA udata) {
		return cast(udata.longValue());
	}


	/**
	 * Any nonzero value is wrapped as is; no alignment or validity check is made.
	 */
	public static Int32Pointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Int32Pointer(address);
	}


	@Override
	public Int32Pointer add(long count) {
		// Element stride arithmetic: with a SIZEOF of 8, add(4) moves 32 bytes, and long overflow
		// wraps silently.
		return cast(address + (count  * Int32.SIZEOF));
	}

	
	public Int32Pointer add(Scalar count){
		return add(count.longValue());
	}


	@Override
	public Int32Pointer addOffset(long offset) {
		// Moves by exactly offset bytes, independent of SIZEOF.
		return cast(address + offset);
	}

	
	public Int32Pointer addOffset(Scalar offset){
		return addOffset(offset.longValue());
	}


	@Override
	public Int32Pointer sub(long count) {
		return cast(address - (count * Int32.SIZEOF));
	}

	
	public Int32Pointer sub(Scalar count){
		return sub(count.longValue());
	}


	@Override
	public Int32Pointer subOffset(long offset) {
		return cast(address - offset);
	}

	
	public Int32Pointer subOffset(Scalar offset){
		return subOffset(offset.longValue());
	}


	@Override
	public Int32Pointer untag(long mask) {
		// Returns a new pointer with every mask bit cleared, leaving this instance unchanged.
		return cast(address & ~mask);
	}


	@Override
	public Int32Pointer untag() {
		// Uses UDATA.SIZEOF - 1 as the mask, so an 8-byte UDATA clears the low three bits.
		return untag(UDATA.SIZEOF - 1);
	}


	@Override
	protected long sizeOfBaseType() {
		return Int32.SIZEOF;
	}

}
