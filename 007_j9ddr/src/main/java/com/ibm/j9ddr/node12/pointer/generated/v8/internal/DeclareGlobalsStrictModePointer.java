/*
 * Typed handle on a v8::internal::DeclareGlobalsStrictMode at an address in a target image, built
 * on the StrictMode BitField pointer superclass. Each Scalar overload unwraps its argument to a
 * long and calls the long form. Each long form builds its result through cast(long), which turns
 * zero into the NULL singleton. Element steps are scaled by DeclareGlobalsStrictMode.SIZEOF, which
 * is also what sizeOfBaseType returns.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.DeclareGlobalsStrictMode;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for v8::internal::DeclareGlobalsStrictMode
 */
@GeneratedPointerClass(structureClass=DeclareGlobalsStrictModePointer.class)
public class DeclareGlobalsStrictModePointer extends BitField__Hv8__Ainternal__AStrictMode__G2__G1__IPointer {

	public static final DeclareGlobalsStrictModePointer NULL = new DeclareGlobalsStrictModePointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected DeclareGlobalsStrictModePointer(long address) {
		super(address);
	}
	
	public static DeclareGlobalsStrictModePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static DeclareGlobalsStrictModePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Only address 0 is special. Every other value, aligned or not, becomes a new handle without
	 * touching memory.
	 */
	public static DeclareGlobalsStrictModePointer cast(long address)
	{
		if(address == 0) {
			return NULL;
		} else {
			return new DeclareGlobalsStrictModePointer(address);
		}
	}
	

	/**
	 * Multiplies count by the element size before adding: with a SIZEOF of 8, add(2) from 0x1000
	 * gives 0x1010.
	 */
	@Override
	public DeclareGlobalsStrictModePointer add(long count) {
		return cast(address + (DeclareGlobalsStrictMode.SIZEOF * count));
	}
	
	@Override
	public DeclareGlobalsStrictModePointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public DeclareGlobalsStrictModePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public DeclareGlobalsStrictModePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Subtracts count elements. A count of zero returns a handle at the same address, and that
	 * handle is NULL if the address is zero.
	 */
	@Override
	public DeclareGlobalsStrictModePointer sub(long count) {
		return cast(address - (DeclareGlobalsStrictMode.SIZEOF * count));
	}
	
	@Override
	public DeclareGlobalsStrictModePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public DeclareGlobalsStrictModePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public DeclareGlobalsStrictModePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Keeps only the bits not set in mask: mask 0xF turns 0x123F into 0x1230.
	 */
	@Override
	public DeclareGlobalsStrictModePointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public DeclareGlobalsStrictModePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return DeclareGlobalsStrictMode.SIZEOF;
	}
	

}
