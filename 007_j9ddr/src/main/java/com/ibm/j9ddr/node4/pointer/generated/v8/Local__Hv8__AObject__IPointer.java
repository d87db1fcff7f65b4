/*
 * Provides typed navigation over a Local__Hv8__AObject__I located at a target address. The cast
 * overloads reduce any input to a long and return the shared NULL for 0. The add, sub, offset and
 * untag methods never modify the receiver; they cast a newly computed address. val_ loads the
 * pointer held at _val_Offset_ and returns it as an ObjectPointer, and val_EA exposes the slot
 * itself as a PointerPointer.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.Local__Hv8__AObject__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass( structureClass=Local__Hv8__AObject__IPointer.class )
public class Local__Hv8__AObject__IPointer extends StructurePointer {

	public static final Local__Hv8__AObject__IPointer NULL = new Local__Hv8__AObject__IPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Local__Hv8__AObject__IPointer(long address)
	{
		super(address);
	}

	public static Local__Hv8__AObject__IPointer cast(AbstractPointer structure)
	{
		// Reinterprets any pointer's address as this structure type. Passing null raises
		// NullPointerException when getAddress is called.
		return cast(structure.getAddress());
	}

	public static Local__Hv8__AObject__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	public static Local__Hv8__AObject__IPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new Local__Hv8__AObject__IPointer(address);
	}

	public Local__Hv8__AObject__IPointer add(long count)
	{
		// Steps whole structures: if SIZEOF were 32, add(1) from 0x5000 gives 0x5020.
		return cast(address + Local__Hv8__AObject__I.SIZEOF * count);
	}

	public Local__Hv8__AObject__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	public Local__Hv8__AObject__IPointer addOffset(long offset)
	{
		// A raw byte offset that is not scaled by SIZEOF. It can produce unaligned addresses.
		return cast(address + offset);
	}

	public Local__Hv8__AObject__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public Local__Hv8__AObject__IPointer sub(long count)
	{
		return cast(address - Local__Hv8__AObject__I.SIZEOF * count);
	}

	public Local__Hv8__AObject__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	public Local__Hv8__AObject__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public Local__Hv8__AObject__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	public Local__Hv8__AObject__IPointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	public Local__Hv8__AObject__IPointer untag()
	{
		// The mask is UDATA.SIZEOF minus one, so the address is rounded down to a UDATA boundary:
		// with a size of 4, 0x600B becomes 0x6008.
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType()
	{
		return Local__Hv8__AObject__I.SIZEOF;
	}

	@GeneratedFieldAccessor( offsetFieldName="_val_Offset_", declaredType = "v8__AObject" )
	public ObjectPointer val_() throws CorruptDataException
	{
		long pointer = getPointerAtOffset(Local__Hv8__AObject__I._val_Offset_);
		return ObjectPointer.cast(pointer);
	}

	public PointerPointer val_EA() throws CorruptDataException
	{
		// A zero receiver throws instead of returning the bare offset as an address.
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast( address + Local__Hv8__AObject__I._val_Offset_);
	}

}
