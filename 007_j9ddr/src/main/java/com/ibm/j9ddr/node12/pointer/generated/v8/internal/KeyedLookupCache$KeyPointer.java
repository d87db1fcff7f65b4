/*
 * Typed handle for a KeyedLookupCache$Key structure, with pointer arithmetic and accessors for two
 * pointer fields, a Map and a Name. Arithmetic returns new handles through cast(long), stepping by
 * KeyedLookupCache$Key.SIZEOF per element. map() and name() read the pointer stored in each field
 * and wrap it, so they touch target memory. mapEA() and nameEA() only compute the field's address
 * after checking that this handle is not NULL.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.KeyedLookupCache$Key;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=KeyedLookupCache$KeyPointer.class)
public class KeyedLookupCache$KeyPointer extends StructurePointer
{
	public static final KeyedLookupCache$KeyPointer NULL = new KeyedLookupCache$KeyPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected KeyedLookupCache$KeyPointer(long address)
	{
		super(address);
	}
	
	public static KeyedLookupCache$KeyPointer cast(AbstractPointer structure) 
	{
		return (KeyedLookupCache$KeyPointer)cast(structure.getAddress());
	}
	
	public static KeyedLookupCache$KeyPointer cast(UDATA udata)
	{
		return (KeyedLookupCache$KeyPointer)cast(udata.longValue());
	}
	
	public static KeyedLookupCache$KeyPointer cast(long address)
	{ 
		if (address == 0) {
			return NULL;
		}
		return new KeyedLookupCache$KeyPointer(address);
	}
	
	@Override
	public KeyedLookupCache$KeyPointer add(long count)
	{
		// With a SIZEOF of 16, add(3) from 0x4000 gives 0x4030, the start of the fourth key in an
		// array.
		return cast(address + (KeyedLookupCache$Key.SIZEOF * count));
	}
	
	@Override
	public KeyedLookupCache$KeyPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	@Override
	public KeyedLookupCache$KeyPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	@Override
	public KeyedLookupCache$KeyPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	@Override
	public KeyedLookupCache$KeyPointer sub(long count)
	{
		return cast(address - (KeyedLookupCache$Key.SIZEOF * count));
	}
	
	@Override
	public KeyedLookupCache$KeyPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	@Override
	public KeyedLookupCache$KeyPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	@Override
	public KeyedLookupCache$KeyPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	@Override
	public KeyedLookupCache$KeyPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	@Override
	public KeyedLookupCache$KeyPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return KeyedLookupCache$Key.SIZEOF;
	}
	
	/**
	 * Reads the pointer value held in the field at _mapOffset_ and casts it to a Map handle. This
	 * differs from mapEA(), which returns where that value lives.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_mapOffset_", declaredType="v8__Ainternal__AMap")
	public MapPointer map() throws CorruptDataException
	{
		long pointer = getPointerAtOffset(KeyedLookupCache$Key._mapOffset_);
		return MapPointer.cast(pointer);
	}
		
	public PointerPointer mapEA() throws CorruptDataException
	{
		// Rejects the NULL handle before adding the offset, because a zero base would otherwise
		// give a small non-zero address.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + KeyedLookupCache$Key._mapOffset_);
	}
	
	/**
	 * Same pattern as map(): the Name handle comes from the value stored at _nameOffset_, not from
	 * the field's own address.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_nameOffset_", declaredType="v8__Ainternal__AName")
	public NamePointer name() throws CorruptDataException
	{
		long pointer = getPointerAtOffset(KeyedLookupCache$Key._nameOffset_);
		return NamePointer.cast(pointer);
	}
		
	/**
	 * Returns the address of the name field itself; with this handle at 0x4000 and an offset of 8
	 * it returns 0x4008.
	 */
	public PointerPointer nameEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + KeyedLookupCache$Key._nameOffset_);
	}
	
}
