/*
 * Gives a typed view of a target-memory address holding a Handle<v8::internal::ConstantPoolArray>
 * record, offering pointer arithmetic over arrays of such records and access to their location_
 * field. Instances are made only through cast(long), which hands back the shared NULL for address
 * zero and a new object for any other value; each arithmetic method returns such a fresh instance
 * and leaves the receiver unchanged. location_() dereferences the record to fetch the stored
 * pointer as a ConstantPoolArrayPointer, whereas location_EA() computes where that pointer lives.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Handle__Hv8__Ainternal__AConstantPoolArray__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for Handle<v8::internal::ConstantPoolArray>
 *
 */
@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__AConstantPoolArray__IPointer.class)
public class Handle__Hv8__Ainternal__AConstantPoolArray__IPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero, returned by every cast of 0.
	 */
	public static final Handle__Hv8__Ainternal__AConstantPoolArray__IPointer NULL = new Handle__Hv8__Ainternal__AConstantPoolArray__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Handle__Hv8__Ainternal__AConstantPoolArray__IPointer(long address) {
		super(address);
	}
	
	public static Handle__Hv8__Ainternal__AConstantPoolArray__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Handle__Hv8__Ainternal__AConstantPoolArray__IPointer cast(UDATA udata) {
		// Takes the UDATA's value as a long and goes through the same zero check as cast(long).
		return cast(udata.longValue());
	}
	
	public static Handle__Hv8__Ainternal__AConstantPoolArray__IPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__AConstantPoolArray__IPointer(address);
	}

	
	public Handle__Hv8__Ainternal__AConstantPoolArray__IPointer add(long count) {
		// Multiplies count by the record size before adding; add(0) returns an equal address as a
		// new instance.
		return cast(address + (count * Handle__Hv8__Ainternal__AConstantPoolArray__I.SIZEOF));
	}

	public Handle__Hv8__Ainternal__AConstantPoolArray__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	public Handle__Hv8__Ainternal__AConstantPoolArray__IPointer addOffset(long offset) {
		// Byte offset, not record count: addOffset(SIZEOF) equals add(1).
		return cast(address + offset);
	}

	public Handle__Hv8__Ainternal__AConstantPoolArray__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public Handle__Hv8__Ainternal__AConstantPoolArray__IPointer sub(long count) {
		// Subtracts count * SIZEOF bytes, mirroring add; the result wraps silently if it passes
		// below zero.
		return cast(address - (Handle__Hv8__Ainternal__AConstantPoolArray__I.SIZEOF * count));
	}

	public Handle__Hv8__Ainternal__AConstantPoolArray__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public Handle__Hv8__Ainternal__AConstantPoolArray__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public Handle__Hv8__Ainternal__AConstantPoolArray__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public Handle__Hv8__Ainternal__AConstantPoolArray__IPointer untag(long mask) {
		// For mask 3, address 0x2006 becomes 0x2004, because the bits set in the mask are cleared.
		return cast(address & ~mask);
	}
	
	public Handle__Hv8__Ainternal__AConstantPoolArray__IPointer untag() {
		// Uses word alignment as the default mask, clearing the low tag bits an aligned address
		// would never have set.
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__AConstantPoolArray__I.SIZEOF;
	}
		
	/**
	* Pointer access for field: location_
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_location_Offset_", declaredType = "v8__Ainternal__AConstantPoolArray")	
	public ConstantPoolArrayPointer location_() throws CorruptDataException {
		long pointer = 0;
		// The field offset comes from the structure class, so a layout change there moves this
		// read with it.
		pointer = getPointerAtOffset(Handle__Hv8__Ainternal__AConstantPoolArray__I._location_Offset_);
		return ConstantPoolArrayPointer.cast(pointer);
	}
	/**
	* Address of field: location_
	 */
	public PointerPointer location_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		// Refuses a NULL base, then yields a PointerPointer to the field slot, from which the
		// stored pointer can be read or followed.
		return PointerPointer.cast(address + Handle__Hv8__Ainternal__AConstantPoolArray__I._location_Offset_);
	}
}
