/*
 * Provides a typed view of a J9ROMFieldWalkState structure at a raw address in a memory image.
 * Arithmetic methods scale by the structure's SIZEOF, and every result goes back through cast. The
 * field accessors read the structure's field pointer and its 32-bit fieldsLeft count at generated
 * offsets. The EA variants return the address of a field instead of its value.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9ROMFieldWalkState;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass={J9ROMFieldWalkState.class})
public class J9ROMFieldWalkStatePointer extends StructurePointer {
	
	// Shared sentinel for address zero, which cast(long) returns instead of a new object.
	public static final J9ROMFieldWalkStatePointer NULL = new J9ROMFieldWalkStatePointer(0);
	
	protected J9ROMFieldWalkStatePointer(long address) {
		super(address);
	}
	public static J9ROMFieldWalkStatePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new J9ROMFieldWalkStatePointer(address);
	}
	@Override
	public J9ROMFieldWalkStatePointer add(long count) {
		// Counts are in whole structures, so add(2) advances the address by 2 * SIZEOF bytes,
		// while addOffset moves by raw bytes.
		return cast(address + J9ROMFieldWalkState.SIZEOF * count);
	}
	@Override
	public J9ROMFieldWalkStatePointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public J9ROMFieldWalkStatePointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public J9ROMFieldWalkStatePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public J9ROMFieldWalkStatePointer sub(long count) {
		return cast(address - J9ROMFieldWalkState.SIZEOF * count);
	}
	@Override
	public J9ROMFieldWalkStatePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public J9ROMFieldWalkStatePointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public J9ROMFieldWalkStatePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public J9ROMFieldWalkStatePointer untag(long mask) {
		return cast(address & ~mask);
	}
	@Override
	public J9ROMFieldWalkStatePointer untag() {
		// The default mask is UDATA.SIZEOF - 1. With an 8-byte UDATA this is 7, so the low three
		// bits are cleared.
		return untag(UDATA.SIZEOF - 1);
	}
	public static J9ROMFieldWalkStatePointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static J9ROMFieldWalkStatePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	@Override
	protected long sizeOfBaseType() {
		return J9ROMFieldWalkState.SIZEOF;
	}
	@GeneratedFieldAccessor(offsetFieldName="_fieldOffset_", declaredType="J9ROMFieldShape*")
	public J9ROMFieldShapePointer field()
			throws CorruptDataException {
		// Reads a pointer-sized value stored at the field's offset and retypes it as a
		// J9ROMFieldShapePointer.
		return J9ROMFieldShapePointer.cast(getPointerAtOffset(J9ROMFieldWalkState._fieldOffset_));
	}

	public PointerPointer fieldEA()
			throws CorruptDataException {
		// Only computes the field's address without reading memory, but a null base is rejected
		// first.
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + J9ROMFieldWalkState._fieldOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_fieldsLeftOffset_", declaredType="U32")
	public UDATA fieldsLeft()
			throws CorruptDataException {
		// Reads 32 bits at the offset and wraps them as U32, which is returned through the wider
		// UDATA type.
		return new U32(getIntAtOffset(J9ROMFieldWalkState._fieldsLeftOffset_));
	}

	public UDATAPointer fieldsLeftEA()
			throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return UDATAPointer.cast(address + J9ROMFieldWalkState._fieldsLeftOffset_);
	}
}
