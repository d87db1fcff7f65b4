/*
 * Typed pointer to a CompilationCacheShape in the inspected memory. It adds no field accessors to
 * its parent pointer class; it only narrows the return types, so cast and arithmetic results stay
 * CompilationCacheShapePointer. Address 0 maps to the shared NULL instance.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.CompilationCacheShape;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=CompilationCacheShapePointer.class)
public class CompilationCacheShapePointer extends BaseShape__Hv8__Ainternal__AHashTableKey__D__IPointer {
	
	public static final CompilationCacheShapePointer NULL = new CompilationCacheShapePointer(0L);
	
	protected CompilationCacheShapePointer(long address) {
		super(address);
	}
	public static CompilationCacheShapePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static CompilationCacheShapePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * A zero address returns NULL; any other value is wrapped without reading memory.
	 */
	public static CompilationCacheShapePointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new CompilationCacheShapePointer(address);
		}
	}
	/**
	 * Multiplies count by CompilationCacheShape.SIZEOF, so stepping by one moves a full structure
	 * rather than one byte.
	 */
	public CompilationCacheShapePointer add(long count) {
		return cast(address + (CompilationCacheShape.SIZEOF * count));
	}
	public CompilationCacheShapePointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * The offset is in bytes and is not scaled, unlike add.
	 */
	public CompilationCacheShapePointer addOffset(long offset){
		return cast(address + offset);
	}
	public CompilationCacheShapePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public CompilationCacheShapePointer sub(long count) {
		return cast(address - (CompilationCacheShape.SIZEOF * count));
	}
	public CompilationCacheShapePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public CompilationCacheShapePointer subOffset(long offset) {
		return cast(address - offset);
	}
	public CompilationCacheShapePointer subOffset(Scalar offset){
		return subOffset(offset.longValue());
	}
	/**
	 * Clears the masked bits; with an 8-byte UDATA, untag() uses mask 7 and rounds the address
	 * down to an 8-byte boundary.
	 */
	public CompilationCacheShapePointer untag(long mask) {
		return cast(address & ~mask);
	}
	public CompilationCacheShapePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Returns the size of the object being pointed to in bytes.
	 * @return the size of the object being pointed to.
	 */
	protected long sizeOfBaseType() {
		// Reports this structure's own size; add and sub read SIZEOF directly rather than calling
		// this method.
		return CompilationCacheShape.SIZEOF;
	}
	
}
