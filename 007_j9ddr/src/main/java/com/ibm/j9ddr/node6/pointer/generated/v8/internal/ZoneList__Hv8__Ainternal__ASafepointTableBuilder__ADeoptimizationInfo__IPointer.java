/*
 * Gives typed access to a ZoneList whose elements are SafepointTableBuilder::DeoptimizationInfo
 * records, found at an address in the inspected memory. It has no fields of its own: reads go
 * through the inherited List pointer type for the same element type, and this class overrides the
 * casts and pointer arithmetic so results keep this exact type. Count-based moves scale by this
 * structure's SIZEOF, while offset-based moves use raw bytes. Each result is built by cast, so
 * landing on address 0 gives the shared NULL instance rather than a new object.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.ZoneList__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for v8::internal::ZoneList<v8::internal::SafepointTableBuilder::DeoptimizationInfo>
 */
@GeneratedPointerClass(structureClass=ZoneList__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__IPointer.class)
public class ZoneList__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__IPointer extends List__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__Gv8__Ainternal__AZoneAllocationPolicy__IPointer {
	
	/**
	 * The zero-address instance. cast returns it in place of allocating, so any pointer that
	 * resolves to 0 is this object.
	 */
	public static final ZoneList__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__IPointer NULL = new ZoneList__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__IPointer(0);
	
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected ZoneList__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__IPointer(long address) {
		super(address);
	}
	
	public static ZoneList__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static ZoneList__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Sole place instances are created. An AbstractPointer argument contributes only its address,
	 * so a pointer of any other type can be retyped here without reading memory.
	 */
	public static ZoneList__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__IPointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new ZoneList__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__IPointer(address);
	}

	@Override
	public ZoneList__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__IPointer add(long count) {
		// Advances by count list headers of this structure's size, not by DeoptimizationInfo
		// elements. For a size of 16, add(2) from 0x4000 gives 0x4020.
		return cast(address + (ZoneList__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__I.SIZEOF * count));
	}

	@Override
	public ZoneList__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public ZoneList__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__IPointer addOffset(long offset) {
		// Adds a byte count with no scaling. addOffset(8) from 0x4000 gives 0x4008, which is
		// useful for reaching a field at a known offset.
		return cast(address + offset);
	}
	
	@Override
	public ZoneList__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public ZoneList__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__IPointer sub(long count) {
		// Steps backwards by whole structures. For a size of 16, sub(1) from 0x4010 gives 0x4000.
		// A result of exactly 0 comes back as NULL.
		return cast(address - (ZoneList__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__I.SIZEOF * count));
	}
	
	@Override
	public ZoneList__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public ZoneList__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public ZoneList__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public ZoneList__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__IPointer untag(long mask) {
		// Clears the bits that are set in mask. Mask 0xF turns 0x400F into 0x4000.
		return cast(address & ~mask);
	}
	
	@Override
	public ZoneList__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__IPointer untag() {
		// Mask is UDATA.SIZEOF - 1. Where that size is 8, the three low bits of the address are
		// cleared.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Reports the ZoneList layout size, so any stepping done in the parent class matches the
		// overrides above.
		return ZoneList__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__I.SIZEOF;
	}
	
}
