package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.JSMap;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer for structure JSMap
 * @generated
 */
@GeneratedPointerClass(structureClass=JSMapPointer.class)
public class JSMapPointer extends JSCollectionPointer {
	public static final JSMapPointer NULL = new JSMapPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected JSMapPointer(long address) {
		super(address);
	}
	
	public static JSMapPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static JSMapPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static JSMapPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new JSMapPointer(address);
	}
	
	public JSMapPointer add(long count) {
		return cast(address + count * JSMap.SIZEOF);
	}

	public JSMapPointer add(Scalar count) {
		return add(count.longValue());
	}

	public JSMapPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public JSMapPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public JSMapPointer sub(long count) {
		return cast(address - count * JSMap.SIZEOF);
	}

	public JSMapPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public JSMapPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public JSMapPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public JSMapPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public JSMapPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * @return The size of the C type JSMap in bytes
	 * @generated
	 */
	protected long sizeOfBaseType() {
		return JSMap.SIZEOF;
	}
	

}
