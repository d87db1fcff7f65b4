/*
 * Gives a typed view of a _MINIDUMP_CALLBACK_INPUT structure found at some address, with field
 * positions taken from the offset constants of the _MINIDUMP_CALLBACK_INPUT structure class. The
 * static cast factories turn an address into a pointer, and every arithmetic method builds a new
 * pointer through them instead of changing this one. Accessors for U32 and void* fields read the
 * value stored at the field's offset. Accessors for embedded structures read nothing: they add the
 * offset to this address and return a pointer to the nested structure. Each ...EA method returns
 * the address of the field itself.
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
import com.ibm.j9ddr.vm29.structure._MINIDUMP_CALLBACK_INPUT;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for _MINIDUMP_CALLBACK_INPUT
 */
@GeneratedPointerClass(structureClass=_MINIDUMP_CALLBACK_INPUT.class)
public class _MINIDUMP_CALLBACK_INPUTPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero; cast(long) returns this object whenever the address is 0,
	 * so casts of zero can be compared with it by identity.
	 */
	public static final _MINIDUMP_CALLBACK_INPUTPointer NULL = new _MINIDUMP_CALLBACK_INPUTPointer(0);
	
	/**
	 * Protected so callers go through cast, which maps zero to NULL instead of making a new
	 * zero-address object.
	 */
	protected _MINIDUMP_CALLBACK_INPUTPointer(long address) {
		super(address);
	}
	/**
	 * Re-types the address of any pointer as this structure; nothing checks that the memory really
	 * holds one.
	 */
	public static _MINIDUMP_CALLBACK_INPUTPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static _MINIDUMP_CALLBACK_INPUTPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Single place where zero becomes NULL; every other factory and arithmetic method ends here.
	 */
	public static _MINIDUMP_CALLBACK_INPUTPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new _MINIDUMP_CALLBACK_INPUTPointer(address);
	}
	@Override
	public _MINIDUMP_CALLBACK_INPUTPointer add(long count) {
		// Moves by whole structures: starting at address A, add(3) gives A + 3 * SIZEOF, and a
		// negative count moves backward. Long overflow wraps silently.
		return cast(address + (_MINIDUMP_CALLBACK_INPUT.SIZEOF * count));
	}
	@Override
	public _MINIDUMP_CALLBACK_INPUTPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public _MINIDUMP_CALLBACK_INPUTPointer addOffset(long offset) {
		// Moves by raw bytes with no scaling, so addOffset(3) from A gives A + 3, which may not
		// fall on a structure boundary.
		return cast(address + offset);
	}
	@Override
	public _MINIDUMP_CALLBACK_INPUTPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public _MINIDUMP_CALLBACK_INPUTPointer sub(long count) {
		// Mirror of add: sub(2) from A gives A - 2 * SIZEOF, and a result of exactly zero comes
		// back as NULL.
		return cast(address - (_MINIDUMP_CALLBACK_INPUT.SIZEOF * count));
	}
	@Override
	public _MINIDUMP_CALLBACK_INPUTPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public _MINIDUMP_CALLBACK_INPUTPointer subOffset(long offset) {
		// Byte-wise counterpart of sub; the offset is not scaled by the structure size.
		return cast(address - offset);
	}
	@Override
	public _MINIDUMP_CALLBACK_INPUTPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public _MINIDUMP_CALLBACK_INPUTPointer untag(long mask) {
		// Clears the bits set in mask, e.g. address 0x1007 with mask 0x7 gives 0x1000; if every
		// bit is cleared the result is NULL.
		return cast(address & ~mask);
	}
	@Override
	public _MINIDUMP_CALLBACK_INPUTPointer untag() {
		// Uses UDATA.SIZEOF - 1 as the mask, which clears the low bits below one UDATA; with an
		// 8-byte UDATA that is mask 7.
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		// Reports the element size, the same SIZEOF that add and sub use as their stride.
		return _MINIDUMP_CALLBACK_INPUT.SIZEOF;
	}
	@GeneratedFieldAccessor(offsetFieldName="_CallbackTypeOffset_",declaredType="U32")
	public UDATA CallbackType() throws CorruptDataException {
		return new U32(getIntAtOffset(_MINIDUMP_CALLBACK_INPUT._CallbackTypeOffset_));
	}
	/**
	 * Gives the field's own address rather than its value, and refuses a NULL base by throwing
	 * NullPointerDereference.
	 */
	public UDATAPointer CallbackTypeEA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return UDATAPointer.cast(address + _MINIDUMP_CALLBACK_INPUT._CallbackTypeOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_IncludeModuleOffset_",declaredType="_MINIDUMP_INCLUDE_MODULE_CALLBACK")
	public _MINIDUMP_INCLUDE_MODULE_CALLBACKPointer IncludeModule() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return _MINIDUMP_INCLUDE_MODULE_CALLBACKPointer.cast(address + _MINIDUMP_CALLBACK_INPUT._IncludeModuleOffset_);
	}
	/**
	 * Same address as IncludeModule(), typed as a PointerPointer instead of a structure pointer.
	 */
	public PointerPointer IncludeModuleEA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + _MINIDUMP_CALLBACK_INPUT._IncludeModuleOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_IncludeThreadOffset_",declaredType="_MINIDUMP_INCLUDE_THREAD_CALLBACK")
	public _MINIDUMP_INCLUDE_THREAD_CALLBACKPointer IncludeThread() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return _MINIDUMP_INCLUDE_THREAD_CALLBACKPointer.cast(address + _MINIDUMP_CALLBACK_INPUT._IncludeThreadOffset_);
	}
	public PointerPointer IncludeThreadEA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + _MINIDUMP_CALLBACK_INPUT._IncludeThreadOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_IoOffset_",declaredType="_MINIDUMP_IO_CALLBACK")
	public _MINIDUMP_IO_CALLBACKPointer Io() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return _MINIDUMP_IO_CALLBACKPointer.cast(address + _MINIDUMP_CALLBACK_INPUT._IoOffset_);
	}
	public PointerPointer IoEA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + _MINIDUMP_CALLBACK_INPUT._IoOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_ModuleOffset_",declaredType="_MINIDUMP_MODULE_CALLBACK")
	public _MINIDUMP_MODULE_CALLBACKPointer Module() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return _MINIDUMP_MODULE_CALLBACKPointer.cast(address + _MINIDUMP_CALLBACK_INPUT._ModuleOffset_);
	}
	public PointerPointer ModuleEA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + _MINIDUMP_CALLBACK_INPUT._ModuleOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_ProcessHandleOffset_",declaredType="void*")
	public VoidPointer ProcessHandle() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(_MINIDUMP_CALLBACK_INPUT._ProcessHandleOffset_));
	}
	public PointerPointer ProcessHandleEA() throws CorruptDataException {
		// Address where the handle value is stored; dereferencing it yields what ProcessHandle()
		// returns.
		if(address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + _MINIDUMP_CALLBACK_INPUT._ProcessHandleOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_ProcessIdOffset_",declaredType="U32")
	public UDATA ProcessId() throws CorruptDataException {
		// Reads a 32-bit value the same way as CallbackType.
		return new U32(getIntAtOffset(_MINIDUMP_CALLBACK_INPUT._ProcessIdOffset_));
	}
	public UDATAPointer ProcessIdEA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return UDATAPointer.cast(address + _MINIDUMP_CALLBACK_INPUT._ProcessIdOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_ReadMemoryFailureOffset_",declaredType="_MINIDUMP_READ_MEMORY_FAILURE_CALLBACK")
	public _MINIDUMP_READ_MEMORY_FAILURE_CALLBACKPointer ReadMemoryFailure() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return _MINIDUMP_READ_MEMORY_FAILURE_CALLBACKPointer.cast(address + _MINIDUMP_CALLBACK_INPUT._ReadMemoryFailureOffset_);
	}
	public PointerPointer ReadMemoryFailureEA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + _MINIDUMP_CALLBACK_INPUT._ReadMemoryFailureOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_SecondaryFlagsOffset_",declaredType="U32")
	public UDATA SecondaryFlags() throws CorruptDataException {
		return new U32(getIntAtOffset(_MINIDUMP_CALLBACK_INPUT._SecondaryFlagsOffset_));
	}
	public UDATAPointer SecondaryFlagsEA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return UDATAPointer.cast(address + _MINIDUMP_CALLBACK_INPUT._SecondaryFlagsOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_ThreadOffset_",declaredType="_MINIDUMP_THREAD_CALLBACK")
	public _MINIDUMP_THREAD_CALLBACKPointer Thread() throws CorruptDataException {
		// Offset-only pointer to the embedded thread callback structure.
		if(address == 0) throw new NullPointerDereference();
		return _MINIDUMP_THREAD_CALLBACKPointer.cast(address + _MINIDUMP_CALLBACK_INPUT._ThreadOffset_);
	}
	public PointerPointer ThreadEA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + _MINIDUMP_CALLBACK_INPUT._ThreadOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_ThreadExOffset_",declaredType="_MINIDUMP_THREAD_EX_CALLBACK")
	public _MINIDUMP_THREAD_EX_CALLBACKPointer ThreadEx() throws CorruptDataException {
		// Offset-only pointer to the embedded extended thread callback structure.
		if(address == 0) throw new NullPointerDereference();
		return _MINIDUMP_THREAD_EX_CALLBACKPointer.cast(address + _MINIDUMP_CALLBACK_INPUT._ThreadExOffset_);
	}
	public PointerPointer ThreadExEA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + _MINIDUMP_CALLBACK_INPUT._ThreadExOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_VmPostReadOffset_",declaredType="_MINIDUMP_VM_POST_READ_CALLBACK")
	public _MINIDUMP_VM_POST_READ_CALLBACKPointer VmPostRead() throws CorruptDataException {
		// Offset-only pointer to the embedded post-read structure.
		if(address == 0) throw new NullPointerDereference();
		return _MINIDUMP_VM_POST_READ_CALLBACKPointer.cast(address + _MINIDUMP_CALLBACK_INPUT._VmPostReadOffset_);
	}
	public PointerPointer VmPostReadEA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + _MINIDUMP_CALLBACK_INPUT._VmPostReadOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_VmPreReadOffset_",declaredType="_MINIDUMP_VM_PRE_READ_CALLBACK")
	public _MINIDUMP_VM_PRE_READ_CALLBACKPointer VmPreRead() throws CorruptDataException {
		// Offset-only pointer to the embedded pre-read structure.
		if(address == 0) throw new NullPointerDereference();
		return _MINIDUMP_VM_PRE_READ_CALLBACKPointer.cast(address + _MINIDUMP_CALLBACK_INPUT._VmPreReadOffset_);
	}
	public PointerPointer VmPreReadEA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + _MINIDUMP_CALLBACK_INPUT._VmPreReadOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_VmQueryOffset_",declaredType="_MINIDUMP_VM_QUERY_CALLBACK")
	public _MINIDUMP_VM_QUERY_CALLBACKPointer VmQuery() throws CorruptDataException {
		// Offset-only pointer to the embedded query structure; like the other structure accessors,
		// it throws NullPointerDereference on a NULL base before any arithmetic.
		if(address == 0) throw new NullPointerDereference();
		return _MINIDUMP_VM_QUERY_CALLBACKPointer.cast(address + _MINIDUMP_CALLBACK_INPUT._VmQueryOffset_);
	}
	public PointerPointer VmQueryEA() throws CorruptDataException {
		// Field address of VmQuery typed as PointerPointer, equal to the address VmQuery()
		// returns.
		if(address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + _MINIDUMP_CALLBACK_INPUT._VmQueryOffset_);
	}
	}
