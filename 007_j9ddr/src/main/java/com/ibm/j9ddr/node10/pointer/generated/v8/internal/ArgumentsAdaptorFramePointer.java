/*
 * Typed pointer to a v8::internal::ArgumentsAdaptorFrame, built on JavaScriptFramePointer and
 * declaring no fields of its own. Its overrides narrow each return type to
 * ArgumentsAdaptorFramePointer and scale by ArgumentsAdaptorFrame.SIZEOF. As a result, arithmetic
 * on it keeps the subclass type and steps by the subclass's own size.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.ArgumentsAdaptorFrame;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer class for type v8::internal::ArgumentsAdaptorFrame.
 *
 */
@GeneratedPointerClass(structureClass=ArgumentsAdaptorFramePointer.class)
public class ArgumentsAdaptorFramePointer extends JavaScriptFramePointer {
	/**
	 * This class's own NULL, so a zero address cast here comes back typed as
	 * ArgumentsAdaptorFramePointer.
	 */
	public static final ArgumentsAdaptorFramePointer NULL = new ArgumentsAdaptorFramePointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected ArgumentsAdaptorFramePointer(long address) {
		super(address);
	}
	
	public static ArgumentsAdaptorFramePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static ArgumentsAdaptorFramePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * All cast overloads end here; anything nonzero is wrapped as this frame type without checking
	 * what is stored there.
	 */
	public static ArgumentsAdaptorFramePointer cast(long address) {
		if(0 == address) {
			return NULL;
		}
		return new ArgumentsAdaptorFramePointer(address);
	}
	
	@Override
	public ArgumentsAdaptorFramePointer add(long count) {
		// Scaled by ArgumentsAdaptorFrame.SIZEOF, so with a 40-byte frame add(1) moves 40 bytes.
		return cast(address + ArgumentsAdaptorFrame.SIZEOF * count);
	}
	
	@Override
	public ArgumentsAdaptorFramePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public ArgumentsAdaptorFramePointer addOffset(long offset) {
		// Byte offsets are not scaled, so addOffset(8) moves exactly 8 bytes.
		return cast(address + offset);
	}
	
	@Override
	public ArgumentsAdaptorFramePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public ArgumentsAdaptorFramePointer sub(long count) {
		return cast(address - ArgumentsAdaptorFrame.SIZEOF * count);
	}
	
	@Override
	public ArgumentsAdaptorFramePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public ArgumentsAdaptorFramePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public ArgumentsAdaptorFramePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public ArgumentsAdaptorFramePointer untag(long mask) {
		// Clears the bits in mask; a result of 0 returns NULL.
		return cast(address & ~mask);
	}
	
	@Override
	public ArgumentsAdaptorFramePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		// Size of this frame type, the same constant add and sub use.
		return ArgumentsAdaptorFrame.SIZEOF;
	}
	
}
