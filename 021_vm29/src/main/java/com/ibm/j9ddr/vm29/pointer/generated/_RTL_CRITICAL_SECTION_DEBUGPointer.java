/*
 * Gives typed access to an _RTL_CRITICAL_SECTION_DEBUG record at a given address, with the same
 * cast, arithmetic and untag rules as the critical-section pointer class: a zero address maps to
 * NULL and every moved pointer passes back through cast. Scalar fields are read at offsets from
 * _RTL_CRITICAL_SECTION_DEBUG and wrapped as U16 or U32, CriticalSection follows the stored
 * pointer back to an _RTL_CRITICAL_SECTIONPointer, and ProcessLocksList addresses a structure held
 * inside the record. Each field also has an EA method giving its address without a read.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U16Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure._RTL_CRITICAL_SECTION_DEBUG;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U16;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for _RTL_CRITICAL_SECTION_DEBUG
 */
@GeneratedPointerClass(structureClass=_RTL_CRITICAL_SECTION_DEBUG.class)
public class _RTL_CRITICAL_SECTION_DEBUGPointer extends StructurePointer {
	
	
	/**
	 * Shared zero-address instance; _RTL_CRITICAL_SECTIONPointer.DebugInfo returns it when the
	 * stored debug pointer is zero.
	 */
	public static final _RTL_CRITICAL_SECTION_DEBUGPointer NULL = new _RTL_CRITICAL_SECTION_DEBUGPointer(0);
	
	/**
	 * Protected so that outside callers go through cast, which applies the zero-to-NULL rule.
	 */
	protected _RTL_CRITICAL_SECTION_DEBUGPointer(long address) {
		super(address);
	}
	
