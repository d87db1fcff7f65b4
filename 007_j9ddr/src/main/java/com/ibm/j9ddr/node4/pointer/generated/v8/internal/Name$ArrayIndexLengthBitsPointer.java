/*
 * Wraps a raw address as a typed pointer to a Name$ArrayIndexLengthBits structure and does pointer
 * arithmetic on it. Each cast overload funnels into cast(long), which maps address 0 to the shared
 * NULL constant. Every arithmetic method builds its result through that same cast, so the receiver
 * is never changed and a result of 0 comes back as NULL. Counts are scaled by
 * Name$ArrayIndexLengthBits.SIZEOF, while offsets are raw bytes.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Name$ArrayIndexLengthBits;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=Name$ArrayIndexLengthBitsPointer.class)
public class Name$ArrayIndexLengthBitsPointer extends BitField__HU32__G26__G6__IPointer {
	
	/**
	 * Shared zero-address instance; cast(0) returns it, so an identity check against NULL works
	 * for zero results.
	 */
	public static final Name$ArrayIndexLengthBitsPointer NULL = new Name$ArrayIndexLengthBitsPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Name$ArrayIndexLengthBitsPointer(long address) {
		super(address);
	}
	
	public static Name$ArrayIndexLengthBitsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Name$ArrayIndexLengthBitsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static Name$ArrayIndexLengthBitsPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new Name$ArrayIndexLengthBitsPointer(address);
	}


	@Override
	public Name$ArrayIndexLengthBitsPointer add(long count)
	{
		// Steps by whole structures: with a SIZEOF of 4, add(3) moves the address 12 bytes, and a
		// negative count moves it backward.
		return cast(address + (Name$ArrayIndexLengthBits.SIZEOF * count));
	}

	@Override
	public Name$ArrayIndexLengthBitsPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public Name$ArrayIndexLengthBitsPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	@Override
	public Name$ArrayIndexLengthBitsPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	@Override
	public Name$ArrayIndexLengthBitsPointer sub(long count)
	{
		return cast(address - (Name$ArrayIndexLengthBits.SIZEOF * count));
	}

	@Override
	public Name$ArrayIndexLengthBitsPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public Name$ArrayIndexLengthBitsPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	@Override
	public Name$ArrayIndexLengthBitsPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	@Override
	public Name$ArrayIndexLengthBitsPointer untag(long mask)
	{
		return cast(address & ~(mask));
	}

	@Override
	public Name$ArrayIndexLengthBitsPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return Name$ArrayIndexLengthBits.SIZEOF;
	}

	
}
