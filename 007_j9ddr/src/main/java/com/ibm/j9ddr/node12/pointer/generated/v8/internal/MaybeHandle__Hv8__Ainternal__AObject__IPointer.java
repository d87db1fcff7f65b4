/*
 * Gives typed access to a structure in target memory whose one exposed field, _location_, holds a
 * pointer that is read back as an ObjectPointer. The cast methods build an instance from a raw
 * address, a UDATA or another pointer, and any zero address becomes the shared NULL. add, sub and
 * their Offset variants shift the address, and every result passes through cast again. The
 * accessors add the offset constant from the structure class to this address.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.MaybeHandle__Hv8__Ainternal__AObject__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(
    structureClass = com.ibm.j9ddr.node12.pointer.generated.v8.internal.MaybeHandle__Hv8__Ainternal__AObject__IPointer.class
)
public class MaybeHandle__Hv8__Ainternal__AObject__IPointer extends StructurePointer {

	/**
	 * Shared instance for address zero; cast returns it for every zero input, so pointers obtained
	 * through cast can be compared with NULL using ==.
	 */
	public static final MaybeHandle__Hv8__Ainternal__AObject__IPointer NULL = new MaybeHandle__Hv8__Ainternal__AObject__IPointer(
      0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Protected so callers go through cast, which maps zero to NULL instead of building another
	 * zero-address instance.
	 */
	protected MaybeHandle__Hv8__Ainternal__AObject__IPointer(long addr) {
		super( addr );
	}

	public static MaybeHandle__Hv8__Ainternal__AObject__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static MaybeHandle__Hv8__Ainternal__AObject__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static MaybeHandle__Hv8__Ainternal__AObject__IPointer cast(long address) {
		if( 0 == address ) {
			return NULL;
		}
		return new MaybeHandle__Hv8__Ainternal__AObject__IPointer(address);
	}

	public MaybeHandle__Hv8__Ainternal__AObject__IPointer add(long addr) {
		// Moves in whole structures: with a SIZEOF of 16, address 0x1000 and add(2) give 0x1020;
		// the long arithmetic is unchecked and wraps on overflow.
		return cast( this.address + (MaybeHandle__Hv8__Ainternal__AObject__I.SIZEOF * addr) );
	}
	
	public MaybeHandle__Hv8__Ainternal__AObject__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public MaybeHandle__Hv8__Ainternal__AObject__IPointer addOffset(long bytes) {
		return cast( this.address + bytes );
	}
	
	public MaybeHandle__Hv8__Ainternal__AObject__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public MaybeHandle__Hv8__Ainternal__AObject__IPointer sub(long addr) {
		return cast( this.address - (MaybeHandle__Hv8__Ainternal__AObject__I.SIZEOF * addr) );
	}
	
	public MaybeHandle__Hv8__Ainternal__AObject__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public MaybeHandle__Hv8__Ainternal__AObject__IPointer subOffset(long bytes) {
		return cast( this.address - bytes );
	}
	
	public MaybeHandle__Hv8__Ainternal__AObject__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * align is a bit mask, not an alignment: its set bits are cleared, so untag(7) turns 0x1007
	 * into 0x1000.
	 */
	public MaybeHandle__Hv8__Ainternal__AObject__IPointer untag(long align) {
		return cast( this.address & ~align );
	}
	
	public MaybeHandle__Hv8__Ainternal__AObject__IPointer untag() {
		// With an 8-byte UDATA the mask is 7, clearing the three low bits.
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return MaybeHandle__Hv8__Ainternal__AObject__I.SIZEOF;
	}
	

	/**
	 * Get the value of _location_
	 * @return Pointer representing the value of _location_ as a com.ibm.j9ddr.node12.pointer.generated.v8.internal.ObjectPointer
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_location_Offset_", declaredType = "v8__Ainternal__AObject")
	public ObjectPointer location_() throws  com.ibm.j9ddr.CorruptDataException {
		// The word stored in _location_ is taken as a raw address and only typed here; nothing
		// checks that it points at a real object.
		long offset = getPointerAtOffset(MaybeHandle__Hv8__Ainternal__AObject__I._location_Offset_);
		return ObjectPointer.cast(offset);
	}

	/**
	 * Get the address of field _location_
	 * @return Pointer representing the address of _location_ as a com.ibm.j9ddr.node12.pointer.PointerPointer
	 */
	public PointerPointer location_EA() throws  com.ibm.j9ddr.CorruptDataException {
		// Rejects a zero base before forming the field address; unlike location_, this method
		// reads no target memory.
		if( 0 == address ) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return PointerPointer.cast( address + MaybeHandle__Hv8__Ainternal__AObject__I._location_Offset_ );
	}
}
