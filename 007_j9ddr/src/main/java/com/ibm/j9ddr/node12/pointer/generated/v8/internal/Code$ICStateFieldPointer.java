package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.structure.v8.internal.Code$ICStateField;

/**
 * Pointer subclass to point to instances of class Code::ICStateField<br>
 */
@GeneratedPointerClass(structureClass=Code$ICStateFieldPointer.class)
public class Code$ICStateFieldPointer extends  BitField__Hv8__Ainternal__AInlineCacheState__G0__G4__IPointer {
/**
 * Zero-address singleton that cast returns for 0, making == NULL a valid test.
 */
public static final Code$ICStateFieldPointer NULL = new Code$ICStateFieldPointer(0);

	/**
	 * Reached only through cast, which maps zero onto NULL.
	 */
	protected Code$ICStateFieldPointer(long address) {
		super(address);
	}

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	/**
	 * Cast a data address to a Code$ICStateFieldPointer.
	 *
	 * @param structure to be cast to a pointer
	 * @return the cast pointer or Code$ICStateFieldPointer.NULL if ptr is NULL
	 */
	public static Code$ICStateFieldPointer cast(com.ibm.j9ddr.node12.pointer.AbstractPointer structure) {
		// Reinterprets the address without checking the source's type. A Java null throws
		// NullPointerException.
		return cast(structure.getAddress());
	}
	
	/**
	 * Cast a data address to a Code$ICStateFieldPointer.
	 *
	 * @param udata address to be cast to a pointer
	 * @return the cast pointer or Code$ICStateFieldPointer.NULL if ptr is NULL
	 */
	public static Code$ICStateFieldPointer cast(com.ibm.j9ddr.node12.types.UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Cast a data address to a Code$ICStateFieldPointer.
	 *
	 * @param address to be cast to a pointer
	 * @return the cast pointer or Code$ICStateFieldPointer.NULL if ptr is NULL
	 */
	public static Code$ICStateFieldPointer cast(long address) {
		if ( address == 0 ) {
			return NULL;
		} else {
			// Every nonzero cast yields a new, distinct object.
			return new Code$ICStateFieldPointer(address);
		}
	}
	
	public Code$ICStateFieldPointer add(long index) {
		// Scaled by SIZEOF. With a SIZEOF of 4, add(-3) moves 12 bytes back. Long overflow wraps
		// silently.
		return cast(address + (Code$ICStateField.SIZEOF * index));
	}
	
	public Code$ICStateFieldPointer add(com.ibm.j9ddr.node12.types.Scalar index) {
		return add(index.longValue());
	}
	
	public Code$ICStateFieldPointer addOffset(long offset) {
		// The offset is bytes, not elements.
		return cast(address + offset);
	}
	
	public Code$ICStateFieldPointer addOffset(com.ibm.j9ddr.node12.types.Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public Code$ICStateFieldPointer sub(long index) {
		return cast(address - (Code$ICStateField.SIZEOF * index));
	}
	
	public Code$ICStateFieldPointer sub(com.ibm.j9ddr.node12.types.Scalar index) {
		return sub(index.longValue());
	}
	
	public Code$ICStateFieldPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public Code$ICStateFieldPointer subOffset(com.ibm.j9ddr.node12.types.Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public Code$ICStateFieldPointer untag(long value) {
		return cast(address & ~(value));
	}
	
	public Code$ICStateFieldPointer untag() {
		// The mask is UDATA.SIZEOF - 1. With 8 bytes, 0x800D becomes 0x8008.
		return untag(com.ibm.j9ddr.node12.types.UDATA.SIZEOF - 1 );
	}
	
	protected long sizeOfBaseType() {
		return Code$ICStateField.SIZEOF;
	}
	

}
