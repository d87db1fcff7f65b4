/*
 * Treats an address in the inspected memory as a typed view of a _PEB_LDR_DATA record, so callers
 * can step through arrays of such records and read each field at the offset the _PEB_LDR_DATA
 * class gives for it. Every arithmetic and cast method goes through cast(long), so any result of
 * zero comes back as the shared NULL object. Scalar and pointer fields are read through inherited
 * getters. The three _LIST_ENTRY fields are embedded in the record, so their accessors only
 * compute an address and read nothing. Each ...EA method returns the field's own address and
 * throws NullPointerDereference when the base is zero.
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
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure._PEB_LDR_DATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.U8;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for _PEB_LDR_DATA
 */
@GeneratedPointerClass(structureClass=_PEB_LDR_DATA.class)
public class _PEB_LDR_DATAPointer extends StructurePointer {

	/**
	 * Shared instance for address zero. cast(long) returns this object instead of building a new
	 * one, so a zero result from any arithmetic is this same object.
	 */
	public static final _PEB_LDR_DATAPointer NULL = new _PEB_LDR_DATAPointer(0);
	

	/**
	 * Protected so that outside code has to go through cast, which maps zero onto NULL.
	 */
	protected _PEB_LDR_DATAPointer(long address) {
		super(address);
	}

