/*
 * Typed view of a DependentCode record that adds no fields and only rescales the inherited
 * FixedArrayPointer arithmetic to DependentCode.SIZEOF, so that results keep this type.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.DependentCode;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=DependentCodePointer.class)
public class DependentCodePointer extends FixedArrayPointer {
	
	/**
	 * Returned by cast when the address is zero.
	 */
	public static final DependentCodePointer NULL = new DependentCodePointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected DependentCodePointer(long address) { super(address); }
	
	public static DependentCodePointer cast(AbstractPointer structure) { return cast(structure.getAddress()); }
	public static DependentCodePointer cast(UDATA udata) { return cast(udata.longValue()); }
	/**
	 * Common end point of the cast overloads; a nonzero address is wrapped without any check.
	 */
	public static DependentCodePointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new DependentCodePointer(address);
	}
	
	/**
	 * Counts whole records: with a SIZEOF of 24, add(5) from 0x6000 gives 0x6078.
	 */
	@Override
	public DependentCodePointer add(long count) {
		return cast(address + DependentCode.SIZEOF * count);
	}
	@Override
	public DependentCodePointer add(Scalar count) { return add(count.longValue()); }
	
	/**
	 * Moves by exactly offset bytes.
	 */
	@Override
	public DependentCodePointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public DependentCodePointer addOffset(Scalar offset) { return addOffset(offset.longValue()); }
	
	/**
	 * Record-sized step backward; landing on zero yields NULL.
	 */
	@Override
	public DependentCodePointer sub(long count) {
		return cast(address - DependentCode.SIZEOF * count);
	}
	@Override
	public DependentCodePointer sub(Scalar count) { return sub(count.longValue()); }
	
	@Override
	public DependentCodePointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public DependentCodePointer subOffset(Scalar offset) { return subOffset(offset.longValue()); }
	
	/**
	 * Masks off the chosen bits; untag() uses UDATA.SIZEOF - 1.
	 */
	@Override
	public DependentCodePointer untag(long mask) {
		return cast(address & ~mask);
	}
	@Override
	public DependentCodePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Size the base class uses for this element type.
	 */
	@Override
	protected long sizeOfBaseType() { return DependentCode.SIZEOF; }
	
	
}
