/*
 * Presents a DescriptorLookupCache$Key structure at a target address as a typed handle with field
 * readers. cast(long) maps 0 to the shared NULL and otherwise builds a new handle, and all add,
 * sub and untag variants route through it. name() and source() each read a stored pointer and cast
 * it to the String or Map handle type. nameEA() and sourceEA() return only the address of the
 * corresponding slot, after refusing a NULL base with NullPointerDereference. Element steps use
 * DescriptorLookupCache$Key.SIZEOF, so consecutive keys can be walked with add.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.DescriptorLookupCache$Key;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer subclass for v8::internal::DescriptorLookupCache$Key
 */
@GeneratedPointerClass(structureClass=DescriptorLookupCache$KeyPointer.class)
public class DescriptorLookupCache$KeyPointer extends StructurePointer
{
	/**
	 * Handle for address 0, shared by every cast that sees a zero address.
	 */
	public static final DescriptorLookupCache$KeyPointer NULL = new DescriptorLookupCache$KeyPointer(0);
	private static final boolean CACHE_FIELDS = false;
    private static final boolean CACHE_CLASS = false;
	
	protected DescriptorLookupCache$KeyPointer(long address)
	{
		super(address);
	}
	
    public static DescriptorLookupCache$KeyPointer cast(AbstractPointer structure)
    {
        return cast(structure.getAddress());
    }

    public static DescriptorLookupCache$KeyPointer cast(UDATA udata)
    {
        return cast(udata.longValue());
    }
    
    public static DescriptorLookupCache$KeyPointer cast(long address)
    {
        if( address == 0 )
        {
            return NULL;
        }
        return new DescriptorLookupCache$KeyPointer(address);
    }
	
	@Override
	public DescriptorLookupCache$KeyPointer add(long count)
	{
		// Scales by the key size: with a SIZEOF of 16, add(1) moves from one key to the next, 16
		// bytes on.
		return cast(address + DescriptorLookupCache$Key.SIZEOF * count);
	}
	@Override
	public DescriptorLookupCache$KeyPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	@Override
	public DescriptorLookupCache$KeyPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	@Override
	public DescriptorLookupCache$KeyPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	@Override
	public DescriptorLookupCache$KeyPointer sub(long count)
	{
		return cast(address - DescriptorLookupCache$Key.SIZEOF * count);
	}
	@Override
	public DescriptorLookupCache$KeyPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	@Override
	public DescriptorLookupCache$KeyPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	@Override
	public DescriptorLookupCache$KeyPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	@Override
	public DescriptorLookupCache$KeyPointer untag(long mask)
	{
		// Clears the masked bits; if nothing remains, NULL is returned.
		return cast(address & ~mask);
	}
	@Override
	public DescriptorLookupCache$KeyPointer untag()
	{
		return untag(UDATA.SIZEOF-1);
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		return DescriptorLookupCache$Key.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_nameOffset_", declaredType="v8__Ainternal__AString")
	public StringPointer name() throws CorruptDataException
	{
		// Reads a pointer-sized word at the name offset. A stored 0 comes back as
		// StringPointer.NULL.
		long pointer = getPointerAtOffset(DescriptorLookupCache$Key._nameOffset_);
		return StringPointer.cast(pointer);
	}
	
	public PointerPointer nameEA() throws CorruptDataException
	{
		// A NULL base is rejected here, since 0 plus the offset would yield a plausible-looking
		// small address.
		if( address == 0 )
		{
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + DescriptorLookupCache$Key._nameOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_sourceOffset_", declaredType="v8__Ainternal__AMap")
	public MapPointer source() throws CorruptDataException
	{
		// Same pattern as name(), reading the source slot and producing MapPointer.NULL when the
		// slot holds 0.
		long pointer = getPointerAtOffset(DescriptorLookupCache$Key._sourceOffset_);
		return MapPointer.cast(pointer);
	}
	
	public PointerPointer sourceEA() throws CorruptDataException
	{
		if( address == 0 )
		{
			throw new NullPointerDereference();
		}
		// Gives the slot address rather than its contents, so the caller chooses when, and
		// whether, to dereference it.
		return PointerPointer.cast(address + DescriptorLookupCache$Key._sourceOffset_);
	}
}
