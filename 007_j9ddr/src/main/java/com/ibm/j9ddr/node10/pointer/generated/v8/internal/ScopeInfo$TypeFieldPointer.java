/*
 * Typed pointer over ScopeInfo$TypeField values. Each instance wraps an address, and the
 * arithmetic overrides derive new addresses by element count or byte offset and rewrap them with
 * cast. Address 0 is always represented by the single NULL instance, even when arithmetic lands on
 * 0.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.ScopeInfo$TypeField;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=ScopeInfo$TypeFieldPointer.class)
public class ScopeInfo$TypeFieldPointer extends BitField__Hv8__Ainternal__AScopeType__G0__G3__IPointer {
	/**
	 * Sentinel returned by cast for address 0.
	 */
	public static final ScopeInfo$TypeFieldPointer NULL = new ScopeInfo$TypeFieldPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected ScopeInfo$TypeFieldPointer(long address) {
		super(address);
	}
	public static ScopeInfo$TypeFieldPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static ScopeInfo$TypeFieldPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * The zero check keeps a single NULL object; any other address gets a fresh wrapper.
	 */
	public static ScopeInfo$TypeFieldPointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new ScopeInfo$TypeFieldPointer(address);
	}
	
	/**
	 * With a SIZEOF of 1, add(4) advances exactly four bytes, the same as addOffset(4).
	 */
	@Override
	public ScopeInfo$TypeFieldPointer add(long count) {
		return cast(address + (count * ScopeInfo$TypeField.SIZEOF));
	}
	@Override
	public ScopeInfo$TypeFieldPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public ScopeInfo$TypeFieldPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public ScopeInfo$TypeFieldPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Mirror of add; sub(0) returns a pointer at the unchanged address.
	 */
	@Override
	public ScopeInfo$TypeFieldPointer sub(long count) {
		return cast(address - (count * ScopeInfo$TypeField.SIZEOF));
	}
	@Override
	public ScopeInfo$TypeFieldPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public ScopeInfo$TypeFieldPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public ScopeInfo$TypeFieldPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * untag(0x3) on 0x8007 gives 0x8004.
	 */
	@Override
	public ScopeInfo$TypeFieldPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * The mask is UDATA.SIZEOF minus one, which rounds the address down to a multiple of that
	 * size.
	 */
	@Override
	public ScopeInfo$TypeFieldPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	@Override
	protected long sizeOfBaseType() {
		return ScopeInfo$TypeField.SIZEOF;
	}
}
