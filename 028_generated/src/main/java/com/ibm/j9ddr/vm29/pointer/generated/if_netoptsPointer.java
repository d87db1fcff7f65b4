/*
 * Maps an if_netopts structure at a raw address. cwnd is an embedded if_cwnd, so its pointer is
 * derived from this structure's own address rather than read from memory. The u_long fields are
 * read with getLongAtOffset, wrapped in U64 and returned as UDATA; the I32 fields are wrapped in
 * I32 and returned as IDATA. Each EA method gives a field's address instead of its value and
 * refuses a zero base with NullPointerDereference. Arithmetic and casting route through
 * cast(long), so a result of zero becomes NULL.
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
import com.ibm.j9ddr.vm29.pointer.U64Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.if_netopts;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=if_netopts.class)
public class if_netoptsPointer extends StructurePointer {
	
	/**
	 * Returned by cast(long) for address zero instead of a new object.
	 */
	public static final if_netoptsPointer NULL = new if_netoptsPointer(0);
	
	protected if_netoptsPointer(long address) {
		super(address);
	}
	public static if_netoptsPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new if_netoptsPointer(address);
	}
	public if_netoptsPointer add(long count) {
		// add(count) scales by if_netopts.SIZEOF, so add(1) lands on the next structure in an
		// array; addOffset moves by raw bytes instead.
		return cast(address + (count * if_netopts.SIZEOF));
	}
	public if_netoptsPointer sub(long count) {
		return cast(address - (count * if_netopts.SIZEOF));
	}
	public if_netoptsPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public if_netoptsPointer untag() {
		// The mask is UDATA.SIZEOF - 1; with an 8-byte UDATA an address ending in 0x6 is rounded
		// down to one ending in 0x0.
		return untag(UDATA.SIZEOF - 1);
	}
	public if_netoptsPointer add(Scalar count) {
		return add(count.longValue());
	}
	public if_netoptsPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public static if_netoptsPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static if_netoptsPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	public if_netoptsPointer addOffset(long offset) {
		// Byte-granular move with no scaling, unlike add.
		return cast(address + offset);
	}
	public if_netoptsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	protected long sizeOfBaseType() {
		return if_netopts.SIZEOF;
	}
	public if_netoptsPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public if_netoptsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@GeneratedFieldAccessor(declaredType="if_cwnd", offsetFieldName="_cwndOffset_")
	public if_cwndPointer cwnd() throws CorruptDataException {
		// No memory is read to get cwnd, so without this check a zero base would produce a pointer
		// near zero instead of an error.
		if (0 == getAddress()) {
			throw new NullPointerDereference();
		}
		// The result points inside this structure: with a base of 0x3000 and an offset of 16,
		// cwnd() returns an if_cwndPointer at 0x3010, whose own accessors then read the cwdf, cwif
		// and flags fields there.
		return if_cwndPointer.cast(getAddress() + if_netopts._cwndOffset_);
	}
	public PointerPointer cwndEA() throws CorruptDataException {
		if (0 == getAddress()) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(getAddress() + if_netopts._cwndOffset_);
	}
	@GeneratedFieldAccessor(declaredType="u_long", offsetFieldName="_flagsOffset_")
	public UDATA flags() throws CorruptDataException {
		// The u_long field is read as a 64-bit long and wrapped in U64, though the declared return
		// type is UDATA.
		return new U64(getLongAtOffset(if_netopts._flagsOffset_));
	}
	public UDATAPointer flagsEA() throws CorruptDataException {
		if (0 == getAddress()) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(getAddress() + if_netopts._flagsOffset_);
	}
	@GeneratedFieldAccessor(declaredType="I32", offsetFieldName="_rfc1323Offset_")
	public IDATA rfc1323() throws CorruptDataException {
		// A 32-bit read wrapped in I32 and returned as IDATA; tcp_mssdflt and tcp_nodelay follow
		// the same pattern.
		return new I32(getIntAtOffset(if_netopts._rfc1323Offset_));
	}
	public IDATAPointer rfc1323EA() throws CorruptDataException {
		if (0 == getAddress()) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(getAddress() + if_netopts._rfc1323Offset_);
	}
	
	// spare is only exposed by its address
	public U64Pointer spareEA() throws CorruptDataException {
		if (0 == getAddress()) {
			throw new NullPointerDereference();
		}
		// The base plus _spareOffset_ is cast to a U64Pointer, so callers read spare through that
		// pointer.
		return U64Pointer.cast(getAddress() + if_netopts._spareOffset_);
	}
	
	@GeneratedFieldAccessor(declaredType="u_long", offsetFieldName="_tcp_low_rtoOffset_")
	public UDATA tcp_low_rto() throws CorruptDataException {
		// Same 64-bit read as flags, taken at _tcp_low_rtoOffset_.
		return new U64(getLongAtOffset(if_netopts._tcp_low_rtoOffset_));
	}
	public UDATAPointer tcp_low_rtoEA() throws CorruptDataException {
		if (0 == getAddress()) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(getAddress() + if_netopts._tcp_low_rtoOffset_);
	}
	@GeneratedFieldAccessor(declaredType="I32", offsetFieldName="_tcp_mssdfltOffset_")
	public IDATA tcp_mssdflt() throws CorruptDataException {
		// The 32-bit value at _tcp_mssdfltOffset_ is wrapped in I32.
		return new I32(getIntAtOffset(if_netopts._tcp_mssdfltOffset_));
	}
	public IDATAPointer tcp_mssdfltEA() throws CorruptDataException {
		if (0 == getAddress()) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(getAddress() + if_netopts._tcp_mssdfltOffset_);
	}
	@GeneratedFieldAccessor(declaredType="I32", offsetFieldName="_tcp_nodelayOffset_")
	public IDATA tcp_nodelay() throws CorruptDataException {
		return new I32(getIntAtOffset(if_netopts._tcp_nodelayOffset_));
	}
	public IDATAPointer tcp_nodelayEA() throws CorruptDataException {
		if (0 == getAddress()) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(getAddress() + if_netopts._tcp_nodelayOffset_);
	}
	@GeneratedFieldAccessor(declaredType="u_long", offsetFieldName="_tcp_recvspaceOffset_")
	public UDATA tcp_recvspace() throws CorruptDataException {
		return new U64(getLongAtOffset(if_netopts._tcp_recvspaceOffset_));
	}
	public UDATAPointer tcp_recvspaceEA() throws CorruptDataException {
		if (0 == getAddress()) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(getAddress() + if_netopts._tcp_recvspaceOffset_);
	}
	@GeneratedFieldAccessor(declaredType="u_long", offsetFieldName="_tcp_sendspaceOffset_")
	public UDATA tcp_sendspace() throws CorruptDataException {
		return new U64(getLongAtOffset(if_netopts._tcp_sendspaceOffset_));
	}
	public UDATAPointer tcp_sendspaceEA() throws CorruptDataException {
		if (0 == getAddress()) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(getAddress() + if_netopts._tcp_sendspaceOffset_);
	}
	
}
