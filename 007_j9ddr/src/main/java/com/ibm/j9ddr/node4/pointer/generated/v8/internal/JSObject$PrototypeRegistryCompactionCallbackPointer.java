package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.JSObject$PrototypeRegistryCompactionCallback;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer for structure JSObject$PrototypeRegistryCompactionCallback
 * @generated
 */
@GeneratedPointerClass(structureClass=JSObject$PrototypeRegistryCompactionCallbackPointer.class)
public class JSObject$PrototypeRegistryCompactionCallbackPointer extends StructurePointer {
	public static final JSObject$PrototypeRegistryCompactionCallbackPointer NULL = new JSObject$PrototypeRegistryCompactionCallbackPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected JSObject$PrototypeRegistryCompactionCallbackPointer(long address) {
		super(address);
	}
	
	public static JSObject$PrototypeRegistryCompactionCallbackPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static JSObject$PrototypeRegistryCompactionCallbackPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static JSObject$PrototypeRegistryCompactionCallbackPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new JSObject$PrototypeRegistryCompactionCallbackPointer(address);
	}
	
	public JSObject$PrototypeRegistryCompactionCallbackPointer add(long count) {
		return cast(address + count * JSObject$PrototypeRegistryCompactionCallback.SIZEOF);
	}

	public JSObject$PrototypeRegistryCompactionCallbackPointer add(Scalar count) {
		return add(count.longValue());
	}

	public JSObject$PrototypeRegistryCompactionCallbackPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public JSObject$PrototypeRegistryCompactionCallbackPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public JSObject$PrototypeRegistryCompactionCallbackPointer sub(long count) {
		return cast(address - count * JSObject$PrototypeRegistryCompactionCallback.SIZEOF);
	}

	public JSObject$PrototypeRegistryCompactionCallbackPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public JSObject$PrototypeRegistryCompactionCallbackPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public JSObject$PrototypeRegistryCompactionCallbackPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public JSObject$PrototypeRegistryCompactionCallbackPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public JSObject$PrototypeRegistryCompactionCallbackPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * @return The size of the C type JSObject$PrototypeRegistryCompactionCallback in bytes
	 * @generated
	 */
	protected long sizeOfBaseType() {
		return JSObject$PrototypeRegistryCompactionCallback.SIZEOF;
	}
	

}
