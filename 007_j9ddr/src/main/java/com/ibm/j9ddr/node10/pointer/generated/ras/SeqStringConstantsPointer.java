/*
 * Typed pointer to a SeqStringConstants structure, with no field accessors in this class. The cast
 * overloads turn an address into an instance, and add, sub and their Offset forms derive new
 * addresses that are routed back through cast(long), which maps zero to NULL. Element steps use
 * SeqStringConstants.SIZEOF as their stride.
 */
package com.ibm.j9ddr.node10.pointer.generated.ras;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.ras.SeqStringConstants;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=SeqStringConstantsPointer.class)
public class SeqStringConstantsPointer extends StructurePointer {

	/**
	 * Shared null pointer that cast(long) returns for address zero.
	 */
	public static final SeqStringConstantsPointer NULL = new SeqStringConstantsPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	
	/**
	 * Factory method to construct a strongly typed pointer
	 * @param structure
	 * @return typed pointer
	 */
	public static SeqStringConstantsPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	/**
	 * Factory method to construct a strongly typed pointer
	 * @param udata
	 * @return typed pointer
	 */
	public static SeqStringConstantsPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	public static SeqStringConstantsPointer cast(long address)
	{
		// Zero short-circuits to NULL, so sub(1) from an address equal to one element size also
		// yields NULL.
		if (address == 0) {
			return NULL;
		}
		return new SeqStringConstantsPointer(address);
	}

	protected SeqStringConstantsPointer(long address)
	{
		super(address);
	}


	public SeqStringConstantsPointer add(long offset)
	{
		// Scaled step: a SIZEOF of 24 makes add(3) move 72 bytes.
		return cast(getAddress() + (offset * sizeOfBaseType()));
	}

	public SeqStringConstantsPointer add(Scalar offset)
	{
		return add(offset.longValue());
	}

	public SeqStringConstantsPointer addOffset(long offset)
	{
		return cast(getAddress() + offset);
	}

	public SeqStringConstantsPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public SeqStringConstantsPointer sub(long offset)
	{
		// Mirror of add; sub(n) gives the same address as add(-n).
		return cast(getAddress() - (offset * sizeOfBaseType()));
	}

	public SeqStringConstantsPointer sub(Scalar offset)
	{
		return sub(offset.longValue());
	}

	public SeqStringConstantsPointer subOffset(long offset)
	{
		return cast(getAddress() - offset);
	}

	public SeqStringConstantsPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	public SeqStringConstantsPointer untag(long tagMask)
	{
		// Bitwise AND with the complement of tagMask, so only the bits set in the mask are
		// cleared.
		return cast(getAddress() & ~tagMask);
	}

	public SeqStringConstantsPointer untag()
	{
		// Default mask of UDATA.SIZEOF - 1 aligns the address down to a multiple of that size.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return SeqStringConstants.SIZEOF;
	}
	

}
