/*
 * Typed pointer to a Context, extending FixedArrayPointer so it is usable wherever that type is.
 * It holds only an address: add and sub step in units of Context.SIZEOF, the offset methods move
 * by bytes, and untag clears low bits. All of them go through cast(long), which maps zero to NULL.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.Context;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer class for Context
 */
@GeneratedPointerClass(structureClass=ContextPointer.class)
public class ContextPointer extends FixedArrayPointer {
	public static final ContextPointer NULL = new ContextPointer(0);
	
private static final boolean CACHE_FIELDS = false;
private static final boolean CACHE_CLASS = false;
	protected ContextPointer(long address) {
		super(address);
	}

	/**
	 * Reinterprets another pointer's address as a Context; nothing checks that the memory there
	 * actually holds one.
	 */
	public static ContextPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static ContextPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	public static ContextPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new ContextPointer(address);
	}
	
	/**
	 * Element arithmetic: with SIZEOF 40, add(-1) steps back 40 bytes, the same result as sub(1).
	 */
	public ContextPointer add(long count) {
		return cast(address + (Context.SIZEOF * count));
	}
	public ContextPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public ContextPointer addOffset(long offset) {
		return cast(address + offset);
	}
	/**
	 * The Scalar overloads only convert to long and delegate, so they follow the same rules as the
	 * long versions.
	 */
	public ContextPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public ContextPointer sub(long count) {
		return cast(address - (Context.SIZEOF * count));
	}
	public ContextPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public ContextPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public ContextPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public ContextPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public ContextPointer untag() {
		// With an 8-byte UDATA the mask is 7, so 0x3007 becomes 0x3000.
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return Context.SIZEOF;
	}
}
