/*
 * Gives typed access to a splay tree structure in a core-file image, parameterised differently
 * from its sibling but laid out in the same way. The cast methods turn raw addresses into
 * instances, with zero collapsing to NULL. Element arithmetic scales by the structure's SIZEOF,
 * while offset arithmetic moves by bytes. The allocator member is located by adding its offset to
 * the base, without reading memory. allocator_ and allocator_EA therefore yield one address in two
 * types, and both throw NullPointerDereference for a zero base.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.SplayTree__Hv8__Ainternal__ADispatchTable__AConfig__Gv8__Ainternal__AZoneAllocationPolicy__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=SplayTree__Hv8__Ainternal__ADispatchTable__AConfig__Gv8__Ainternal__AZoneAllocationPolicy__IPointer.class)
public class SplayTree__Hv8__Ainternal__ADispatchTable__AConfig__Gv8__Ainternal__AZoneAllocationPolicy__IPointer extends StructurePointer
{

public static final SplayTree__Hv8__Ainternal__ADispatchTable__AConfig__Gv8__Ainternal__AZoneAllocationPolicy__IPointer NULL = new SplayTree__Hv8__Ainternal__ADispatchTable__AConfig__Gv8__Ainternal__AZoneAllocationPolicy__IPointer(0);

protected SplayTree__Hv8__Ainternal__ADispatchTable__AConfig__Gv8__Ainternal__AZoneAllocationPolicy__IPointer(long address) {
	super(address);
}

public static SplayTree__Hv8__Ainternal__ADispatchTable__AConfig__Gv8__Ainternal__AZoneAllocationPolicy__IPointer cast(AbstractPointer structure)
{
	return cast(structure.getAddress());
}

public static SplayTree__Hv8__Ainternal__ADispatchTable__AConfig__Gv8__Ainternal__AZoneAllocationPolicy__IPointer cast(UDATA udata)
{
	return cast(udata.longValue());
}

public static SplayTree__Hv8__Ainternal__ADispatchTable__AConfig__Gv8__Ainternal__AZoneAllocationPolicy__IPointer cast(long address)
{
	// Zero becomes NULL, so callers can test results by identity with NULL.
	if(address == 0) {
		return NULL;
	} else {
		return new SplayTree__Hv8__Ainternal__ADispatchTable__AConfig__Gv8__Ainternal__AZoneAllocationPolicy__IPointer(address);
	}
}

public SplayTree__Hv8__Ainternal__ADispatchTable__AConfig__Gv8__Ainternal__AZoneAllocationPolicy__IPointer add(long count)
{
	// For example, add(1) steps past exactly one tree structure of SIZEOF bytes, and the
	// multiplication wraps on overflow without being checked.
	return cast(address + SplayTree__Hv8__Ainternal__ADispatchTable__AConfig__Gv8__Ainternal__AZoneAllocationPolicy__I.SIZEOF * count);
}

public SplayTree__Hv8__Ainternal__ADispatchTable__AConfig__Gv8__Ainternal__AZoneAllocationPolicy__IPointer add(Scalar count)
{
	return add(count.longValue());
}

public SplayTree__Hv8__Ainternal__ADispatchTable__AConfig__Gv8__Ainternal__AZoneAllocationPolicy__IPointer addOffset(long offset)
{
	// Does not scale by SIZEOF, so addOffset(1) moves a single byte.
	return cast(address + offset);
}

public SplayTree__Hv8__Ainternal__ADispatchTable__AConfig__Gv8__Ainternal__AZoneAllocationPolicy__IPointer addOffset(Scalar offset)
{
	return addOffset(offset.longValue());
}

public SplayTree__Hv8__Ainternal__ADispatchTable__AConfig__Gv8__Ainternal__AZoneAllocationPolicy__IPointer sub(long count)
{
	// Subtracts whole elements; sub(-1) behaves like add(1).
	return cast(address - SplayTree__Hv8__Ainternal__ADispatchTable__AConfig__Gv8__Ainternal__AZoneAllocationPolicy__I.SIZEOF * count);
}

public SplayTree__Hv8__Ainternal__ADispatchTable__AConfig__Gv8__Ainternal__AZoneAllocationPolicy__IPointer sub(Scalar count)
{
	return sub(count.longValue());
}

public SplayTree__Hv8__Ainternal__ADispatchTable__AConfig__Gv8__Ainternal__AZoneAllocationPolicy__IPointer subOffset(long offset)
{
	// Moves back by raw bytes.
	return cast(address - offset);
}

public SplayTree__Hv8__Ainternal__ADispatchTable__AConfig__Gv8__Ainternal__AZoneAllocationPolicy__IPointer subOffset(Scalar offset)
{
	return subOffset(offset.longValue());
}

public SplayTree__Hv8__Ainternal__ADispatchTable__AConfig__Gv8__Ainternal__AZoneAllocationPolicy__IPointer untag(long mask)
{
	// Bits set in the mask are zeroed, and all other address bits are kept.
	return cast(address & ~mask);
}

public SplayTree__Hv8__Ainternal__ADispatchTable__AConfig__Gv8__Ainternal__AZoneAllocationPolicy__IPointer untag()
{
	// If UDATA.SIZEOF is 4, the mask is 3, so 0x2003 becomes 0x2000.
	return untag(UDATA.SIZEOF - 1);
}

protected long sizeOfBaseType() {return SplayTree__Hv8__Ainternal__ADispatchTable__AConfig__Gv8__Ainternal__AZoneAllocationPolicy__I.SIZEOF;};

private static final boolean CACHE_FIELDS = false;
private static final boolean CACHE_CLASS = false;

@GeneratedFieldAccessor(offsetFieldName="_allocator_Offset_", declaredType="v8__Ainternal__AZoneAllocationPolicy")
public ZoneAllocationPolicyPointer allocator_() throws CorruptDataException {
	// Guards against forming an interior address from a null base.
	if (address == 0) {
		throw new NullPointerDereference();
	} else {
		// The result is an address computed from the base and the offset, not a value read from
		// the image.
		return ZoneAllocationPolicyPointer.cast(address + SplayTree__Hv8__Ainternal__ADispatchTable__AConfig__Gv8__Ainternal__AZoneAllocationPolicy__I._allocator_Offset_);
	}
}

public PointerPointer allocator_EA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	} else {
		// Same location as allocator_, exposed as a pointer to a pointer.
		return PointerPointer.cast(address + SplayTree__Hv8__Ainternal__ADispatchTable__AConfig__Gv8__Ainternal__AZoneAllocationPolicy__I._allocator_Offset_);
	}
}

}
