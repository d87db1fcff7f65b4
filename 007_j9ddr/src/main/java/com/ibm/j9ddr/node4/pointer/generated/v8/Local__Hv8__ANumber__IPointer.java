/*
 * Represents a Local__Hv8__ANumber__I in target memory as an address plus typed operations. The
 * cast overloads all end in cast(long), which maps 0 to the shared NULL and builds a new instance
 * otherwise. Pointer arithmetic returns a freshly cast result, using SIZEOF-scaled steps for add
 * and sub and raw bytes for the offset variants. val_ reads the pointer at _val_Offset_ and
 * presents it as a NumberPointer, and val_EA yields that slot's address.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.Local__Hv8__ANumber__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass( structureClass=Local__Hv8__ANumber__IPointer.class )
public class Local__Hv8__ANumber__IPointer extends StructurePointer {

	public static final Local__Hv8__ANumber__IPointer NULL = new Local__Hv8__ANumber__IPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Local__Hv8__ANumber__IPointer(long address)
	{
		super(address);
	}

	public static Local__Hv8__ANumber__IPointer cast(AbstractPointer structure)
	{
		// Only the address is carried over and the source pointer's type is dropped. A null
		// structure argument throws NullPointerException here.
		return cast(structure.getAddress());
	}

	public static Local__Hv8__ANumber__IPointer cast(UDATA udata)
	{
		// The UDATA is widened to a long and then passes through the same zero check as every
		// other cast.
		return cast(udata.longValue());
	}

	public static Local__Hv8__ANumber__IPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new Local__Hv8__ANumber__IPointer(address);
	}

	public Local__Hv8__ANumber__IPointer add(long count)
	{
		// With SIZEOF 24, add(2) from 0x4000 yields 0x4030. A negative count moves backward.
		return cast(address + Local__Hv8__ANumber__I.SIZEOF * count);
	}

	public Local__Hv8__ANumber__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	public Local__Hv8__ANumber__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	public Local__Hv8__ANumber__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public Local__Hv8__ANumber__IPointer sub(long count)
	{
		return cast(address - Local__Hv8__ANumber__I.SIZEOF * count);
	}

	public Local__Hv8__ANumber__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	public Local__Hv8__ANumber__IPointer subOffset(long offset)
	{
		// The offset is in bytes: subOffset(4) from 0x1004 gives 0x1000, and a result of 0 comes
		// back as NULL.
		return cast(address - offset);
	}

	public Local__Hv8__ANumber__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	public Local__Hv8__ANumber__IPointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	public Local__Hv8__ANumber__IPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType()
	{
		// This is the same element size that add and sub multiply their counts by.
		return Local__Hv8__ANumber__I.SIZEOF;
	}

	@GeneratedFieldAccessor( offsetFieldName="_val_Offset_", declaredType = "v8__ANumber" )
	public NumberPointer val_() throws CorruptDataException
	{
		long pointer = getPointerAtOffset(Local__Hv8__ANumber__I._val_Offset_);
		// The stored value is read first, then recast. A read failure stops the call before
		// NumberPointer.cast runs.
		return NumberPointer.cast(pointer);
	}

	public PointerPointer val_EA() throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast( address + Local__Hv8__ANumber__I._val_Offset_);
	}

}
