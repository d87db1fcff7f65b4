/*
 * Typed pointer over an _IO_wide_data structure in the inspected memory, offering only
 * construction and address arithmetic with no field readers. Every factory and arithmetic method
 * funnels through cast(long), so a zero address always yields the shared NULL instance, and
 * element steps are scaled by _IO_wide_data.SIZEOF.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure._IO_wide_data;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=_IO_wide_data.class)
public class _IO_wide_dataPointer extends StructurePointer {
	/**
	 * Shared instance for address zero; cast(long) returns it rather than allocating, so any
	 * arithmetic that lands exactly on zero also gives this object.
	 */
	public static final _IO_wide_dataPointer NULL = new _IO_wide_dataPointer(0);
	
	protected _IO_wide_dataPointer(long address) {
		super(address);
	}
	public static _IO_wide_dataPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());  
	}
	public static _IO_wide_dataPointer cast(UDATA udata) {
		return cast(udata.longValue());  
	}
	public static _IO_wide_dataPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new _IO_wide_dataPointer(address);
		}
	} 
	
	@Override
	public _IO_wide_dataPointer add(long count)
	{
		// Moves by whole structures: count is multiplied by SIZEOF, so if SIZEOF were 16, add(2)
		// from 0x1000 gives 0x1020; sub mirrors this by subtracting.
		return cast(address + (_IO_wide_data.SIZEOF * count));
	}
	
	@Override
	public _IO_wide_dataPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public _IO_wide_dataPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	@Override
	public _IO_wide_dataPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}	
	
	@Override
	public _IO_wide_dataPointer sub(long count)
	{
		return cast(address - (_IO_wide_data.SIZEOF * count));
	}
	
	@Override
	public _IO_wide_dataPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public _IO_wide_dataPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	@Override
	public _IO_wide_dataPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}	
	
	@Override
	public _IO_wide_dataPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public _IO_wide_dataPointer untag() {
		// Clears the low bits below UDATA alignment; with an 8-byte UDATA the mask is 7, so 0x1007
		// becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return _IO_wide_data.SIZEOF;
	}

}
