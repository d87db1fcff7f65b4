/*
 * Gives typed access to a structure in target memory whose exposed field, _location_, holds a
 * pointer returned as a StringPointer. The cast methods wrap an address, UDATA or other pointer
 * and map zero to the shared NULL. Element steps in add and sub scale by the structure SIZEOF, the
 * Offset variants move by bytes, and untag masks off low bits. Every result goes back through
 * cast.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.MaybeHandle__Hv8__Ainternal__AString__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(
    structureClass = com.ibm.j9ddr.node12.pointer.generated.v8.internal.MaybeHandle__Hv8__Ainternal__AString__IPointer.class
)
public class MaybeHandle__Hv8__Ainternal__AString__IPointer extends StructurePointer {

	/**
	 * Returned by cast for every zero address, so pointers obtained through cast can be compared
	 * with NULL by identity.
	 */
	public static final MaybeHandle__Hv8__Ainternal__AString__IPointer NULL = new MaybeHandle__Hv8__Ainternal__AString__IPointer(
      0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Kept protected so that new instances go through cast and its zero check.
	 */
	protected MaybeHandle__Hv8__Ainternal__AString__IPointer(long addr) {
		super( addr );
	}

	public static MaybeHandle__Hv8__Ainternal__AString__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static MaybeHandle__Hv8__Ainternal__AString__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static MaybeHandle__Hv8__Ainternal__AString__IPointer cast(long address) {
		// Also reached by add, sub, subOffset or untag when their result is zero, which then
		// yields NULL instead of a new object.
		if( 0 == address ) {
			return NULL;
		}
		return new MaybeHandle__Hv8__Ainternal__AString__IPointer(address);
	}

	public MaybeHandle__Hv8__Ainternal__AString__IPointer add(long addr) {
		return cast( this.address + (MaybeHandle__Hv8__Ainternal__AString__I.SIZEOF * addr) );
	}
	
	public MaybeHandle__Hv8__Ainternal__AString__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public MaybeHandle__Hv8__Ainternal__AString__IPointer addOffset(long bytes) {
		return cast( this.address + bytes );
	}
	
	public MaybeHandle__Hv8__Ainternal__AString__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public MaybeHandle__Hv8__Ainternal__AString__IPointer sub(long addr) {
		// Mirror of add: with a SIZEOF of 16, sub(1) from 0x3010 gives 0x3000; the subtraction is
		// unchecked and can wrap below zero.
		return cast( this.address - (MaybeHandle__Hv8__Ainternal__AString__I.SIZEOF * addr) );
	}
	
	public MaybeHandle__Hv8__Ainternal__AString__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public MaybeHandle__Hv8__Ainternal__AString__IPointer subOffset(long bytes) {
		return cast( this.address - bytes );
	}
	
	public MaybeHandle__Hv8__Ainternal__AString__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public MaybeHandle__Hv8__Ainternal__AString__IPointer untag(long align) {
		return cast( this.address & ~align );
	}
	
	public MaybeHandle__Hv8__Ainternal__AString__IPointer untag() {
		// Uses the native word size minus one as the mask: an 8-byte UDATA gives 7, turning 0x3006
		// into 0x3000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return MaybeHandle__Hv8__Ainternal__AString__I.SIZEOF;
	}
	

	/**
	 * Get the value of _location_
	 * @return Pointer representing the value of _location_ as a com.ibm.j9ddr.node12.pointer.generated.v8.internal.StringPointer
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_location_Offset_", declaredType = "v8__Ainternal__AString")
	public StringPointer location_() throws  com.ibm.j9ddr.CorruptDataException {
		// The word at the field offset is typed as StringPointer; whether it points at a valid
		// string is not checked here.
		long offset = getPointerAtOffset(MaybeHandle__Hv8__Ainternal__AString__I._location_Offset_);
		return StringPointer.cast(offset);
	}

	/**
	 * Get the address of field _location_
	 * @return Pointer representing the address of _location_ as a com.ibm.j9ddr.node12.pointer.PointerPointer
	 */
	public PointerPointer location_EA() throws  com.ibm.j9ddr.CorruptDataException {
		// Refuses a zero base before forming the field address; no target memory is read by this
		// method.
		if( 0 == address ) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return PointerPointer.cast( address + MaybeHandle__Hv8__Ainternal__AString__I._location_Offset_ );
	}
}
