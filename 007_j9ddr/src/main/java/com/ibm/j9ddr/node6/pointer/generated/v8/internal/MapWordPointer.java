/*
 * Presents an address in the core file as a pointer to a MapWord structure and exposes its single
 * value field. Casts and arithmetic all go through cast(long), which maps 0 to the shared NULL
 * instance. value_ returns the field's contents, and value_EA returns the location of the field.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.pointer.U64Pointer;
import com.ibm.j9ddr.node6.structure.v8.internal.MapWord;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.U64;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=MapWordPointer.class)
public class MapWordPointer extends StructurePointer
{
	/**
	 * Returned by cast for address 0, so a pointer that reaches zero through arithmetic is this
	 * instance.
	 */
	public static final MapWordPointer NULL = new MapWordPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Constructor for AbstractPointer
	 * @param address address in the core file
	 */
	protected MapWordPointer(long address)
	{
		super(address);
	}
	
	/**
	 * Cast an AbstractPointer to this type.
	 * @param structure pointer to cast
	 */
	public static MapWordPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	/**
	 * Cast an UDATA to this type.
	 * @param udata value to cast
	 */
	public static MapWordPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	/**
	 * Cast a long address to this type.
	 * @param address
	 */
	public static MapWordPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new MapWordPointer(address);
	}

	@Override
	public MapWordPointer add(long count)
	{
		// With a SIZEOF of 8, add(3) from 0x2000 moves 24 bytes to 0x2018.
		return cast(address + (MapWord.SIZEOF * count));
	}
	
	@Override
	public MapWordPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	@Override
	public MapWordPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	@Override
	public MapWordPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	@Override
	public MapWordPointer sub(long count)
	{
		// Mirrors add. Stepping back onto address 0 yields NULL.
		return cast(address - (MapWord.SIZEOF * count));
	}
	
	@Override
	public MapWordPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	@Override
	public MapWordPointer subOffset(long offset)
	{
		// Moves by raw bytes and ignores MapWord.SIZEOF. subOffset(4) from 0x2008 gives 0x2004,
		// even if that is not aligned to a MapWord.
		return cast(address - offset);
	}
	
	@Override
	public MapWordPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	@Override
	public MapWordPointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	@Override
	public MapWordPointer untag()
	{
		// Clears the low bits below UDATA.SIZEOF. For an 8-byte UDATA, 0x200F becomes 0x2008.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		return MapWord.SIZEOF;
	}

	
	@GeneratedFieldAccessor(offsetFieldName="_value_Offset_", declaredType="uintptr_t")
	public U64 value_() throws  CorruptDataException
	{
		// The field is declared uintptr_t but is always read as 64 bits through getLongAtOffset
		// and wrapped as U64.
		return new U64(getLongAtOffset(MapWord._value_Offset_));
	}

	public U64Pointer value_EA() throws  CorruptDataException
	{
		// Throws for a NULL receiver rather than returning a pointer to the bare offset.
		if (0 == address) throw new NullPointerDereference();
		return U64Pointer.cast(address + MapWord._value_Offset_);
	}
	

}
