/*
 * Typed pointer for a CanonicalizationRange structure, covering only address handling, with no
 * field accessors. Callers obtain an instance through cast, then walk with add, sub or their
 * byte-wise Offset forms. Every new address flows through cast(long), so arithmetic that lands on
 * zero returns the NULL constant. Element strides rely on CanonicalizationRange.SIZEOF via
 * sizeOfBaseType.
 */
package com.ibm.j9ddr.node10.pointer.generated.unibrow;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.unibrow.CanonicalizationRange;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=CanonicalizationRangePointer.class)
public class CanonicalizationRangePointer extends StructurePointer {

	/**
	 * Canonical instance for address zero; cast(long) returns it rather than allocating.
	 */
	public static final CanonicalizationRangePointer NULL = new CanonicalizationRangePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	
	/**
	 * Factory method to construct a strongly typed pointer
	 * @param structure
	 * @return typed pointer
	 */
	public static CanonicalizationRangePointer cast(AbstractPointer structure)
	{
		// Copies just the address of another pointer, so no type check is made on the source.
		return cast(structure.getAddress());
	}

	/**
	 * Factory method to construct a strongly typed pointer
	 * @param udata
	 * @return typed pointer
	 */
	public static CanonicalizationRangePointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	public static CanonicalizationRangePointer cast(long address)
	{
		// Keeps zero mapped to NULL on every path into the class.
		if (address == 0) {
			return NULL;
		}
		return new CanonicalizationRangePointer(address);
	}

	protected CanonicalizationRangePointer(long address)
	{
		super(address);
	}


	public CanonicalizationRangePointer add(long offset)
	{
		// Multiplies the count by the structure size. If SIZEOF is 8, add(4) on 0x3000 gives
		// 0x3020.
		return cast(getAddress() + (offset * sizeOfBaseType()));
	}

	public CanonicalizationRangePointer add(Scalar offset)
	{
		return add(offset.longValue());
	}

	public CanonicalizationRangePointer addOffset(long offset)
	{
		// Unscaled byte step: addOffset(4) on 0x3000 gives 0x3004.
		return cast(getAddress() + offset);
	}

	public CanonicalizationRangePointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public CanonicalizationRangePointer sub(long offset)
	{
		return cast(getAddress() - (offset * sizeOfBaseType()));
	}

	public CanonicalizationRangePointer sub(Scalar offset)
	{
		return sub(offset.longValue());
	}

	public CanonicalizationRangePointer subOffset(long offset)
	{
		return cast(getAddress() - offset);
	}

	public CanonicalizationRangePointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	public CanonicalizationRangePointer untag(long tagMask)
	{
		// Removes the bits named in tagMask. Mask 0x7 turns 0x3005 into 0x3000.
		return cast(getAddress() & ~tagMask);
	}

	public CanonicalizationRangePointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		// This size is the stride for add and sub.
		return CanonicalizationRange.SIZEOF;
	}
	

}
