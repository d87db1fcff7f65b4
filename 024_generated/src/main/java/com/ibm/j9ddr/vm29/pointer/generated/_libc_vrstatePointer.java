/*
 * Gives a typed view of a _libc_vrstate structure at a raw address. Every cast overload ends in
 * cast(long), which turns address 0 into the shared NULL object, and the arithmetic methods return
 * new views. Of its fields, only _vrsave is read as a value. _vrregs and __pad are reachable only
 * by address. vscr returns a _libc_vscrPointer placed at the embedded field's address, so that
 * field's contents are then read through that class.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U32Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure._libc_vrstate;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for _libc_vrstate.
 */
@GeneratedPointerClass(structureClass=_libc_vrstate.class)
public class _libc_vrstatePointer extends StructurePointer {

	/**
	 * Shared instance for address 0, returned by cast(long).
	 */
	public static final _libc_vrstatePointer NULL = new _libc_vrstatePointer(0); 

	protected _libc_vrstatePointer(long address) {
		super(address);
	}
	
	/**
	 * Strides by _libc_vrstate.SIZEOF per step, so add(2) skips two whole structures.
	 */
	public _libc_vrstatePointer add(long offset) {
		return cast(address + _libc_vrstate.SIZEOF * offset);
	}

	public _libc_vrstatePointer add(Scalar index) {
		return add(index.longValue());
	}

	public _libc_vrstatePointer addOffset(long offset) {
		return cast(address + offset);
	}

	public _libc_vrstatePointer addOffset(Scalar longOffset) {
		return addOffset(longOffset.longValue());
	}

	public _libc_vrstatePointer sub(long offset) {
		return cast(address - _libc_vrstate.SIZEOF * offset);
	}

	public _libc_vrstatePointer sub(Scalar index) {
		return sub(index.longValue());
	}

	public _libc_vrstatePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public _libc_vrstatePointer subOffset(Scalar longOffset) {
		return subOffset(longOffset.longValue());
	}

	/**
	 * Removes the masked bits from the address and builds a new view.
	 */
	public _libc_vrstatePointer untag(long bitmask) {
		return cast(address & ~bitmask);
	}
	
	public _libc_vrstatePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Central factory; zero becomes NULL instead of a new object.
	 */
	public static _libc_vrstatePointer cast(long address) {
		if (0 == address) {
			return NULL; 
		}
		return new _libc_vrstatePointer(address);
	}

	public static _libc_vrstatePointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	@Override
	protected long sizeOfBaseType() {
		return _libc_vrstate.SIZEOF;
	}
	
	public static _libc_vrstatePointer cast(UDATA address) {
		return cast(address.longValue());
	}

	/**
	 * Returns the padding field's address as a U32Pointer under the wider UDATAPointer return
	 * type.
	 */
	public UDATAPointer __padEA() throws CorruptDataException {
		return U32Pointer.cast(nonNullFieldEA(_libc_vrstate.___padOffset_));
	}
	/**
	 * Get address of the field _vrregs
	 */
	public PointerPointer vrregsEA() throws CorruptDataException {
		// Only the address is offered for _vrregs; no value reader exists for it here.
		return PointerPointer.cast(nonNullFieldEA(_libc_vrstate._vrregsOffset_));
	}
	/**
	 * Get the value of the _vrsave field.
	 * Field type: U32
	 */
	@GeneratedFieldAccessor(offsetFieldName="_vrsaveOffset_", declaredType="U32")
	public UDATA vrsave() throws CorruptDataException {
		// The 32-bit load is boxed as U32 and returned under the UDATA type.
		return new U32(getIntAtOffset(_libc_vrstate._vrsaveOffset_));
	}

	/**
	 * Get address of the field _vrsave
	 * Field type: U32
	 */
	public UDATAPointer vrsaveEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(_libc_vrstate._vrsaveOffset_));
	}
	/**
	 * Get the value of the _vscr field.
	 * Field type: vscr_t
	 */
	@GeneratedFieldAccessor(offsetFieldName="_vscrOffset_", declaredType="vscr_t")
	public _libc_vscrPointer vscr() throws CorruptDataException {
		// Uses the field's own address rather than a stored pointer, because the declared type is
		// a structure held inside this one, not a pointer to one.
		return _libc_vscrPointer.cast(nonNullFieldEA(_libc_vrstate._vscrOffset_));
	}

	/**
	 * Get address of the field _vscr
	 * Field type: vscr_t
	 */
	public PointerPointer vscrEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(_libc_vrstate._vscrOffset_));
	}
}
