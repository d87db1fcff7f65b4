package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.JSGlobalObject;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer for structure JSGlobalObject
 * @generated
 */
@GeneratedPointerClass(structureClass=JSGlobalObjectPointer.class)
public class JSGlobalObjectPointer extends GlobalObjectPointer {
	public static final JSGlobalObjectPointer NULL = new JSGlobalObjectPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected JSGlobalObjectPointer(long address) {
		super(address);
	}
	
	public static JSGlobalObjectPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static JSGlobalObjectPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static JSGlobalObjectPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new JSGlobalObjectPointer(address);
	}
	
	public JSGlobalObjectPointer add(long count) {
		return cast(address + count * JSGlobalObject.SIZEOF);
	}

	public JSGlobalObjectPointer add(Scalar count) {
		return add(count.longValue());
	}

	public JSGlobalObjectPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public JSGlobalObjectPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public JSGlobalObjectPointer sub(long count) {
		return cast(address - count * JSGlobalObject.SIZEOF);
	}

	public JSGlobalObjectPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public JSGlobalObjectPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public JSGlobalObjectPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public JSGlobalObjectPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public JSGlobalObjectPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * @return The size of the C type JSGlobalObject in bytes
	 * @generated
	 */
	protected long sizeOfBaseType() {
		return JSGlobalObject.SIZEOF;
	}
	

}
