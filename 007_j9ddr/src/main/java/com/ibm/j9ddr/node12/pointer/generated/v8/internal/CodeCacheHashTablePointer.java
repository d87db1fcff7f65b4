/*
 * Typed pointer to a CodeCacheHashTable in the inspected process. It extends
 * HashTable__Hv8__Ainternal__ACodeCacheHashTable__Gv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer
 * and declares no field accessors of its own. The cast overloads turn an address into an instance,
 * mapping zero to NULL. add and sub move by whole CodeCacheHashTable.SIZEOF units, addOffset and
 * subOffset by raw bytes. Every result is a new CodeCacheHashTablePointer, so chained calls keep
 * this type.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.CodeCacheHashTable;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = CodeCacheHashTablePointer.class)
public class CodeCacheHashTablePointer extends HashTable__Hv8__Ainternal__ACodeCacheHashTable__Gv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer
{
	/**
	 * Shared instance for address 0; callers can compare results against it by identity.
	 */
	public static final CodeCacheHashTablePointer NULL = new CodeCacheHashTablePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected CodeCacheHashTablePointer(long address)
	{
		super(address);
	}

	/**
	 * Reinterprets another pointer's address as this type without checking what lies there.
	 */
	public static CodeCacheHashTablePointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static CodeCacheHashTablePointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	public static CodeCacheHashTablePointer cast(long address)
	{
		// A zero address, including one reached by arithmetic, returns NULL instead of a new
		// object.
		if (address == 0) {
			return NULL;
		} else {
			return new CodeCacheHashTablePointer(address);
		}
	}

	@Override
	public CodeCacheHashTablePointer add(long count)
	{
		// add(2) from address A gives A + 2 * CodeCacheHashTable.SIZEOF; the product wraps
		// silently on overflow.
		return cast(address + (CodeCacheHashTable.SIZEOF * count));
	}

	@Override
	public CodeCacheHashTablePointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public CodeCacheHashTablePointer addOffset(long delta)
	{
		// Moves by raw bytes with no scaling, for reaching positions that are not whole
		// structures.
		return cast(address + delta);
	}

	@Override
	public CodeCacheHashTablePointer addOffset(Scalar delta)
	{
		return addOffset(delta.longValue());
	}

	@Override
	public CodeCacheHashTablePointer sub(long count)
	{
		// Scaled subtraction, the inverse of add: sub(1) undoes add(1).
		return cast(address - (CodeCacheHashTable.SIZEOF * count));
	}

	@Override
	public CodeCacheHashTablePointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public CodeCacheHashTablePointer subOffset(long delta)
	{
		// Byte-level move backwards; the delta is not multiplied by the structure size.
		return cast(address - delta);
	}

	@Override
	public CodeCacheHashTablePointer subOffset(Scalar delta)
	{
		return subOffset(delta.longValue());
	}

	@Override
	public CodeCacheHashTablePointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	@Override
	public CodeCacheHashTablePointer untag()
	{
		// With an 8-byte UDATA the mask is 7, so 0x7003 becomes 0x7000.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		// Size reported for this type; it must stay equal to the scaling used in add and sub.
		return CodeCacheHashTable.SIZEOF;
	}

}
