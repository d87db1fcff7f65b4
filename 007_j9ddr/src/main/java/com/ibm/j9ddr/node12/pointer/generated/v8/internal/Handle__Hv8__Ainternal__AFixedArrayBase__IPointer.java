/*
 * Models a Handle__Hv8__Ainternal__AFixedArrayBase__I structure found at a raw address, giving
 * structure-sized pointer arithmetic and access to its location_ field. Each method builds its
 * result through cast(long), which turns 0 into the shared NULL and wraps any other address in a
 * new object. Arithmetic therefore never changes the receiver. location_ dereferences the
 * structure to reach a FixedArrayBasePointer, while location_EA returns where that field lives
 * without reading it.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Handle__Hv8__Ainternal__AFixedArrayBase__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__AFixedArrayBase__IPointer.class)
public class Handle__Hv8__Ainternal__AFixedArrayBase__IPointer extends StructurePointer {

	/**
	 * Returned by cast(long) for address 0, so null results share this single instance.
	 */
	public static final Handle__Hv8__Ainternal__AFixedArrayBase__IPointer NULL = new Handle__Hv8__Ainternal__AFixedArrayBase__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Handle__Hv8__Ainternal__AFixedArrayBase__IPointer(long address) {
		super(address);
	}

	public static Handle__Hv8__Ainternal__AFixedArrayBase__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Handle__Hv8__Ainternal__AFixedArrayBase__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Only zero is mapped to NULL; other addresses are wrapped as they come.
	 */
	public static Handle__Hv8__Ainternal__AFixedArrayBase__IPointer cast(long address) {
		if (address == 0L) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__AFixedArrayBase__IPointer(address);
	}
	
	@Override
	public Handle__Hv8__Ainternal__AFixedArrayBase__IPointer add(long count) {
		// Moves by whole structures: with a SIZEOF of 8 and address 0x4000, add(3) gives 0x4018.
		return cast(address + Handle__Hv8__Ainternal__AFixedArrayBase__I.SIZEOF * count);
	}

	@Override
	public Handle__Hv8__Ainternal__AFixedArrayBase__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public Handle__Hv8__Ainternal__AFixedArrayBase__IPointer addOffset(long offset) {
		// Adds raw bytes, not structures; addOffset(8) and add(1) agree only when SIZEOF is 8.
		return cast(address + offset);
	}

	@Override
	public Handle__Hv8__Ainternal__AFixedArrayBase__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public Handle__Hv8__Ainternal__AFixedArrayBase__IPointer sub(long count) {
		// With a SIZEOF of 8, sub(3) from 0x4018 returns 0x4000; a zero result becomes NULL.
		return cast(address - Handle__Hv8__Ainternal__AFixedArrayBase__I.SIZEOF * count);
	}

	@Override
	public Handle__Hv8__Ainternal__AFixedArrayBase__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public Handle__Hv8__Ainternal__AFixedArrayBase__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public Handle__Hv8__Ainternal__AFixedArrayBase__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public Handle__Hv8__Ainternal__AFixedArrayBase__IPointer untag(long mask) {
		// Bits set in mask are cleared, for example mask 0xF turns 0x400F into 0x4000.
		return cast(address & ~mask);
	}

	@Override
	public Handle__Hv8__Ainternal__AFixedArrayBase__IPointer untag() {
		// UDATA.SIZEOF - 1 clears the low bits below one UDATA; with a UDATA.SIZEOF of 4 that is
		// mask 0x3.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__AFixedArrayBase__I.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_location_Offset_",declaredType="v8__Ainternal__AFixedArrayBase")
	public FixedArrayBasePointer location_() throws CorruptDataException {
		// Reads the pointer stored at _location_Offset_ and casts it; a stored 0 becomes the null
		// form of FixedArrayBasePointer.
		long pointer = getPointerAtOffset(Handle__Hv8__Ainternal__AFixedArrayBase__I._location_Offset_);
		return (FixedArrayBasePointer)FixedArrayBasePointer.cast(pointer);
	}

	public PointerPointer location_EA() throws CorruptDataException {
	    // The address of the field is computed without a read, so a NULL handle is stopped here
	    // instead of yielding a small bogus address.
	    if(address == 0) {
	      throw new NullPointerDereference();
	    }
	    return PointerPointer.cast(address + Handle__Hv8__Ainternal__AFixedArrayBase__I._location_Offset_);
	}

}
