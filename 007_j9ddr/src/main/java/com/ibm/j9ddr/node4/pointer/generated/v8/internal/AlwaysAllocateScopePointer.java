/*
 * Wraps an address as a typed AlwaysAllocateScope structure whose single field holds a pointer to
 * a Heap. Every cast overload ends at cast(long). The arithmetic overrides return new
 * AlwaysAllocateScopePointer values that step by AlwaysAllocateScope.SIZEOF. heap_ follows the
 * stored pointer, while heap_EA gives the address of the slot itself.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.AlwaysAllocateScope;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=AlwaysAllocateScopePointer.class)
public class AlwaysAllocateScopePointer extends StructurePointer {
	
	/**
	 * The single object that cast(long) returns for address zero.
	 */
	public static final AlwaysAllocateScopePointer NULL = new AlwaysAllocateScopePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	
	protected AlwaysAllocateScopePointer(long address) {
		super(address);
		
	}

	public static AlwaysAllocateScopePointer cast(AbstractPointer fromPointer){
		return cast(fromPointer.getAddress());
	}

	public static AlwaysAllocateScopePointer cast(UDATA fromPointer){
		return cast(fromPointer.longValue());
	}

	public static AlwaysAllocateScopePointer cast(long fromAddress){
		if (fromAddress == 0) {
			return NULL;
		}
		return new AlwaysAllocateScopePointer(fromAddress);
	}
	
	@Override
	public AlwaysAllocateScopePointer add(long increment) {
		// Moves by whole structures, so add(3) advances by three times SIZEOF bytes; sub does the
		// same in the downward direction.
		return cast(this.address + (AlwaysAllocateScope.SIZEOF * increment));
	}

	@Override
	public AlwaysAllocateScopePointer add(Scalar increment) {
		return add(increment.longValue());
	}

	
	@Override
	public AlwaysAllocateScopePointer addOffset(long offset) {
		return cast(this.address + offset);
	}

	@Override
	public AlwaysAllocateScopePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public AlwaysAllocateScopePointer sub(long increment) {
		return cast(this.address - (AlwaysAllocateScope.SIZEOF * increment));
	}

	@Override
	public AlwaysAllocateScopePointer sub(Scalar increment) {
		return sub(increment.longValue());
	}

	@Override
	public AlwaysAllocateScopePointer subOffset(long offset) {
		return cast(this.address - offset);
	}

	@Override
	public AlwaysAllocateScopePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public AlwaysAllocateScopePointer untag(long mask) {
		return cast(this.address & ~mask);
	}
	
	@Override
	public AlwaysAllocateScopePointer untag() {
		// The default untag masks off the low bits below the UDATA size; for an 8-byte UDATA that
		// is the low three bits.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return AlwaysAllocateScope.SIZEOF;
	}
	
	/**
	 * Loads the pointer-sized value at the heap offset and reinterprets it as a HeapPointer;
	 * nothing here checks that the target really is a Heap.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_heap_Offset_",declaredType="v8__Ainternal__AHeap")
	public HeapPointer heap_() throws CorruptDataException {
		long addr = getPointerAtOffset(AlwaysAllocateScope._heap_Offset_);
		return HeapPointer.cast(addr);
	}
	
	/**
	 * Returns a PointerPointer to the heap slot itself so callers can reach the raw stored
	 * address; throws NullPointerDereference when this pointer is zero.
	 */
	public PointerPointer heap_EA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + AlwaysAllocateScope._heap_Offset_) ;
	}
}
