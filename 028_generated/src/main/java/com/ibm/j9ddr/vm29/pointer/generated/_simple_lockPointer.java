/*
 * Reads the fields of a _simple_lock at a target address and also gives the usual element and byte
 * arithmetic, where each result passes through cast(long) so zero maps to the shared NULL. Each
 * field has a value accessor, which reads from the target at the offset held in _simple_lock, and
 * an EA accessor, which only computes the field's address and returns a typed pointer to it
 * without reading. The two fields are _slock, held as a 32-bit value, and _slockp, a stored
 * pointer to a lock_data_instrumented.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure._simple_lock;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for _simple_lock
 */
 @GeneratedPointerClass(structureClass=_simple_lock.class)
public class _simple_lockPointer extends StructurePointer {
	
	/**
	 * Returned by cast for address zero, the same object each time.
	 */
	public static final _simple_lockPointer NULL = new _simple_lockPointer(0);
	
	protected _simple_lockPointer(long address) {
		super(address);	
	}
	public static _simple_lockPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}

	public static _simple_lockPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	public static _simple_lockPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new _simple_lockPointer(address);
	}
	public _simple_lockPointer add(long offset) {
		// Steps whole structures: with a SIZEOF of 16, add(2) on 0x4000 gives 0x4020.
		return cast(address + (_simple_lock.SIZEOF * offset));
	}
	public _simple_lockPointer add(Scalar value) {
		return add(value.longValue());
	}
	public _simple_lockPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public _simple_lockPointer addOffset(Scalar value) {
		return addOffset(value.longValue());
	}
	public _simple_lockPointer sub(long offset) {
		return cast(address - (_simple_lock.SIZEOF * offset));
	}
	public _simple_lockPointer sub(Scalar value) {
		return sub(value.longValue());
	}
	public _simple_lockPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public _simple_lockPointer subOffset(Scalar value) {
		return subOffset(value.longValue());
	}
	public _simple_lockPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public _simple_lockPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return _simple_lock.SIZEOF;
	}
	/**
	 * Reads 32 bits at the field offset and wraps them in I32, although the return type is IDATA,
	 * so callers get a 32-bit value whatever the platform word size.
	 */
	@GeneratedFieldAccessor(offsetFieldName="__slockOffset_", declaredType = "simple_lock_data")
	public IDATA _slock() throws CorruptDataException {
		return new I32(getIntAtOffset(_simple_lock.__slockOffset_));
	}
	public IDATAPointer _slockEA() throws CorruptDataException {
		// No memory is read here, so the zero check is done explicitly before the field address is
		// formed.
		if (address == 0) { throw new NullPointerDereference(); }
		return IDATAPointer.cast(address + _simple_lock.__slockOffset_);
	}
	/**
	 * Reads the pointer value stored in the field, then converts it with
	 * lock_data_instrumentedPointer.cast into a handle to the structure it points at.
	 */
	@GeneratedFieldAccessor(offsetFieldName="__slockpOffset_", declaredType = "lock_data_instrumented*")
	public lock_data_instrumentedPointer _slockp() throws CorruptDataException {
		return lock_data_instrumentedPointer.cast(getPointerAtOffset(_simple_lock.__slockpOffset_));
	}
	public PointerPointer _slockpEA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		// Returns the address of the pointer slot itself, not the target it holds.
		return PointerPointer.cast(address + _simple_lock.__slockpOffset_);
	}
}
