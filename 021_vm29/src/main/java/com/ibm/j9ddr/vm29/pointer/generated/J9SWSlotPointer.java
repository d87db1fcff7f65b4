/*
 * Typed view of a J9SWSlot record at a raw address. Its two 64-bit members, data and type, are
 * read by value, and name is a stored pointer that is loaded and retyped as a byte pointer. Each
 * reader has an EA partner that only adds the member offset to the base and throws
 * NullPointerDereference on address zero. Address arithmetic and casts produce new views, with
 * zero mapped to the shared NULL.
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
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9SWSlot.class)
public class J9SWSlotPointer extends StructurePointer {

	public static final J9SWSlotPointer NULL = new J9SWSlotPointer(0);
	
	protected J9SWSlotPointer(long address) {
		super(address);
	}
	public static J9SWSlotPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static J9SWSlotPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Only a zero address is special-cased; any other value, aligned or not, gets a fresh view.
	 */
	public static J9SWSlotPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new J9SWSlotPointer(address);
	}
	
	public J9SWSlotPointer add(long count) {
		return cast(address + J9SWSlot.SIZEOF * count);
	}
	public J9SWSlotPointer add(Scalar count) {
		return add(count.longValue());
	}
	public J9SWSlotPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public J9SWSlotPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public J9SWSlotPointer sub(long count) {
		return cast(address - J9SWSlot.SIZEOF * count);
	}
	public J9SWSlotPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public J9SWSlotPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public J9SWSlotPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public J9SWSlotPointer untag(long mask) {
		// Computes address & ~mask, so mask 3 turns address 0x2003 into 0x2000.
		return cast(address & ~mask);
	}
	public J9SWSlotPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	protected long sizeOfBaseType() { 
		return J9SWSlot.SIZEOF;
	}


	/** 
	 * Type is U64
	 */
	@GeneratedFieldAccessor(offsetFieldName="_dataOffset_", declaredType="U64")
	public UDATA data() throws CorruptDataException {
		// Reads 64 bits whatever the target word size and wraps them as unsigned U64, returned
		// under the UDATA type.
		return new U64(getLongAtOffset(J9SWSlot._dataOffset_));
	}
	
	public UDATAPointer dataEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		// Returns a UDATAPointer at the member's address for callers that need to read through it
		// or index from it.
		return UDATAPointer.cast(address + J9SWSlot._dataOffset_);
	}

	/** 
	 * Type is U8Pointer
	 */
	@GeneratedFieldAccessor(offsetFieldName="_nameOffset_", declaredType="U8*")
	public U8Pointer name() throws CorruptDataException {
		// The name member holds a pointer value, so this loads it from the record instead of
		// adding the offset to the base address.
		return U8Pointer.cast(getPointerAtOffset(J9SWSlot._nameOffset_));
	}
	
	public PointerPointer nameEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + J9SWSlot._nameOffset_);
	}

	/** 
	 * Type is U64
	 */
	@GeneratedFieldAccessor(offsetFieldName="_typeOffset_", declaredType="U64")
	public UDATA type() throws CorruptDataException {
		return new U64(getLongAtOffset(J9SWSlot._typeOffset_));
	}
	
	public UDATAPointer typeEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return UDATAPointer.cast(address + J9SWSlot._typeOffset_);
	}

}
