/*
 * Wraps a raw address as a typed pointer to a semid_ds structure, so callers can step across
 * arrays of that structure and read its fields at the offsets given by the semid_ds layout class.
 * Instances come only from the cast overloads, which map address 0 to the shared NULL object.
 * Arithmetic methods return a new pointer through cast and leave this one unchanged. Field readers
 * fetch the value at address plus offset and wrap it in a sized scalar, while the EA methods only
 * compute that field's address.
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
import com.ibm.j9ddr.vm29.structure.semid_ds;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=semid_ds.class)
public class semid_dsPointer extends StructurePointer {

	/**
	 * Shared result of cast for address 0; the accessors' null checks compare the address with 0
	 * rather than with this object.
	 */
	public static final semid_dsPointer NULL = new semid_dsPointer(0);
	
	protected semid_dsPointer(long address) {
		super(address);
	}
	
	public static semid_dsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static semid_dsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Every other cast overload and arithmetic method ends here, so a computed address of 0 yields
	 * NULL instead of a new object.
	 */
	public static semid_dsPointer cast(long address)
	{
		if (0 == address) {
			return NULL;
		}
		return new semid_dsPointer(address);
	}
	
	public semid_dsPointer add(long count)
	{
		// Scales by the structure size: with a SIZEOF of 24, add(2) from 0x1000 gives 0x1030, and
		// a negative count moves backwards.
		return cast(address + (semid_ds.SIZEOF * count));
	}

	public semid_dsPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	/**
	 * Moves by raw bytes, unlike add, which moves by whole structures.
	 */
	public semid_dsPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	public semid_dsPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public semid_dsPointer sub(long count)
	{
		return cast(address - (semid_ds.SIZEOF * count));
	}

	public semid_dsPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	public semid_dsPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public semid_dsPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	public semid_dsPointer untag(long mask)
	{
		// Clears the bits set in mask; a mask of 0x7 turns 0x1007 into 0x1000.
		return cast(address & ~mask);
	}

	public semid_dsPointer untag()
	{
		// The mask is one less than the UDATA size, so with an 8-byte UDATA the low three bits are
		// cleared and the address is aligned down to a word boundary.
		return untag(UDATA.SIZEOF -1);
	}
	
	protected long sizeOfBaseType()
	{
		return semid_ds.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "___glibc_reserved3Offset_", declaredType = "__syscall_ulong_t")
	public UDATA __glibc_reserved3() throws CorruptDataException
	{
		// Reads 64 bits at the field offset and wraps them as unsigned; nothing is cached, so each
		// call reads memory again.
		return new U64(getLongAtOffset(semid_ds.___glibc_reserved3Offset_));
	}

	public UDATAPointer __glibc_reserved3EA() throws CorruptDataException
	{
		// EA methods only add the offset and never read memory, so this check is what stops a
		// field address from being built off address 0.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + semid_ds.___glibc_reserved3Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "___glibc_reserved4Offset_", declaredType = "__syscall_ulong_t")
	public UDATA __glibc_reserved4() throws CorruptDataException
	{
		return new U64(getLongAtOffset(semid_ds.___glibc_reserved4Offset_));
	}

	public UDATAPointer __glibc_reserved4EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + semid_ds.___glibc_reserved4Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_sem_ctimeOffset_", declaredType = "__time_t")
	public IDATA sem_ctime() throws CorruptDataException
	{
		// Time fields are read as signed 64-bit values, unlike the unsigned reserved and count
		// fields.
		return new I64(getLongAtOffset(semid_ds._sem_ctimeOffset_));
	}

	public IDATAPointer sem_ctimeEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + semid_ds._sem_ctimeOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_sem_nsemsOffset_", declaredType = "__syscall_ulong_t")
	public UDATA sem_nsems() throws CorruptDataException
	{
		return new U64(getLongAtOffset(semid_ds._sem_nsemsOffset_));
	}

	public UDATAPointer sem_nsemsEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + semid_ds._sem_nsemsOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_sem_otimeOffset_", declaredType = "__time_t")
	public IDATA sem_otime() throws CorruptDataException
	{
		return new I64(getLongAtOffset(semid_ds._sem_otimeOffset_));
	}

	public IDATAPointer sem_otimeEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + semid_ds._sem_otimeOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_sem_permOffset_", declaredType = "ipc_perm")
	public ipc_permPointer sem_perm() throws CorruptDataException
	{
		// The permissions block is embedded, so this returns its address inside the structure
		// without reading memory, typed as ipc_perm rather than as the plain pointer that
		// sem_permEA gives.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return ipc_permPointer.cast(address + semid_ds._sem_permOffset_);
	}

	public PointerPointer sem_permEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + semid_ds._sem_permOffset_);
	}
	
}
