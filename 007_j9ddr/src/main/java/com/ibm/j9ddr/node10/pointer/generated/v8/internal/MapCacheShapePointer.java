/*
 * Gives typed pointer access to a MapCacheShape structure, extending
 * BaseShape__Hv8__Ainternal__AHashTableKey__D__IPointer. Static cast overloads convert an address,
 * a UDATA or another pointer, and all of them end in cast(long). That method returns the shared
 * NULL for 0 and a new object for any other address. The add and sub methods multiply their count
 * by MapCacheShape.SIZEOF, while the Offset variants and untag change the address bytewise. Each
 * method returns a new pointer.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * A pointer to a v8.internal.MapCacheShape structure
 * 
 * @see com.ibm.j9ddr.node10.structure.v8.internal.MapCacheShape
 */
@GeneratedPointerClass(structureClass=MapCacheShapePointer.class)
public class MapCacheShapePointer extends BaseShape__Hv8__Ainternal__AHashTableKey__D__IPointer {
	
	/**
	 * The one instance that stands for address 0, so the same object comes back from cast for
	 * every zero result.
	 */
	public static final MapCacheShapePointer NULL = new MapCacheShapePointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	@SuppressWarnings("unused")
	private static final boolean CACHE_CLASS = false;

	/*[CONSTRUCTOR]*/
	protected MapCacheShapePointer(long address) { super(address); }
	
	/*[JCL_CONVERT]*/
	/*[PUBLIC_API]*/
	public static MapCacheShapePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	/*[JCL_CONVERT]*/
	/*[PUBLIC_API]*/
	public static MapCacheShapePointer cast(UDATA udata) {
		// Unwraps the UDATA with longValue and reuses cast(long), so the zero rule applies here
		// too.
		return cast(udata.longValue());
	}

	/*[JCL_CONVERT]*/
	/*[PUBLIC_API]*/
	public static MapCacheShapePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MapCacheShapePointer(address);
	}

	protected long sizeOfBaseType() {
		// Same SIZEOF the count-based arithmetic uses. Both must stay in step.
		return com.ibm.j9ddr.node10.structure.v8.internal.MapCacheShape.SIZEOF;
	}
	
	/*[PUBLIC_API]*/
	public MapCacheShapePointer add(long count) {
		// With a SIZEOF of 4, add(10) on 0x100 gives 0x128. A zero count still returns a new
		// object unless the address is 0.
		return cast(address + (com.ibm.j9ddr.node10.structure.v8.internal.MapCacheShape.SIZEOF * count));
	}

	/*[PUBLIC_API]*/
	public MapCacheShapePointer add(Scalar count) {
		return add(count.longValue());
	}

	/*[PUBLIC_API]*/
	public MapCacheShapePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	/*[PUBLIC_API]*/
	public MapCacheShapePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/*[PUBLIC_API]*/
	public MapCacheShapePointer sub(long count) {
		// With a SIZEOF of 4, sub(1) on 0x4 gives 0, which cast maps to NULL.
		return cast(address - (com.ibm.j9ddr.node10.structure.v8.internal.MapCacheShape.SIZEOF * count));
	}

	/*[PUBLIC_API]*/
	public MapCacheShapePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/*[PUBLIC_API]*/
	public MapCacheShapePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	/*[PUBLIC_API]*/
	public MapCacheShapePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/*[PUBLIC_API]*/
	public MapCacheShapePointer untag(long mask) {
		// Clears the bits set in mask. A mask of 0x3 turns 0x10B into 0x108.
		return cast(address & ~mask);
	}
	
	/*[PUBLIC_API]*/
	public MapCacheShapePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

}
