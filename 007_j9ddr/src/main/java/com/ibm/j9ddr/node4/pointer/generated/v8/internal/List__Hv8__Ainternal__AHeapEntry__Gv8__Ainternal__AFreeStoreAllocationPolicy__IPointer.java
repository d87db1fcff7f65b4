/*
 * Typed, address-only access to one list structure in target memory that holds a capacity, a
 * length and a data pointer to HeapEntry elements. Every static cast overload and every arithmetic
 * method ends in cast(long), which maps zero to the shared NULL instance and wraps any other
 * address in a new object. Field readers add offsets kept in the matching structure class to the
 * held address. Nothing is read until a field method is called.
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
import com.ibm.j9ddr.node4.structure.v8.internal.List__Hv8__Ainternal__AHeapEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__I;
import com.ibm.j9ddr.node4.types.I32;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for v8::internal::List<v8::internal::HeapEntry,v8::internal::FreeStoreAllocationPolicy>
 */
@GeneratedPointerClass(structureClass=List__Hv8__Ainternal__AHeapEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.class)
public class List__Hv8__Ainternal__AHeapEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer extends StructurePointer {
	
	/**
	 * Each cast of zero returns this same object rather than a new one.
	 */
	public static final List__Hv8__Ainternal__AHeapEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer NULL = new List__Hv8__Ainternal__AHeapEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected  List__Hv8__Ainternal__AHeapEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(long address) {
		super(address);
	}
	public static List__Hv8__Ainternal__AHeapEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static List__Hv8__Ainternal__AHeapEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * No alignment or range check is made here, so any nonzero value, however implausible, becomes
	 * a usable pointer.
	 */
	public static List__Hv8__Ainternal__AHeapEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new List__Hv8__Ainternal__AHeapEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(address);
	}
	/**
	 * @return A pointer moved forward by index structures.
	 */
	@Override
	public  List__Hv8__Ainternal__AHeapEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(long index) {
		// Index counts whole structures. With a size of 24, add(2) from 0x1000 gives 0x1030. The
		// long arithmetic wraps silently on overflow, and a result of exactly zero comes back as
		// NULL.
		return cast(address + List__Hv8__Ainternal__AHeapEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * index);
	}
	@Override
	public  List__Hv8__Ainternal__AHeapEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(Scalar index) {
		return add(index.longValue());
	}
	@Override
	public  List__Hv8__Ainternal__AHeapEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(long bytes) {
		// Moves by raw bytes, so addOffset(8) moves eight bytes and not eight structures.
		return cast(address + bytes);
	}
	@Override
	public  List__Hv8__Ainternal__AHeapEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(Scalar bytes) {
		return addOffset(bytes.longValue());
	}
	@Override
	public  List__Hv8__Ainternal__AHeapEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(long index) {
		return cast(address - List__Hv8__Ainternal__AHeapEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * index);
	}
	@Override
	public  List__Hv8__Ainternal__AHeapEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(Scalar index) {
		return sub(index.longValue());
	}
	@Override
	public  List__Hv8__Ainternal__AHeapEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(long bytes) {
		return cast(address - bytes);
	}
	@Override
	public  List__Hv8__Ainternal__AHeapEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(Scalar bytes) {
		return subOffset(bytes.longValue());
	}
	@Override
	public  List__Hv8__Ainternal__AHeapEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag(long mask){
		// Clears every bit set in mask, so untag(0xF) on 0x1234 gives 0x1230. Only the address
		// changes and no memory is read.
		return cast(address & ~mask);
	}
	@Override
	public  List__Hv8__Ainternal__AHeapEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag(){
		// The mask is one less than the UDATA size. On an 8-byte UDATA it is 7, so 0x1007 becomes
		// 0x1000.
		return untag(UDATA.SIZEOF -1);
	}
	@Override
	protected long sizeOfBaseType() {
		// Returns the same SIZEOF that add and sub scale by, so the two must stay in step.
		return List__Hv8__Ainternal__AHeapEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF;
	}
	
	/**
	 * Field type: I32
	 * C type: int
	 */
	@GeneratedFieldAccessor(offsetFieldName="_capacity_Offset_", declaredType="int")
	public  I32 capacity_() throws CorruptDataException {
		// Reads a signed 32-bit int at the capacity offset from the held address. There is no zero
		// check here, unlike capacity_EA.
		return new I32(getIntAtOffset(List__Hv8__Ainternal__AHeapEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_));
	}
	/**
	 * @return pointer to field data
	 * Field type: I32Pointer
	 * C type: int
	 */
	public  I32Pointer capacity_EA() throws CorruptDataException {
		// The check comes first so that a NULL list never yields a bogus address equal to the bare
		// field offset.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + List__Hv8__Ainternal__AHeapEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_);
	}
	
	/**
	 * Field type: HeapEntryPointer
	 * C type: v8__Ainternal__AHeapEntry*
	 */
	@GeneratedFieldAccessor(offsetFieldName="_data_Offset_", declaredType="v8__Ainternal__AHeapEntry")
	public  HeapEntryPointer data_() throws CorruptDataException {
		// Reads a pointer-sized value at the data offset and wraps that address as a HeapEntry
		// pointer. No element itself is read here.
		long pointer =  getPointerAtOffset(List__Hv8__Ainternal__AHeapEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
		return HeapEntryPointer.cast(pointer);
	}
	/**
	 * @return pointer to field data
	 * Field type: PointerPointer
	 * C type: v8__Ainternal__AHeapEntry**
	 */
	public  PointerPointer data_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + List__Hv8__Ainternal__AHeapEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
	}
	
	/**
	 * Field type: I32
	 * C type: int
	 */
	@GeneratedFieldAccessor(offsetFieldName="_length_Offset_", declaredType="int")
	public  I32 length_() throws CorruptDataException {
		// Read the same way as capacity. Nothing checks it against capacity or rejects a negative
		// value.
		return new I32(getIntAtOffset(List__Hv8__Ainternal__AHeapEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_));
	}
	/**
	 * @return pointer to field data
	 * Field type: I32Pointer
	 * C type: int
	 */
	public  I32Pointer length_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// Returns the field's address without reading it. For a list at 0x2000 with a length
		// offset of 12, the result points at 0x200C.
		return I32Pointer.cast(address + List__Hv8__Ainternal__AHeapEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_);
	}
	
}
