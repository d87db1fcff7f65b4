package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.JSModule;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer for structure JSModule
 * @generated
 */
@GeneratedPointerClass(structureClass=JSModulePointer.class)
public class JSModulePointer extends JSObjectPointer {
	public static final JSModulePointer NULL = new JSModulePointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected JSModulePointer(long address) {
		super(address);
	}
	
	public static JSModulePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static JSModulePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static JSModulePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new JSModulePointer(address);
	}
	
	public JSModulePointer add(long count) {
		return cast(address + count * JSModule.SIZEOF);
	}

	public JSModulePointer add(Scalar count) {
		return add(count.longValue());
	}

	public JSModulePointer addOffset(long offset) {
		return cast(address + offset);
	}

	public JSModulePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public JSModulePointer sub(long count) {
		return cast(address - count * JSModule.SIZEOF);
	}

	public JSModulePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public JSModulePointer subOffset(long offset) {
		return cast(address - offset);
	}

	public JSModulePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public JSModulePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public JSModulePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * @return The size of the C type JSModule in bytes
	 * @generated
	 */
	protected long sizeOfBaseType() {
		return JSModule.SIZEOF;
	}
	

}
