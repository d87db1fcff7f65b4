/*
 * Represents a CpuProfileNode located at a target address, under StructurePointer. The three cast
 * overloads convert a pointer, a UDATA or a long into this type, and all route to cast(long),
 * where zero becomes NULL. Element steps use CpuProfileNode.SIZEOF, and offset steps use bytes.
 * Every result is a new object.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.CpuProfileNode;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for CpuProfileNode
 */
@GeneratedPointerClass(structureClass={CpuProfileNodePointer.class})
public class CpuProfileNodePointer extends StructurePointer {
	
	public static final CpuProfileNodePointer NULL = new CpuProfileNodePointer(0);
	
	private final static boolean CACHE_FIELDS = false;
	private final static boolean CACHE_CLASS = false;
	 
	protected CpuProfileNodePointer(long address)
	{
		super(address);
	}
	
	public static CpuProfileNodePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	// Takes the UDATA's value through longValue and delegates to cast(long), so a zero UDATA
	// yields NULL.
	public static CpuProfileNodePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static CpuProfileNodePointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new CpuProfileNodePointer(address);
	}
	
	public CpuProfileNodePointer add(long count)
	{
		// Byte distance is CpuProfileNode.SIZEOF times count. If SIZEOF were 40, add(5) would move
		// 200 bytes. A very large count wraps the long silently.
		return cast(address + (CpuProfileNode.SIZEOF * count));
	}

	public CpuProfileNodePointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public CpuProfileNodePointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	public CpuProfileNodePointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	public CpuProfileNodePointer sub(long count)
	{
		return cast(address - (CpuProfileNode.SIZEOF * count));
	}

	public CpuProfileNodePointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	public CpuProfileNodePointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public CpuProfileNodePointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	public CpuProfileNodePointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	public CpuProfileNodePointer untag()
	{
		// Uses UDATA.SIZEOF - 1 as the mask. When UDATA.SIZEOF is 4, 0x1003 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType()
	{
		return CpuProfileNode.SIZEOF;
	}
	
}
