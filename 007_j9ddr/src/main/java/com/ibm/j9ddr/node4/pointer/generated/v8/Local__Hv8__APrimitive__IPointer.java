/*
 * Treats an address as a Local__Hv8__APrimitive__I and offers value-style pointer operations on
 * it. All construction outside this class goes through cast, whose long overload maps 0 to the
 * shared NULL and wraps any other address in a new instance. Arithmetic and untag calls compute an
 * address and cast it, scaling counts by SIZEOF but taking offsets in bytes. val_ reads the
 * pointer stored at _val_Offset_ and returns a PrimitivePointer, and val_EA returns where that
 * pointer lives.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.Local__Hv8__APrimitive__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass( structureClass=Local__Hv8__APrimitive__IPointer.class )
public class Local__Hv8__APrimitive__IPointer extends StructurePointer {

	/**
	 * The single instance for address 0 that cast returns.
	 */
	public static final Local__Hv8__APrimitive__IPointer NULL = new Local__Hv8__APrimitive__IPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Local__Hv8__APrimitive__IPointer(long address)
	{
		super(address);
	}

	public static Local__Hv8__APrimitive__IPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static Local__Hv8__APrimitive__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	public static Local__Hv8__APrimitive__IPointer cast(long address)
	{
		// A zero address short-circuits here, so arithmetic whose result is 0 yields NULL instead
		// of a new pointer.
		if (address == 0) {
			return NULL;
		}
		return new Local__Hv8__APrimitive__IPointer(address);
	}

	public Local__Hv8__APrimitive__IPointer add(long count)
	{
		// With SIZEOF 8, add(5) from 0x7000 gives 0x7028. A long overflow wraps silently.
		return cast(address + Local__Hv8__APrimitive__I.SIZEOF * count);
	}

	public Local__Hv8__APrimitive__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	public Local__Hv8__APrimitive__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	public Local__Hv8__APrimitive__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public Local__Hv8__APrimitive__IPointer sub(long count)
	{
		return cast(address - Local__Hv8__APrimitive__I.SIZEOF * count);
	}

	public Local__Hv8__APrimitive__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	public Local__Hv8__APrimitive__IPointer subOffset(long offset)
	{
		// Subtracts bytes, not elements: subOffset(SIZEOF) equals sub(1).
		return cast(address - offset);
	}

	public Local__Hv8__APrimitive__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	public Local__Hv8__APrimitive__IPointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	public Local__Hv8__APrimitive__IPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType()
	{
		// Reports the element size that add and sub are scaled by.
		return Local__Hv8__APrimitive__I.SIZEOF;
	}

	@GeneratedFieldAccessor( offsetFieldName="_val_Offset_", declaredType = "v8__APrimitive" )
	public PrimitivePointer val_() throws CorruptDataException
	{
		// A read from target memory, which can fail with CorruptDataException before any
		// PrimitivePointer is made.
		long pointer = getPointerAtOffset(Local__Hv8__APrimitive__I._val_Offset_);
		return PrimitivePointer.cast(pointer);
	}

	public PointerPointer val_EA() throws CorruptDataException
	{
		// No memory is read here; the slot address is derived only after confirming that the
		// receiver is nonzero.
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast( address + Local__Hv8__APrimitive__I._val_Offset_);
	}

}
