package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.structure.v8.internal.Code$BackEdgeTableOffsetField;

/**
 * Pointer subclass to point to instances of class Code::BackEdgeTableOffsetField<br>
 */
@GeneratedPointerClass(structureClass=Code$BackEdgeTableOffsetFieldPointer.class)
public class Code$BackEdgeTableOffsetFieldPointer extends  BitField__Hint__G1__G27__IPointer {
/**
 * Single instance for address 0. Because cast returns it for zero, == NULL is a valid null test.
 */
public static final Code$BackEdgeTableOffsetFieldPointer NULL = new Code$BackEdgeTableOffsetFieldPointer(0);

	/**
	 * Not public: cast is the entry point, so a zero address always becomes NULL.
	 */
	protected Code$BackEdgeTableOffsetFieldPointer(long address) {
		super(address);
	}

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	/**
	 * Cast a data address to a Code$BackEdgeTableOffsetFieldPointer.
	 *
	 * @param structure to be cast to a pointer
	 * @return the cast pointer or Code$BackEdgeTableOffsetFieldPointer.NULL if ptr is NULL
	 */
	public static Code$BackEdgeTableOffsetFieldPointer cast(com.ibm.j9ddr.node12.pointer.AbstractPointer structure) {
		// Uses only the other pointer's address. Passing a Java null reference fails with
		// NullPointerException.
		return cast(structure.getAddress());
	}
	
	/**
	 * Cast a data address to a Code$BackEdgeTableOffsetFieldPointer.
	 *
	 * @param udata address to be cast to a pointer
	 * @return the cast pointer or Code$BackEdgeTableOffsetFieldPointer.NULL if ptr is NULL
	 */
	public static Code$BackEdgeTableOffsetFieldPointer cast(com.ibm.j9ddr.node12.types.UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Cast a data address to a Code$BackEdgeTableOffsetFieldPointer.
	 *
	 * @param address to be cast to a pointer
	 * @return the cast pointer or Code$BackEdgeTableOffsetFieldPointer.NULL if ptr is NULL
	 */
	public static Code$BackEdgeTableOffsetFieldPointer cast(long address) {
		if ( address == 0 ) {
			return NULL;
		} else {
			// A fresh object is built on each call, so only NULL can be compared by reference.
			return new Code$BackEdgeTableOffsetFieldPointer(address);
		}
	}
	
	public Code$BackEdgeTableOffsetFieldPointer add(long index) {
		// Scaled by element size. With a SIZEOF of 4, add(5) advances 20 bytes. Overflow wraps in
		// long arithmetic.
		return cast(address + (Code$BackEdgeTableOffsetField.SIZEOF * index));
	}
	
	public Code$BackEdgeTableOffsetFieldPointer add(com.ibm.j9ddr.node12.types.Scalar index) {
		return add(index.longValue());
	}
	
	public Code$BackEdgeTableOffsetFieldPointer addOffset(long offset) {
		// The offset is raw bytes and is not multiplied by SIZEOF, unlike add.
		return cast(address + offset);
	}
	
	public Code$BackEdgeTableOffsetFieldPointer addOffset(com.ibm.j9ddr.node12.types.Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public Code$BackEdgeTableOffsetFieldPointer sub(long index) {
		return cast(address - (Code$BackEdgeTableOffsetField.SIZEOF * index));
	}
	
	public Code$BackEdgeTableOffsetFieldPointer sub(com.ibm.j9ddr.node12.types.Scalar index) {
		return sub(index.longValue());
	}
	
	public Code$BackEdgeTableOffsetFieldPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public Code$BackEdgeTableOffsetFieldPointer subOffset(com.ibm.j9ddr.node12.types.Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public Code$BackEdgeTableOffsetFieldPointer untag(long value) {
		return cast(address & ~(value));
	}
	
	public Code$BackEdgeTableOffsetFieldPointer untag() {
		// Uses a mask of UDATA.SIZEOF - 1 and assumes that size is a power of two. With 8 this
		// clears the low three bits.
		return untag(com.ibm.j9ddr.node12.types.UDATA.SIZEOF - 1 );
	}
	
	protected long sizeOfBaseType() {
		return Code$BackEdgeTableOffsetField.SIZEOF;
	}
	

}
