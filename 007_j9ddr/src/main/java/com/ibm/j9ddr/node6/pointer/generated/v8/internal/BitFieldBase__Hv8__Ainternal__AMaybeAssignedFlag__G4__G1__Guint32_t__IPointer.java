/*
 * Wraps a memory address as a typed pointer to one BitFieldBase structure layout. The cast
 * factories turn a long, a UDATA or another pointer into an instance. The arithmetic methods
 * compute a new address and pass it back through cast(long), so each result is a new object of
 * this same type, and any result equal to zero becomes the shared NULL.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BitFieldBase__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__Guint32_t__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Auto-generated class representing a pointer to a BitFieldBase<maybeassignedflag,4,1,uint32_t> structure.
 */
@GeneratedPointerClass(structureClass=BitFieldBase__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__Guint32_t__IPointer.class)
public class BitFieldBase__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__Guint32_t__IPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero: cast(long) returns this object instead of allocating, so
	 * all zero results compare identical.
	 */
	public static final BitFieldBase__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__Guint32_t__IPointer NULL = new BitFieldBase__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__Guint32_t__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected BitFieldBase__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__Guint32_t__IPointer(long address) {
		super(address);
	}
	public static BitFieldBase__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__Guint32_t__IPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static BitFieldBase__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__Guint32_t__IPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	/**
	 * Zero is the only value mapped to NULL; every other address, including a negative long,
	 * yields a new instance.
	 */
	public static BitFieldBase__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__Guint32_t__IPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new BitFieldBase__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__Guint32_t__IPointer(address);
	}
	
	
	@Override
	public BitFieldBase__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__Guint32_t__IPointer add(long count) {
		// Scales by element size: with SIZEOF equal to S, add(3) moves 3*S bytes forward and
		// add(-1) moves S bytes back; long arithmetic wraps silently on overflow.
		return cast(address + BitFieldBase__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__Guint32_t__I.SIZEOF * count);
	}
	
	@Override
	public BitFieldBase__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__Guint32_t__IPointer add(Scalar count){
		return add(count.longValue());
	}
	@Override
	public BitFieldBase__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__Guint32_t__IPointer addOffset(long offset){
		return cast(address + offset);
	}
	
	@Override
	public BitFieldBase__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__Guint32_t__IPointer addOffset(Scalar offset){
		return addOffset(offset.longValue());
	}
	
	@Override
	public BitFieldBase__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__Guint32_t__IPointer sub(long count) {
		return cast(address - BitFieldBase__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__Guint32_t__I.SIZEOF * count);
	}
	
	@Override
	public BitFieldBase__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__Guint32_t__IPointer sub(Scalar count){
		return sub(count.longValue());
	}
	@Override
	public BitFieldBase__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__Guint32_t__IPointer subOffset(long offset){
		return cast(address - offset);
	}
	
	@Override
	public BitFieldBase__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__Guint32_t__IPointer subOffset(Scalar offset){
		return subOffset(offset.longValue());
	}
	
	@Override
	public BitFieldBase__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__Guint32_t__IPointer untag(long mask) {
		// Clears each bit set in mask: address 0x1007 with mask 0x7 gives 0x1000.
		return cast(address & ~mask);
	}
	
	@Override
	public BitFieldBase__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__Guint32_t__IPointer untag() {
		// The mask is UDATA.SIZEOF - 1; with an 8-byte UDATA that is 7, which rounds the address
		// down to a multiple of 8.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return BitFieldBase__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__Guint32_t__I.SIZEOF;
	}
	
}