	public static _PEB_LDR_DATAPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new _PEB_LDR_DATAPointer(address);
	}
	
	public static _PEB_LDR_DATAPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}

	public static _PEB_LDR_DATAPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Steps by whole records, shifting by SIZEOF times count bytes: if SIZEOF were 48, add(2)
	 * would move the address 96 bytes. A negative count moves backwards, and the long product
	 * wraps without any check.
	 */
	public _PEB_LDR_DATAPointer add(long count) {
		return cast(address + (_PEB_LDR_DATA.SIZEOF * count));
	}

	public _PEB_LDR_DATAPointer add(Scalar scalar) {
		return add(scalar.longValue());
	}

	/**
	 * Unlike add, the offset is a raw byte count and is not scaled by the record size.
	 */
	public _PEB_LDR_DATAPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public _PEB_LDR_DATAPointer addOffset(Scalar scalar) {
		return addOffset(scalar.longValue());
	}

	/**
	 * Mirror of add that moves back count records. Landing exactly on zero yields NULL.
	 */
	public _PEB_LDR_DATAPointer sub(long count) {
		return cast(address - (_PEB_LDR_DATA.SIZEOF * count));
	}

	public _PEB_LDR_DATAPointer sub(Scalar scalar) {
		return sub(scalar.longValue());
	}

	public _PEB_LDR_DATAPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public _PEB_LDR_DATAPointer subOffset(Scalar scalar) {
		return subOffset(scalar.longValue());
	}

	/**
	 * Clears every bit that is set in mask, so mask 7 turns address 0x1007 into 0x1000.
	 */
	public _PEB_LDR_DATAPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * The mask is one less than the UDATA width: with an 8-byte UDATA it is 7, which aligns the
	 * address down to a multiple of 8.
	 */
	public _PEB_LDR_DATAPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}

	/**
	 * Reports the record's byte size to the inherited pointer code.
	 */
	protected long sizeOfBaseType() {
		return _PEB_LDR_DATA.SIZEOF;
	}
	
	/**
	 * @return A VoidPointer
	 * @note Originally "void *EntryInProgress"
 	 */
	@GeneratedFieldAccessor(offsetFieldName="_EntryInProgressOffset_", declaredType="void*")
	public VoidPointer EntryInProgress() throws CorruptDataException {
		// Reads the pointer value stored in the field and makes it the new pointer's address.
		// EntryInProgressEA differs by returning the address of the field itself.
		return VoidPointer.cast(getPointerAtOffset(_PEB_LDR_DATA._EntryInProgressOffset_));
	}

	public PointerPointer EntryInProgressEA() throws CorruptDataException {
		// This check is the only guard, because nothing is read here. Without it, a zero base
		// would produce a small nonzero field address instead of an error.
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + _PEB_LDR_DATA._EntryInProgressOffset_);
	}
	
	/**
	 * @return A _LIST_ENTRYPointer
	 * @note Originally "_LIST_ENTRY InInitializationOrderModuleList"
 	 */
	@GeneratedFieldAccessor(offsetFieldName="_InInitializationOrderModuleListOffset_", declaredType="_LIST_ENTRY")
	public _LIST_ENTRYPointer InInitializationOrderModuleList() throws CorruptDataException {
		// The list head is embedded in the record rather than pointed to, so the result is base
		// plus offset with no memory read. That is why the zero check is explicit.
		if (address == 0) { throw new NullPointerDereference(); }
		return _LIST_ENTRYPointer.cast(address + _PEB_LDR_DATA._InInitializationOrderModuleListOffset_);
	}

	/**
	 * Gives the same address as InInitializationOrderModuleList, typed as a pointer-to-pointer
	 * instead of a list entry.
	 */
	public PointerPointer InInitializationOrderModuleListEA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + _PEB_LDR_DATA._InInitializationOrderModuleListOffset_);
	}
	
	/**
	 * @return A _LIST_ENTRYPointer
	 * @note Originally "_LIST_ENTRY InLoadOrderModuleList"
 	 */
	@GeneratedFieldAccessor(offsetFieldName="_InLoadOrderModuleListOffset_", declaredType="_LIST_ENTRY")
	public _LIST_ENTRYPointer InLoadOrderModuleList() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		// Embedded like the other list heads: an address computed from base plus offset, with no
		// read.
		return _LIST_ENTRYPointer.cast(address + _PEB_LDR_DATA._InLoadOrderModuleListOffset_);
	}

	public PointerPointer InLoadOrderModuleListEA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + _PEB_LDR_DATA._InLoadOrderModuleListOffset_);
	}
	
	/**
	 * @return A _LIST_ENTRYPointer
	 * @note Originally "_LIST_ENTRY InMemoryOrderModuleList"
 	 */
	@GeneratedFieldAccessor(offsetFieldName="_InMemoryOrderModuleListOffset_", declaredType="_LIST_ENTRY")
	public _LIST_ENTRYPointer InMemoryOrderModuleList() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return _LIST_ENTRYPointer.cast(address + _PEB_LDR_DATA._InMemoryOrderModuleListOffset_);
	}

	public PointerPointer InMemoryOrderModuleListEA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + _PEB_LDR_DATA._InMemoryOrderModuleListOffset_);
	}
	
	/**
	 * @return A U8
	 * @note Originally "U_8 Initialized"
 	 */
	@GeneratedFieldAccessor(offsetFieldName="_InitializedOffset_", declaredType="U8")
	public U8 Initialized() throws CorruptDataException {
		// Reads the single byte at the field offset.
		return new U8(getByteAtOffset(_PEB_LDR_DATA._InitializedOffset_));
	}

	public U8Pointer InitializedEA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return U8Pointer.cast(address + _PEB_LDR_DATA._InitializedOffset_);
	}
	
	/**
	 * @return A UDATA
	 * @note Originally "U_32 Length"
 	 */
	@GeneratedFieldAccessor(offsetFieldName="_LengthOffset_", declaredType="U32")
	public UDATA Length() throws CorruptDataException {
		// Reads 32 bits at the offset and wraps them as U32, which is returned through the wider
		// UDATA type.
		return new U32(getIntAtOffset(_PEB_LDR_DATA._LengthOffset_));
	}

	public UDATAPointer LengthEA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return UDATAPointer.cast(address + _PEB_LDR_DATA._LengthOffset_);
	}
	
	/**
	 * @return A VoidPointer
	 * @note Originally "void *SsHandle"
 	 */
	@GeneratedFieldAccessor(offsetFieldName="_SsHandleOffset_", declaredType="void*")
	public VoidPointer SsHandle() throws CorruptDataException {
		// Dereferences: the stored pointer value becomes the returned pointer's address.
		return VoidPointer.cast(getPointerAtOffset(_PEB_LDR_DATA._SsHandleOffset_));
	}

	public PointerPointer SsHandleEA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + _PEB_LDR_DATA._SsHandleOffset_);
	}
	
}
