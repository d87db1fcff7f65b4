/*
 * Gives typed access to a singly linked list entry in the memory being inspected, holding only an
 * address and reading fields at offsets taken from _SINGLE_LIST_ENTRY. The static cast methods
 * turn raw addresses, scalars or other pointers into instances, sending zero to the shared NULL.
 * The arithmetic methods build new instances rather than changing this one. Next returns the
 * following entry as the same pointer type, so a caller walks the list by calling Next until it
 * yields NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure._SINGLE_LIST_ENTRY;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=_SINGLE_LIST_ENTRY.class)
public class _SINGLE_LIST_ENTRYPointer extends StructurePointer {
	/**
	 * Shared zero-address instance: cast returns this one object for every zero address, including
	 * arithmetic results that land on zero.
	 */
	public static final _SINGLE_LIST_ENTRYPointer NULL = new _SINGLE_LIST_ENTRYPointer(0);
	
	protected _SINGLE_LIST_ENTRYPointer(long address) {
		super(address);
	}
	public static _SINGLE_LIST_ENTRYPointer cast(AbstractPointer addr) {
		return cast(addr.getAddress());
	}
	public static _SINGLE_LIST_ENTRYPointer cast(UDATA addr) {
		return cast(addr.longValue());
	}
	public static _SINGLE_LIST_ENTRYPointer cast(long addr) {
		if (addr == 0) {
			return NULL;
		} else {
			return new _SINGLE_LIST_ENTRYPointer(addr);
		}
	}
	/**
	 * Scales by the structure size: with a SIZEOF of 16, add(3) on address 0x1000 gives 0x1030;
	 * the product is not checked for long overflow.
	 */
	public _SINGLE_LIST_ENTRYPointer add(long count) {
		return cast(address + (count * _SINGLE_LIST_ENTRY.SIZEOF));
	}
	public _SINGLE_LIST_ENTRYPointer add(Scalar count) {
		return add(count.longValue());
	}
	public _SINGLE_LIST_ENTRYPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public _SINGLE_LIST_ENTRYPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public _SINGLE_LIST_ENTRYPointer sub(long count) {
		return cast(address - (count * _SINGLE_LIST_ENTRY.SIZEOF));
	}
	public _SINGLE_LIST_ENTRYPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public _SINGLE_LIST_ENTRYPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public _SINGLE_LIST_ENTRYPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public _SINGLE_LIST_ENTRYPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * The default mask is UDATA.SIZEOF minus one, so with an 8-byte UDATA the low three bits are
	 * cleared, turning 0x1007 into 0x1000.
	 */
	public _SINGLE_LIST_ENTRYPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Return the number of bytes that make up a single _SINGLE_LIST_ENTRY.
	 */
	protected long sizeOfBaseType()
	{
		return _SINGLE_LIST_ENTRY.SIZEOF;
	}
	/**
	 * Next
	 * @return Pointer representing the contents of _SINGLE_LIST_ENTRY.Next
	 * @throws com.ibm.j9ddr.CorruptDataException
	 */
	@GeneratedFieldAccessor(declaredType="_SINGLE_LIST_ENTRY*", offsetFieldName="_NextOffset_")
	public _SINGLE_LIST_ENTRYPointer Next() throws com.ibm.j9ddr.CorruptDataException {
		// The stored pointer goes through cast, so a zero link comes back as NULL and ends a walk
		// along the list.
		return _SINGLE_LIST_ENTRYPointer.cast(getPointerAtOffset(_SINGLE_LIST_ENTRY._NextOffset_));
	}
	public PointerPointer NextEA() throws com.ibm.j9ddr.CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(_SINGLE_LIST_ENTRY._NextOffset_));
	}
}
