package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.structure.v8.internal.Code$IsCrankshaftedField;

/**
 * Pointer subclass to point to instances of class Code::IsCrankshaftedField<br>
 */
@GeneratedPointerClass(structureClass=Code$IsCrankshaftedFieldPointer.class)
public class Code$IsCrankshaftedFieldPointer extends  BitField__Hbool__G0__G1__IPointer {
/**
 * Shared instance for address 0, handed out by cast so that == NULL identifies null.
 */
public static final Code$IsCrankshaftedFieldPointer NULL = new Code$IsCrankshaftedFieldPointer(0);

	/**
	 * Only cast constructs these, after checking for zero.
	 */
	protected Code$IsCrankshaftedFieldPointer(long address) {
		super(address);
	}

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	/**
	 * Cast a data address to a Code$IsCrankshaftedFieldPointer.
	 *
	 * @param structure to be cast to a pointer
	 * @return the cast pointer or Code$IsCrankshaftedFieldPointer.NULL if ptr is NULL
	 */
	public static Code$IsCrankshaftedFieldPointer cast(com.ibm.j9ddr.node12.pointer.AbstractPointer structure) {
		// Uses the address of the argument only. A Java null throws NullPointerException.
		return cast(structure.getAddress());
	}
	
	/**
	 * Cast a data address to a Code$IsCrankshaftedFieldPointer.
	 *
	 * @param udata address to be cast to a pointer
	 * @return the cast pointer or Code$IsCrankshaftedFieldPointer.NULL if ptr is NULL
	 */
	public static Code$IsCrankshaftedFieldPointer cast(com.ibm.j9ddr.node12.types.UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Cast a data address to a Code$IsCrankshaftedFieldPointer.
	 *
	 * @param address to be cast to a pointer
	 * @return the cast pointer or Code$IsCrankshaftedFieldPointer.NULL if ptr is NULL
	 */
	public static Code$IsCrankshaftedFieldPointer cast(long address) {
		if ( address == 0 ) {
			return NULL;
		} else {
			// A new object per nonzero address; reference equality holds only for NULL.
			return new Code$IsCrankshaftedFieldPointer(address);
		}
	}
	
	public Code$IsCrankshaftedFieldPointer add(long index) {
		// Steps in SIZEOF units. With a SIZEOF of 4, add(2) moves 8 bytes. Overflow wraps in long
		// arithmetic.
		return cast(address + (Code$IsCrankshaftedField.SIZEOF * index));
	}
	
	public Code$IsCrankshaftedFieldPointer add(com.ibm.j9ddr.node12.types.Scalar index) {
		return add(index.longValue());
	}
	
	public Code$IsCrankshaftedFieldPointer addOffset(long offset) {
		// A raw byte displacement, not multiplied by SIZEOF.
		return cast(address + offset);
	}
	
	public Code$IsCrankshaftedFieldPointer addOffset(com.ibm.j9ddr.node12.types.Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public Code$IsCrankshaftedFieldPointer sub(long index) {
		return cast(address - (Code$IsCrankshaftedField.SIZEOF * index));
	}
	
	public Code$IsCrankshaftedFieldPointer sub(com.ibm.j9ddr.node12.types.Scalar index) {
		return sub(index.longValue());
	}
	
	public Code$IsCrankshaftedFieldPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public Code$IsCrankshaftedFieldPointer subOffset(com.ibm.j9ddr.node12.types.Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public Code$IsCrankshaftedFieldPointer untag(long value) {
		// Clears the bits in value. For example, 0xA00F with 15 gives 0xA000.
		return cast(address & ~(value));
	}
	
	public Code$IsCrankshaftedFieldPointer untag() {
		return untag(com.ibm.j9ddr.node12.types.UDATA.SIZEOF - 1 );
	}
	
	protected long sizeOfBaseType() {
		return Code$IsCrankshaftedField.SIZEOF;
	}
	

}
