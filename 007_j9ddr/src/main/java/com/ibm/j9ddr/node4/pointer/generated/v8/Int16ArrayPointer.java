/*
 * Wraps a target address as a TypedArrayPointer subtype whose arithmetic steps in units of
 * Int16Array.SIZEOF; every cast overload ends in cast(long), which returns the shared NULL for
 * address 0. No field accessors appear here.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.Int16Array;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(
				structureClass = com.ibm.j9ddr.node4.pointer.generated.v8.Int16ArrayPointer.class
)
public class Int16ArrayPointer extends TypedArrayPointer {
	/**
	 * Returned by every cast of address 0, so identity comparison with NULL works.
	 */
	public static final Int16ArrayPointer NULL = new Int16ArrayPointer(
					0);


	private final static boolean CACHE_FIELDS = false;
	private final static boolean CACHE_CLASS = false;
	protected Int16ArrayPointer(long address) {
		super(address);
	}


	public static Int16ArrayPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}


	public static Int16ArrayPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}


	/**
	 * Any nonzero address is wrapped unchanged; only 0 is mapped to the shared instance.
	 */
	public static Int16ArrayPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Int16ArrayPointer(address);
	}


	@Override
	public Int16ArrayPointer add(long count) {
		// With a SIZEOF of 16, add(3) advances 48 bytes; long overflow wraps without an error.
		return cast(address + (count  * Int16Array.SIZEOF));
	}

	
	public Int16ArrayPointer add(Scalar count){
		return add(count.longValue());
	}


	@Override
	public Int16ArrayPointer addOffset(long offset) {
		// A byte displacement rather than an element count, so it ignores SIZEOF.
		return cast(address + offset);
	}

	
	public Int16ArrayPointer addOffset(Scalar offset){
		return addOffset(offset.longValue());
	}


	@Override
	public Int16ArrayPointer sub(long count) {
		return cast(address - (count * Int16Array.SIZEOF));
	}

	
	public Int16ArrayPointer sub(Scalar count){
		return sub(count.longValue());
	}


	@Override
	public Int16ArrayPointer subOffset(long offset) {
		return cast(address - offset);
	}

	
	public Int16ArrayPointer subOffset(Scalar offset){
		return subOffset(offset.longValue());
	}


	@Override
	public Int16ArrayPointer untag(long mask) {
		return cast(address & ~mask);
	}


	@Override
	public Int16ArrayPointer untag() {
		// Masks with UDATA.SIZEOF - 1, for example clearing the low three bits when UDATA is 8
		// bytes.
		return untag(UDATA.SIZEOF - 1);
	}


	@Override
	protected long sizeOfBaseType() {
		return Int16Array.SIZEOF;
	}

}
