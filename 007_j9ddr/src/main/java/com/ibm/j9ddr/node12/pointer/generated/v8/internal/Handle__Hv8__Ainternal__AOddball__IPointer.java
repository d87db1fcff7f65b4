/*
 * Gives typed access to a Handle__Hv8__Ainternal__AOddball__I structure located at an address in
 * inspected memory. The arithmetic methods derive neighbouring addresses by whole structures, by
 * raw bytes, or by masking, and all of them finish in cast(long). location_ reads the stored field
 * as an OddballPointer, while location_EA only computes where that field sits.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Handle__Hv8__Ainternal__AOddball__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__AOddball__IPointer.class)
public class Handle__Hv8__Ainternal__AOddball__IPointer extends StructurePointer {
	
	/**
	 * A shared constant for address zero, which cast(long) returns instead of building a new
	 * zero-address object.
	 */
	public static final Handle__Hv8__Ainternal__AOddball__IPointer NULL = new  Handle__Hv8__Ainternal__AOddball__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Handle__Hv8__Ainternal__AOddball__IPointer(long address) {
		super(address);
	}

	public static Handle__Hv8__Ainternal__AOddball__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static Handle__Hv8__Ainternal__AOddball__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Returns NULL for zero and otherwise wraps the value unchanged, even when the address points
	 * nowhere valid.
	 */
	public static Handle__Hv8__Ainternal__AOddball__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__AOddball__IPointer(address);
	}

	/**
	 * Scales count by SIZEOF before adding. For example, with a SIZEOF of 8, add(4) on 0x5000
	 * gives 0x5020, and the long product wraps on overflow.
	 */
	public Handle__Hv8__Ainternal__AOddball__IPointer add(long count) {
		return cast(address + Handle__Hv8__Ainternal__AOddball__I.SIZEOF * count);
	}
	public Handle__Hv8__Ainternal__AOddball__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	public Handle__Hv8__Ainternal__AOddball__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public Handle__Hv8__Ainternal__AOddball__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Steps back by count structures. For example, with a SIZEOF of 8, sub(2) on 0x5010 gives
	 * 0x5000.
	 */
	public Handle__Hv8__Ainternal__AOddball__IPointer sub(long count) {
		return cast(address - Handle__Hv8__Ainternal__AOddball__I.SIZEOF * count);
	}
	public Handle__Hv8__Ainternal__AOddball__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public Handle__Hv8__Ainternal__AOddball__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public Handle__Hv8__Ainternal__AOddball__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Removes tag bits set in mask. For example, with a mask of 1, address 0x5001 becomes 0x5000.
	 */
	public Handle__Hv8__Ainternal__AOddball__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public Handle__Hv8__Ainternal__AOddball__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__AOddball__I.SIZEOF;
	}
	
	/**
	 * Dereferences the location_ slot at _location_Offset_ and casts the value to OddballPointer.
	 * A bad read surfaces as the declared CorruptDataException.
	 */
	@GeneratedFieldAccessor(
		declaredType="v8__Ainternal__AOddball",
		offsetFieldName="_location_Offset_"
	)

	public OddballPointer location_() throws CorruptDataException{
		long pointer = getPointerAtOffset(Handle__Hv8__Ainternal__AOddball__I._location_Offset_);
		return OddballPointer.cast(pointer);				
	}


	/**
	 * Gives the address of the location_ slot as a PointerPointer without reading memory. It
	 * throws NullPointerDereference when this view's address is zero.
	 */
	public PointerPointer location_EA()throws CorruptDataException{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Handle__Hv8__Ainternal__AOddball__I._location_Offset_);
	}

	
}
