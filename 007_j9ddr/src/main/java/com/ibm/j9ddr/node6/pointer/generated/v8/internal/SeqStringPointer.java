package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.SeqString;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for struct SeqString
 *  
 * 
 * 
 * This file is generated at build time, manual changes are almost certainly going to be
 * lost.
 * 
 * Pointer class for types derived from SeqString 
 * 
 */
@GeneratedPointerClass(structureClass = SeqStringPointer.class)
public class SeqStringPointer extends StringPointer {
	/**
	 * The shared null instance. cast(0) always returns this object.
	 */
	public static final SeqStringPointer NULL = new SeqStringPointer(0);
	
	static private final boolean CACHE_FIELDS = false;
	static private final boolean CACHE_CLASS = false;
	
	/** 
	 * Factory constructor - creates a new SeqStringPointer pointing at the given address 
	 * 
	 * @param address Address of SeqStringPointer structure 
	 */
	protected SeqStringPointer(long address) 
	{
		super(address);
	}

	public static SeqStringPointer cast(AbstractPointer structure)
	{
		// Reinterprets another pointer's address with no type check. A null argument throws before
		// cast is reached.
		return cast(structure.getAddress());
	}

	/**
	 * Create a pointer to a SeqString from a UDATA.
	 * Capable of producing a NULL-pointer, but NOT recommended.
	 * @note If you find you need to use this method, property consider adding the result to
	 * 		 an ignored pointer table.
	 * @param udata Pointer to SeqString structure, in the form of a UDATA. Must not be null.
	 * @return SeqStringPointer that points to the same address as the UDATA
	 */
	public static SeqStringPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	public static SeqStringPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new SeqStringPointer(address);
		}
	}

	public SeqStringPointer add(long count)
	{
		// Scaled by SeqString.SIZEOF. With a SIZEOF of 16, add(4) moves 64 bytes.
		return cast(address + (SeqString.SIZEOF * count));
	}

	public SeqStringPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	public SeqStringPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	public SeqStringPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public SeqStringPointer sub(long count)
	{
		// Moves backward by SIZEOF * count. Landing exactly on 0 yields NULL.
		return cast(address - (SeqString.SIZEOF * count));
	}

	public SeqStringPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	public SeqStringPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public SeqStringPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	public SeqStringPointer untag(long mask) 
	{
		// Clears the mask bits. With an 8-byte UDATA, untag() clears the low three bits.
		return cast(address & (~mask));
	}
	
	public SeqStringPointer untag() 
	{
		return this.<SeqStringPointer>untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Subclasses override this so the base class uses their own structure size.
		return SeqString.SIZEOF;
	}
}
