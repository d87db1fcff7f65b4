/*
 * Typed pointer to a JavaScriptFrame structure in target memory. It extends the
 * StandardFramePointer type and narrows its casts and arithmetic to return JavaScriptFramePointer.
 * Each operation only computes an address and goes through cast(long), which maps zero to the
 * shared NULL.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.JavaScriptFrame;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=JavaScriptFramePointer.class)
public class JavaScriptFramePointer extends StandardFramePointer {
	public static final JavaScriptFramePointer NULL = new JavaScriptFramePointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected JavaScriptFramePointer(long address) {
		super(address);
	}
	
	/**
	 * Reuses the address of any pointer. A null argument throws NullPointerException before any
	 * cast happens.
	 */
	public static JavaScriptFramePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static JavaScriptFramePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static JavaScriptFramePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new JavaScriptFramePointer(address);
	}
	/**
	 * Steps in whole frames: add(2) moves 2 * JavaScriptFrame.SIZEOF bytes.
	 */
	public JavaScriptFramePointer add(long count) {
		return cast(address + (JavaScriptFrame.SIZEOF * count));
	}
	public JavaScriptFramePointer add(Scalar count) {
		return add(count.longValue());
	}
	public JavaScriptFramePointer addOffset(long offset) {
		return cast(address + offset);
	}
	public JavaScriptFramePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public JavaScriptFramePointer sub(long count) {
		return cast(address - (JavaScriptFrame.SIZEOF * count));
	}
	public JavaScriptFramePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public JavaScriptFramePointer subOffset(long offset) {
		return cast(address - offset);
	}
	public JavaScriptFramePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears the masked bits. untag() passes UDATA.SIZEOF-1, so 0x5007 becomes 0x5000 with an
	 * 8-byte UDATA.
	 */
	public JavaScriptFramePointer untag(long mask) {
		return cast(address & ~mask);
	}
	public JavaScriptFramePointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	/**
	 * Element size for this type: the JavaScriptFrame size and not the parent frame's size, so add
	 * and sub step by the derived structure.
	 */
	protected long sizeOfBaseType() {
		return JavaScriptFrame.SIZEOF;
	}
}
