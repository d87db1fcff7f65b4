/*
 * Typed pointer for a SeededNumberDictionary in target memory. The class supplies casting,
 * arithmetic and untagging that return SeededNumberDictionaryPointer, with element steps sized by
 * SeededNumberDictionary.SIZEOF. All remaining behaviour comes from the class it extends.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.SeededNumberDictionary;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=SeededNumberDictionaryPointer.class)
public class SeededNumberDictionaryPointer extends Dictionary__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer{
	public static  final SeededNumberDictionaryPointer NULL = new SeededNumberDictionaryPointer( 0 );
	private static  final boolean CACHE_FIELDS = false;
	private static  final boolean CACHE_CLASS = false;
	
	protected SeededNumberDictionaryPointer(long addr)
	{
		super( addr);
	}
	
	/**
	 * Reuses only the address of the given pointer, so a pointer of any type can be reinterpreted
	 * as this one; the address is not checked against the record's layout.
	 */
	public static SeededNumberDictionaryPointer cast(AbstractPointer ptr)
	{
		return cast( ptr.getAddress());
	}
	
	public static SeededNumberDictionaryPointer cast(UDATA ptr)
	{
		return cast( ptr.longValue());
	}
	
	public static SeededNumberDictionaryPointer cast(long addr)
	{
		if( addr == 0)
		{
			return NULL;
		}
		return new SeededNumberDictionaryPointer( addr);
	}
	@Override
	public SeededNumberDictionaryPointer add(long idx)
	{
		return cast(address + SeededNumberDictionary.SIZEOF * idx);
	}
	@Override
	public SeededNumberDictionaryPointer add(Scalar idx)
	{
		return add(idx.longValue());
	}
	@Override
	public SeededNumberDictionaryPointer addOffset(long offset) 
	{
		return cast(address + offset);
	}
	@Override
	public SeededNumberDictionaryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public SeededNumberDictionaryPointer sub(long idx)
	{
		// Steps back idx whole records: with a size of 40, sub(1) from 0x3028 gives 0x3000.
		return cast(address - SeededNumberDictionary.SIZEOF * idx);
	}
	@Override
	public SeededNumberDictionaryPointer sub(Scalar idx)
	{
		return sub(idx.longValue());
	}
	@Override
	public SeededNumberDictionaryPointer subOffset(long offset) 
	{
		return cast(address - offset);
	}
	@Override
	public SeededNumberDictionaryPointer subOffset(Scalar offset) 
	{
		return subOffset(offset.longValue());
	}
	@Override
	public SeededNumberDictionaryPointer untag(long untagBits)
	{
		return cast(address & ~untagBits);
	}
	@Override
	public SeededNumberDictionaryPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		// Returns the record size, the same factor add and sub multiply an index by.
		return SeededNumberDictionary.SIZEOF;
	}
	
}
