/*
 * Types an address in the inspected process as this two-field structure and adds accessors for
 * those fields. Arithmetic and casting follow the usual pattern, where every result goes through
 * cast(long) and zero becomes NULL. e_ reads a signed 32-bit value and f_ reads an unsigned 64-bit
 * value, each at a fixed offset taken from DiyFp. The matching EA methods return a typed pointer
 * to each field's address without reading memory, and reject a zero base address.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.I32Pointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.pointer.U64Pointer;
import com.ibm.j9ddr.node6.structure.v8.internal.DiyFp;
import com.ibm.j9ddr.node6.types.I32;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.U64;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass = DiyFpPointer.class)
public class DiyFpPointer extends StructurePointer {

	/**
	 * Returned by cast(long) whenever the address is 0.
	 */
	public static final DiyFpPointer NULL = new DiyFpPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;


	protected DiyFpPointer(long address) {
		super(address);
	}

	public static DiyFpPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static DiyFpPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero maps to NULL, and any other address, including one that add or sub derived, gets a new
	 * instance.
	 */
	public static DiyFpPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new DiyFpPointer(address);
	}
	
	@Override
	public DiyFpPointer add(long count)
	{
		// Element step scaled by DiyFp.SIZEOF. With a size of 16, add(2) from 0x4000 gives 0x4020.
		return cast(address + (DiyFp.SIZEOF * count));
	}
	
	@Override
	public DiyFpPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public DiyFpPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	@Override
	public DiyFpPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	@Override
	public DiyFpPointer sub(long count)
	{
		return cast(address - (DiyFp.SIZEOF * count));
	}
	
	@Override
	public DiyFpPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public DiyFpPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	@Override
	public DiyFpPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	@Override
	public DiyFpPointer untag(long mask)
	{
		// Clears the mask bits. With the default mask of UDATA.SIZEOF - 1 and an 8-byte UDATA,
		// 0x4006 becomes 0x4000.
		return cast(address & ~mask);
	}

	@Override
	public DiyFpPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() { return DiyFp.SIZEOF; }

	/**
	 * Reads 4 bytes at _e_Offset_ from this address and wraps them as a signed I32. A failed read
	 * surfaces as CorruptDataException.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_e_Offset_", declaredType = "int")
	public I32 e_() throws CorruptDataException {
		return new I32(this.getIntAtOffset(DiyFp._e_Offset_));
	}

	/**
	 * Address arithmetic only: the base plus _e_Offset_. The zero check matters because adding the
	 * offset to 0 would otherwise yield a nonzero, meaningless pointer.
	 */
	public I32Pointer e_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + DiyFp._e_Offset_);
	}

	/**
	 * Reads 8 bytes at _f_Offset_ as an unsigned 64-bit value in U64.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_f_Offset_", declaredType = "uint64_t")
	public U64 f_() throws CorruptDataException {
		return new U64(this.getLongAtOffset(DiyFp._f_Offset_));
	}

	/**
	 * Same null guard as e_EA. The result points at the field so callers can read or step from it.
	 */
	public U64Pointer f_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return U64Pointer.cast(address + DiyFp._f_Offset_);
	}
}
