/*
 * Treats a raw address as a typed view of one
 * List__Hv8__Ainternal__AAstRawString__D__Gv8__Ainternal__AZoneAllocationPolicy__I structure, with
 * pointer arithmetic and reads of its int fields capacity_ and length_. Every arithmetic method
 * ends in cast(long), so any result of address 0 comes back as the shared NULL instance. Element
 * steps scale by the structure class's SIZEOF, while the Offset variants move by raw bytes. Each
 * field has two accessors, which take their offsets from constants on the structure class: one
 * reads the value, and the EA form returns the field's address as an I32Pointer.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.I32Pointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.List__Hv8__Ainternal__AAstRawString__D__Gv8__Ainternal__AZoneAllocationPolicy__I;
import com.ibm.j9ddr.node4.types.I32;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = List__Hv8__Ainternal__AAstRawString__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer.class)
public class List__Hv8__Ainternal__AAstRawString__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer extends StructurePointer
{

	/**
	 * Shared instance for address 0. cast returns it instead of building a new object, so a zero
	 * result from any arithmetic here is this same object.
	 */
	public static final List__Hv8__Ainternal__AAstRawString__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer NULL = new List__Hv8__Ainternal__AAstRawString__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer(
			0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false; 

	protected List__Hv8__Ainternal__AAstRawString__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer(long address)
	{
		super(address);
	}

	public static List__Hv8__Ainternal__AAstRawString__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer cast(AbstractPointer structure)
	{
		// Keeps only the other pointer's address and reinterprets it as this structure. A null
		// argument throws NullPointerException at the getAddress call.
		return cast(structure.getAddress());
	}

	public static List__Hv8__Ainternal__AAstRawString__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	public static List__Hv8__Ainternal__AAstRawString__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer cast(long address)
	{
		// Zero maps to NULL. Any other value gets a fresh wrapper, and nothing here checks that
		// such a structure lives there.
		if (address == 0) {
			return NULL;
		}
		return new List__Hv8__Ainternal__AAstRawString__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer(address);
	}

	/**
	 * Creates a pointer to an array of List__Hv8__Ainternal__AAstRawString__D__Gv8__Ainternal__AZoneAllocationPolicy__I structures.
	 * 
	 * @param count  The number of structures
	 * @return  array of structures
	 */
	@Override
	public List__Hv8__Ainternal__AAstRawString__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer add(long count)
	{
		// Scales by element size. With a SIZEOF of 16, add(3) from 0x1000 gives 0x1030. A negative
		// count moves backwards, and long overflow wraps without error.
		return cast(address + (count * List__Hv8__Ainternal__AAstRawString__D__Gv8__Ainternal__AZoneAllocationPolicy__I.SIZEOF));
	}

	@Override
	public List__Hv8__Ainternal__AAstRawString__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public List__Hv8__Ainternal__AAstRawString__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer addOffset(long offset)
	{
		// Moves by bytes, not elements, so addOffset(16) and add(1) agree only when SIZEOF is 16.
		return cast(address + offset);
	}

	@Override
	public List__Hv8__Ainternal__AAstRawString__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	/**
	 * Creates a pointer to an array of List__Hv8__Ainternal__AAstRawString__D__Gv8__Ainternal__AZoneAllocationPolicy__I structures.
	 * 
	 * @param count  The number of structures
	 * @return  array of structures
	 */
	@Override
	public List__Hv8__Ainternal__AAstRawString__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer sub(long count)
	{
		// Mirror of add. With a SIZEOF of 16, sub(2) from 0x1030 gives 0x1010, and a result of 0
		// yields NULL.
		return cast(address - (count * List__Hv8__Ainternal__AAstRawString__D__Gv8__Ainternal__AZoneAllocationPolicy__I.SIZEOF));
	}

	@Override
	public List__Hv8__Ainternal__AAstRawString__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public List__Hv8__Ainternal__AAstRawString__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	@Override
	public List__Hv8__Ainternal__AAstRawString__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	@Override
	public List__Hv8__Ainternal__AAstRawString__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer untag(long mask)
	{
		// Clears every bit set in mask. With mask 7, 0x1007 becomes 0x1000.
		return cast(address & ~mask);
	}

	@Override
	public List__Hv8__Ainternal__AAstRawString__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer untag()
	{
		// Uses UDATA.SIZEOF minus one as the mask, so with an 8-byte UDATA the low three bits are
		// cleared.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		// Reports the same element size that add and sub multiply by.
		return List__Hv8__Ainternal__AAstRawString__D__Gv8__Ainternal__AZoneAllocationPolicy__I.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName = "_capacity_Offset_", declaredType = "int")
	public I32 capacity_()
		throws CorruptDataException
	{
		// Reads the 32-bit int at the capacity_ offset from this address through getIntAtOffset
		// and wraps it as I32. That read may throw the declared CorruptDataException.
		return new I32(getIntAtOffset(List__Hv8__Ainternal__AAstRawString__D__Gv8__Ainternal__AZoneAllocationPolicy__I._capacity_Offset_));
	}

	public I32Pointer capacity_EA()
		throws CorruptDataException
	{
		// Only computes the field address and reads no memory. The zero check comes first, so NULL
		// raises NullPointerDereference instead of yielding a pointer at the bare offset.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + List__Hv8__Ainternal__AAstRawString__D__Gv8__Ainternal__AZoneAllocationPolicy__I._capacity_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_length_Offset_", declaredType = "int")
	public I32 length_()
		throws CorruptDataException
	{
		// Same read as capacity_, but at the length_ offset.
		return new I32(getIntAtOffset(List__Hv8__Ainternal__AAstRawString__D__Gv8__Ainternal__AZoneAllocationPolicy__I._length_Offset_));
	}

	public I32Pointer length_EA()
		throws CorruptDataException
	{
		// Rejects NULL before adding the length_ offset, for the same reason as capacity_EA.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + List__Hv8__Ainternal__AAstRawString__D__Gv8__Ainternal__AZoneAllocationPolicy__I._length_Offset_);
	}

}
