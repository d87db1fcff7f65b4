/*
 * Typed pointer to a Handle__Hv8__Ainternal__ATemplateInfo__I structure at a given address.
 * Instances come from the cast overloads, which turn address 0 into the shared NULL. Pointer
 * arithmetic returns fresh pointers through cast(long), and location_ and location_EA both rely on
 * _location_Offset_, the first to load the TemplateInfoPointer held there and the second to
 * address the slot itself.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.Handle__Hv8__Ainternal__ATemplateInfo__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__ATemplateInfo__IPointer.class)
public class Handle__Hv8__Ainternal__ATemplateInfo__IPointer extends StructurePointer  {
	
	/**
	 * Single object for a zero address; cast(long) returns it rather than building a new one.
	 */
	public static final Handle__Hv8__Ainternal__ATemplateInfo__IPointer NULL = new Handle__Hv8__Ainternal__ATemplateInfo__IPointer(0);

	
	/**
	 * Protected, so callers go through cast, which applies the zero check.
	 */
	protected Handle__Hv8__Ainternal__ATemplateInfo__IPointer(long address) {
		super(address);
	}
	public static Handle__Hv8__Ainternal__ATemplateInfo__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static Handle__Hv8__Ainternal__ATemplateInfo__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static Handle__Hv8__Ainternal__ATemplateInfo__IPointer cast(long address) {
		if (address == 0L) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__ATemplateInfo__IPointer(address);
	}

	/**
	 * Steps whole structures: if SIZEOF were 24, count 3 moves the address by 72 bytes; a zero
	 * result comes back as NULL.
	 */
	public Handle__Hv8__Ainternal__ATemplateInfo__IPointer add(long count) {
		return cast(address + (Handle__Hv8__Ainternal__ATemplateInfo__I.SIZEOF * count));
	}
	public Handle__Hv8__Ainternal__ATemplateInfo__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	public Handle__Hv8__Ainternal__ATemplateInfo__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public Handle__Hv8__Ainternal__ATemplateInfo__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
			
	/**
	 * Same scaling as add, but subtracted.
	 */
	public Handle__Hv8__Ainternal__ATemplateInfo__IPointer sub(long count) {
		return cast(address - (Handle__Hv8__Ainternal__ATemplateInfo__I.SIZEOF * count));
	}
	public Handle__Hv8__Ainternal__ATemplateInfo__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	/**
	 * Byte offset, unscaled, unlike sub.
	 */
	public Handle__Hv8__Ainternal__ATemplateInfo__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public Handle__Hv8__Ainternal__ATemplateInfo__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
			
	public Handle__Hv8__Ainternal__ATemplateInfo__IPointer untag(long mask) {
		// Keeps only the bits outside mask: 0x2003 with mask 0x3 becomes 0x2000.
		return cast(address & ~mask);
	}
	public Handle__Hv8__Ainternal__ATemplateInfo__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
			
	/**
	 * The same SIZEOF that add and sub multiply by.
	 */
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__ATemplateInfo__I.SIZEOF;
	}
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;



	@GeneratedFieldAccessor(offsetFieldName="_location_Offset_", declaredType="v8__Ainternal__ATemplateInfo")
	public TemplateInfoPointer location_() throws CorruptDataException {
		// Loads the stored address from the slot and wraps it as a TemplateInfoPointer.
		long pointer = getPointerAtOffset(Handle__Hv8__Ainternal__ATemplateInfo__I._location_Offset_);
 		return TemplateInfoPointer.cast(pointer);
	}
	
	/**
	 * Gives the slot's own address as a PointerPointer, found by adding the offset to this
	 * address, so nothing is read from memory.
	 */
	public PointerPointer location_EA() throws CorruptDataException {
		// A zero base is rejected with NullPointerDereference instead of yielding an address equal
		// to the offset.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Handle__Hv8__Ainternal__ATemplateInfo__I._location_Offset_);
	}

}
