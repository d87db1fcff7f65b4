/*
 * Gives a typed view of a target-memory address holding a Handle<v8::internal::Context> record.
 * cast(long) creates every instance, returning the shared NULL for zero, and all add, sub, offset
 * and untag methods build their results through it. Record-sized steps use SIZEOF from the
 * structure class. Unlike the other handle views, location_() wraps the pointer it reads as an
 * EnumPointer paired with the structure class rather than as a structure-specific pointer type, so
 * callers receive that generic form.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.EnumPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Handle__Hv8__Ainternal__AContext__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for Handle<v8::internal::Context>
 *
 */
@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__AContext__IPointer.class)
public class Handle__Hv8__Ainternal__AContext__IPointer extends StructurePointer {
	
	/**
	 * Zero-address singleton; cast(long) returns it so NULL can be compared by identity.
	 */
	public static final Handle__Hv8__Ainternal__AContext__IPointer NULL = new Handle__Hv8__Ainternal__AContext__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Handle__Hv8__Ainternal__AContext__IPointer(long address) {
		super(address);
	}
	
	public static Handle__Hv8__Ainternal__AContext__IPointer cast(AbstractPointer structure) {
		// Uses only the source pointer's address; nothing checks the type of the source pointer.
		return cast(structure.getAddress());
	}
	
	public static Handle__Hv8__Ainternal__AContext__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static Handle__Hv8__Ainternal__AContext__IPointer cast(long address) {
		// The zero test covers results of arithmetic as well, so subOffset(address) yields NULL.
		if (0 == address) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__AContext__IPointer(address);
	}

	
	public Handle__Hv8__Ainternal__AContext__IPointer add(long count) {
		// add(1) from address A lands at A + SIZEOF, the next record in an array of these handles.
		return cast(address + (count * Handle__Hv8__Ainternal__AContext__I.SIZEOF));
	}

	public Handle__Hv8__Ainternal__AContext__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	public Handle__Hv8__Ainternal__AContext__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public Handle__Hv8__Ainternal__AContext__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public Handle__Hv8__Ainternal__AContext__IPointer sub(long count) {
		return cast(address - (Handle__Hv8__Ainternal__AContext__I.SIZEOF * count));
	}

	public Handle__Hv8__Ainternal__AContext__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public Handle__Hv8__Ainternal__AContext__IPointer subOffset(long offset) {
		// Moves back by raw bytes, not by records.
		return cast(address - offset);
	}

	public Handle__Hv8__Ainternal__AContext__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public Handle__Hv8__Ainternal__AContext__IPointer untag(long mask) {
		// Clears exactly the bits set in mask; all other bits of the address are kept.
		return cast(address & ~mask);
	}
	
	public Handle__Hv8__Ainternal__AContext__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__AContext__I.SIZEOF;
	}
		
	/**
	* Pointer access for field: location_
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_location_Offset_", declaredType = "v8__Ainternal__AContext")	
	public EnumPointer location_() throws CorruptDataException {
		long pointer = 0;
		// Reads the stored pointer-sized value at the location_ offset; unreadable memory raises
		// CorruptDataException.
		pointer = getPointerAtOffset(Handle__Hv8__Ainternal__AContext__I._location_Offset_);
		// The structure class is passed along with the read value, giving the EnumPointer its type
		// context.
		return EnumPointer.cast(pointer, Handle__Hv8__Ainternal__AContext__I.class);
	}
	/**
	* Address of field: location_
	 */
	public PointerPointer location_EA() throws CorruptDataException {
		// A NULL handle throws NullPointerDereference before the field address is computed.
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Handle__Hv8__Ainternal__AContext__I._location_Offset_);
	}
}
