/*
 * Typed pointer to a JavaScriptFrame record, derived from StandardFramePointer. It overrides each
 * arithmetic method so results stay JavaScriptFramePointer and element steps use
 * JavaScriptFrame.SIZEOF. It adds no field accessors of its own.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.JavaScriptFrame;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=JavaScriptFramePointer.class)
public class JavaScriptFramePointer extends StandardFramePointer {

	public static final JavaScriptFramePointer NULL = new JavaScriptFramePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected JavaScriptFramePointer(long address) {
		super(address);
	}
	
	public static JavaScriptFramePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static JavaScriptFramePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Address zero always returns the shared NULL; other values are wrapped without reading
	 * memory.
	 */
	public static JavaScriptFramePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new JavaScriptFramePointer(address);
	}


	@Override
	public JavaScriptFramePointer add(long count) {
		// Multiplies count by JavaScriptFrame.SIZEOF; a negative count moves backwards, the same
		// as sub with a positive count.
		return cast(address + (JavaScriptFrame.SIZEOF * count));
	}
	
	@Override
	public JavaScriptFramePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	
	@Override
	public JavaScriptFramePointer addOffset(long offset) {
		// Byte-level move for reaching a member by its offset; the result is still typed as this
		// frame.
		return cast(address + offset);
	}
	
	@Override
	public JavaScriptFramePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	
	@Override
	public JavaScriptFramePointer sub(long count) {
		return cast(address - (JavaScriptFrame.SIZEOF * count));
	}
	
	
	@Override
	public JavaScriptFramePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	
	@Override
	public JavaScriptFramePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public JavaScriptFramePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public JavaScriptFramePointer untag(long mask) {
		// Clears the mask bits, e.g. mask 3 turns 0x1006 into 0x1004.
		return cast(address & ~mask);
	}

	@Override
	public JavaScriptFramePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Used by the parent classes wherever one element's size is needed.
		return JavaScriptFrame.SIZEOF;
	}

}
