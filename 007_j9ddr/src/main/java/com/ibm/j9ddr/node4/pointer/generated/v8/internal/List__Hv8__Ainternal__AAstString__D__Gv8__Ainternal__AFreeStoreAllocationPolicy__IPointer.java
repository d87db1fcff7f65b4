/*
 * Gives a typed view of one
 * List__Hv8__Ainternal__AAstString__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I structure at
 * a raw address, supporting element-sized and byte-sized pointer moves plus access to its
 * capacity_ and length_ int fields. All movement and casting go through cast(long), which turns
 * address 0 into the NULL constant. Field offsets and the element size come from constants on the
 * structure class. Each field can be read as an I32 value or located as an I32Pointer.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.I32Pointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.List__Hv8__Ainternal__AAstString__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I;
import com.ibm.j9ddr.node4.types.I32;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = List__Hv8__Ainternal__AAstString__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.class)
public class List__Hv8__Ainternal__AAstString__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer extends StructurePointer
{

	/**
	 * cast hands back this one object for every zero address, including zero results of add, sub
	 * or untag.
	 */
	public static final List__Hv8__Ainternal__AAstString__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer NULL = new List__Hv8__Ainternal__AAstString__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(
			0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false; 

	protected List__Hv8__Ainternal__AAstString__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(long address)
	{
		super(address);
	}

	public static List__Hv8__Ainternal__AAstString__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(AbstractPointer structure)
	{
		// Reinterprets another pointer's address as this structure type. Passing null fails with
		// NullPointerException at getAddress.
		return cast(structure.getAddress());
	}

	public static List__Hv8__Ainternal__AAstString__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(UDATA udata)
	{
		// Converts the word with longValue and defers to cast(long), so the zero rule still
		// applies.
		return cast(udata.longValue());
	}

	public static List__Hv8__Ainternal__AAstString__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(long address)
	{
		// A zero address never gets a new object. Nonzero addresses are wrapped as given, with no
		// check of memory.
		if (address == 0) {
			return NULL;
		}
		return new List__Hv8__Ainternal__AAstString__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(address);
	}

	/**
	 * Creates a pointer to an array of List__Hv8__Ainternal__AAstString__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I structures.
	 * 
	 * @param count  The number of structures
	 * @return  array of structures
	 */
	@Override
	public List__Hv8__Ainternal__AAstString__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(long count)
	{
		// Multiplies count by SIZEOF. For a SIZEOF of 24, add(2) from 0x2000 gives 0x2030.
		// Negative counts step back, and long overflow wraps.
		return cast(address + (count * List__Hv8__Ainternal__AAstString__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF));
	}

	@Override
	public List__Hv8__Ainternal__AAstString__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public List__Hv8__Ainternal__AAstString__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(long offset)
	{
		// Adds bytes as given, with no scaling by SIZEOF.
		return cast(address + offset);
	}

	@Override
	public List__Hv8__Ainternal__AAstString__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	/**
	 * Creates a pointer to an array of List__Hv8__Ainternal__AAstString__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I structures.
	 * 
	 * @param count  The number of structures
	 * @return  array of structures
	 */
	@Override
	public List__Hv8__Ainternal__AAstString__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(long count)
	{
		// Subtracts count times SIZEOF. For a SIZEOF of 24, sub(1) from 0x2030 gives 0x2018.
		return cast(address - (count * List__Hv8__Ainternal__AAstString__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF));
	}

	@Override
	public List__Hv8__Ainternal__AAstString__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public List__Hv8__Ainternal__AAstString__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(long offset)
	{
		// Raw byte subtraction, the counterpart of addOffset.
		return cast(address - offset);
	}

	@Override
	public List__Hv8__Ainternal__AAstString__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	@Override
	public List__Hv8__Ainternal__AAstString__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag(long mask)
	{
		// Keeps only bits not set in mask. With mask 3, 0x2013 becomes 0x2010.
		return cast(address & ~mask);
	}

	@Override
	public List__Hv8__Ainternal__AAstString__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag()
	{
		// The mask is UDATA.SIZEOF minus one, for example 7 for an 8-byte UDATA, clearing that
		// many low bits.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		// The element size returned here is the same SIZEOF that add and sub scale by.
		return List__Hv8__Ainternal__AAstString__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName = "_capacity_Offset_", declaredType = "int")
	public I32 capacity_()
		throws CorruptDataException
	{
		// Fetches the int at the capacity_ offset from this address via getIntAtOffset. A read
		// problem surfaces as the declared CorruptDataException.
		return new I32(getIntAtOffset(List__Hv8__Ainternal__AAstString__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_));
	}

	public I32Pointer capacity_EA()
		throws CorruptDataException
	{
		// Computes an address only, with no memory access. Checking zero first makes NULL throw
		// NullPointerDereference rather than return a pointer equal to the offset.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + List__Hv8__Ainternal__AAstString__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_length_Offset_", declaredType = "int")
	public I32 length_()
		throws CorruptDataException
	{
		// Reads length_ the same way capacity_ is read, at its own offset.
		return new I32(getIntAtOffset(List__Hv8__Ainternal__AAstString__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_));
	}

	public I32Pointer length_EA()
		throws CorruptDataException
	{
		// Same zero guard as capacity_EA, applied before adding the length_ offset.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + List__Hv8__Ainternal__AAstString__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_);
	}

}
