/*
 * Treats a raw address as a pointer to a Local__Hv8__AArray__I structure. Callers build one
 * through cast, move it in structure-sized or byte-sized steps, and read its val_ field as an
 * ArrayPointer. Every result passes through cast(long), so a computed address of zero always
 * yields the shared NULL object.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.Local__Hv8__AArray__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer for Local<v8::Array>
 * 
 */
@GeneratedPointerClass(structureClass = Local__Hv8__AArray__IPointer.class)
public class Local__Hv8__AArray__IPointer extends StructurePointer {
	public static final Local__Hv8__AArray__IPointer NULL = new Local__Hv8__AArray__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Protected so that instances come from cast, which keeps zero mapped to NULL.
	 */
	protected Local__Hv8__AArray__IPointer(long address) {
		super(address);
	}
	
	/**
	 * Takes the other pointer's address as is, with no check of what type it pointed to.
	 */
	public static Local__Hv8__AArray__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static Local__Hv8__AArray__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static Local__Hv8__AArray__IPointer cast(long address) {
		if(0 == address) {
			return NULL;
		}
		return new Local__Hv8__AArray__IPointer(address);
	}
	
	@Override
	public Local__Hv8__AArray__IPointer add(long count) {
		return cast(address + (Local__Hv8__AArray__I.SIZEOF * count));
	}
	@Override
	public Local__Hv8__AArray__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public Local__Hv8__AArray__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public Local__Hv8__AArray__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public Local__Hv8__AArray__IPointer sub(long count) {
		// Mirrors add: sub(2) with a structure size of 16 moves from 0x1040 back to 0x1020.
		return cast(address - (Local__Hv8__AArray__I.SIZEOF * count));
	}
	@Override
	public Local__Hv8__AArray__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public Local__Hv8__AArray__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public Local__Hv8__AArray__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public Local__Hv8__AArray__IPointer untag(long mask) {
		// Clears each bit set in mask; an untag that lands on zero returns NULL.
		return cast(address & ~mask);
	}
	
	@Override
	public Local__Hv8__AArray__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// The same element size that add and sub multiply by.
		return Local__Hv8__AArray__I.SIZEOF;
	}

	@GeneratedFieldAccessor(
			offsetFieldName="_val_Offset_",
			declaredType="v8__AArray")
	public ArrayPointer val_() throws CorruptDataException {
		long pointer = getPointerAtOffset(Local__Hv8__AArray__I._val_Offset_);
	
		// The loaded value is wrapped as an ArrayPointer without further validation in this
		// method.
		return ArrayPointer.cast(pointer);
	}
	public PointerPointer val_EA() throws CorruptDataException {
		// Fails on a zero base without reading target memory, since only the field's address is
		// computed.
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Local__Hv8__AArray__I._val_Offset_);
	}

}
