/*
 * Gives typed access to a DumpObjectsIteratorCallbackUserData record at a raw address. The record
 * holds a 64-bit count and a boolean flag. cast maps zero to the shared NULL instance. add and sub
 * step by whole records, while the offset methods step by raw bytes. Each field has a reader, and
 * an EA method that returns the field's address and rejects a zero base with
 * NullPointerDereference.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.BoolPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.DumpObjectsIteratorCallbackUserData;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=DumpObjectsIteratorCallbackUserData.class)
public class DumpObjectsIteratorCallbackUserDataPointer extends StructurePointer {
	
	/**
	 * Shared instance returned by cast(long) for address zero.
	 */
	public static final DumpObjectsIteratorCallbackUserDataPointer NULL = new DumpObjectsIteratorCallbackUserDataPointer(0);
	
	protected DumpObjectsIteratorCallbackUserDataPointer(long address) {
		super(address);
	}
	
	public static DumpObjectsIteratorCallbackUserDataPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static DumpObjectsIteratorCallbackUserDataPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * The AbstractPointer and UDATA overloads both end here, so zero maps to NULL in one place.
	 */
	public static DumpObjectsIteratorCallbackUserDataPointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new DumpObjectsIteratorCallbackUserDataPointer(address);
	}
	
	/**
	 * Scales by the record size: with a SIZEOF of 16, add(1) on 0x3000 gives 0x3010.
	 */
	public DumpObjectsIteratorCallbackUserDataPointer add(long count) {
		return cast(address + DumpObjectsIteratorCallbackUserData.SIZEOF * count); 
	}
	
	public DumpObjectsIteratorCallbackUserDataPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public DumpObjectsIteratorCallbackUserDataPointer addOffset(long bytes) {
		return cast(address + bytes);
	}

	public DumpObjectsIteratorCallbackUserDataPointer addOffset(Scalar bytes) {
		return addOffset(bytes.longValue());
	}
	
	/**
	 * Subtracts whole records; if the result is exactly zero, cast returns NULL rather than a new
	 * instance.
	 */
	public DumpObjectsIteratorCallbackUserDataPointer sub(long count) {
		return cast(address - DumpObjectsIteratorCallbackUserData.SIZEOF * count);
	}
	
	public DumpObjectsIteratorCallbackUserDataPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public DumpObjectsIteratorCallbackUserDataPointer subOffset(long bytes) {
		return cast(address - bytes);
	}

	public DumpObjectsIteratorCallbackUserDataPointer subOffset(Scalar bytes) {
		return subOffset(bytes.longValue());
	}

	public DumpObjectsIteratorCallbackUserDataPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Clears the low bits covered by UDATA.SIZEOF - 1, for example 0x3005 becomes 0x3000 with an
	 * 8-byte UDATA.
	 */
	public DumpObjectsIteratorCallbackUserDataPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType(){
		return DumpObjectsIteratorCallbackUserData.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_gcCountOffset_", declaredType="U64")
	public UDATA gcCount() throws CorruptDataException {
		return new U64(getLongAtOffset(DumpObjectsIteratorCallbackUserData._gcCountOffset_));
	}
	
	public UDATAPointer gcCountEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + DumpObjectsIteratorCallbackUserData._gcCountOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_previousObjectWasFreeSpaceOffset_", declaredType="bool")
	public boolean previousObjectWasFreeSpace() throws CorruptDataException {
		return getBoolAtOffset(DumpObjectsIteratorCallbackUserData._previousObjectWasFreeSpaceOffset_);
	}
	
	/**
	 * Returns the flag's address without reading it, so the zero check is needed to stop a null
	 * base from yielding a small bogus address.
	 */
	public BoolPointer previousObjectWasFreeSpaceEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + DumpObjectsIteratorCallbackUserData._previousObjectWasFreeSpaceOffset_);
	}
	
}
