package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.I32Pointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.List__Hv8__Ainternal__AHeap__AGCPrologueCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__I;
import com.ibm.j9ddr.node12.types.I32;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for v8::internal::List<v8::internal::Heap::GCPrologueCallbackPair, v8::internal::FreeStoreAllocationPolicy>
 * <p>
 * THIS IS A GENERATED FILE - DO NOT EDIT
 */
@GeneratedPointerClass(structureClass=List__Hv8__Ainternal__AHeap__AGCPrologueCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.class)
public class List__Hv8__Ainternal__AHeap__AGCPrologueCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer extends StructurePointer {

	public static final List__Hv8__Ainternal__AHeap__AGCPrologueCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer NULL = new List__Hv8__Ainternal__AHeap__AGCPrologueCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	
	private static final boolean CACHE_CLASS = false;
	
	protected List__Hv8__Ainternal__AHeap__AGCPrologueCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(long address) {
		super(address);
	}
	
	public static List__Hv8__Ainternal__AHeap__AGCPrologueCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(AbstractPointer structure) { 
		return cast(structure.getAddress());
	}
	
	public static List__Hv8__Ainternal__AHeap__AGCPrologueCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static List__Hv8__Ainternal__AHeap__AGCPrologueCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new List__Hv8__Ainternal__AHeap__AGCPrologueCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(address);
	}

	public List__Hv8__Ainternal__AHeap__AGCPrologueCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(long count) {
		return cast(address + List__Hv8__Ainternal__AHeap__AGCPrologueCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count);
	}

	public List__Hv8__Ainternal__AHeap__AGCPrologueCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public List__Hv8__Ainternal__AHeap__AGCPrologueCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public List__Hv8__Ainternal__AHeap__AGCPrologueCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public List__Hv8__Ainternal__AHeap__AGCPrologueCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(long count) {
		return cast(address - List__Hv8__Ainternal__AHeap__AGCPrologueCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count);
	}

	public List__Hv8__Ainternal__AHeap__AGCPrologueCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public List__Hv8__Ainternal__AHeap__AGCPrologueCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public List__Hv8__Ainternal__AHeap__AGCPrologueCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public List__Hv8__Ainternal__AHeap__AGCPrologueCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public List__Hv8__Ainternal__AHeap__AGCPrologueCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return List__Hv8__Ainternal__AHeap__AGCPrologueCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName = "_capacity_Offset_",  declaredType = "int")
	public I32 capacity_() throws CorruptDataException {
		I32 _capacity_ = new I32(getIntAtOffset(List__Hv8__Ainternal__AHeap__AGCPrologueCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_));
		return _capacity_;
	}

	public I32Pointer capacity_EA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(this.address + List__Hv8__Ainternal__AHeap__AGCPrologueCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_data_Offset_",  declaredType = "v8__Ainternal__AHeap__AGCPrologueCallbackPair")
	public Heap$GCPrologueCallbackPairPointer data_() throws CorruptDataException {
		long pointer = getPointerAtOffset(List__Hv8__Ainternal__AHeap__AGCPrologueCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
		return Heap$GCPrologueCallbackPairPointer.cast(pointer);
	}

	public PointerPointer data_EA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + List__Hv8__Ainternal__AHeap__AGCPrologueCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_length_Offset_",  declaredType = "int")
	public I32 length_() throws CorruptDataException {
		I32 _length_ = new I32(getIntAtOffset(List__Hv8__Ainternal__AHeap__AGCPrologueCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_));
		return _length_;
	}

	public I32Pointer length_EA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(this.address + List__Hv8__Ainternal__AHeap__AGCPrologueCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_);
	}
}
