/*
 * Types an address as a Code$ExtraICStateField, extending
 * BitField__Hv8__Ainternal__AExtraICState__G11__G22__IPointer. Construction goes through cast.
 * Every add, sub, offset or untag call returns a new pointer from cast(long) instead of changing
 * the receiver, and a zero result comes back as NULL.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Code$ExtraICStateField;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=Code$ExtraICStateFieldPointer.class)
public class Code$ExtraICStateFieldPointer extends BitField__Hv8__Ainternal__AExtraICState__G11__G22__IPointer {


	public static final Code$ExtraICStateFieldPointer NULL = new Code$ExtraICStateFieldPointer(0);

	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;


	protected Code$ExtraICStateFieldPointer(long address) {
		super(address);
	}

	public static Code$ExtraICStateFieldPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	/**
	 * Uses the numeric value of the UDATA as the address, so a zero UDATA also produces NULL.
	 */
	public static Code$ExtraICStateFieldPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static Code$ExtraICStateFieldPointer cast(long address) {
		return (address == 0L)	? NULL
								: new Code$ExtraICStateFieldPointer(address);
	}
	
	@Override public Code$ExtraICStateFieldPointer add(long count) {
		return cast(address + (Code$ExtraICStateField.SIZEOF * count));
	}

	@Override public Code$ExtraICStateFieldPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override public Code$ExtraICStateFieldPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override public Code$ExtraICStateFieldPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override public Code$ExtraICStateFieldPointer sub(long count) {
		// Scales before subtracting: if SIZEOF were 8, sub(2) from 0x1010 would give 0x1000.
		return cast(address - (Code$ExtraICStateField.SIZEOF * count));
	}

	@Override public Code$ExtraICStateFieldPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override public Code$ExtraICStateFieldPointer subOffset(long offset) {
		// Byte-level counterpart of sub: subOffset(4) from 0x1010 gives 0x100C regardless of the
		// element size.
		return cast(address - offset);
	}

	@Override public Code$ExtraICStateFieldPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override public Code$ExtraICStateFieldPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override public Code$ExtraICStateFieldPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override protected long sizeOfBaseType() {
		return Code$ExtraICStateField.SIZEOF;
	}
	
}
