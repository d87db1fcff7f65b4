/*
 * Typed pointer to a HeapObjectsMap$EntryInfo record, giving arithmetic for stepping through
 * arrays of such records and access to three fields at offsets taken from
 * HeapObjectsMap$EntryInfo: a bool flag, an address and a 32-bit size. For each field the plain
 * accessor reads the value at this address plus the offset, and the EA variant returns a typed
 * pointer to that slot after refusing the NULL pointer.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.Address;
import com.ibm.j9ddr.node4.pointer.AddressPointer;
import com.ibm.j9ddr.node4.pointer.BoolPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.pointer.U32Pointer;
import com.ibm.j9ddr.node4.structure.v8.internal.HeapObjectsMap$EntryInfo;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.U32;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=HeapObjectsMap$EntryInfoPointer.class)
public class HeapObjectsMap$EntryInfoPointer extends StructurePointer {
	
	/**
	 * Zero-address singleton; the EA methods detect a null record by comparing addresses with it.
	 */
	public static final HeapObjectsMap$EntryInfoPointer NULL = new HeapObjectsMap$EntryInfoPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected HeapObjectsMap$EntryInfoPointer(long address) {
		super(address);
	}
	

	/**
	 * 
	 * @param structure
	 * 		The AbstractPointer to cast to this type
	 * @return
	 * 		A pointer of this type pointing to the same location as the specified AbstractPointer
	 */
	public static HeapObjectsMap$EntryInfoPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	/**
	 * Creates a pointer of this type, pointing to the same location as the 
	 * specified UDATA
	 */
	public static HeapObjectsMap$EntryInfoPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Zero maps to NULL, any other address to a new instance; all arithmetic results go through
	 * here.
	 */
	public static HeapObjectsMap$EntryInfoPointer cast(long address) {
		if(address == 0) {
			return NULL;
		}else {
			return new HeapObjectsMap$EntryInfoPointer(address);
		}
	}
	
	/**
	 * Advances by whole records: if SIZEOF were 16, add(2) from 0x4000 gives 0x4020, the third
	 * entry of an array starting there.
	 */
	@Override
	public HeapObjectsMap$EntryInfoPointer add(long count) {
		return HeapObjectsMap$EntryInfoPointer.cast(address + HeapObjectsMap$EntryInfo.SIZEOF*count);
	}
	@Override
	public HeapObjectsMap$EntryInfoPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public HeapObjectsMap$EntryInfoPointer addOffset(long offset) {
		return HeapObjectsMap$EntryInfoPointer.cast(address+offset);
	}
	@Override
	public HeapObjectsMap$EntryInfoPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public HeapObjectsMap$EntryInfoPointer sub(long count) {
		return HeapObjectsMap$EntryInfoPointer.cast(address - HeapObjectsMap$EntryInfo.SIZEOF*count);
	}
	@Override
	public HeapObjectsMap$EntryInfoPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public HeapObjectsMap$EntryInfoPointer subOffset(long offset) {
		return HeapObjectsMap$EntryInfoPointer.cast(address-offset);
	}
	@Override
	public HeapObjectsMap$EntryInfoPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears the bits set in mask; e.g. untag(0xF) on 0x401C gives 0x4010.
	 */
	@Override
	public HeapObjectsMap$EntryInfoPointer untag(long mask) {
		return HeapObjectsMap$EntryInfoPointer.cast(address & ~mask);
	}
	
	@Override
	public HeapObjectsMap$EntryInfoPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return HeapObjectsMap$EntryInfo.SIZEOF;
	}
	/**
	 * Reads the bool field through getBoolAtOffset; accessedEA gives its address as a BoolPointer
	 * instead.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_accessedOffset_", declaredType="bool")
	public boolean accessed() throws CorruptDataException {
		return getBoolAtOffset(HeapObjectsMap$EntryInfo._accessedOffset_);
	}
	
	public BoolPointer accessedEA() throws CorruptDataException {
		if(address == NULL.address) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + HeapObjectsMap$EntryInfo._accessedOffset_);
	}
	/**
	 * Wraps the pointer-sized value stored in the field in an Address.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_addrOffset_", declaredType="v8__Ainternal__AAddress")
	public Address addr() throws CorruptDataException {
		return new Address(getPointerAtOffset(HeapObjectsMap$EntryInfo._addrOffset_));
	}
	
	public AddressPointer addrEA() throws CorruptDataException {
		if(address == NULL.address) {
			throw new NullPointerDereference();
		}
		return AddressPointer.cast(address + HeapObjectsMap$EntryInfo._addrOffset_);
	}
	/**
	 * Reads 32 bits with getIntAtOffset and wraps them in U32, matching the field's declared U32
	 * type.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_sizeOffset_", declaredType="U32")
	public U32 size() throws CorruptDataException {
		return new U32(getIntAtOffset(HeapObjectsMap$EntryInfo._sizeOffset_));
	}
	
	/**
	 * Field address only, no memory read: base 0x4000 with an offset of 12 yields a U32Pointer at
	 * 0x400C; throws NullPointerDereference when this pointer is NULL.
	 */
	public U32Pointer sizeEA() throws CorruptDataException {
		if(address == NULL.address) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast(address + HeapObjectsMap$EntryInfo._sizeOffset_);
	}
}
