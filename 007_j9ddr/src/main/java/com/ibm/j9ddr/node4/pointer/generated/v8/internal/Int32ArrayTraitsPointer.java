/*
 * Provides a typed address for a traits structure with no field accessors declared. Its only
 * operations are casting, stepping through memory by element or by byte, and untagging. Nothing
 * here reads target memory, and every method builds its result through cast, so this instance is
 * never changed.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Int32ArrayTraits;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for type internal.v8::Int32ArrayTraits
 *
 */
@GeneratedPointerClass(structureClass = Int32ArrayTraitsPointer.class)
public class Int32ArrayTraitsPointer  extends StructurePointer {

	public static final Int32ArrayTraitsPointer NULL = new Int32ArrayTraitsPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Int32ArrayTraitsPointer(long address)
	{
		super(address);
	}
	public static Int32ArrayTraitsPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static Int32ArrayTraitsPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	/**
	 * Returns the shared NULL for 0; any other value gets a new object, even if it repeats an
	 * earlier address.
	 */
	public static Int32ArrayTraitsPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new Int32ArrayTraitsPointer(address);
	}
	
	
	@Override
	public Int32ArrayTraitsPointer add(long count)
	{
		// Scaled step: if SIZEOF were 8, add(2) on 0x3000 would give 0x3010, while sub(2) on
		// 0x3010 would return 0x3000.
		return cast(address + Int32ArrayTraits.SIZEOF * count);
	}
	
	@Override
	public Int32ArrayTraitsPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	@Override
	public Int32ArrayTraitsPointer addOffset(long offset)
	{
		// Adds bytes directly, with no scaling by the element size.
		return cast(address + offset);
	}
	
	@Override
	public Int32ArrayTraitsPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	@Override
	public Int32ArrayTraitsPointer sub(long count)
	{
		return cast(address - Int32ArrayTraits.SIZEOF * count);
	}
	
	@Override
	public Int32ArrayTraitsPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	@Override
	public Int32ArrayTraitsPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	@Override
	public Int32ArrayTraitsPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	@Override
	public Int32ArrayTraitsPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	@Override
	public Int32ArrayTraitsPointer untag() 
	{
		// Rounds down to word alignment: with UDATA.SIZEOF of 8, 0x300F becomes 0x3008.
		return untag(UDATA.SIZEOF - 1);
	}
		
	@Override
	protected long sizeOfBaseType()
	{
		return Int32ArrayTraits.SIZEOF;
	}
}
