/*
 * Gives typed access to a Local__Hv8__AName__I structure at a target address. The static cast
 * methods turn a long, a UDATA or another pointer into an instance, and address 0 always yields
 * the shared NULL object. Arithmetic methods never change this pointer; they compute a new address
 * and pass it back through cast. Element counts are scaled by Local__Hv8__AName__I.SIZEOF, while
 * offsets are taken as plain bytes. The val_ accessor reads the field at _val_Offset_ and wraps it
 * as a NamePointer, and val_EA gives the field's own address.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.Local__Hv8__AName__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass( structureClass=Local__Hv8__AName__IPointer.class )
public class Local__Hv8__AName__IPointer extends StructurePointer {

	/**
	 * cast returns this one object for every zero address, including results of arithmetic that
	 * land on 0.
	 */
	public static final Local__Hv8__AName__IPointer NULL = new Local__Hv8__AName__IPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Local__Hv8__AName__IPointer(long address)
	{
		super(address);
	}

	public static Local__Hv8__AName__IPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static Local__Hv8__AName__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	public static Local__Hv8__AName__IPointer cast(long address)
	{
		// Zero maps to the shared NULL rather than a fresh object, so NULL.add(0) is NULL again.
		if (address == 0) {
			return NULL;
		}
		return new Local__Hv8__AName__IPointer(address);
	}

	public Local__Hv8__AName__IPointer add(long count)
	{
		// The count is scaled by the structure size: if SIZEOF were 16, add(3) from 0x1000 gives
		// 0x1030. An overflowing long product wraps without a check.
		return cast(address + Local__Hv8__AName__I.SIZEOF * count);
	}

	public Local__Hv8__AName__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	public Local__Hv8__AName__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	public Local__Hv8__AName__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public Local__Hv8__AName__IPointer sub(long count)
	{
		return cast(address - Local__Hv8__AName__I.SIZEOF * count);
	}

	public Local__Hv8__AName__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	public Local__Hv8__AName__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public Local__Hv8__AName__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	public Local__Hv8__AName__IPointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	public Local__Hv8__AName__IPointer untag()
	{
		// Clears the address bits below a UDATA's size: if UDATA.SIZEOF is 8, the mask is 7, so
		// 0x1005 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType()
	{
		return Local__Hv8__AName__I.SIZEOF;
	}

	@GeneratedFieldAccessor( offsetFieldName="_val_Offset_", declaredType = "v8__AName" )
	public NamePointer val_() throws CorruptDataException
	{
		// This is the only method here that reads target memory. It reads a pointer-sized value at
		// the field offset, and getPointerAtOffset declares CorruptDataException for that read.
		long pointer = getPointerAtOffset(Local__Hv8__AName__I._val_Offset_);
		return NamePointer.cast(pointer);
	}

	public PointerPointer val_EA() throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast( address + Local__Hv8__AName__I._val_Offset_);
	}

}
