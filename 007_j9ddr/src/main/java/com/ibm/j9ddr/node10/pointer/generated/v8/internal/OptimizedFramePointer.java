/*
 * Typed pointer to an OptimizedFrame structure, a subtype of JavaScriptFramePointer, whose methods
 * here add casting and pointer arithmetic measured in OptimizedFrame.SIZEOF. cast converts a raw
 * long, a UDATA or another pointer's address and gives the shared NULL for zero. Every arithmetic
 * method returns a new pointer built through that same cast.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.OptimizedFrame;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=OptimizedFramePointer.class)
public class OptimizedFramePointer extends JavaScriptFramePointer {

	
	public static final OptimizedFramePointer NULL = new OptimizedFramePointer(0L);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	
	protected OptimizedFramePointer(long address) {
		super(address);
	}
	
	/**
	 * Lets any pointer be viewed as an OptimizedFramePointer; only the address carries over, and
	 * no check is made that an OptimizedFrame lives there.
	 */
	public static OptimizedFramePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static OptimizedFramePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static OptimizedFramePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new OptimizedFramePointer(address);
	}

	
	public OptimizedFramePointer add(long count) {
		return cast(address + (OptimizedFrame.SIZEOF * count));
	}

	public OptimizedFramePointer add(Scalar count) {
		return add(count.longValue());
	}

	public OptimizedFramePointer addOffset(long offset) {
		return cast(address + offset);
	}

	public OptimizedFramePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public OptimizedFramePointer sub(long count) {
		return cast(address - (OptimizedFrame.SIZEOF * count));
	}

	public OptimizedFramePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public OptimizedFramePointer subOffset(long offset) {
		return cast(address - offset);
	}

	/**
	 * The Scalar overloads unwrap to long via longValue and defer to the long versions.
	 */
	public OptimizedFramePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public OptimizedFramePointer untag(long mask) {
		return cast(address & ~mask);
	}

	public OptimizedFramePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return OptimizedFrame.SIZEOF;
	}
	
}
