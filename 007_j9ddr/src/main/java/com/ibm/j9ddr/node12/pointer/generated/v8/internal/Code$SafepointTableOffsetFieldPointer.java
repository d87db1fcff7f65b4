package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.structure.v8.internal.Code$SafepointTableOffsetField;

/**
 * Pointer subclass to point to instances of class Code::SafepointTableOffsetField<br>
 */
@GeneratedPointerClass(structureClass=Code$SafepointTableOffsetFieldPointer.class)
public class Code$SafepointTableOffsetFieldPointer extends  BitField__Hint__G1__G24__IPointer {
/**
 * Shared instance for address 0. Since cast returns it for zero, == NULL is a sound test.
 */
public static final Code$SafepointTableOffsetFieldPointer NULL = new Code$SafepointTableOffsetFieldPointer(0);

	/**
	 * Not public, so every instance goes through cast and zero becomes NULL.
	 */
	protected Code$SafepointTableOffsetFieldPointer(long address) {
		super(address);
	}

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	/**
	 * Cast a data address to a Code$SafepointTableOffsetFieldPointer.
	 *
	 * @param structure to be cast to a pointer
	 * @return the cast pointer or Code$SafepointTableOffsetFieldPointer.NULL if ptr is NULL
	 */
	public static Code$SafepointTableOffsetFieldPointer cast(com.ibm.j9ddr.node12.pointer.AbstractPointer structure) {
		// Carries only the address across. A Java null throws NullPointerException.
		return cast(structure.getAddress());
	}
	
	/**
	 * Cast a data address to a Code$SafepointTableOffsetFieldPointer.
	 *
	 * @param udata address to be cast to a pointer
	 * @return the cast pointer or Code$SafepointTableOffsetFieldPointer.NULL if ptr is NULL
	 */
	public static Code$SafepointTableOffsetFieldPointer cast(com.ibm.j9ddr.node12.types.UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Cast a data address to a Code$SafepointTableOffsetFieldPointer.
	 *
	 * @param address to be cast to a pointer
	 * @return the cast pointer or Code$SafepointTableOffsetFieldPointer.NULL if ptr is NULL
	 */
	public static Code$SafepointTableOffsetFieldPointer cast(long address) {
		if ( address == 0 ) {
			return NULL;
		} else {
			// Builds a distinct object for each nonzero address.
			return new Code$SafepointTableOffsetFieldPointer(address);
		}
	}
	
	public Code$SafepointTableOffsetFieldPointer add(long index) {
		// Counts in SIZEOF-byte elements. With a SIZEOF of 4, add(-5) moves 20 bytes back. The
		// result wraps on long overflow.
		return cast(address + (Code$SafepointTableOffsetField.SIZEOF * index));
	}
	
	public Code$SafepointTableOffsetFieldPointer add(com.ibm.j9ddr.node12.types.Scalar index) {
		return add(index.longValue());
	}
	
	public Code$SafepointTableOffsetFieldPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public Code$SafepointTableOffsetFieldPointer addOffset(com.ibm.j9ddr.node12.types.Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public Code$SafepointTableOffsetFieldPointer sub(long index) {
		// Subtracts index × SIZEOF. With a SIZEOF of 4, sub(2) moves back 8 bytes. A result of 0
		// yields NULL.
		return cast(address - (Code$SafepointTableOffsetField.SIZEOF * index));
	}
	
	public Code$SafepointTableOffsetFieldPointer sub(com.ibm.j9ddr.node12.types.Scalar index) {
		return sub(index.longValue());
	}
	
	public Code$SafepointTableOffsetFieldPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public Code$SafepointTableOffsetFieldPointer subOffset(com.ibm.j9ddr.node12.types.Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public Code$SafepointTableOffsetFieldPointer untag(long value) {
		// Clears the value's bits. For example, 0xD00B with 3 gives 0xD008.
		return cast(address & ~(value));
	}
	
	public Code$SafepointTableOffsetFieldPointer untag() {
		return untag(com.ibm.j9ddr.node12.types.UDATA.SIZEOF - 1 );
	}
	
	protected long sizeOfBaseType() {
		return Code$SafepointTableOffsetField.SIZEOF;
	}
	

}
