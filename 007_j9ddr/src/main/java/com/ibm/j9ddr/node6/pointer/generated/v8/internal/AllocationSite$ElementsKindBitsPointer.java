/*
 * Maps a target address onto a typed pointer for AllocationSite$ElementsKindBits. Its cast
 * overloads turn an address, a UDATA or another pointer into an instance, and return the shared
 * NULL for zero. Each navigation method builds the resulting address with long arithmetic and
 * sends it back through cast(long), so the result is a new pointer of the same type and the
 * original keeps its address.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.AllocationSite$ElementsKindBits;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=AllocationSite$ElementsKindBitsPointer.class)
public class AllocationSite$ElementsKindBitsPointer extends BitField__Hv8__Ainternal__AElementsKind__G0__G15__IPointer {

	/**
	 * Singleton for address zero. Compare against it by identity only for results that came from
	 * cast.
	 */
	public static final AllocationSite$ElementsKindBitsPointer NULL = new AllocationSite$ElementsKindBitsPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected AllocationSite$ElementsKindBitsPointer(long address) {
		super(address);
	}
	
	public static AllocationSite$ElementsKindBitsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	/**
	 * Only the numeric value of the UDATA is used. A zero value yields NULL.
	 */
	public static AllocationSite$ElementsKindBitsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static AllocationSite$ElementsKindBitsPointer cast(long address) {
		if (0 == address) {
			return NULL;
		} else {			
			return new AllocationSite$ElementsKindBitsPointer(address);
		}
	}
	
	@Override
	public AllocationSite$ElementsKindBitsPointer add(long count) {
		// The step is element-sized. For an element of 2 bytes, add(5) advances the address by 10.
		return cast(address + (AllocationSite$ElementsKindBits.SIZEOF * count));
	}
	
	@Override
	public AllocationSite$ElementsKindBitsPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public AllocationSite$ElementsKindBitsPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public AllocationSite$ElementsKindBitsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public AllocationSite$ElementsKindBitsPointer sub(long count) {
		// Subtracts SIZEOF times count. If the product is larger than the address, the result
		// wraps into a large unsigned-looking value rather than failing.
		return cast(address - (AllocationSite$ElementsKindBits.SIZEOF * count));
	}
	
	@Override
	public AllocationSite$ElementsKindBitsPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public AllocationSite$ElementsKindBitsPointer subOffset(long offset) {
		// Byte-granular counterpart of sub, with no scaling.
		return cast(address - offset);
	}
	
	@Override
	public AllocationSite$ElementsKindBitsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public AllocationSite$ElementsKindBitsPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public AllocationSite$ElementsKindBitsPointer untag() {
		// The default mask is one less than the UDATA size, so on a 4-byte UDATA it clears the
		// lowest two bits.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		// Stride used by add and sub.
		return AllocationSite$ElementsKindBits.SIZEOF;
	}
	
}
