/*
 * Gives a typed view of a target-memory address holding a Handle<v8::internal::Cell> record, so
 * callers can step through arrays of such records and follow their location_ field. Every
 * arithmetic method passes its new address to cast(long), which maps zero to the shared NULL
 * instance and otherwise builds a new object, so a pointer is never changed in place. location_()
 * reads the pointer stored in the record at the offset given by the matching structure class and
 * returns it as a CellPointer.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Handle__Hv8__Ainternal__ACell__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for Handle<v8::internal::Cell>
 *
 */
@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__ACell__IPointer.class)
public class Handle__Hv8__Ainternal__ACell__IPointer extends StructurePointer {
	
	/**
	 * Zero-address instance shared by all callers; because cast(long) returns it for 0, a null
	 * handle can be tested by identity against NULL.
	 */
	public static final Handle__Hv8__Ainternal__ACell__IPointer NULL = new Handle__Hv8__Ainternal__ACell__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Handle__Hv8__Ainternal__ACell__IPointer(long address) {
		super(address);
	}
	
	public static Handle__Hv8__Ainternal__ACell__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Handle__Hv8__Ainternal__ACell__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static Handle__Hv8__Ainternal__ACell__IPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__ACell__IPointer(address);
	}

	
	public Handle__Hv8__Ainternal__ACell__IPointer add(long count) {
		// Scales by element size, so add(3) moves 3 * SIZEOF bytes while addOffset(3) moves
		// exactly 3 bytes; long arithmetic wraps silently on overflow.
		return cast(address + (count * Handle__Hv8__Ainternal__ACell__I.SIZEOF));
	}

	public Handle__Hv8__Ainternal__ACell__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	public Handle__Hv8__Ainternal__ACell__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public Handle__Hv8__Ainternal__ACell__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public Handle__Hv8__Ainternal__ACell__IPointer sub(long count) {
		return cast(address - (Handle__Hv8__Ainternal__ACell__I.SIZEOF * count));
	}

	public Handle__Hv8__Ainternal__ACell__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public Handle__Hv8__Ainternal__ACell__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public Handle__Hv8__Ainternal__ACell__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public Handle__Hv8__Ainternal__ACell__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public Handle__Hv8__Ainternal__ACell__IPointer untag() {
		// The default mask is UDATA.SIZEOF - 1, which clears the bits below word alignment; with
		// an 8-byte UDATA the mask is 7 and 0x1007 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__ACell__I.SIZEOF;
	}
		
	/**
	* Pointer access for field: location_
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_location_Offset_", declaredType = "v8__Ainternal__ACell")	
	public CellPointer location_() throws CorruptDataException {
		long pointer = 0;
		// The value stored in the record becomes the returned pointer, not this record's own
		// address; a failed read surfaces as CorruptDataException.
		pointer = getPointerAtOffset(Handle__Hv8__Ainternal__ACell__I._location_Offset_);
		return CellPointer.cast(pointer);
	}
	/**
	* Address of field: location_
	 */
	public PointerPointer location_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		// Unlike location_(), this reads no memory and returns the field's own address; a zero
		// base is refused so the caller does not get a bare offset back.
		return PointerPointer.cast(address + Handle__Hv8__Ainternal__ACell__I._location_Offset_);
	}
}
