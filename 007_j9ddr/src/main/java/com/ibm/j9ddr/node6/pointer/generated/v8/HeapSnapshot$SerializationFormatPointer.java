/*
 * Typed pointer to a HeapSnapshot$SerializationFormat structure, giving no field access, only
 * arithmetic that yields new pointers of the same type. All arithmetic overloads reduce to
 * cast(long): the Scalar and UDATA forms call longValue, the count forms scale by SIZEOF, the
 * offset forms do not, and a zero result becomes NULL.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.HeapSnapshot$SerializationFormat;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=HeapSnapshot$SerializationFormatPointer.class)
public class HeapSnapshot$SerializationFormatPointer extends StructurePointer
{
	public static final HeapSnapshot$SerializationFormatPointer	NULL	= new HeapSnapshot$SerializationFormatPointer(0);

	private static final boolean	CACHE_FIELDS	= false;
	private static final boolean	CACHE_CLASS		= false;
	
	/**
	 * Outside the package and subclasses, instances come only from cast, which maps zero to NULL
	 * instead of calling this.
	 */
	protected HeapSnapshot$SerializationFormatPointer(long address)
	{
		super(address);
	}

	public static HeapSnapshot$SerializationFormatPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static HeapSnapshot$SerializationFormatPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static HeapSnapshot$SerializationFormatPointer cast(long address)
	{
		if (0 == address) {
			return NULL;
		}
		return new HeapSnapshot$SerializationFormatPointer(address);
	}
	
	public HeapSnapshot$SerializationFormatPointer add(long count)
	{
		return cast(address + (HeapSnapshot$SerializationFormat.SIZEOF * count));
	}
	
	public HeapSnapshot$SerializationFormatPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public HeapSnapshot$SerializationFormatPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	public HeapSnapshot$SerializationFormatPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	/**
	 * Steps back count structures: with a SIZEOF of 8, sub(2) on 0x100 gives 0xF0, and landing
	 * exactly on zero returns NULL.
	 */
	public HeapSnapshot$SerializationFormatPointer sub(long count)
	{
		return cast(address - (HeapSnapshot$SerializationFormat.SIZEOF * count));
	}

	public HeapSnapshot$SerializationFormatPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	public HeapSnapshot$SerializationFormatPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	public HeapSnapshot$SerializationFormatPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	public HeapSnapshot$SerializationFormatPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	/**
	 * The default mask UDATA.SIZEOF minus one drops the low bits below word alignment, for example
	 * 7 for an 8-byte UDATA.
	 */
	public HeapSnapshot$SerializationFormatPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType()
	{
		return HeapSnapshot$SerializationFormat.SIZEOF;
	}
}
