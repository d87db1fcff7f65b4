/*
 * Gives typed access to an _EXCEPTION_REGISTRATION_RECORD structure in inspected memory, through a
 * pointer object that holds only an address. Its arithmetic is scaled by the structure's SIZEOF,
 * and it has readers for the Handler and Next fields. Each arithmetic method builds its result
 * through cast(long), so a zero result comes back as the shared NULL instance. Next() returns this
 * same pointer type, so records can be followed link by link until a zero link yields NULL. The EA
 * methods return a field's own address rather than its contents.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure._EXCEPTION_REGISTRATION_RECORD;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass = _EXCEPTION_REGISTRATION_RECORD.class)
public class _EXCEPTION_REGISTRATION_RECORDPointer extends StructurePointer {
	/**
	 * Shared instance for address zero; pointers produced by cast or by arithmetic that lands on
	 * zero are this very object.
	 */
	public static final _EXCEPTION_REGISTRATION_RECORDPointer NULL = new _EXCEPTION_REGISTRATION_RECORDPointer(0);
	
	protected _EXCEPTION_REGISTRATION_RECORDPointer(long address) {
		super(address);
	}
	public static _EXCEPTION_REGISTRATION_RECORDPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static _EXCEPTION_REGISTRATION_RECORDPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Every other cast overload and every arithmetic method ends here, so a zero address maps to
	 * NULL instead of a new object.
	 */
	public static _EXCEPTION_REGISTRATION_RECORDPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new _EXCEPTION_REGISTRATION_RECORDPointer(address);
		}
	}
	/**
	 * Steps by whole structures: add(2) moves the address by 2 * SIZEOF bytes, while addOffset
	 * moves by raw bytes.
	 */
	public _EXCEPTION_REGISTRATION_RECORDPointer add(long count) {
		return cast(address + (_EXCEPTION_REGISTRATION_RECORD.SIZEOF * count));
	}
	public _EXCEPTION_REGISTRATION_RECORDPointer add(Scalar count) {
		return add(count.longValue());
	}
	public _EXCEPTION_REGISTRATION_RECORDPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public _EXCEPTION_REGISTRATION_RECORDPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public _EXCEPTION_REGISTRATION_RECORDPointer sub(long count) {
		return cast(address - (_EXCEPTION_REGISTRATION_RECORD.SIZEOF * count));
	}
	public _EXCEPTION_REGISTRATION_RECORDPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public _EXCEPTION_REGISTRATION_RECORDPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public _EXCEPTION_REGISTRATION_RECORDPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears the bits set in mask; untag() passes UDATA.SIZEOF - 1, so with an 8-byte UDATA the
	 * mask is 7 and address 0x1007 becomes 0x1000.
	 */
	public _EXCEPTION_REGISTRATION_RECORDPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public _EXCEPTION_REGISTRATION_RECORDPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return _EXCEPTION_REGISTRATION_RECORD.SIZEOF;
	}
	
	/**
	 * Reads the pointer-sized value stored at the Handler offset and wraps it as a VoidPointer; a
	 * CorruptDataException from the read propagates to the caller.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_HandlerOffset_", declaredType = "void*")
	public VoidPointer Handler() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(_EXCEPTION_REGISTRATION_RECORD._HandlerOffset_));
	}
	
	/**
	 * @return PointerPointer pointing to the actual field instead of its target
	 */
	public PointerPointer HandlerEA() throws CorruptDataException {
		// The result depends only on the address and no memory is read, so a zero address has to
		// be rejected here explicitly.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _EXCEPTION_REGISTRATION_RECORD._HandlerOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_NextOffset_", declaredType = "_EXCEPTION_REGISTRATION_RECORD*")
	public _EXCEPTION_REGISTRATION_RECORDPointer Next() throws CorruptDataException {
		long pointer = getPointerAtOffset(_EXCEPTION_REGISTRATION_RECORD._NextOffset_);
		
		// A zero link becomes NULL through cast, which is what ends a walk along Next.
		return _EXCEPTION_REGISTRATION_RECORDPointer.cast(pointer);
	}
	
	/**
	 * @return PointerPointer pointing to the actual field instead of its target
	 */
	public PointerPointer NextEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _EXCEPTION_REGISTRATION_RECORD._NextOffset_);
	}
	
}
