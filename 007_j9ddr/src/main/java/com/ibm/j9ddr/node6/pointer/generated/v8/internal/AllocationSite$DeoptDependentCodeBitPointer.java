/*
 * Wraps a raw address as a typed pointer to an AllocationSite$DeoptDependentCodeBit value, so
 * callers can walk target memory in whole elements of that type. The static cast overloads are the
 * entry point. Each one reduces its argument to a long address and maps zero to the shared NULL
 * instance. The arithmetic and untag methods never change this object. They compute a new address
 * and pass it back through cast(long), so a result that lands exactly on zero also comes back as
 * NULL.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.AllocationSite$DeoptDependentCodeBit;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=AllocationSite$DeoptDependentCodeBitPointer.class)
public class AllocationSite$DeoptDependentCodeBitPointer extends BitField__Hbool__G29__G1__IPointer {

	/**
	 * Shared instance for address zero. cast(long) returns this object rather than building a new
	 * one, so every null pointer of this type is the same object.
	 */
	public static final AllocationSite$DeoptDependentCodeBitPointer NULL = new AllocationSite$DeoptDependentCodeBitPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected AllocationSite$DeoptDependentCodeBitPointer(long address) {
		super(address);
	}
	
	public static AllocationSite$DeoptDependentCodeBitPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static AllocationSite$DeoptDependentCodeBitPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Every other factory, arithmetic and untag method in the class ends up here.
	 */
	public static AllocationSite$DeoptDependentCodeBitPointer cast(long address) {
		if (0 == address) {
			return NULL;
		} else {			
			return new AllocationSite$DeoptDependentCodeBitPointer(address);
		}
	}
	
	@Override
	public AllocationSite$DeoptDependentCodeBitPointer add(long count) {
		// The count is scaled by the element size. If SIZEOF were 4, add(3) would move 12 bytes
		// forward. The long arithmetic wraps without any overflow check.
		return cast(address + (AllocationSite$DeoptDependentCodeBit.SIZEOF * count));
	}
	
	@Override
	public AllocationSite$DeoptDependentCodeBitPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public AllocationSite$DeoptDependentCodeBitPointer addOffset(long offset) {
		// Unlike add, the offset is taken in bytes and is not scaled.
		return cast(address + offset);
	}
	
	@Override
	public AllocationSite$DeoptDependentCodeBitPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public AllocationSite$DeoptDependentCodeBitPointer sub(long count) {
		return cast(address - (AllocationSite$DeoptDependentCodeBit.SIZEOF * count));
	}
	
	@Override
	public AllocationSite$DeoptDependentCodeBitPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public AllocationSite$DeoptDependentCodeBitPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public AllocationSite$DeoptDependentCodeBitPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public AllocationSite$DeoptDependentCodeBitPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public AllocationSite$DeoptDependentCodeBitPointer untag() {
		// Clears the low alignment bits. With an 8-byte UDATA the mask is 7, so address 0x1007
		// becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		// Element size that add and sub multiply their counts by.
		return AllocationSite$DeoptDependentCodeBit.SIZEOF;
	}
	
}
