/*
 * Represents a JSFunctionResultCache address as a typed pointer extending FixedArrayPointer,
 * overriding the arithmetic so results keep this type and step by JSFunctionResultCache.SIZEOF.
 * Addresses come in as a pointer, a UDATA or a long and all meet in cast(long), which returns the
 * shared NULL for 0. Each arithmetic and untag call computes a new address and reenters cast, so
 * the original pointer is left as it was.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.JSFunctionResultCache;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass = JSFunctionResultCachePointer.class)
public class JSFunctionResultCachePointer extends FixedArrayPointer {
	public static final JSFunctionResultCachePointer NULL = new JSFunctionResultCachePointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected JSFunctionResultCachePointer(long address) {
		super(address);
	}

	public static JSFunctionResultCachePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static JSFunctionResultCachePointer cast(UDATA udata) {
		// Takes the UDATA's long value as the address and reuses the zero check in cast(long).
		return cast(udata.longValue());
	}

	public static JSFunctionResultCachePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new JSFunctionResultCachePointer(address);
	}

	@Override
	public JSFunctionResultCachePointer add(long count) {
		// Overrides the inherited arithmetic so the step is JSFunctionResultCache.SIZEOF and the
		// result is this type; add(2) gives address + 2 * SIZEOF.
		return cast(address + JSFunctionResultCache.SIZEOF * count);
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
		return cast(address - JSFunctionResultCache.SIZEOF * count);
	}
	
	@Override
	public JSFunctionResultCachePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public JSFunctionResultCachePointer subOffset(long offset) {
		// Subtracts plain bytes, unlike sub, which multiplies by the structure size.
		return cast(address - offset);
	}
	
	@Override
	public JSFunctionResultCachePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public JSFunctionResultCachePointer untag(long mask) {
		// Clears the mask bits: mask 0xF turns 0x301F into 0x3010.
		return cast(address & ~mask);
	}
	
	@Override
	public JSFunctionResultCachePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		// Reports JSFunctionResultCache.SIZEOF, the same stride this class uses in add and sub.
		return JSFunctionResultCache.SIZEOF;
	}
	

}
