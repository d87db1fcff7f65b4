/*
 * Wraps an address in the inspected memory as a typed handle to a RelocationLock record, whose
 * single field points to a Heap. Stepping scales by Heap$RelocationLock.SIZEOF, and the field
 * offset comes from that class. Every handle is made by cast(long), which maps address zero to the
 * shared NULL instance, and heap_() follows the stored pointer into a HeapPointer so a caller can
 * keep walking the structure graph.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.Heap$RelocationLock;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer class for internal::Heap::RelocationLock
 *
 */
@GeneratedPointerClass(structureClass=Heap$RelocationLockPointer.class)
public class Heap$RelocationLockPointer extends StructurePointer {
	/**
	 * Shared instance returned by cast(long) whenever the address is 0.
	 */
	public static final Heap$RelocationLockPointer NULL = new Heap$RelocationLockPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Heap$RelocationLockPointer(long address) {
		super(address);
	}
	public static Heap$RelocationLockPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static Heap$RelocationLockPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static Heap$RelocationLockPointer cast(long address) {
		// Zero yields NULL; any other address is wrapped without checking that it is readable.
		if(0 == address) {
			return NULL;
		}
		return new Heap$RelocationLockPointer(address);
	}
	/**
	 * The byte step is SIZEOF times count; if SIZEOF were 8, add(5) from 0x4000 gives 0x4028.
	 */
	@Override
	public Heap$RelocationLockPointer add(long count) {
		return cast(address + (Heap$RelocationLock.SIZEOF * count));
	}
	@Override
	public Heap$RelocationLockPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public Heap$RelocationLockPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public Heap$RelocationLockPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public Heap$RelocationLockPointer sub(long count) {
		return cast(address - (Heap$RelocationLock.SIZEOF * count));
	}
	@Override
	public Heap$RelocationLockPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public Heap$RelocationLockPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public Heap$RelocationLockPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public Heap$RelocationLockPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Drops the low bits below UDATA alignment; with 8-byte UDATA, 0x4003 becomes 0x4000.
	 */
	@Override
	public Heap$RelocationLockPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Get the size of the associated base type in bytes.
	 */
	@Override
	protected long sizeOfBaseType() {
		return Heap$RelocationLock.SIZEOF;
	}
	/**
	 * Access the heap_ field.
	 * @return HeapPointer
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(declaredType="v8__Ainternal__AHeap", offsetFieldName="_heap_Offset_")
	 public HeapPointer heap_() throws CorruptDataException {
		// Reads the pointer stored in the heap_ field; HeapPointer.cast then wraps it, presumably
		// mapping zero to its own NULL handle.
		long ptr = getPointerAtOffset(Heap$RelocationLock._heap_Offset_);
		return HeapPointer.cast(ptr);
	}
	public PointerPointer heap_EA() throws CorruptDataException {
		// Fails fast on a NULL handle, since the field address would otherwise be the bare offset.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Heap$RelocationLock._heap_Offset_);
	} 
}
