package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.SeededNumberDictionaryShape;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for struct SeededNumberDictionaryShape
 *  
 * 
 * 
 * This file is generated at build time, manual changes are almost certainly going to be
 * lost.
 * 
 * Pointer class for types derived from SeededNumberDictionaryShape 
 * 
 */
@GeneratedPointerClass(structureClass = SeededNumberDictionaryShapePointer.class)
public class SeededNumberDictionaryShapePointer extends NumberDictionaryShapePointer {
	/**
	 * The shared null instance. cast(0) always returns this object, so a zero address can be
	 * recognised by comparing against NULL.
	 */
	public static final SeededNumberDictionaryShapePointer NULL = new SeededNumberDictionaryShapePointer(0);
	
	static private final boolean CACHE_FIELDS = false;
	static private final boolean CACHE_CLASS = false;
	
	/** 
	 * Factory constructor - creates a new SeededNumberDictionaryShapePointer pointing at the given address 
	 * 
	 * @param address Address of SeededNumberDictionaryShapePointer structure 
	 */
	protected SeededNumberDictionaryShapePointer(long address) 
	{
		super(address);
	}

	public static SeededNumberDictionaryShapePointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	/**
	 * Create a pointer to a SeededNumberDictionaryShape from a UDATA.
	 * Capable of producing a NULL-pointer, but NOT recommended.
	 * @note If you find you need to use this method, property consider adding the result to
	 * 		 an ignored pointer table.
	 * @param udata Pointer to SeededNumberDictionaryShape structure, in the form of a UDATA. Must not be null.
	 * @return SeededNumberDictionaryShapePointer that points to the same address as the UDATA
	 */
	public static SeededNumberDictionaryShapePointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	public static SeededNumberDictionaryShapePointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			// Any nonzero address is accepted as is. Nothing here checks that a
			// SeededNumberDictionaryShape really lives there.
			return new SeededNumberDictionaryShapePointer(address);
		}
	}

	public SeededNumberDictionaryShapePointer add(long count)
	{
		// Steps by whole structures, not bytes. With a SIZEOF of 24, add(2) moves the address 48
		// bytes forward. A result of exactly 0 comes back as NULL.
		return cast(address + (SeededNumberDictionaryShape.SIZEOF * count));
	}

	public SeededNumberDictionaryShapePointer add(Scalar count)
	{
		return add(count.longValue());
	}

	public SeededNumberDictionaryShapePointer addOffset(long offset)
	{
		// A raw byte offset, not scaled by SIZEOF.
		return cast(address + offset);
	}

	public SeededNumberDictionaryShapePointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public SeededNumberDictionaryShapePointer sub(long count)
	{
		return cast(address - (SeededNumberDictionaryShape.SIZEOF * count));
	}

	public SeededNumberDictionaryShapePointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	public SeededNumberDictionaryShapePointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public SeededNumberDictionaryShapePointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	public SeededNumberDictionaryShapePointer untag(long mask) 
	{
		// Clears every bit set in mask. untag() passes UDATA.SIZEOF - 1, so with an 8-byte UDATA
		// an address 0x1007 becomes 0x1000.
		return cast(address & (~mask));
	}
	
	public SeededNumberDictionaryShapePointer untag() 
	{
		return this.<SeededNumberDictionaryShapePointer>untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return SeededNumberDictionaryShape.SIZEOF;
	}
}
