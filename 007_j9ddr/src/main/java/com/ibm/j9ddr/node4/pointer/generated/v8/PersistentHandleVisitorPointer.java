/*
 * Wraps an address from a dump as a typed pointer to PersistentHandleVisitor. The class offers
 * only conversion and arithmetic, with no field accessors. Every cast and every arithmetic call
 * ends in cast(long), which returns the shared NULL for 0 and a new object otherwise, so the
 * receiver is never changed. add and sub step by PersistentHandleVisitor.SIZEOF per count, while
 * addOffset and subOffset step by raw bytes.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.PersistentHandleVisitor;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=PersistentHandleVisitorPointer.class)
public class PersistentHandleVisitorPointer extends StructurePointer {

	/**
	 * Returned for every zero address, so pointers built from address 0 are the same object.
	 */
	public static final PersistentHandleVisitorPointer NULL = new PersistentHandleVisitorPointer(0);

	protected PersistentHandleVisitorPointer(long address) {
		super(address);
	}
	public static PersistentHandleVisitorPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static PersistentHandleVisitorPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Single point where a long becomes a pointer; the zero check here is what keeps NULL unique.
	 */
	public static PersistentHandleVisitorPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new PersistentHandleVisitorPointer(address);
	}
	
	/**
	 * With a SIZEOF of 24, add(2) advances 48 bytes.
	 */
	public PersistentHandleVisitorPointer add(long count) {
		return cast(address + (PersistentHandleVisitor.SIZEOF * count));
	}
	
	public PersistentHandleVisitorPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public PersistentHandleVisitorPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public PersistentHandleVisitorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public PersistentHandleVisitorPointer sub(long count) {
		return cast(address - (PersistentHandleVisitor.SIZEOF * count));
	}
	
	public PersistentHandleVisitorPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public PersistentHandleVisitorPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public PersistentHandleVisitorPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Keeps only the address bits left clear by the mask: mask 0x3 turns 0x2007 into 0x2004.
	 */
	public PersistentHandleVisitorPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public PersistentHandleVisitorPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Element size that inherited code uses when it counts in structures.
	 */
	@Override protected long sizeOfBaseType() { return PersistentHandleVisitor.SIZEOF; }

	private static final boolean CACHE_CLASS = false;
	private static final boolean CACHE_FIELDS = false;

}
