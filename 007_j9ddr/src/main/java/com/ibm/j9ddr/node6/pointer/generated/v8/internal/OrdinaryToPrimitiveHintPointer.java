/*
 * Gives a typed pointer over the hint structure, with arithmetic only and no field accessors.
 * cast(long) turns address 0 into the shared NULL instance, and the other cast overloads forward
 * to it. add and sub step by OrdinaryToPrimitiveHint.SIZEOF, addOffset and subOffset step by
 * bytes, and untag masks off low bits.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.OrdinaryToPrimitiveHint;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=OrdinaryToPrimitiveHintPointer.class)
public class OrdinaryToPrimitiveHintPointer extends StructurePointer {
	
	public static final OrdinaryToPrimitiveHintPointer NULL = new OrdinaryToPrimitiveHintPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected OrdinaryToPrimitiveHintPointer(long address)
	{
		super(address);
	}

	public static OrdinaryToPrimitiveHintPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static OrdinaryToPrimitiveHintPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	public static OrdinaryToPrimitiveHintPointer cast(long address)
	{
		// Only zero maps to NULL. A nonzero address is wrapped without any check that it is valid.
		if (address == 0) {
			return NULL;
		}
		return new OrdinaryToPrimitiveHintPointer(address);
	}

		

	public OrdinaryToPrimitiveHintPointer add(long count)
	{
		// Element-scaled: add(2) moves 2 * SIZEOF bytes. A result of exactly 0 comes back as NULL.
		return cast(address + OrdinaryToPrimitiveHint.SIZEOF * count);
	}

	public OrdinaryToPrimitiveHintPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	public OrdinaryToPrimitiveHintPointer addOffset(long offset)
	{
		// Unscaled byte offset, so the result may fall inside a structure rather than at its
		// start.
		return cast(address + offset);
	}

	public OrdinaryToPrimitiveHintPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public OrdinaryToPrimitiveHintPointer sub(long count)
	{
		// Equivalent to add with the negated count; the subtraction is not checked for underflow.
		return cast(address - OrdinaryToPrimitiveHint.SIZEOF * count);
	}

	public OrdinaryToPrimitiveHintPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	public OrdinaryToPrimitiveHintPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public OrdinaryToPrimitiveHintPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	public OrdinaryToPrimitiveHintPointer untag(long mask)
	{
		// Clears the masked bits: a mask of 0x3 turns 0x1003 into 0x1000.
		return cast(address & ~mask);
	}

	public OrdinaryToPrimitiveHintPointer untag()
	{
		// Rounds down to a multiple of UDATA.SIZEOF.
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType()
	{
		// Element size used by add and sub.
		return OrdinaryToPrimitiveHint.SIZEOF;
	}

}
