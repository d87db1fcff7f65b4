/*
 * Lets code walk memory holding Handle__Hv8__Ainternal__AFixedArray__I structures and reach the
 * FixedArray each one records in location_. cast(long) is the single construction point: zero
 * becomes the shared NULL and any other address gets a new object. add and sub step by SIZEOF,
 * addOffset and subOffset by bytes, and untag masks off low bits, all returning new values.
 * location_ reads the field while location_EA only computes its address.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Handle__Hv8__Ainternal__AFixedArray__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__AFixedArray__IPointer.class)
public class Handle__Hv8__Ainternal__AFixedArray__IPointer extends StructurePointer {

	/**
	 * Shared null pointer of this type; cast(long) returns it for address 0.
	 */
	public static final Handle__Hv8__Ainternal__AFixedArray__IPointer NULL = new Handle__Hv8__Ainternal__AFixedArray__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Handle__Hv8__Ainternal__AFixedArray__IPointer(long address) {
		super(address);
	}

	public static Handle__Hv8__Ainternal__AFixedArray__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Handle__Hv8__Ainternal__AFixedArray__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * No validation beyond the zero check; a bad address is only noticed when a field is read.
	 */
	public static Handle__Hv8__Ainternal__AFixedArray__IPointer cast(long address) {
		if (address == 0L) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__AFixedArray__IPointer(address);
	}
	
	@Override
	public Handle__Hv8__Ainternal__AFixedArray__IPointer add(long count) {
		// With a SIZEOF of 32 and address 0x8000, add(2) gives 0x8040.
		return cast(address + Handle__Hv8__Ainternal__AFixedArray__I.SIZEOF * count);
	}

	@Override
	public Handle__Hv8__Ainternal__AFixedArray__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public Handle__Hv8__Ainternal__AFixedArray__IPointer addOffset(long offset) {
		// The offset is in bytes and unscaled, so addOffset(1) can produce an address inside a
		// structure.
		return cast(address + offset);
	}

	@Override
	public Handle__Hv8__Ainternal__AFixedArray__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public Handle__Hv8__Ainternal__AFixedArray__IPointer sub(long count) {
		// Steps back by whole structures: with a SIZEOF of 32, sub(2) from 0x8040 gives 0x8000.
		return cast(address - Handle__Hv8__Ainternal__AFixedArray__I.SIZEOF * count);
	}

	@Override
	public Handle__Hv8__Ainternal__AFixedArray__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public Handle__Hv8__Ainternal__AFixedArray__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public Handle__Hv8__Ainternal__AFixedArray__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public Handle__Hv8__Ainternal__AFixedArray__IPointer untag(long mask) {
		// Clears the masked bits: mask 0x7 turns 0x8005 into 0x8000.
		return cast(address & ~mask);
	}

	@Override
	public Handle__Hv8__Ainternal__AFixedArray__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Size of one structure, the unit that add and sub step by.
		return Handle__Hv8__Ainternal__AFixedArray__I.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_location_Offset_",declaredType="v8__Ainternal__AFixedArray")
	public FixedArrayPointer location_() throws CorruptDataException {
		// Reads the pointer-sized value at _location_Offset_; the method declares
		// CorruptDataException for this read, and a zero value yields the null FixedArrayPointer.
		long pointer = getPointerAtOffset(Handle__Hv8__Ainternal__AFixedArray__I._location_Offset_);
		return (FixedArrayPointer)FixedArrayPointer.cast(pointer);
	}

	public PointerPointer location_EA() throws CorruptDataException {
	    // No memory is read to form the field address, so a NULL receiver is rejected explicitly
	    // here.
	    if(address == 0) {
	      throw new NullPointerDereference();
	    }
	    return PointerPointer.cast(address + Handle__Hv8__Ainternal__AFixedArray__I._location_Offset_);
	}

}
