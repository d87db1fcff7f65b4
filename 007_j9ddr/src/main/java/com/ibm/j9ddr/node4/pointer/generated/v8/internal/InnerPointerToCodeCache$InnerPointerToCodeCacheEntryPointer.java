/*
 * Wraps the address of one cache entry in target memory. Some accessors read a pointer-sized value
 * stored at a field offset, and the others only compute a field's address without reading it. New
 * instances come only from the cast overloads, which map address 0 to the shared NULL. Every
 * arithmetic method returns a fresh instance through cast and leaves this one unchanged. Field
 * offsets and the entry size come from the matching structure class, so the layout is defined
 * there.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.Address;
import com.ibm.j9ddr.node4.pointer.AddressPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.InnerPointerToCodeCache$InnerPointerToCodeCacheEntry;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = InnerPointerToCodeCache$InnerPointerToCodeCacheEntryPointer.class)
public class InnerPointerToCodeCache$InnerPointerToCodeCacheEntryPointer extends StructurePointer {
	
	/**
	 * Any cast of address 0 returns this same object, but two casts of one nonzero address still
	 * give two distinct objects.
	 */
	public static final InnerPointerToCodeCache$InnerPointerToCodeCacheEntryPointer NULL = new InnerPointerToCodeCache$InnerPointerToCodeCacheEntryPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected InnerPointerToCodeCache$InnerPointerToCodeCacheEntryPointer(long address)
	{
		super(address);
	}
	public static InnerPointerToCodeCache$InnerPointerToCodeCacheEntryPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static InnerPointerToCodeCache$InnerPointerToCodeCacheEntryPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	/**
	 * Every other cast overload and arithmetic method ends here, so a result that lands on 0 comes
	 * back as NULL. For example, sub(1) from an address equal to SIZEOF gives NULL.
	 */
	public static InnerPointerToCodeCache$InnerPointerToCodeCacheEntryPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new InnerPointerToCodeCache$InnerPointerToCodeCacheEntryPointer(address);
	}
	
	
	@Override
	public InnerPointerToCodeCache$InnerPointerToCodeCacheEntryPointer add(long count)
	{
		// Steps by whole entries, as C pointer arithmetic does. If SIZEOF were 24, add(2) on
		// 0x1000 would give 0x1030. The long product can wrap without any error.
		return cast(address + InnerPointerToCodeCache$InnerPointerToCodeCacheEntry.SIZEOF * count);
	}
	
	@Override
	public InnerPointerToCodeCache$InnerPointerToCodeCacheEntryPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	@Override
	public InnerPointerToCodeCache$InnerPointerToCodeCacheEntryPointer addOffset(long offset)
	{
		// Moves by raw bytes rather than entries, so addOffset(8) on 0x1000 gives 0x1008.
		return cast(address + offset);
	}
	
	@Override
	public InnerPointerToCodeCache$InnerPointerToCodeCacheEntryPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	@Override
	public InnerPointerToCodeCache$InnerPointerToCodeCacheEntryPointer sub(long count)
	{
		return cast(address - InnerPointerToCodeCache$InnerPointerToCodeCacheEntry.SIZEOF * count);
	}
	
	@Override
	public InnerPointerToCodeCache$InnerPointerToCodeCacheEntryPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	@Override
	public InnerPointerToCodeCache$InnerPointerToCodeCacheEntryPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	@Override
	public InnerPointerToCodeCache$InnerPointerToCodeCacheEntryPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	
	@Override
	public InnerPointerToCodeCache$InnerPointerToCodeCacheEntryPointer untag(long mask)
	{
		// Clears each bit that is set in mask. A mask of 7 turns 0x1007 into 0x1000.
		return cast(address & ~mask);
	}
	
	@Override
	public InnerPointerToCodeCache$InnerPointerToCodeCacheEntryPointer untag() 
	{
		// Aligns down to the target word: with an 8-byte UDATA the mask is 7, so the low three
		// bits are dropped.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		return InnerPointerToCodeCache$InnerPointerToCodeCacheEntry.SIZEOF;
	}
	

	
    /**
     * Access field Code (internal.v8::InnerPointerToCodeCache::InnerPointerToCodeCacheEntry.code_).
     * @return value of field
     * @throws CorruptDataException
     */
    @GeneratedFieldAccessor(offsetFieldName = "_codeOffset_", declaredType="v8__Ainternal__ACode" )
    public CodePointer
    code()
    		throws CorruptDataException
    {
    	// getPointerAtOffset fetches the stored value from target memory before it is cast. Any
    	// CorruptDataException from that read propagates to the caller.
    	long pointer = getPointerAtOffset(InnerPointerToCodeCache$InnerPointerToCodeCacheEntry._codeOffset_);
    	return CodePointer.cast(pointer);
    }
    
    public PointerPointer
    codeEA()
		throws CorruptDataException
	{
		// No memory is read here, so this check is the only guard. Without it a NULL entry would
		// return the bare field offset as if it were an address.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + InnerPointerToCodeCache$InnerPointerToCodeCacheEntry._codeOffset_);
	}
    

    /**
     * Access field InnerPointer (internal.v8::InnerPointerToCodeCache::InnerPointerToCodeCacheEntry.inner_pointer_).
     * @return value of field
     * @throws CorruptDataException
     */
    @GeneratedFieldAccessor(offsetFieldName = "_inner_pointerOffset_", declaredType="v8__Ainternal__AAddress" )
    public Address
    inner_pointer()
    		throws CorruptDataException
    {
    	// This is the same kind of read as code(), but the raw value is kept as an Address because
    	// the field's declared type is a plain address.
    	return new Address(getPointerAtOffset(InnerPointerToCodeCache$InnerPointerToCodeCacheEntry._inner_pointerOffset_));
    }
    
    
    public AddressPointer
    inner_pointerEA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return AddressPointer.cast(address + InnerPointerToCodeCache$InnerPointerToCodeCacheEntry._inner_pointerOffset_);
	}
    

    
    /**
     * Access field SafepointEntry (internal.v8::InnerPointerToCodeCache::InnerPointerToCodeCacheEntry.safepoint_entry_).
     * @return value of field
     * @throws CorruptDataException
     */
    @GeneratedFieldAccessor(offsetFieldName = "_safepoint_entryOffset_", declaredType="v8__Ainternal__ASafepointEntry" )
    public SafepointEntryPointer
    safepoint_entry()
    		throws CorruptDataException
    {
    	// No read happens here: the safepoint entry sits inside this entry, so its pointer is just
    	// this address plus the field offset. That is why a NULL entry must be rejected
    	// explicitly.
    	if (address == 0) {
			throw new NullPointerDereference();
		}
		return SafepointEntryPointer.cast(address + InnerPointerToCodeCache$InnerPointerToCodeCacheEntry._safepoint_entryOffset_);
    }
    
    public PointerPointer
    safepoint_entryEA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// This gives the same address as safepoint_entry(), typed as a pointer-to-pointer instead.
		return PointerPointer.cast(address + InnerPointerToCodeCache$InnerPointerToCodeCacheEntry._safepoint_entryOffset_);
	}
    
}
