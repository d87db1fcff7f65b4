/*
 * Models a typed pointer to an _NT_TIB structure in inspected memory, with arithmetic and field
 * access. Every cast overload ends in cast(long), which maps address zero to the shared NULL
 * constant. The arithmetic methods either scale a count by _NT_TIB.SIZEOF or apply a raw byte
 * offset, then hand the result back through cast. Each field reader fetches the stored value at
 * that field's offset in _NT_TIB. Each EA method only computes the field's address, and throws
 * NullPointerDereference when this pointer is zero.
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
 * Pointer class for _NT_TIB
 */
@GeneratedPointerClass(structureClass={_NT_TIB.class})
public class _NT_TIBPointer extends StructurePointer {
	
	/**
	 * The NULL pointer
	 */
	public static final _NT_TIBPointer NULL = new _NT_TIBPointer(0);
	
	/**
	 * Construct pointer aimed at the given address
	 * @param address Struct _NT_TIB *
	 */
	protected _NT_TIBPointer(long address) {
		// The constructor stays protected so callers go through cast, which turns address zero
		// into the single NULL instance.
		super(address);
	}
	
	/**
	 * Factory method.
	 * @param address Struct _NT_TIB *
	 * @return pointer instance
	 */
	public static _NT_TIBPointer cast(AbstractPointer address) {
		return cast(address.getAddress());
	}
	/**
	 * Factory method.
	 * @param address Struct _NT_TIB *
	 * @return pointer instance
	 */
	public static _NT_TIBPointer cast(UDATA address) {
		return cast(address.longValue());
	}
	
	/**
	 * Factory method.
	 * @param address Struct _NT_TIB *
	 * @return pointer instance
	 */
	public static _NT_TIBPointer cast(long address) {
		// Zero always yields the one NULL constant, so NULL can be compared by identity. Any other
		// address gets a fresh pointer.
		if (address == 0) {
			return NULL;
		} else {
			return new _NT_TIBPointer(address);
		}
	}
	
	/* If the type is abstract this method may not be implemented */
@Override
	public _NT_TIBPointer add(long count) {
		// The count is in whole structures. If SIZEOF were 16, add(3) would move the address
		// forward 48 bytes.
		return cast(address + (_NT_TIB.SIZEOF * count));
	}
	/* If the type is abstract this method may not be implemented */
@Override
	public _NT_TIBPointer add(Scalar count) {
		return add(count.longValue());
	}
@Override
	public _NT_TIBPointer addOffset(long offset) {
		// Unlike add, the offset is a plain byte count and is not scaled by SIZEOF.
		return cast(address + offset);
	}
@Override
	public _NT_TIBPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/* If the type is abstract this method may not be implemented */
@Override
	public _NT_TIBPointer sub(long count) {
		// This mirrors add. A result of exactly zero comes back as NULL through cast.
		return cast(address - (_NT_TIB.SIZEOF * count));
	}
	/* If the type is abstract this method may not be implemented */
@Override
	public _NT_TIBPointer sub(Scalar count) {
		return sub(count.longValue());
	}
@Override
	public _NT_TIBPointer subOffset(long offset) {
		return cast(address - offset);
	}
@Override
	public _NT_TIBPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
@Override
	public _NT_TIBPointer untag(long mask) {
		// This clears every bit set in mask. For example, address 0x1007 with mask 7 gives 0x1000.
		return cast(address & ~mask);
	}
	
@Override
	public _NT_TIBPointer untag() {
		// The mask is UDATA.SIZEOF - 1. With an 8-byte UDATA that is 7, so the address is rounded
		// down to a multiple of 8.
		return untag(UDATA.SIZEOF - 1);
	}
	
