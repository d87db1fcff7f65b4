/*
 * Views a raw address as a Handle structure for an ExternalArray, with pointer arithmetic and
 * access to its location_ field. Long, UDATA, Scalar and other-pointer inputs all reduce to a long
 * and end in cast(long), which returns the shared NULL for zero and a new wrapper otherwise.
 * Element moves multiply by the structure's SIZEOF, offset moves use plain bytes, and location_
 * turns the stored value into an ExternalArrayPointer.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Handle__Hv8__Ainternal__AExternalArray__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__AExternalArray__IPointer.class)
public class Handle__Hv8__Ainternal__AExternalArray__IPointer extends StructurePointer {

	/**
	 * The single zero-address instance, reused for every cast of zero, including arithmetic
	 * results that land on zero.
	 */
	public static final Handle__Hv8__Ainternal__AExternalArray__IPointer NULL = new Handle__Hv8__Ainternal__AExternalArray__IPointer(0);

	protected Handle__Hv8__Ainternal__AExternalArray__IPointer(long address) {
		super(address);
	}

	public static Handle__Hv8__Ainternal__AExternalArray__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	/**
	 * Unwraps the UDATA to its long value, so the result matches cast(long) for that number.
	 */
	public static Handle__Hv8__Ainternal__AExternalArray__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static Handle__Hv8__Ainternal__AExternalArray__IPointer cast(long address) {
		if(0 == address) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__AExternalArray__IPointer(address);
	}

	@Override
	public Handle__Hv8__Ainternal__AExternalArray__IPointer add(long count) {
		return cast(address + (Handle__Hv8__Ainternal__AExternalArray__I.SIZEOF * count));
	}
	
	/**
	 * The Scalar forms only convert to long and delegate, so scaling and the zero check happen
	 * once, in the long version.
	 */
	@Override
	public Handle__Hv8__Ainternal__AExternalArray__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public Handle__Hv8__Ainternal__AExternalArray__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public Handle__Hv8__Ainternal__AExternalArray__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public Handle__Hv8__Ainternal__AExternalArray__IPointer sub(long count) {
		return cast(address - (Handle__Hv8__Ainternal__AExternalArray__I.SIZEOF * count));
	}
	
	@Override
	public Handle__Hv8__Ainternal__AExternalArray__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * Raw byte step backwards. For example, subOffset(0x10) from 0x10 gives 0, which comes back as
	 * NULL rather than as a new wrapper.
	 */
	@Override
	public Handle__Hv8__Ainternal__AExternalArray__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public Handle__Hv8__Ainternal__AExternalArray__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * AND with the complement of mask keeps only the bits outside it: mask 3 on 0x3006 gives
	 * 0x3004.
	 */
	@Override
	public Handle__Hv8__Ainternal__AExternalArray__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public Handle__Hv8__Ainternal__AExternalArray__IPointer untag() {
		// The default mask is one less than UDATA.SIZEOF, so only bits below that size are
		// cleared.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__AExternalArray__I.SIZEOF;
	}

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	@GeneratedFieldAccessor(offsetFieldName="_location_Offset_", declaredType="v8__Ainternal__AExternalArray")
	public ExternalArrayPointer location_() throws CorruptDataException 
		{
		// Value read from the location_ slot at the structure's declared offset. The next line
		// wraps it as an ExternalArrayPointer.
		long data = getPointerAtOffset(Handle__Hv8__Ainternal__AExternalArray__I._location_Offset_);
		return ExternalArrayPointer.cast(data);
	}

	/**
	 * Computes the address of the location_ slot without touching memory. A zero base is refused
	 * with NullPointerDereference instead of producing a small bogus address.
	 */
	public PointerPointer location_EA() throws CorruptDataException 
	{		if (0 == address) {
			throw new NullPointerDereference();
		}

		return PointerPointer.cast(address + Handle__Hv8__Ainternal__AExternalArray__I._location_Offset_);
	}
}
