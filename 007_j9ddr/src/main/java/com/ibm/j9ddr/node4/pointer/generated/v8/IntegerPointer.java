/*
 * Types a target address as a v8 Integer, the NumberPointer subtype that Int32Pointer narrows,
 * with arithmetic striding by that structure's SIZEOF. Casts all pass through cast(long), which
 * gives the shared NULL for 0.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(
				structureClass = com.ibm.j9ddr.node4.pointer.generated.v8.IntegerPointer.class
)
public class IntegerPointer extends NumberPointer {
	/**
	 * Shared zero-address instance handed out by cast, so identity comparison with NULL holds.
	 */
	public static final IntegerPointer NULL = new IntegerPointer(
					0);


	private final static boolean CACHE_FIELDS = false;
	private final static boolean CACHE_CLASS = false;
	protected IntegerPointer(long address) {
		super(address);
	}


	public static IntegerPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}


	public static IntegerPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}


	/**
	 * Nonzero addresses are wrapped unchanged, with no validity check.
	 */
	public static IntegerPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new IntegerPointer(address);
	}


	@Override
	public IntegerPointer add(long count) {
		// Fully qualified because the simple name Integer would resolve to java.lang.Integer,
		// which has no SIZEOF; with a SIZEOF of 8, add(2) moves 16 bytes.
		return cast(address + (count  * com.ibm.j9ddr.node4.structure.v8.Integer.SIZEOF));
	}

	
	public IntegerPointer add(Scalar count){
		return add(count.longValue());
	}


	@Override
	public IntegerPointer addOffset(long offset) {
		// A raw byte displacement, independent of the structure size.
		return cast(address + offset);
	}

	
	public IntegerPointer addOffset(Scalar offset){
		return addOffset(offset.longValue());
	}


	@Override
	public IntegerPointer sub(long count) {
		return cast(address - (count * com.ibm.j9ddr.node4.structure.v8.Integer.SIZEOF));
	}

	
	public IntegerPointer sub(Scalar count){
		return sub(count.longValue());
	}


	@Override
	public IntegerPointer subOffset(long offset) {
		return cast(address - offset);
	}

	
	public IntegerPointer subOffset(Scalar offset){
		return subOffset(offset.longValue());
	}


	@Override
	public IntegerPointer untag(long mask) {
		return cast(address & ~mask);
	}


	@Override
	public IntegerPointer untag() {
		// With an 8-byte UDATA the mask is 7, so 0x4007 becomes 0x4000.
		return untag(UDATA.SIZEOF - 1);
	}


	@Override
	protected long sizeOfBaseType() {
		// Same qualified size used as the stride by add and sub.
		return com.ibm.j9ddr.node4.structure.v8.Integer.SIZEOF;
	}

}
