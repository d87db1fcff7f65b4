/*
 * Models a handle to a FixedArrayBase at a raw address, with stepping by whole handle structures
 * or by bytes, tag masking, and access to the location_ field it holds. All factory and arithmetic
 * methods go through cast(long), which returns the shared NULL for zero and a new wrapper
 * otherwise. The structure class supplies the size used by add, sub and sizeOfBaseType and the
 * offset used for location_.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Handle__Hv8__Ainternal__AFixedArrayBase__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__AFixedArrayBase__IPointer.class)
public class Handle__Hv8__Ainternal__AFixedArrayBase__IPointer extends StructurePointer {
		/**
		 * Single shared instance for zero; every cast of zero returns it.
		 */
		public static final Handle__Hv8__Ainternal__AFixedArrayBase__IPointer NULL = new Handle__Hv8__Ainternal__AFixedArrayBase__IPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
protected Handle__Hv8__Ainternal__AFixedArrayBase__IPointer(long address)
	{
		super(address);
	}
	public static Handle__Hv8__Ainternal__AFixedArrayBase__IPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	public static Handle__Hv8__Ainternal__AFixedArrayBase__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	public static Handle__Hv8__Ainternal__AFixedArrayBase__IPointer cast(long address)
	{
		// Keeps zero addresses on one canonical object.
		if (address == 0) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__AFixedArrayBase__IPointer(address);
	}
	public Handle__Hv8__Ainternal__AFixedArrayBase__IPointer add(long count)
	{
		// Multiplies count by the structure size; with a SIZEOF of 8, add(4) on 0x3000 gives
		// 0x3020.
		return cast(address + (Handle__Hv8__Ainternal__AFixedArrayBase__I.SIZEOF * count));
	}
	public Handle__Hv8__Ainternal__AFixedArrayBase__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	public Handle__Hv8__Ainternal__AFixedArrayBase__IPointer addOffset(long offset) {
		// Adds a plain byte offset, so addOffset(8) and add(1) agree only when SIZEOF is 8.
		return cast(address + offset);
	}
	public Handle__Hv8__Ainternal__AFixedArrayBase__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public Handle__Hv8__Ainternal__AFixedArrayBase__IPointer sub(long count)
	{
		// Subtracts count structures; sub(2) with a SIZEOF of 8 on 0x3020 gives 0x3010.
		return cast(address - (Handle__Hv8__Ainternal__AFixedArrayBase__I.SIZEOF * count));
	}
	public Handle__Hv8__Ainternal__AFixedArrayBase__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	public Handle__Hv8__Ainternal__AFixedArrayBase__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public Handle__Hv8__Ainternal__AFixedArrayBase__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public Handle__Hv8__Ainternal__AFixedArrayBase__IPointer untag(long mask)
	{
		// Clears the masked bits; mask 7 maps 0x3005 to 0x3000.
		return cast(address & ~mask);
	}
	public Handle__Hv8__Ainternal__AFixedArrayBase__IPointer untag() {
		// Default masking removes bits below UDATA alignment.
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		// Supplies the element size for this pointer type.
		return Handle__Hv8__Ainternal__AFixedArrayBase__I.SIZEOF;
	}
	@GeneratedFieldAccessor(offsetFieldName = "_location_Offset_", declaredType = "v8__Ainternal__AFixedArrayBase")
	public FixedArrayBasePointer location_() throws CorruptDataException
	{
		// Reads the pointer held at the location_ offset and wraps it as a FixedArrayBasePointer.
		long pointer = getPointerAtOffset(Handle__Hv8__Ainternal__AFixedArrayBase__I._location_Offset_);
		return FixedArrayBasePointer.cast(pointer);
	}
	
	public PointerPointer location_EA() throws CorruptDataException
	{
		// Guards against forming a field address from zero, which would give just the offset.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Points at the location_ slot itself rather than reading it.
		return PointerPointer.cast(address + Handle__Hv8__Ainternal__AFixedArrayBase__I._location_Offset_);
	}
	

}
