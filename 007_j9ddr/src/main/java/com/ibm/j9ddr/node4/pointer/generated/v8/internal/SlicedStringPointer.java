/*
 * Gives a typed view of a SlicedString structure at a raw address. It extends StringPointer, so it
 * can be passed wherever a StringPointer is accepted, but its arithmetic steps by
 * SlicedString.SIZEOF. It holds no mutable state: each operation returns a new instance built
 * through cast, or the shared NULL when the result is zero.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.SlicedString;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = SlicedStringPointer.class)
public class SlicedStringPointer extends StringPointer
{
	public static final SlicedStringPointer NULL = new SlicedStringPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected SlicedStringPointer(long address) 
	{
		// Stores the address through the StringPointer constructor chain; callers outside the
		// package use cast instead.
		super(address);
	}
	
	public static SlicedStringPointer cast(AbstractPointer structure) 
	{
		return cast(structure.getAddress());
	}
	
	public static SlicedStringPointer cast(UDATA udata) 
	{
		return cast(udata.longValue());
	}
	
	public static SlicedStringPointer cast(long address) 
	{
		if (address == 0) 
		{
			return NULL;
		}
		return new SlicedStringPointer(address);
	}
	
	@Override
	public SlicedStringPointer add(long count) 
	{
		// The stride is SlicedString.SIZEOF, not the parent's size, so add(1) moves past one whole
		// SlicedString.
		return cast(address + SlicedString.SIZEOF * count);
	}
	
	@Override
	public SlicedStringPointer add(Scalar count) 
	{		
		return add(count.longValue());
	}
	
	@Override
	public SlicedStringPointer addOffset(long offset) 
	{
		return cast(address + offset);
	}
	
	@Override
	public SlicedStringPointer addOffset(Scalar offset) 
	{		
		return addOffset(offset.longValue());
	}
	
	@Override
	public SlicedStringPointer sub(long count) 
	{
		// For a 32-byte structure, sub(1) on 0x1020 gives 0x1000.
		return cast(address - SlicedString.SIZEOF * count);
	}
	
	@Override
	public SlicedStringPointer sub(Scalar count) 
	{		
		return sub(count.longValue());
	}
	
	@Override
	public SlicedStringPointer subOffset(long offset) 
	{
		// Byte-exact subtraction; if it lands on zero the result is NULL.
		return cast(address - offset);
	}
	
	@Override
	public SlicedStringPointer subOffset(Scalar offset) 
	{		
		return subOffset(offset.longValue());
	}
	
	@Override
	public SlicedStringPointer untag(long mask) 
	{
		return cast(address & ~mask);
	}
	
	@Override
	public SlicedStringPointer untag() 
	{
		// Drops the low alignment bits, so any address inside one UDATA-sized unit maps to that
		// unit's start.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		// Reports the SlicedString size, the same stride add and sub use.
		return SlicedString.SIZEOF;
	}
	
	
}
