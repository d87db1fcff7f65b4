/*
 * Wraps the address of a PrototypeInfo structure in target memory. It offers casts from other
 * pointers, UDATA values or raw longs, plus arithmetic that moves by whole structures (add, sub)
 * or by raw bytes (addOffset, subOffset). There are no field accessors, so the class only types
 * and steps addresses. Each result goes through cast(long), which maps address zero to NULL.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.PrototypeInfo;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=PrototypeInfoPointer.class)
public class PrototypeInfoPointer extends StructPointer {
	
	public static final PrototypeInfoPointer NULL = new PrototypeInfoPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = CACHE_FIELDS;

	protected PrototypeInfoPointer(long address)
	{
		super(address);
	}

	public static PrototypeInfoPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static PrototypeInfoPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static PrototypeInfoPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new PrototypeInfoPointer(address);
	}
	

	public PrototypeInfoPointer add(long count)
	{
		// Scales count by PrototypeInfo.SIZEOF, so add(1) lands just past this structure, on the
		// next one in an array.
		return cast(address + (PrototypeInfo.SIZEOF * count));
	}
	
	public PrototypeInfoPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	public PrototypeInfoPointer addOffset(long offset)
	{
		// Unlike add, the offset is in bytes and is not scaled by the structure size.
		return cast(address + offset);
	}

	public PrototypeInfoPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public PrototypeInfoPointer sub(long count)
	{
		return cast(address - (PrototypeInfo.SIZEOF * count));
	}

	public PrototypeInfoPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	public PrototypeInfoPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public PrototypeInfoPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	public PrototypeInfoPointer untag(long mask)
	{
		// Clears every bit that is set in mask: for example, mask 0x3 turns 0x1006 into 0x1004.
		return cast(address & ~mask);
	}
	
	public PrototypeInfoPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType()
	{
		return PrototypeInfo.SIZEOF;
	}
	

}
