/*
 * A typed pointer to a memory address whose element size is Code.SIZEOF, built on
 * HeapObjectPointer. All arithmetic and untagging go through cast(long). Each call therefore
 * returns a new pointer, or the shared NULL when the result is zero, and never changes this one.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.Code;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=CodePointer.class)
public class CodePointer extends HeapObjectPointer {
	
	/**
	 * Shared instance for address zero. cast(0) returns it, so every zero result maps to this one
	 * object.
	 */
	public static final CodePointer NULL = new CodePointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected CodePointer(long address) {
		super(address);
	}

	public static CodePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static CodePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static CodePointer cast(long address) {
		// A zero address never gets its own instance, so callers can compare a result with NULL.
		if (address == 0) {
			return NULL;
		}
		return new CodePointer(address);
	}

	public CodePointer add(long count) {
		// Scales the count by Code.SIZEOF. With a size of 16, add(3) from 0x1000 gives 0x1030.
		return cast(address + (Code.SIZEOF * count));
	}

	public CodePointer add(Scalar count) {
		return add(count.longValue());
	}

	public CodePointer addOffset(long offset) {
		// No scaling: addOffset(8) moves exactly 8 bytes.
		return cast(address + offset);
	}

	public CodePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public CodePointer sub(long count) {
		return cast(address - (Code.SIZEOF * count));
	}

	public CodePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public CodePointer subOffset(long offset) {
		return cast(address - offset);
	}

	public CodePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Remove the tag from this pointer by clearing the bits set in mask: value = address & ~mask
	 */
	public CodePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Remove the tag from this pointer by clearing the bits set in UDATA.SIZEOF - 1
	 */
	public CodePointer untag() {
		// With a UDATA.SIZEOF of 8 the mask is 7, so 0x1007 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return Code.SIZEOF;
	}

}
