/*
 * Typed pointer over a ForeignCallHelpers structure at a target address, exposing only address
 * casting and arithmetic, with no field readers. All three cast overloads reduce to cast(long).
 * Each arithmetic method computes a new address and passes it back through cast, so the receiver
 * is never modified and a computed address of zero returns NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.ForeignCallHelpers;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=ForeignCallHelpers.class)
public class ForeignCallHelpersPointer extends StructurePointer {

	public static final ForeignCallHelpersPointer NULL = new ForeignCallHelpersPointer(0);

	protected ForeignCallHelpersPointer(long address) {
		super(address);
	}
	public static ForeignCallHelpersPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static ForeignCallHelpersPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	public static ForeignCallHelpersPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new ForeignCallHelpersPointer(address);
		}
	}
	public ForeignCallHelpersPointer add(long count)
	{
		return cast(address + ForeignCallHelpers.SIZEOF * count);
	}
	public ForeignCallHelpersPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	public ForeignCallHelpersPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	public ForeignCallHelpersPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	/**
	 * Moves back by whole structures: sub(2) with a SIZEOF of 24 from 0x2030 gives 0x2000, while
	 * subOffset below subtracts bytes directly.
	 */
	public ForeignCallHelpersPointer sub(long count)
	{
		return cast(address - ForeignCallHelpers.SIZEOF * count);
	}
	public ForeignCallHelpersPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	public ForeignCallHelpersPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	public ForeignCallHelpersPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	public ForeignCallHelpersPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	public ForeignCallHelpersPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Returns the same SIZEOF constant that add and sub multiply by, so both agree on the element
	 * size.
	 */
	@Override
	protected long sizeOfBaseType() {
		return ForeignCallHelpers.SIZEOF;
	}
}
