/*
 * Presents an address in target memory as a typed pointer to an
 * AllocationSite$MementoFoundCountBits value. Instances come from the cast overloads. Those
 * overloads collapse zero to the shared NULL and wrap any other address in a new object. The
 * arithmetic and untag methods are pure: each derives a long address and casts it back, so the
 * original pointer keeps its address and a result of zero becomes NULL.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.AllocationSite$MementoFoundCountBits;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=AllocationSite$MementoFoundCountBitsPointer.class)
public class AllocationSite$MementoFoundCountBitsPointer extends BitField__Hint__G0__G26__IPointer {

	public static final AllocationSite$MementoFoundCountBitsPointer NULL = new AllocationSite$MementoFoundCountBitsPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Stores the address through the superclass. It is reached directly only from this class,
	 * subclasses and the package.
	 */
	protected AllocationSite$MementoFoundCountBitsPointer(long address) {
		super(address);
	}
	
	public static AllocationSite$MementoFoundCountBitsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static AllocationSite$MementoFoundCountBitsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * A zero address never creates an object. Any other value, including one that is misaligned,
	 * is wrapped as given.
	 */
	public static AllocationSite$MementoFoundCountBitsPointer cast(long address) {
		if (0 == address) {
			return NULL;
		} else {			
			return new AllocationSite$MementoFoundCountBitsPointer(address);
		}
	}
	
	@Override
	public AllocationSite$MementoFoundCountBitsPointer add(long count) {
		// Element-scaled step. Assuming SIZEOF is 8, add(2) from 0x2000 gives 0x2010.
		return cast(address + (AllocationSite$MementoFoundCountBits.SIZEOF * count));
	}
	
	@Override
	public AllocationSite$MementoFoundCountBitsPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public AllocationSite$MementoFoundCountBitsPointer addOffset(long offset) {
		// Moves by raw bytes and ignores the element size.
		return cast(address + offset);
	}
	
	@Override
	public AllocationSite$MementoFoundCountBitsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public AllocationSite$MementoFoundCountBitsPointer sub(long count) {
		// Element-scaled step backward. The same example in reverse, sub(2) from 0x2010, returns
		// 0x2000.
		return cast(address - (AllocationSite$MementoFoundCountBits.SIZEOF * count));
	}
	
	@Override
	public AllocationSite$MementoFoundCountBitsPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public AllocationSite$MementoFoundCountBitsPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public AllocationSite$MementoFoundCountBitsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public AllocationSite$MementoFoundCountBitsPointer untag(long mask) {
		// Keeps only the bits not set in the mask. Mask 0xF on 0x2013 yields 0x2010.
		return cast(address & ~mask);
	}
	
	@Override
	public AllocationSite$MementoFoundCountBitsPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		// Size of one element, used as the stride for add and sub.
		return AllocationSite$MementoFoundCountBits.SIZEOF;
	}
	
}
