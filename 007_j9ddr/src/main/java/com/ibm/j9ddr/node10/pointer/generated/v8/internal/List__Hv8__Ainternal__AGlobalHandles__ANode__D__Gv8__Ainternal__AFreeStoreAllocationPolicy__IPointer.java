/*
 * Gives typed, address-based access to one structure whose layout constants (SIZEOF and field
 * offsets) come from the imported
 * List__Hv8__Ainternal__AGlobalHandles__ANode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I
 * class. An instance holds only an address. Every arithmetic method builds a fresh instance
 * through cast(long) and leaves this one unchanged. Index-based steps scale by SIZEOF, while
 * offset-based steps move by raw bytes. The two field readers fetch 32-bit signed ints at the
 * published offsets, and each matching _EA method returns the field's address instead of its
 * value.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.I32Pointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.List__Hv8__Ainternal__AGlobalHandles__ANode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I;
import com.ibm.j9ddr.node10.types.I32;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=List__Hv8__Ainternal__AGlobalHandles__ANode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.class)
public class List__Hv8__Ainternal__AGlobalHandles__ANode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer extends StructurePointer {
	/**
	 * Shared instance for address zero. cast(long) hands this object back rather than building a
	 * new one, so any arithmetic below that lands on zero yields this same NULL.
	 */
	public static final List__Hv8__Ainternal__AGlobalHandles__ANode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer NULL = new List__Hv8__Ainternal__AGlobalHandles__ANode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Protected so that callers go through cast, which is where a zero address is folded into
	 * NULL.
	 */
	protected List__Hv8__Ainternal__AGlobalHandles__ANode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(long address) {
		super(address);
	}
	public static List__Hv8__Ainternal__AGlobalHandles__ANode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static List__Hv8__Ainternal__AGlobalHandles__ANode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	/**
	 * Every other cast and arithmetic overload ends here. A non-zero address always produces a new
	 * wrapper, with no test of what memory lies there.
	 */
	public static List__Hv8__Ainternal__AGlobalHandles__ANode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new List__Hv8__Ainternal__AGlobalHandles__ANode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(address);
	}
	
	/**
	 * Steps by whole structures. With SIZEOF 16 and index 3, the new address is address + 48. A
	 * negative index steps backward, and a sum of zero returns NULL.
	 */
	public List__Hv8__Ainternal__AGlobalHandles__ANode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(long index) {
		return cast(address + List__Hv8__Ainternal__AGlobalHandles__ANode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * index);
	}
	public List__Hv8__Ainternal__AGlobalHandles__ANode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(Scalar index) {
		return add(index.longValue());
	}
	/**
	 * Steps by bytes, not structures. addOffset(16) matches add(1) only when SIZEOF is 16.
	 */
	public List__Hv8__Ainternal__AGlobalHandles__ANode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public List__Hv8__Ainternal__AGlobalHandles__ANode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Mirror of add(long). With SIZEOF 16 and index 2, the address drops by 32. A negative index
	 * therefore moves forward.
	 */
	public List__Hv8__Ainternal__AGlobalHandles__ANode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(long index) {
		return cast(address - List__Hv8__Ainternal__AGlobalHandles__ANode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * index);
	}
	public List__Hv8__Ainternal__AGlobalHandles__ANode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(Scalar index) {
		return sub(index.longValue());
	}
	public List__Hv8__Ainternal__AGlobalHandles__ANode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public List__Hv8__Ainternal__AGlobalHandles__ANode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears every bit that is set in mask. With mask 7, address 0x1007 becomes 0x1000.
	 */
	public List__Hv8__Ainternal__AGlobalHandles__ANode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * The default mask is UDATA.SIZEOF - 1. With an 8-byte UDATA that is 7, so the address is
	 * rounded down to a multiple of 8.
	 */
	public List__Hv8__Ainternal__AGlobalHandles__ANode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Returns the same SIZEOF that add and sub scale by, so the reported element size and the
	 * arithmetic stride agree.
	 */
	protected long sizeOfBaseType() {
		return List__Hv8__Ainternal__AGlobalHandles__ANode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF;
	}
	
	/**
	 * Reads the int stored _capacity_Offset_ bytes past this address and wraps it as a signed I32.
	 * The method is declared to throw CorruptDataException.
	 */
	@GeneratedFieldAccessor(declaredType="int", offsetFieldName="_capacity_Offset_")
	public I32 capacity_() throws CorruptDataException {
		return new I32(getIntAtOffset(List__Hv8__Ainternal__AGlobalHandles__ANode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_));
	}
	/**
	 * Computes the field's address without reading memory. On NULL it throws
	 * NullPointerDereference instead of returning an address equal to the bare offset.
	 */
	public I32Pointer capacity_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return I32Pointer.cast(address + List__Hv8__Ainternal__AGlobalHandles__ANode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_);
	}
	
	@GeneratedFieldAccessor(declaredType="int", offsetFieldName="_length_Offset_")
	public I32 length_() throws CorruptDataException {
		return new I32(getIntAtOffset(List__Hv8__Ainternal__AGlobalHandles__ANode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_));
	}
	/**
	 * Same pattern as capacity_EA, using _length_Offset_. The zero-address check comes before any
	 * addition, so NULL never yields a pointer into low memory.
	 */
	public I32Pointer length_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return I32Pointer.cast(address + List__Hv8__Ainternal__AGlobalHandles__ANode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_);
	}
	
}
