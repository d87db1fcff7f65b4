package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.JSObject;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer for structure JSObject
 * @generated
 */
@GeneratedPointerClass(structureClass=JSObjectPointer.class)
public class JSObjectPointer extends JSReceiverPointer {
	public static final JSObjectPointer NULL = new JSObjectPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected JSObjectPointer(long address) {
		super(address);
	}
	
	public static JSObjectPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static JSObjectPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static JSObjectPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new JSObjectPointer(address);
	}
	
	public JSObjectPointer add(long count) {
		return cast(address + count * JSObject.SIZEOF);
	}

	public JSObjectPointer add(Scalar count) {
		return add(count.longValue());
	}

	public JSObjectPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public JSObjectPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public JSObjectPointer sub(long count) {
		return cast(address - count * JSObject.SIZEOF);
	}

	public JSObjectPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public JSObjectPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public JSObjectPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public JSObjectPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public JSObjectPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * @return The size of the C type JSObject in bytes
	 * @generated
	 */
	protected long sizeOfBaseType() {
		return JSObject.SIZEOF;
	}
	

}
