/*
 * Gives typed access to a shmid_ds structure at a given address, with structure-sized pointer
 * arithmetic and one reader per field. New pointers are made only through the cast overloads, so
 * address 0 always maps to the shared NULL. Each field has a value reader, which reads memory at
 * address plus the layout class's offset, and an EA method, which returns the field's address
 * after rejecting address 0. The embedded permissions block is the exception: its reader returns a
 * typed pointer to the block instead of reading a value.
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
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.shmid_ds;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=shmid_ds.class)
public class shmid_dsPointer extends StructurePointer {

	/**
	 * Singleton for address 0, handed out by cast so a zero address never gets its own instance.
	 */
	public static final shmid_dsPointer NULL = new shmid_dsPointer(0);
	
	protected shmid_dsPointer(long address) {
		super(address);
	}
	
	public static shmid_dsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static shmid_dsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Single place where instances are created; the arithmetic methods rely on it to turn a zero
	 * result into NULL.
	 */
	public static shmid_dsPointer cast(long address)
	{
		if (0 == address) {
			return NULL;
		}
		return new shmid_dsPointer(address);
	}
	
	public shmid_dsPointer add(long count)
	{
		// Moves by whole structures: a count of 3 adds three times shmid_ds.SIZEOF bytes, and sub
		// uses the same scaling in the other direction.
		return cast(address + (shmid_ds.SIZEOF * count));
	}

	public shmid_dsPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	/**
	 * Byte-granular variant, useful when an offset is not a multiple of the structure size.
	 */
	public shmid_dsPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	public shmid_dsPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public shmid_dsPointer sub(long count)
	{
		return cast(address - (shmid_ds.SIZEOF * count));
	}

	public shmid_dsPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	public shmid_dsPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public shmid_dsPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	public shmid_dsPointer untag(long mask)
	{
		// Keeps only the address bits not set in mask, for example 0x2003 with mask 0x3 gives
		// 0x2000, and goes through cast so a result of 0 becomes NULL.
		return cast(address & ~mask);
	}

	public shmid_dsPointer untag()
	{
		// With an 8-byte UDATA the mask is 7, which clears the low three bits.
		return untag(UDATA.SIZEOF -1);
	}
	
	/**
	 * Element size used by the base class for size-based operations; it matches the scale factor
	 * used by add and sub.
	 */
	protected long sizeOfBaseType()
	{
		return shmid_ds.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "___glibc_reserved5Offset_", declaredType = "__syscall_ulong_t")
	public UDATA __glibc_reserved5() throws CorruptDataException
	{
		// Reads a full 64-bit word at the offset and treats it as unsigned.
		return new U64(getLongAtOffset(shmid_ds.___glibc_reserved5Offset_));
	}

	public UDATAPointer __glibc_reserved5EA() throws CorruptDataException
	{
		// Rejects address 0 before adding the offset, because the EA methods never touch memory
		// and would otherwise return a small non-zero address.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + shmid_ds.___glibc_reserved5Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "___glibc_reserved6Offset_", declaredType = "__syscall_ulong_t")
	public UDATA __glibc_reserved6() throws CorruptDataException
	{
		return new U64(getLongAtOffset(shmid_ds.___glibc_reserved6Offset_));
	}

	public UDATAPointer __glibc_reserved6EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + shmid_ds.___glibc_reserved6Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_shm_atimeOffset_", declaredType = "__time_t")
	public IDATA shm_atime() throws CorruptDataException
	{
		// The atime, ctime and dtime readers all take a signed 64-bit value.
		return new I64(getLongAtOffset(shmid_ds._shm_atimeOffset_));
	}

	public IDATAPointer shm_atimeEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + shmid_ds._shm_atimeOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_shm_cpidOffset_", declaredType = "__pid_t")
	public IDATA shm_cpid() throws CorruptDataException
	{
		// Process id fields are read as 32 bits and sign-extended into I32, unlike the 64-bit
		// reads used for the other scalar fields.
		return new I32(getIntAtOffset(shmid_ds._shm_cpidOffset_));
	}

	public IDATAPointer shm_cpidEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + shmid_ds._shm_cpidOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_shm_ctimeOffset_", declaredType = "__time_t")
	public IDATA shm_ctime() throws CorruptDataException
	{
		return new I64(getLongAtOffset(shmid_ds._shm_ctimeOffset_));
	}

	public IDATAPointer shm_ctimeEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + shmid_ds._shm_ctimeOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_shm_dtimeOffset_", declaredType = "__time_t")
	public IDATA shm_dtime() throws CorruptDataException
	{
		return new I64(getLongAtOffset(shmid_ds._shm_dtimeOffset_));
	}

	public IDATAPointer shm_dtimeEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + shmid_ds._shm_dtimeOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_shm_lpidOffset_", declaredType = "__pid_t")
	public IDATA shm_lpid() throws CorruptDataException
	{
		return new I32(getIntAtOffset(shmid_ds._shm_lpidOffset_));
	}

	public IDATAPointer shm_lpidEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + shmid_ds._shm_lpidOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_shm_nattchOffset_", declaredType = "shmatt_t")
	public UDATA shm_nattch() throws CorruptDataException
	{
		// The attach count is read as an unsigned 64-bit value.
		return new U64(getLongAtOffset(shmid_ds._shm_nattchOffset_));
	}

	public UDATAPointer shm_nattchEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + shmid_ds._shm_nattchOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_shm_permOffset_", declaredType = "ipc_perm")
	public ipc_permPointer shm_perm() throws CorruptDataException
	{
		// The permissions block sits inside the structure, so the result is the structure address
		// plus the offset and no read takes place.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return ipc_permPointer.cast(address + shmid_ds._shm_permOffset_);
	}

	public PointerPointer shm_permEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + shmid_ds._shm_permOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_shm_segszOffset_", declaredType = "size_t")
	public UDATA shm_segsz() throws CorruptDataException
	{
		// Segment size is read as an unsigned 64-bit value.
		return new U64(getLongAtOffset(shmid_ds._shm_segszOffset_));
	}

	public UDATAPointer shm_segszEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + shmid_ds._shm_segszOffset_);
	}
	
}
