/*
 * Address-only access to one list structure in target memory with a capacity, a length and a data
 * pointer to HeapGraphEdge elements. Each cast overload ends in cast(long), which returns the
 * shared NULL for zero and a new instance otherwise. Each arithmetic method builds its result
 * through cast(long), so a zero result also becomes NULL. Field value methods read at the held
 * address plus an offset from the structure class, and the _EA methods return the field's address,
 * refusing to do so for NULL.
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
import com.ibm.j9ddr.node4.structure.v8.internal.List__Hv8__Ainternal__AHeapGraphEdge__Gv8__Ainternal__AFreeStoreAllocationPolicy__I;
import com.ibm.j9ddr.node4.types.I32;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for v8::internal::List<v8::internal::HeapGraphEdge,v8::internal::FreeStoreAllocationPolicy>
 */
@GeneratedPointerClass(structureClass=List__Hv8__Ainternal__AHeapGraphEdge__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.class)
public class List__Hv8__Ainternal__AHeapGraphEdge__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer extends StructurePointer {
	
	/**
	 * Identity result of every zero-address cast in this class.
	 */
	public static final List__Hv8__Ainternal__AHeapGraphEdge__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer NULL = new List__Hv8__Ainternal__AHeapGraphEdge__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Protected so outside code goes through cast, where zero is mapped to NULL. This constructor
	 * itself accepts any value.
	 */
	protected  List__Hv8__Ainternal__AHeapGraphEdge__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(long address) {
		super(address);
	}
	public static List__Hv8__Ainternal__AHeapGraphEdge__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	/**
	 * Narrows the UDATA to its long value and applies the same zero rule.
	 */
	public static List__Hv8__Ainternal__AHeapGraphEdge__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * No range or alignment check is made, so any nonzero long yields a pointer.
	 */
	public static List__Hv8__Ainternal__AHeapGraphEdge__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new List__Hv8__Ainternal__AHeapGraphEdge__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(address);
	}
	/**
	 * @return A pointer moved forward by index structures.
	 */
	@Override
	public  List__Hv8__Ainternal__AHeapGraphEdge__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(long index) {
		// Index is in whole structures. With a size of 32, add(1) from 0x8000 gives 0x8020. The
		// long arithmetic wraps on overflow without any error.
		return cast(address + List__Hv8__Ainternal__AHeapGraphEdge__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * index);
	}
	@Override
	public  List__Hv8__Ainternal__AHeapGraphEdge__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(Scalar index) {
		return add(index.longValue());
	}
	@Override
	public  List__Hv8__Ainternal__AHeapGraphEdge__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(long bytes) {
		// Adds plain bytes, so addOffset(4) moves four bytes.
		return cast(address + bytes);
	}
	@Override
	public  List__Hv8__Ainternal__AHeapGraphEdge__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(Scalar bytes) {
		return addOffset(bytes.longValue());
	}
	@Override
	public  List__Hv8__Ainternal__AHeapGraphEdge__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(long index) {
		// Multiplies by the structure size before subtracting, so sub(1) from 0x8020 returns
		// 0x8000 when the size is 32.
		return cast(address - List__Hv8__Ainternal__AHeapGraphEdge__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * index);
	}
	@Override
	public  List__Hv8__Ainternal__AHeapGraphEdge__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(Scalar index) {
		return sub(index.longValue());
	}
	@Override
	public  List__Hv8__Ainternal__AHeapGraphEdge__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(long bytes) {
		// Plain byte subtraction, so subOffset(4) moves back four bytes.
		return cast(address - bytes);
	}
	@Override
	public  List__Hv8__Ainternal__AHeapGraphEdge__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(Scalar bytes) {
		return subOffset(bytes.longValue());
	}
	@Override
	public  List__Hv8__Ainternal__AHeapGraphEdge__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag(long mask){
		// Clears the bits set in mask, so untag(0x7) on 0x8005 gives 0x8000. Only the address is
		// affected.
		return cast(address & ~mask);
	}
	@Override
	public  List__Hv8__Ainternal__AHeapGraphEdge__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag(){
		// Uses one less than the UDATA size as the mask, which is 7 on an 8-byte UDATA.
		return untag(UDATA.SIZEOF -1);
	}
	@Override
	protected long sizeOfBaseType() {
		// Reports the same SIZEOF used by add and sub.
		return List__Hv8__Ainternal__AHeapGraphEdge__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF;
	}
	
	/**
	 * Field type: I32
	 * C type: int
	 */
	@GeneratedFieldAccessor(offsetFieldName="_capacity_Offset_", declaredType="int")
	public  I32 capacity_() throws CorruptDataException {
		// Reads a signed 32-bit capacity at its offset from the held address. There is no NULL
		// check here.
		return new I32(getIntAtOffset(List__Hv8__Ainternal__AHeapGraphEdge__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_));
	}
	/**
	 * @return pointer to field data
	 * Field type: I32Pointer
	 * C type: int
	 */
	public  I32Pointer capacity_EA() throws CorruptDataException {
		// The guard stops a NULL list from producing an address equal to the bare field offset.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + List__Hv8__Ainternal__AHeapGraphEdge__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_);
	}
	
	/**
	 * Field type: HeapGraphEdgePointer
	 * C type: v8__Ainternal__AHeapGraphEdge*
	 */
	@GeneratedFieldAccessor(offsetFieldName="_data_Offset_", declaredType="v8__Ainternal__AHeapGraphEdge")
	public  HeapGraphEdgePointer data_() throws CorruptDataException {
		// Reads a pointer-sized address at the data offset and wraps it as HeapGraphEdgePointer.
		// No element is read at this point.
		long pointer =  getPointerAtOffset(List__Hv8__Ainternal__AHeapGraphEdge__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
		return HeapGraphEdgePointer.cast(pointer);
	}
	/**
	 * @return pointer to field data
	 * Field type: PointerPointer
	 * C type: v8__Ainternal__AHeapGraphEdge**
	 */
	public  PointerPointer data_EA() throws CorruptDataException {
		// Returns the address of the data slot itself as a PointerPointer, so the stored pointer
		// can be re-read later.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + List__Hv8__Ainternal__AHeapGraphEdge__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
	}
	
	/**
	 * Field type: I32
	 * C type: int
	 */
	@GeneratedFieldAccessor(offsetFieldName="_length_Offset_", declaredType="int")
	public  I32 length_() throws CorruptDataException {
		// Read like capacity_, as a signed int. It is not compared with capacity or checked for
		// being negative.
		return new I32(getIntAtOffset(List__Hv8__Ainternal__AHeapGraphEdge__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_));
	}
	/**
	 * @return pointer to field data
	 * Field type: I32Pointer
	 * C type: int
	 */
	public  I32Pointer length_EA() throws CorruptDataException {
		// The same guard as the other _EA methods, applied before the offset is added.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + List__Hv8__Ainternal__AHeapGraphEdge__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_);
	}
	
}
