package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.I32Pointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.List__Hv8__Ainternal__AHeapObjectsMap__AEntryInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__I;
import com.ibm.j9ddr.node10.types.I32;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer for List&lt;v8::internal::HeapObjectsMap::EntryInfo,v8::internal::FreeStoreAllocationPolicy&gt;
 * @generated
 */
@GeneratedPointerClass(structureClass=List__Hv8__Ainternal__AHeapObjectsMap__AEntryInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.class)
public class List__Hv8__Ainternal__AHeapObjectsMap__AEntryInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer extends StructurePointer {
	
	public static final List__Hv8__Ainternal__AHeapObjectsMap__AEntryInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer NULL = new List__Hv8__Ainternal__AHeapObjectsMap__AEntryInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected List__Hv8__Ainternal__AHeapObjectsMap__AEntryInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(long address) {
		super(address);
	}
	
	/**
	 * @param structure The pointer to a List&lt;v8::internal::HeapObjectsMap::EntryInfo,v8::internal::FreeStoreAllocationPolicy&gt; structure
	 * @return The newly cast pointer
	 */
	public static List__Hv8__Ainternal__AHeapObjectsMap__AEntryInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	/**
	 * @param udata The pointer to a List&lt;v8::internal::HeapObjectsMap::EntryInfo,v8::internal::FreeStoreAllocationPolicy&gt; structure
	 * @return The newly cast pointer
	 */
	public static List__Hv8__Ainternal__AHeapObjectsMap__AEntryInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * @param address The raw pointer to a List&lt;v8::internal::HeapObjectsMap::EntryInfo,v8::internal::FreeStoreAllocationPolicy&gt; structure
	 * @return The newly cast pointer
	 */
	public static List__Hv8__Ainternal__AHeapObjectsMap__AEntryInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new List__Hv8__Ainternal__AHeapObjectsMap__AEntryInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(address);
	}
	
	/**
	 * @param index
	 * @return A pointer to a List&lt;v8::internal::HeapObjectsMap::EntryInfo,v8::internal::FreeStoreAllocationPolicy&gt; structure offset from the current pointer
	 */
	@Override
	public List__Hv8__Ainternal__AHeapObjectsMap__AEntryInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(long index) {
		return cast(address + (List__Hv8__Ainternal__AHeapObjectsMap__AEntryInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * index));
	}
	
	/**
	 * @param index
	 * @return A pointer to a List&lt;v8::internal::HeapObjectsMap::EntryInfo,v8::internal::FreeStoreAllocationPolicy&gt; structure offset from the current pointer
	 */
	@Override
	public List__Hv8__Ainternal__AHeapObjectsMap__AEntryInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(Scalar index) {
		return add(index.longValue());
	}
	
	@Override
	public List__Hv8__Ainternal__AHeapObjectsMap__AEntryInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public List__Hv8__Ainternal__AHeapObjectsMap__AEntryInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public List__Hv8__Ainternal__AHeapObjectsMap__AEntryInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(long index) {
		return cast(address - (List__Hv8__Ainternal__AHeapObjectsMap__AEntryInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * index));
	}
	
	/**
	 * @param index
	 * @return A pointer to a List&lt;v8::internal::HeapObjectsMap::EntryInfo,v8::internal::FreeStoreAllocationPolicy&gt; structure offset from the current pointer
	 */
	@Override
	public List__Hv8__Ainternal__AHeapObjectsMap__AEntryInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(Scalar index) {
		return sub(index.longValue());
	}
	
	@Override
	public List__Hv8__Ainternal__AHeapObjectsMap__AEntryInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public List__Hv8__Ainternal__AHeapObjectsMap__AEntryInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public List__Hv8__Ainternal__AHeapObjectsMap__AEntryInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public List__Hv8__Ainternal__AHeapObjectsMap__AEntryInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return List__Hv8__Ainternal__AHeapObjectsMap__AEntryInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_capacity_Offset_", declaredType="int")
	public I32 capacity_() throws CorruptDataException {
		return new I32(getIntAtOffset(List__Hv8__Ainternal__AHeapObjectsMap__AEntryInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_));
	}
	public I32Pointer capacity_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + List__Hv8__Ainternal__AHeapObjectsMap__AEntryInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_data_Offset_", declaredType="v8__Ainternal__AHeapObjectsMap__AEntryInfo")
	public HeapObjectsMap$EntryInfoPointer data_() throws CorruptDataException {
		return HeapObjectsMap$EntryInfoPointer.cast(getPointerAtOffset(List__Hv8__Ainternal__AHeapObjectsMap__AEntryInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_));
	}
	public PointerPointer data_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + List__Hv8__Ainternal__AHeapObjectsMap__AEntryInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_length_Offset_", declaredType="int")
	public I32 length_() throws CorruptDataException {
		return new I32(getIntAtOffset(List__Hv8__Ainternal__AHeapObjectsMap__AEntryInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_));
	}
	public I32Pointer length_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + List__Hv8__Ainternal__AHeapObjectsMap__AEntryInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_);
	}

}
