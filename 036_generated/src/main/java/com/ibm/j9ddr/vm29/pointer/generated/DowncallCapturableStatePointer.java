/*
 * Wraps a raw address as a typed pointer to a DowncallCapturableState structure, with no field
 * readers. Every cast overload funnels into cast(long), which maps address zero to the shared NULL
 * instance. Every arithmetic method builds its result through that same cast, so a computed
 * address of zero also yields NULL and the receiver is never changed.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.DowncallCapturableState;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=DowncallCapturableState.class)
public class DowncallCapturableStatePointer extends StructurePointer {

	public static final DowncallCapturableStatePointer NULL = new DowncallCapturableStatePointer(0);

	protected DowncallCapturableStatePointer(long address) {
		super(address);
	}
	public static DowncallCapturableStatePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static DowncallCapturableStatePointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	/**
	 * Zero returns the shared NULL constant instead of a new object, so zero results from this
	 * method are identical to NULL.
	 */
	public static DowncallCapturableStatePointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new DowncallCapturableStatePointer(address);
		}
	}
	/**
	 * Steps by whole structures: with a SIZEOF of 16, add(3) from 0x1000 gives 0x1030, while
	 * addOffset below moves by raw bytes instead.
	 */
	public DowncallCapturableStatePointer add(long count)
	{
		return cast(address + DowncallCapturableState.SIZEOF * count);
	}
	public DowncallCapturableStatePointer add(Scalar count)
	{
		return add(count.longValue());
	}
	public DowncallCapturableStatePointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	public DowncallCapturableStatePointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	public DowncallCapturableStatePointer sub(long count)
	{
		return cast(address - DowncallCapturableState.SIZEOF * count);
	}
	public DowncallCapturableStatePointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	public DowncallCapturableStatePointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	public DowncallCapturableStatePointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	public DowncallCapturableStatePointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	/**
	 * Clears the low bits below UDATA alignment: where UDATA.SIZEOF is 8 the mask is 7, so 0x100F
	 * becomes 0x1008.
	 */
	public DowncallCapturableStatePointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return DowncallCapturableState.SIZEOF;
	}
}
