/*
 * Types a raw address as a FreeSpace heap object, extending HeapObjectPointer without adding
 * fields. The cast method maps zero to the shared NULL instance. The add, sub and untag methods
 * derive new pointers from the address alone, scaling element steps by FreeSpace.SIZEOF.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.FreeSpace;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=FreeSpacePointer.class)
public class FreeSpacePointer extends HeapObjectPointer {

	public static final FreeSpacePointer NULL = new FreeSpacePointer(0);
	
	protected FreeSpacePointer(long address) {
		super(address);
	}
	public static FreeSpacePointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	public static FreeSpacePointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	/**
	 * Zero returns the shared NULL; other addresses get a new wrapper, and no memory is touched.
	 */
	public static FreeSpacePointer cast(long address)
	{
		if (0 == address) {
			return NULL;
		} else {
			return new FreeSpacePointer(address);
		}
	}
	/**
	 * With a 24-byte FreeSpace, add(2) from 0x5000 gives 0x5030; a result of zero comes back as
	 * NULL.
	 */
	public FreeSpacePointer add(long count)
	{
		return cast(address + (FreeSpace.SIZEOF * count));
	}
	public FreeSpacePointer add(Scalar count)
	{
		return add(count.longValue());
	}
	public FreeSpacePointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	public FreeSpacePointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	public FreeSpacePointer sub(long count)
	{
		return cast(address - (FreeSpace.SIZEOF * count));
	}
	public FreeSpacePointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	public FreeSpacePointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	public FreeSpacePointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	/**
	 * Clears the bits in mask. The untag() form uses UDATA.SIZEOF-1, so with an 8-byte UDATA,
	 * 0x5003 becomes 0x5000.
	 */
	public FreeSpacePointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	public FreeSpacePointer untag()
	{
		return untag(UDATA.SIZEOF-1);
	}
	protected long sizeOfBaseType()
	{
		return FreeSpace.SIZEOF;
	}	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
}
