/*
 * Presents an ipc_perm structure at a target address as a typed pointer, with arithmetic scaled by
 * ipc_perm.SIZEOF, NULL for address zero and low-bit untagging. Each field has a reader and an EA
 * method. Each reader pulls a width set by the field's declared type through the StructurePointer
 * helpers and wraps it. The two reserved fields are read as 8 bytes into U64. __key is read as 4
 * bytes into I32, and the ids and mode as 4 bytes into U32. __pad2 and __seq are read as 2 bytes
 * into U16. The EA methods read no memory: they add the ipc_perm offset and throw
 * NullPointerDereference when the address is zero.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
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

/**
 * Pointer class for ipc_perm
 */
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
	/**
	 * Zero returns the shared NULL, and every arithmetic method below routes through here.
	 */
	public static ipc_permPointer cast(long address) {
		if( address == 0) {
			return NULL;
		}
		return new ipc_permPointer(address);
	}
	/**
	 * The count may be negative, so add(-1) lands where sub(1) does. For example, if SIZEOF were
	 * 48, add(2) from 0x2000 gives 0x2060.
	 */
	public ipc_permPointer add(long count) {
		return cast(address + (ipc_perm.SIZEOF * count));
	}
	public ipc_permPointer add(Scalar count) {
		return add(count.longValue());
	}
	public ipc_permPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public ipc_permPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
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
	public ipc_permPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Uses a mask of UDATA.SIZEOF-1, which is 7 for an 8-byte UDATA, so 0x2007 becomes 0x2000.
	 */
	public ipc_permPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	protected long sizeOfBaseType() {
		return ipc_perm.SIZEOF;
	}
	
	/**
	 * The annotation records the offset constant's name and the field's declared type, here
	 * __syscall_ulong_t, which the body reads as 8 bytes.
	 */
	@GeneratedFieldAccessor(offsetFieldName="___glibc_reserved1Offset_", declaredType="__syscall_ulong_t")
	public UDATA __glibc_reserved1()
			throws CorruptDataException
	{
		// The full 8-byte value is kept as U64 and handed back through UDATA.
		return new U64(getLongAtOffset(ipc_perm.___glibc_reserved1Offset_));
	}
	
	public UDATAPointer __glibc_reserved1EA()
			throws CorruptDataException
	{
		if (this.address == 0)
		{
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(this.address + ipc_perm.___glibc_reserved1Offset_);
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
		if (this.address == 0)
		{
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(this.address + ipc_perm.___glibc_reserved2Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="___keyOffset_", declaredType="__key_t")
	public IDATA __key()
			throws CorruptDataException
	{
		// __key is the only field here read as signed: the int is wrapped as I32, so a stored
		// value with its top bit set comes back negative through IDATA.
		return new I32(getIntAtOffset(ipc_perm.___keyOffset_));
	}
	
	public IDATAPointer __keyEA()
			throws CorruptDataException
	{
		if (this.address == 0)
		{
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(this.address + ipc_perm.___keyOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="___pad2Offset_", declaredType="U16")
	public U16 __pad2()
			throws CorruptDataException
	{
		// getShortAtOffset returns a signed Java short, and the U16 wrapper gives the caller the
		// field's 16-bit declared type.
		return new U16(getShortAtOffset(ipc_perm.___pad2Offset_));
	}
	
	public U16Pointer __pad2EA()
			throws CorruptDataException
	{
		if (this.address == 0)
		{
			throw new NullPointerDereference();
		}
		return U16Pointer.cast(this.address + ipc_perm.___pad2Offset_);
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
		if (this.address == 0)
		{
			throw new NullPointerDereference();
		}
		return U16Pointer.cast(this.address + ipc_perm.___seqOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_cgidOffset_", declaredType="__gid_t")
	public UDATA cgid()
			throws CorruptDataException
	{
		// Four bytes are wrapped as U32 and returned as UDATA. cuid, gid, mode and uid below
		// follow the same pattern with their own offsets.
		return new U32(getIntAtOffset(ipc_perm._cgidOffset_));
	}
	
	public UDATAPointer cgidEA()
			throws CorruptDataException
	{
		if (this.address == 0)
		{
			throw new NullPointerDereference();
		}
		// Returns the field's address without reading it, so it succeeds for any nonzero pointer.
		return UDATAPointer.cast(this.address + ipc_perm._cgidOffset_);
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
		if (this.address == 0)
		{
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(this.address + ipc_perm._cuidOffset_);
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
		if (this.address == 0)
		{
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(this.address + ipc_perm._gidOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_modeOffset_", declaredType="__mode_t")
	public UDATA mode()
			throws CorruptDataException
	{
		return new U32(getIntAtOffset(ipc_perm._modeOffset_));
	}
	
	public UDATAPointer modeEA()
			throws CorruptDataException
	{
		if (this.address == 0)
		{
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(this.address + ipc_perm._modeOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_uidOffset_", declaredType="__uid_t")
	public UDATA uid()
			throws CorruptDataException
	{
		return new U32(getIntAtOffset(ipc_perm._uidOffset_));
	}
	
	public UDATAPointer uidEA()
			throws CorruptDataException
	{
		if (this.address == 0)
		{
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(this.address + ipc_perm._uidOffset_);
	}
}
