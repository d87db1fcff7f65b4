package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.structure.v8.internal.Code$MarkedForDeoptimizationField;

/**
 * Pointer subclass to point to instances of class Code::MarkedForDeoptimizationField<br>
 */
@GeneratedPointerClass(structureClass=Code$MarkedForDeoptimizationFieldPointer.class)
public class Code$MarkedForDeoptimizationFieldPointer extends  BitField__Hbool__G25__G1__IPointer {
/**
 * The single object for address 0, returned by cast for zero so that == NULL holds.
 */
public static final Code$MarkedForDeoptimizationFieldPointer NULL = new Code$MarkedForDeoptimizationFieldPointer(0);

	/**
	 * Protected so that creation goes through cast's zero check.
	 */
	protected Code$MarkedForDeoptimizationFieldPointer(long address) {
		super(address);
	}

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	/**
	 * Cast a data address to a Code$MarkedForDeoptimizationFieldPointer.
	 *
	 * @param structure to be cast to a pointer
	 * @return the cast pointer or Code$MarkedForDeoptimizationFieldPointer.NULL if ptr is NULL
	 */
	public static Code$MarkedForDeoptimizationFieldPointer cast(com.ibm.j9ddr.node12.pointer.AbstractPointer structure) {
		// Reinterprets only the address. A Java null throws NullPointerException.
		return cast(structure.getAddress());
	}
	
	/**
	 * Cast a data address to a Code$MarkedForDeoptimizationFieldPointer.
	 *
	 * @param udata address to be cast to a pointer
	 * @return the cast pointer or Code$MarkedForDeoptimizationFieldPointer.NULL if ptr is NULL
	 */
	public static Code$MarkedForDeoptimizationFieldPointer cast(com.ibm.j9ddr.node12.types.UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Cast a data address to a Code$MarkedForDeoptimizationFieldPointer.
	 *
	 * @param address to be cast to a pointer
	 * @return the cast pointer or Code$MarkedForDeoptimizationFieldPointer.NULL if ptr is NULL
	 */
	public static Code$MarkedForDeoptimizationFieldPointer cast(long address) {
		if ( address == 0 ) {
			return NULL;
		} else {
			// Nonzero casts always build a separate object.
			return new Code$MarkedForDeoptimizationFieldPointer(address);
		}
	}
	
	public Code$MarkedForDeoptimizationFieldPointer add(long index) {
		// Moves by index × SIZEOF bytes. With a SIZEOF of 8, add(3) moves 24 bytes. Long overflow
		// wraps without error.
		return cast(address + (Code$MarkedForDeoptimizationField.SIZEOF * index));
	}
	
	public Code$MarkedForDeoptimizationFieldPointer add(com.ibm.j9ddr.node12.types.Scalar index) {
		return add(index.longValue());
	}
	
	public Code$MarkedForDeoptimizationFieldPointer addOffset(long offset) {
		// The offset is in bytes and is applied without scaling.
		return cast(address + offset);
	}
	
	public Code$MarkedForDeoptimizationFieldPointer addOffset(com.ibm.j9ddr.node12.types.Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public Code$MarkedForDeoptimizationFieldPointer sub(long index) {
		return cast(address - (Code$MarkedForDeoptimizationField.SIZEOF * index));
	}
	
	public Code$MarkedForDeoptimizationFieldPointer sub(com.ibm.j9ddr.node12.types.Scalar index) {
		return sub(index.longValue());
	}
	
	public Code$MarkedForDeoptimizationFieldPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public Code$MarkedForDeoptimizationFieldPointer subOffset(com.ibm.j9ddr.node12.types.Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public Code$MarkedForDeoptimizationFieldPointer untag(long value) {
		// Clears the bits in value. For example, 0xC005 with 1 gives 0xC004.
		return cast(address & ~(value));
	}
	
	public Code$MarkedForDeoptimizationFieldPointer untag() {
		// The mask is UDATA.SIZEOF - 1, so an 8-byte UDATA rounds down to a multiple of 8.
		return untag(com.ibm.j9ddr.node12.types.UDATA.SIZEOF - 1 );
	}
	
	protected long sizeOfBaseType() {
		return Code$MarkedForDeoptimizationField.SIZEOF;
	}
	

}
