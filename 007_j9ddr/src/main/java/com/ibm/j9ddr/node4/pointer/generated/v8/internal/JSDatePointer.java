/*
 * Treats an address as a JSDate pointer, subclassing JSObjectPointer. Arithmetic overrides keep
 * the JSDatePointer type and funnel through cast(long). That yields the shared NULL for address 0
 * and a new instance for anything else. Counts are scaled by JSDate.SIZEOF; offsets are plain
 * bytes.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.JSDate;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=JSDatePointer.class) 
public class JSDatePointer extends JSObjectPointer {
	
	/**
	 * The one instance wrapping address 0. Every cast of zero returns it, including results of
	 * arithmetic that land on zero.
	 */
	public static final JSDatePointer NULL = new JSDatePointer(0);
	
	protected JSDatePointer(long address) {
		super(address);
	}
	
	public static JSDatePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static JSDatePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static JSDatePointer cast(long address) {
		if(0 == address) {
			return NULL;
		} else {
			return new JSDatePointer(address);
		}
	}
	
	@Override
	public JSDatePointer add(long count) {
		return cast(address + (JSDate.SIZEOF * count));
	}
		
	/**
	 * Converts the Scalar with longValue and reuses the long path, so scaling matches add(long).
	 */
	@Override
	public JSDatePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public JSDatePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public JSDatePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
		
	@Override
	public JSDatePointer sub(long count) {
		return cast(address - (JSDate.SIZEOF * count));
	}
		
	@Override
	public JSDatePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public JSDatePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public JSDatePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
		
	@Override
	public JSDatePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public JSDatePointer untag() {
		// Uses UDATA.SIZEOF - 1 as the mask, which clears the low bits below the native word
		// alignment.
		return untag(UDATA.SIZEOF - 1);
	}
	

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;	
	@Override
	protected long sizeOfBaseType() {
		return JSDate.SIZEOF;
	}
}
