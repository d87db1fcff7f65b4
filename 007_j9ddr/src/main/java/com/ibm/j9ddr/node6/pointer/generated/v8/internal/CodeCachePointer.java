/*
 * Gives a typed view of a CodeCache structure in a target image, adding only pointer arithmetic
 * and conversions to what StructPointer supplies. Each route to an instance passes through
 * cast(long), which returns the shared NULL for 0. add and sub step by CodeCache.SIZEOF, and
 * addOffset and subOffset step by bytes.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.CodeCache;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

// Generated from com/ibm/j9ddr/node6/structure/v8/internal/CodeCache

@GeneratedPointerClass(structureClass=CodeCachePointer.class)
public class CodeCachePointer extends StructPointer {
	
	public static final CodeCachePointer NULL = new CodeCachePointer(0);
	
	private static final boolean CACHE_FIELDS = false;
 	private static final boolean CACHE_CLASS = false;

	protected CodeCachePointer(long address) {
		super(address);
	}
	
	/**
	 * Reinterprets any pointer by its address alone; the memory it points to is not read.
	 */
	public static CodeCachePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static CodeCachePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static CodeCachePointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new CodeCachePointer(address);
	}
	
	public CodeCachePointer add(long count) {
		return cast(this.address + CodeCache.SIZEOF * count);
	}

	public CodeCachePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public CodeCachePointer addOffset(long offset) {
		return cast(this.address + offset);
	}

	public CodeCachePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * sub(n) equals add(-n). With a size of S, sub(2) moves back 2 * S bytes.
	 */
	public CodeCachePointer sub(long count) {
		return cast(this.address - CodeCache.SIZEOF * count);
	}
	
	public CodeCachePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public CodeCachePointer subOffset(long offset) {
		return cast(this.address - offset);
	}

	public CodeCachePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public CodeCachePointer untag(long mask) {
		return cast(this.address & (~mask));
	}

	/**
	 * With an 8-byte UDATA the mask is 7, so 0x3005 becomes 0x3000.
	 */
	public CodeCachePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() { 
		return CodeCache.SIZEOF; 
	}
}
