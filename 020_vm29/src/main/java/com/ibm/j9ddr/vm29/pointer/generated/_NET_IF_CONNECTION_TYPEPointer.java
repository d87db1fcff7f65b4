/*
 * Gives typed access to a _NET_IF_CONNECTION_TYPE value at a raw address, with no field accessors,
 * only casting and pointer arithmetic sized by _NET_IF_CONNECTION_TYPE.SIZEOF. Every method builds
 * its result through cast(long), which returns the shared NULL for address 0 and a new instance
 * otherwise.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure._NET_IF_CONNECTION_TYPE;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=_NET_IF_CONNECTION_TYPE.class)
public class _NET_IF_CONNECTION_TYPEPointer extends StructurePointer {

	/**
	 * Returned by cast for address 0, so NULL can be checked by identity.
	 */
	public static final _NET_IF_CONNECTION_TYPEPointer NULL = new _NET_IF_CONNECTION_TYPEPointer(0);
	
	protected _NET_IF_CONNECTION_TYPEPointer(long address) {
		super(address);
	}
	public static _NET_IF_CONNECTION_TYPEPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static _NET_IF_CONNECTION_TYPEPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	public static _NET_IF_CONNECTION_TYPEPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new _NET_IF_CONNECTION_TYPEPointer(address);
	}
	/**
	 * Scales count by the structure size; with SIZEOF 4, add(3) on 0x100 gives 0x10C.
	 */
	public _NET_IF_CONNECTION_TYPEPointer add(long count)
	{
		return cast(address + (_NET_IF_CONNECTION_TYPE.SIZEOF * count));
	}
	public _NET_IF_CONNECTION_TYPEPointer add(Scalar count) {
		return add(count.longValue());
	}
	public _NET_IF_CONNECTION_TYPEPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	public _NET_IF_CONNECTION_TYPEPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Subtracting down to 0 gives NULL through cast rather than a new instance.
	 */
	public _NET_IF_CONNECTION_TYPEPointer sub(long count)
	{
		return cast(address - (_NET_IF_CONNECTION_TYPE.SIZEOF * count));
	}
	public _NET_IF_CONNECTION_TYPEPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public _NET_IF_CONNECTION_TYPEPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	public _NET_IF_CONNECTION_TYPEPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public _NET_IF_CONNECTION_TYPEPointer untag(long mask)
	{
		return _NET_IF_CONNECTION_TYPEPointer.cast(address & ~mask);
	}
	/**
	 * With UDATA.SIZEOF 8 the mask is 7, so 0x10F becomes 0x108.
	 */
	public _NET_IF_CONNECTION_TYPEPointer untag() 
	{
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Returns the same size that add and sub here multiply by.
	 */
	protected long sizeOfBaseType()
	{
		return _NET_IF_CONNECTION_TYPE.SIZEOF;
	}
}
