/*
 * Wraps an address holding a Local__Hv8__ANativeWeakMap__I so its contents can be walked in typed
 * steps. Instances come only from the cast overloads, which route every input through cast(long),
 * so address 0 becomes the shared NULL. The add, sub, offset and untag methods derive a new
 * address and cast it, leaving the receiver as it was. val_ follows the pointer stored at
 * _val_Offset_ and returns it as a NativeWeakMapPointer. val_EA returns the location of that slot
 * as a PointerPointer.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.Local__Hv8__ANativeWeakMap__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass( structureClass=Local__Hv8__ANativeWeakMap__IPointer.class )
public class Local__Hv8__ANativeWeakMap__IPointer extends StructurePointer {

	/**
	 * Shared sentinel for address 0. Every cast of a zero address returns this instance.
	 */
	public static final Local__Hv8__ANativeWeakMap__IPointer NULL = new Local__Hv8__ANativeWeakMap__IPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Local__Hv8__ANativeWeakMap__IPointer(long address)
	{
		super(address);
	}

	public static Local__Hv8__ANativeWeakMap__IPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static Local__Hv8__ANativeWeakMap__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	public static Local__Hv8__ANativeWeakMap__IPointer cast(long address)
	{
		// A zero address is not turned into a new object, so sub back to exactly 0 also gives
		// NULL.
		if (address == 0) {
			return NULL;
		}
		return new Local__Hv8__ANativeWeakMap__IPointer(address);
	}

	public Local__Hv8__ANativeWeakMap__IPointer add(long count)
	{
		return cast(address + Local__Hv8__ANativeWeakMap__I.SIZEOF * count);
	}

	public Local__Hv8__ANativeWeakMap__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	public Local__Hv8__ANativeWeakMap__IPointer addOffset(long offset)
	{
		// Unlike add, the offset here is in bytes: addOffset(8) moves exactly 8 bytes, whatever
		// SIZEOF is.
		return cast(address + offset);
	}

	public Local__Hv8__ANativeWeakMap__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public Local__Hv8__ANativeWeakMap__IPointer sub(long count)
	{
		// Steps back whole structures, so sub(-1) gives the same address as add(1).
		return cast(address - Local__Hv8__ANativeWeakMap__I.SIZEOF * count);
	}

	public Local__Hv8__ANativeWeakMap__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	public Local__Hv8__ANativeWeakMap__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public Local__Hv8__ANativeWeakMap__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	public Local__Hv8__ANativeWeakMap__IPointer untag(long mask)
	{
		// Clears every bit that is set in mask. For example, mask 3 turns 0x2003 into 0x2000.
		return cast(address & ~mask);
	}

	public Local__Hv8__ANativeWeakMap__IPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType()
	{
		return Local__Hv8__ANativeWeakMap__I.SIZEOF;
	}

	@GeneratedFieldAccessor( offsetFieldName="_val_Offset_", declaredType = "v8__ANativeWeakMap" )
	public NativeWeakMapPointer val_() throws CorruptDataException
	{
		long pointer = getPointerAtOffset(Local__Hv8__ANativeWeakMap__I._val_Offset_);
		return NativeWeakMapPointer.cast(pointer);
	}

	public PointerPointer val_EA() throws CorruptDataException
	{
		// Only the receiver's address is checked, because the field address is computed from it.
		// No target memory is read on this path.
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast( address + Local__Hv8__ANativeWeakMap__I._val_Offset_);
	}

}
