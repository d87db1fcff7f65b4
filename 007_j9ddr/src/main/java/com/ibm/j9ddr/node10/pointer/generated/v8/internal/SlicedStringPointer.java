/*
 * Typed handle to a SlicedString record address, built on StringPointer so it can be passed
 * wherever that type is accepted. Construction goes through cast(long). Each arithmetic override
 * returns a SlicedStringPointer, so callers keep the narrower type after stepping.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.SlicedString;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=SlicedStringPointer.class)
public class SlicedStringPointer extends StringPointer {
	
	public static final SlicedStringPointer NULL = new SlicedStringPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected SlicedStringPointer(long address) {
		super(address);
	}
	public static SlicedStringPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static SlicedStringPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Address 0 always yields the shared NULL instance, so an identity check against NULL catches
	 * it; any nonzero address gets a new wrapper.
	 */
	public static SlicedStringPointer cast(long address) {
		
		if (address == 0) {
			return NULL;
		}
		return new SlicedStringPointer(address);
	}
	@Override public SlicedStringPointer add(long count) { return cast(address + SlicedString.SIZEOF * count); }
	@Override public SlicedStringPointer add(Scalar count) { return add(count.longValue()); }
	
	@Override public SlicedStringPointer addOffset(long offset) { return cast(address + offset); }
	@Override public SlicedStringPointer addOffset(Scalar offset) { return addOffset(offset.longValue()); }
	/**
	 * Steps back by whole SlicedString records: sub(2) from A gives A - 2*SlicedString.SIZEOF, and
	 * a result of exactly zero returns NULL.
	 */
	@Override public SlicedStringPointer sub(long count) { return cast(address - SlicedString.SIZEOF * count); }
	@Override public SlicedStringPointer sub(Scalar count) { return sub(count.longValue()); }
	@Override public SlicedStringPointer subOffset(long offset) { return cast(address - offset); }
	@Override public SlicedStringPointer subOffset(Scalar offset) { return subOffset(offset.longValue()); }
	@Override public SlicedStringPointer untag(long mask) { return cast(this.address & (~mask)); }
	@Override public SlicedStringPointer untag() { return untag(UDATA.SIZEOF - 1); }
	/**
	 * Overrides the inherited size, so anything asking this pointer for its base-type size gets
	 * SlicedString.SIZEOF.
	 */
	@Override protected long sizeOfBaseType() { return SlicedString.SIZEOF; };
}
