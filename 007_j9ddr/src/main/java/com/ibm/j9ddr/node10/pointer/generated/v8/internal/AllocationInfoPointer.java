/*
 * Typed pointer to a v8::internal::AllocationInfo structure in target memory, which exposes two
 * address-sized fields, limit and top. Casting and arithmetic follow the shared pattern: address 0
 * becomes NULL, and counts are scaled by AllocationInfo.SIZEOF. Each field has two accessors. One
 * reads the value stored in the field and wraps it in an Address. The other returns an
 * AddressPointer to the field's own slot, built from this structure's address plus the field
 * offset.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.Address;
import com.ibm.j9ddr.node10.pointer.AddressPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.AllocationInfo;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer class for type v8::internal::AllocationInfo.
 *
 */
@GeneratedPointerClass(structureClass=AllocationInfoPointer.class)
public class AllocationInfoPointer extends StructurePointer {
	public static final AllocationInfoPointer NULL = new AllocationInfoPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected AllocationInfoPointer(long address) {
		super(address);
	}
	
	public static AllocationInfoPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static AllocationInfoPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * The other cast overloads funnel here, so the zero-to-NULL mapping lives in one place.
	 */
	public static AllocationInfoPointer cast(long address) {
		if(0 == address) {
			return NULL;
		}
		return new AllocationInfoPointer(address);
	}
	
	@Override
	public AllocationInfoPointer add(long count) {
		// A negative count moves backward, so add(-1) lands where sub(1) does.
		return cast(address + AllocationInfo.SIZEOF * count);
	}
	
	@Override
	public AllocationInfoPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public AllocationInfoPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public AllocationInfoPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public AllocationInfoPointer sub(long count) {
		return cast(address - AllocationInfo.SIZEOF * count);
	}
	
	@Override
	public AllocationInfoPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public AllocationInfoPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public AllocationInfoPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public AllocationInfoPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public AllocationInfoPointer untag() {
		// With an 8-byte UDATA the mask is 7, so 0x2005 becomes 0x2000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return AllocationInfo.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_limitOffset_", declaredType="v8__Ainternal__AAddress")
	public Address limit() throws CorruptDataException {
		
		// Returns the value stored in the slot through getPointerAtOffset, not the slot's address;
		// limitEA gives the address.
		return new Address(getPointerAtOffset(AllocationInfo._limitOffset_));
	}
	
	/**
	 * Return the location of the field limit in memory.
	 * equivalent to &( v8::internal::AllocationInfo::limit )
	 */
	public AddressPointer limitEA() throws CorruptDataException {
		
		// Throws on NULL before computing the field address; the value accessor above has no such
		// check of its own.
		if (0 == address) throw new NullPointerDereference();
		
		return  AddressPointer.cast(address + AllocationInfo._limitOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_topOffset_", declaredType="v8__Ainternal__AAddress")
	public Address top() throws CorruptDataException {
		
		// Read the same way as limit but from its own offset constant. Calling top and limit makes
		// two separate reads, not one combined snapshot.
		return new Address(getPointerAtOffset(AllocationInfo._topOffset_));
	}
	
	/**
	 * Return the location of the field top in memory.
	 * equivalent to &( v8::internal::AllocationInfo::top )
	 */
	public AddressPointer topEA() throws CorruptDataException {
		
		if (0 == address) throw new NullPointerDereference();
		
		// Same calculation as limitEA with top's offset, so the two slots differ by the gap
		// between their offset constants.
		return  AddressPointer.cast(address + AllocationInfo._topOffset_);
	}
}
