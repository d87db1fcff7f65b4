package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.JSMessageObject;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer for structure JSMessageObject
 * @generated
 */
@GeneratedPointerClass(structureClass=JSMessageObjectPointer.class)
public class JSMessageObjectPointer extends JSObjectPointer {
	public static final JSMessageObjectPointer NULL = new JSMessageObjectPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected JSMessageObjectPointer(long address) {
		super(address);
	}
	
	public static JSMessageObjectPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static JSMessageObjectPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static JSMessageObjectPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new JSMessageObjectPointer(address);
	}
	
	public JSMessageObjectPointer add(long count) {
		return cast(address + count * JSMessageObject.SIZEOF);
	}

	public JSMessageObjectPointer add(Scalar count) {
		return add(count.longValue());
	}

	public JSMessageObjectPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public JSMessageObjectPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public JSMessageObjectPointer sub(long count) {
		return cast(address - count * JSMessageObject.SIZEOF);
	}

	public JSMessageObjectPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public JSMessageObjectPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public JSMessageObjectPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public JSMessageObjectPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public JSMessageObjectPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * @return The size of the C type JSMessageObject in bytes
	 * @generated
	 */
	protected long sizeOfBaseType() {
		return JSMessageObject.SIZEOF;
	}
	

}
