/*
 * Treats a JSGlobalObject address as a typed pointer, a GlobalObjectPointer subtype, whose element
 * arithmetic moves by JSGlobalObject.SIZEOF. Every conversion and every computed address passes
 * through cast(long), which returns the shared NULL for 0 and a new JSGlobalObjectPointer
 * otherwise. The methods never change this pointer; they each return a separate result.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.JSGlobalObject;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass = JSGlobalObjectPointer.class)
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
		// Zero check shared by all factories and arithmetic, so no JSGlobalObjectPointer other
		// than NULL ever holds address 0.
		if (address == 0) {
			return NULL;
		}
		return new JSGlobalObjectPointer(address);
	}

	@Override
	public JSGlobalObjectPointer add(long count) {
		// Counts whole structures: add(1) from address a gives a + JSGlobalObject.SIZEOF.
		return cast(address + JSGlobalObject.SIZEOF * count);
	}
	
	@Override
	public JSGlobalObjectPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public JSGlobalObjectPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public JSGlobalObjectPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public JSGlobalObjectPointer sub(long count) {
		// Steps back by element count; sub(-1) is the same as add(1).
		return cast(address - JSGlobalObject.SIZEOF * count);
	}
	
	@Override
	public JSGlobalObjectPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public JSGlobalObjectPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public JSGlobalObjectPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public JSGlobalObjectPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public JSGlobalObjectPointer untag() {
		// Default untag clears the low bits below UDATA.SIZEOF; if that size is 8, 0x4006 becomes
		// 0x4000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return JSGlobalObject.SIZEOF;
	}
	

}
