/*
 * Gives typed access to a CompilationCacheTable structure at a raw address. It declares no field
 * accessors and inherits those of the HashTable pointer class it extends. Instances come from the
 * static cast overloads, which return the shared NULL for address zero and a new object otherwise.
 * The arithmetic overrides return CompilationCacheTablePointer and scale counts by
 * CompilationCacheTable.SIZEOF, while the offset forms move by raw bytes.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.CompilationCacheTable;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = CompilationCacheTablePointer.class)
public class CompilationCacheTablePointer extends HashTable__Hv8__Ainternal__ACompilationCacheTable__Gv8__Ainternal__ACompilationCacheShape__Gv8__Ainternal__AHashTableKey__D__IPointer {

	public static final CompilationCacheTablePointer NULL = new CompilationCacheTablePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Protected so that callers go through cast, and address zero never yields a second null
	 * object.
	 */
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
		if (0 == address) {
			return NULL;
		}

		return new CompilationCacheTablePointer(address);
	}

	@Override
	public CompilationCacheTablePointer add(long count) {
		// With a SIZEOF of 16, add(4) from 0x4000 yields 0x4040.
		return cast(address + (CompilationCacheTable.SIZEOF * count));
	}

	@Override
	public CompilationCacheTablePointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public CompilationCacheTablePointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public CompilationCacheTablePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public CompilationCacheTablePointer sub(long count) {
		// Uses plain long arithmetic, and a result of exactly zero returns NULL.
		return cast(address - (CompilationCacheTable.SIZEOF * count));
	}

	@Override
	public CompilationCacheTablePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public CompilationCacheTablePointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public CompilationCacheTablePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public CompilationCacheTablePointer untag(long mask) {
		// Clears the bits set in mask: mask 0x3 turns 0x4007 into 0x4004.
		return cast(address & ~mask);
	}

	@Override
	public CompilationCacheTablePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Matches the SIZEOF used by add and sub.
		return CompilationCacheTable.SIZEOF;
	}

}
