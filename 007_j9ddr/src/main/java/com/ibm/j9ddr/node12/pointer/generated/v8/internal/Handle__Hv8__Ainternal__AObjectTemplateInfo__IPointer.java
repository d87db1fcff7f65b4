/*
 * Provides a typed view of a Handle__Hv8__Ainternal__AObjectTemplateInfo__I structure at some
 * address. It offers arithmetic that produces new views, and accessors for the location_ field,
 * which points to an ObjectTemplateInfoPointer. Instances are never changed in place: every
 * operation computes an address and hands it to cast(long), which returns NULL for zero and a new
 * object otherwise.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Handle__Hv8__Ainternal__AObjectTemplateInfo__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__AObjectTemplateInfo__IPointer.class)
public class Handle__Hv8__Ainternal__AObjectTemplateInfo__IPointer extends StructurePointer {
	
	public static final Handle__Hv8__Ainternal__AObjectTemplateInfo__IPointer NULL = new  Handle__Hv8__Ainternal__AObjectTemplateInfo__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Handle__Hv8__Ainternal__AObjectTemplateInfo__IPointer(long address) {
		super(address);
	}

	/**
	 * Carries over the numeric address of any other pointer view, which lets a differently typed
	 * pointer be reinterpreted as this structure.
	 */
	public static Handle__Hv8__Ainternal__AObjectTemplateInfo__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static Handle__Hv8__Ainternal__AObjectTemplateInfo__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Handles zero through the shared NULL constant. Every other value, including one that is
	 * misaligned or unmapped, is wrapped without any check.
	 */
	public static Handle__Hv8__Ainternal__AObjectTemplateInfo__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__AObjectTemplateInfo__IPointer(address);
	}

	/**
	 * Multiplies count by SIZEOF using long arithmetic, which wraps silently on overflow. For
	 * example, with a SIZEOF of 16, add(3) on 0x4000 gives 0x4030.
	 */
	public Handle__Hv8__Ainternal__AObjectTemplateInfo__IPointer add(long count) {
		return cast(address + Handle__Hv8__Ainternal__AObjectTemplateInfo__I.SIZEOF * count);
	}
	public Handle__Hv8__Ainternal__AObjectTemplateInfo__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Adds raw bytes, for reaching an address that is not a whole number of structures away. For
	 * example, 0x4000 plus 2 gives 0x4002.
	 */
	public Handle__Hv8__Ainternal__AObjectTemplateInfo__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public Handle__Hv8__Ainternal__AObjectTemplateInfo__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public Handle__Hv8__Ainternal__AObjectTemplateInfo__IPointer sub(long count) {
		return cast(address - Handle__Hv8__Ainternal__AObjectTemplateInfo__I.SIZEOF * count);
	}
	public Handle__Hv8__Ainternal__AObjectTemplateInfo__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public Handle__Hv8__Ainternal__AObjectTemplateInfo__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public Handle__Hv8__Ainternal__AObjectTemplateInfo__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Applies address & ~mask. For example, with a mask of 3, address 0x4006 becomes 0x4004.
	 */
	public Handle__Hv8__Ainternal__AObjectTemplateInfo__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Uses UDATA.SIZEOF - 1 as the mask, aligning the address down to a word boundary.
	 */
	public Handle__Hv8__Ainternal__AObjectTemplateInfo__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__AObjectTemplateInfo__I.SIZEOF;
	}
	
	/**
	 * Fetches the pointer held in the location_ slot at _location_Offset_ and casts it to
	 * ObjectTemplateInfoPointer through its cast method.
	 */
	@GeneratedFieldAccessor(
		declaredType="v8__Ainternal__AObjectTemplateInfo",
		offsetFieldName="_location_Offset_"
	)

	public ObjectTemplateInfoPointer location_() throws CorruptDataException{
		long pointer = getPointerAtOffset(Handle__Hv8__Ainternal__AObjectTemplateInfo__I._location_Offset_);
		return ObjectTemplateInfoPointer.cast(pointer);				
	}


	/**
	 * Yields the slot's address as a PointerPointer, so the caller can read or follow the stored
	 * pointer generically. It throws NullPointerDereference when this view is at address zero.
	 */
	public PointerPointer location_EA()throws CorruptDataException{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Handle__Hv8__Ainternal__AObjectTemplateInfo__I._location_Offset_);
	}

	
}
