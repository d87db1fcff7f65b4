/*
 * Typed pointer to a v8::internal::AlwaysAllocateScope structure. Its exposed field,
 * disallow_allocation_failure_, is declared as a DisallowAllocationFailure value embedded in the
 * structure rather than a pointer to one. So the field accessor makes no getXAtOffset read; it
 * adds the field offset to this structure's address and casts the sum to
 * DisallowAllocationFailurePointer. The EA accessor computes the same sum but types it as a
 * PointerPointer. Casting and arithmetic use AlwaysAllocateScope.SIZEOF as the element size.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.AlwaysAllocateScope;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer class for type v8::internal::AlwaysAllocateScope.
 *
 */
@GeneratedPointerClass(structureClass=AlwaysAllocateScopePointer.class)
public class AlwaysAllocateScopePointer extends StructurePointer {
	public static final AlwaysAllocateScopePointer NULL = new AlwaysAllocateScopePointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected AlwaysAllocateScopePointer(long address) {
		super(address);
	}
	
	public static AlwaysAllocateScopePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static AlwaysAllocateScopePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero maps to the shared NULL; any other value gets a new wrapper, even for an address
	 * already wrapped elsewhere.
	 */
	public static AlwaysAllocateScopePointer cast(long address) {
		if(0 == address) {
			return NULL;
		}
		return new AlwaysAllocateScopePointer(address);
	}
	
	@Override
	public AlwaysAllocateScopePointer add(long count) {
		// The step is the whole scope structure: with a 16-byte structure, add(2) advances by 32
		// bytes.
		return cast(address + AlwaysAllocateScope.SIZEOF * count);
	}
	
	@Override
	public AlwaysAllocateScopePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public AlwaysAllocateScopePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public AlwaysAllocateScopePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public AlwaysAllocateScopePointer sub(long count) {
		return cast(address - AlwaysAllocateScope.SIZEOF * count);
	}
	
	@Override
	public AlwaysAllocateScopePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public AlwaysAllocateScopePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public AlwaysAllocateScopePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public AlwaysAllocateScopePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public AlwaysAllocateScopePointer untag() {
		// The default mask is UDATA.SIZEOF - 1, clearing the low bits; with an 8-byte UDATA,
		// 0x3003 becomes 0x3000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return AlwaysAllocateScope.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_disallow_allocation_failure_Offset_", declaredType="v8__Ainternal__ADisallowAllocationFailure")
	public DisallowAllocationFailurePointer disallow_allocation_failure_() throws CorruptDataException {
		
		// Needed here because no read happens below; without it, a NULL scope would yield a
		// non-null pointer equal to the bare offset.
		if (0 == address) throw new NullPointerDereference();
		
		// The embedded member starts at this address plus its offset, so the result points inside
		// this structure, not at a separately stored object.
		return DisallowAllocationFailurePointer.cast(address + AlwaysAllocateScope._disallow_allocation_failure_Offset_);
	}
	
	/**
	 * Return the location of the field disallow_allocation_failure_ in memory.
	 * equivalent to &( v8::internal::AlwaysAllocateScope::disallow_allocation_failure_ )
	 */
	public PointerPointer disallow_allocation_failure_EA() throws CorruptDataException {
		
		// Same guard as the value accessor, so both fail alike on NULL.
		if (0 == address) throw new NullPointerDereference();
		
		// The address matches disallow_allocation_failure_(), typed as PointerPointer instead of
		// the member's own pointer class.
		return  PointerPointer.cast(address + AlwaysAllocateScope._disallow_allocation_failure_Offset_);
	}
}
