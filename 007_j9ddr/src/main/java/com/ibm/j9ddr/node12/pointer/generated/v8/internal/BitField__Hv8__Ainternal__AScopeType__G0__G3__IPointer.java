/*
 * Wraps a long address as a typed pointer to one bit-field structure and derives new pointers from
 * it without mutating the original. All results go through cast(long), so a computed address of
 * zero always comes back as the shared NULL rather than a fresh object. Stepping by count uses the
 * structure's SIZEOF, stepping by offset uses bytes, and the Scalar forms convert to long and call
 * the long forms.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.BitField__Hv8__Ainternal__AScopeType__G0__G3__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * A pointer to the v8::internal::BitField<v8::internal::ScopeType, 0, 3> structure.
 */
@GeneratedPointerClass(structureClass=BitField__Hv8__Ainternal__AScopeType__G0__G3__IPointer.class)
public class BitField__Hv8__Ainternal__AScopeType__G0__G3__IPointer extends BitFieldBase__Hv8__Ainternal__AScopeType__G0__G3__Guint32_t__IPointer {

	/**
	 * Sentinel for address zero, reused by cast(long) whenever the address is zero.
	 */
	public static final BitField__Hv8__Ainternal__AScopeType__G0__G3__IPointer NULL = new BitField__Hv8__Ainternal__AScopeType__G0__G3__IPointer(0);
	
	private final static boolean CACHE_FIELDS = false;
	private final static boolean CACHE_CLASS = false;

	protected BitField__Hv8__Ainternal__AScopeType__G0__G3__IPointer(long address) {
		super(address);
	}

	public static BitField__Hv8__Ainternal__AScopeType__G0__G3__IPointer cast( AbstractPointer structure ) {
		return cast(structure.getAddress());
	}

	/**
	 * A null udata throws NullPointerException from longValue instead of producing NULL.
	 */
	public static BitField__Hv8__Ainternal__AScopeType__G0__G3__IPointer cast( UDATA udata ) {
		return cast(udata.longValue());
	}

	public static BitField__Hv8__Ainternal__AScopeType__G0__G3__IPointer cast( long address ) {
		if( 0 == address) {
			return NULL;
		}
		return new BitField__Hv8__Ainternal__AScopeType__G0__G3__IPointer( address );
	}

	public BitField__Hv8__Ainternal__AScopeType__G0__G3__IPointer add( long count ) {
		return cast( address + ( BitField__Hv8__Ainternal__AScopeType__G0__G3__I.SIZEOF * count ) );
	}

	public BitField__Hv8__Ainternal__AScopeType__G0__G3__IPointer add( Scalar count ) {
		return add( count.longValue() );
	}

	public BitField__Hv8__Ainternal__AScopeType__G0__G3__IPointer addOffset( long offset ) {
		return cast(address + offset );
	}

	public BitField__Hv8__Ainternal__AScopeType__G0__G3__IPointer addOffset( Scalar offset ) {
		return addOffset( offset.longValue() );
	}

	public BitField__Hv8__Ainternal__AScopeType__G0__G3__IPointer sub( long count ) {
		// Moves back by whole elements: with SIZEOF 4 and count 2, address 0x1010 becomes 0x1008;
		// landing exactly on zero returns NULL.
		return cast( address - ( BitField__Hv8__Ainternal__AScopeType__G0__G3__I.SIZEOF * count ) );
	}

	public BitField__Hv8__Ainternal__AScopeType__G0__G3__IPointer sub( Scalar count ) {
		return sub( count.longValue() );
	}

	public BitField__Hv8__Ainternal__AScopeType__G0__G3__IPointer subOffset( long offset ) {
		return cast(address - offset );
	}

	public BitField__Hv8__Ainternal__AScopeType__G0__G3__IPointer subOffset( Scalar offset ) {
		return subOffset( offset.longValue() );
	}

	public BitField__Hv8__Ainternal__AScopeType__G0__G3__IPointer untag( long mask ) {
		// Clears every bit set in mask: mask 0x3 on 0x1006 gives 0x1004.
		return cast( address & ~mask );
	}

	public BitField__Hv8__Ainternal__AScopeType__G0__G3__IPointer untag() {
		return untag( UDATA.SIZEOF - 1 );
	}

	/**
	 * Reports the same SIZEOF that add and sub scale by, so the element size stays consistent
	 * across both.
	 */
	protected long sizeOfBaseType() {
		return BitField__Hv8__Ainternal__AScopeType__G0__G3__I.SIZEOF;
	}

}
