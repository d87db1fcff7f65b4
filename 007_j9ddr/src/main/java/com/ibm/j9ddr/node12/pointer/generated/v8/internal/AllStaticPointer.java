/*
 * Wraps a long address as a typed pointer to a v8::internal::AllStatic. The static cast methods
 * reinterpret other pointers, UDATA values or raw longs, and they return the shared NULL for
 * address zero. The arithmetic overrides return AllStaticPointer rather than a more general
 * pointer type. They use AllStatic.SIZEOF as the stride for element steps and raw bytes for offset
 * steps.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.AllStatic;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer iterator wrapper for v8::internal::AllStatic
 */
@GeneratedPointerClass(structureClass=AllStaticPointer.class)
public class AllStaticPointer extends StructurePointer {
	public static final AllStaticPointer NULL = new AllStaticPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected AllStaticPointer(long address) {
		super(address);
	}
	public static AllStaticPointer cast(AbstractPointer structure) {
		// Takes only the address of the given pointer, whatever its type, and performs no check
		// that a structure of this kind actually lives there.
		return cast(structure.getAddress());
	}
	/**
	 * Cast to a AllStaticPointer.  If the address is zero returns NULL.
	 * @param address Address to cast
	 * @return the pointer
	 */
	public static AllStaticPointer cast(UDATA address) {
		return cast(address.longValue());
	}

	/**
	 * Cast to a AllStaticPointer.  If the address is zero returns NULL.
	 * @param address Address to cast
	 * @return the pointer
	 */
	public static AllStaticPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new AllStaticPointer(address);
	}

	@Override
	public AllStaticPointer add(long count)
	{
		// The count is scaled by AllStatic.SIZEOF. For an 8-byte structure, add(3) from 0x2000
		// gives 0x2018.
		return cast(address + (count * AllStatic.SIZEOF));
	}
	@Override
	public AllStaticPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public AllStaticPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	@Override
	public AllStaticPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	@Override
	public AllStaticPointer sub(long count)
	{
		return cast(address - (count * AllStatic.SIZEOF));
	}
	@Override
	public AllStaticPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public AllStaticPointer subOffset(long offset)
	{
		// This is a byte step, not an element step, and it can produce a misaligned address such
		// as 0x1FFF from 0x2000.
		return cast(address - offset);
	}
	@Override
	public AllStaticPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	@Override
	public AllStaticPointer untag(long mask) 
	{
		return cast(address & ~mask);
	}

	@Override
	public AllStaticPointer untag()
	{
		// Clears the low bits below the word size, for example 0x2003 becomes 0x2000 when
		// UDATA.SIZEOF is 8.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Reports the same AllStatic.SIZEOF stride that add and sub use in this class.
		return AllStatic.SIZEOF;
	}

}
