/*
 * Gives a typed pointer over a structure that holds a counter and a heap pointer, with arithmetic
 * and field accessors. counter_ reads a 32-bit value stored in the structure, and heap_ loads the
 * pointer stored at its offset and wraps it as a HeapPointer. The EA accessors return field
 * addresses without reading memory and throw NullPointerDereference when this pointer is zero.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.I32Pointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.PagedSpaces;
import com.ibm.j9ddr.node6.types.I32;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=PagedSpacesPointer.class)
public class PagedSpacesPointer extends StructurePointer {
	
	public static final PagedSpacesPointer NULL = new PagedSpacesPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected PagedSpacesPointer(long address)
	{
		super(address);
	}

	public static PagedSpacesPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static PagedSpacesPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	public static PagedSpacesPointer cast(long address)
	{
		// Zero maps to the shared NULL.
		if (address == 0) {
			return NULL;
		}
		return new PagedSpacesPointer(address);
	}

		

	public PagedSpacesPointer add(long count)
	{
		// Steps by PagedSpaces.SIZEOF per count.
		return cast(address + PagedSpaces.SIZEOF * count);
	}

	public PagedSpacesPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	public PagedSpacesPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	public PagedSpacesPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public PagedSpacesPointer sub(long count)
	{
		return cast(address - PagedSpaces.SIZEOF * count);
	}

	public PagedSpacesPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	public PagedSpacesPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public PagedSpacesPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	public PagedSpacesPointer untag(long mask)
	{
		// Keeps only the bits outside mask.
		return cast(address & ~mask);
	}

	public PagedSpacesPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType()
	{
		return PagedSpaces.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_counter_Offset_", declaredType="int")
	public I32 counter_() throws CorruptDataException
	{
		// Reads a signed 32-bit value at the counter's offset. This can throw
		// CorruptDataException.
		return new I32(getIntAtOffset(PagedSpaces._counter_Offset_));
	}

	public I32Pointer counter_EA() throws CorruptDataException
	{
		// Rejects a zero base so that the field address is not computed from 0.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + PagedSpaces._counter_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_heap_Offset_", declaredType="v8__Ainternal__AHeap")
	public HeapPointer heap_() throws CorruptDataException
	{
		// Loads the heap pointer stored in the structure, rather than computing an address from
		// the offset as PagedSpacePointer's inline fields do.
		long pointer = getPointerAtOffset(PagedSpaces._heap_Offset_);
		return HeapPointer.cast(pointer);
	}

	public PointerPointer heap_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Slot address only: if this points at 0x4000 and the offset is 0x10, the result points at
		// 0x4010, the slot that heap_ reads from.
		return PointerPointer.cast(address + PagedSpaces._heap_Offset_);
	}

}
