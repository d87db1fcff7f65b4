/*
 * Typed handle for a CodeCacheHashTableShape structure. It extends
 * BaseShape__Hv8__Ainternal__AHashTableKey__D__IPointer, so that class's field accessors apply,
 * and it defines no fields of its own. It adds casts from addresses, UDATA values and other
 * pointers, plus arithmetic scaled by CodeCacheHashTableShape.SIZEOF, each returning a new handle
 * through cast(long).
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.CodeCacheHashTableShape;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = CodeCacheHashTableShapePointer.class)
public class CodeCacheHashTableShapePointer extends BaseShape__Hv8__Ainternal__AHashTableKey__D__IPointer {
	
	public static final CodeCacheHashTableShapePointer NULL = new CodeCacheHashTableShapePointer(0);
	
	protected CodeCacheHashTableShapePointer(long address) {
		super(address);
	}
	
	public static CodeCacheHashTableShapePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	/**
	 * Takes the UDATA's long value, so a value read from target memory can be turned straight into
	 * a handle.
	 */
	public static CodeCacheHashTableShapePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static CodeCacheHashTableShapePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new CodeCacheHashTableShapePointer(address);
	}
	
	@Override
	public CodeCacheHashTableShapePointer add(long count) {
		return cast(address + CodeCacheHashTableShape.SIZEOF * count);
	}
	
	@Override
	public CodeCacheHashTableShapePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public CodeCacheHashTableShapePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public CodeCacheHashTableShapePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public CodeCacheHashTableShapePointer sub(long count) {
		// Nothing keeps the result above zero: with a SIZEOF of 8, sub(2) on 0x10 gives 0, which
		// cast turns into NULL.
		return cast(address - CodeCacheHashTableShape.SIZEOF * count);
	}
	
	@Override
	public CodeCacheHashTableShapePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public CodeCacheHashTableShapePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public CodeCacheHashTableShapePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public CodeCacheHashTableShapePointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public CodeCacheHashTableShapePointer untag() {
		// Aligns down to a UDATA boundary; with an 8-byte UDATA, 0x1003 becomes 0x1000.
		return untag(UDATA.SIZEOF-1);
	}

	@Override
	protected long sizeOfBaseType() {
		return CodeCacheHashTableShape.SIZEOF;
	}
	
}
