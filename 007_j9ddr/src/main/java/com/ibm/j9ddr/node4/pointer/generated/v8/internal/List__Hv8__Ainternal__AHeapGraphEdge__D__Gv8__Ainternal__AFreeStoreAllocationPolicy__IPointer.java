/*
 * Typed view of one list structure in target memory whose fields are a capacity, a length and a
 * data pointer to storage for HeapGraphEdge pointers. An instance only carries an address. The
 * cast overloads funnel through cast(long), which gives the shared NULL for zero and a fresh
 * object otherwise, and the arithmetic methods reuse that path. The value methods read the field
 * at the held address plus an offset from the structure class, while the _EA methods only compute
 * the field's address.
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
import com.ibm.j9ddr.node4.structure.v8.internal.List__Hv8__Ainternal__AHeapGraphEdge__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I;
import com.ibm.j9ddr.node4.types.I32;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for v8::internal::List<v8::internal::HeapGraphEdge*,v8::internal::FreeStoreAllocationPolicy>
 */
@GeneratedPointerClass(structureClass=List__Hv8__Ainternal__AHeapGraphEdge__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.class)
public class List__Hv8__Ainternal__AHeapGraphEdge__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer extends StructurePointer {
	
	/**
	 * This single instance is returned for every cast of address zero, including arithmetic that
	 * lands on zero.
	 */
	public static final List__Hv8__Ainternal__AHeapGraphEdge__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer NULL = new List__Hv8__Ainternal__AHeapGraphEdge__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Callers reach this through cast. Called directly, it accepts zero without substituting NULL.
	 */
	protected  List__Hv8__Ainternal__AHeapGraphEdge__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(long address) {
		super(address);
	}
	/**
	 * Takes the other pointer's raw address without checking its type, so both objects then view
	 * the same bytes.
	 */
	public static List__Hv8__Ainternal__AHeapGraphEdge__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static List__Hv8__Ainternal__AHeapGraphEdge__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static List__Hv8__Ainternal__AHeapGraphEdge__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new List__Hv8__Ainternal__AHeapGraphEdge__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(address);
	}
	/**
	 * @return A pointer moved forward by index structures.
	 */
	@Override
	public  List__Hv8__Ainternal__AHeapGraphEdge__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(long index) {
		// Scales by the structure size, so with a size of 16, add(3) from 0x4000 yields 0x4030.
		// The product and sum use long arithmetic, which wraps silently.
		return cast(address + List__Hv8__Ainternal__AHeapGraphEdge__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * index);
	}
	@Override
	public  List__Hv8__Ainternal__AHeapGraphEdge__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(Scalar index) {
		return add(index.longValue());
	}
	@Override
	public  List__Hv8__Ainternal__AHeapGraphEdge__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(long bytes) {
		// Byte-granular counterpart of add, with no scaling.
		return cast(address + bytes);
	}
	@Override
	public  List__Hv8__Ainternal__AHeapGraphEdge__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(Scalar bytes) {
		return addOffset(bytes.longValue());
	}
	@Override
	public  List__Hv8__Ainternal__AHeapGraphEdge__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(long index) {
		// Steps back whole structures, and a negative index moves forward instead.
		return cast(address - List__Hv8__Ainternal__AHeapGraphEdge__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * index);
	}
	@Override
	public  List__Hv8__Ainternal__AHeapGraphEdge__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(Scalar index) {
		return sub(index.longValue());
	}
	@Override
	public  List__Hv8__Ainternal__AHeapGraphEdge__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(long bytes) {
		// Subtracts raw bytes. A result of zero comes back as NULL through cast.
		return cast(address - bytes);
	}
	@Override
	public  List__Hv8__Ainternal__AHeapGraphEdge__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(Scalar bytes) {
		return subOffset(bytes.longValue());
	}
	@Override
	public  List__Hv8__Ainternal__AHeapGraphEdge__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag(long mask){
		// ANDs with the complement, so every bit set in mask is cleared, as in untag(0x3) on
		// 0x4006 giving 0x4004.
		return cast(address & ~mask);
	}
	@Override
	public  List__Hv8__Ainternal__AHeapGraphEdge__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag(){
		// Uses UDATA.SIZEOF minus one as the mask. With a 4-byte UDATA, 0x4006 becomes 0x4004.
		return untag(UDATA.SIZEOF -1);
	}
	@Override
	protected long sizeOfBaseType() {
		// Must report the same SIZEOF that add and sub multiply by, or stepping would disagree.
		return List__Hv8__Ainternal__AHeapGraphEdge__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF;
	}
	
	/**
	 * Field type: I32
	 * C type: int
	 */
	@GeneratedFieldAccessor(offsetFieldName="_capacity_Offset_", declaredType="int")
	public  I32 capacity_() throws CorruptDataException {
		// Reads a signed 32-bit value at the capacity offset. Unlike capacity_EA, this method
		// makes no zero check of its own.
		return new I32(getIntAtOffset(List__Hv8__Ainternal__AHeapGraphEdge__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_));
	}
	/**
	 * @return pointer to field data
	 * Field type: I32Pointer
	 * C type: int
	 */
	public  I32Pointer capacity_EA() throws CorruptDataException {
		// Rejects NULL before forming an address, since zero plus the offset would point at
		// unrelated memory.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + List__Hv8__Ainternal__AHeapGraphEdge__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_);
	}
	
	/**
	 * Field type: HeapGraphEdgePointer
	 * C type: v8__Ainternal__AHeapGraphEdge**
	 */
	@GeneratedFieldAccessor(offsetFieldName="_data_Offset_", declaredType="v8__Ainternal__AHeapGraphEdge")
	public  HeapGraphEdgePointer data_() throws CorruptDataException {
		// Reads a pointer-sized value at the data offset and wraps it as a HeapGraphEdge pointer.
		// What that address holds is not examined here.
		long pointer =  getPointerAtOffset(List__Hv8__Ainternal__AHeapGraphEdge__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
		return HeapGraphEdgePointer.cast(pointer);
	}
	/**
	 * @return pointer to field data
	 * Field type: PointerPointer
	 * C type: v8__Ainternal__AHeapGraphEdge***
	 */
	public  PointerPointer data_EA() throws CorruptDataException {
		// Yields the address of the slot holding the data pointer rather than its content. For a
		// list at 0x4000 with a data offset of 8, the result points at 0x4008.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + List__Hv8__Ainternal__AHeapGraphEdge__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
	}
	
	/**
	 * Field type: I32
	 * C type: int
	 */
	@GeneratedFieldAccessor(offsetFieldName="_length_Offset_", declaredType="int")
	public  I32 length_() throws CorruptDataException {
		// Length is read like capacity. Nothing checks that it is non-negative or at most
		// capacity.
		return new I32(getIntAtOffset(List__Hv8__Ainternal__AHeapGraphEdge__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_));
	}
	/**
	 * @return pointer to field data
	 * Field type: I32Pointer
	 * C type: int
	 */
	public  I32Pointer length_EA() throws CorruptDataException {
		// Same NULL guard as the other _EA methods, so no field address is formed from zero.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + List__Hv8__Ainternal__AHeapGraphEdge__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_);
	}
	
}
