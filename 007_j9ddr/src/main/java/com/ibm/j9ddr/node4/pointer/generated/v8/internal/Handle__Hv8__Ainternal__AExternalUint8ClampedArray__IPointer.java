/*
 * Gives a typed view of a handle to an ExternalUint8ClampedArray at a given address: element and
 * byte arithmetic, alignment masking, and reading or addressing its location_ field. Construction
 * goes through the static cast overloads, which all reduce to cast(long); zero becomes NULL,
 * anything else a fresh instance. Arithmetic methods return new pointers rather than changing this
 * one, and every one of them goes back through cast, so they keep the same zero rule. Size and
 * offset constants come from the matching structure class.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Handle__Hv8__Ainternal__AExternalUint8ClampedArray__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__AExternalUint8ClampedArray__IPointer.class)
public class Handle__Hv8__Ainternal__AExternalUint8ClampedArray__IPointer extends StructurePointer {
		/**
		 * Canonical instance for address zero, returned by cast(long) whenever the computed
		 * address is zero.
		 */
		public static final Handle__Hv8__Ainternal__AExternalUint8ClampedArray__IPointer NULL = new Handle__Hv8__Ainternal__AExternalUint8ClampedArray__IPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
protected Handle__Hv8__Ainternal__AExternalUint8ClampedArray__IPointer(long address)
	{
		super(address);
	}
	public static Handle__Hv8__Ainternal__AExternalUint8ClampedArray__IPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	public static Handle__Hv8__Ainternal__AExternalUint8ClampedArray__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	public static Handle__Hv8__Ainternal__AExternalUint8ClampedArray__IPointer cast(long address)
	{
		// Zero gets the shared NULL rather than a new object.
		if (address == 0) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__AExternalUint8ClampedArray__IPointer(address);
	}
	public Handle__Hv8__Ainternal__AExternalUint8ClampedArray__IPointer add(long count)
	{
		// Element step: with a SIZEOF of 8, add(3) on 0x2000 gives 0x2018; a negative count moves
		// backwards.
		return cast(address + (Handle__Hv8__Ainternal__AExternalUint8ClampedArray__I.SIZEOF * count));
	}
	public Handle__Hv8__Ainternal__AExternalUint8ClampedArray__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	public Handle__Hv8__Ainternal__AExternalUint8ClampedArray__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public Handle__Hv8__Ainternal__AExternalUint8ClampedArray__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public Handle__Hv8__Ainternal__AExternalUint8ClampedArray__IPointer sub(long count)
	{
		// Mirror of add: sub(1) with a SIZEOF of 8 on 0x2018 gives 0x2010.
		return cast(address - (Handle__Hv8__Ainternal__AExternalUint8ClampedArray__I.SIZEOF * count));
	}
	public Handle__Hv8__Ainternal__AExternalUint8ClampedArray__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	public Handle__Hv8__Ainternal__AExternalUint8ClampedArray__IPointer subOffset(long offset) {
		// Byte-granular subtraction, unscaled by SIZEOF.
		return cast(address - offset);
	}
	public Handle__Hv8__Ainternal__AExternalUint8ClampedArray__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public Handle__Hv8__Ainternal__AExternalUint8ClampedArray__IPointer untag(long mask)
	{
		// Masks out the given bits; mask 3 turns 0x2003 into 0x2000.
		return cast(address & ~mask);
	}
	public Handle__Hv8__Ainternal__AExternalUint8ClampedArray__IPointer untag() {
		// Uses UDATA.SIZEOF - 1 as the mask, which drops the bits below UDATA alignment.
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__AExternalUint8ClampedArray__I.SIZEOF;
	}
	@GeneratedFieldAccessor(offsetFieldName = "_location_Offset_", declaredType = "v8__Ainternal__AExternalUint8ClampedArray")
	public ExternalUint8ClampedArrayPointer location_() throws CorruptDataException
	{
		// Fetches the stored pointer at the location_ offset from this handle and wraps it as an
		// ExternalUint8ClampedArrayPointer.
		long pointer = getPointerAtOffset(Handle__Hv8__Ainternal__AExternalUint8ClampedArray__I._location_Offset_);
		return ExternalUint8ClampedArrayPointer.cast(pointer);
	}
	
	public PointerPointer location_EA() throws CorruptDataException
	{
		// A zero handle has no field to address, so this throws NullPointerDereference rather than
		// returning the plain offset.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Yields a pointer to the location_ slot, which allows reading the slot as a raw pointer
		// instead of a typed one.
		return PointerPointer.cast(address + Handle__Hv8__Ainternal__AExternalUint8ClampedArray__I._location_Offset_);
	}
	

}
