package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.structure.v8.internal.Code$CacheHolderField;

/**
 * Pointer subclass to point to instances of class Code::CacheHolderField<br>
 */
@GeneratedPointerClass(structureClass=Code$CacheHolderFieldPointer.class)
public class Code$CacheHolderFieldPointer extends  BitField__Hv8__Ainternal__ACacheHolderFlag__G5__G2__IPointer {
/**
 * The one pointer object for address 0. Every cast of zero returns this same object.
 */
public static final Code$CacheHolderFieldPointer NULL = new Code$CacheHolderFieldPointer(0);

	/**
	 * Hidden behind cast so that zero never produces a second null object.
	 */
	protected Code$CacheHolderFieldPointer(long address) {
		super(address);
	}

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	/**
	 * Cast a data address to a Code$CacheHolderFieldPointer.
	 *
	 * @param structure to be cast to a pointer
	 * @return the cast pointer or Code$CacheHolderFieldPointer.NULL if ptr is NULL
	 */
	public static Code$CacheHolderFieldPointer cast(com.ibm.j9ddr.node12.pointer.AbstractPointer structure) {
		// Reinterprets the other pointer's address as this type. A Java null throws
		// NullPointerException.
		return cast(structure.getAddress());
	}
	
	/**
	 * Cast a data address to a Code$CacheHolderFieldPointer.
	 *
	 * @param udata address to be cast to a pointer
	 * @return the cast pointer or Code$CacheHolderFieldPointer.NULL if ptr is NULL
	 */
	public static Code$CacheHolderFieldPointer cast(com.ibm.j9ddr.node12.types.UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Cast a data address to a Code$CacheHolderFieldPointer.
	 *
	 * @param address to be cast to a pointer
	 * @return the cast pointer or Code$CacheHolderFieldPointer.NULL if ptr is NULL
	 */
	public static Code$CacheHolderFieldPointer cast(long address) {
		if ( address == 0 ) {
			return NULL;
		} else {
			// Nonzero addresses get a new object each time, so compare addresses rather than
			// references.
			return new Code$CacheHolderFieldPointer(address);
		}
	}
	
	public Code$CacheHolderFieldPointer add(long index) {
		// Moves by index × SIZEOF bytes. With a SIZEOF of 8, add(2) moves 16 bytes. A negative
		// index moves backward.
		return cast(address + (Code$CacheHolderField.SIZEOF * index));
	}
	
	public Code$CacheHolderFieldPointer add(com.ibm.j9ddr.node12.types.Scalar index) {
		return add(index.longValue());
	}
	
	public Code$CacheHolderFieldPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public Code$CacheHolderFieldPointer addOffset(com.ibm.j9ddr.node12.types.Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public Code$CacheHolderFieldPointer sub(long index) {
		// Mirror of add. With a SIZEOF of 8, sub(2) moves back 16 bytes. If the result is 0, it
		// comes back as NULL.
		return cast(address - (Code$CacheHolderField.SIZEOF * index));
	}
	
	public Code$CacheHolderFieldPointer sub(com.ibm.j9ddr.node12.types.Scalar index) {
		return sub(index.longValue());
	}
	
	public Code$CacheHolderFieldPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public Code$CacheHolderFieldPointer subOffset(com.ibm.j9ddr.node12.types.Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public Code$CacheHolderFieldPointer untag(long value) {
		// Clears the bits of value from the address. For example, 0x2003 with 3 gives 0x2000.
		return cast(address & ~(value));
	}
	
	public Code$CacheHolderFieldPointer untag() {
		return untag(com.ibm.j9ddr.node12.types.UDATA.SIZEOF - 1 );
	}
	
	protected long sizeOfBaseType() {
		return Code$CacheHolderField.SIZEOF;
	}
	

}
