/*
 * Typed handle for an address holding a Smi, built on ObjectPointer but overriding every cast and
 * arithmetic method so results stay SmiPointer. Each one ends in cast(long), where 0 maps to the
 * shared NULL and any other address to a new handle. Stepping by count multiplies by Smi.SIZEOF,
 * while byte offsets and masks act directly on the address.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Smi;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = SmiPointer.class)
public class SmiPointer extends ObjectPointer {
	
	public static final SmiPointer NULL = new SmiPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected SmiPointer(long address) {
		super(address);
	}
	
	public static SmiPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static SmiPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * The only place a new handle is made, apart from NULL itself.
	 */
	public static SmiPointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new SmiPointer(address);
	}
	
	/**
	 * With a Smi.SIZEOF of 8, add(3) from 0x100 yields 0x118.
	 */
	@Override
	public SmiPointer add(long count) {
		return cast(address + Smi.SIZEOF * count);
	}
	
	@Override
	public SmiPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public SmiPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public SmiPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public SmiPointer sub(long count) {
		return cast(address - Smi.SIZEOF * count);
	}
	
	@Override
	public SmiPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public SmiPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public SmiPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Masking can round an address down to 0, in which case the result is NULL.
	 */
	@Override
	public SmiPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public SmiPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return Smi.SIZEOF;
	}
}
