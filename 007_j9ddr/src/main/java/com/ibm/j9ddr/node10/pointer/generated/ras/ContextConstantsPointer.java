/*
 * Treats a raw address as a typed pointer to a ContextConstants record and gives it C-style
 * pointer arithmetic. Each method that yields a pointer builds it through cast(long), so a zero
 * address becomes the shared NULL instance and any other address becomes a new object. None of
 * these methods alters the receiver. Element steps (add, sub) scale by ContextConstants.SIZEOF,
 * while the offset variants move by raw bytes.
 */
package com.ibm.j9ddr.node10.pointer.generated.ras;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.ras.ContextConstants;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=ContextConstantsPointer.class)
public class ContextConstantsPointer extends StructurePointer {

	/**
	 * Shared instance for address zero; cast(long) hands this back instead of building a new zero
	 * pointer, so a zero result from arithmetic is this same object.
	 */
	public static final ContextConstantsPointer NULL = new ContextConstantsPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected ContextConstantsPointer(long address) {
		super(address);
	}
	public static ContextConstantsPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	public static ContextConstantsPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	public static ContextConstantsPointer cast(long address)
	{
		if( address == 0 )
		{
			return NULL;
		}
		return new ContextConstantsPointer(address);
	}
	@Override
	public ContextConstantsPointer add(long increment)
	{
		// Scales the count by the record size: if SIZEOF were 16, add(3) on address 0x1000 would
		// give 0x1000 + 48 = 0x1030.
		return cast(address + ContextConstants.SIZEOF * increment);
	}
	@Override
	public ContextConstantsPointer add(Scalar increment)
	{
		return add(increment.longValue());
	}
	@Override
	public ContextConstantsPointer addOffset(long increment )
	{
		return cast(address + increment );
	}
	@Override
	public ContextConstantsPointer addOffset(Scalar increment )
	{
		return addOffset(increment.longValue());
	}
	@Override
	public ContextConstantsPointer sub(long decrement)
	{
		return cast(address - ContextConstants.SIZEOF * decrement);
	}
	@Override
	public ContextConstantsPointer sub(Scalar decrement)
	{
		return sub(decrement.longValue());
	}
	@Override
	public ContextConstantsPointer subOffset(long decrement )
	{
		return cast(address - decrement );
	}
	@Override
	public ContextConstantsPointer subOffset(Scalar decrement )
	{
		return subOffset(decrement.longValue());
	}
	@Override
	public ContextConstantsPointer untag(long mask)
	{
		// Clears every bit set in mask; untag() passes UDATA.SIZEOF-1, so with an 8-byte UDATA the
		// low three bits go, turning 0x1007 into 0x1000.
		return cast(address & ~mask);
	}
	@Override
	public ContextConstantsPointer untag()
	{
		return untag(UDATA.SIZEOF-1);
	}
	@Override
	protected long sizeOfBaseType()
	{
		return ContextConstants.SIZEOF;
	}

}
