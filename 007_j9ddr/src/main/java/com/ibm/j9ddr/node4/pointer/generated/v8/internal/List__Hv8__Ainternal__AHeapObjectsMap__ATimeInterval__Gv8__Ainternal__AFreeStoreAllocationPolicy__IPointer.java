/*
 * Reads a list structure from a memory image whose data field refers to HeapObjectsMap
 * time-interval records. A pointer object is created through the static cast overloads, which
 * funnel into cast(long), where a zero address becomes the shared NULL. From there, add and sub
 * move by whole structures and addOffset and subOffset by bytes, each returning a different
 * pointer. Capacity, data and length are read at offsets from the paired structure class, and each
 * _EA method gives the field's location instead of its contents.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.I32Pointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.List__Hv8__Ainternal__AHeapObjectsMap__ATimeInterval__Gv8__Ainternal__AFreeStoreAllocationPolicy__I;
import com.ibm.j9ddr.node4.types.I32;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = List__Hv8__Ainternal__AHeapObjectsMap__ATimeInterval__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.class)
public class List__Hv8__Ainternal__AHeapObjectsMap__ATimeInterval__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer extends StructurePointer {
	/**
	 * The one object for a zero address, because cast(long) returns it whenever zero is passed;
	 * comparing a result with == NULL is therefore enough.
	 */
	public static final List__Hv8__Ainternal__AHeapObjectsMap__ATimeInterval__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer NULL = new List__Hv8__Ainternal__AHeapObjectsMap__ATimeInterval__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Kept protected so that creation normally passes through cast and its zero-to-NULL rule.
	 */
	protected List__Hv8__Ainternal__AHeapObjectsMap__ATimeInterval__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(long address) {
		super(address);
	}
	
	public static List__Hv8__Ainternal__AHeapObjectsMap__ATimeInterval__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static List__Hv8__Ainternal__AHeapObjectsMap__ATimeInterval__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * A nonzero address gets a fresh wrapper; no memory is touched until a field accessor runs.
	 */
	public static List__Hv8__Ainternal__AHeapObjectsMap__ATimeInterval__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new List__Hv8__Ainternal__AHeapObjectsMap__ATimeInterval__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(address);
	}
	
	@Override
	public List__Hv8__Ainternal__AHeapObjectsMap__ATimeInterval__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(long count) {
		return cast(address + List__Hv8__Ainternal__AHeapObjectsMap__ATimeInterval__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count);
	}
	
	@Override
	public List__Hv8__Ainternal__AHeapObjectsMap__ATimeInterval__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public List__Hv8__Ainternal__AHeapObjectsMap__ATimeInterval__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public List__Hv8__Ainternal__AHeapObjectsMap__ATimeInterval__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public List__Hv8__Ainternal__AHeapObjectsMap__ATimeInterval__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(long count) {
		return cast(address - List__Hv8__Ainternal__AHeapObjectsMap__ATimeInterval__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count);
	}
	
	@Override
	public List__Hv8__Ainternal__AHeapObjectsMap__ATimeInterval__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public List__Hv8__Ainternal__AHeapObjectsMap__ATimeInterval__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public List__Hv8__Ainternal__AHeapObjectsMap__ATimeInterval__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public List__Hv8__Ainternal__AHeapObjectsMap__ATimeInterval__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public List__Hv8__Ainternal__AHeapObjectsMap__ATimeInterval__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return List__Hv8__Ainternal__AHeapObjectsMap__ATimeInterval__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_capacity_Offset_", declaredType = "int")
	public I32 capacity_() throws CorruptDataException {
		return new I32(getIntAtOffset(List__Hv8__Ainternal__AHeapObjectsMap__ATimeInterval__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_));
	}
	
	/**
	 * Returns where capacity lives. It refuses a zero address with NullPointerDereference, since
	 * adding the offset to zero would produce a misleading nonzero pointer.
	 */
	public I32Pointer capacity_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + List__Hv8__Ainternal__AHeapObjectsMap__ATimeInterval__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_data_Offset_", declaredType = "v8__Ainternal__AHeapObjectsMap__ATimeInterval")
	public HeapObjectsMap$TimeIntervalPointer data_() throws CorruptDataException {
		long pointer = getPointerAtOffset(List__Hv8__Ainternal__AHeapObjectsMap__ATimeInterval__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
		
		return HeapObjectsMap$TimeIntervalPointer.cast(pointer);
	}
	
	/**
	 * The slot's own address as a PointerPointer, useful when the raw stored value matters more
	 * than the typed view from data_.
	 */
	public PointerPointer data_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + List__Hv8__Ainternal__AHeapObjectsMap__ATimeInterval__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_length_Offset_", declaredType = "int")
	public I32 length_() throws CorruptDataException {
		return new I32(getIntAtOffset(List__Hv8__Ainternal__AHeapObjectsMap__ATimeInterval__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_));
	}
	
	/**
	 * Same zero check as the other _EA methods before the length offset is added.
	 */
	public I32Pointer length_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + List__Hv8__Ainternal__AHeapObjectsMap__ATimeInterval__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_);
	}
}
