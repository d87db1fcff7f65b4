/*
 * Represents a JSGlobalProxy address as a typed pointer, a JSObjectPointer subtype, whose
 * arithmetic returns JSGlobalProxyPointer. Pointers, UDATA values and longs all become one address
 * in cast(long), where 0 maps to the shared NULL. Element arithmetic scales by
 * JSGlobalProxy.SIZEOF, byte arithmetic does not, and each call yields a new pointer.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.JSGlobalProxy;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass = JSGlobalProxyPointer.class)
public class JSGlobalProxyPointer extends JSObjectPointer {
	public static final JSGlobalProxyPointer NULL = new JSGlobalProxyPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected JSGlobalProxyPointer(long address) {
		super(address);
	}

	public static JSGlobalProxyPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static JSGlobalProxyPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static JSGlobalProxyPointer cast(long address) {
		// Every path to a new JSGlobalProxyPointer meets this check, so address 0 always comes
		// back as NULL.
		if (address == 0) {
			return NULL;
		}
		return new JSGlobalProxyPointer(address);
	}

	@Override
	public JSGlobalProxyPointer add(long count) {
		// Scales by JSGlobalProxy.SIZEOF: add(3) gives address + 3 * SIZEOF.
		return cast(address + JSGlobalProxy.SIZEOF * count);
	}
	
	@Override
	public JSGlobalProxyPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public JSGlobalProxyPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public JSGlobalProxyPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public JSGlobalProxyPointer sub(long count) {
		// Inverse of add: sub(3) after add(3) restores the starting address.
		return cast(address - JSGlobalProxy.SIZEOF * count);
	}
	
	@Override
	public JSGlobalProxyPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public JSGlobalProxyPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public JSGlobalProxyPointer subOffset(Scalar offset) {
		// Converts the Scalar with longValue and then subtracts that many raw bytes.
		return subOffset(offset.longValue());
	}
	
	@Override
	public JSGlobalProxyPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public JSGlobalProxyPointer untag() {
		// Mask UDATA.SIZEOF - 1 clears low bits; with an 8-byte UDATA, 0x6005 becomes 0x6000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return JSGlobalProxy.SIZEOF;
	}
	

}
