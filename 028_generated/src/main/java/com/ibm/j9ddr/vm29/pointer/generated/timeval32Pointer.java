package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.timeval32;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * @see com.ibm.j9ddr.vm29.structure.timeval32
 */
@GeneratedPointerClass(structureClass=timeval32.class)
public class timeval32Pointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0. cast(0) always returns it, so callers may test against NULL
	 * by identity.
	 */
	public static final timeval32Pointer NULL = new timeval32Pointer(0);
	
	protected timeval32Pointer(long address) {
		super(address);
	}
	
	public static timeval32Pointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static timeval32Pointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Every factory and arithmetic result passes through here, so an address of 0 becomes NULL.
	 */
	public static timeval32Pointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new timeval32Pointer(address);
	}
	
	public timeval32Pointer add(long count) {
		// Scaled by structure size: with a SIZEOF of 8, add(3) advances 24 bytes. addOffset is not
		// scaled.
		return cast(address + (timeval32.SIZEOF * count));
	}
	
	public timeval32Pointer add(Scalar count) {
		return add(count.longValue());
	}

	public timeval32Pointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public timeval32Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public timeval32Pointer sub(long count) {
		return cast(address - (timeval32.SIZEOF * count));
	}
	
	public timeval32Pointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public timeval32Pointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public timeval32Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public timeval32Pointer untag(long untagBits) {
		return cast(address & ~untagBits);
	}

	public timeval32Pointer untag() {
		// Clears the bits below one UDATA: with UDATA.SIZEOF of 4 the mask is 3, so 0x1003 becomes
		// 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return timeval32.SIZEOF;
	}
	
	/**
	 * Get the tv_sec field value in the target virtual machine.
	 * @return tv_sec as IDATA
	 * @throws CorruptDataException if the field cannot be read
	 */
	@GeneratedFieldAccessor(offsetFieldName="_tv_secOffset_", declaredType="I32")
	public IDATA tv_sec() throws CorruptDataException
	{
		// Reads 4 bytes to match declaredType I32, even though the return type is IDATA.
		return new I32(getIntAtOffset(timeval32._tv_secOffset_));
	}
	
	/**
	 * Get the effective address of the tv_sec field in the target virtual machine.
	 * @return tv_sec effective address as IDATAPointer
	 * @throws CorruptDataException if the structure pointer is null
	 */
	public IDATAPointer tv_secEA() throws CorruptDataException
	{
		// Computes the field address only. It throws for a null structure pointer but does not
		// read the target.
		return IDATAPointer.cast(nonNullFieldEA(timeval32._tv_secOffset_));
	}

	/**
	 * Get the tv_usec field value in the target virtual machine.
	 * @return tv_usec as IDATA
	 * @throws CorruptDataException if the field cannot be read
	 */
	@GeneratedFieldAccessor(offsetFieldName="_tv_usecOffset_", declaredType="I32")
	public IDATA tv_usec() throws CorruptDataException
	{
		// Also I32, so it is read with the same 4-byte width as tv_sec.
		return new I32(getIntAtOffset(timeval32._tv_usecOffset_));
	}
	
	/**
	 * Get the effective address of the tv_usec field in the target virtual machine.
	 * @return tv_usec effective address as IDATAPointer
	 * @throws CorruptDataException if the structure pointer is null
	 */
	public IDATAPointer tv_usecEA() throws CorruptDataException
	{
		return IDATAPointer.cast(nonNullFieldEA(timeval32._tv_usecOffset_));
	}

}
