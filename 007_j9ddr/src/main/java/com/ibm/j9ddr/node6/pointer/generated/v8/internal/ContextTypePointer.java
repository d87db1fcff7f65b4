/*
 * Typed pointer over a ContextType structure, extending TypeBasePointer, whose outer_ field holds
 * a pointer to another type. outer_() dereferences that field by reading the stored pointer value
 * at the generated offset and wrapping it as a TypePointer. outer_EA() only computes where the
 * field lives. All other methods are casting and address arithmetic that funnel through
 * cast(long), which maps 0 to the shared NULL and scales element steps by ContextType.SIZEOF.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.ContextType;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=ContextTypePointer.class)
public class ContextTypePointer extends TypeBasePointer
{
	/**
	 * Canonical zero-address instance that cast(long) returns whenever the computed address is 0.
	 */
	public static final ContextTypePointer NULL = new ContextTypePointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected ContextTypePointer(long address)
	{
		super(address);
	}

	public static ContextTypePointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static ContextTypePointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	public static ContextTypePointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new ContextTypePointer(address);
	}

	@Override
	public ContextTypePointer add(long count)
	{
		return cast(address + (ContextType.SIZEOF * count));
	}

	@Override
	public ContextTypePointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public ContextTypePointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	@Override
	public ContextTypePointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	@Override
	public ContextTypePointer sub(long count)
	{
		return cast(address - (ContextType.SIZEOF * count));
	}

	@Override
	public ContextTypePointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public ContextTypePointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	@Override
	public ContextTypePointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	@Override
	public ContextTypePointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	@Override
	public ContextTypePointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return ContextType.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_outer_Offset_", declaredType="v8__Ainternal__AType")
	public TypePointer outer_() throws CorruptDataException
	{
		// Reads the pointer-sized value stored at the field offset, unlike outer_EA(), which only
		// adds the offset.
		long pointer = getPointerAtOffset(ContextType._outer_Offset_);
		// A stored value of 0 becomes TypePointer.NULL through cast, so callers can test the
		// result against NULL.
		return TypePointer.cast(pointer);
	}

	public PointerPointer outer_EA() throws CorruptDataException
	{
		if (0 == address) {throw new NullPointerDereference();}
		// Rejects a zero base before computing the field's address. The result points at the field
		// itself, not at the TypePointer it holds.
		return PointerPointer.cast(address + ContextType._outer_Offset_);
	}

}
