/*
 * Presents an address as a JSFunctionResultCache, extending FixedArrayPointer. The arithmetic
 * overrides return this type instead of the parent's. Each one computes an address and calls
 * cast(long), which returns the shared NULL for 0. Element steps are scaled by
 * JSFunctionResultCache.SIZEOF, and offset steps by nothing.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.JSFunctionResultCache;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=JSFunctionResultCachePointer.class) 
public class JSFunctionResultCachePointer extends FixedArrayPointer {
	
	public static final JSFunctionResultCachePointer NULL = new JSFunctionResultCachePointer(0);
	
	protected JSFunctionResultCachePointer(long address) {
		super(address);
	}
	
	public static JSFunctionResultCachePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static JSFunctionResultCachePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static JSFunctionResultCachePointer cast(long address) {
		if(0 == address) {
			return NULL;
		} else {
			return new JSFunctionResultCachePointer(address);
		}
	}
	
	@Override
	public JSFunctionResultCachePointer add(long count) {
		// Steps by this structure's own size constant rather than any inherited size. With a size
		// of 24, add(2) from 0x5000 gives 0x5030.
		return cast(address + (JSFunctionResultCache.SIZEOF * count));
	}
		
	@Override
	public JSFunctionResultCachePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public JSFunctionResultCachePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public JSFunctionResultCachePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
		
	@Override
	public JSFunctionResultCachePointer sub(long count) {
		return cast(address - (JSFunctionResultCache.SIZEOF * count));
	}
		
	@Override
	public JSFunctionResultCachePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public JSFunctionResultCachePointer subOffset(long offset) {
		// Raw byte subtraction. A negative offset moves forward, and overflow wraps without error.
		return cast(address - offset);
	}
	
	@Override
	public JSFunctionResultCachePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
		
	@Override
	public JSFunctionResultCachePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public JSFunctionResultCachePointer untag() {
		// Clears the bits below UDATA.SIZEOF. For example, with an 8-byte UDATA, 0x500F becomes
		// 0x5008.
		return untag(UDATA.SIZEOF - 1);
	}
	

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;	
	@Override
	protected long sizeOfBaseType() {
		return JSFunctionResultCache.SIZEOF;
	}
}
