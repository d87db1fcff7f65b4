/*
 * Lets code view an address as a Local__Hv8__AObjectTemplate__I and move around it in
 * structure-sized or byte-sized steps. Every cast path converges on cast(long), where 0 becomes
 * the shared NULL instance. Each arithmetic or untag call computes a new address and returns cast
 * of it, so pointers behave as values. Field access goes through the offset constants of
 * Local__Hv8__AObjectTemplate__I. val_ dereferences the slot into an ObjectTemplatePointer, while
 * val_EA only computes where the slot is.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.Local__Hv8__AObjectTemplate__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass( structureClass=Local__Hv8__AObjectTemplate__IPointer.class )
public class Local__Hv8__AObjectTemplate__IPointer extends StructurePointer {

	/**
	 * This sentinel is returned for address 0 by every cast overload.
	 */
	public static final Local__Hv8__AObjectTemplate__IPointer NULL = new Local__Hv8__AObjectTemplate__IPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Local__Hv8__AObjectTemplate__IPointer(long address)
	{
		super(address);
	}

	public static Local__Hv8__AObjectTemplate__IPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static Local__Hv8__AObjectTemplate__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	public static Local__Hv8__AObjectTemplate__IPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		// Each nonzero cast builds a new object, so two casts of the same address give distinct
		// instances.
		return new Local__Hv8__AObjectTemplate__IPointer(address);
	}

	public Local__Hv8__AObjectTemplate__IPointer add(long count)
	{
		return cast(address + Local__Hv8__AObjectTemplate__I.SIZEOF * count);
	}

	public Local__Hv8__AObjectTemplate__IPointer add(Scalar count)
	{
		// The Scalar is converted with longValue and then handled exactly like a long count.
		return add(count.longValue());
	}

	public Local__Hv8__AObjectTemplate__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	public Local__Hv8__AObjectTemplate__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public Local__Hv8__AObjectTemplate__IPointer sub(long count)
	{
		// Subtracts count times SIZEOF. With SIZEOF 8, sub(4) from 0x3020 gives 0x3000.
		return cast(address - Local__Hv8__AObjectTemplate__I.SIZEOF * count);
	}

	public Local__Hv8__AObjectTemplate__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	public Local__Hv8__AObjectTemplate__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public Local__Hv8__AObjectTemplate__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	public Local__Hv8__AObjectTemplate__IPointer untag(long mask)
	{
		// Bits set in mask are cleared and all others are kept. A mask of 0 returns the same
		// address as a new pointer.
		return cast(address & ~mask);
	}

	public Local__Hv8__AObjectTemplate__IPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType()
	{
		return Local__Hv8__AObjectTemplate__I.SIZEOF;
	}

	@GeneratedFieldAccessor( offsetFieldName="_val_Offset_", declaredType = "v8__AObjectTemplate" )
	public ObjectTemplatePointer val_() throws CorruptDataException
	{
		long pointer = getPointerAtOffset(Local__Hv8__AObjectTemplate__I._val_Offset_);
		// The raw value read from the slot becomes the address of the returned
		// ObjectTemplatePointer.
		return ObjectTemplatePointer.cast(pointer);
	}

	public PointerPointer val_EA() throws CorruptDataException
	{
		// A zero receiver is rejected before the slot address is formed. Otherwise the result is
		// simply address plus _val_Offset_.
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast( address + Local__Hv8__AObjectTemplate__I._val_Offset_);
	}

}
