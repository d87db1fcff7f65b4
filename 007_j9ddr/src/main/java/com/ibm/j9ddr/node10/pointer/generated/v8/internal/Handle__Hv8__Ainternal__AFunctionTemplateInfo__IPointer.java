/*
 * Wraps a raw address as a typed pointer to a structure whose single shown field, at
 * _location_Offset_, holds a pointer. Arithmetic results all pass through cast(long), so a zero
 * result always becomes the shared NULL object. location_ reads the stored pointer and retypes it
 * as a FunctionTemplateInfoPointer, whereas location_EA just adds the field offset to the current
 * address without touching memory.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.Handle__Hv8__Ainternal__AFunctionTemplateInfo__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__AFunctionTemplateInfo__IPointer.class)
public class Handle__Hv8__Ainternal__AFunctionTemplateInfo__IPointer extends StructurePointer {

	/**
	 * The one instance used for address 0, returned by cast(long) in place of a new object.
	 */
	public static final Handle__Hv8__Ainternal__AFunctionTemplateInfo__IPointer NULL = new Handle__Hv8__Ainternal__AFunctionTemplateInfo__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Handle__Hv8__Ainternal__AFunctionTemplateInfo__IPointer(long address) {
		super(address);
	}

	public static Handle__Hv8__Ainternal__AFunctionTemplateInfo__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Handle__Hv8__Ainternal__AFunctionTemplateInfo__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Only zero is special-cased; every nonzero address gets a fresh wrapper without any range or
	 * alignment check.
	 */
	public static Handle__Hv8__Ainternal__AFunctionTemplateInfo__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__AFunctionTemplateInfo__IPointer(address);
	}
	

	/**
	 * Moves by whole structures: with SIZEOF 16, add(2) from 0x1000 gives 0x1020. Overflow of the
	 * long product or sum wraps without error.
	 */
	public Handle__Hv8__Ainternal__AFunctionTemplateInfo__IPointer add(long count) {
		return cast(address + Handle__Hv8__Ainternal__AFunctionTemplateInfo__I.SIZEOF * count);
	}
	

	public Handle__Hv8__Ainternal__AFunctionTemplateInfo__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Byte offset, unscaled, unlike add.
	 */
	public Handle__Hv8__Ainternal__AFunctionTemplateInfo__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public Handle__Hv8__Ainternal__AFunctionTemplateInfo__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	

	/**
	 * Mirror of add: with SIZEOF 16, sub(1) from 0x1020 gives 0x1010.
	 */
	public Handle__Hv8__Ainternal__AFunctionTemplateInfo__IPointer sub(long count) {
		return cast(address - Handle__Hv8__Ainternal__AFunctionTemplateInfo__I.SIZEOF * count);
	}
	

	public Handle__Hv8__Ainternal__AFunctionTemplateInfo__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public Handle__Hv8__Ainternal__AFunctionTemplateInfo__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public Handle__Hv8__Ainternal__AFunctionTemplateInfo__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	

	/**
	 * Clears every bit set in mask; untag(0x7) on 0x100F gives 0x1008.
	 */
	public Handle__Hv8__Ainternal__AFunctionTemplateInfo__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Uses UDATA.SIZEOF - 1 as the mask, which aligns down to the UDATA size; for an 8-byte UDATA,
	 * 0x1007 becomes 0x1000.
	 */
	public Handle__Hv8__Ainternal__AFunctionTemplateInfo__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__AFunctionTemplateInfo__I.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_location_Offset_", declaredType="v8__Ainternal__AFunctionTemplateInfo")
	public FunctionTemplateInfoPointer location_() throws CorruptDataException {
		// Reads the pointer value stored in the field at this address plus _location_Offset_; the
		// value is retyped below without validation.
		long pointer = getPointerAtOffset(Handle__Hv8__Ainternal__AFunctionTemplateInfo__I._location_Offset_);
		return FunctionTemplateInfoPointer.cast(pointer);
		
	}	

	public PointerPointer location_EA() throws CorruptDataException {
		// Without this check a zero address would yield the bare field offset as if it were a real
		// location.
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		// Computes the field's address only; nothing is dereferenced here.
		return PointerPointer.cast(address + Handle__Hv8__Ainternal__AFunctionTemplateInfo__I._location_Offset_);
	}

}
