/*
 * Typed handle on a v8::internal::DeclareGlobalsNativeFlag at an address in a target image. Value
 * access comes from the BitField pointer superclass. The casts and the add, sub, addOffset,
 * subOffset and untag methods all return through cast(long), so a zero address always maps to
 * NULL. Element arithmetic uses DeclareGlobalsNativeFlag.SIZEOF, and sizeOfBaseType gives that
 * same size to the superclass.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.DeclareGlobalsNativeFlag;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for v8::internal::DeclareGlobalsNativeFlag
 */
@GeneratedPointerClass(structureClass=DeclareGlobalsNativeFlagPointer.class)
public class DeclareGlobalsNativeFlagPointer extends BitField__Hbool__G1__G1__IPointer {

	public static final DeclareGlobalsNativeFlagPointer NULL = new DeclareGlobalsNativeFlagPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected DeclareGlobalsNativeFlagPointer(long address) {
		super(address);
	}
	
	public static DeclareGlobalsNativeFlagPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static DeclareGlobalsNativeFlagPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * A non-zero address is accepted as is and gets a fresh handle. Only zero collapses to the
	 * NULL constant.
	 */
	public static DeclareGlobalsNativeFlagPointer cast(long address)
	{
		if(address == 0) {
			return NULL;
		} else {
			return new DeclareGlobalsNativeFlagPointer(address);
		}
	}
	

	@Override
	public DeclareGlobalsNativeFlagPointer add(long count) {
		return cast(address + (DeclareGlobalsNativeFlag.SIZEOF * count));
	}
	
	@Override
	public DeclareGlobalsNativeFlagPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public DeclareGlobalsNativeFlagPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public DeclareGlobalsNativeFlagPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Moves back by count elements: with a SIZEOF of 2, sub(5) from 0x40 gives 0x36. The long
	 * product wraps without warning if it overflows.
	 */
	@Override
	public DeclareGlobalsNativeFlagPointer sub(long count) {
		return cast(address - (DeclareGlobalsNativeFlag.SIZEOF * count));
	}
	
	@Override
	public DeclareGlobalsNativeFlagPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * The byte form of sub: it subtracts the raw offset with no scaling. A result of zero becomes
	 * NULL.
	 */
	@Override
	public DeclareGlobalsNativeFlagPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public DeclareGlobalsNativeFlagPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public DeclareGlobalsNativeFlagPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Clears the bits below UDATA alignment. On a 4-byte UDATA the mask is 3, so 0x2006 becomes
	 * 0x2004.
	 */
	@Override
	public DeclareGlobalsNativeFlagPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return DeclareGlobalsNativeFlag.SIZEOF;
	}
	

}
