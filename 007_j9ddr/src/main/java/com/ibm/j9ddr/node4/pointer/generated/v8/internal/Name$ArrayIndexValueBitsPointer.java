/*
 * Gives a typed view of an address holding a Name$ArrayIndexValueBits, with arithmetic that
 * returns pointers of this same type rather than of the BitField__HU32__G2__G24__IPointer parent.
 * Construction outside subclasses passes through cast(long), which turns 0 into NULL. The add and
 * sub families scale by Name$ArrayIndexValueBits.SIZEOF, the offset families do not, and untag
 * masks low bits away.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Name$ArrayIndexValueBits;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=Name$ArrayIndexValueBitsPointer.class)
public class Name$ArrayIndexValueBitsPointer extends BitField__HU32__G2__G24__IPointer {
	
	public static final Name$ArrayIndexValueBitsPointer NULL = new Name$ArrayIndexValueBitsPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Name$ArrayIndexValueBitsPointer(long address) {
		super(address);
	}
	
	public static Name$ArrayIndexValueBitsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Name$ArrayIndexValueBitsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Every non-zero address yields a fresh object, so two pointers to one address are not ==;
	 * only zero is canonicalised to NULL.
	 */
	public static Name$ArrayIndexValueBitsPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new Name$ArrayIndexValueBitsPointer(address);
	}


	@Override
	public Name$ArrayIndexValueBitsPointer add(long count)
	{
		return cast(address + (Name$ArrayIndexValueBits.SIZEOF * count));
	}

	@Override
	public Name$ArrayIndexValueBitsPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public Name$ArrayIndexValueBitsPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	@Override
	public Name$ArrayIndexValueBitsPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	@Override
	public Name$ArrayIndexValueBitsPointer sub(long count)
	{
		return cast(address - (Name$ArrayIndexValueBits.SIZEOF * count));
	}

	@Override
	public Name$ArrayIndexValueBitsPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public Name$ArrayIndexValueBitsPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	@Override
	public Name$ArrayIndexValueBitsPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	@Override
	public Name$ArrayIndexValueBitsPointer untag(long mask)
	{
		return cast(address & ~(mask));
	}

	@Override
	public Name$ArrayIndexValueBitsPointer untag()
	{
		// The mask is UDATA.SIZEOF - 1: with an 8-byte UDATA that is 7, so 0x1007 becomes 0x1000,
		// rounding down to the word size.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return Name$ArrayIndexValueBits.SIZEOF;
	}

	
}
