/*
 * Typed handle for a CodeCache structure, extending StructPointer with casts and CodeCache-sized
 * arithmetic that keep the CodeCachePointer type. The constructor is protected, so handles come
 * only from cast or from the arithmetic methods. Those methods all call cast and so map zero to
 * the shared NULL.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.CodeCache;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = CodeCachePointer.class)
public class CodeCachePointer extends StructPointer {
	
	/**
	 * Created once when the class loads, so every zero address maps to this one object.
	 */
	public static final CodeCachePointer NULL = new CodeCachePointer(0);
	
	protected CodeCachePointer(long address) {
		super(address);
	}
	
	public static CodeCachePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static CodeCachePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static CodeCachePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new CodeCachePointer(address);
	}
	
	@Override
	public CodeCachePointer add(long count) {
		return cast(address + CodeCache.SIZEOF * count);
	}
	
	@Override
	public CodeCachePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public CodeCachePointer addOffset(long offset) {
		// Offsets are in bytes and may be negative; addOffset(-4) equals subOffset(4).
		return cast(address + offset);
	}
	
	@Override
	public CodeCachePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public CodeCachePointer sub(long count) {
		return cast(address - CodeCache.SIZEOF * count);
	}
	
	@Override
	public CodeCachePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public CodeCachePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public CodeCachePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public CodeCachePointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public CodeCachePointer untag() {
		return untag(UDATA.SIZEOF-1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Must match the stride used by add and sub, both of which read CodeCache.SIZEOF directly.
		return CodeCache.SIZEOF;
	}
	
}
