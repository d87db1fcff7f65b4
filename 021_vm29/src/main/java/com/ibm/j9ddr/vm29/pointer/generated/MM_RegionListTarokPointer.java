/*
 * Typed view over one MM_RegionListTarok structure in the inspected process, exposing its list
 * size and its regions pointer. cast maps address zero to the shared NULL and otherwise wraps the
 * address, and the arithmetic methods return new pointers. Each field has a reader that fetches
 * the stored value at the field offset and a method that returns the field's address without
 * reading it.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import static com.ibm.j9ddr.vm29.structure.MM_RegionListTarok.*;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.MM_RegionListTarok;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=MM_RegionListTarok.class)
public class MM_RegionListTarokPointer extends MM_BaseNonVirtualPointer
{
	/**
	 * Every cast of address zero returns this same instance.
	 */
	public static final MM_RegionListTarokPointer NULL = new MM_RegionListTarokPointer(0);
	
	protected MM_RegionListTarokPointer(long address)
	{
		super(address);
	}
	
	public static MM_RegionListTarokPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static MM_RegionListTarokPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static MM_RegionListTarokPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new MM_RegionListTarokPointer(address);
		}
	}
	
	@Override
	public MM_RegionListTarokPointer add(long count)
	{
		// Moves by whole structures: add(1) from address A lands at A + SIZEOF, where the next
		// structure would start if they were laid out in an array.
		return cast(address + MM_RegionListTarok.SIZEOF * count);
	}
	
	@Override
	public MM_RegionListTarokPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	@Override
	public MM_RegionListTarokPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	@Override
	public MM_RegionListTarokPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	@Override
	public MM_RegionListTarokPointer sub(long count)
	{
		return cast(address - MM_RegionListTarok.SIZEOF * count);
	}
	
	@Override
	public MM_RegionListTarokPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	@Override
	public MM_RegionListTarokPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	@Override
	public MM_RegionListTarokPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	@Override
	public MM_RegionListTarokPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	@Override
	public MM_RegionListTarokPointer untag()
	{
		// Uses mask UDATA.SIZEOF - 1, which is 3 when UDATA.SIZEOF is 4, so address 0x2003 becomes
		// 0x2000.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return MM_RegionListTarok.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="__listSizeOffset_", declaredType="U64")
	public UDATA _listSize() throws CorruptDataException 
	{
		// Reads a 64-bit value at the field offset to match the native U64 field, and wraps it in
		// a U64.
		return new U64(getLongAtOffset(__listSizeOffset_));
	}

	public UDATAPointer _listSizeEA() throws CorruptDataException
	{
		// Throws before computing an address, because adding the field offset to zero would give a
		// pointer that looks valid.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + __listSizeOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="__regionsOffset_", declaredType="MM_HeapRegionDescriptorVLHGC*")
	public MM_HeapRegionDescriptorVLHGCPointer _regions() throws CorruptDataException 
	{
		// Reads the stored pointer at the field offset and casts it to a region descriptor
		// pointer, leaving it to the caller to follow it to a descriptor.
		long pointer = getPointerAtOffset(__regionsOffset_);
		return MM_HeapRegionDescriptorVLHGCPointer.cast(pointer);
	}

	public PointerPointer _regionsEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + __regionsOffset_);
	}
	
}
