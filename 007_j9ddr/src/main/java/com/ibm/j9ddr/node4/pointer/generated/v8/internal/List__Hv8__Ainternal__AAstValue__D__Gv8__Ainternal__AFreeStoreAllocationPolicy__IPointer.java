/*
 * Maps a raw address onto one
 * List__Hv8__Ainternal__AAstValue__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I structure so
 * its int fields capacity_ and length_ can be read or located, and so the pointer can be moved by
 * elements or bytes. Every moved or cast pointer is produced by cast(long), where address 0
 * becomes the shared NULL. Offsets and element size are constants on the structure class. Value
 * reads go through getIntAtOffset, while the EA accessors only add an offset after rejecting a
 * zero address.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.I32Pointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.List__Hv8__Ainternal__AAstValue__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I;
import com.ibm.j9ddr.node4.types.I32;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = List__Hv8__Ainternal__AAstValue__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.class)
public class List__Hv8__Ainternal__AAstValue__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer extends StructurePointer
{

	/**
	 * Single instance standing for address 0. cast returns it whenever an address or arithmetic
	 * result is zero.
	 */
	public static final List__Hv8__Ainternal__AAstValue__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer NULL = new List__Hv8__Ainternal__AAstValue__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(
			0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false; 

	protected List__Hv8__Ainternal__AAstValue__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(long address)
	{
		super(address);
	}

	public static List__Hv8__Ainternal__AAstValue__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(AbstractPointer structure)
	{
		// Takes the address of any pointer and reinterprets it as this structure. A null argument
		// throws NullPointerException at getAddress.
		return cast(structure.getAddress());
	}

	public static List__Hv8__Ainternal__AAstValue__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(UDATA udata)
	{
		// Unwraps the word with longValue, then applies the same zero rule as cast(long).
		return cast(udata.longValue());
	}

	public static List__Hv8__Ainternal__AAstValue__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(long address)
	{
		// Zero yields NULL. Every other address, valid or not, is wrapped without any check here.
		if (address == 0) {
			return NULL;
		}
		return new List__Hv8__Ainternal__AAstValue__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(address);
	}

	/**
	 * Creates a pointer to an array of List__Hv8__Ainternal__AAstValue__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I structures.
	 * 
	 * @param count  The number of structures
	 * @return  array of structures
	 */
	@Override
	public List__Hv8__Ainternal__AAstValue__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(long count)
	{
		// Steps by whole structures. With a SIZEOF of 32, add(2) from 0x3000 gives 0x3040.
		// Negative counts move back, and overflow wraps as long arithmetic does.
		return cast(address + (count * List__Hv8__Ainternal__AAstValue__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF));
	}

	@Override
	public List__Hv8__Ainternal__AAstValue__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public List__Hv8__Ainternal__AAstValue__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(long offset)
	{
		// Byte-level move. The offset is not multiplied by SIZEOF.
		return cast(address + offset);
	}

	@Override
	public List__Hv8__Ainternal__AAstValue__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	/**
	 * Creates a pointer to an array of List__Hv8__Ainternal__AAstValue__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I structures.
	 * 
	 * @param count  The number of structures
	 * @return  array of structures
	 */
	@Override
	public List__Hv8__Ainternal__AAstValue__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(long count)
	{
		// Steps back by whole structures. With a SIZEOF of 32, sub(1) from 0x3040 gives 0x3020.
		return cast(address - (count * List__Hv8__Ainternal__AAstValue__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF));
	}

	@Override
	public List__Hv8__Ainternal__AAstValue__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public List__Hv8__Ainternal__AAstValue__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(long offset)
	{
		// Byte-level move backwards, with no scaling.
		return cast(address - offset);
	}

	@Override
	public List__Hv8__Ainternal__AAstValue__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	@Override
	public List__Hv8__Ainternal__AAstValue__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag(long mask)
	{
		// Clears the bits given in mask. With mask 7, 0x3045 becomes 0x3040.
		return cast(address & ~mask);
	}

	@Override
	public List__Hv8__Ainternal__AAstValue__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag()
	{
		// Defaults the mask to UDATA.SIZEOF minus one, so an 8-byte UDATA clears the low three
		// bits.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		// Matches the SIZEOF that add and sub use as their step.
		return List__Hv8__Ainternal__AAstValue__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName = "_capacity_Offset_", declaredType = "int")
	public I32 capacity_()
		throws CorruptDataException
	{
		// Reads the int stored at the capacity_ offset through getIntAtOffset.
		// CorruptDataException is declared for a failed read.
		return new I32(getIntAtOffset(List__Hv8__Ainternal__AAstValue__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_));
	}

	public I32Pointer capacity_EA()
		throws CorruptDataException
	{
		// Does not read memory. It rejects NULL with NullPointerDereference first, then returns a
		// pointer to the capacity_ field.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + List__Hv8__Ainternal__AAstValue__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_length_Offset_", declaredType = "int")
	public I32 length_()
		throws CorruptDataException
	{
		// Reads length_ at its offset in the same way.
		return new I32(getIntAtOffset(List__Hv8__Ainternal__AAstValue__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_));
	}

	public I32Pointer length_EA()
		throws CorruptDataException
	{
		// Rejects a zero address, as capacity_EA does, before offsetting to length_.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + List__Hv8__Ainternal__AAstValue__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_);
	}

}