	/* If the type is abstract this method may not be implemented */
@Override
	protected long sizeOfBaseType() {
		// This returns the same SIZEOF constant that add and sub use for scaling.
		return _NT_TIB.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_ArbitraryUserPointerOffset_", declaredType="void*")
	public VoidPointer ArbitraryUserPointer() throws CorruptDataException {
		/* Type is void* */
;
		// The result is the pointer value stored in the field. ArbitraryUserPointerEA instead
		// gives the field's own location.
		return VoidPointer.cast(getPointerAtOffset(_NT_TIB._ArbitraryUserPointerOffset_));
	}
	public PointerPointer ArbitraryUserPointerEA() throws CorruptDataException {
		if (0 == address) {
			// Without this check, address arithmetic on NULL would yield a non-null pointer equal
			// to the bare offset.
			throw new NullPointerDereference();
		}
	
		return PointerPointer.cast(address + _NT_TIB._ArbitraryUserPointerOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_ExceptionListOffset_", declaredType="_EXCEPTION_REGISTRATION_RECORD*")
	public _EXCEPTION_REGISTRATION_RECORDPointer ExceptionList() throws CorruptDataException {
		// The stored value is cast to the record's pointer class, so callers can read the record's
		// fields from the result.
		return _EXCEPTION_REGISTRATION_RECORDPointer.cast(getPointerAtOffset(_NT_TIB._ExceptionListOffset_));
	}
	public PointerPointer ExceptionListEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
	
		return PointerPointer.cast(address + _NT_TIB._ExceptionListOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_FiberDataOffset_", declaredType="void*")
	public VoidPointer FiberData() throws CorruptDataException {
		/* Type is void* */
;
		return VoidPointer.cast(getPointerAtOffset(_NT_TIB._FiberDataOffset_));
	}
	public PointerPointer FiberDataEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
	
		return PointerPointer.cast(address + _NT_TIB._FiberDataOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_SelfOffset_", declaredType="_NT_TIB*")
	public _NT_TIBPointer Self() throws CorruptDataException {
		// A zero stored value comes back as this class's NULL, because the value passes through
		// cast.
		return _NT_TIBPointer.cast(getPointerAtOffset(_NT_TIB._SelfOffset_));
	}
	public PointerPointer SelfEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
	
		return PointerPointer.cast(address + _NT_TIB._SelfOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_StackBaseOffset_", declaredType="void*")
	public VoidPointer StackBase() throws CorruptDataException {
		/* Type is void* */
;
		// StackBase and StackLimit are read independently, and nothing here checks how they relate
		// to each other.
		return VoidPointer.cast(getPointerAtOffset(_NT_TIB._StackBaseOffset_));
	}
	public PointerPointer StackBaseEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
	
		return PointerPointer.cast(address + _NT_TIB._StackBaseOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_StackLimitOffset_", declaredType="void*")
	public VoidPointer StackLimit() throws CorruptDataException {
		/* Type is void* */
;
		return VoidPointer.cast(getPointerAtOffset(_NT_TIB._StackLimitOffset_));
	}
	public PointerPointer StackLimitEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
	
		return PointerPointer.cast(address + _NT_TIB._StackLimitOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_SubSystemTibOffset_", declaredType="void*")
	public VoidPointer SubSystemTib() throws CorruptDataException {
		/* Type is void* */
;
		return VoidPointer.cast(getPointerAtOffset(_NT_TIB._SubSystemTibOffset_));
	}
	public PointerPointer SubSystemTibEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
	
		return PointerPointer.cast(address + _NT_TIB._SubSystemTibOffset_);
	}
	// The field is read with getIntAtOffset and wrapped in U32, so the value stays within 32 bits
	// even though the return type is UDATA.
	@GeneratedFieldAccessor(offsetFieldName="_VersionOffset_", declaredType="U32")
	public UDATA Version() throws CorruptDataException {
		/* [<16][<32][>=32] OK */
	
		return new U32(getIntAtOffset(_NT_TIB._VersionOffset_));
	}
	public UDATAPointer VersionEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
	
		// Like the other EA methods, this computes an address and reads no target memory.
		return UDATAPointer.cast(address + _NT_TIB._VersionOffset_);
	}
}
