/*
 * Gives typed access to a structure in target memory whose exposed field, _location_, holds a
 * pointer returned as a SmiPointer. Instances come from the cast methods, which turn a zero
 * address into the shared NULL. The arithmetic methods return new instances through cast, and the
 * two accessors use the offset constant from the structure class, either to read the stored
 * pointer or to form the field's own address.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.MaybeHandle__Hv8__Ainternal__ASmi__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(
    structureClass = com.ibm.j9ddr.node12.pointer.generated.v8.internal.MaybeHandle__Hv8__Ainternal__ASmi__IPointer.class
)
public class MaybeHandle__Hv8__Ainternal__ASmi__IPointer extends StructurePointer {

	/**
	 * The one instance for address zero; cast hands it back for any zero input, including
	 * arithmetic that lands on zero.
	 */
	public static final MaybeHandle__Hv8__Ainternal__ASmi__IPointer NULL = new MaybeHandle__Hv8__Ainternal__ASmi__IPointer(
      0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Not public, so zero addresses are funnelled through cast and end up as NULL.
	 */
	protected MaybeHandle__Hv8__Ainternal__ASmi__IPointer(long addr) {
		super( addr );
	}

	public static MaybeHandle__Hv8__Ainternal__ASmi__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static MaybeHandle__Hv8__Ainternal__ASmi__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static MaybeHandle__Hv8__Ainternal__ASmi__IPointer cast(long address) {
		if( 0 == address ) {
			return NULL;
		}
		return new MaybeHandle__Hv8__Ainternal__ASmi__IPointer(address);
	}

	public MaybeHandle__Hv8__Ainternal__ASmi__IPointer add(long addr) {
		// Scales the count by SIZEOF: with a SIZEOF of 8, add(3) from 0x2000 gives 0x2018, and a
		// negative count moves backwards.
		return cast( this.address + (MaybeHandle__Hv8__Ainternal__ASmi__I.SIZEOF * addr) );
	}
	
	public MaybeHandle__Hv8__Ainternal__ASmi__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public MaybeHandle__Hv8__Ainternal__ASmi__IPointer addOffset(long bytes) {
		// Byte-granular unlike add: addOffset(3) from 0x2000 gives 0x2003 whatever SIZEOF is.
		return cast( this.address + bytes );
	}
	
	public MaybeHandle__Hv8__Ainternal__ASmi__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public MaybeHandle__Hv8__Ainternal__ASmi__IPointer sub(long addr) {
		return cast( this.address - (MaybeHandle__Hv8__Ainternal__ASmi__I.SIZEOF * addr) );
	}
	
	public MaybeHandle__Hv8__Ainternal__ASmi__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public MaybeHandle__Hv8__Ainternal__ASmi__IPointer subOffset(long bytes) {
		return cast( this.address - bytes );
	}
	
	public MaybeHandle__Hv8__Ainternal__ASmi__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public MaybeHandle__Hv8__Ainternal__ASmi__IPointer untag(long align) {
		// Clears the bits set in align, so the argument is a mask such as 7, not a boundary such
		// as 8.
		return cast( this.address & ~align );
	}
	
	public MaybeHandle__Hv8__Ainternal__ASmi__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return MaybeHandle__Hv8__Ainternal__ASmi__I.SIZEOF;
	}
	

	/**
	 * Get the value of _location_
	 * @return Pointer representing the value of _location_ as a com.ibm.j9ddr.node12.pointer.generated.v8.internal.SmiPointer
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_location_Offset_", declaredType = "v8__Ainternal__ASmi")
	public SmiPointer location_() throws  com.ibm.j9ddr.CorruptDataException {
		// Reads the stored pointer at the field offset and types it as SmiPointer without checking
		// what it refers to.
		long offset = getPointerAtOffset(MaybeHandle__Hv8__Ainternal__ASmi__I._location_Offset_);
		return SmiPointer.cast(offset);
	}

	/**
	 * Get the address of field _location_
	 * @return Pointer representing the address of _location_ as a com.ibm.j9ddr.node12.pointer.PointerPointer
	 */
	public PointerPointer location_EA() throws  com.ibm.j9ddr.CorruptDataException {
		// A zero base throws NullPointerDereference rather than yielding an address equal to the
		// bare offset.
		if( 0 == address ) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return PointerPointer.cast( address + MaybeHandle__Hv8__Ainternal__ASmi__I._location_Offset_ );
	}
}
