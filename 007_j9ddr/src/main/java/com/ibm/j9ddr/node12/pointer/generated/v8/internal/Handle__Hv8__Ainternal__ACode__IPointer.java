/*
 * Gives a typed view of a target-memory address holding a Handle<v8::internal::Code> record, with
 * pointer arithmetic and an accessor for the record's location_ field. cast(long) is the single
 * way new instances are made: zero yields the shared NULL, any other address a fresh object. The
 * add and sub forms step in whole records of SIZEOF bytes, the Offset forms in raw bytes, and
 * untag masks low bits. location_() reads the pointer-sized value at the field offset and wraps it
 * as a CodePointer.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Handle__Hv8__Ainternal__ACode__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for Handle<v8::internal::Code>
 *
 */
@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__ACode__IPointer.class)
public class Handle__Hv8__Ainternal__ACode__IPointer extends StructurePointer {
	
	public static final Handle__Hv8__Ainternal__ACode__IPointer NULL = new Handle__Hv8__Ainternal__ACode__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Handle__Hv8__Ainternal__ACode__IPointer(long address) {
		super(address);
	}
	
	public static Handle__Hv8__Ainternal__ACode__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Handle__Hv8__Ainternal__ACode__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static Handle__Hv8__Ainternal__ACode__IPointer cast(long address) {
		// Because every arithmetic result goes through this check, a result of zero from sub,
		// subOffset or untag also collapses to the same NULL object.
		if (0 == address) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__ACode__IPointer(address);
	}

	
	public Handle__Hv8__Ainternal__ACode__IPointer add(long count) {
		return cast(address + (count * Handle__Hv8__Ainternal__ACode__I.SIZEOF));
	}

	public Handle__Hv8__Ainternal__ACode__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	public Handle__Hv8__Ainternal__ACode__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public Handle__Hv8__Ainternal__ACode__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public Handle__Hv8__Ainternal__ACode__IPointer sub(long count) {
		// A negative count moves forward, so sub(-2) gives the same address as add(2); sub(2)
		// moves back 2 * SIZEOF bytes.
		return cast(address - (Handle__Hv8__Ainternal__ACode__I.SIZEOF * count));
	}

	public Handle__Hv8__Ainternal__ACode__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public Handle__Hv8__Ainternal__ACode__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public Handle__Hv8__Ainternal__ACode__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public Handle__Hv8__Ainternal__ACode__IPointer untag(long mask) {
		// Clears exactly the bits set in mask, so untag(0) keeps the address but still returns a
		// new instance, or NULL for zero.
		return cast(address & ~mask);
	}
	
	public Handle__Hv8__Ainternal__ACode__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		// Returns the same SIZEOF that add and sub multiply by.
		return Handle__Hv8__Ainternal__ACode__I.SIZEOF;
	}
		
	/**
	* Pointer access for field: location_
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_location_Offset_", declaredType = "v8__Ainternal__ACode")	
	public CodePointer location_() throws CorruptDataException {
		long pointer = 0;
		// getPointerAtOffset reads a pointer-sized value at base plus the field offset from the
		// structure class; unreadable memory raises CorruptDataException.
		pointer = getPointerAtOffset(Handle__Hv8__Ainternal__ACode__I._location_Offset_);
		return CodePointer.cast(pointer);
	}
	/**
	* Address of field: location_
	 */
	public PointerPointer location_EA() throws CorruptDataException {
		// The zero check comes first so no field address is formed from the NULL handle.
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Handle__Hv8__Ainternal__ACode__I._location_Offset_);
	}
}
