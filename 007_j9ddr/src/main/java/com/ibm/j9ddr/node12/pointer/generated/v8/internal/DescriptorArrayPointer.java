/*
 * Gives a typed view of a v8::internal::DescriptorArray at a raw address; it declares no fields of
 * its own and takes its data access from FixedArrayPointer. The overrides make arithmetic, offset
 * and untag calls return a DescriptorArrayPointer rather than the parent type, with add and sub
 * stepping by DescriptorArray.SIZEOF. Each result passes through cast(long), which maps zero to
 * NULL.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.DescriptorArray;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for v8::internal::DescriptorArray;
 *  *
 * Do not use this class directly (use the cast methods instead)
 */
@GeneratedPointerClass(structureClass=DescriptorArrayPointer.class)
public class DescriptorArrayPointer extends FixedArrayPointer {
	
	public static final DescriptorArrayPointer NULL = new DescriptorArrayPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected DescriptorArrayPointer(long address) {
		super(address);
	}
	
	public static DescriptorArrayPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static DescriptorArrayPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static DescriptorArrayPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new DescriptorArrayPointer(address);
	}	

	@Override
	public DescriptorArrayPointer add(long count) {		
		// Steps by DescriptorArray.SIZEOF, the same size sizeOfBaseType reports, so both agree on
		// the element width.
		return cast(this.address + (DescriptorArray.SIZEOF * count));
	}

	@Override
	public DescriptorArrayPointer add(Scalar count) {		
		return add(count.longValue());
	}

	@Override
	public DescriptorArrayPointer addOffset(long offset) {
		return cast(this.address + offset);
	}

	@Override
	public DescriptorArrayPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public DescriptorArrayPointer sub(long count) {		
		return cast(this.address - (DescriptorArray.SIZEOF * count));
	}

	@Override
	public DescriptorArrayPointer sub(Scalar count) {		
		return sub(count.longValue());
	}

	@Override
	public DescriptorArrayPointer subOffset(long offset) {
		return cast(this.address - offset);
	}

	@Override
	public DescriptorArrayPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public DescriptorArrayPointer untag(long mask) {
		// Clears every bit set in mask; mask 3 turns 0x2003 into 0x2000.
		return cast(this.address & ~mask);
	}

	@Override
	public DescriptorArrayPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return DescriptorArray.SIZEOF;
	}

}
