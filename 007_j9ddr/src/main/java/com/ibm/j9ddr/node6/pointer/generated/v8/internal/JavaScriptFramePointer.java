package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.JavaScriptFrame;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Extends StandardFramePointer but scales arithmetic by JavaScriptFrame.SIZEOF, not by the
 * parent's structure size.
 */
@GeneratedPointerClass(structureClass=JavaScriptFramePointer.class)
public class JavaScriptFramePointer extends StandardFramePointer {

	public static final JavaScriptFramePointer NULL = new JavaScriptFramePointer(0);
	protected JavaScriptFramePointer(long address) {
		super(address);
	}
	
    /**
	 * Cast an {@link AbstractPointer} instance to JavaScriptFramePointer
	 * 
	 * @param structure
	 *            The AbstractPointer instance to cast (or null)
	 * @return the equivalent JavaScriptFramePointer instance
	 */
	public static JavaScriptFramePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	/**
	 * Cast a UDATA value to JavaScriptFramePointer
	 * 
	 * @param udata
	 *            The UDATA value to
	 * @return A JavaScriptFramePointer with the same address as the UDATA
	 */
	public static JavaScriptFramePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Cast a long to JavaScriptFramePointer
	 * 
	 * @param add
	 *            The address to cast
	 * @return the equivalent JavaScriptFramePointer instance
	 */
	public static JavaScriptFramePointer cast(long add) {
		// A zero address never gets a new object; it always yields the shared NULL.
		if (add == 0) {
			return NULL;
		} else {
			return new JavaScriptFramePointer(add);
		}
	}

	public JavaScriptFramePointer add(long _i) {
		// add(4) advances 4 * JavaScriptFrame.SIZEOF bytes, while addOffset(4) advances only 4.
		return cast(address + (_i * JavaScriptFrame.SIZEOF));
	}

	public JavaScriptFramePointer add(Scalar _i) {
		return add(_i.longValue());
	}

	public JavaScriptFramePointer addOffset(long offset) {
		return cast(address + offset);
	}

	public JavaScriptFramePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public JavaScriptFramePointer sub(long _i) {
		return cast(address - (_i * JavaScriptFrame.SIZEOF));
	}

	public JavaScriptFramePointer sub(Scalar _i) {
		return sub(_i.longValue());
	}

	public JavaScriptFramePointer subOffset(long offset) {
		// Byte displacement that is not scaled; landing on zero returns NULL.
		return cast(address - offset);
	}

	public JavaScriptFramePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public JavaScriptFramePointer untag(long offset) {
		return cast(address & ~offset);
	}

	public JavaScriptFramePointer untag() {
		// With UDATA.SIZEOF of 8 the mask is 7, so 0x10 stays 0x10 and 0x17 becomes 0x10.
		return untag(UDATA.SIZEOF - 1);
	}
	
    protected long sizeOfBaseType()
    {
      return JavaScriptFrame.SIZEOF;
    }


}
