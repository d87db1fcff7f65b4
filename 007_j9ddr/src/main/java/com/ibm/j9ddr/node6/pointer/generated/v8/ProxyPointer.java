package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.Proxy;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * An implementation of the pointer for an object of type Proxy.
 * 
 * Implementation notes
 * <p>
 * No specialized functionality.
 * <p>
 * Not intended for direct instantiation - should only be created by cast methods in this class.
 * 
 * 
 */
@GeneratedPointerClass(structureClass = ProxyPointer.class)
public class ProxyPointer extends ObjectPointer
{
	/**
	 * Shared instance for address zero. cast hands back this object for every zero address.
	 */
	public static final ProxyPointer NULL = new ProxyPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Cast to the type represented by this pointer. If the address is zero, a special NULL instance will be returned.
	 * 
	 * @param structure The object to cast to this type.
	 * @return A pointer to the specified address, effectively cast to this type.
	 */
	public static ProxyPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	/**
	 * Cast to the type represented by this pointer. If the address is zero, a special NULL instance will be returned.
	 * 
	 * @param udata The UDATA to cast to this type.
	 * @return A pointer to the specified address, effectively cast to this type.
	 */
	public static ProxyPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	/**
	 * Cast to the type represented by this pointer. If the address is zero, a special NULL instance will be returned.
	 * 
	 * @param address The raw address that will be returned as this type
	 * @return A pointer to the specified address, effectively cast to this type
	 */
	public static ProxyPointer cast(long address)
	{
		// Zero maps to the shared NULL, so this type has a single null identity.
		if (address == 0) {
			return NULL;
		} else {
			return new ProxyPointer(address);
		}
	}

	protected ProxyPointer(long addr)
	{
		super(addr);
	}

	@Override
	public ProxyPointer add(long count)
	{
		// Scaled by Proxy.SIZEOF rather than by the parent's size. The long multiplication wraps
		// silently if it overflows.
		return cast(address + (Proxy.SIZEOF * count));
	}

	@Override
	public ProxyPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public ProxyPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	@Override
	public ProxyPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	@Override
	public ProxyPointer sub(long count)
	{
		// Mirrors add: with a 16-byte structure, sub(2) moves back 32 bytes.
		return cast(address - (Proxy.SIZEOF * count));
	}

	@Override
	public ProxyPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public ProxyPointer subOffset(long offset)
	{
		// Raw byte offset, not multiplied by Proxy.SIZEOF.
		return cast(address - offset);
	}

	@Override
	public ProxyPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	@Override
	public ProxyPointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	@Override
	public ProxyPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		// Overriding this makes size-based arithmetic follow the Proxy layout instead of the
		// ObjectPointer one.
		return Proxy.SIZEOF;
	}
}
