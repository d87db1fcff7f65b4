/*
 * Wraps the address of a cache object in target memory and offers two kinds of access. isolate_()
 * follows a stored pointer, while cache_EA() and isolate_EA() only compute field addresses.
 * Casting and arithmetic all go through cast, so address 0 becomes NULL and each result is a new
 * instance.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.InnerPointerToCodeCache;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for type internal.v8::InnerPointerToCodeCache
 *
 */
@GeneratedPointerClass(structureClass = InnerPointerToCodeCachePointer.class)
public class InnerPointerToCodeCachePointer extends StructurePointer {

	public static final InnerPointerToCodeCachePointer NULL = new InnerPointerToCodeCachePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected InnerPointerToCodeCachePointer(long address)
	{
		super(address);
	}
	public static InnerPointerToCodeCachePointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static InnerPointerToCodeCachePointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	/**
	 * A zero address, including one reached by arithmetic, yields the shared NULL instead of a new
	 * object.
	 */
	public static InnerPointerToCodeCachePointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new InnerPointerToCodeCachePointer(address);
	}
	
	
	@Override
	public InnerPointerToCodeCachePointer add(long count)
	{
		// The stride is the size of the whole cache object, so add(1) skips past an entire cache,
		// not one entry.
		return cast(address + InnerPointerToCodeCache.SIZEOF * count);
	}
	
	@Override
	public InnerPointerToCodeCachePointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	@Override
	public InnerPointerToCodeCachePointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	@Override
	public InnerPointerToCodeCachePointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	@Override
	public InnerPointerToCodeCachePointer sub(long count)
	{
		return cast(address - InnerPointerToCodeCache.SIZEOF * count);
	}
	
	@Override
	public InnerPointerToCodeCachePointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	@Override
	public InnerPointerToCodeCachePointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	@Override
	public InnerPointerToCodeCachePointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	@Override
	public InnerPointerToCodeCachePointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	@Override
	public InnerPointerToCodeCachePointer untag() 
	{
		// With an 8-byte UDATA the mask is 7, so 0x2007 becomes 0x2000.
		return untag(UDATA.SIZEOF - 1);
	}
		
	@Override
	protected long sizeOfBaseType()
	{
		return InnerPointerToCodeCache.SIZEOF;
	}
	
	
    public InnerPointerToCodeCache$InnerPointerToCodeCacheEntryPointer
    cache_EA()
		throws CorruptDataException
	{
		// Nothing is read from memory, so without this check a NULL cache would return the raw
		// field offset.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The entries are stored inline, so this is the address of the first entry. Entry i is
		// cache_EA().add(i), which steps by the entry size, and nothing here checks i against the
		// cache length.
		return InnerPointerToCodeCache$InnerPointerToCodeCacheEntryPointer.cast(address + InnerPointerToCodeCache._cache_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_isolate_Offset_", declaredType="v8__Ainternal__AIsolate")
	public IsolatePointer
	isolate_()
	throws CorruptDataException
	{
		// This is the one method in this class that reads target memory; it fetches the stored
		// isolate address.
		long pointer = getPointerAtOffset(InnerPointerToCodeCache._isolate_Offset_);
		return IsolatePointer.cast(pointer);
	}

	public PointerPointer
	isolate_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Returns the address of the slot holding the isolate pointer, not the isolate itself.
		return PointerPointer.cast(address + InnerPointerToCodeCache._isolate_Offset_);
	}
	
}
