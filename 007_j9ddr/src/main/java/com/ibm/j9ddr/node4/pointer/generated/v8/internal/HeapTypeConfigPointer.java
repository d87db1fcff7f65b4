/*
 * Wraps a raw address in the inspected process as a typed pointer to a HeapTypeConfig record. It
 * has no field accessors, so it can only cast, do pointer arithmetic and untag. Every result is
 * built through cast, so a zero address always yields the shared NULL instance.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.HeapTypeConfig;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = HeapTypeConfigPointer.class)
public class HeapTypeConfigPointer extends StructurePointer {

	/**
	 * Shared instance for address zero. Because cast returns it for every zero address, pointers
	 * made through cast can be compared against NULL by identity.
	 */
	public static final HeapTypeConfigPointer NULL = new HeapTypeConfigPointer(0L);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected HeapTypeConfigPointer(long address)
	{
		super(address);
	}
	
	public static HeapTypeConfigPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}	
   
	public static HeapTypeConfigPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
		
	public static HeapTypeConfigPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new HeapTypeConfigPointer(address);
	}
	
	@Override
	public HeapTypeConfigPointer add(long count)
	{
		// Steps by whole records: if SIZEOF were 24, add(2) on 0x1000 gives 0x1030, and a negative
		// count moves backwards.
		return cast(address + (HeapTypeConfig.SIZEOF * count));
	}
	
	@Override
	public HeapTypeConfigPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	@Override
	public HeapTypeConfigPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	@Override
	public HeapTypeConfigPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	@Override
	public HeapTypeConfigPointer sub(long count)
	{
		return cast(address - (HeapTypeConfig.SIZEOF * count));
	}
	
	@Override
	public HeapTypeConfigPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	@Override
	public HeapTypeConfigPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	@Override
	public HeapTypeConfigPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	@Override
	public HeapTypeConfigPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	@Override
	public HeapTypeConfigPointer untag()
	{
		// The mask is one less than the word size, so with an 8-byte UDATA the low three bits are
		// cleared and 0x1007 becomes 0x1000.
		return untag((UDATA.SIZEOF - 1));
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		return HeapTypeConfig.SIZEOF;
	}
}
