/*
 * Wraps a raw target address as a typed pointer to a CodeCache record, with arithmetic that
 * returns new pointers and leaves this one unchanged. Every result passes through cast(long),
 * which turns address 0 into the shared NULL.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.CodeCache;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=CodeCachePointer.class)
public class CodeCachePointer extends StructPointer {
	
	public static final CodeCachePointer NULL = new CodeCachePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;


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


	/**
	 * Multiplies count by CodeCache.SIZEOF, so a negative count moves backwards just as sub does.
	 */
	public CodeCachePointer add(long count) {
		return cast(address + (CodeCache.SIZEOF * count));
	}

	public CodeCachePointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Moves by raw bytes, unlike add, which multiplies by the record size.
	 */
	public CodeCachePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public CodeCachePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public CodeCachePointer sub(long count) {
		return cast(address - (CodeCache.SIZEOF * count));
	}
	
	public CodeCachePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public CodeCachePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public CodeCachePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Keeps only the bits not set in mask, so untag(3) on 4103 gives 4100.
	 */
	public CodeCachePointer untag(long mask) {
		return cast(address & ~mask);
	}

	public CodeCachePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Reports the same element size that add and sub use for this type.
	 */
	protected long sizeOfBaseType() {
		return CodeCache.SIZEOF;
	}

}
