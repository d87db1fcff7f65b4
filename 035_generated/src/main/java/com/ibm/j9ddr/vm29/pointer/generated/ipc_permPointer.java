/*
 * Wraps a raw address in the target memory as an ipc_perm structure and decodes its fields into
 * fixed-width scalar types. The static cast overloads are the only way to get an instance, and
 * they map zero to NULL. The arithmetic methods reuse cast, so they share that rule. Each accessor
 * reads at an offset constant from the ipc_perm structure class, with a read width that matches
 * the field's declared C type. Each EA companion gives the field's own address, typed to match
 * that width.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U16Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.ipc_perm;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U16;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass = ipc_perm.class)
public class ipc_permPointer extends StructurePointer {

	/**
	 * Single instance for address zero. cast returns it so that a null pointer compares equal by
	 * identity.
	 */
	public static final ipc_permPointer NULL = new ipc_permPointer(0);

	protected ipc_permPointer(long address) {
		super(address);
	}

	/**
	 * Any zero address, whether given directly or produced by arithmetic, collapses to NULL here.
	 */
	public static ipc_permPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new ipc_permPointer(address);
	}

	/**
	 * Moves count whole structures. With SIZEOF 0x30, address 0x2000 and count 3, the result is
	 * 0x2090. A negative count moves backward.
	 */
	public ipc_permPointer add(long count) {
		return cast(address + (ipc_perm.SIZEOF * count));
	}
	public ipc_permPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Byte-granular move that ignores the structure size.
	 */
	public ipc_permPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public ipc_permPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Reverse of add. Long arithmetic wraps silently if the product or difference overflows.
	 */
	public ipc_permPointer sub(long count) {
		return cast(address - (ipc_perm.SIZEOF * count));
	}
	public ipc_permPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public ipc_permPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public ipc_permPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Returns the address with the mask bits cleared, for example mask 3 turns 0x2003 into 0x2000.
	 */
	public ipc_permPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Uses the word size minus one as the mask, so a tagged word-aligned address returns to its
	 * aligned form.
	 */
	public ipc_permPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}

	public static ipc_permPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static ipc_permPointer cast(UDATA structure) {
		return cast(structure.longValue());
	}

	/**
	 * Element size used by base-class code that steps by structures.
	 */
	protected long sizeOfBaseType() {
		return ipc_perm.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName = "___glibc_reserved1Offset_", declaredType = "__syscall_ulong_t")
	public UDATA __glibc_reserved1() throws CorruptDataException {
		// The reserved words are read as 64 bits and wrapped in U64, matching __syscall_ulong_t as
		// the generated type table gives it.
		return new U64(getLongAtOffset(ipc_perm.___glibc_reserved1Offset_));
	}

	public UDATAPointer __glibc_reserved1EA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(ipc_perm.___glibc_reserved1Offset_));
	}

	@GeneratedFieldAccessor(offsetFieldName = "___glibc_reserved2Offset_", declaredType = "__syscall_ulong_t")
	public UDATA __glibc_reserved2() throws CorruptDataException {
		return new U64(getLongAtOffset(ipc_perm.___glibc_reserved2Offset_));
	}

	public UDATAPointer __glibc_reserved2EA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(ipc_perm.___glibc_reserved2Offset_));
	}

	@GeneratedFieldAccessor(offsetFieldName = "___keyOffset_", declaredType = "__key_t")
	public IDATA __key() throws CorruptDataException {
		// The key is read as a signed 32-bit value, so a stored 0xFFFFFFFF comes back as -1 rather
		// than a large unsigned number.
		return new I32(getIntAtOffset(ipc_perm.___keyOffset_));
	}

	public IDATAPointer __keyEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(ipc_perm.___keyOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName = "___pad1Offset_", declaredType = "U16")
	public U16 __pad1() throws CorruptDataException {
		// Reads only 16 bits through getShortAtOffset. U16 keeps the value unsigned, so 0xFFFF
		// stays 65535.
		return new U16(getShortAtOffset(ipc_perm.___pad1Offset_));
	}

	public U16Pointer __pad1EA() throws CorruptDataException {
		return U16Pointer.cast(nonNullFieldEA(ipc_perm.___pad1Offset_));
	}

	@GeneratedFieldAccessor(offsetFieldName = "___seqOffset_", declaredType = "U16")
	public U16 __seq() throws CorruptDataException {
		return new U16(getShortAtOffset(ipc_perm.___seqOffset_));
	}

	public U16Pointer __seqEA() throws CorruptDataException {
		return U16Pointer.cast(nonNullFieldEA(ipc_perm.___seqOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName = "_cgidOffset_", declaredType = "__gid_t")
	public UDATA cgid() throws CorruptDataException {
		// The user and group id fields are all read as 32-bit unsigned values and returned under
		// the UDATA type.
		return new U32(getIntAtOffset(ipc_perm._cgidOffset_));
	}

	public UDATAPointer cgidEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(ipc_perm._cgidOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName = "_cuidOffset_", declaredType = "__uid_t")
	public UDATA cuid() throws CorruptDataException {
		return new U32(getIntAtOffset(ipc_perm._cuidOffset_));
	}

	public UDATAPointer cuidEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(ipc_perm._cuidOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName = "_gidOffset_", declaredType = "__gid_t")
	public UDATA gid() throws CorruptDataException {
		return new U32(getIntAtOffset(ipc_perm._gidOffset_));
	}

	public UDATAPointer gidEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(ipc_perm._gidOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName = "_modeOffset_", declaredType = "U32")
	public UDATA mode() throws CorruptDataException {
		// Mode is read the same way as the id fields: 32 bits, unsigned.
		return new U32(getIntAtOffset(ipc_perm._modeOffset_));
	}

	public UDATAPointer modeEA() throws CorruptDataException {
		// Hands out the field's own address for callers that need to read the storage again or
		// report where it lies.
		return UDATAPointer.cast(nonNullFieldEA(ipc_perm._modeOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName = "_uidOffset_", declaredType = "__uid_t")
	public UDATA uid() throws CorruptDataException {
		return new U32(getIntAtOffset(ipc_perm._uidOffset_));
	}

	public UDATAPointer uidEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(ipc_perm._uidOffset_));
	}

}
