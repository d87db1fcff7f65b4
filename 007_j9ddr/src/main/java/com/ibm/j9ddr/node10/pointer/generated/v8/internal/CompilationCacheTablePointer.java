/*
 * A typed pointer whose element size is CompilationCacheTable.SIZEOF, extending
 * HashTable__Hv8__Ainternal__ACompilationCacheShape__Gv8__Ainternal__AHashTableKey__D__IPointer
 * and declaring no field accessors here. Each arithmetic or untag call computes a new address and
 * passes it to cast(long). cast(long) returns NULL for zero and otherwise a new instance, so the
 * receiver is never changed.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.CompilationCacheTable;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=CompilationCacheTablePointer.class)
public class CompilationCacheTablePointer extends HashTable__Hv8__Ainternal__ACompilationCacheShape__Gv8__Ainternal__AHashTableKey__D__IPointer {
	
	/**
	 * Shared instance for address zero, so a zero result compares equal by identity with NULL.
	 */
	public static final CompilationCacheTablePointer NULL = new CompilationCacheTablePointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected CompilationCacheTablePointer(long address) {
		super(address);
	}

	public static CompilationCacheTablePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static CompilationCacheTablePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static CompilationCacheTablePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new CompilationCacheTablePointer(address);
	}

	public CompilationCacheTablePointer add(long count) {
		// add(-1) equals sub(1): both step back one CompilationCacheTable.SIZEOF.
		return cast(address + (CompilationCacheTable.SIZEOF * count));
	}

	public CompilationCacheTablePointer add(Scalar count) {
		return add(count.longValue());
	}

	public CompilationCacheTablePointer addOffset(long offset) {
		return cast(address + offset);
	}

	public CompilationCacheTablePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public CompilationCacheTablePointer sub(long count) {
		// With a SIZEOF of 16, sub(1) from 0x1010 gives 0x1000. A result of exactly zero returns
		// NULL.
		return cast(address - (CompilationCacheTable.SIZEOF * count));
	}

	public CompilationCacheTablePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public CompilationCacheTablePointer subOffset(long offset) {
		return cast(address - offset);
	}

	public CompilationCacheTablePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Remove the tag from this pointer by clearing the bits set in mask: value = address & ~mask
	 */
	public CompilationCacheTablePointer untag(long mask) {
		// A mask of 0x3 turns 0x1003 into 0x1000, and a mask of 0 leaves the address as it is.
		return cast(address & ~mask);
	}
	
	/**
	 * Remove the tag from this pointer by clearing the bits set in UDATA.SIZEOF - 1
	 */
	public CompilationCacheTablePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		// Reports the element size that add and sub scale counts by.
		return CompilationCacheTable.SIZEOF;
	}

}
