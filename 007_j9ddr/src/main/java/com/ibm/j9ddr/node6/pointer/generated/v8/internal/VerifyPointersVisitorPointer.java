/*
 * Wraps an address as a typed pointer to a VerifyPointersVisitor structure. It adds no field
 * accessors beyond those of ObjectVisitorPointer. The cast overloads reduce their argument to a
 * long and pass it to cast(long). The arithmetic methods build new instances and leave the
 * receiver unchanged. Element steps use VerifyPointersVisitor.SIZEOF, offset steps use bytes, and
 * a result equal to zero returns the shared NULL.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.VerifyPointersVisitor;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(
  structureClass = VerifyPointersVisitorPointer.class
)
public class VerifyPointersVisitorPointer extends ObjectVisitorPointer
{

	/**
	* @return The C type <code>VerifyPointersVisitor *</code>
	*/
	public static VerifyPointersVisitorPointer cast(long address)
	{
		// Maps zero to the NULL singleton and wraps any other address in a new instance.
		if (address == 0)
			return NULL;
		
		return new VerifyPointersVisitorPointer(address);
	}

	protected VerifyPointersVisitorPointer(long address)
	{
		super(address);
	}

	public static final VerifyPointersVisitorPointer NULL = new VerifyPointersVisitorPointer(0);

	/**
	* @return The C type <code>VerifyPointersVisitor *</code>
	*/
	public static VerifyPointersVisitorPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	/**
	* @return The C type <code>VerifyPointersVisitor *</code>
	*/
	public static VerifyPointersVisitorPointer cast(UDATA udata)
 	{
		return cast(udata.longValue());
	}
	
	public VerifyPointersVisitorPointer add(long count)
	{
		// Steps by the visitor's full size: with a SIZEOF of 8, add(4) moves the address forward
		// 32 bytes.
		return cast(address + VerifyPointersVisitor.SIZEOF * count);
	}
	
	public VerifyPointersVisitorPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public VerifyPointersVisitorPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	public VerifyPointersVisitorPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public VerifyPointersVisitorPointer sub(long count)
	{
		// No underflow check, so a result that lands exactly on zero is returned as NULL.
		return cast(address - VerifyPointersVisitor.SIZEOF * count);
	}
	
	public VerifyPointersVisitorPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	public VerifyPointersVisitorPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public VerifyPointersVisitorPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	public VerifyPointersVisitorPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	public VerifyPointersVisitorPointer untag()
	{
		// Clears the bits below UDATA alignment using the mask UDATA.SIZEOF - 1.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		// Reports VerifyPointersVisitor.SIZEOF as the element size, matching the stride used by
		// add and sub.
		return VerifyPointersVisitor.SIZEOF;
	}


	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

}
