/*
 * Gives typed access to an if_multiaddrs6 structure at a raw address, with one mapped field,
 * lh_first, which holds a pointer to an in6_multi structure. lh_first reads the stored pointer
 * value and passes it to in6_multiPointer.cast. lh_firstEA gives the address of the slot itself as
 * a PointerPointer. Arithmetic and casting all route through cast(long), so any result of zero
 * becomes NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.if_multiaddrs6;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=if_multiaddrs6.class)
public class if_multiaddrs6Pointer extends StructurePointer {
	
	/**
	 * Returned by cast(long) for address zero, so zero pointers of this type made through cast
	 * share this object.
	 */
	public static final if_multiaddrs6Pointer NULL = new if_multiaddrs6Pointer(0);
	
	protected if_multiaddrs6Pointer(long address) {
		super(address);
	}
	public static if_multiaddrs6Pointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new if_multiaddrs6Pointer(address);
	}
	public if_multiaddrs6Pointer add(long count) {
		// Moves by whole structures: sub(2) subtracts 2 * if_multiaddrs6.SIZEOF bytes, and a
		// result of zero comes back as NULL.
		return cast(address + (count * if_multiaddrs6.SIZEOF));
	}
	public if_multiaddrs6Pointer sub(long count) {
		return cast(address - (count * if_multiaddrs6.SIZEOF));
	}
	public if_multiaddrs6Pointer untag(long mask) {
		return cast(address & ~mask);
	}
	public if_multiaddrs6Pointer untag() {
		// Clears the low bits covered by UDATA.SIZEOF - 1; with an 8-byte UDATA, 0x2005 becomes
		// 0x2000.
		return untag(UDATA.SIZEOF - 1);
	}
	public if_multiaddrs6Pointer add(Scalar count) {
		return add(count.longValue());
	}
	public if_multiaddrs6Pointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public static if_multiaddrs6Pointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static if_multiaddrs6Pointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	public if_multiaddrs6Pointer addOffset(long offset) {
		return cast(address + offset);
	}
	public if_multiaddrs6Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	protected long sizeOfBaseType() {
		return if_multiaddrs6.SIZEOF;
	}
	public if_multiaddrs6Pointer subOffset(long offset) {
		return cast(address - offset);
	}
	public if_multiaddrs6Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@GeneratedFieldAccessor(declaredType="in6_multi*", offsetFieldName="_lh_firstOffset_")
	public in6_multiPointer lh_first() throws CorruptDataException {
		// Follows the stored pointer one level: the value read at _lh_firstOffset_ becomes the
		// address of the returned in6_multiPointer.
		return in6_multiPointer.cast(getPointerAtOffset(if_multiaddrs6._lh_firstOffset_));
	}
	public PointerPointer lh_firstEA() throws CorruptDataException {
		// Nothing is read, only the slot address is formed, so a zero base throws
		// NullPointerDereference instead of giving an address near zero.
		if (0 == getAddress()) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(getAddress() + if_multiaddrs6._lh_firstOffset_);
	}
	
}
