package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.SeqOneByteString;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for struct SeqOneByteString
 *  
 * 
 * 
 * This file is generated at build time, manual changes are almost certainly going to be
 * lost.
 * 
 * Pointer class for types derived from SeqOneByteString 
 * 
 */
@GeneratedPointerClass(structureClass = SeqOneByteStringPointer.class)
public class SeqOneByteStringPointer extends SeqStringPointer {
	/**
	 * The shared null instance. cast(0) always returns this object.
	 */
	public static final SeqOneByteStringPointer NULL = new SeqOneByteStringPointer(0);
	
	static private final boolean CACHE_FIELDS = false;
	static private final boolean CACHE_CLASS = false;
	
	/** 
	 * Factory constructor - creates a new SeqOneByteStringPointer pointing at the given address 
	 * 
	 * @param address Address of SeqOneByteStringPointer structure 
	 */
	protected SeqOneByteStringPointer(long address) 
	{
		super(address);
	}

	public static SeqOneByteStringPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	/**
	 * Create a pointer to a SeqOneByteString from a UDATA.
	 * Capable of producing a NULL-pointer, but NOT recommended.
	 * @note If you find you need to use this method, property consider adding the result to
	 * 		 an ignored pointer table.
	 * @param udata Pointer to SeqOneByteString structure, in the form of a UDATA. Must not be null.
	 * @return SeqOneByteStringPointer that points to the same address as the UDATA
	 */
	public static SeqOneByteStringPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	public static SeqOneByteStringPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new SeqOneByteStringPointer(address);
		}
	}

	public SeqOneByteStringPointer add(long count)
	{
		// Steps by SeqOneByteString.SIZEOF, not SeqString.SIZEOF, even though this class extends
		// SeqStringPointer. With a SIZEOF of 24, add(2) moves 48 bytes.
		return cast(address + (SeqOneByteString.SIZEOF * count));
	}

	public SeqOneByteStringPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	public SeqOneByteStringPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	public SeqOneByteStringPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public SeqOneByteStringPointer sub(long count)
	{
		return cast(address - (SeqOneByteString.SIZEOF * count));
	}

	public SeqOneByteStringPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	public SeqOneByteStringPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public SeqOneByteStringPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	public SeqOneByteStringPointer untag(long mask) 
	{
		// Clears every bit set in mask. With an 8-byte UDATA, untag() clears the low three bits.
		return cast(address & (~mask));
	}
	
	public SeqOneByteStringPointer untag() 
	{
		return this.<SeqOneByteStringPointer>untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Overrides the parent so the base class sizes this pointer as a SeqOneByteString.
		return SeqOneByteString.SIZEOF;
	}
}
