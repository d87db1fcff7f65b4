/*
 * Provides a typed handle onto a DescriptorArray$WhitenessWitness structure held at some address
 * in the target memory. Construction goes through cast(long), which returns the shared NULL for 0
 * and a new handle otherwise, so arithmetic never modifies an existing handle. Element steps use
 * DescriptorArray$WhitenessWitness.SIZEOF; byte steps use the offset as given. marking_() follows
 * the stored pointer and reads memory. marking_EA() computes only where that pointer lives, and it
 * throws NullPointerDereference first when this handle is NULL.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.DescriptorArray$WhitenessWitness;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer subclass for v8::internal::DescriptorArray$WhitenessWitness
 */
@GeneratedPointerClass(structureClass=DescriptorArray$WhitenessWitnessPointer.class)
public class DescriptorArray$WhitenessWitnessPointer extends StructurePointer
{
	/**
	 * The one handle for address 0, returned by cast whenever the address is zero.
	 */
	public static final DescriptorArray$WhitenessWitnessPointer NULL = new DescriptorArray$WhitenessWitnessPointer(0);
	private static final boolean CACHE_FIELDS = false;
    private static final boolean CACHE_CLASS = false;
	
	protected DescriptorArray$WhitenessWitnessPointer(long address)
	{
		super(address);
	}
	
    public static DescriptorArray$WhitenessWitnessPointer cast(AbstractPointer structure)
    {
        return cast(structure.getAddress());
    }

    public static DescriptorArray$WhitenessWitnessPointer cast(UDATA udata)
    {
        return cast(udata.longValue());
    }
    
    public static DescriptorArray$WhitenessWitnessPointer cast(long address)
    {
        if( address == 0 )
        {
            return NULL;
        }
        return new DescriptorArray$WhitenessWitnessPointer(address);
    }
	
	@Override
	public DescriptorArray$WhitenessWitnessPointer add(long count)
	{
		// One count equals one whole structure: with a SIZEOF of 8, add(5) advances 40 bytes.
		return cast(address + DescriptorArray$WhitenessWitness.SIZEOF * count);
	}
	@Override
	public DescriptorArray$WhitenessWitnessPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	@Override
	public DescriptorArray$WhitenessWitnessPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	@Override
	public DescriptorArray$WhitenessWitnessPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	@Override
	public DescriptorArray$WhitenessWitnessPointer sub(long count)
	{
		// Subtracts count times the structure size; e.g. sub(1) with a SIZEOF of 8 moves from
		// 0x4008 to 0x4000.
		return cast(address - DescriptorArray$WhitenessWitness.SIZEOF * count);
	}
	@Override
	public DescriptorArray$WhitenessWitnessPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	@Override
	public DescriptorArray$WhitenessWitnessPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	@Override
	public DescriptorArray$WhitenessWitnessPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	@Override
	public DescriptorArray$WhitenessWitnessPointer untag(long mask)
	{
		// Keeps only the bits outside mask; a result of 0 maps back to NULL.
		return cast(address & ~mask);
	}
	@Override
	public DescriptorArray$WhitenessWitnessPointer untag()
	{
		return untag(UDATA.SIZEOF-1);
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		return DescriptorArray$WhitenessWitness.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_marking_Offset_", declaredType="v8__Ainternal__AIncrementalMarking")
	public IncrementalMarkingPointer marking_() throws CorruptDataException
	{
		// Loads the pointer-sized value at the marking_ offset. A stored 0 becomes
		// IncrementalMarkingPointer.NULL through cast.
		long pointer = getPointerAtOffset(DescriptorArray$WhitenessWitness._marking_Offset_);
		return IncrementalMarkingPointer.cast(pointer);
	}
	
	public PointerPointer marking_EA() throws CorruptDataException
	{
		// Checked before any arithmetic, because address 0 plus the offset would otherwise give a
		// small non-zero address that passes for valid.
		if( address == 0 )
		{
			throw new NullPointerDereference();
		}
		// Returns a pointer to the pointer slot, allowing the slot to be read later as a raw word.
		return PointerPointer.cast(address + DescriptorArray$WhitenessWitness._marking_Offset_);
	}
}
