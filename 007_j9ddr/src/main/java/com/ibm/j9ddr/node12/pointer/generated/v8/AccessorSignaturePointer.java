/*
 * Wraps an address of an AccessorSignature record so it can be passed around and stepped through
 * an array of such records. The type declares no field readers; its members only build instances
 * and move the address. Each arithmetic method ends in cast(long), so a zero result turns into the
 * shared NULL object.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.AccessorSignature;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for the AccessorSignature structure.
 **/
@GeneratedPointerClass(structureClass=AccessorSignaturePointer.class) 
public class AccessorSignaturePointer extends DataPointer
{
	/**
	 * Reused for every zero address, so code can compare against it by identity after a cast.
	 */
	public static final AccessorSignaturePointer NULL = new AccessorSignaturePointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected AccessorSignaturePointer(long address)
	{
		super(address);
	}
	public static AccessorSignaturePointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	public static AccessorSignaturePointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	/**
	 * No validation happens here; any nonzero long produces a new wrapper.
	 */
	public static AccessorSignaturePointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new AccessorSignaturePointer(address);
		}
	}

	/**
	 * Scales count by AccessorSignature.SIZEOF; with a SIZEOF of 8, add(3) from 0x2000 gives
	 * 0x2018, and the long product wraps on overflow.
	 */
	public AccessorSignaturePointer add(long count)
	{
		return cast(address + AccessorSignature.SIZEOF * count);
	}
	public AccessorSignaturePointer add(Scalar count)
	{
		return add(count.longValue());
	}
	public AccessorSignaturePointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	public AccessorSignaturePointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	/**
	 * Mirror of add: sub(1) from an address equal to SIZEOF lands on zero and so returns NULL.
	 */
	public AccessorSignaturePointer sub(long count)
	{
		return cast(address - AccessorSignature.SIZEOF * count);
	}
	public AccessorSignaturePointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	public AccessorSignaturePointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	public AccessorSignaturePointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	public AccessorSignaturePointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	/**
	 * Masks with UDATA.SIZEOF minus one, which drops low tag bits and aligns down to the word
	 * size.
	 */
	public AccessorSignaturePointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType()
	{
		return AccessorSignature.SIZEOF;
	}
}
