/*
 * Gives a typed view of a CodeCacheHashTableShape in a target image, extending a BaseShape pointer
 * type and declaring no fields of its own. All cast overloads and arithmetic results pass through
 * cast(long), which returns the shared NULL for 0 and a new instance otherwise. add and sub move
 * in steps of CodeCacheHashTableShape.SIZEOF, and the Offset forms move in bytes.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.CodeCacheHashTableShape;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

// Generated from com/ibm/j9ddr/node6/structure/v8/internal/CodeCacheHashTableShape

@GeneratedPointerClass(structureClass=CodeCacheHashTableShapePointer.class)
public class CodeCacheHashTableShapePointer extends BaseShape__Hv8__Ainternal__AHashTableKey__D__IPointer {
	
	/**
	 * Identity sentinel for address 0. Arithmetic that lands on 0 returns this same object.
	 */
	public static final CodeCacheHashTableShapePointer NULL = new CodeCacheHashTableShapePointer(0);
	
	private static final boolean CACHE_FIELDS = false;
 	private static final boolean CACHE_CLASS = false;

	protected CodeCacheHashTableShapePointer(long address) {
		super(address);
	}
	
	public static CodeCacheHashTableShapePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	/**
	 * Takes the UDATA's long value, so the zero check in cast(long) still applies.
	 */
	public static CodeCacheHashTableShapePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static CodeCacheHashTableShapePointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new CodeCacheHashTableShapePointer(address);
	}
	
	public CodeCacheHashTableShapePointer add(long count) {
		return cast(this.address + CodeCacheHashTableShape.SIZEOF * count);
	}

	public CodeCacheHashTableShapePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public CodeCacheHashTableShapePointer addOffset(long offset) {
		return cast(this.address + offset);
	}

	public CodeCacheHashTableShapePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public CodeCacheHashTableShapePointer sub(long count) {
		return cast(this.address - CodeCacheHashTableShape.SIZEOF * count);
	}
	
	public CodeCacheHashTableShapePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public CodeCacheHashTableShapePointer subOffset(long offset) {
		return cast(this.address - offset);
	}

	public CodeCacheHashTableShapePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Clears every bit set in mask: untag(0x3) on 0x2003 gives 0x2000. A zero result becomes NULL.
	 */
	public CodeCacheHashTableShapePointer untag(long mask) {
		return cast(this.address & (~mask));
	}

	public CodeCacheHashTableShapePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() { 
		return CodeCacheHashTableShape.SIZEOF; 
	}
}
