/*
 * Exposes one OMRWin32SignalInfo structure in inspected memory through its address. The cast
 * overloads create instances, the arithmetic methods return new instances, the field readers fetch
 * stored values by offset, and the EA methods return field addresses without reading. The fields
 * cover a context record and an exception record, reached as typed pointers; handler and module
 * base addresses, held as untyped pointers; a module name held as bytes inside the structure; and
 * three 32-bit values. Each EA method rejects a NULL instance before adding an offset.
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
import com.ibm.j9ddr.vm29.structure.OMRWin32SignalInfo;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for the OMRWin32SignalInfo structure.
 */
@GeneratedPointerClass(structureClass=OMRWin32SignalInfo.class)
public class OMRWin32SignalInfoPointer extends StructurePointer {
	
	/**
	 * Single object for address 0; every cast overload returns it for zero.
	 */
	public static final OMRWin32SignalInfoPointer NULL = new OMRWin32SignalInfoPointer(0);
	
	protected OMRWin32SignalInfoPointer(long address) {
		super(address);
	}
	
	public static OMRWin32SignalInfoPointer cast(AbstractPointer structure) {
		// Reinterprets any pointer's address as this structure with no type check; a zero address
		// still gives NULL.
		return cast(structure.getAddress());
	}
	
	public static OMRWin32SignalInfoPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * A nonzero address always gets a new instance, so two pointers to the same record are
	 * separate objects; only NULL is shared.
	 */
	public static OMRWin32SignalInfoPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new OMRWin32SignalInfoPointer(address);
		}
	}
	
	@Override
	public OMRWin32SignalInfoPointer add(long count) {
		// Scales by the structure size: add(2) from address A gives A + 2 * SIZEOF, which steps
		// through an array of these records.
		return cast(address + OMRWin32SignalInfo.SIZEOF * count);
	}
	
	@Override
	public OMRWin32SignalInfoPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public OMRWin32SignalInfoPointer addOffset(long offset) {
		// Moves raw bytes with no scaling; each Scalar overload converts with longValue and hands
		// off to its long version.
		return cast(address + offset);
	}
	
	@Override
	public OMRWin32SignalInfoPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public OMRWin32SignalInfoPointer sub(long count)
	{
		return cast(address - OMRWin32SignalInfo.SIZEOF * count);
	}
	
	@Override
	public OMRWin32SignalInfoPointer sub(Scalar count) 
	{
		return sub(count.longValue());
	}
	
	@Override
	public OMRWin32SignalInfoPointer subOffset(long offset) 
	{
		// Inverse of addOffset, so subOffset(n) followed by addOffset(n) returns to the starting
		// address.
		return cast(address - offset);		
	}
	
	@Override
	public OMRWin32SignalInfoPointer subOffset(Scalar offset) 
	{
		return subOffset(offset.longValue());
	}
	
	@Override
	public OMRWin32SignalInfoPointer untag(long mask) {
		// Clears every bit set in mask: mask 3 turns 0x2006 into 0x2004.
		return cast(address & ~mask);
	}
	
	@Override
	public OMRWin32SignalInfoPointer untag() {
		// The mask is UDATA.SIZEOF - 1, which clears the low bits below UDATA alignment.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return OMRWin32SignalInfo.SIZEOF;
	}
	
	public PointerPointer ContextRecordEA() throws CorruptDataException {
		// Throws before computing, so a NULL instance never yields a pointer whose address is only
		// the field offset.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + OMRWin32SignalInfo._ContextRecordOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_ContextRecordOffset_", declaredType="_CONTEXT*")
	public _CONTEXTPointer ContextRecord() throws CorruptDataException {
		// Reads the stored pointer and types it as _CONTEXTPointer so that callers can go on
		// reading the context record's fields.
		long pointer = getPointerAtOffset(OMRWin32SignalInfo._ContextRecordOffset_);
		return _CONTEXTPointer.cast(pointer);
	}
	
	public PointerPointer ExceptionRecordEA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + OMRWin32SignalInfo._ExceptionRecordOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_ExceptionRecordOffset_", declaredType="_EXCEPTION_RECORD*")
	public _EXCEPTION_RECORDPointer ExceptionRecord() throws CorruptDataException {
		// Same read as ContextRecord, typed as _EXCEPTION_RECORDPointer for the exception record.
		long pointer = getPointerAtOffset(OMRWin32SignalInfo._ExceptionRecordOffset_);
		return _EXCEPTION_RECORDPointer.cast(pointer);
	}
	
	public PointerPointer handlerAddressEA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + OMRWin32SignalInfo._handlerAddressOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_handlerAddressOffset_", declaredType="void*")
	public VoidPointer handlerAddress() throws CorruptDataException {
		// Comes back as a VoidPointer, so callers must cast it to a concrete pointer type before
		// following it.
		return VoidPointer.cast(getPointerAtOffset(OMRWin32SignalInfo._handlerAddressOffset_));
	}
	
	public PointerPointer handlerAddress2EA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + OMRWin32SignalInfo._handlerAddress2Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_handlerAddress2Offset_", declaredType="void*")
	public VoidPointer handlerAddress2() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(OMRWin32SignalInfo._handlerAddress2Offset_));
	}
	
	public PointerPointer moduleBaseAddressEA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + OMRWin32SignalInfo._moduleBaseAddressOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_moduleBaseAddressOffset_", declaredType="void*")
	public VoidPointer moduleBaseAddress() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(OMRWin32SignalInfo._moduleBaseAddressOffset_));
	}
	
	public U8Pointer moduleNameEA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		// The name bytes sit inside the structure, so this returns the address of the first byte,
		// not a pointer read from memory.
		return U8Pointer.cast(address + OMRWin32SignalInfo._moduleNameOffset_);
	}
	
	public UDATAPointer offsetInDLLEA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + OMRWin32SignalInfo._offsetInDLLOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_offsetInDLLOffset_", declaredType="U32")
	public UDATA offsetInDLL() throws CorruptDataException {
		// A 32-bit field: getIntAtOffset reads 4 bytes, which are wrapped as U32.
		return new U32(getIntAtOffset(OMRWin32SignalInfo._offsetInDLLOffset_));
	}
	
	public UDATAPointer threadIdEA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + OMRWin32SignalInfo._threadIdOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_threadIdOffset_", declaredType="U32")
	public UDATA threadId() throws CorruptDataException {
		// Same 32-bit read as offsetInDLL, taken at the thread id offset.
		return new U32(getIntAtOffset(OMRWin32SignalInfo._threadIdOffset_));
	}
	
	public UDATAPointer typeEA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + OMRWin32SignalInfo._typeOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_typeOffset_", declaredType="U32")
	public UDATA type() throws CorruptDataException {
		// Also a 32-bit field, returned as read, with no interpretation of its value.
		return new U32(getIntAtOffset(OMRWin32SignalInfo._typeOffset_));
	}
	
}
