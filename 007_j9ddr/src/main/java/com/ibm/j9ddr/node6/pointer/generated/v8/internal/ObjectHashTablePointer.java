/*
 * Typed address view of an ObjectHashTable structure that declares no fields of its own, extending
 * its hash-table base pointer class. The overrides keep arithmetic results typed as
 * ObjectHashTablePointer and scale them by ObjectHashTable.SIZEOF. cast turns address 0 into the
 * shared NULL and wraps any other address in a new instance.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.ObjectHashTable;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass = ObjectHashTablePointer.class)
public class ObjectHashTablePointer extends HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer {
	
	public static final ObjectHashTablePointer NULL = new ObjectHashTablePointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected ObjectHashTablePointer(long address)
	{
		super(address);
	}

	public static ObjectHashTablePointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static ObjectHashTablePointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	/**
	 * The other cast overloads funnel here; only an exact 0 maps to NULL, and no other address is
	 * checked.
	 */
	public static ObjectHashTablePointer cast(long address)
	{
		if (0 == address) {
			return NULL;
		}
		return new ObjectHashTablePointer(address);
	}
	
	@Override
	public ObjectHashTablePointer add(long count)
	{
		return cast(address + (ObjectHashTable.SIZEOF * count));
	}

	@Override
	public ObjectHashTablePointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public ObjectHashTablePointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	@Override
	public ObjectHashTablePointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	/**
	 * Moves back whole tables: from address A, sub(1) gives A - ObjectHashTable.SIZEOF.
	 */
	@Override
	public ObjectHashTablePointer sub(long count)
	{
		return cast(address - (ObjectHashTable.SIZEOF * count));
	}

	@Override
	public ObjectHashTablePointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	/**
	 * Subtracts raw bytes with no scaling, in contrast to sub.
	 */
	@Override
	public ObjectHashTablePointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	@Override
	public ObjectHashTablePointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	@Override
	public ObjectHashTablePointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	@Override
	public ObjectHashTablePointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Reports ObjectHashTable.SIZEOF, the same factor that add and sub multiply by here, so the
	 * two must stay in step.
	 */
	@Override
	protected long sizeOfBaseType()
	{
		return ObjectHashTable.SIZEOF;
	}
	
}
