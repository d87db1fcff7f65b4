/*
 * Represents a handle to a FixedDoubleArray at a raw address, with typed stepping, byte offsets,
 * low-bit masking and access to the location_ field. The overloads of cast, add, sub, addOffset
 * and subOffset all converge on cast(long), which turns zero into the shared NULL and wraps other
 * addresses in a new instance, leaving the original pointer unchanged. SIZEOF and the location_
 * offset come from the matching structure class, so arithmetic and field access follow that
 * layout.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Handle__Hv8__Ainternal__AFixedDoubleArray__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__AFixedDoubleArray__IPointer.class)
public class Handle__Hv8__Ainternal__AFixedDoubleArray__IPointer extends StructurePointer {
		/**
		 * Shared zero instance; cast(long) returns it for any zero address.
		 */
		public static final Handle__Hv8__Ainternal__AFixedDoubleArray__IPointer NULL = new Handle__Hv8__Ainternal__AFixedDoubleArray__IPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
protected Handle__Hv8__Ainternal__AFixedDoubleArray__IPointer(long address)
	{
		super(address);
	}
	public static Handle__Hv8__Ainternal__AFixedDoubleArray__IPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	public static Handle__Hv8__Ainternal__AFixedDoubleArray__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	public static Handle__Hv8__Ainternal__AFixedDoubleArray__IPointer cast(long address)
	{
		// Zero yields NULL so there is one null value per type.
		if (address == 0) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__AFixedDoubleArray__IPointer(address);
	}
	public Handle__Hv8__Ainternal__AFixedDoubleArray__IPointer add(long count)
	{
		// Scaled step: with a SIZEOF of 8, add(5) on 0x5000 gives 0x5028.
		return cast(address + (Handle__Hv8__Ainternal__AFixedDoubleArray__I.SIZEOF * count));
	}
	public Handle__Hv8__Ainternal__AFixedDoubleArray__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	public Handle__Hv8__Ainternal__AFixedDoubleArray__IPointer addOffset(long offset) {
		// Raw byte move, not multiplied by SIZEOF.
		return cast(address + offset);
	}
	public Handle__Hv8__Ainternal__AFixedDoubleArray__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public Handle__Hv8__Ainternal__AFixedDoubleArray__IPointer sub(long count)
	{
		// Scaled backwards step; sub(5) with a SIZEOF of 8 undoes add(5).
		return cast(address - (Handle__Hv8__Ainternal__AFixedDoubleArray__I.SIZEOF * count));
	}
	public Handle__Hv8__Ainternal__AFixedDoubleArray__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	public Handle__Hv8__Ainternal__AFixedDoubleArray__IPointer subOffset(long offset) {
		// Raw byte subtraction, the inverse of addOffset.
		return cast(address - offset);
	}
	public Handle__Hv8__Ainternal__AFixedDoubleArray__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public Handle__Hv8__Ainternal__AFixedDoubleArray__IPointer untag(long mask)
	{
		// Clears every masked bit; mask 7 maps 0x500F to 0x5008.
		return cast(address & ~mask);
	}
	public Handle__Hv8__Ainternal__AFixedDoubleArray__IPointer untag() {
		// Default mask of UDATA.SIZEOF - 1 strips bits below UDATA alignment.
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		// Element size used by the shared pointer logic for this type.
		return Handle__Hv8__Ainternal__AFixedDoubleArray__I.SIZEOF;
	}
	@GeneratedFieldAccessor(offsetFieldName = "_location_Offset_", declaredType = "v8__Ainternal__AFixedDoubleArray")
	public FixedDoubleArrayPointer location_() throws CorruptDataException
	{
		// Reads the stored pointer at the location_ offset and wraps it as a
		// FixedDoubleArrayPointer.
		long pointer = getPointerAtOffset(Handle__Hv8__Ainternal__AFixedDoubleArray__I._location_Offset_);
		return FixedDoubleArrayPointer.cast(pointer);
	}
	
	public PointerPointer location_EA() throws CorruptDataException
	{
		// Throws on a zero handle rather than returning the bare offset as an address.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Wraps the address of the location_ slot as a pointer-to-pointer, leaving the slot
		// unread.
		return PointerPointer.cast(address + Handle__Hv8__Ainternal__AFixedDoubleArray__I._location_Offset_);
	}
	

}
