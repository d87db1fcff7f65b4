/*
 * Gives typed access to an Isolate structure at a given address. It offers only casting and
 * pointer arithmetic with no field readers; Isolate$ScopePointer.isolate_ is one source of
 * instances. The cast overloads map zero to the shared NULL. The add and sub methods scale a
 * signed count by Isolate.SIZEOF, while addOffset and subOffset move by bytes, and every result
 * passes back through cast(long).
 */
package com.ibm.j9ddr.node10.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.Isolate;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass = IsolatePointer.class)
public class IsolatePointer extends StructurePointer {
	
	/**
	 * Shared zero-address instance, also returned when arithmetic lands on zero.
	 */
	public static final IsolatePointer NULL = new IsolatePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = CACHE_FIELDS;
	
	// For internal use only
	protected IsolatePointer(long address) {
		super(address);
	}
	
	public static IsolatePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static IsolatePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static IsolatePointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new IsolatePointer(address);
	}
	
	// All these methods do slightly different things, but the resulting code is effectively the same
	// All these methods take and return signed values (even though we treat all pointers as if they were unsigned)
	@Override
	public IsolatePointer add(long count) {
		// Stride is Isolate.SIZEOF, so add(1) points just past one whole Isolate. The long product
		// is not checked for overflow.
		return cast(address + Isolate.SIZEOF * count);
	}
	@Override
	public IsolatePointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public IsolatePointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public IsolatePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public IsolatePointer sub(long count) {
		return cast(address - Isolate.SIZEOF * count);
	}
	@Override
	public IsolatePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public IsolatePointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public IsolatePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public IsolatePointer untag(long mask) {
		return cast(address & ~mask);
	}
	@Override
	public IsolatePointer untag() {
		// Aligns down to a UDATA boundary by clearing the low bits given by UDATA.SIZEOF - 1.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return Isolate.SIZEOF;
	}
	
}
