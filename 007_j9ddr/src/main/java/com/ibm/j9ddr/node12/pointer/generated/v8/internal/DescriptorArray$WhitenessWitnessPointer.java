/*
 * Gives a typed view of a v8::internal::DescriptorArray::WhitenessWitness at a raw address, with
 * arithmetic scaled by that structure's size and access to its single marking_ field. The cast
 * overloads all end in cast(long), which maps zero to the shared NULL instance and otherwise wraps
 * the address. Arithmetic and untag return new pointers and leave the receiver as it was. marking_
 * follows the stored pointer to an IncrementalMarkingPointer, while marking_EA only computes where
 * that pointer is stored.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.DescriptorArray$WhitenessWitness;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for v8::internal::DescriptorArray::WhitenessWitness;
 *  *
 * Do not use this class directly (use the cast methods instead)
 */
@GeneratedPointerClass(structureClass=DescriptorArray$WhitenessWitnessPointer.class)
public class DescriptorArray$WhitenessWitnessPointer extends StructurePointer {
	
	/**
	 * Returned by cast(long) for address zero, so a caller can compare against NULL rather than
	 * checking the raw address.
	 */
	public static final DescriptorArray$WhitenessWitnessPointer NULL = new DescriptorArray$WhitenessWitnessPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected DescriptorArray$WhitenessWitnessPointer(long address) {
		super(address);
	}
	
	public static DescriptorArray$WhitenessWitnessPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static DescriptorArray$WhitenessWitnessPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static DescriptorArray$WhitenessWitnessPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new DescriptorArray$WhitenessWitnessPointer(address);
	}	

	@Override
	public DescriptorArray$WhitenessWitnessPointer add(long count) {		
		// Multiplies count by the structure size before adding: with SIZEOF 8, add(2) from 0x4000
		// gives 0x4010.
		return cast(this.address + (DescriptorArray$WhitenessWitness.SIZEOF * count));
	}

	@Override
	public DescriptorArray$WhitenessWitnessPointer add(Scalar count) {		
		return add(count.longValue());
	}

	@Override
	public DescriptorArray$WhitenessWitnessPointer addOffset(long offset) {
		return cast(this.address + offset);
	}

	@Override
	public DescriptorArray$WhitenessWitnessPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public DescriptorArray$WhitenessWitnessPointer sub(long count) {		
		return cast(this.address - (DescriptorArray$WhitenessWitness.SIZEOF * count));
	}

	@Override
	public DescriptorArray$WhitenessWitnessPointer sub(Scalar count) {		
		return sub(count.longValue());
	}

	@Override
	public DescriptorArray$WhitenessWitnessPointer subOffset(long offset) {
		return cast(this.address - offset);
	}

	@Override
	public DescriptorArray$WhitenessWitnessPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public DescriptorArray$WhitenessWitnessPointer untag(long mask) {
		// Every bit set in mask is cleared; mask 0xF turns 0x401F into 0x4010, and a result of
		// zero becomes NULL.
		return cast(this.address & ~mask);
	}

	@Override
	public DescriptorArray$WhitenessWitnessPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return DescriptorArray$WhitenessWitness.SIZEOF;
	}

	/**
	 * Get the field marking_ as a IncrementalMarkingPointer
	 * @return Value of IncrementalMarkingPointer
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_marking_Offset_", declaredType="v8__Ainternal__AIncrementalMarking")
	public IncrementalMarkingPointer marking_() throws CorruptDataException {
		// The stored address is wrapped as an IncrementalMarkingPointer; a stored zero yields that
		// type's NULL.
		long pointer = getPointerAtOffset(DescriptorArray$WhitenessWitness._marking_Offset_);
		return IncrementalMarkingPointer.cast(pointer);
	}

	public PointerPointer marking_EA() throws CorruptDataException
	{
		// Without this check a null witness plus the field offset would give a nonzero address
		// that looks valid.
		if (this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + DescriptorArray$WhitenessWitness._marking_Offset_);
	}


}
