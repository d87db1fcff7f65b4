/*
 * Typed view of a Handle__Hv8__Ainternal__ATransitionArray__I structure at a given address. The
 * cast overloads create instances, and the add, sub and untag families derive new pointers through
 * cast(long), so a result of 0 becomes the shared NULL. location_ reads the TransitionArrayPointer
 * stored at _location_Offset_, while location_EA yields that field's address.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.Handle__Hv8__Ainternal__ATransitionArray__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__ATransitionArray__IPointer.class)
public class Handle__Hv8__Ainternal__ATransitionArray__IPointer extends StructurePointer  {
	
	/**
	 * Zero-address singleton that cast(long) hands out for every 0.
	 */
	public static final Handle__Hv8__Ainternal__ATransitionArray__IPointer NULL = new Handle__Hv8__Ainternal__ATransitionArray__IPointer(0);

	
	protected Handle__Hv8__Ainternal__ATransitionArray__IPointer(long address) {
		super(address);
	}
	/**
	 * Takes only the address from the other pointer and drops its type.
	 */
	public static Handle__Hv8__Ainternal__ATransitionArray__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static Handle__Hv8__Ainternal__ATransitionArray__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Funnel for every cast overload and every arithmetic method; zero maps to NULL here.
	 */
	public static Handle__Hv8__Ainternal__ATransitionArray__IPointer cast(long address) {
		if (address == 0L) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__ATransitionArray__IPointer(address);
	}

	/**
	 * Multiplies count by SIZEOF: with SIZEOF 8, count -1 moves back 8 bytes, like sub(1).
	 */
	public Handle__Hv8__Ainternal__ATransitionArray__IPointer add(long count) {
		return cast(address + (Handle__Hv8__Ainternal__ATransitionArray__I.SIZEOF * count));
	}
	public Handle__Hv8__Ainternal__ATransitionArray__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Adds plain bytes to the address.
	 */
	public Handle__Hv8__Ainternal__ATransitionArray__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public Handle__Hv8__Ainternal__ATransitionArray__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
			
	/**
	 * Counts in structures, so sub(2) moves back twice SIZEOF.
	 */
	public Handle__Hv8__Ainternal__ATransitionArray__IPointer sub(long count) {
		return cast(address - (Handle__Hv8__Ainternal__ATransitionArray__I.SIZEOF * count));
	}
	public Handle__Hv8__Ainternal__ATransitionArray__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public Handle__Hv8__Ainternal__ATransitionArray__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public Handle__Hv8__Ainternal__ATransitionArray__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
			
	/**
	 * Masks low tag bits away: 0x4005 with mask 0x7 becomes 0x4000.
	 */
	public Handle__Hv8__Ainternal__ATransitionArray__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public Handle__Hv8__Ainternal__ATransitionArray__IPointer untag() {
		// The default mask is one less than UDATA's size, clearing bits below that alignment.
		return untag(UDATA.SIZEOF - 1);
	}
			
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__ATransitionArray__I.SIZEOF;
	}
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;



	@GeneratedFieldAccessor(offsetFieldName="_location_Offset_", declaredType="v8__Ainternal__ATransitionArray")
	public TransitionArrayPointer location_() throws CorruptDataException {
		// Reads the pointer value held _location_Offset_ bytes into the structure and can throw
		// CorruptDataException.
		long pointer = getPointerAtOffset(Handle__Hv8__Ainternal__ATransitionArray__I._location_Offset_);
 		return TransitionArrayPointer.cast(pointer);
	}
	
	/**
	 * Gives the field's address instead of its contents, typed as a pointer to a pointer.
	 */
	public PointerPointer location_EA() throws CorruptDataException {
		// Zero is rejected, since it would make the result just the offset.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Handle__Hv8__Ainternal__ATransitionArray__I._location_Offset_);
	}

}
