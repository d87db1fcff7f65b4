/*
 * Wraps a raw address in inspected memory as a typed handle to a Local__Hv8__AName__I record and
 * reads its one field, a pointer to a Name. Every cast and arithmetic call goes through
 * cast(long), which returns a new handle, so a zero result becomes the shared NULL instance.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.Local__Hv8__AName__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=Local__Hv8__AName__IPointer.class)
public class Local__Hv8__AName__IPointer extends StructurePointer {
	
	public static final Local__Hv8__AName__IPointer NULL = new Local__Hv8__AName__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Local__Hv8__AName__IPointer(long address) {
		super(address);
	}
	public static Local__Hv8__AName__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static Local__Hv8__AName__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Zero maps to the shared NULL constant. Any other address gets a fresh handle, with no check
	 * that the memory behind it can be read.
	 */
	public static Local__Hv8__AName__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Local__Hv8__AName__IPointer(address);
	}
	
	@Override
	public Local__Hv8__AName__IPointer add(long count) {
		return cast(address + (Local__Hv8__AName__I.SIZEOF * count));
	}
	@Override
	public Local__Hv8__AName__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public Local__Hv8__AName__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public Local__Hv8__AName__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public Local__Hv8__AName__IPointer sub(long count) {
		return cast(address - (Local__Hv8__AName__I.SIZEOF * count));
	}
	@Override
	public Local__Hv8__AName__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public Local__Hv8__AName__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public Local__Hv8__AName__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public Local__Hv8__AName__IPointer untag(long mask) {
		return Local__Hv8__AName__IPointer.cast(address & ~mask);
	}
	@Override
	public Local__Hv8__AName__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return Local__Hv8__AName__I.SIZEOF;
		
	}

	@GeneratedFieldAccessor(offsetFieldName="_val_Offset_", declaredType="v8__AName")
	public NamePointer val_() throws CorruptDataException {
		long pointer = getPointerAtOffset(Local__Hv8__AName__I._val_Offset_);
		return NamePointer.cast(pointer);

	}

	/**
	 * Computes the field's address without reading memory. The zero check stops a NULL handle from
	 * yielding a non-NULL pointer whose value is just _val_Offset_.
	 */
	public PointerPointer val_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Local__Hv8__AName__I._val_Offset_);

	}
}
