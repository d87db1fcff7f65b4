/*
 * Address wrapper for a Function structure that extends this package's ObjectPointer and returns
 * FunctionPointer from every arithmetic override. Each cast overload funnels into cast(long),
 * which turns zero into the shared NULL. Element steps scale by Function.SIZEOF, offset steps use
 * bytes, and untag clears low address bits.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.Function;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=FunctionPointer.class)
public class FunctionPointer extends ObjectPointer {
	
	public static final FunctionPointer NULL = new FunctionPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected FunctionPointer(long address) {
		super(address);
	}
	
	public static FunctionPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static FunctionPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	/**
	 * The single point where wrappers are created: zero yields NULL, and any other value gets a
	 * new FunctionPointer.
	 */
	public static FunctionPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new FunctionPointer(address);
	}
	
	@Override
	public FunctionPointer add(long count) {
		return cast(address + Function.SIZEOF * count);
	}
	
	@Override
	public FunctionPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public FunctionPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public FunctionPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public FunctionPointer sub(long count) {
		return cast(address - Function.SIZEOF * count);
	}
	
	@Override
	public FunctionPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public FunctionPointer subOffset(long offset) {
		// Raw byte step with no scaling, so subOffset(8) from 0x3010 gives 0x3008 whatever the
		// structure size is.
		return cast(address - offset);
	}
	
	@Override
	public FunctionPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public FunctionPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public FunctionPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	
	@Override
	protected long sizeOfBaseType() {
		// Reports Function.SIZEOF, the same size that add and sub multiply their count by.
		return Function.SIZEOF;
	}

}
