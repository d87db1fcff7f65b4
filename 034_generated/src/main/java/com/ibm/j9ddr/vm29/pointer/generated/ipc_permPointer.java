/*
 * Typed pointer over an ipc_perm structure, giving cast, arithmetic and untag methods plus a
 * reader and an address method for each field. Readers choose width from the declared type:
 * __syscall_ulong_t fields are read as 64 bits into U64, __key_t as a signed 32-bit I32 returned
 * as IDATA, the id and mode fields as 32-bit U32, and __seq and __pad2 as 16-bit U16. Each EA
 * method returns the field's address cast to the pointer type paired with its reader, without
 * reading memory. All arithmetic results pass through cast(long), so zero becomes NULL.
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

@GeneratedPointerClass(structureClass=ipc_perm.class)
public class ipc_permPointer extends StructurePointer {
	public static final ipc_permPointer NULL = new ipc_permPointer(0);
	
	protected ipc_permPointer(long address) {
		super(address);
	}
	public static ipc_permPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());  
	}
	public static ipc_permPointer cast(UDATA udata) {
		return cast(udata.longValue());  
	}
	public static ipc_permPointer cast(long address)
	{
		// Zero returns the shared NULL instead of a new object, so identity comparison against
		// NULL works for results of cast and of all arithmetic.
		if (address == 0) {
			return NULL;
		} else {
			return new ipc_permPointer(address);
		}
	} 
	
	@Override
	public ipc_permPointer add(long count)
	{
		// Scales by ipc_perm.SIZEOF, so add(1) steps to the next ipc_perm in a contiguous array of
		// them.
		return cast(address + (ipc_perm.SIZEOF * count));
	}
	
	@Override
	public ipc_permPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public ipc_permPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	@Override
	public ipc_permPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}	
	
	@Override
	public ipc_permPointer sub(long count)
	{
		return cast(address - (ipc_perm.SIZEOF * count));
	}
	
	@Override
	public ipc_permPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public ipc_permPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	@Override
	public ipc_permPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}	
	
	@Override
	public ipc_permPointer untag(long mask) {
		// Clears every bit set in mask; a mask of 3 turns 0x2003 into 0x2000, and a result of zero
		// comes back as NULL.
		return cast(address & ~mask);
	}
	
	@Override
	public ipc_permPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return ipc_perm.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="___glibc_reserved1Offset_", declaredType="__syscall_ulong_t")
	public UDATA __glibc_reserved1()
		throws CorruptDataException
	{
		// Reads a full 64-bit word; wrapping it in U64 keeps it unsigned, so a value with the top
		// bit set is not treated as negative when returned as UDATA.
		return new U64(getLongAtOffset(ipc_perm.___glibc_reserved1Offset_));
	}
	
	public UDATAPointer __glibc_reserved1EA()
		throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(ipc_perm.___glibc_reserved1Offset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="___glibc_reserved2Offset_", declaredType="__syscall_ulong_t")
	public UDATA __glibc_reserved2()
		throws CorruptDataException
	{
		return new U64(getLongAtOffset(ipc_perm.___glibc_reserved2Offset_));
	}
	
	public UDATAPointer __glibc_reserved2EA()
		throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(ipc_perm.___glibc_reserved2Offset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="___keyOffset_", declaredType="__key_t")
	public IDATA __key()
		throws CorruptDataException
	{
		// Signed read: the I32 keeps negative keys negative, so stored bits 0xFFFFFFFF read as -1,
		// unlike the unsigned U32 readers below.
		return new I32(getIntAtOffset(ipc_perm.___keyOffset_));
	}
	
	public IDATAPointer __keyEA()
		throws CorruptDataException
	{
		// Address of the key typed as IDATAPointer, pairing with the signed reader above.
		return IDATAPointer.cast(nonNullFieldEA(ipc_perm.___keyOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="___pad2Offset_", declaredType="U16")
	public U16 __pad2()
		throws CorruptDataException
	{
		// Reads only two bytes via getShortAtOffset; U16 treats them as unsigned, so 0xFFFF reads
		// as 65535 rather than -1.
		return new U16(getShortAtOffset(ipc_perm.___pad2Offset_));
	}
	
	public U16Pointer __pad2EA()
		throws CorruptDataException
	{
		return U16Pointer.cast(nonNullFieldEA(ipc_perm.___pad2Offset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="___seqOffset_", declaredType="U16")
	public U16 __seq()
		throws CorruptDataException
	{
		return new U16(getShortAtOffset(ipc_perm.___seqOffset_));
	}
	
	public U16Pointer __seqEA()
		throws CorruptDataException
	{
		return U16Pointer.cast(nonNullFieldEA(ipc_perm.___seqOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_cgidOffset_", declaredType="__gid_t")
	public UDATA cgid()
		throws CorruptDataException
	{
		// The __gid_t field is read as 32 bits and exposed as unsigned UDATA; cuid, gid, mode and
		// uid follow the same pattern at their own offsets.
		return new U32(getIntAtOffset(ipc_perm._cgidOffset_));
	}
	
	public UDATAPointer cgidEA()
		throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(ipc_perm._cgidOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_cuidOffset_", declaredType="__uid_t")
	public UDATA cuid()
		throws CorruptDataException
	{
		return new U32(getIntAtOffset(ipc_perm._cuidOffset_));
	}
	
	public UDATAPointer cuidEA()
		throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(ipc_perm._cuidOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_gidOffset_", declaredType="__gid_t")
	public UDATA gid()
		throws CorruptDataException
	{
		return new U32(getIntAtOffset(ipc_perm._gidOffset_));
	}
	
	public UDATAPointer gidEA()
		throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(ipc_perm._gidOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_modeOffset_", declaredType="__mode_t")
	public UDATA mode()
		throws CorruptDataException
	{
		// The mode field is read as a plain 32-bit unsigned value; any permission bits inside it
		// are left for callers to mask out.
		return new U32(getIntAtOffset(ipc_perm._modeOffset_));
	}
	
	public UDATAPointer modeEA()
		throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(ipc_perm._modeOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_uidOffset_", declaredType="__uid_t")
	public UDATA uid()
		throws CorruptDataException
	{
		// Last accessor pair: like the other id fields, uid reads 32 bits and uidEA returns the
		// slot address as a UDATAPointer.
		return new U32(getIntAtOffset(ipc_perm._uidOffset_));
	}
	
	public UDATAPointer uidEA()
		throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(ipc_perm._uidOffset_));
	}

}
