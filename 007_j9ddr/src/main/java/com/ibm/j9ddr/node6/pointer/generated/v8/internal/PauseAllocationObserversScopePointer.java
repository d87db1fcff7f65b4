/*
 * Wraps an address of a PauseAllocationObserversScope structure in a core file and lets callers
 * step across arrays of them and follow its single heap_ field. Each cast and arithmetic method
 * funnels through cast(long), so an address of zero comes back as the shared NULL instance rather
 * than a fresh object. heap_ reads the stored heap pointer, while heap_EA only computes where that
 * pointer lives.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.PauseAllocationObserversScope;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=PauseAllocationObserversScopePointer.class)
public class PauseAllocationObserversScopePointer extends StructurePointer {
	
	/**
	 * Shared instance that cast(long) returns whenever the address is zero, so callers can compare
	 * against NULL by identity.
	 */
	public static final PauseAllocationObserversScopePointer NULL = new PauseAllocationObserversScopePointer(0);
	
	private static final boolean CACHE_FIELDS = false; 
	private static final boolean CACHE_CLASS  = false;
	
	protected PauseAllocationObserversScopePointer(long address) {
		super(address);
	}
	
	/**
	 * Obtain a PauseAllocationObserversScopePointer pointing to the address of struct
	 * @param struct a pointer to a PauseAllocationObserversScope
	 * @return A PauseAllocationObserversScopePointer
	 */
	public static PauseAllocationObserversScopePointer cast(AbstractPointer struct) {
		// Only the address is taken from struct; its pointer type is not checked, so any pointer
		// can be reinterpreted as this one.
		return cast(struct.getAddress());
	}
	
	/**
	 * @param address
	 * @return PauseAllocationObserversScopePointer
	 */
	public static PauseAllocationObserversScopePointer cast(UDATA address) {
		return cast(address.longValue());
	}
	
	/**
	 * @param address
	 * @return PauseAllocationObserversScopePointer
	 */
	public static PauseAllocationObserversScopePointer cast(long address) {
		// Zero maps to NULL, including when arithmetic lands there, e.g. sub(1) from an address
		// equal to SIZEOF.
		if(address == 0) {
			return NULL;
		}
		return new PauseAllocationObserversScopePointer(address);
	}
	
	@Override
	public PauseAllocationObserversScopePointer add(long count) {
		// Scales by the structure size: with a SIZEOF of 16, add(3) on 0x1000 yields 0x1030. The
		// long product is not range-checked, so huge counts wrap silently.
		return cast(address + PauseAllocationObserversScope.SIZEOF * count);
	}
	
	@Override
	public PauseAllocationObserversScopePointer add(Scalar scalarCount) {
		return add(scalarCount.longValue());
	}
	
	@Override
	public PauseAllocationObserversScopePointer addOffset(long offset) {
		// Byte-granular, unlike add: addOffset(4) moves exactly four bytes whatever the structure
		// size.
		return cast(address + offset);
	}
	
	@Override
	public PauseAllocationObserversScopePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public PauseAllocationObserversScopePointer sub(long count) {
		return cast(address - PauseAllocationObserversScope.SIZEOF * count);
	}
	
	@Override
	public PauseAllocationObserversScopePointer sub(Scalar scalarCount) {
		return sub(scalarCount.longValue());
	}
	
	@Override
	public PauseAllocationObserversScopePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public PauseAllocationObserversScopePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public PauseAllocationObserversScopePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public PauseAllocationObserversScopePointer untag() {
		// The mask is one less than the pointer width; where UDATA.SIZEOF is 8 it is 7, so 0x1007
		// becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return PauseAllocationObserversScope.SIZEOF;
	}
			
	
	/**
	 * @return A HeapPointer
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(declaredType="v8__Ainternal__AHeap", offsetFieldName="_heap_Offset_")
	public HeapPointer heap_() throws CorruptDataException {
		long offset = PauseAllocationObserversScope._heap_Offset_;
		// Reads the value stored in the field; this local shadows the instance address field, so
		// the cast below uses the value read, not this structure's address.
		long address = getPointerAtOffset(offset);
		return HeapPointer.cast(address);
	}
		
	public PointerPointer heap_EA() throws CorruptDataException {
		// The address-of form checks for zero itself because it performs no memory read of its
		// own.
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + PauseAllocationObserversScope._heap_Offset_);
	}
	
}
