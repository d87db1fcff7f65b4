/*
 * Typed pointer over a GCWhenType structure at a target address, providing casting and address
 * arithmetic only. Results are new instances built through cast(long), which returns the shared
 * NULL for address zero, so the receiver's address is never changed.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.GCWhenType;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=GCWhenType.class)
public class GCWhenTypePointer extends StructurePointer {

	public static final GCWhenTypePointer NULL = new GCWhenTypePointer(0);

	protected GCWhenTypePointer(long address) {
		super(address);
	}
	public static GCWhenTypePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	/**
	 * Unwraps the UDATA to a long and delegates, so zero is handled the same way as in cast(long).
	 */
	public static GCWhenTypePointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	public static GCWhenTypePointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new GCWhenTypePointer(address);
		}
	}
	public GCWhenTypePointer add(long count)
	{
		return cast(address + GCWhenType.SIZEOF * count);
	}
	public GCWhenTypePointer add(Scalar count)
	{
		return add(count.longValue());
	}
	/**
	 * Offsets are bytes, not structures, so addOffset(8) moves exactly 8 bytes whatever SIZEOF is.
	 */
	public GCWhenTypePointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	public GCWhenTypePointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	public GCWhenTypePointer sub(long count)
	{
		return cast(address - GCWhenType.SIZEOF * count);
	}
	public GCWhenTypePointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	public GCWhenTypePointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	public GCWhenTypePointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	/**
	 * Clears every bit set in mask: untag(3) on 0x1007 gives 0x1004, and a result of zero returns
	 * NULL.
	 */
	public GCWhenTypePointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	public GCWhenTypePointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return GCWhenType.SIZEOF;
	}
}
