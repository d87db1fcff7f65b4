/*
 * Typed view of a V8 structure at an address in the inspected process. Static cast factories wrap
 * a raw address and map zero to the shared NULL instance. Arithmetic methods return new pointers
 * and leave this one unchanged: element steps scale by V8.SIZEOF, byte steps use raw offsets, and
 * untag clears low alignment bits.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.V8;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(
	structureClass=V8Pointer.class)
public class V8Pointer extends StructurePointer {
	/**
	 * Shared instance for address zero; every cast of 0 returns it, so callers can compare against
	 * NULL by reference.
	 */
	public static final V8Pointer NULL = new V8Pointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected V8Pointer(long address) {
		super(address);
	}

	public static V8Pointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static V8Pointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static V8Pointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new V8Pointer(address);
	}

	public V8Pointer add(long count) {
		// Steps whole elements: if SIZEOF were 16, count 3 would add 48 bytes, and a negative
		// count moves back.
		return cast(address + (V8.SIZEOF * count));
	}

	public V8Pointer add(Scalar count) {
		return add(count.longValue());
	}

	public V8Pointer addOffset(long offset){
		return cast(address + offset);
	}

	public V8Pointer addOffset(Scalar offset){
		return addOffset(offset.longValue());
	}

	public V8Pointer sub(long count) {
		return cast(address - (V8.SIZEOF * count));
	}

	public V8Pointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public V8Pointer subOffset(long offset){
		return cast(address - offset);
	}

	public V8Pointer subOffset(Scalar offset){
		return subOffset(offset.longValue());
	}

	public V8Pointer untag(long mask) {
		return cast(address & ~mask);
	}

	public V8Pointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType(){
		return V8.SIZEOF;
	}
}
