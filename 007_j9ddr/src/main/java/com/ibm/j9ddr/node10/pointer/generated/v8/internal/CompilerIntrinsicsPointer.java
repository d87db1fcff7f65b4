/*
 * A typed pointer over a structure laid out by CompilerIntrinsics, extending StructurePointer
 * directly and declaring no fields. Scaled moves (add, sub) multiply the count by
 * CompilerIntrinsics.SIZEOF. Offset moves (addOffset, subOffset) shift by raw bytes. Every result,
 * including an untagged one, comes from cast(long), so a zero address always yields the shared
 * NULL.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.CompilerIntrinsics;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=CompilerIntrinsicsPointer.class)
public class CompilerIntrinsicsPointer extends StructurePointer {
	
	/**
	 * Shared zero-address instance, returned by cast whenever the computed address is zero.
	 */
	public static final CompilerIntrinsicsPointer NULL = new CompilerIntrinsicsPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected CompilerIntrinsicsPointer(long address) {
		super(address);
	}

	public static CompilerIntrinsicsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static CompilerIntrinsicsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static CompilerIntrinsicsPointer cast(long address) {
		// The zero test makes NULL the only pointer for address zero.
		if (address == 0) {
			return NULL;
		}
		return new CompilerIntrinsicsPointer(address);
	}

	public CompilerIntrinsicsPointer add(long count) {
		// With a SIZEOF of 8, add(4) from 0x1000 gives 0x1020.
		return cast(address + (CompilerIntrinsics.SIZEOF * count));
	}

	public CompilerIntrinsicsPointer add(Scalar count) {
		return add(count.longValue());
	}

	public CompilerIntrinsicsPointer addOffset(long offset) {
		// Moves by raw bytes, with no multiplication by the structure size.
		return cast(address + offset);
	}

	public CompilerIntrinsicsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public CompilerIntrinsicsPointer sub(long count) {
		return cast(address - (CompilerIntrinsics.SIZEOF * count));
	}

	public CompilerIntrinsicsPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public CompilerIntrinsicsPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public CompilerIntrinsicsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Remove the tag from this pointer by clearing the bits set in mask: value = address & ~mask
	 */
	public CompilerIntrinsicsPointer untag(long mask) {
		// Keeps only the bits outside the mask: mask 0x7 turns 0x1006 into 0x1000.
		return cast(address & ~mask);
	}
	
	/**
	 * Remove the tag from this pointer by clearing the bits set in UDATA.SIZEOF - 1
	 */
	public CompilerIntrinsicsPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		// Reports the element size that add and sub scale counts by.
		return CompilerIntrinsics.SIZEOF;
	}

}
