/*
 * Wraps the address of a Heap$OptionalRelocationLock structure and exposes two fields: a
 * concurrent_ bool and a heap_ pointer that leads to a HeapPointer. Arithmetic returns new
 * instances via cast, so a result of zero maps to the shared NULL and the receiver stays
 * unchanged. heap_ loads the stored address and rewraps it as a HeapPointer. The EA methods return
 * field locations and throw NullPointerDereference on a zero base.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.BoolPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Heap$OptionalRelocationLock;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=Heap$OptionalRelocationLockPointer.class)
public class Heap$OptionalRelocationLockPointer extends StructurePointer {

	public static final Heap$OptionalRelocationLockPointer NULL = new Heap$OptionalRelocationLockPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Heap$OptionalRelocationLockPointer(long address) {
		super(address);
	}
	
	/**
	 * Reuses the other pointer's raw address and drops its type.
	 */
	public static Heap$OptionalRelocationLockPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Heap$OptionalRelocationLockPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static Heap$OptionalRelocationLockPointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new Heap$OptionalRelocationLockPointer(address);
	}
	
	/**
	 * Each count unit is one Heap$OptionalRelocationLock, so add(2) moves 2 * SIZEOF bytes.
	 */
	public Heap$OptionalRelocationLockPointer add(long count) {
		return cast(address + (Heap$OptionalRelocationLock.SIZEOF * count));
	}
	
	public Heap$OptionalRelocationLockPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public Heap$OptionalRelocationLockPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public Heap$OptionalRelocationLockPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public Heap$OptionalRelocationLockPointer sub(long count) {
		return cast(address - (Heap$OptionalRelocationLock.SIZEOF * count));
	}
	
	public Heap$OptionalRelocationLockPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Moves back by plain bytes; the structure size is not applied.
	 */
	public Heap$OptionalRelocationLockPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public Heap$OptionalRelocationLockPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears the bits in mask; mask 0xF on 0x3017 gives 0x3010.
	 */
	public Heap$OptionalRelocationLockPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public Heap$OptionalRelocationLockPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return Heap$OptionalRelocationLock.SIZEOF;
	}
	

	/**
	 * Reads the bool at the concurrent_ offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_concurrent_Offset_", declaredType="bool")
	public boolean concurrent_() throws CorruptDataException {
	  return getBoolAtOffset(Heap$OptionalRelocationLock._concurrent_Offset_);	
	}

	/**
	 * Gives the bool field's address; a zero base throws before the offset is added.
	 */
	public BoolPointer concurrent_EA() throws CorruptDataException {
	  if(0 == address) {
			throw new NullPointerDereference();
	  }
	  return BoolPointer.cast(address + Heap$OptionalRelocationLock._concurrent_Offset_);	
	}
	
	/**
	 * Loads the pointer-sized value at the heap_ offset, then wraps it as a HeapPointer so callers
	 * can read the heap structure it names.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_heap_Offset_", declaredType="v8__Ainternal__AHeap")
	public HeapPointer heap_() throws CorruptDataException {
	  long pointer = getPointerAtOffset(Heap$OptionalRelocationLock._heap_Offset_);
	  return HeapPointer.cast(pointer);
	}

	/**
	 * Returns the slot holding the heap pointer, not the heap address itself.
	 */
	public PointerPointer heap_EA() throws CorruptDataException {
	  if(0 == address) {
			throw new NullPointerDereference();
	  }
	  return PointerPointer.cast(address + Heap$OptionalRelocationLock._heap_Offset_);	
	}
	
}
