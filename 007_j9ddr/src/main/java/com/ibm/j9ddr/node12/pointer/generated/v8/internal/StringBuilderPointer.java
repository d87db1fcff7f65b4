/*
 * Wraps a raw address as a StringBuilder-typed pointer that adds no fields of its own and takes
 * its field accessors from SimpleStringBuilderPointer. It overrides the arithmetic so that each
 * result keeps this subclass type and moves in units of the StringBuilder structure size. All
 * results go through cast(long), where zero becomes the shared NULL.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=StringBuilderPointer.class)
public class StringBuilderPointer extends com.ibm.j9ddr.node12.pointer.generated.v8.internal.SimpleStringBuilderPointer {
	
	/**
	 * Zero-address instance shared by all casts of zero.
	 */
	public static final StringBuilderPointer NULL = new StringBuilderPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected StringBuilderPointer(long address) {
		super(address);
	}
	
	public static StringBuilderPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static StringBuilderPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	/**
	 * The only place new instances are made; zero is answered with NULL.
	 */
	public static StringBuilderPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new StringBuilderPointer(address);
	}
	
	@Override
	public StringBuilderPointer add(long count)
	{
		// The structure class is written fully qualified because the bare name StringBuilder would
		// otherwise resolve to java.lang.StringBuilder.
		return cast(address + (com.ibm.j9ddr.node12.structure.v8.internal.StringBuilder.SIZEOF * count));
	}
	
	@Override
	public StringBuilderPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	@Override
	public StringBuilderPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	@Override
	public StringBuilderPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	@Override
	public StringBuilderPointer sub(long count)
	{
		// With a SIZEOF of 24, sub(1) on 0x1030 yields 0x1018.
		return cast(address - (com.ibm.j9ddr.node12.structure.v8.internal.StringBuilder.SIZEOF * count));
	}
	
	@Override
	public StringBuilderPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	@Override
	public StringBuilderPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	@Override
	public StringBuilderPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	@Override
	public StringBuilderPointer untag(long mask)
	{
		return cast(address & (~mask));
	}
	
	@Override
	public StringBuilderPointer untag()
	{
		// Aligns down to UDATA size: with an 8-byte UDATA, 0x101F becomes 0x1018.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Same fully qualified structure class as in add, so the element size matches the
		// arithmetic.
		return com.ibm.j9ddr.node12.structure.v8.internal.StringBuilder.SIZEOF;
	}


}
