/*
 * Wraps a raw address as a typed pointer to a ConstantType structure, so callers can step through
 * arrays of that structure and reach its embedded object_ field. Every factory and arithmetic
 * method funnels through cast(long), which maps address 0 to the shared NULL instance and
 * otherwise builds a new pointer. Element steps are scaled by ConstantType.SIZEOF, while the
 * offset variants move by raw bytes. The two field accessors add the generated _object_ offset to
 * the base address without reading memory, and they reject a zero base.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.ConstantType;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=ConstantTypePointer.class)
public class ConstantTypePointer extends TypeBasePointer
{
	/**
	 * Shared instance for address 0; cast(long) hands it back instead of allocating, so any
	 * arithmetic that lands on 0 also yields this same object.
	 */
	public static final ConstantTypePointer NULL = new ConstantTypePointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected ConstantTypePointer(long address)
	{
		super(address);
	}

	public static ConstantTypePointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static ConstantTypePointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	public static ConstantTypePointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new ConstantTypePointer(address);
	}

	@Override
	public ConstantTypePointer add(long count)
	{
		// Scales by the structure size. If SIZEOF were 16, add(3) on 0x1000 gives 0x1030; a result
		// that wraps to 0 comes back as NULL.
		return cast(address + (ConstantType.SIZEOF * count));
	}

	@Override
	public ConstantTypePointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public ConstantTypePointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	@Override
	public ConstantTypePointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	@Override
	public ConstantTypePointer sub(long count)
	{
		return cast(address - (ConstantType.SIZEOF * count));
	}

	@Override
	public ConstantTypePointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public ConstantTypePointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	@Override
	public ConstantTypePointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	@Override
	public ConstantTypePointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	@Override
	public ConstantTypePointer untag()
	{
		// Clears the low alignment bits. With an 8-byte UDATA the mask is 7, so 0x1007 becomes
		// 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return ConstantType.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_object_Offset_", declaredType="v8__Ainternal__AHandle__Hv8__Ainternal__AObject__I")
	public Handle__Hv8__Ainternal__AObject__IPointer object_() throws CorruptDataException
	{
		if (0 == address) {throw new NullPointerDereference();}
		// Only computes the address of the Handle embedded at the field offset and reads no
		// memory, which is why a zero base is the only case rejected.
		return Handle__Hv8__Ainternal__AObject__IPointer.cast(address + ConstantType._object_Offset_);
	}

	public PointerPointer object_EA() throws CorruptDataException
	{
		if (0 == address) {throw new NullPointerDereference();}
		// Same address as object_(), but typed as a pointer-to-pointer for callers that want the
		// field's location rather than a Handle view of it.
		return PointerPointer.cast(address + ConstantType._object_Offset_);
	}

}
