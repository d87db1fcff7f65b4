/*
 * Wraps the address of a Heap$RelocationLock structure whose only readable field is heap_, a
 * pointer that is rewrapped as a HeapPointer. Moving the pointer by elements or raw bytes always
 * goes through cast, which yields a new wrapper or the shared NULL for zero. heap_EA gives the
 * slot address instead of its contents and throws when this pointer is zero.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Heap$RelocationLock;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=Heap$RelocationLockPointer.class)
public class Heap$RelocationLockPointer extends StructurePointer {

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
	
	/**
	 * Zero maps to the shared NULL; any other address gets a new wrapper.
	 */
	public static Heap$RelocationLockPointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new Heap$RelocationLockPointer(address);
	}
	
	/**
	 * Scales count by Heap$RelocationLock.SIZEOF. With SIZEOF 8, add(3) on 0x4000 gives 0x4018.
	 */
	public Heap$RelocationLockPointer add(long count) {
		return cast(address + (Heap$RelocationLock.SIZEOF * count));
	}
	
	public Heap$RelocationLockPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Byte-level move with no scaling, for reaching offsets inside the structure.
	 */
	public Heap$RelocationLockPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public Heap$RelocationLockPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public Heap$RelocationLockPointer sub(long count) {
		return cast(address - (Heap$RelocationLock.SIZEOF * count));
	}
	
	public Heap$RelocationLockPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public Heap$RelocationLockPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public Heap$RelocationLockPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public Heap$RelocationLockPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public Heap$RelocationLockPointer untag() {
		// The UDATA size minus one acts as an alignment mask, so with size 4, 0x4003 becomes
		// 0x4000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return Heap$RelocationLock.SIZEOF;
	}
	

	/**
	 * Reads the stored heap address at the heap_ offset and wraps it as a HeapPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_heap_Offset_", declaredType="v8__Ainternal__AHeap")
	public HeapPointer heap_() throws CorruptDataException {
	  long pointer = getPointerAtOffset(Heap$RelocationLock._heap_Offset_);
	  return HeapPointer.cast(pointer);
	}

	/**
	 * Computes the location of the heap_ slot; a zero base throws NullPointerDereference.
	 */
	public PointerPointer heap_EA() throws CorruptDataException {
	  if(0 == address) {
			throw new NullPointerDereference();
	  }
	  return PointerPointer.cast(address + Heap$RelocationLock._heap_Offset_);	
	}
	
}
