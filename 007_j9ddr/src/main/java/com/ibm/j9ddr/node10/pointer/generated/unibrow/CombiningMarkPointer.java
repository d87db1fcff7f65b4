/*
 * Typed pointer to a CombiningMark structure with address handling only and no field accessors.
 * The cast overloads create instances, and the add, sub and untag variants compute new addresses
 * that all return through cast(long), where zero becomes NULL. Element strides are taken from
 * CombiningMark.SIZEOF.
 */
package com.ibm.j9ddr.node10.pointer.generated.unibrow;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.unibrow.CombiningMark;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=CombiningMarkPointer.class)
public class CombiningMarkPointer extends StructurePointer {

	/**
	 * Single instance for address zero, returned by cast(long).
	 */
	public static final CombiningMarkPointer NULL = new CombiningMarkPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	
	/**
	 * Factory method to construct a strongly typed pointer
	 * @param structure
	 * @return typed pointer
	 */
	public static CombiningMarkPointer cast(AbstractPointer structure)
	{
		// Reinterprets any pointer by its address alone.
		return cast(structure.getAddress());
	}

	/**
	 * Factory method to construct a strongly typed pointer
	 * @param udata
	 * @return typed pointer
	 */
	public static CombiningMarkPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	public static CombiningMarkPointer cast(long address)
	{
		// Zero maps to NULL, so callers can compare a result against NULL.
		if (address == 0) {
			return NULL;
		}
		return new CombiningMarkPointer(address);
	}

	protected CombiningMarkPointer(long address)
	{
		super(address);
	}


	public CombiningMarkPointer add(long offset)
	{
		// Element step. If SIZEOF is 4, add(5) on 0x5000 gives 0x5014.
		return cast(getAddress() + (offset * sizeOfBaseType()));
	}

	public CombiningMarkPointer add(Scalar offset)
	{
		return add(offset.longValue());
	}

	public CombiningMarkPointer addOffset(long offset)
	{
		// Byte step with no scaling.
		return cast(getAddress() + offset);
	}

	public CombiningMarkPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public CombiningMarkPointer sub(long offset)
	{
		// Same scaling as add, subtracted.
		return cast(getAddress() - (offset * sizeOfBaseType()));
	}

	public CombiningMarkPointer sub(Scalar offset)
	{
		return sub(offset.longValue());
	}

	public CombiningMarkPointer subOffset(long offset)
	{
		return cast(getAddress() - offset);
	}

	public CombiningMarkPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	public CombiningMarkPointer untag(long tagMask)
	{
		// Clears the bits set in tagMask.
		return cast(getAddress() & ~tagMask);
	}

	public CombiningMarkPointer untag()
	{
		// If UDATA.SIZEOF is 4, the mask is 3 and 0x5007 becomes 0x5004.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return CombiningMark.SIZEOF;
	}
	

}
