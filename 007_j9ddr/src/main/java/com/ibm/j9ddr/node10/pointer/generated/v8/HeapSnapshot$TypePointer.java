/*
 * Typed pointer to a HeapSnapshot$Type structure in inspected memory, giving only conversion and
 * arithmetic with no field reads. All arithmetic routes through cast(long), so a result of zero
 * always turns into the shared NULL instance rather than a new wrapper.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.HeapSnapshot$Type;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=HeapSnapshot$TypePointer.class)
public class HeapSnapshot$TypePointer extends StructurePointer {
	
	public static final HeapSnapshot$TypePointer NULL = new HeapSnapshot$TypePointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected HeapSnapshot$TypePointer(long address) {
		super(address);
	}
	public static HeapSnapshot$TypePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static HeapSnapshot$TypePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Zero returns NULL, letting a null check use the constant; other values get new objects.
	 */
	public static HeapSnapshot$TypePointer cast(long address) { 
		if (address == 0) {
			return NULL;
		}
		return new HeapSnapshot$TypePointer(address);
	}
	public HeapSnapshot$TypePointer add(long count) {
		// Count scales by the structure size; a negative count behaves like sub with its absolute
		// value.
		return cast(address + HeapSnapshot$Type.SIZEOF * count);
	}
	public HeapSnapshot$TypePointer add(Scalar count) { 
		return add(count.longValue());
	}
	public HeapSnapshot$TypePointer addOffset(long offset) {
		return cast(address + offset);
	}
	public HeapSnapshot$TypePointer addOffset(Scalar offset) { 
		return addOffset(offset.longValue());
	}
	public HeapSnapshot$TypePointer sub(long count) {
		// Scaled like add, so sub(2) followed by add(2) returns the original address.
		return cast(address - HeapSnapshot$Type.SIZEOF * count);
	}
	public HeapSnapshot$TypePointer sub(Scalar count) { 
		return sub(count.longValue());
	}
	public HeapSnapshot$TypePointer subOffset(long offset) {
		return cast(address - offset);
	}
	public HeapSnapshot$TypePointer subOffset(Scalar offset) { 
		return subOffset(offset.longValue());
	}
	public HeapSnapshot$TypePointer untag(long mask) {
		// Removes every bit in mask; mask 1 turns an odd address even.
		return cast(address & ~mask);
	}
	public HeapSnapshot$TypePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		// Stride for add and sub.
		return HeapSnapshot$Type.SIZEOF;
	}
}
