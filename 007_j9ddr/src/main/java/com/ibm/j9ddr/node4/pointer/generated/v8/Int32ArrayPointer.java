/*
 * Holds a target address typed as an Int32Array, a TypedArrayPointer subtype, with add and sub
 * striding by Int32Array.SIZEOF and addOffset and subOffset moving by raw bytes. All casts pass
 * through cast(long), which turns address 0 into the shared NULL.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.Int32Array;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(
				structureClass = com.ibm.j9ddr.node4.pointer.generated.v8.Int32ArrayPointer.class
)
public class Int32ArrayPointer extends TypedArrayPointer {
	/**
	 * Canonical zero-address instance reused by cast, so results can be compared to NULL by
	 * identity.
	 */
	public static final Int32ArrayPointer NULL = new Int32ArrayPointer(
					0);


	private final static boolean CACHE_FIELDS = false;
	private final static boolean CACHE_CLASS = false;
	protected Int32ArrayPointer(long address) {
		super(address);
	}


	public static Int32ArrayPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}


	public static Int32ArrayPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}


	/**
	 * Only the value 0 is special-cased; other addresses are not checked against target memory.
	 */
	public static Int32ArrayPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Int32ArrayPointer(address);
	}


	@Override
	public Int32ArrayPointer add(long count) {
		// For example, with a SIZEOF of 24, add(2) moves 48 bytes; a negative count moves back.
		return cast(address + (count  * Int32Array.SIZEOF));
	}

	
	public Int32ArrayPointer add(Scalar count){
		return add(count.longValue());
	}


	@Override
	public Int32ArrayPointer addOffset(long offset) {
		return cast(address + offset);
	}

	
	public Int32ArrayPointer addOffset(Scalar offset){
		return addOffset(offset.longValue());
	}


	@Override
	public Int32ArrayPointer sub(long count) {
		// If the subtraction lands exactly on 0, cast hands back NULL rather than a new object.
		return cast(address - (count * Int32Array.SIZEOF));
	}

	
	public Int32ArrayPointer sub(Scalar count){
		return sub(count.longValue());
	}


	@Override
	public Int32ArrayPointer subOffset(long offset) {
		return cast(address - offset);
	}

	
	public Int32ArrayPointer subOffset(Scalar offset){
		return subOffset(offset.longValue());
	}


	@Override
	public Int32ArrayPointer untag(long mask) {
		// Clears the mask bits: 0x2006 with mask 0x7 becomes 0x2000.
		return cast(address & ~mask);
	}


	@Override
	public Int32ArrayPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}


	@Override
	protected long sizeOfBaseType() {
		// Reports the same element size that add and sub use as their stride.
		return Int32Array.SIZEOF;
	}

}
