/*
 * Gives a typed view of a _DISPATCHER_CONTEXT structure at an address in inspected memory, using
 * the offset and size constants of the _DISPATCHER_CONTEXT structure class. Instances come from
 * the static cast methods, which map address zero to the shared NULL instance. The arithmetic
 * methods shown build a new pointer through cast rather than altering this one. Each field has two
 * methods. The reader loads the value at the field's offset and wraps it in a typed object. The EA
 * method only adds the offset to the base address and returns a pointer to the field itself.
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
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure._DISPATCHER_CONTEXT;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=_DISPATCHER_CONTEXT.class)
public class _DISPATCHER_CONTEXTPointer extends  StructurePointer {
	
	/**
	 * Shared instance for address zero; cast(0) returns this exact object, so pointers made
	 * through cast can be tested against NULL by identity.
	 */
	public static final _DISPATCHER_CONTEXTPointer NULL = new _DISPATCHER_CONTEXTPointer(0);

	/**
	 * Protected so callers go through cast, which is what turns zero into NULL instead of a second
	 * zero-address object.
	 */
	protected _DISPATCHER_CONTEXTPointer(long address) {
		super(address);
	}
	/**
	 * Reinterprets the address of any pointer as this structure; no check is made that the memory
	 * really holds one.
	 */
	public static _DISPATCHER_CONTEXTPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static _DISPATCHER_CONTEXTPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Zero short-circuits to NULL; every other address, including odd or unaligned ones, gets a
	 * new instance.
	 */
	public static _DISPATCHER_CONTEXTPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new _DISPATCHER_CONTEXTPointer(address);
	}
	/**
	 * Scales the count by the structure size, as C pointer arithmetic does: from address A with a
	 * size of S bytes, add(3) gives A + 3S. A negative count moves backward, and a result of
	 * exactly zero comes back as NULL.
	 */
	public _DISPATCHER_CONTEXTPointer add(long count) {
		return cast(address + (_DISPATCHER_CONTEXT.SIZEOF * count));
	}
	public _DISPATCHER_CONTEXTPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Moves by raw bytes, unscaled, so addOffset(1) advances one byte rather than one structure.
	 */
	public _DISPATCHER_CONTEXTPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public _DISPATCHER_CONTEXTPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Mirror of add: sub(2) from A with size S gives A - 2S, again passed through cast.
	 */
	public _DISPATCHER_CONTEXTPointer sub(long count) {
		return cast(address - (_DISPATCHER_CONTEXT.SIZEOF * count));
	}
	public _DISPATCHER_CONTEXTPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public _DISPATCHER_CONTEXTPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public _DISPATCHER_CONTEXTPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears every bit set in the mask: address 0x1007 with mask 7 becomes 0x1000.
	 */
	public _DISPATCHER_CONTEXTPointer untag(long mask) {
		return cast(address & ~ mask);
	}
	/**
	 * Default mask is UDATA.SIZEOF - 1. When UDATA.SIZEOF is 8 the mask is 7, so the low three
	 * bits are cleared and the result is aligned to a UDATA boundary.
	 */
	public _DISPATCHER_CONTEXTPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	} 
	/**
	 * Returns the same stride that add and sub multiply by.
	 */
	protected long sizeOfBaseType() {
		return _DISPATCHER_CONTEXT.SIZEOF;
	}
	/**
	* declared type: _CONTEXT*
	*/
	@GeneratedFieldAccessor(offsetFieldName="_ContextRecordOffset_", declaredType="_CONTEXT*")
	public _CONTEXTPointer ContextRecord() throws CorruptDataException {
		// Reads one pointer-sized value at the field offset; a stored zero turns into
		// _CONTEXTPointer's NULL through its cast.
		long pointer = getPointerAtOffset(_DISPATCHER_CONTEXT._ContextRecordOffset_);
		return _CONTEXTPointer.cast(pointer);
	}
	public PointerPointer ContextRecordEA() throws CorruptDataException {
		// The base is checked first because zero plus the offset would give a small nonzero
		// address, and cast would not treat that as NULL.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _DISPATCHER_CONTEXT._ContextRecordOffset_);
	}	
	/**
	* declared type: U64
	*/
	@GeneratedFieldAccessor(offsetFieldName="_ControlPcOffset_", declaredType="U64")
	public UDATA ControlPc() throws CorruptDataException {
		// Reads 64 bits at the offset and wraps them in U64, returned through the wider UDATA
		// type.
		return new U64(getLongAtOffset(_DISPATCHER_CONTEXT._ControlPcOffset_));
	}
	public UDATAPointer ControlPcEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _DISPATCHER_CONTEXT._ControlPcOffset_);
	}	
	/**
	* declared type: U64
	*/
	@GeneratedFieldAccessor(offsetFieldName="_EstablisherFrameOffset_", declaredType="U64")
	public UDATA EstablisherFrame() throws CorruptDataException {
		return new U64(getLongAtOffset(_DISPATCHER_CONTEXT._EstablisherFrameOffset_));
	}
	public UDATAPointer EstablisherFrameEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _DISPATCHER_CONTEXT._EstablisherFrameOffset_);
	}	
	/**
	* declared type: U32
	*/
	@GeneratedFieldAccessor(offsetFieldName="_Fill0Offset_", declaredType="U32")
	public UDATA Fill0() throws CorruptDataException {
		// Reads 32 bits and wraps them in U32, so the value is returned as unsigned.
		return new U32(getIntAtOffset(_DISPATCHER_CONTEXT._Fill0Offset_));
	}
	public UDATAPointer Fill0EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _DISPATCHER_CONTEXT._Fill0Offset_);
	}	
	/**
	* declared type: _IMAGE_RUNTIME_FUNCTION_ENTRY*
	*/
	@GeneratedFieldAccessor(offsetFieldName="_FunctionEntryOffset_", declaredType="_IMAGE_RUNTIME_FUNCTION_ENTRY*")
	public _IMAGE_RUNTIME_FUNCTION_ENTRYPointer FunctionEntry() throws CorruptDataException {
		long pointer = getPointerAtOffset(_DISPATCHER_CONTEXT._FunctionEntryOffset_);
		return _IMAGE_RUNTIME_FUNCTION_ENTRYPointer.cast(pointer);
	}
	public PointerPointer FunctionEntryEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _DISPATCHER_CONTEXT._FunctionEntryOffset_);
	}	
	/**
	* declared type: void*
	*/
	@GeneratedFieldAccessor(offsetFieldName="_HandlerDataOffset_", declaredType="void*")
	public VoidPointer HandlerData() throws CorruptDataException {
		// Returned as an untyped VoidPointer, so no field accessors are available on the result.
		return VoidPointer.cast(getPointerAtOffset(_DISPATCHER_CONTEXT._HandlerDataOffset_));
	}
	public PointerPointer HandlerDataEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _DISPATCHER_CONTEXT._HandlerDataOffset_);
	}	
	/**
	* declared type: _UNWIND_HISTORY_TABLE*
	*/
	@GeneratedFieldAccessor(offsetFieldName="_HistoryTableOffset_", declaredType="_UNWIND_HISTORY_TABLE*")
	public _UNWIND_HISTORY_TABLEPointer HistoryTable() throws CorruptDataException {
		// A stored zero comes back as _UNWIND_HISTORY_TABLEPointer's NULL, which callers can test
		// before following it.
		long pointer = getPointerAtOffset(_DISPATCHER_CONTEXT._HistoryTableOffset_);
		return _UNWIND_HISTORY_TABLEPointer.cast(pointer);
	}
	public PointerPointer HistoryTableEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _DISPATCHER_CONTEXT._HistoryTableOffset_);
	}	
	/**
	* declared type: U64
	*/
	@GeneratedFieldAccessor(offsetFieldName="_ImageBaseOffset_", declaredType="U64")
	public UDATA ImageBase() throws CorruptDataException {
		return new U64(getLongAtOffset(_DISPATCHER_CONTEXT._ImageBaseOffset_));
	}
	public UDATAPointer ImageBaseEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _DISPATCHER_CONTEXT._ImageBaseOffset_);
	}	
	/**
	* declared type: void*
	*/
	@GeneratedFieldAccessor(offsetFieldName="_LanguageHandlerOffset_", declaredType="void*")
	public VoidPointer LanguageHandler() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(_DISPATCHER_CONTEXT._LanguageHandlerOffset_));
	}
	public PointerPointer LanguageHandlerEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _DISPATCHER_CONTEXT._LanguageHandlerOffset_);
	}	
	/**
	* declared type: U32
	*/
	@GeneratedFieldAccessor(offsetFieldName="_ScopeIndexOffset_", declaredType="U32")
	public UDATA ScopeIndex() throws CorruptDataException {
		// Read as a 32-bit value, unlike the 64-bit ControlPc, ImageBase and TargetIp fields.
		return new U32(getIntAtOffset(_DISPATCHER_CONTEXT._ScopeIndexOffset_));
	}
	public UDATAPointer ScopeIndexEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _DISPATCHER_CONTEXT._ScopeIndexOffset_);
	}	
	/**
	* declared type: U64
	*/
	@GeneratedFieldAccessor(offsetFieldName="_TargetIpOffset_", declaredType="U64")
	public UDATA TargetIp() throws CorruptDataException {
		return new U64(getLongAtOffset(_DISPATCHER_CONTEXT._TargetIpOffset_));
	}
	public UDATAPointer TargetIpEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _DISPATCHER_CONTEXT._TargetIpOffset_);
	}	

}
