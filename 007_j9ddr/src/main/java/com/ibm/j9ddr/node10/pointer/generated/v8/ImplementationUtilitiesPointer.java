/*
 * Gives typed access to an ImplementationUtilities structure at a given address, offering only
 * casting and pointer arithmetic with no field accessors. The cast overloads map zero to the
 * shared NULL and otherwise wrap the address unchecked. The add and sub methods scale a signed
 * count by ImplementationUtilities.SIZEOF, while addOffset and subOffset move by bytes. Every
 * result is routed back through cast(long), so a sum of zero also becomes NULL.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.ImplementationUtilities;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass = ImplementationUtilitiesPointer.class)
public class ImplementationUtilitiesPointer extends StructurePointer {
	
	public static final ImplementationUtilitiesPointer NULL = new ImplementationUtilitiesPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = CACHE_FIELDS;
	
	// For internal use only
	protected ImplementationUtilitiesPointer(long address) {
		super(address);
	}
	
	public static ImplementationUtilitiesPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static ImplementationUtilitiesPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static ImplementationUtilitiesPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new ImplementationUtilitiesPointer(address);
	}
	
	// All these methods do slightly different things, but the resulting code is effectively the same
	// All these methods take and return signed values (even though we treat all pointers as if they were unsigned)
	@Override
	public ImplementationUtilitiesPointer add(long count) {
		// Stride is ImplementationUtilities.SIZEOF: with a hypothetical size of 8, add(4) from
		// 0x1000 gives 0x1020. The long product is not checked for overflow.
		return cast(address + ImplementationUtilities.SIZEOF * count);
	}
	@Override
	public ImplementationUtilitiesPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public ImplementationUtilitiesPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public ImplementationUtilitiesPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public ImplementationUtilitiesPointer sub(long count) {
		return cast(address - ImplementationUtilities.SIZEOF * count);
	}
	@Override
	public ImplementationUtilitiesPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public ImplementationUtilitiesPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public ImplementationUtilitiesPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public ImplementationUtilitiesPointer untag(long mask) {
		// Clears the masked bits. untag() below passes UDATA.SIZEOF - 1, which aligns the address
		// down to a UDATA boundary.
		return cast(address & ~mask);
	}
	@Override
	public ImplementationUtilitiesPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		// Reports the same size that add and sub multiply by, so the stride and the reported
		// element size stay in step.
		return ImplementationUtilities.SIZEOF;
	}
	
}
