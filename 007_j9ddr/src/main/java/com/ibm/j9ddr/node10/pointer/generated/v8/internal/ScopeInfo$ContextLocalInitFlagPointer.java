/*
 * Gives typed pointer arithmetic over memory holding ScopeInfo$ContextLocalInitFlag values. Any
 * address, UDATA or other pointer is turned into this type by cast. add, sub and their offset
 * forms each return a new pointer built the same way and leave the receiver unchanged.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.ScopeInfo$ContextLocalInitFlag;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=ScopeInfo$ContextLocalInitFlagPointer.class)
public class ScopeInfo$ContextLocalInitFlagPointer extends BitField__Hv8__Ainternal__AInitializationFlag__G3__G1__IPointer {
	public static final ScopeInfo$ContextLocalInitFlagPointer NULL = new ScopeInfo$ContextLocalInitFlagPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Protected so outside code gets instances through cast, which maps address 0 to NULL instead
	 * of allocating.
	 */
	protected ScopeInfo$ContextLocalInitFlagPointer(long address) {
		super(address);
	}
	/**
	 * Keeps only the other pointer's address; a null argument fails with a NullPointerException at
	 * getAddress.
	 */
	public static ScopeInfo$ContextLocalInitFlagPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static ScopeInfo$ContextLocalInitFlagPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static ScopeInfo$ContextLocalInitFlagPointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new ScopeInfo$ContextLocalInitFlagPointer(address);
	}
	
	@Override
	public ScopeInfo$ContextLocalInitFlagPointer add(long count) {
		return cast(address + (count * ScopeInfo$ContextLocalInitFlag.SIZEOF));
	}
	@Override
	public ScopeInfo$ContextLocalInitFlagPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Moves by raw bytes, not elements: addOffset(2) from 0x2000 gives 0x2002 whatever the
	 * structure size.
	 */
	@Override
	public ScopeInfo$ContextLocalInitFlagPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public ScopeInfo$ContextLocalInitFlagPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Steps back count elements. sub(1) from an address equal to SIZEOF reaches 0 and so yields
	 * NULL.
	 */
	@Override
	public ScopeInfo$ContextLocalInitFlagPointer sub(long count) {
		return cast(address - (count * ScopeInfo$ContextLocalInitFlag.SIZEOF));
	}
	@Override
	public ScopeInfo$ContextLocalInitFlagPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public ScopeInfo$ContextLocalInitFlagPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public ScopeInfo$ContextLocalInitFlagPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public ScopeInfo$ContextLocalInitFlagPointer untag(long mask) {
		return cast(address & ~mask);
	}
	@Override
	public ScopeInfo$ContextLocalInitFlagPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	/**
	 * Returns the same SIZEOF that add and sub use as their stride, so the two stay consistent.
	 */
	@Override
	protected long sizeOfBaseType() {
		return ScopeInfo$ContextLocalInitFlag.SIZEOF;
	}
}
