/*
 * Wraps a raw target address as a typed pointer to a CodeCacheHashTableShape record and provides
 * pointer arithmetic over it. Every method that produces a new pointer goes through cast(long), so
 * a result of address 0 always becomes the shared NULL instance. Element steps scale by
 * CodeCacheHashTableShape.SIZEOF and byte steps do not. No method changes this pointer in place.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.CodeCacheHashTableShape;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=CodeCacheHashTableShapePointer.class)
public class CodeCacheHashTableShapePointer extends BaseShape__Hv8__Ainternal__AHashTableKey__D__IPointer {
	
	/**
	 * Shared instance for address 0, which cast returns instead of allocating a new object.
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
	
	public static CodeCacheHashTableShapePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static CodeCacheHashTableShapePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new CodeCacheHashTableShapePointer(address);
	}


	/**
	 * Steps by whole records: with a SIZEOF of 24, add(2) moves the address 48 bytes forward. The
	 * long arithmetic has no range check.
	 */
	public CodeCacheHashTableShapePointer add(long count) {
		return cast(address + (CodeCacheHashTableShape.SIZEOF * count));
	}

	public CodeCacheHashTableShapePointer add(Scalar count) {
		return add(count.longValue());
	}

	public CodeCacheHashTableShapePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public CodeCacheHashTableShapePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public CodeCacheHashTableShapePointer sub(long count) {
		return cast(address - (CodeCacheHashTableShape.SIZEOF * count));
	}
	
	public CodeCacheHashTableShapePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public CodeCacheHashTableShapePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public CodeCacheHashTableShapePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public CodeCacheHashTableShapePointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Clears the low bits that hold a tag. With an 8-byte UDATA the mask is 7, so 4099 becomes
	 * 4096.
	 */
	public CodeCacheHashTableShapePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return CodeCacheHashTableShape.SIZEOF;
	}

}
