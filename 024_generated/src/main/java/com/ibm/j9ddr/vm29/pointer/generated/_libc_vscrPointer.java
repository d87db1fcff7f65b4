/*
 * Gives a typed view of a _libc_vscr structure at a raw address, the view that
 * _libc_vrstatePointer.vscr() hands out for its embedded field. The cast overloads map address 0
 * to the shared NULL object, and the arithmetic methods return new views. The only value read is
 * _vscr_word, a 32-bit word, while __pad is exposed only by address.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U32Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure._libc_vscr;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for _libc_vscr.
 */
@GeneratedPointerClass(structureClass=_libc_vscr.class)
public class _libc_vscrPointer extends StructurePointer {

	/**
	 * Shared instance that cast(long) yields for address 0.
	 */
	public static final _libc_vscrPointer NULL = new _libc_vscrPointer(0); 

	protected _libc_vscrPointer(long address) {
		super(address);
	}
	
	/**
	 * Moves by _libc_vscr.SIZEOF bytes per step.
	 */
	public _libc_vscrPointer add(long offset) {
		return cast(address + _libc_vscr.SIZEOF * offset);
	}

	public _libc_vscrPointer add(Scalar index) {
		return add(index.longValue());
	}

	public _libc_vscrPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public _libc_vscrPointer addOffset(Scalar longOffset) {
		return addOffset(longOffset.longValue());
	}

	public _libc_vscrPointer sub(long offset) {
		return cast(address - _libc_vscr.SIZEOF * offset);
	}

	public _libc_vscrPointer sub(Scalar index) {
		return sub(index.longValue());
	}

	public _libc_vscrPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public _libc_vscrPointer subOffset(Scalar longOffset) {
		return subOffset(longOffset.longValue());
	}

	/**
	 * Clears the masked bits from the address; mask 0x3 turns 0x10 | 0x3 into 0x10.
	 */
	public _libc_vscrPointer untag(long bitmask) {
		return cast(address & ~bitmask);
	}
	
	public _libc_vscrPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Factory that every cast overload reaches; zero maps to NULL.
	 */
	public static _libc_vscrPointer cast(long address) {
		if (0 == address) {
			return NULL; 
		}
		return new _libc_vscrPointer(address);
	}

	public static _libc_vscrPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	@Override
	protected long sizeOfBaseType() {
		return _libc_vscr.SIZEOF;
	}
	
	public static _libc_vscrPointer cast(UDATA address) {
		return cast(address.longValue());
	}

	/**
	 * Gives the padding field's address as a U32Pointer; nothing in this class reads its contents.
	 */
	public UDATAPointer __padEA() throws CorruptDataException {
		return U32Pointer.cast(nonNullFieldEA(_libc_vscr.___padOffset_));
	}
	/**
	 * Get the value of the _vscr_word field.
	 * Field type: U32
	 */
	@GeneratedFieldAccessor(offsetFieldName="_vscr_wordOffset_", declaredType="U32")
	public UDATA vscr_word() throws CorruptDataException {
		// Loads 32 bits at the word's offset and returns them as U32 under the UDATA type.
		return new U32(getIntAtOffset(_libc_vscr._vscr_wordOffset_));
	}

	/**
	 * Get address of the field _vscr_word
	 * Field type: U32
	 */
	public UDATAPointer vscr_wordEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(_libc_vscr._vscr_wordOffset_));
	}
}
