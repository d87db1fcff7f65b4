/*
 * Wraps a target address typed as an Int8Array, a TypedArrayPointer subtype, with add and sub
 * moving in Int8Array.SIZEOF steps and addOffset and subOffset by raw bytes. Every cast overload
 * ends in cast(long), which turns address 0 into the shared NULL.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.Int8Array;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(
				structureClass = com.ibm.j9ddr.node4.pointer.generated.v8.Int8ArrayPointer.class
)
public class Int8ArrayPointer extends TypedArrayPointer {
	/**
	 * Returned for every zero address, so results can be checked against NULL by identity.
	 */
	public static final Int8ArrayPointer NULL = new Int8ArrayPointer(
					0);


	private final static boolean CACHE_FIELDS = false;
	private final static boolean CACHE_CLASS = false;
	protected Int8ArrayPointer(long address) {
		super(address);
	}


	public static Int8ArrayPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}


	public static Int8ArrayPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}


	/**
	 * Only 0 is special-cased; any other address is wrapped as given.
	 */
	public static Int8ArrayPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Int8ArrayPointer(address);
	}


	@Override
	public Int8ArrayPointer add(long count) {
		// With a SIZEOF of 32, add(2) advances 64 bytes; a negative count steps back.
		return cast(address + (count  * Int8Array.SIZEOF));
	}

	
	public Int8ArrayPointer add(Scalar count){
		return add(count.longValue());
	}


	@Override
	public Int8ArrayPointer addOffset(long offset) {
		return cast(address + offset);
	}

	
	public Int8ArrayPointer addOffset(Scalar offset){
		return addOffset(offset.longValue());
	}


	@Override
	public Int8ArrayPointer sub(long count) {
		// A result of exactly 0 comes back as the shared NULL instance through cast.
		return cast(address - (count * Int8Array.SIZEOF));
	}

	
	public Int8ArrayPointer sub(Scalar count){
		return sub(count.longValue());
	}


	@Override
	public Int8ArrayPointer subOffset(long offset) {
		return cast(address - offset);
	}

	
	public Int8ArrayPointer subOffset(Scalar offset){
		return subOffset(offset.longValue());
	}


	@Override
	public Int8ArrayPointer untag(long mask) {
		// For example, 0x3005 with mask 0x7 becomes 0x3000.
		return cast(address & ~mask);
	}


	@Override
	public Int8ArrayPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}


	@Override
	protected long sizeOfBaseType() {
		// The same size add and sub use as their stride.
		return Int8Array.SIZEOF;
	}

}
