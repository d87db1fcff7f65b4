/*
 * Typed view over an _NT_TIB record in inspected memory, with cast and arithmetic helpers and a
 * reader plus an EA method per field. Pointer-valued fields are loaded with getPointerAtOffset and
 * then cast. The void* fields become VoidPointer, while ExceptionList and Self are cast to their
 * typed pointer classes. Version is the only scalar field, read as 32 bits into U32. Each EA
 * method checks for a null base and then returns the field's own address, typed as PointerPointer
 * or UDATAPointer, without reading memory.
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
import com.ibm.j9ddr.vm29.structure._NT_TIB;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer for _NT_TIB
 * @see com.ibm.j9ddr.vm29.structure._NT_TIB
 */
@GeneratedPointerClass(structureClass = _NT_TIB.class)
public class _NT_TIBPointer extends StructurePointer {
	/**
	 * Single instance for address zero; cast(0) returns it, and every EA method compares its
	 * address against this one.
	 */
	public static final _NT_TIBPointer NULL = new _NT_TIBPointer(0);
	
	protected _NT_TIBPointer(long address) {
		super(address);
	}
	public static _NT_TIBPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new _NT_TIBPointer(address);
	}

	public static _NT_TIBPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}

	public static _NT_TIBPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}

	public _NT_TIBPointer add(long offset) {
		// Advances by whole _NT_TIB records: with a SIZEOF of 28, add(1) adds 28 bytes to the
		// address.
		return cast(address + (_NT_TIB.SIZEOF * offset));
	}
	public _NT_TIBPointer add(Scalar offset) {
		return add(offset.longValue());
	}
	public _NT_TIBPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public _NT_TIBPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public _NT_TIBPointer sub(long offset) {
		return cast(address - (_NT_TIB.SIZEOF * offset));
	}
	public _NT_TIBPointer sub(Scalar offset) {
		return sub(offset.longValue());
	}
	public _NT_TIBPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public _NT_TIBPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public _NT_TIBPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public _NT_TIBPointer untag() {
		// Uses the native word size as the alignment: with a UDATA.SIZEOF of 4 the mask is 3, so
		// 0x1003 untags to 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return _NT_TIB.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_ArbitraryUserPointerOffset_", declaredType = "void*")
	public VoidPointer ArbitraryUserPointer() throws CorruptDataException{
		// Loads a pointer-sized value at the field offset and wraps it as an untyped VoidPointer.
		return VoidPointer.cast(getPointerAtOffset(_NT_TIB._ArbitraryUserPointerOffset_));
	}
	public PointerPointer ArbitraryUserPointerEA() throws CorruptDataException{
		if(address == NULL.address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _NT_TIB._ArbitraryUserPointerOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName = "_ExceptionListOffset_", declaredType = "_EXCEPTION_REGISTRATION_RECORD*")
	public _EXCEPTION_REGISTRATION_RECORDPointer ExceptionList() throws CorruptDataException{
		// Loads the stored address as a raw long before giving it the record type, so callers get
		// a typed pointer they can follow.
		long pointer	= getPointerAtOffset(_NT_TIB._ExceptionListOffset_);
		return _EXCEPTION_REGISTRATION_RECORDPointer.cast(pointer);
	}
	public PointerPointer ExceptionListEA() throws CorruptDataException{
		if(address == NULL.address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _NT_TIB._ExceptionListOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName = "_FiberDataOffset_", declaredType = "void*")
	public VoidPointer FiberData() throws CorruptDataException{
		return VoidPointer.cast(getPointerAtOffset(_NT_TIB._FiberDataOffset_));
	}
	public PointerPointer FiberDataEA() throws CorruptDataException{
		if(address == NULL.address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _NT_TIB._FiberDataOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName = "_SelfOffset_", declaredType = "_NT_TIB*")
	public _NT_TIBPointer Self() throws CorruptDataException{
		// Follows the stored address and casts it with this class's cast. A zero field yields
		// NULL, and any other value yields a new _NT_TIBPointer, which may equal this one's
		// address.
		long pointer	= getPointerAtOffset(_NT_TIB._SelfOffset_);
		return _NT_TIBPointer.cast(pointer);
	}
	public PointerPointer SelfEA() throws CorruptDataException{
		// Returns where the Self field lives, not its contents; Self() by contrast reads the
		// pointer stored there.
		if(address == NULL.address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _NT_TIB._SelfOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName = "_StackBaseOffset_", declaredType = "void*")
	public VoidPointer StackBase() throws CorruptDataException{
		return VoidPointer.cast(getPointerAtOffset(_NT_TIB._StackBaseOffset_));
	}
	public PointerPointer StackBaseEA() throws CorruptDataException{
		if(address == NULL.address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _NT_TIB._StackBaseOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName = "_StackLimitOffset_", declaredType = "void*")
	public VoidPointer StackLimit() throws CorruptDataException{
		return VoidPointer.cast(getPointerAtOffset(_NT_TIB._StackLimitOffset_));
	}
	public PointerPointer StackLimitEA() throws CorruptDataException{
		if(address == NULL.address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _NT_TIB._StackLimitOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName = "_SubSystemTibOffset_", declaredType = "void*")
	public VoidPointer SubSystemTib() throws CorruptDataException{
		return VoidPointer.cast(getPointerAtOffset(_NT_TIB._SubSystemTibOffset_));
	}
	public PointerPointer SubSystemTibEA() throws CorruptDataException{
		if(address == NULL.address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _NT_TIB._SubSystemTibOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName = "_VersionOffset_", declaredType = "U32")
	public UDATA Version() throws CorruptDataException{
		// Reads 32 bits at the version offset and wraps them as an unsigned U32 under the UDATA
		// return type.
		return new U32(getIntAtOffset(_NT_TIB._VersionOffset_));
	}
	public UDATAPointer VersionEA() throws CorruptDataException{
		// Address zero is guarded here because the result is computed, not read, so nothing else
		// would catch a null base.
		if(address == NULL.address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _NT_TIB._VersionOffset_);
	}
}
