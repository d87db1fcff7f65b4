/*
 * Gives typed access to an ifaddr structure at a raw address, whose fields mix pointers, embedded
 * structures and small integers. The pointer fields are read from memory and cast to the matching
 * pointer class, so a stored zero becomes that class's NULL where its cast works like the one
 * here. ifa_next returns another ifaddrPointer, so a chain can be walked by calling ifa_next until
 * it returns NULL. The timeval fields are embedded, so their accessors compute an address instead
 * of reading one, and like every EA method they reject a zero base.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.I16Pointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U16Pointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure.ifaddr;
import com.ibm.j9ddr.vm29.types.I16;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U16;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=ifaddr.class)
public class ifaddrPointer extends StructurePointer {
	
	/**
	 * Returned by cast(long) for address zero; since ifa_next also goes through cast, the end of
	 * an ifaddr chain is this object.
	 */
	public static final ifaddrPointer NULL = new ifaddrPointer(0);
	
	protected ifaddrPointer(long address) {
		super(address);
	}
	public static ifaddrPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new ifaddrPointer(address);
	}
	public ifaddrPointer add(long count) {
		// Scales by ifaddr.SIZEOF: add(2) on an address A gives A + 2 * ifaddr.SIZEOF, wrapping
		// silently if the long multiply overflows.
		return cast(address + (count * ifaddr.SIZEOF));
	}
	public ifaddrPointer sub(long count) {
		return cast(address - (count * ifaddr.SIZEOF));
	}
	public ifaddrPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public ifaddrPointer untag() {
		// The mask is UDATA.SIZEOF - 1; with an 8-byte UDATA, 0x4003 becomes 0x4000.
		return untag(UDATA.SIZEOF - 1);
	}
	public ifaddrPointer add(Scalar count) {
		return add(count.longValue());
	}
	public ifaddrPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public static ifaddrPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static ifaddrPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	public ifaddrPointer addOffset(long offset) {
		// The offset is in bytes; use add for structure-sized steps.
		return cast(address + offset);
	}
	public ifaddrPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	protected long sizeOfBaseType() {
		return ifaddr.SIZEOF;
	}
	public ifaddrPointer subOffset(long offset) {
		// Byte-granular counterpart of sub; a result of zero becomes NULL through cast.
		return cast(address - offset);
	}
	public ifaddrPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@GeneratedFieldAccessor(declaredType="sockaddr*", offsetFieldName="_ifa_addrOffset_")
	public sockaddrPointer ifa_addr() throws CorruptDataException {
		// The pointer value stored at _ifa_addrOffset_ becomes the address of the returned
		// sockaddrPointer; ifa_dstaddr and ifa_netmask work the same way.
		return sockaddrPointer.cast(getPointerAtOffset(ifaddr._ifa_addrOffset_));
	}
	public PointerPointer ifa_addrEA() throws CorruptDataException {
		if (0 == getAddress()) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(getAddress() + ifaddr._ifa_addrOffset_);
	}
	@GeneratedFieldAccessor(declaredType="timeval", offsetFieldName="_ifa_createdOffset_")
	public timevalPointer ifa_created() throws CorruptDataException {
		// ifa_created is an embedded timeval, so no read takes place; without this check a zero
		// base would give a pointer near zero instead of an error.
		if (0 == getAddress()) {
			throw new NullPointerDereference();
		}
		// With a base of 0x5000 and an offset of 24, the result is a timevalPointer at 0x5018
		// inside this ifaddr.
		return timevalPointer.cast(getAddress() + ifaddr._ifa_createdOffset_);
	}
	public PointerPointer ifa_createdEA() throws CorruptDataException {
		if (0 == getAddress()) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(getAddress() + ifaddr._ifa_createdOffset_);
	}
	@GeneratedFieldAccessor(declaredType="sockaddr*", offsetFieldName="_ifa_dstaddrOffset_")
	public sockaddrPointer ifa_dstaddr() throws CorruptDataException {
		return sockaddrPointer.cast(getPointerAtOffset(ifaddr._ifa_dstaddrOffset_));
	}
	public PointerPointer ifa_dstaddrEA() throws CorruptDataException {
		if (0 == getAddress()) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(getAddress() + ifaddr._ifa_dstaddrOffset_);
	}
	@GeneratedFieldAccessor(declaredType="u_short", offsetFieldName="_ifa_flagsOffset_")
	public U16 ifa_flags() throws CorruptDataException {
		// The 16-bit value is wrapped in U16, matching the declared u_short.
		return new U16(getShortAtOffset(ifaddr._ifa_flagsOffset_));
	}
	public U16Pointer ifa_flagsEA() throws CorruptDataException {
		if (0 == getAddress()) {
			throw new NullPointerDereference();
		}
		return U16Pointer.cast(getAddress() + ifaddr._ifa_flagsOffset_);
	}
	@GeneratedFieldAccessor(declaredType="ifnet*", offsetFieldName="_ifa_ifpOffset_")
	public ifnetPointer ifa_ifp() throws CorruptDataException {
		// The stored pointer is passed to ifnetPointer.cast, leading from this address record to
		// its ifnet structure.
		return ifnetPointer.cast(getPointerAtOffset(ifaddr._ifa_ifpOffset_));
	}
	public PointerPointer ifa_ifpEA() throws CorruptDataException {
		if (0 == getAddress()) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(getAddress() + ifaddr._ifa_ifpOffset_);
	}
	@GeneratedFieldAccessor(declaredType="timeval", offsetFieldName="_ifa_lastupdateOffset_")
	public timevalPointer ifa_lastupdate() throws CorruptDataException {
		if (0 == getAddress()) {
			throw new NullPointerDereference();
		}
		return timevalPointer.cast(getAddress() + ifaddr._ifa_lastupdateOffset_);
	}
	public PointerPointer ifa_lastupdateEA() throws CorruptDataException {
		if (0 == getAddress()) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(getAddress() + ifaddr._ifa_lastupdateOffset_);
	}
	@GeneratedFieldAccessor(declaredType="sockaddr*", offsetFieldName="_ifa_netmaskOffset_")
	public sockaddrPointer ifa_netmask() throws CorruptDataException {
		return sockaddrPointer.cast(getPointerAtOffset(ifaddr._ifa_netmaskOffset_));
	}
	public PointerPointer ifa_netmaskEA() throws CorruptDataException {
		if (0 == getAddress()) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(getAddress() + ifaddr._ifa_netmaskOffset_);
	}
	@GeneratedFieldAccessor(declaredType="ifaddr*", offsetFieldName="_ifa_nextOffset_")
	public ifaddrPointer ifa_next() throws CorruptDataException {
		// The next link is read and passed back through ifaddrPointer.cast, so a stored zero ends
		// a walk with NULL rather than a pointer to address zero.
		return ifaddrPointer.cast(getPointerAtOffset(ifaddr._ifa_nextOffset_));
	}
	public PointerPointer ifa_nextEA() throws CorruptDataException {
		if (0 == getAddress()) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(getAddress() + ifaddr._ifa_nextOffset_);
	}
	@GeneratedFieldAccessor(declaredType="I16", offsetFieldName="_ifa_originOffset_")
	public I16 ifa_origin() throws CorruptDataException {
		// A 16-bit value wrapped in I16; ifa_refcnt is read the same way at its own offset.
		return new I16(getShortAtOffset(ifaddr._ifa_originOffset_));
	}
	public I16Pointer ifa_originEA() throws CorruptDataException {
		if (0 == getAddress()) {
			throw new NullPointerDereference();
		}
		return I16Pointer.cast(getAddress() + ifaddr._ifa_originOffset_);
	}
	@GeneratedFieldAccessor(declaredType="I16", offsetFieldName="_ifa_refcntOffset_")
	public I16 ifa_refcnt() throws CorruptDataException {
		// The refcount is read once as it stands in memory; nothing here changes it.
		return new I16(getShortAtOffset(ifaddr._ifa_refcntOffset_));
	}
	public I16Pointer ifa_refcntEA() throws CorruptDataException {
		if (0 == getAddress()) {
			throw new NullPointerDereference();
		}
		return I16Pointer.cast(getAddress() + ifaddr._ifa_refcntOffset_);
	}
	@GeneratedFieldAccessor(declaredType="rtentry*", offsetFieldName="_ifa_rtOffset_")
	public rtentryPointer ifa_rt() throws CorruptDataException {
		return rtentryPointer.cast(getPointerAtOffset(ifaddr._ifa_rtOffset_));
	}
	public PointerPointer ifa_rtEA() throws CorruptDataException {
		if (0 == getAddress()) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(getAddress() + ifaddr._ifa_rtOffset_);
	}
	@GeneratedFieldAccessor(declaredType="void*", offsetFieldName="_ifa_rtrequestOffset_")
	public VoidPointer ifa_rtrequest() throws CorruptDataException {
		// The target type is void*, so the result is a VoidPointer and callers must cast it to a
		// concrete pointer class themselves.
		return VoidPointer.cast(getPointerAtOffset(ifaddr._ifa_rtrequestOffset_));
	}
	public PointerPointer ifa_rtrequestEA() throws CorruptDataException {
		if (0 == getAddress()) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(getAddress() + ifaddr._ifa_rtrequestOffset_);
	}
	
}
