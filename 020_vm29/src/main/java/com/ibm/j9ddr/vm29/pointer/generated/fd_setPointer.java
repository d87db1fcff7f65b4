/*
 * Gives typed access to an fd_set structure at a raw address: a count field read as unsigned
 * 32-bit, and the address of the array field. Every cast and arithmetic method ends in cast(long),
 * which maps 0 to the shared NULL. The class has no value accessor for the array, so it is reached
 * only through the pointer that fd_arrayEA returns.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U64Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.fd_set;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=fd_set.class)
public class fd_setPointer extends StructurePointer {

	/**
	 * Returned by cast for address 0.
	 */
	public static final fd_setPointer NULL = new fd_setPointer(0);
	
	protected fd_setPointer(long address) {
		super(address);
	}
	public static fd_setPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static fd_setPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	public static fd_setPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new fd_setPointer(address);
	}
	/**
	 * Each step is fd_set.SIZEOF bytes, so add(1) moves to the next fd_set in a contiguous run.
	 */
	public fd_setPointer add(long count)
	{
		return cast(address + (fd_set.SIZEOF * count));
	}
	public fd_setPointer add(Scalar count) {
		return add(count.longValue());
	}
	public fd_setPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	public fd_setPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Mirrors add, with the product subtracted instead.
	 */
	public fd_setPointer sub(long count)
	{
		return cast(address - (fd_set.SIZEOF * count));
	}
	public fd_setPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public fd_setPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	public fd_setPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public fd_setPointer untag(long mask)
	{
		return fd_setPointer.cast(address & ~mask);
	}
	/**
	 * Clears the low bits below UDATA.SIZEOF; with 8 that maps 0x3005 to 0x3000.
	 */
	public fd_setPointer untag() 
	{
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType()
	{
		return fd_set.SIZEOF;
	}
	public UDATAPointer fd_arrayEA()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The object returned is a U64Pointer, passed back under the UDATAPointer type; a zero
		// base throws before the offset is added.
		return U64Pointer.cast(address + fd_set._fd_arrayOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_fd_countOffset_", declaredType="U32")
	public UDATA fd_count()
	throws CorruptDataException
	{
		// Reads four bytes at the count offset as an unsigned U32.
		return new U32(getIntAtOffset(fd_set._fd_countOffset_));
	}
	
	public UDATAPointer fd_countEA()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Address of the count field rather than its value.
		return UDATAPointer.cast(address + fd_set._fd_countOffset_);
	}
}
