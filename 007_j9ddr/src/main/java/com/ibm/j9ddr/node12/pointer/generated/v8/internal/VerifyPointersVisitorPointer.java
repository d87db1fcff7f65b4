/*
 * Typed pointer to a VerifyPointersVisitor structure, layered on ObjectVisitorPointer and adding
 * no field accessors of its own. Its methods only produce new pointers: cast(long) turns zero into
 * NULL, and add and sub step by VerifyPointersVisitor.SIZEOF.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.VerifyPointersVisitor;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = VerifyPointersVisitorPointer.class)
public class VerifyPointersVisitorPointer extends ObjectVisitorPointer {
	
	/**
	 * Shared zero-address instance, which cast(long) returns whenever it is given 0.
	 */
	public static final VerifyPointersVisitorPointer NULL = new VerifyPointersVisitorPointer(0);
	
	
	protected VerifyPointersVisitorPointer(long address) {
		super(address);
	}
	public static VerifyPointersVisitorPointer cast(AbstractPointer structure) {
		return cast((structure).getAddress());
	}
	public static VerifyPointersVisitorPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * The end point for all casts and all arithmetic in this class.
	 */
	public static VerifyPointersVisitorPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new VerifyPointersVisitorPointer(address);
	}
	/**
	 * Steps by VerifyPointersVisitor.SIZEOF rather than by the size of the parent type, so with a
	 * SIZEOF of 24 add(2) from 0x4000 gives 0x4030.
	 */
	public VerifyPointersVisitorPointer add(long count) {
		return cast(address + (VerifyPointersVisitor.SIZEOF * count));
	}
	public VerifyPointersVisitorPointer add(Scalar count) {
		return add(count.longValue());
	}
	public VerifyPointersVisitorPointer addOffset(long offset) {
		return cast(address + (offset));
	}
	public VerifyPointersVisitorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public VerifyPointersVisitorPointer sub(long count) {
		return cast(address - (VerifyPointersVisitor.SIZEOF * count));
	}
	public VerifyPointersVisitorPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public VerifyPointersVisitorPointer subOffset(long offset) {
		return cast(address - (offset));
	}
	public VerifyPointersVisitorPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * The no-argument form clears the low bits covered by UDATA.SIZEOF - 1.
	 */
	public VerifyPointersVisitorPointer untag(long mask) {
		return cast(address & ~(mask));
	}
	public VerifyPointersVisitorPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Gives the VerifyPointersVisitor size, the same stride that add and sub use.
	 */
	protected long sizeOfBaseType() {
		return VerifyPointersVisitor.SIZEOF;
	}
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
}
