/*
 * Types a raw address as a FreeListNode, a kind of HeapObjectPointer, so debugger code can hold
 * and step through such objects. It declares no field accessors of its own. The cast method maps
 * zero to the shared NULL, and the arithmetic methods compute new addresses using
 * FreeListNode.SIZEOF.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.FreeListNode;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=FreeListNodePointer.class)
public class FreeListNodePointer extends HeapObjectPointer {

	public static final FreeListNodePointer NULL = new FreeListNodePointer(0);
	
	protected FreeListNodePointer(long address) {
		super(address);
	}
	public static FreeListNodePointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	public static FreeListNodePointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	/**
	 * Zero gives the shared NULL instance; any other address gets a new wrapper without any memory
	 * being read.
	 */
	public static FreeListNodePointer cast(long address)
	{
		if (0 == address) {
			return NULL;
		} else {
			return new FreeListNodePointer(address);
		}
	}
	/**
	 * With a 16-byte FreeListNode, add(2) from 0x3000 yields 0x3020; a negative count moves
	 * backwards, and overflow wraps silently.
	 */
	public FreeListNodePointer add(long count)
	{
		return cast(address + (FreeListNode.SIZEOF * count));
	}
	public FreeListNodePointer add(Scalar count)
	{
		return add(count.longValue());
	}
	public FreeListNodePointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	public FreeListNodePointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	public FreeListNodePointer sub(long count)
	{
		return cast(address - (FreeListNode.SIZEOF * count));
	}
	public FreeListNodePointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	public FreeListNodePointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	public FreeListNodePointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	public FreeListNodePointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	public FreeListNodePointer untag()
	{
		return untag(UDATA.SIZEOF-1);
	}
	/**
	 * Same value that add and sub scale by, so element steps and the reported size always agree.
	 */
	protected long sizeOfBaseType()
	{
		return FreeListNode.SIZEOF;
	}	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
}
