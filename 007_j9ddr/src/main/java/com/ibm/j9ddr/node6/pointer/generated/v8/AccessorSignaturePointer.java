package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.AccessorSignature;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for AccessorSignature structure.
* 
 */
@GeneratedPointerClass(structureClass=AccessorSignaturePointer.class)
public class AccessorSignaturePointer extends DataPointer
{
	/**
	 * Returned by cast for any zero address, including arithmetic results that reach 0.
	 */
	public static final AccessorSignaturePointer NULL = new AccessorSignaturePointer(0);
	
	/**
	 * Casts a pointer to this type.
	 * @param structure Structure pointer.
	 * @return New pointer of this type.
	 */
	public static AccessorSignaturePointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	/**
	 * Casts a UDATA to this type.
	 * @param udata UDATA value.
	 * @return New pointer of this type.
	 */
	public static AccessorSignaturePointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	/**
	 * Casts an address to this pointer type.
	 * @param address Address value.
	 * @return New pointer of this type.
	 */
	public static AccessorSignaturePointer cast(long address)
	{
		if (0 == address) {
			return NULL;
		} else {
			return new AccessorSignaturePointer(address);
		}
	}

	protected AccessorSignaturePointer(long address)
	{
		super(address);
	}

	@Override
	public AccessorSignaturePointer add(long count)
	{
		// Scales by the structure size. sub mirrors this, so add(n) then sub(n) restores the
		// address unless the product overflows a long.
		return cast(address + ( count * AccessorSignature.SIZEOF ));
	}

	@Override
	public AccessorSignaturePointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public AccessorSignaturePointer addOffset(long offset)
	{
		// Raw bytes, unlike add: addOffset(8) moves exactly 8 bytes whatever SIZEOF is.
		return cast(address + offset);
	}

	@Override
	public AccessorSignaturePointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	@Override
	public AccessorSignaturePointer sub(long count)
	{
		return cast(address - ( count * AccessorSignature.SIZEOF ));
	}

	@Override
	public AccessorSignaturePointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public AccessorSignaturePointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	@Override
	public AccessorSignaturePointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	@Override
	public AccessorSignaturePointer untag(long mask)
	{
		return cast(address & (~mask));
	}

	@Override
	public AccessorSignaturePointer untag()
	{
		// The mask is UDATA.SIZEOF - 1, which is 3 for a 4-byte UDATA and 7 for an 8-byte one. The
		// address is rounded down to that boundary.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return AccessorSignature.SIZEOF;
	}

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
}
