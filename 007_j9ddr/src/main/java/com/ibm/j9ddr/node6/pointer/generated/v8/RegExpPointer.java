package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.RegExp;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * An implementation of the pointer for an object of type RegExp.
 *
 * Implementation notes
 * <p>
 * No specialized functionality.
 * <p>
 * Not intended for direct instantiation - should only be created by cast methods in this class.
 *
 *
 */
@GeneratedPointerClass(structureClass=RegExpPointer.class)
public class RegExpPointer extends ObjectPointer
{
	/**
	 * Shared instance for address zero. Any arithmetic or cast that yields zero returns this
	 * object rather than a fresh one.
	 */
	public static final RegExpPointer NULL = new RegExpPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Cast to the type represented by this pointer.  If the address is zero, a special NULL instance
	 * will be returned.
	 *
	 * @param structure The object to cast to this type.
	 * @return A pointer to the specified address, effectively cast to this type.
	 */
	public static RegExpPointer cast(AbstractPointer structure)
	{
		// The incoming pointer's type is ignored and only its address is kept. A null argument
		// throws NullPointerException.
		return cast(structure.getAddress());
	}

	/**
	 * Cast to the type represented by this pointer.  If the address is zero, a special NULL instance
	 * will be returned.
	 *
	 * @param udata The UDATA to cast to this type.
	 * @return A pointer to the specified address, effectively cast to this type.
	 */
	public static RegExpPointer cast(UDATA udata)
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
	public static RegExpPointer cast(long address)
	{
		// Only an exact zero is treated as null. Tagged or misaligned addresses are wrapped as
		// they are.
		if (address == 0) {
			return NULL;
		} else {
			return new RegExpPointer(address);
		}
	}

	protected RegExpPointer(long addr)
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
	public RegExpPointer add(long n)
	{
		// Element count times RegExp.SIZEOF: with a 32-byte structure, add(2) advances 64 bytes. A
		// negative n moves backwards.
		return cast(address + (n * RegExp.SIZEOF));
	}

	@Override
	public RegExpPointer add(Scalar n)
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
	public RegExpPointer addOffset(long byteOffset)
	{
		// Bytes, not elements, so offsets that are not a multiple of RegExp.SIZEOF are allowed.
		return cast(address + byteOffset);
	}

	@Override
	public RegExpPointer addOffset(Scalar byteOffset)
	{
		return addOffset(byteOffset.longValue());
	}

	@Override
	public RegExpPointer sub(long n)
	{
		// Same scaling as add. Any result that lands on zero comes back as NULL.
		return cast(address - (n * RegExp.SIZEOF));
	}

	@Override
	public RegExpPointer sub(Scalar n)
	{
		return sub(n.longValue());
	}

	@Override
	public RegExpPointer subOffset(long byteOffset)
	{
		return cast(address - byteOffset);
	}

	@Override
	public RegExpPointer subOffset(Scalar byteOffset)
	{
		return subOffset(byteOffset.longValue());
	}

	/**
	 * Returns (address &amp; ~mask) as a pointer of this type.
	 * @return (address &amp; ~mask) as a pointer of this type
	 */
	@Override
	public RegExpPointer untag(long mask)
	{
		// With mask 3, address 0x2006 becomes 0x2004.
		return cast(address & ~mask);
	}

	/**
	 * Returns (address &amp; ~(UDATA.SIZEOF -1)) as a pointer of this type.
	 * @return (address &amp; ~(UDATA.SIZEOF -1)) as a pointer of this type.
	 */
	@Override
	public RegExpPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Get the size of the type pointed at by this pointer.
	 * @return The size of the base type.
	 */
	@Override
	protected long sizeOfBaseType()
	{
		// Used by the parent for size-based arithmetic, so it must match the RegExp layout.
		return RegExp.SIZEOF;
	}

}
