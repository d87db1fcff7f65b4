/*
 * Wraps an address of an ArrayBuffer record, typed under ObjectPointer rather than
 * StructurePointer. The cast overloads all lead to cast(long), which maps zero to the shared NULL
 * object and wraps any other value in a new instance. Its members only create wrappers and move
 * the address by records or bytes; no field readers are declared here.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.ArrayBuffer;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for the ArrayBuffer structure.
 **/
@GeneratedPointerClass(structureClass=ArrayBufferPointer.class) 
public class ArrayBufferPointer extends ObjectPointer
{
	/**
	 * Returned for each zero address, so identity comparison against NULL detects an empty
	 * pointer.
	 */
	public static final ArrayBufferPointer NULL = new ArrayBufferPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected ArrayBufferPointer(long address)
	{
		super(address);
	}
	public static ArrayBufferPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	public static ArrayBufferPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	/**
	 * Only zero is special; any other value, including one produced by arithmetic, gets a new
	 * wrapper.
	 */
	public static ArrayBufferPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new ArrayBufferPointer(address);
		}
	}

	/**
	 * Scales by ArrayBuffer.SIZEOF; with a SIZEOF of 8, add(2) from 0x7000 gives 0x7010.
	 */
	public ArrayBufferPointer add(long count)
	{
		return cast(address + ArrayBuffer.SIZEOF * count);
	}
	public ArrayBufferPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	public ArrayBufferPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	public ArrayBufferPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	/**
	 * Backward record step; reaching exactly zero yields NULL.
	 */
	public ArrayBufferPointer sub(long count)
	{
		return cast(address - ArrayBuffer.SIZEOF * count);
	}
	public ArrayBufferPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	public ArrayBufferPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	public ArrayBufferPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	public ArrayBufferPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	public ArrayBufferPointer untag()
	{
		// Clears bits below the UDATA width, so with a width of 8, 0x7006 becomes 0x7000.
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType()
	{
		return ArrayBuffer.SIZEOF;
	}
}
