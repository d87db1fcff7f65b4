/*
 * Maps a Local__Hv8__AObject__I record in inspected memory onto a typed handle that can move by
 * records or bytes and can read its one field, a pointer to an Object. Addresses become handles
 * only through cast(long), which collapses zero to the shared NULL.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.Local__Hv8__AObject__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=Local__Hv8__AObject__IPointer.class)
public class Local__Hv8__AObject__IPointer extends StructurePointer {
	
	/**
	 * Shared handle for address zero. cast returns this instance whenever an address or arithmetic
	 * result is zero.
	 */
	public static final Local__Hv8__AObject__IPointer NULL = new Local__Hv8__AObject__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Local__Hv8__AObject__IPointer(long address) {
		super(address);
	}
	public static Local__Hv8__AObject__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static Local__Hv8__AObject__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static Local__Hv8__AObject__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Local__Hv8__AObject__IPointer(address);
	}
	
	@Override
	public Local__Hv8__AObject__IPointer add(long count) {
		// Scales count by SIZEOF, so with a SIZEOF of 32, add(2) moves 64 bytes. add(Scalar)
		// forwards its long value here.
		return cast(address + (Local__Hv8__AObject__I.SIZEOF * count));
	}
	@Override
	public Local__Hv8__AObject__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public Local__Hv8__AObject__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public Local__Hv8__AObject__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public Local__Hv8__AObject__IPointer sub(long count) {
		return cast(address - (Local__Hv8__AObject__I.SIZEOF * count));
	}
	@Override
	public Local__Hv8__AObject__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public Local__Hv8__AObject__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public Local__Hv8__AObject__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public Local__Hv8__AObject__IPointer untag(long mask) {
		// Keeps only the address bits not set in mask. With mask 0xF, 0x301F becomes 0x3010, and a
		// zero result returns NULL.
		return Local__Hv8__AObject__IPointer.cast(address & ~mask);
	}
	@Override
	public Local__Hv8__AObject__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return Local__Hv8__AObject__I.SIZEOF;
		
	}

	@GeneratedFieldAccessor(offsetFieldName="_val_Offset_", declaredType="v8__AObject")
	public ObjectPointer val_() throws CorruptDataException {
		long pointer = getPointerAtOffset(Local__Hv8__AObject__I._val_Offset_);
		return ObjectPointer.cast(pointer);

	}

	/**
	 * Returns the field's address without touching memory. A NULL handle throws
	 * NullPointerDereference rather than producing an address.
	 */
	public PointerPointer val_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Local__Hv8__AObject__I._val_Offset_);

	}
}
