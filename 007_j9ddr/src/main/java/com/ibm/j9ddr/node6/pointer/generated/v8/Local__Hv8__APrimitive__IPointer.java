/*
 * Reads a Local__Hv8__APrimitive__I record from inspected memory through a typed handle whose one
 * field points to a Primitive. Record-sized steps use SIZEOF and byte steps use the raw offset.
 * Each result is a new handle from cast(long), so arithmetic that reaches zero yields NULL.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.Local__Hv8__APrimitive__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=Local__Hv8__APrimitive__IPointer.class)
public class Local__Hv8__APrimitive__IPointer extends StructurePointer {
	
	public static final Local__Hv8__APrimitive__IPointer NULL = new Local__Hv8__APrimitive__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Local__Hv8__APrimitive__IPointer(long address) {
		super(address);
	}
	public static Local__Hv8__APrimitive__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static Local__Hv8__APrimitive__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static Local__Hv8__APrimitive__IPointer cast(long address) {
		// Zero returns the shared NULL. Other addresses are wrapped without any check here.
		if (address == 0) {
			return NULL;
		}
		return new Local__Hv8__APrimitive__IPointer(address);
	}
	
	@Override
	public Local__Hv8__APrimitive__IPointer add(long count) {
		return cast(address + (Local__Hv8__APrimitive__I.SIZEOF * count));
	}
	@Override
	public Local__Hv8__APrimitive__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public Local__Hv8__APrimitive__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public Local__Hv8__APrimitive__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public Local__Hv8__APrimitive__IPointer sub(long count) {
		// Moves back whole records: with a SIZEOF of 16, sub(3) lowers the address by 48.
		// sub(Scalar) forwards its long value here.
		return cast(address - (Local__Hv8__APrimitive__I.SIZEOF * count));
	}
	@Override
	public Local__Hv8__APrimitive__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public Local__Hv8__APrimitive__IPointer subOffset(long offset) {
		// Moves back by raw bytes, not records, so subOffset(8) lowers the address by exactly 8.
		return cast(address - offset);
	}
	@Override
	public Local__Hv8__APrimitive__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public Local__Hv8__APrimitive__IPointer untag(long mask) {
		return Local__Hv8__APrimitive__IPointer.cast(address & ~mask);
	}
	@Override
	public Local__Hv8__APrimitive__IPointer untag() {
		// Uses UDATA.SIZEOF - 1 as the mask, so an 8-byte UDATA clears the low three bits.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return Local__Hv8__APrimitive__I.SIZEOF;
		
	}

	@GeneratedFieldAccessor(offsetFieldName="_val_Offset_", declaredType="v8__APrimitive")
	public PrimitivePointer val_() throws CorruptDataException {
		// Reads the pointer stored at _val_Offset_. Unreadable memory raises CorruptDataException
		// instead of returning a value.
		long pointer = getPointerAtOffset(Local__Hv8__APrimitive__I._val_Offset_);
		return PrimitivePointer.cast(pointer);

	}

	public PointerPointer val_EA() throws CorruptDataException {
		// Computes the field's address only. The zero check makes a NULL handle fail instead of
		// returning _val_Offset_ itself.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Local__Hv8__APrimitive__I._val_Offset_);

	}
}
