package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.PropertyHandlerFlags;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * An implementation of the pointer for an object of type PropertyHandlerFlags.
 * 
 * Implementation notes
 * <p>
 * No specialized functionality.
 * <p>
 * Not intended for direct instantiation - should only be created by cast methods in this class.
 * 
 * 
 */
@GeneratedPointerClass(structureClass = PropertyHandlerFlagsPointer.class)
public class PropertyHandlerFlagsPointer extends StructurePointer
{
	/**
	 * Shared instance for address zero. cast returns this same object for every zero address, so a
	 * zero pointer made through cast can be compared to NULL by identity.
	 */
	public static final PropertyHandlerFlagsPointer NULL = new PropertyHandlerFlagsPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Cast to the type represented by this pointer. If the address is zero, a special NULL instance will be returned.
	 * 
	 * @param structure The object to cast to this type.
	 * @return A pointer to the specified address, effectively cast to this type.
	 */
	public static PropertyHandlerFlagsPointer cast(AbstractPointer structure)
	{
		// A null argument throws NullPointerException here. Only a zero address maps to NULL.
		return cast(structure.getAddress());
	}

	/**
	 * Cast to the type represented by this pointer. If the address is zero, a special NULL instance will be returned.
	 * 
	 * @param udata The UDATA to cast to this type.
	 * @return A pointer to the specified address, effectively cast to this type.
	 */
	public static PropertyHandlerFlagsPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	/**
	 * Cast to the type represented by this pointer. If the address is zero, a special NULL instance will be returned.
	 * 
	 * @param address The raw address that will be returned as this type
	 * @return A pointer to the specified address, effectively cast to this type
	 */
	public static PropertyHandlerFlagsPointer cast(long address)
	{
		// Zero gets the shared NULL rather than a new object. Every other value, aligned or not,
		// is wrapped without any check.
		if (address == 0) {
			return NULL;
		} else {
			return new PropertyHandlerFlagsPointer(address);
		}
	}

	protected PropertyHandlerFlagsPointer(long addr)
	{
		super(addr);
	}

	@Override
	public PropertyHandlerFlagsPointer add(long count)
	{
		// Steps in whole structures, not bytes: with a 16-byte structure, add(3) moves the address
		// by 48. A sum that lands on zero comes back as NULL.
		return cast(address + (PropertyHandlerFlags.SIZEOF * count));
	}

	@Override
	public PropertyHandlerFlagsPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public PropertyHandlerFlagsPointer addOffset(long offset)
	{
		// Unlike add, the offset is in bytes and is not scaled by the structure size.
		return cast(address + offset);
	}

	@Override
	public PropertyHandlerFlagsPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	@Override
	public PropertyHandlerFlagsPointer sub(long count)
	{
		return cast(address - (PropertyHandlerFlags.SIZEOF * count));
	}

	@Override
	public PropertyHandlerFlagsPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public PropertyHandlerFlagsPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	@Override
	public PropertyHandlerFlagsPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	@Override
	public PropertyHandlerFlagsPointer untag(long mask)
	{
		// Clears the bits set in mask. With mask 7, address 0x1007 becomes 0x1000.
		return cast(address & ~mask);
	}

	@Override
	public PropertyHandlerFlagsPointer untag()
	{
		// Rounds down to UDATA alignment. The mask is 7 when UDATA is 8 bytes, and 3 when it is 4
		// bytes.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return PropertyHandlerFlags.SIZEOF;
	}
}
