/*
 * Typed address handle for a WeakHashTable, placed under the hash-table pointer type named in its
 * extends clause so it fits where that type is accepted. Each factory and arithmetic call ends in
 * cast(long), which turns zero into the shared NULL and wraps any other address in a new object.
 * No state beyond the inherited address is kept.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.WeakHashTable;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = WeakHashTablePointer.class)
public class WeakHashTablePointer extends HashTable__Hv8__Ainternal__AWeakHashTable__Gv8__Ainternal__AWeakHashTableShape__H2__I__Gv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer
{
	public static final WeakHashTablePointer NULL = new WeakHashTablePointer(0);
	
	
	private static final boolean CACHE_FIELDS = false;
	
	private static final boolean CACHE_CLASS = false;
	
	
	protected WeakHashTablePointer(long address)
	{
		super(address);
	}
	
	/**
	 * Reinterprets another pointer's address without checking what record lies there; a null
	 * argument throws NullPointerException.
	 */
	public static WeakHashTablePointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static WeakHashTablePointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static WeakHashTablePointer cast(long address)
	{
		if (address == 0) 
		{
			return NULL;
		}
		return new WeakHashTablePointer(address);
	}
	
	@Override
	public WeakHashTablePointer add(long count)
	{
		return cast(address + WeakHashTable.SIZEOF * count);
	}
	
	@Override
	public WeakHashTablePointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	@Override
	public WeakHashTablePointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	@Override
	public WeakHashTablePointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	@Override
	public WeakHashTablePointer sub(long count)
	{
		// Goes back count records: address 0x3040 with SIZEOF 32 and count 2 gives 0x3000.
		return cast(address - WeakHashTable.SIZEOF * count);
	}
	
	@Override
	public WeakHashTablePointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	@Override
	public WeakHashTablePointer subOffset(long offset)
	{
		// Byte-level counterpart to sub; reaching exactly zero yields NULL.
		return cast(address - offset);
	}
	
	@Override
	public WeakHashTablePointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	@Override
	public WeakHashTablePointer untag(long mask)
	{
		// Bits set in mask are cleared from the address before it is recast.
		return cast(address & ~mask);
	}
	
	@Override
	public WeakHashTablePointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		return WeakHashTable.SIZEOF;
	}
}
