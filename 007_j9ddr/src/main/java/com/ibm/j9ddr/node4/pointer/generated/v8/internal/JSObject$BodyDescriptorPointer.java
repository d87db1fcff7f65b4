package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.JSObject$BodyDescriptor;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer for structure JSObject$BodyDescriptor
 * @generated
 */
@GeneratedPointerClass(structureClass=JSObject$BodyDescriptorPointer.class)
public class JSObject$BodyDescriptorPointer extends FlexibleBodyDescriptor__H8__IPointer {
	public static final JSObject$BodyDescriptorPointer NULL = new JSObject$BodyDescriptorPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected JSObject$BodyDescriptorPointer(long address) {
		super(address);
	}
	
	public static JSObject$BodyDescriptorPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static JSObject$BodyDescriptorPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static JSObject$BodyDescriptorPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new JSObject$BodyDescriptorPointer(address);
	}
	
	public JSObject$BodyDescriptorPointer add(long count) {
		return cast(address + count * JSObject$BodyDescriptor.SIZEOF);
	}

	public JSObject$BodyDescriptorPointer add(Scalar count) {
		return add(count.longValue());
	}

	public JSObject$BodyDescriptorPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public JSObject$BodyDescriptorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public JSObject$BodyDescriptorPointer sub(long count) {
		return cast(address - count * JSObject$BodyDescriptor.SIZEOF);
	}

	public JSObject$BodyDescriptorPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public JSObject$BodyDescriptorPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public JSObject$BodyDescriptorPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public JSObject$BodyDescriptorPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public JSObject$BodyDescriptorPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * @return The size of the C type JSObject$BodyDescriptor in bytes
	 * @generated
	 */
	protected long sizeOfBaseType() {
		return JSObject$BodyDescriptor.SIZEOF;
	}
	

}
