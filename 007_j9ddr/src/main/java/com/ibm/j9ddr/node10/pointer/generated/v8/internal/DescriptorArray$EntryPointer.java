/*
 * Gives typed access to a DescriptorArray$Entry structure at an address in the target memory.
 * cast(long) turns 0 into the shared NULL and otherwise makes a new handle. add and sub step by
 * DescriptorArray$Entry.SIZEOF, while addOffset and subOffset move by bytes. Each field has two
 * readers: descs_() and index_() read the stored value at the field's offset. The EA variants only
 * compute the field's address, and they reject a null base with NullPointerDereference before
 * anything is read.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.I32Pointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.DescriptorArray$Entry;
import com.ibm.j9ddr.node10.types.I32;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer subclass for v8::internal::DescriptorArray$Entry
 */
@GeneratedPointerClass(structureClass=DescriptorArray$EntryPointer.class)
public class DescriptorArray$EntryPointer extends StructurePointer
{
	/**
	 * Shared handle for address 0; each cast path returns it for a zero address instead of
	 * allocating.
	 */
	public static final DescriptorArray$EntryPointer NULL = new DescriptorArray$EntryPointer(0);
	private static final boolean CACHE_FIELDS = false;
    private static final boolean CACHE_CLASS = false;
	
	protected DescriptorArray$EntryPointer(long address)
	{
		super(address);
	}
	
    public static DescriptorArray$EntryPointer cast(AbstractPointer structure)
    {
        return cast(structure.getAddress());
    }

    public static DescriptorArray$EntryPointer cast(UDATA udata)
    {
        return cast(udata.longValue());
    }
    
    public static DescriptorArray$EntryPointer cast(long address)
    {
        if( address == 0 )
        {
            return NULL;
        }
        return new DescriptorArray$EntryPointer(address);
    }
	
	@Override
	public DescriptorArray$EntryPointer add(long count)
	{
		// Scales the count by the entry size: with a SIZEOF of 16, add(4) from 0x3000 lands on
		// 0x3040, the fifth entry.
		return cast(address + DescriptorArray$Entry.SIZEOF * count);
	}
	@Override
	public DescriptorArray$EntryPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	@Override
	public DescriptorArray$EntryPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	@Override
	public DescriptorArray$EntryPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	@Override
	public DescriptorArray$EntryPointer sub(long count)
	{
		return cast(address - DescriptorArray$Entry.SIZEOF * count);
	}
	@Override
	public DescriptorArray$EntryPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	@Override
	public DescriptorArray$EntryPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	@Override
	public DescriptorArray$EntryPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	@Override
	public DescriptorArray$EntryPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	@Override
	public DescriptorArray$EntryPointer untag()
	{
		// Masks off the low UDATA.SIZEOF-1 bits, aligning the address down to a UDATA boundary.
		return untag(UDATA.SIZEOF-1);
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		return DescriptorArray$Entry.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_descs_Offset_", declaredType="v8__Ainternal__ADescriptorArray")
	public DescriptorArrayPointer descs_() throws CorruptDataException
	{
		// Reads one pointer-sized word at the descs_ offset. If the stored word is 0, the result
		// is DescriptorArrayPointer.NULL, not a new object.
		long pointer = getPointerAtOffset(DescriptorArray$Entry._descs_Offset_);
		return DescriptorArrayPointer.cast(pointer);
	}
	
	public PointerPointer descs_EA() throws CorruptDataException
	{
		// Without this check, a NULL handle would produce a pointer equal to the bare field
		// offset, which looks like a real address.
		if( address == 0 )
		{
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + DescriptorArray$Entry._descs_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_index_Offset_", declaredType="int")
	public I32 index_() throws CorruptDataException
	{
		// Reads the 32 bits at the index_ offset and wraps them as a signed I32. Values at or
		// above 2^31 come out negative.
		return new I32(getIntAtOffset(DescriptorArray$Entry._index_Offset_));
	}
	
	public I32Pointer index_EA() throws CorruptDataException
	{
		if( address == 0 )
		{
			throw new NullPointerDereference();
		}
		// Returns a pointer to the int field itself rather than its value, so the caller decides
		// when to read it.
		return I32Pointer.cast(address + DescriptorArray$Entry._index_Offset_);
	}
}
