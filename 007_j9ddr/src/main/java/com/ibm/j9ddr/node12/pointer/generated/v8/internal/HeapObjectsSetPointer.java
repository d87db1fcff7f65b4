/*
 * Wraps a raw target-memory address as a typed handle to a HeapObjectsSet record and does pointer
 * arithmetic in units of HeapObjectsSet.SIZEOF. All arithmetic funnels through cast(long), so a
 * result of zero always comes back as the shared NULL instance. The Scalar and UDATA overloads
 * only unwrap to long and delegate. No fields of the record are read here.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.HeapObjectsSet;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer for struct HeapObjectsSet
 */
@GeneratedPointerClass(structureClass=HeapObjectsSetPointer.class)
public class HeapObjectsSetPointer extends StructurePointer {

	public static final HeapObjectsSetPointer NULL = new HeapObjectsSetPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected HeapObjectsSetPointer(long address) {
		super(address);
	}
	
	public static HeapObjectsSetPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static HeapObjectsSetPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Zero maps to the shared NULL constant rather than a new object. Any other address, aligned
	 * or not, is wrapped as given.
	 */
	public static HeapObjectsSetPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new HeapObjectsSetPointer(address);
	}

	/**
	 * Counts are in whole records, not bytes. With a SIZEOF of 24, add(2) from 0x1000 gives
	 * 0x1030, while addOffset(2) gives 0x1002.
	 */
	public HeapObjectsSetPointer add(long count) {
		return cast(address + HeapObjectsSet.SIZEOF * count);
	}
	public HeapObjectsSetPointer add(Scalar count) {
		return add(count.longValue());
	}
	public HeapObjectsSetPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public HeapObjectsSetPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public HeapObjectsSetPointer sub(long count) {
		return cast(address - HeapObjectsSet.SIZEOF * count);
	}
	public HeapObjectsSetPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public HeapObjectsSetPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public HeapObjectsSetPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public HeapObjectsSetPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * The default mask is the word size minus one. With an 8-byte UDATA that is 7, so 0x1007
	 * becomes 0x1000.
	 */
	public HeapObjectsSetPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}

	@Override
	protected long sizeOfBaseType() {
		return HeapObjectsSet.SIZEOF;
	}
	
}
