/*
 * Wraps an address as a pointer to a handle structure and exposes its val_ field as an
 * ObjectPointer. All producing methods route through cast(long), which returns the shared NULL for
 * 0 and a new instance otherwise. Pointer math that lands on zero, such as sub(1) from an address
 * equal to SIZEOF, therefore also yields NULL. val_ performs a memory read, and val_EA returns the
 * field's location instead.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.Handle__Hv8__AObject__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = Handle__Hv8__AObject__IPointer.class)
public class Handle__Hv8__AObject__IPointer extends StructurePointer {

	public static final Handle__Hv8__AObject__IPointer NULL = new Handle__Hv8__AObject__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Handle__Hv8__AObject__IPointer(long address) {
		super(address);
	}

	/**
	 * Takes only the numeric address of the other pointer; its static type is dropped, so no check
	 * is made that it points at this structure.
	 */
	public static Handle__Hv8__AObject__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static Handle__Hv8__AObject__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static Handle__Hv8__AObject__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Handle__Hv8__AObject__IPointer(address);
	}

	public Handle__Hv8__AObject__IPointer add(long count) {
		return cast(address + (Handle__Hv8__AObject__I.SIZEOF * count));
	}

	public Handle__Hv8__AObject__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	public Handle__Hv8__AObject__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public Handle__Hv8__AObject__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public Handle__Hv8__AObject__IPointer sub(long count) {
		// Steps back by whole structures; with a SIZEOF of 24, sub(2) from 0x3030 gives 0x3000.
		return cast(address - (Handle__Hv8__AObject__I.SIZEOF * count));
	}

	public Handle__Hv8__AObject__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public Handle__Hv8__AObject__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public Handle__Hv8__AObject__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public Handle__Hv8__AObject__IPointer untag(long mask) {
		return cast(address & (~mask));
	}

	public Handle__Hv8__AObject__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Reports the structure size to StructurePointer, the same SIZEOF that add and sub
		// multiply by.
		return Handle__Hv8__AObject__I.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName = "_val_Offset_", declaredType = "v8__AObject")
	public ObjectPointer val_() throws CorruptDataException {
		long pointer = getPointerAtOffset(Handle__Hv8__AObject__I._val_Offset_);
		return ObjectPointer.cast(pointer);
	}

	public PointerPointer val_EA() throws CorruptDataException {
		// Rejects address 0 before adding the offset; otherwise the result would be just the
		// offset value.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Handle__Hv8__AObject__I._val_Offset_);
	}

}
