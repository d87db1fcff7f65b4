package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.RetainedObjectInfo;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * An implementation of the pointer for an object of type RetainedObjectInfo.
 *
 * Implementation notes
 * <p>
 * No specialized functionality.
 * <p>
 * Not intended for direct instantiation - should only be created by cast methods in this class.
 *
 *
 */
@GeneratedPointerClass(structureClass=RetainedObjectInfoPointer.class)
public class RetainedObjectInfoPointer extends StructurePointer
{
	/**
	 * Shared instance for address zero. cast returns it for every zero address.
	 */
	public static final RetainedObjectInfoPointer NULL = new RetainedObjectInfoPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Cast to the type represented by this pointer.  If the address is zero, a special NULL instance
	 * will be returned.
	 *
	 * @param structure The object to cast to this type.
	 * @return A pointer to the specified address, effectively cast to this type.
	 */
	public static RetainedObjectInfoPointer cast(AbstractPointer structure)
	{
		// Only the address is taken from the argument. A null argument throws
		// NullPointerException.
		return cast(structure.getAddress());
	}

	/**
	 * Cast to the type represented by this pointer.  If the address is zero, a special NULL instance
	 * will be returned.
	 *
	 * @param udata The UDATA to cast to this type.
	 * @return A pointer to the specified address, effectively cast to this type.
	 */
	public static RetainedObjectInfoPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	/**
	 * Cast to the type represented by this pointer.  If the address is zero, a special NULL instance
	 * will be returned.
	 *
	 * @param address The raw address that will be returned as this type
	 * @return A pointer to the specified address, effectively cast to this type
	 */
	public static RetainedObjectInfoPointer cast(long address)
	{
		// Exactly zero maps to NULL. Every other value, including tagged addresses, becomes a new
		// instance.
		if (address == 0) {
			return NULL;
		} else {
			return new RetainedObjectInfoPointer(address);
		}
	}

	protected RetainedObjectInfoPointer(long addr)
	{
		super(addr);
	}

	/**
	 * Returns a pointer of the same type to the element <n> after the address of this
	 * pointer
	 *
	 * @param n The number of elements to skip.
	 * @return a pointer of the same type at the specified offset.
	 */
	@Override
	public RetainedObjectInfoPointer add(long n)
	{
		// Element count times RetainedObjectInfo.SIZEOF: with an 8-byte structure, add(4) advances
		// 32 bytes. The product wraps silently if it overflows.
		return cast(address + (n * RetainedObjectInfo.SIZEOF));
	}

	@Override
	public RetainedObjectInfoPointer add(Scalar n)
	{
		return add(n.longValue());
	}

	/**
	 * Return a pointer of the same type to address this plus the specified number of bytes.
	 *
	 * @param byteOffset The number of bytes to offset the returned pointer by.
	 * @return a pointer of the same type at the specified offset.
	 */
	@Override
	public RetainedObjectInfoPointer addOffset(long byteOffset)
	{
		// Bytes, not elements, so the result need not fall on a structure boundary.
		return cast(address + byteOffset);
	}

	@Override
	public RetainedObjectInfoPointer addOffset(Scalar byteOffset)
	{
		return addOffset(byteOffset.longValue());
	}

	@Override
	public RetainedObjectInfoPointer sub(long n)
	{
		// Same scaling as add. A result of zero returns NULL.
		return cast(address - (n * RetainedObjectInfo.SIZEOF));
	}

	@Override
	public RetainedObjectInfoPointer sub(Scalar n)
	{
		return sub(n.longValue());
	}

	@Override
	public RetainedObjectInfoPointer subOffset(long byteOffset)
	{
		return cast(address - byteOffset);
	}

	@Override
	public RetainedObjectInfoPointer subOffset(Scalar byteOffset)
	{
		return subOffset(byteOffset.longValue());
	}

	/**
	 * Returns (address &amp; ~mask) as a pointer of this type.
	 * @return (address &amp; ~mask) as a pointer of this type
	 */
	@Override
	public RetainedObjectInfoPointer untag(long mask)
	{
		// With mask 7, 0x500D becomes 0x5008.
		return cast(address & ~mask);
	}

	/**
	 * Returns (address &amp; ~(UDATA.SIZEOF -1)) as a pointer of this type.
	 * @return (address &amp; ~(UDATA.SIZEOF -1)) as a pointer of this type.
	 */
	@Override
	public RetainedObjectInfoPointer untag()
	{
		// The mask is UDATA.SIZEOF - 1, which is 7 for an 8-byte UDATA and 3 for a 4-byte one.
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Get the size of the type pointed at by this pointer.
	 * @return The size of the base type.
	 */
	@Override
	protected long sizeOfBaseType()
	{
		// The parent relies on this for size-based arithmetic, so it must stay in step with the
		// RetainedObjectInfo layout.
		return RetainedObjectInfo.SIZEOF;
	}

}
