/*
 * Wraps a raw address in the target image as a typed view of an AllocationProfile$Allocation
 * record. It supports pointer arithmetic in whole-record steps and reads of the count and size
 * fields. Every arithmetic and cast path ends in cast(long), which maps address 0 to the shared
 * NULL instance and otherwise returns a new pointer object instead of changing the receiver. Field
 * readers load values at offsets held by the AllocationProfile$Allocation structure class. The EA
 * variants return pointers to those field locations and refuse a zero base address.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.pointer.U32Pointer;
import com.ibm.j9ddr.node6.pointer.UDATAPointer;
import com.ibm.j9ddr.node6.structure.v8.AllocationProfile$Allocation;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.U32;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for AllocationProfile_Allocation structure.
* 
 */
@GeneratedPointerClass(structureClass=AllocationProfile$AllocationPointer.class)
public class AllocationProfile$AllocationPointer extends StructurePointer
{
	/**
	 * Sentinel for address 0; cast(long) hands back this same instance for every zero address, so
	 * results of cast can be compared to NULL by identity.
	 */
	public static final AllocationProfile$AllocationPointer NULL = new AllocationProfile$AllocationPointer(0);
	
	/**
	 * Casts a pointer to this type.
	 * @param structure Structure pointer.
	 * @return New pointer of this type.
	 */
	public static AllocationProfile$AllocationPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	/**
	 * Casts a UDATA to this type.
	 * @param udata UDATA value.
	 * @return New pointer of this type.
	 */
	public static AllocationProfile$AllocationPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	/**
	 * Casts an address to this pointer type.
	 * @param address Address value.
	 * @return New pointer of this type.
	 */
	public static AllocationProfile$AllocationPointer cast(long address)
	{
		// Zero short-circuits to the shared sentinel instead of allocating a new object.
		if (0 == address) {
			return NULL;
		} else {
			return new AllocationProfile$AllocationPointer(address);
		}
	}

	protected AllocationProfile$AllocationPointer(long address)
	{
		super(address);
	}

	/**
	 * Count is scaled by the record size, so if SIZEOF were 16, add(3) from 0x1000 gives 0x1030; a
	 * negative count moves backwards, and overflow wraps as ordinary long arithmetic.
	 */
	@Override
	public AllocationProfile$AllocationPointer add(long count)
	{
		return cast(address + ( count * AllocationProfile$Allocation.SIZEOF ));
	}

	@Override
	public AllocationProfile$AllocationPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	/**
	 * Unlike add, the offset is a raw byte count and is not scaled by the record size.
	 */
	@Override
	public AllocationProfile$AllocationPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	@Override
	public AllocationProfile$AllocationPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	/**
	 * Mirror of add: with SIZEOF 16, sub(1) from 0x1030 gives 0x1020; landing exactly on 0 yields
	 * NULL.
	 */
	@Override
	public AllocationProfile$AllocationPointer sub(long count)
	{
		return cast(address - ( count * AllocationProfile$Allocation.SIZEOF ));
	}

	@Override
	public AllocationProfile$AllocationPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public AllocationProfile$AllocationPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	@Override
	public AllocationProfile$AllocationPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	/**
	 * Clears every bit set in mask, e.g. mask 7 turns 0x1007 into 0x1000; a result of 0 comes back
	 * as NULL.
	 */
	@Override
	public AllocationProfile$AllocationPointer untag(long mask)
	{
		return cast(address & (~mask));
	}

	/**
	 * The default mask is one less than the UDATA size, so with an 8-byte UDATA the low three bits
	 * are dropped, aligning the address down to a word boundary.
	 */
	@Override
	public AllocationProfile$AllocationPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return AllocationProfile$Allocation.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_countOffset_", declaredType="U32")
	public U32 count() throws CorruptDataException
	{
		// Reads 32 bits at the count offset and wraps them as unsigned U32; a failed read surfaces
		// as the declared CorruptDataException.
		return new U32(getIntAtOffset(AllocationProfile$Allocation._countOffset_));
	}

	public U32Pointer countEA() throws CorruptDataException
	{
		// EA methods only compute an address and never read memory, so a zero base is rejected
		// here; otherwise NULL plus the offset would look like a valid pointer.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast(address + AllocationProfile$Allocation._countOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_sizeOffset_", declaredType="size_t")
	public UDATA size() throws CorruptDataException
	{
		// size is declared size_t, so it is read at UDATA width rather than a fixed 32 bits.
		return new UDATA(getUDATAAtOffset(AllocationProfile$Allocation._sizeOffset_));
	}

	public UDATAPointer sizeEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + AllocationProfile$Allocation._sizeOffset_);
	}

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
}
