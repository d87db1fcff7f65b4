/*
 * Gives typed access to a WriteOnceCompactTableEntry at an address in the memory being inspected.
 * The cast overloads map zero to the shared NULL and any other address to a new object. add and
 * sub scale by the entry size, the Offset variants move by bytes, and untag clears low address
 * bits. Each field has a reader for its value and an EA method that returns the field's own
 * address, throwing NullPointerDereference when the base is zero.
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
import com.ibm.j9ddr.vm29.structure.WriteOnceCompactTableEntry;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=WriteOnceCompactTableEntry.class)
public class WriteOnceCompactTableEntryPointer extends StructurePointer {

	public static final WriteOnceCompactTableEntryPointer NULL = new WriteOnceCompactTableEntryPointer(0);
	
	protected WriteOnceCompactTableEntryPointer(long address) {
		super(address);
	}

	public static WriteOnceCompactTableEntryPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static WriteOnceCompactTableEntryPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Only zero maps to NULL. Other addresses are wrapped without being checked against memory.
	 */
	public static WriteOnceCompactTableEntryPointer cast(long address) {
		if(address == 0) {
			return NULL;
		} else {
			return new WriteOnceCompactTableEntryPointer(address);
		}
	}

	/**
	 * Scales by the entry size: count 3 advances the address by 3 *
	 * WriteOnceCompactTableEntry.SIZEOF bytes.
	 */
	public WriteOnceCompactTableEntryPointer add(long count) {
		return cast(address + WriteOnceCompactTableEntry.SIZEOF * count);
	}

	public WriteOnceCompactTableEntryPointer add(Scalar count) {
		return add(count.longValue());
	}

	public WriteOnceCompactTableEntryPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public WriteOnceCompactTableEntryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * sub(1) yields the address one entry before this one. A result of zero becomes NULL.
	 */
	public WriteOnceCompactTableEntryPointer sub(long count) {
		return cast(address - (WriteOnceCompactTableEntry.SIZEOF * count));
	}

	public WriteOnceCompactTableEntryPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public WriteOnceCompactTableEntryPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public WriteOnceCompactTableEntryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears the bits set in mask, so mask 3 turns 0x2003 into 0x2000.
	 */
	public WriteOnceCompactTableEntryPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public WriteOnceCompactTableEntryPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	
	protected long sizeOfBaseType() {
		return WriteOnceCompactTableEntry.SIZEOF;
	}
	
	/**
	 * Reads a pointer-sized value at the field offset and wraps it as a J9ObjectPointer. A stored
	 * zero gives J9ObjectPointer.cast(0).
	 */
	@GeneratedFieldAccessor(offsetFieldName="__destinationAddressOffset_", declaredType="J9Object*")
	public J9ObjectPointer _destinationAddress() throws CorruptDataException {
		long pointer = getPointerAtOffset(WriteOnceCompactTableEntry.__destinationAddressOffset_);
		return J9ObjectPointer.cast(pointer);
	}
	
	/**
	 * Returned as a PointerPointer because the field stores an address.
	 */
	public PointerPointer _destinationAddressEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + WriteOnceCompactTableEntry.__destinationAddressOffset_);
	}
	

	/**
	 * Reads 64 bits through getLongAtOffset and wraps them in a U64, which is returned under the
	 * UDATA type.
	 */
	@GeneratedFieldAccessor(offsetFieldName="__growBitsOffset_", declaredType="U64")
	public UDATA _growBits() throws CorruptDataException {
		return new U64(getLongAtOffset(WriteOnceCompactTableEntry.__growBitsOffset_));
	}
	
	/**
	 * Gives the address of the field typed as a UDATAPointer. A zero base throws before any
	 * address is formed.
	 */
	public UDATAPointer _growBitsEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return UDATAPointer.cast(address + WriteOnceCompactTableEntry.__growBitsOffset_);
	}
	

}
