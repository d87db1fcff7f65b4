/*
 * Wraps a raw address as a typed pointer to the BitFieldBase__Hint__G28__G4__Guint32_t__I
 * structure and provides pointer arithmetic scaled by that structure's SIZEOF. Each arithmetic and
 * untag method computes a new address and passes it through cast(long). A zero result therefore
 * yields the shared NULL instance, and any other value yields a new object. The receiver itself is
 * left unchanged. The Scalar overloads unwrap to long and delegate to the long versions.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.BitFieldBase__Hint__G28__G4__Guint32_t__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = BitFieldBase__Hint__G28__G4__Guint32_t__IPointer.class)
public class BitFieldBase__Hint__G28__G4__Guint32_t__IPointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0. cast(long) returns this object instead of allocating, so a
	 * zero result from any arithmetic is this same object.
	 */
	public final static BitFieldBase__Hint__G28__G4__Guint32_t__IPointer NULL = new BitFieldBase__Hint__G28__G4__Guint32_t__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected BitFieldBase__Hint__G28__G4__Guint32_t__IPointer(long address) {
		super(address);
	}
	
	public static BitFieldBase__Hint__G28__G4__Guint32_t__IPointer cast( AbstractPointer structure ) {
		return cast(structure.getAddress());
	}
	
	public static BitFieldBase__Hint__G28__G4__Guint32_t__IPointer cast( UDATA udata ) {
		return cast(udata.longValue());
	}
    
	/**
	 * Every instance is built here. Zero maps to NULL, and every other address, including a
	 * negative long, gets a new object.
	 */
	public static BitFieldBase__Hint__G28__G4__Guint32_t__IPointer cast( long address ) {
		if( address == 0 ) {
			return NULL;
		} 
		return new BitFieldBase__Hint__G28__G4__Guint32_t__IPointer(address);
	}
		
	/**
	 * Steps by whole structures. If SIZEOF were 12, add(2) from address 1000 would give 1024. A
	 * negative count moves backward, and the long product wraps silently on overflow.
	 */
	@Override
	public BitFieldBase__Hint__G28__G4__Guint32_t__IPointer add( long count ) {
		return cast(address + BitFieldBase__Hint__G28__G4__Guint32_t__I.SIZEOF * count);
	}
	
	@Override
	public BitFieldBase__Hint__G28__G4__Guint32_t__IPointer add( Scalar count ) {
		return add(count.longValue());
	}
	
	/**
	 * Unlike add, the offset here is a byte count and is not scaled by SIZEOF.
	 */
	@Override
	public BitFieldBase__Hint__G28__G4__Guint32_t__IPointer addOffset( long offset ) {
		return cast(address + offset);
	}
	
	@Override
	public BitFieldBase__Hint__G28__G4__Guint32_t__IPointer addOffset( Scalar offset ) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public BitFieldBase__Hint__G28__G4__Guint32_t__IPointer sub( long count ) {
		return cast(address - BitFieldBase__Hint__G28__G4__Guint32_t__I.SIZEOF * count);
	}
	
	@Override
	public BitFieldBase__Hint__G28__G4__Guint32_t__IPointer sub( Scalar count ) {
		return sub(count.longValue());
	}
	
	@Override
	public BitFieldBase__Hint__G28__G4__Guint32_t__IPointer subOffset( long offset ) {
		return cast(address - offset);
	}
	
	@Override
	public BitFieldBase__Hint__G28__G4__Guint32_t__IPointer subOffset( Scalar offset ) {
		return subOffset(offset.longValue());
	}

	@Override
	public BitFieldBase__Hint__G28__G4__Guint32_t__IPointer untag( long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Clears the address bits covered by UDATA.SIZEOF-1. If that size were 8, the mask would be 7
	 * and address 4103 would become 4096.
	 */
	@Override
	public BitFieldBase__Hint__G28__G4__Guint32_t__IPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}

	@Override
	protected long sizeOfBaseType() {
		return BitFieldBase__Hint__G28__G4__Guint32_t__I.SIZEOF;
	}
}
