/*
 * Typed reference to a RegExp record at a target address, built on ObjectPointer. It adds no field
 * readers, only arithmetic that keeps the RegExpPointer type and steps by RegExp.SIZEOF. Every
 * result comes through cast(long), which returns the shared NULL for zero.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.RegExp;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer class for v8__ARegExp
 * 
 */
@GeneratedPointerClass(structureClass = RegExpPointer.class)
public class RegExpPointer extends ObjectPointer {
	
	public static final RegExpPointer NULL = new RegExpPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	
	// Constructor methods
	
	protected RegExpPointer(long address) {
		super(address);
	}

	
	// Pointer casting methods
	
	public static RegExpPointer cast(AbstractPointer structure) {
		// Reinterprets the address of any pointer without checking its type. Any pointer at zero
		// becomes this class's NULL.
		return cast(structure.getAddress());
	}
	
	public static RegExpPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static RegExpPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new RegExpPointer(address);
		}
	}
	
	
	// pointer pointer arithmetic methods
	
	@Override
	public RegExpPointer add(long count) {
		return cast(address + (RegExp.SIZEOF * count));
	}
	
	@Override
	public RegExpPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public RegExpPointer addOffset(long offset) {
		// Raw byte offset. addOffset(8) from 0x3000 gives 0x3008 regardless of RegExp.SIZEOF.
		return cast(address + offset);
	}
	
	@Override
	public RegExpPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public RegExpPointer sub(long count) {
		return cast(address - (RegExp.SIZEOF * count));
	}
	
	@Override
	public RegExpPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public RegExpPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public RegExpPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public RegExpPointer untag(long mask) {
		// Clears each bit set in mask. untag(0xF) on 0x301F gives 0x3010.
		return cast(address & ~mask);
	}

	@Override
	public RegExpPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	
	// Abstract methods
	
	@Override
	protected long sizeOfBaseType() {
		// The size add and sub multiply by, overriding the one inherited from ObjectPointer.
		return RegExp.SIZEOF;
	}

}
