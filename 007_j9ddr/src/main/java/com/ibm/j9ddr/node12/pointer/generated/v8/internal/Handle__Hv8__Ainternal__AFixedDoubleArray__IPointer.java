/*
 * Views the memory at an address as a Handle__Hv8__Ainternal__AFixedDoubleArray__I structure,
 * offering pointer arithmetic in units of that structure and access to its location_ field. All
 * results go through cast(long), so address 0 always comes back as the shared NULL and every other
 * address as a new object. location_ returns the FixedDoubleArrayPointer stored in the field, and
 * location_EA returns a PointerPointer to the field itself.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Handle__Hv8__Ainternal__AFixedDoubleArray__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__AFixedDoubleArray__IPointer.class)
public class Handle__Hv8__Ainternal__AFixedDoubleArray__IPointer extends StructurePointer {

	/**
	 * Single instance for address 0, handed out by cast(long).
	 */
	public static final Handle__Hv8__Ainternal__AFixedDoubleArray__IPointer NULL = new Handle__Hv8__Ainternal__AFixedDoubleArray__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Handle__Hv8__Ainternal__AFixedDoubleArray__IPointer(long address) {
		super(address);
	}

	public static Handle__Hv8__Ainternal__AFixedDoubleArray__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Handle__Hv8__Ainternal__AFixedDoubleArray__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero maps to NULL; any other address, even a misaligned one, is wrapped unchanged.
	 */
	public static Handle__Hv8__Ainternal__AFixedDoubleArray__IPointer cast(long address) {
		if (address == 0L) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__AFixedDoubleArray__IPointer(address);
	}
	
	@Override
	public Handle__Hv8__Ainternal__AFixedDoubleArray__IPointer add(long count) {
		// With a SIZEOF of 8 and address 0x3000, add(4) gives 0x3020; a negative count moves
		// backward.
		return cast(address + Handle__Hv8__Ainternal__AFixedDoubleArray__I.SIZEOF * count);
	}

	@Override
	public Handle__Hv8__Ainternal__AFixedDoubleArray__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public Handle__Hv8__Ainternal__AFixedDoubleArray__IPointer addOffset(long offset) {
		// Byte offset, unscaled, unlike add.
		return cast(address + offset);
	}

	@Override
	public Handle__Hv8__Ainternal__AFixedDoubleArray__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public Handle__Hv8__Ainternal__AFixedDoubleArray__IPointer sub(long count) {
		// With a SIZEOF of 8, sub(4) from 0x3020 gives 0x3000; a result of 0 is returned as NULL.
		return cast(address - Handle__Hv8__Ainternal__AFixedDoubleArray__I.SIZEOF * count);
	}

	@Override
	public Handle__Hv8__Ainternal__AFixedDoubleArray__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public Handle__Hv8__Ainternal__AFixedDoubleArray__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public Handle__Hv8__Ainternal__AFixedDoubleArray__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public Handle__Hv8__Ainternal__AFixedDoubleArray__IPointer untag(long mask) {
		// Clears the bits set in mask, so mask 0x1 turns 0x3001 into 0x3000.
		return cast(address & ~mask);
	}

	@Override
	public Handle__Hv8__Ainternal__AFixedDoubleArray__IPointer untag() {
		// Mask is UDATA.SIZEOF - 1; with a UDATA.SIZEOF of 8, 0x3006 becomes 0x3000.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__AFixedDoubleArray__I.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_location_Offset_",declaredType="v8__Ainternal__AFixedDoubleArray")
	public FixedDoubleArrayPointer location_() throws CorruptDataException {
		// Reads the pointer stored at _location_Offset_; a stored 0 comes back as the null
		// FixedDoubleArrayPointer.
		long pointer = getPointerAtOffset(Handle__Hv8__Ainternal__AFixedDoubleArray__I._location_Offset_);
		return (FixedDoubleArrayPointer)FixedDoubleArrayPointer.cast(pointer);
	}

	public PointerPointer location_EA() throws CorruptDataException {
	    // Computing the field's address reads no memory, so a NULL receiver is rejected here
	    // before an offset from 0 is formed.
	    if(address == 0) {
	      throw new NullPointerDereference();
	    }
	    return PointerPointer.cast(address + Handle__Hv8__Ainternal__AFixedDoubleArray__I._location_Offset_);
	}

}
