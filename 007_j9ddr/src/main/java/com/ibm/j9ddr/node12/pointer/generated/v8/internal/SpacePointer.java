/*
 * Gives typed access to a Space structure in the inspected memory: one pointer field to a Heap and
 * two enum fields, Executability and AllocationSpace. Enum fields are read with a width chosen at
 * run time from that enum's SIZEOF, so the same code handles 1, 2, 4 or 8 byte enums; any other
 * size raises IllegalArgumentException. Value accessors read at offsets taken from Space. The EA
 * methods instead return the field's address and reject the null pointer with
 * NullPointerDereference.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.EnumPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.AllocationSpace;
import com.ibm.j9ddr.node12.structure.v8.internal.Executability;
import com.ibm.j9ddr.node12.structure.v8.internal.Space;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * @Structure(value = "Space" )
 */
@GeneratedPointerClass(structureClass = SpacePointer.class)
public class SpacePointer extends MallocedPointer
{
	/**
	 * Shared instance for address 0, returned by cast for every zero address.
	 */
	public static final SpacePointer NULL = new SpacePointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected SpacePointer(long address)
	{
		super(address);
	}
	
	public static SpacePointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static SpacePointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	/**
	 * All casts and all arithmetic end here, so any result equal to 0 becomes NULL rather than a
	 * new object.
	 */
	public static SpacePointer cast(long address)
	{
		if (0 == address) {
			return NULL;
		}
		return new SpacePointer(address);
	}
	
	/**
	 * Scales by Space.SIZEOF. With a SIZEOF of 40, add(2) from 0x2000 gives 0x2050.
	 */
	public SpacePointer add(long count)
	{
		return cast(address + (Space.SIZEOF * count));
	}
	
	public SpacePointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public SpacePointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	public SpacePointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public SpacePointer sub(long count)
	{
		return cast(address - (Space.SIZEOF * count));
	}
	
	public SpacePointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	/**
	 * Moves back by raw bytes with no scaling. For example, subOffset(8) from 0x2010 gives 0x2008.
	 */
	public SpacePointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public SpacePointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	public SpacePointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	/**
	 * Masks with UDATA.SIZEOF - 1. On a 4-byte word this clears the low two bits, so 0x2003
	 * becomes 0x2000.
	 */
	public SpacePointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return Space.SIZEOF;
	}
	
	/**
	 * Picks the read width from Executability.SIZEOF so the value matches how the enum was laid
	 * out. With a 4-byte enum the field is read as an int and returned as a long.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_executable_Offset_", declaredType = "v8__Ainternal__AExecutability")
	public long executable_() throws CorruptDataException
	{
		if (Executability.SIZEOF == 1) {
			return getByteAtOffset(Space._executable_Offset_);
		} else if (Executability.SIZEOF == 2) {
			return getShortAtOffset(Space._executable_Offset_);
		} else if (Executability.SIZEOF == 4) {
			return getIntAtOffset(Space._executable_Offset_);
		} else if (Executability.SIZEOF == 8) {
			return getLongAtOffset(Space._executable_Offset_);
		} else {
			// A size other than 1, 2, 4 or 8 stops the read instead of guessing a width.
			throw new IllegalArgumentException("Unexpected ENUM size in core file");
		}
	}

	/**
	 * Returns the field's address as an EnumPointer tagged with Executability.class, the same type
	 * whose SIZEOF governs executable_.
	 */
	public EnumPointer executable_EA() throws CorruptDataException
	{
		if (0 == address) throw new NullPointerDereference();
		return EnumPointer.cast(address + Space._executable_Offset_, Executability.class);
	}

	/**
	 * Reads the stored Heap pointer. A stored 0 comes back as HeapPointer.NULL through cast.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_heap_Offset_", declaredType = "v8__Ainternal__AHeap")
	public HeapPointer heap_() throws CorruptDataException
	{
		long pointer = getPointerAtOffset(Space._heap_Offset_);
		return HeapPointer.cast(pointer);
	}

	public PointerPointer heap_EA() throws CorruptDataException
	{
		if (0 == address) throw new NullPointerDereference();
		return PointerPointer.cast(address + Space._heap_Offset_);
	}

	/**
	 * Uses the same width selection as executable_, driven by AllocationSpace.SIZEOF instead.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_id_Offset_", declaredType = "v8__Ainternal__AAllocationSpace")
	public long id_() throws CorruptDataException
	{
		if (AllocationSpace.SIZEOF == 1) {
			return getByteAtOffset(Space._id_Offset_);
		} else if (AllocationSpace.SIZEOF == 2) {
			return getShortAtOffset(Space._id_Offset_);
		} else if (AllocationSpace.SIZEOF == 4) {
			return getIntAtOffset(Space._id_Offset_);
		} else if (AllocationSpace.SIZEOF == 8) {
			return getLongAtOffset(Space._id_Offset_);
		} else {
			throw new IllegalArgumentException("Unexpected ENUM size in core file");
		}
	}

	/**
	 * Returns the field's address tagged with AllocationSpace.class, and throws
	 * NullPointerDereference when this pointer is NULL.
	 */
	public EnumPointer id_EA() throws CorruptDataException
	{
		if (0 == address) throw new NullPointerDereference();
		return EnumPointer.cast(address + Space._id_Offset_, AllocationSpace.class);
	}

}
