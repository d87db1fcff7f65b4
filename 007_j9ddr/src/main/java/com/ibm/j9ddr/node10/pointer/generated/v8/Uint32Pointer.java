/*
 * Typed pointer to a v8 Uint32 value in target memory, extending IntegerPointer, with arithmetic
 * that yields new pointer objects. Each result passes through cast(long), which returns the shared
 * NULL for zero and a fresh Uint32Pointer for any other address. add and sub count Uint32 elements
 * by Uint32.SIZEOF, while the Offset forms count bytes.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.Uint32;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=Uint32Pointer.class)
public class Uint32Pointer extends IntegerPointer {

	public static final Uint32Pointer NULL = new Uint32Pointer(0);
	
	private static final boolean CACHE_FIELDS = false; 
	private static final boolean CACHE_CLASS = false; 
	
	protected Uint32Pointer(long address) {
		super(address);
	}
	
	public static Uint32Pointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static Uint32Pointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static Uint32Pointer cast(long address) {
		// Keeps a single object for the zero address instead of allocating one.
		if (address == 0) {
			return NULL;
		}
		return new Uint32Pointer(address);
	}
	
	public Uint32Pointer add(long count) {
		// Indexing as in C: add(i) lands on the i-th Uint32 after this one.
		return cast(address + (Uint32.SIZEOF * count));
	}

	public Uint32Pointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public Uint32Pointer addOffset(long offset) {
		return cast(address + offset);
	}

	public Uint32Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public Uint32Pointer sub(long count) {
		return cast(address - (Uint32.SIZEOF * count));
	}

	public Uint32Pointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public Uint32Pointer subOffset(long offset) {
		// Raw byte subtraction, not scaled by the element size.
		return cast(address - offset);
	}

	public Uint32Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public Uint32Pointer untag(long mask) {
		return cast(address & ~mask);
	}

	public Uint32Pointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return Uint32.SIZEOF;
	}
}
