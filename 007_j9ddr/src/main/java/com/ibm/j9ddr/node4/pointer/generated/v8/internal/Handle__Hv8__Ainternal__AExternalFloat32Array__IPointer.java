/*
 * Represents a Handle structure for an ExternalFloat32Array located at a raw address, supporting
 * pointer arithmetic and reading its location_ field as an ExternalFloat32ArrayPointer. All
 * arithmetic builds a new address and routes it through cast(long), where zero becomes the shared
 * NULL and anything else gets a new wrapper. add and sub count in units of the structure's SIZEOF,
 * addOffset and subOffset count in bytes, and untag masks low bits off.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Handle__Hv8__Ainternal__AExternalFloat32Array__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__AExternalFloat32Array__IPointer.class)
public class Handle__Hv8__Ainternal__AExternalFloat32Array__IPointer extends StructurePointer {

	/**
	 * Zero-address singleton. Any cast or arithmetic result equal to zero yields this object.
	 */
	public static final Handle__Hv8__Ainternal__AExternalFloat32Array__IPointer NULL = new Handle__Hv8__Ainternal__AExternalFloat32Array__IPointer(0);

	protected Handle__Hv8__Ainternal__AExternalFloat32Array__IPointer(long address) {
		super(address);
	}

	public static Handle__Hv8__Ainternal__AExternalFloat32Array__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Handle__Hv8__Ainternal__AExternalFloat32Array__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Zero is the only special case; any nonzero address, however unlikely, is wrapped without
	 * checks.
	 */
	public static Handle__Hv8__Ainternal__AExternalFloat32Array__IPointer cast(long address) {
		if(0 == address) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__AExternalFloat32Array__IPointer(address);
	}

	@Override
	public Handle__Hv8__Ainternal__AExternalFloat32Array__IPointer add(long count) {
		// The product and sum use plain long arithmetic, so very large counts wrap around silently
		// instead of failing.
		return cast(address + (Handle__Hv8__Ainternal__AExternalFloat32Array__I.SIZEOF * count));
	}
	
	@Override
	public Handle__Hv8__Ainternal__AExternalFloat32Array__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public Handle__Hv8__Ainternal__AExternalFloat32Array__IPointer addOffset(long offset) {
		// No scaling here: addOffset(SIZEOF) reaches the same address as add(1).
		return cast(address + offset);
	}
	
	@Override
	public Handle__Hv8__Ainternal__AExternalFloat32Array__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public Handle__Hv8__Ainternal__AExternalFloat32Array__IPointer sub(long count) {
		// A negative count moves forward. With SIZEOF 8, sub(-2) from 0x4000 gives 0x4010.
		return cast(address - (Handle__Hv8__Ainternal__AExternalFloat32Array__I.SIZEOF * count));
	}
	
	@Override
	public Handle__Hv8__Ainternal__AExternalFloat32Array__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public Handle__Hv8__Ainternal__AExternalFloat32Array__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public Handle__Hv8__Ainternal__AExternalFloat32Array__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public Handle__Hv8__Ainternal__AExternalFloat32Array__IPointer untag(long mask) {
		// Clears the bits given in mask. With mask 0xF, 0x401F becomes 0x4010.
		return cast(address & ~mask);
	}

	@Override
	public Handle__Hv8__Ainternal__AExternalFloat32Array__IPointer untag() {
		// Derives its mask from UDATA.SIZEOF. If that were 4, the mask would be 3 and the low two
		// bits would be cleared.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Same value that add and sub multiply their counts by.
		return Handle__Hv8__Ainternal__AExternalFloat32Array__I.SIZEOF;
	}

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	@GeneratedFieldAccessor(offsetFieldName="_location_Offset_", declaredType="v8__Ainternal__AExternalFloat32Array")
	public ExternalFloat32ArrayPointer location_() throws CorruptDataException 
		{
		// Fetches the stored location_ value through getPointerAtOffset, using the offset constant
		// from the matching structure class.
		long data = getPointerAtOffset(Handle__Hv8__Ainternal__AExternalFloat32Array__I._location_Offset_);
		return ExternalFloat32ArrayPointer.cast(data);
	}

	/**
	 * Returns the slot's own address as a PointerPointer and never reads memory. Only a zero base
	 * address is rejected, with NullPointerDereference.
	 */
	public PointerPointer location_EA() throws CorruptDataException 
	{		if (0 == address) {
			throw new NullPointerDereference();
		}

		return PointerPointer.cast(address + Handle__Hv8__Ainternal__AExternalFloat32Array__I._location_Offset_);
	}
}
