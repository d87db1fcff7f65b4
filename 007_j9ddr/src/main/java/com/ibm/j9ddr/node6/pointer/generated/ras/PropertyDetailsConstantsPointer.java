package com.ibm.j9ddr.node6.pointer.generated.ras;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.ras.PropertyDetailsConstants;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for PropertyDetailsConstants structure.
* 
 */
@GeneratedPointerClass(structureClass=PropertyDetailsConstantsPointer.class)
public class PropertyDetailsConstantsPointer extends StructurePointer
{
	/**
	 * The one shared instance for address 0. cast(long) returns it for every zero address, so add,
	 * sub or untag results that reach 0 also come back as this object.
	 */
	public static final PropertyDetailsConstantsPointer NULL = new PropertyDetailsConstantsPointer(0);
	
	/**
	 * Casts a pointer to this type.
	 * @param structure Structure pointer.
	 * @return New pointer of this type.
	 */
	public static PropertyDetailsConstantsPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	/**
	 * Casts a UDATA to this type.
	 * @param udata UDATA value.
	 * @return New pointer of this type.
	 */
	public static PropertyDetailsConstantsPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	/**
	 * Casts an address to this pointer type.
	 * @param address Address value.
	 * @return New pointer of this type.
	 */
	public static PropertyDetailsConstantsPointer cast(long address)
	{
		// Only a zero address maps to NULL. Every nonzero address gets a new object, so two
		// pointers to the same address are separate instances.
		if (0 == address) {
			return NULL;
		} else {
			return new PropertyDetailsConstantsPointer(address);
		}
	}

	protected PropertyDetailsConstantsPointer(long address)
	{
		super(address);
	}

	@Override
	public PropertyDetailsConstantsPointer add(long count)
	{
		// The count is in whole structures. With a SIZEOF of 24, add(2) moves 48 bytes. The long
		// product wraps silently on overflow.
		return cast(address + ( count * PropertyDetailsConstants.SIZEOF ));
	}

	@Override
	public PropertyDetailsConstantsPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public PropertyDetailsConstantsPointer addOffset(long offset)
	{
		// The offset is a raw byte displacement and is not scaled by SIZEOF.
		return cast(address + offset);
	}

	@Override
	public PropertyDetailsConstantsPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	@Override
	public PropertyDetailsConstantsPointer sub(long count)
	{
		return cast(address - ( count * PropertyDetailsConstants.SIZEOF ));
	}

	@Override
	public PropertyDetailsConstantsPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public PropertyDetailsConstantsPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	@Override
	public PropertyDetailsConstantsPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	@Override
	public PropertyDetailsConstantsPointer untag(long mask)
	{
		return cast(address & (~mask));
	}

	@Override
	public PropertyDetailsConstantsPointer untag()
	{
		// Rounds down to UDATA alignment. With an 8-byte UDATA the mask is 7, so 0x1007 becomes
		// 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return PropertyDetailsConstants.SIZEOF;
	}

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
}
