/*
 * Provides casts and address arithmetic over a Runtime structure with no field readers, extending
 * AllStaticPointer rather than StructurePointer.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=RuntimePointer.class)
public class RuntimePointer extends AllStaticPointer
{
	public static final RuntimePointer NULL = new RuntimePointer(0);
	

	private final static boolean CACHE_FIELDS = false;
	private final static boolean CACHE_CLASS = false;
	
		
	protected RuntimePointer(long address)
	{
		super(address);
	}
	
	public static RuntimePointer cast(AbstractPointer pointer)
	{
		return cast(pointer.getAddress());
	}
	
	public static RuntimePointer cast(UDATA pointer)
	{
		return cast(pointer.longValue());
	}
	
	public static RuntimePointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new RuntimePointer(address);
	}
	
	
	public RuntimePointer add(long count)
	{
		// Runtime is written fully qualified because a bare Runtime would resolve to
		// java.lang.Runtime, which has no SIZEOF.
		return cast(address + (com.ibm.j9ddr.node12.structure.v8.internal.Runtime.SIZEOF * count));
	}
	
	public RuntimePointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public RuntimePointer addOffset(long count)
	{
		// Moves by bytes, not records: addOffset(8) from 0x3000 gives 0x3008 whatever Runtime's
		// size is.
		return cast(address + count);
	}
	
	public RuntimePointer addOffset(Scalar count)
	{
		return addOffset(count.longValue());
	}
	
	public RuntimePointer sub(long count)
	{
		return cast(address - (com.ibm.j9ddr.node12.structure.v8.internal.Runtime.SIZEOF * count));
	}
	
	public RuntimePointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	public RuntimePointer subOffset(long count)
	{
		return cast(address - count);
	}
	
	public RuntimePointer subOffset(Scalar count)
	{
		return subOffset(count.longValue());
	}
	
	public RuntimePointer untag(long mask)
	{
		// ~mask keeps every bit outside the mask; for example, mask 0xF turns 0x3017 into 0x3010.
		return cast(address & ~mask);
	}
	
	public RuntimePointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	
	@Override
	protected long sizeOfBaseType()
	{
		// Returns the same SIZEOF that add and sub multiply by.
		return com.ibm.j9ddr.node12.structure.v8.internal.Runtime.SIZEOF;
	}
	
}
