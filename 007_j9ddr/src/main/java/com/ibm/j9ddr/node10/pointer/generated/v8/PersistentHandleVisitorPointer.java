/*
 * Wraps an address in the target process as a typed reference to a PersistentHandleVisitor record,
 * and gives it C-style pointer arithmetic. Every way of getting an instance passes through
 * cast(long), which maps address zero to the shared NULL object and otherwise builds a new
 * wrapper. Each arithmetic method works out a new address and casts it back, so the receiver
 * itself is never changed. Element steps scale by PersistentHandleVisitor.SIZEOF, while offset
 * steps move by raw bytes.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.PersistentHandleVisitor;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer class for v8__APersistentHandleVisitor
 * 
 */
@GeneratedPointerClass(structureClass = PersistentHandleVisitorPointer.class)
public class PersistentHandleVisitorPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero. cast(long) hands it out for every zero result, so
	 * arithmetic that lands on zero also gives this object.
	 */
	public static final PersistentHandleVisitorPointer NULL = new PersistentHandleVisitorPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	
	// Constructor methods
	
	protected PersistentHandleVisitorPointer(long address) {
		super(address);
	}

	
	// Pointer casting methods
	
	public static PersistentHandleVisitorPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static PersistentHandleVisitorPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static PersistentHandleVisitorPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new PersistentHandleVisitorPointer(address);
		}
	}
	
	
	// pointer pointer arithmetic methods
	
	@Override
	public PersistentHandleVisitorPointer add(long count) {
		// Steps whole records. With a SIZEOF of 24, add(2) from 0x1000 gives 0x1030. The
		// multiplication is done in long and wraps silently if it overflows.
		return cast(address + (PersistentHandleVisitor.SIZEOF * count));
	}
	
	@Override
	public PersistentHandleVisitorPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public PersistentHandleVisitorPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public PersistentHandleVisitorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public PersistentHandleVisitorPointer sub(long count) {
		return cast(address - (PersistentHandleVisitor.SIZEOF * count));
	}
	
	@Override
	public PersistentHandleVisitorPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public PersistentHandleVisitorPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public PersistentHandleVisitorPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public PersistentHandleVisitorPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public PersistentHandleVisitorPointer untag() {
		// Clears the bits below the word size. Where UDATA.SIZEOF is 8 the mask is 7, so 0x100F
		// becomes 0x1008.
		return untag(UDATA.SIZEOF - 1);
	}

	
	// Abstract methods
	
	@Override
	protected long sizeOfBaseType() {
		// Reports the same size that add and sub multiply by.
		return PersistentHandleVisitor.SIZEOF;
	}

}
