/*
 * Wraps an address as a typed pointer to a ToPrimitiveHint structure, extending StructurePointer.
 * Construction from outside runs through the cast overloads, which end in cast(long) and map zero
 * to NULL. Element arithmetic scales by ToPrimitiveHint.SIZEOF, while the offset methods work in
 * bytes. Each operation yields a new pointer and leaves this one as it was.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.ToPrimitiveHint;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=ToPrimitiveHintPointer.class)
public class ToPrimitiveHintPointer extends StructurePointer
{
	public final static ToPrimitiveHintPointer NULL = new ToPrimitiveHintPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;


/**
 * This constructor will construct a pointer to type ToPrimitiveHint
 * @param address of the data structure pointed to by this pointer
 */
	protected ToPrimitiveHintPointer(long address)
	{
		super(address);
	}

	/**
	 * Takes the address of any other pointer and views it as a ToPrimitiveHint pointer; a null
	 * argument throws NullPointerException.
	 */
	public static ToPrimitiveHintPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static ToPrimitiveHintPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static ToPrimitiveHintPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new ToPrimitiveHintPointer(address);
	}

	@Override
	public ToPrimitiveHintPointer add(long increment)
	{
		// Moves by whole ToPrimitiveHint elements: if SIZEOF were 4, add(5) from 0x4000 would give
		// 0x4014.
		return cast(address + (increment * ToPrimitiveHint.SIZEOF));
	}

	@Override
	public ToPrimitiveHintPointer add(Scalar increment)
	{
		return add(increment.longValue());
	}

	@Override
	public ToPrimitiveHintPointer addOffset(long increment)
	{
		return cast(address + increment);
	}

	@Override
	public ToPrimitiveHintPointer addOffset(Scalar increment)
	{
		return addOffset(increment.longValue());
	}

	@Override
	public ToPrimitiveHintPointer sub(long decrement)
	{
		// Backs up by whole elements, undoing an add with the same count unless the long
		// arithmetic wrapped.
		return cast(address - (decrement * ToPrimitiveHint.SIZEOF));
	}

	@Override
	public ToPrimitiveHintPointer sub(Scalar decrement)
	{
		return sub(decrement.longValue());
	}

	@Override
	public ToPrimitiveHintPointer subOffset(long decrement)
	{
		return cast(address - decrement);
	}

	@Override
	public ToPrimitiveHintPointer subOffset(Scalar decrement)
	{
		return subOffset(decrement.longValue());
	}

	@Override
	public ToPrimitiveHintPointer untag(long mask)
	{
		// Clears the mask bits from the address; mask 0xF takes 0x401F down to 0x4010.
		return cast(address & ~mask);
	}

	@Override
	public ToPrimitiveHintPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Supplies the element size, the same ToPrimitiveHint.SIZEOF that add and sub scale by.
	 */
	@Override
	protected long sizeOfBaseType() {
		return ToPrimitiveHint.SIZEOF;
	}

}
