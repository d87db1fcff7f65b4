package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.AllocationProfile;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for AllocationProfile structure.
* 
 */
@GeneratedPointerClass(structureClass=AllocationProfilePointer.class)
public class AllocationProfilePointer extends StructurePointer
{
	/**
	 * Shared zero-address instance. cast returns it whenever the computed address is 0.
	 */
	public static final AllocationProfilePointer NULL = new AllocationProfilePointer(0);
	
	/**
	 * Casts a pointer to this type.
	 * @param structure Structure pointer.
	 * @return New pointer of this type.
	 */
	public static AllocationProfilePointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	/**
	 * Casts a UDATA to this type.
	 * @param udata UDATA value.
	 * @return New pointer of this type.
	 */
	public static AllocationProfilePointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	/**
	 * Casts an address to this pointer type.
	 * @param address Address value.
	 * @return New pointer of this type.
	 */
	public static AllocationProfilePointer cast(long address)
	{
		if (0 == address) {
			return NULL;
		} else {
			return new AllocationProfilePointer(address);
		}
	}

	protected AllocationProfilePointer(long address)
	{
		super(address);
	}

	@Override
	public AllocationProfilePointer add(long count)
	{
		// Steps over whole AllocationProfile structures. If SIZEOF were 8, add(5) would move 40
		// bytes. The product wraps silently on overflow.
		return cast(address + ( count * AllocationProfile.SIZEOF ));
	}

	@Override
	public AllocationProfilePointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public AllocationProfilePointer addOffset(long offset)
	{
		// Unscaled byte offset, unlike add.
		return cast(address + offset);
	}

	@Override
	public AllocationProfilePointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	@Override
	public AllocationProfilePointer sub(long count)
	{
		return cast(address - ( count * AllocationProfile.SIZEOF ));
	}

	@Override
	public AllocationProfilePointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public AllocationProfilePointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	@Override
	public AllocationProfilePointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	@Override
	public AllocationProfilePointer untag(long mask)
	{
		return cast(address & (~mask));
	}

	@Override
	public AllocationProfilePointer untag()
	{
		// The mask is UDATA.SIZEOF - 1, so with an 8-byte UDATA the address 0x2005 becomes 0x2000.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return AllocationProfile.SIZEOF;
	}

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
}
