/*
 * Gives a typed view of a target-memory address holding a Handle<v8::internal::ConsString> record.
 * The static cast overloads all reduce to cast(long), which returns the shared NULL for zero and a
 * new instance otherwise; the arithmetic methods reuse it, so every result is a new immutable
 * view. Record-sized steps use SIZEOF from the structure class, while the Offset forms move in
 * bytes. The location_ accessor reads the pointer stored in the record and returns it as a
 * ConsStringPointer, and location_EA gives the address of that stored pointer instead.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Handle__Hv8__Ainternal__AConsString__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for Handle<v8::internal::ConsString>
 *
 */
@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__AConsString__IPointer.class)
public class Handle__Hv8__Ainternal__AConsString__IPointer extends StructurePointer {
	
	public static final Handle__Hv8__Ainternal__AConsString__IPointer NULL = new Handle__Hv8__Ainternal__AConsString__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Handle__Hv8__Ainternal__AConsString__IPointer(long address) {
		super(address);
	}
	
	/**
	 * Re-types any pointer by its raw address alone; nothing checks that the target really holds
	 * this record.
	 */
	public static Handle__Hv8__Ainternal__AConsString__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Handle__Hv8__Ainternal__AConsString__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero maps to the shared NULL rather than a new object, so identity comparison with NULL
	 * works after any cast.
	 */
	public static Handle__Hv8__Ainternal__AConsString__IPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__AConsString__IPointer(address);
	}

	
	public Handle__Hv8__Ainternal__AConsString__IPointer add(long count) {
		// For example add(2) from address A gives A + 2 * SIZEOF, the start of the record two
		// places on.
		return cast(address + (count * Handle__Hv8__Ainternal__AConsString__I.SIZEOF));
	}

	public Handle__Hv8__Ainternal__AConsString__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	public Handle__Hv8__Ainternal__AConsString__IPointer addOffset(long offset) {
		// Moves by raw bytes, for reaching addresses that are not whole records apart.
		return cast(address + offset);
	}

	public Handle__Hv8__Ainternal__AConsString__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public Handle__Hv8__Ainternal__AConsString__IPointer sub(long count) {
		return cast(address - (Handle__Hv8__Ainternal__AConsString__I.SIZEOF * count));
	}

	public Handle__Hv8__Ainternal__AConsString__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public Handle__Hv8__Ainternal__AConsString__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public Handle__Hv8__Ainternal__AConsString__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public Handle__Hv8__Ainternal__AConsString__IPointer untag(long mask) {
		// The complemented mask keeps every bit outside mask and clears those inside it.
		return cast(address & ~mask);
	}
	
	public Handle__Hv8__Ainternal__AConsString__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__AConsString__I.SIZEOF;
	}
		
	/**
	* Pointer access for field: location_
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_location_Offset_", declaredType = "v8__Ainternal__AConsString")	
	public ConsStringPointer location_() throws CorruptDataException {
		long pointer = 0;
		// Reads the stored pointer value at the field offset; a read failure raises
		// CorruptDataException.
		pointer = getPointerAtOffset(Handle__Hv8__Ainternal__AConsString__I._location_Offset_);
		return ConsStringPointer.cast(pointer);
	}
	/**
	* Address of field: location_
	 */
	public PointerPointer location_EA() throws CorruptDataException {
		// Throws before any arithmetic when this handle is NULL, and otherwise only adds the field
		// offset without reading memory.
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Handle__Hv8__Ainternal__AConsString__I._location_Offset_);
	}
}
