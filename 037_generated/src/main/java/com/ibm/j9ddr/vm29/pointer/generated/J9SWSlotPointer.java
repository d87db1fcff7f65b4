/*
 * Maps a J9SWSlot structure in inspected memory onto Java objects. The static cast methods turn an
 * address, another pointer or a UDATA into a pointer. The arithmetic methods return fresh
 * pointers. The accessors read the 32-bit data and type fields and the name pointer at offsets
 * held by J9SWSlot. The EA variants return the address of a field, so callers can read it or walk
 * from it through the matching pointer type.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9SWSlot;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9SWSlot.class)
public class J9SWSlotPointer extends StructurePointer {
	/**
	 * Shared instance for address 0; cast(0) returns it instead of allocating, so null pointers of
	 * this type are all this object.
	 */
	public static final J9SWSlotPointer NULL = new J9SWSlotPointer(0);
	
	protected J9SWSlotPointer(long address) {
		super(address);
	}
	public static J9SWSlotPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new J9SWSlotPointer(address);
	}
	public static J9SWSlotPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static J9SWSlotPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	/**
	 * Steps by elements: add(2) from address A gives A + 2 * J9SWSlot.SIZEOF, and sub goes back
	 * the same way; the Offset forms use raw byte counts.
	 */
	public J9SWSlotPointer add(long offset) {
		return cast(address + (J9SWSlot.SIZEOF * offset));
	}
	public J9SWSlotPointer add(Scalar offset) {
		return add(offset.longValue());
	}
	public J9SWSlotPointer addOffset(long offset) {
		return cast(address + (offset));
	}
	public J9SWSlotPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public J9SWSlotPointer sub(long offset) {
		return cast(address - (J9SWSlot.SIZEOF * offset));
	}
	public J9SWSlotPointer sub(Scalar offset) {
		return sub(offset.longValue());
	}
	public J9SWSlotPointer subOffset(long offset) {
		return cast(address - (offset));
	}
	public J9SWSlotPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears the bits set in value, so untag(3) turns 0x2003 into 0x2000.
	 */
	public J9SWSlotPointer untag(long value) {
		return cast(address & ~value);
	}
	public J9SWSlotPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return J9SWSlot.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_dataOffset_", declaredType="U32")
	public UDATA data() throws CorruptDataException {
		return new U32(getIntAtOffset(J9SWSlot._dataOffset_));
	}
	public UDATAPointer dataEA() throws CorruptDataException {
		/* if we are reading a null pointerPointer get outta town!*/
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address+J9SWSlot._dataOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_nameOffset_", declaredType="U8*")
	public U8Pointer name() throws CorruptDataException {
		return U8Pointer.cast(getPointerAtOffset(J9SWSlot._nameOffset_));
	}
	public PointerPointer nameEA() throws CorruptDataException {
		/* if we are reading a null pointerPointer get outta town!*/
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address+J9SWSlot._nameOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_typeOffset_", declaredType="U32")
	public UDATA type() throws CorruptDataException {
		return new U32(getIntAtOffset(J9SWSlot._typeOffset_));
	}
	public UDATAPointer typeEA() throws CorruptDataException {
		/* if we are reading a null pointerPointer get outta town!*/
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address+J9SWSlot._typeOffset_);
	}
}
