/*
 * Gives a typed JSBuiltinsObject view of an address, layered on GlobalObjectPointer. Its overrides
 * narrow every return type to JSBuiltinsObjectPointer. All of them compute a new address and route
 * it through cast(long), which turns 0 into the single NULL instance. Count-based steps use
 * JSBuiltinsObject.SIZEOF; offset-based steps use plain bytes.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.JSBuiltinsObject;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=JSBuiltinsObjectPointer.class) 
public class JSBuiltinsObjectPointer extends GlobalObjectPointer {
	
	public static final JSBuiltinsObjectPointer NULL = new JSBuiltinsObjectPointer(0);
	
	protected JSBuiltinsObjectPointer(long address) {
		super(address);
	}
	
	public static JSBuiltinsObjectPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static JSBuiltinsObjectPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Only address 0 is special-cased and returns NULL. Every nonzero address yields a fresh
	 * object, so two pointers to the same address are distinct instances.
	 */
	public static JSBuiltinsObjectPointer cast(long address) {
		if(0 == address) {
			return NULL;
		} else {
			return new JSBuiltinsObjectPointer(address);
		}
	}
	
	@Override
	public JSBuiltinsObjectPointer add(long count) {
		return cast(address + (JSBuiltinsObject.SIZEOF * count));
	}
		
	@Override
	public JSBuiltinsObjectPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public JSBuiltinsObjectPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public JSBuiltinsObjectPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
		
	@Override
	public JSBuiltinsObjectPointer sub(long count) {
		// A negative count moves the address upward, so sub(-1) gives the same address as add(1).
		return cast(address - (JSBuiltinsObject.SIZEOF * count));
	}
		
	@Override
	public JSBuiltinsObjectPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public JSBuiltinsObjectPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public JSBuiltinsObjectPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
		
	@Override
	public JSBuiltinsObjectPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public JSBuiltinsObjectPointer untag() {
		// Masks with UDATA.SIZEOF - 1. With an 8-byte UDATA the mask is 7, which clears the low
		// three bits, so 0x2005 becomes 0x2000.
		return untag(UDATA.SIZEOF - 1);
	}
	

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;	
	@Override
	protected long sizeOfBaseType() {
		return JSBuiltinsObject.SIZEOF;
	}
}