	public static _RTL_CRITICAL_SECTION_DEBUGPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static _RTL_CRITICAL_SECTION_DEBUGPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	
	public static _RTL_CRITICAL_SECTION_DEBUGPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new _RTL_CRITICAL_SECTION_DEBUGPointer(address);
	}
	
	@Override
	public _RTL_CRITICAL_SECTION_DEBUGPointer add(long count) {
		// Record-sized step: add(1) from A gives A + SIZEOF, and a negative count moves backward.
		return cast(address + (_RTL_CRITICAL_SECTION_DEBUG.SIZEOF * count));
	}
	
	@Override
	public _RTL_CRITICAL_SECTION_DEBUGPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public _RTL_CRITICAL_SECTION_DEBUGPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public _RTL_CRITICAL_SECTION_DEBUGPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public _RTL_CRITICAL_SECTION_DEBUGPointer sub(long count) {
		return cast(address - (_RTL_CRITICAL_SECTION_DEBUG.SIZEOF * count));
	}
	
	@Override
	public _RTL_CRITICAL_SECTION_DEBUGPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public _RTL_CRITICAL_SECTION_DEBUGPointer subOffset(long offset) {
		// Raw byte step with no scaling by SIZEOF: subOffset(16) from 0x1040 gives 0x1030.
		return cast(address - offset);
	}
	
	@Override
	public _RTL_CRITICAL_SECTION_DEBUGPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public _RTL_CRITICAL_SECTION_DEBUGPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public _RTL_CRITICAL_SECTION_DEBUGPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return _RTL_CRITICAL_SECTION_DEBUG.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_ContentionCountOffset_", declaredType="U32")
	public UDATA ContentionCount() throws CorruptDataException {
		// Reads 32 bits at the offset and wraps them as U32 behind the UDATA return type;
		// EntryCount and Flags read the same way at their own offsets.
		return new U32(getIntAtOffset(_RTL_CRITICAL_SECTION_DEBUG._ContentionCountOffset_));		
	}
	
	public UDATAPointer ContentionCountEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _RTL_CRITICAL_SECTION_DEBUG._ContentionCountOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_CreatorBackTraceIndexOffset_", declaredType="U16")
	public U16 CreatorBackTraceIndex() throws CorruptDataException {
		// Reads 16 bits and wraps them as U16; CreatorBackTraceIndexHigh, SpareWORD and Type use
		// the same path at their own offsets.
		return new U16(getShortAtOffset(_RTL_CRITICAL_SECTION_DEBUG._CreatorBackTraceIndexOffset_));		
	}
	
	public U16Pointer CreatorBackTraceIndexEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U16Pointer.cast(address + _RTL_CRITICAL_SECTION_DEBUG._CreatorBackTraceIndexOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_CreatorBackTraceIndexHighOffset_", declaredType="U16")
	public U16 CreatorBackTraceIndexHigh() throws CorruptDataException {
		return new U16(getShortAtOffset(_RTL_CRITICAL_SECTION_DEBUG._CreatorBackTraceIndexHighOffset_));		
	}
	
	public U16Pointer CreatorBackTraceIndexHighEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U16Pointer.cast(address + _RTL_CRITICAL_SECTION_DEBUG._CreatorBackTraceIndexHighOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_CriticalSectionOffset_", declaredType="_RTL_CRITICAL_SECTION*")
	public _RTL_CRITICAL_SECTIONPointer CriticalSection() throws CorruptDataException {
		// Reads the stored pointer and converts it; a stored zero gives
		// _RTL_CRITICAL_SECTIONPointer.NULL, so callers can compare against NULL before following
		// it.
		long pointer = getPointerAtOffset(_RTL_CRITICAL_SECTION_DEBUG._CriticalSectionOffset_);
		return _RTL_CRITICAL_SECTIONPointer.cast(pointer);
	}
	
	public PointerPointer CriticalSectionEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _RTL_CRITICAL_SECTION_DEBUG._CriticalSectionOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_EntryCountOffset_", declaredType="U32")
	public UDATA EntryCount() throws CorruptDataException {
		return new U32(getIntAtOffset(_RTL_CRITICAL_SECTION_DEBUG._EntryCountOffset_));		
	}
	
	public UDATAPointer EntryCountEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _RTL_CRITICAL_SECTION_DEBUG._EntryCountOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_FlagsOffset_", declaredType="U32")
	public UDATA Flags() throws CorruptDataException {
		return new U32(getIntAtOffset(_RTL_CRITICAL_SECTION_DEBUG._FlagsOffset_));		
	}
	
	public UDATAPointer FlagsEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _RTL_CRITICAL_SECTION_DEBUG._FlagsOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_ProcessLocksListOffset_", declaredType="_LIST_ENTRY")
	public _LIST_ENTRYPointer ProcessLocksList() throws CorruptDataException {
		// The _LIST_ENTRY lies inside this record, so no memory is read and the result is base
		// plus offset; the zero check stops a null base from turning into a non-null pointer equal
		// to the offset.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return _LIST_ENTRYPointer.cast(address + _RTL_CRITICAL_SECTION_DEBUG._ProcessLocksListOffset_);
	}
	
	public PointerPointer ProcessLocksListEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Same address as ProcessLocksList, but typed as a PointerPointer rather than a
		// _LIST_ENTRYPointer.
		return PointerPointer.cast(address + _RTL_CRITICAL_SECTION_DEBUG._ProcessLocksListOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_SpareWORDOffset_", declaredType="U16")
	public U16 SpareWORD() throws CorruptDataException {
		return new U16(getShortAtOffset(_RTL_CRITICAL_SECTION_DEBUG._SpareWORDOffset_));		
	}
	
	public U16Pointer SpareWORDEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U16Pointer.cast(address + _RTL_CRITICAL_SECTION_DEBUG._SpareWORDOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_TypeOffset_", declaredType="U16")
	public U16 Type() throws CorruptDataException {
		return new U16(getShortAtOffset(_RTL_CRITICAL_SECTION_DEBUG._TypeOffset_));		
	}
	
	public U16Pointer TypeEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U16Pointer.cast(address + _RTL_CRITICAL_SECTION_DEBUG._TypeOffset_);
	}

}
