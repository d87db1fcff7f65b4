/*
 * Gives typed access to one Local__Hv8__AArrayBufferView__I record in inspected memory. Its single
 * field, val_, stores an address that is returned as an ArrayBufferViewPointer. Casting maps 0 to
 * the shared NULL. Arithmetic scales counts by Local__Hv8__AArrayBufferView__I.SIZEOF, while
 * offset methods move by raw bytes. val_ reads through the field, and val_EA returns the field's
 * own location.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.Local__Hv8__AArrayBufferView__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=Local__Hv8__AArrayBufferView__IPointer.class)
public class Local__Hv8__AArrayBufferView__IPointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0, returned by every cast of 0.
	 */
	public static final Local__Hv8__AArrayBufferView__IPointer NULL = new Local__Hv8__AArrayBufferView__IPointer(0);
	
	
	protected Local__Hv8__AArrayBufferView__IPointer(long address) {
		super(address);
	}
	public static Local__Hv8__AArrayBufferView__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static Local__Hv8__AArrayBufferView__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static Local__Hv8__AArrayBufferView__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Local__Hv8__AArrayBufferView__IPointer(address);
	}
	
	@Override
	public Local__Hv8__AArrayBufferView__IPointer add(long count) {
		// Scales by record size. With SIZEOF 8, address 0x4000 and count 3 give 0x4018.
		return cast(address + (Local__Hv8__AArrayBufferView__I.SIZEOF * count));
	}
	@Override
	public Local__Hv8__AArrayBufferView__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public Local__Hv8__AArrayBufferView__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public Local__Hv8__AArrayBufferView__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public Local__Hv8__AArrayBufferView__IPointer sub(long count) {
		// Moves back by whole records. With SIZEOF 8, sub(1) from 0x4018 gives 0x4010.
		return cast(address - (Local__Hv8__AArrayBufferView__I.SIZEOF * count));
	}
	@Override
	public Local__Hv8__AArrayBufferView__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public Local__Hv8__AArrayBufferView__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public Local__Hv8__AArrayBufferView__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public Local__Hv8__AArrayBufferView__IPointer untag(long mask) {
		// Clears the mask bits. With mask 7, 0x401F becomes 0x4018.
		return cast(address & ~mask);
	}
	@Override
	public Local__Hv8__AArrayBufferView__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return Local__Hv8__AArrayBufferView__I.SIZEOF;
	}
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	@GeneratedFieldAccessor(offsetFieldName="_val_Offset_", declaredType="v8__AArrayBufferView")
	public ArrayBufferViewPointer val_() throws CorruptDataException {
		// Reads the stored address and re-types it via ArrayBufferViewPointer.cast. The view
		// record it points to is not read here.
		long pointer =  getPointerAtOffset(Local__Hv8__AArrayBufferView__I._val_Offset_);
		return ArrayBufferViewPointer.cast(pointer);
	}
	
	public PointerPointer val_EA() throws CorruptDataException {
		// A null record throws NullPointerDereference here, before any field address is formed.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Local__Hv8__AArrayBufferView__I._val_Offset_);
	}
	
}
