/*
 * Wraps an address in a target image as a typed handle on a v8::internal::DeclareGlobalsEvalFlag,
 * taking value access from its BitField pointer superclass. Every cast and every arithmetic method
 * ends in cast(long). Address 0 therefore always comes back as the shared NULL instance, and any
 * other address gets a new handle. Element steps are scaled by DeclareGlobalsEvalFlag.SIZEOF, the
 * same size sizeOfBaseType reports.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.DeclareGlobalsEvalFlag;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for v8::internal::DeclareGlobalsEvalFlag
 */
@GeneratedPointerClass(structureClass=DeclareGlobalsEvalFlagPointer.class)
public class DeclareGlobalsEvalFlagPointer extends BitField__Hbool__G0__G1__IPointer {

	public static final DeclareGlobalsEvalFlagPointer NULL = new DeclareGlobalsEvalFlagPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected DeclareGlobalsEvalFlagPointer(long address) {
		super(address);
	}
	
	public static DeclareGlobalsEvalFlagPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static DeclareGlobalsEvalFlagPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Zero returns the NULL singleton, so a zero result is the same object as NULL. Any other
	 * value is wrapped without reading memory.
	 */
	public static DeclareGlobalsEvalFlagPointer cast(long address)
	{
		if(address == 0) {
			return NULL;
		} else {
			return new DeclareGlobalsEvalFlagPointer(address);
		}
	}
	

	/**
	 * Steps by whole elements: with a SIZEOF of 4, add(3) from 0x100 gives 0x10C. A negative count
	 * moves backwards.
	 */
	@Override
	public DeclareGlobalsEvalFlagPointer add(long count) {
		return cast(address + (DeclareGlobalsEvalFlag.SIZEOF * count));
	}
	
	@Override
	public DeclareGlobalsEvalFlagPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * The offset is in bytes and is not multiplied by the element size.
	 */
	@Override
	public DeclareGlobalsEvalFlagPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public DeclareGlobalsEvalFlagPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public DeclareGlobalsEvalFlagPointer sub(long count) {
		return cast(address - (DeclareGlobalsEvalFlag.SIZEOF * count));
	}
	
	@Override
	public DeclareGlobalsEvalFlagPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public DeclareGlobalsEvalFlagPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public DeclareGlobalsEvalFlagPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public DeclareGlobalsEvalFlagPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * The mask is UDATA.SIZEOF - 1, so with an 8-byte UDATA the low three bits are cleared and
	 * 0x1007 becomes 0x1000.
	 */
	@Override
	public DeclareGlobalsEvalFlagPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return DeclareGlobalsEvalFlag.SIZEOF;
	}
	

}
