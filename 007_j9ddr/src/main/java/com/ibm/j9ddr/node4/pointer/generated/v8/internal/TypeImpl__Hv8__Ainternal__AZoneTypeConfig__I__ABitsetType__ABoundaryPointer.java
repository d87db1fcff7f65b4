/*
 * Wraps an address in a memory image as a typed pointer to a boundary record that holds one
 * double, so callers can do C-style pointer arithmetic on it and read that field. Each cast
 * overload ends in cast(long), which maps address 0 to the shared NULL instance. Each arithmetic
 * method computes a new long and returns it through cast(long), so no instance is ever changed.
 * Element arithmetic steps by the structure's SIZEOF, while the offset variants step by raw bytes.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.TypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__ABitsetType__ABoundary;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * A representation of the pointer type TypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__ABitsetType__ABoundaryPointer.
 **/
@GeneratedPointerClass(structureClass=TypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__ABitsetType__ABoundaryPointer.class)
public class TypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__ABitsetType__ABoundaryPointer extends StructurePointer {
	/**
	 * Shared instance for address 0. Because cast(long) returns it instead of allocating, any
	 * arithmetic result of zero comes back as this same object.
	 */
	public static final TypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__ABitsetType__ABoundaryPointer NULL = new TypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__ABitsetType__ABoundaryPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	
	protected TypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__ABitsetType__ABoundaryPointer(long address)
	{
		super(address);
	}
	public static TypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__ABitsetType__ABoundaryPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	public static TypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__ABitsetType__ABoundaryPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	public static TypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__ABitsetType__ABoundaryPointer cast(long address)
	{
		// Zero is the only value turned into NULL; any other address, aligned or not, gets a new
		// wrapper with no check.
		if (address == 0) {
			return NULL;
		}
		return new TypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__ABitsetType__ABoundaryPointer(address);
	}
	@Override
	public TypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__ABitsetType__ABoundaryPointer add(long count)
	{
		// Scales count by the structure size, so with a SIZEOF of 16, add(2) on 0x1000 yields
		// 0x1020. The product and the sum use plain long arithmetic and wrap without error on
		// overflow.
		return cast(address + (TypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__ABitsetType__ABoundary.SIZEOF * count));
	}
	@Override
	public TypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__ABitsetType__ABoundaryPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	@Override
	public TypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__ABitsetType__ABoundaryPointer addOffset(long offset)
	{
		// Moves by bytes, not elements: addOffset(8) on 0x1000 gives 0x1008 whatever SIZEOF is.
		return cast(address + offset);
	}
	@Override
	public TypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__ABitsetType__ABoundaryPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	@Override
	public TypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__ABitsetType__ABoundaryPointer sub(long count)
	{
		return cast(address - (TypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__ABitsetType__ABoundary.SIZEOF * count));
	}
	@Override
	public TypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__ABitsetType__ABoundaryPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	@Override
	public TypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__ABitsetType__ABoundaryPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	@Override
	public TypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__ABitsetType__ABoundaryPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	@Override
	public TypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__ABitsetType__ABoundaryPointer untag(long mask)
	{
		// Clears each bit set in mask, and a result of 0 becomes NULL through cast.
		return cast(address & ~mask);
	}
	@Override
	public TypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__ABitsetType__ABoundaryPointer untag()
	{
		// The mask is UDATA.SIZEOF - 1, so with an 8-byte UDATA the low three bits are cleared and
		// 0x1007 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType()
	{
		return TypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__ABitsetType__ABoundary.SIZEOF;
	}

	
	@GeneratedFieldAccessor(offsetFieldName="_minOffset_", declaredType="double")
	public double min() throws CorruptDataException {
		// Reads the double stored at the field's offset from this address. Unlike minEA, this
		// method has no zero-address check of its own.
		return getDoubleAtOffset(TypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__ABitsetType__ABoundary._minOffset_);
	}
	
	public DoublePointer minEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
	
		// Only computes the field's address; nothing is read from target memory here.
		return DoublePointer.cast(address + TypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__ABitsetType__ABoundary._minOffset_);
	}
}
