/*
 * Wraps an address as a pointer to the handle around a FixedArray, offering arithmetic scaled by
 * the structure size or by bytes, masking of low bits, and read or address access to location_.
 * Each factory and arithmetic call is routed through cast(long), so zero always comes back as the
 * shared NULL and any other result as a new pointer. Layout constants come from the matching
 * structure class.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Handle__Hv8__Ainternal__AFixedArray__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__AFixedArray__IPointer.class)
public class Handle__Hv8__Ainternal__AFixedArray__IPointer extends StructurePointer {
		/**
		 * Canonical zero pointer shared by all casts that produce address zero.
		 */
		public static final Handle__Hv8__Ainternal__AFixedArray__IPointer NULL = new Handle__Hv8__Ainternal__AFixedArray__IPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
protected Handle__Hv8__Ainternal__AFixedArray__IPointer(long address)
	{
		super(address);
	}
	public static Handle__Hv8__Ainternal__AFixedArray__IPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	public static Handle__Hv8__Ainternal__AFixedArray__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	public static Handle__Hv8__Ainternal__AFixedArray__IPointer cast(long address)
	{
		// Zero returns NULL instead of allocating a new wrapper.
		if (address == 0) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__AFixedArray__IPointer(address);
	}
	public Handle__Hv8__Ainternal__AFixedArray__IPointer add(long count)
	{
		// Element step: with a SIZEOF of 8, add(1) on 0x4000 gives 0x4008; overflow wraps without
		// error.
		return cast(address + (Handle__Hv8__Ainternal__AFixedArray__I.SIZEOF * count));
	}
	public Handle__Hv8__Ainternal__AFixedArray__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	public Handle__Hv8__Ainternal__AFixedArray__IPointer addOffset(long offset) {
		// Offset in bytes, without scaling.
		return cast(address + offset);
	}
	public Handle__Hv8__Ainternal__AFixedArray__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public Handle__Hv8__Ainternal__AFixedArray__IPointer sub(long count)
	{
		// Backwards element step; a negative count moves forward.
		return cast(address - (Handle__Hv8__Ainternal__AFixedArray__I.SIZEOF * count));
	}
	public Handle__Hv8__Ainternal__AFixedArray__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	public Handle__Hv8__Ainternal__AFixedArray__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public Handle__Hv8__Ainternal__AFixedArray__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public Handle__Hv8__Ainternal__AFixedArray__IPointer untag(long mask)
	{
		// Drops all bits set in mask; mask 1 turns 0x4001 into 0x4000.
		return cast(address & ~mask);
	}
	public Handle__Hv8__Ainternal__AFixedArray__IPointer untag() {
		// Mask is UDATA.SIZEOF - 1, clearing the bits below pointer alignment.
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__AFixedArray__I.SIZEOF;
	}
	@GeneratedFieldAccessor(offsetFieldName = "_location_Offset_", declaredType = "v8__Ainternal__AFixedArray")
	public FixedArrayPointer location_() throws CorruptDataException
	{
		// Reads the pointer stored at the location_ offset and rewraps it as a FixedArrayPointer.
		long pointer = getPointerAtOffset(Handle__Hv8__Ainternal__AFixedArray__I._location_Offset_);
		return FixedArrayPointer.cast(pointer);
	}
	
	public PointerPointer location_EA() throws CorruptDataException
	{
		// Null handle has no field slot to address, so this throws NullPointerDereference.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Gives the slot's address, not its contents.
		return PointerPointer.cast(address + Handle__Hv8__Ainternal__AFixedArray__I._location_Offset_);
	}
	

}
