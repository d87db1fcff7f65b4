/*
 * Wraps an address of an ArrayBuffer$Allocator record and lets callers move it by whole records or
 * by bytes. The cast overloads accept another pointer, a UDATA or a raw long, and each path ends
 * in cast(long), which maps zero to the shared NULL object. The type offers no field readers, so
 * its values are useful only as addresses to pass on or cast to another pointer type.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.ArrayBuffer$Allocator;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for the ArrayBuffer$Allocator structure.
 **/
@GeneratedPointerClass(structureClass=ArrayBuffer$AllocatorPointer.class) 
public class ArrayBuffer$AllocatorPointer extends StructurePointer
{
	/**
	 * Shared object returned for every zero address, so repeated casts of zero yield the same
	 * instance.
	 */
	public static final ArrayBuffer$AllocatorPointer NULL = new ArrayBuffer$AllocatorPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected ArrayBuffer$AllocatorPointer(long address)
	{
		super(address);
	}
	public static ArrayBuffer$AllocatorPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	public static ArrayBuffer$AllocatorPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	/**
	 * Creates a new wrapper for each nonzero input; equality of two results therefore depends on
	 * how the base class compares addresses.
	 */
	public static ArrayBuffer$AllocatorPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new ArrayBuffer$AllocatorPointer(address);
		}
	}

	/**
	 * Scales by ArrayBuffer$Allocator.SIZEOF; with a SIZEOF of 8, add(1) from 0x5000 gives 0x5008.
	 */
	public ArrayBuffer$AllocatorPointer add(long count)
	{
		return cast(address + ArrayBuffer$Allocator.SIZEOF * count);
	}
	public ArrayBuffer$AllocatorPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	public ArrayBuffer$AllocatorPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	public ArrayBuffer$AllocatorPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	/**
	 * Record-sized step back; a result of exactly zero comes back as NULL rather than a new
	 * object.
	 */
	public ArrayBuffer$AllocatorPointer sub(long count)
	{
		return cast(address - ArrayBuffer$Allocator.SIZEOF * count);
	}
	public ArrayBuffer$AllocatorPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	public ArrayBuffer$AllocatorPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	public ArrayBuffer$AllocatorPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	/**
	 * Keeps only the bits not set in mask: untag(0xF) on 0x500C gives 0x5000.
	 */
	public ArrayBuffer$AllocatorPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	public ArrayBuffer$AllocatorPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType()
	{
		return ArrayBuffer$Allocator.SIZEOF;
	}
}
