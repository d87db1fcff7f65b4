package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.structure.v8.internal.Code$FullCodeFlagsHasDeoptimizationSupportField;

/**
 * Pointer subclass to point to instances of class Code::FullCodeFlagsHasDeoptimizationSupportField<br>
 */
@GeneratedPointerClass(structureClass=Code$FullCodeFlagsHasDeoptimizationSupportFieldPointer.class)
public class Code$FullCodeFlagsHasDeoptimizationSupportFieldPointer extends  BitField__Hbool__G0__G1__IPointer {
/**
 * The object for address 0. All casts of zero share it, so == NULL is meaningful.
 */
public static final Code$FullCodeFlagsHasDeoptimizationSupportFieldPointer NULL = new Code$FullCodeFlagsHasDeoptimizationSupportFieldPointer(0);

	/**
	 * Not public, so every instance is created through cast, which routes 0 to NULL.
	 */
	protected Code$FullCodeFlagsHasDeoptimizationSupportFieldPointer(long address) {
		super(address);
	}

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	/**
	 * Cast a data address to a Code$FullCodeFlagsHasDeoptimizationSupportFieldPointer.
	 *
	 * @param structure to be cast to a pointer
	 * @return the cast pointer or Code$FullCodeFlagsHasDeoptimizationSupportFieldPointer.NULL if ptr is NULL
	 */
	public static Code$FullCodeFlagsHasDeoptimizationSupportFieldPointer cast(com.ibm.j9ddr.node12.pointer.AbstractPointer structure) {
		// Converts by address only, without checking the source's type. A Java null argument
		// throws NullPointerException.
		return cast(structure.getAddress());
	}
	
	/**
	 * Cast a data address to a Code$FullCodeFlagsHasDeoptimizationSupportFieldPointer.
	 *
	 * @param udata address to be cast to a pointer
	 * @return the cast pointer or Code$FullCodeFlagsHasDeoptimizationSupportFieldPointer.NULL if ptr is NULL
	 */
	public static Code$FullCodeFlagsHasDeoptimizationSupportFieldPointer cast(com.ibm.j9ddr.node12.types.UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Cast a data address to a Code$FullCodeFlagsHasDeoptimizationSupportFieldPointer.
	 *
	 * @param address to be cast to a pointer
	 * @return the cast pointer or Code$FullCodeFlagsHasDeoptimizationSupportFieldPointer.NULL if ptr is NULL
	 */
	public static Code$FullCodeFlagsHasDeoptimizationSupportFieldPointer cast(long address) {
		if ( address == 0 ) {
			return NULL;
		} else {
			// Each nonzero address yields a separate object, so two casts of one address are not
			// ==.
			return new Code$FullCodeFlagsHasDeoptimizationSupportFieldPointer(address);
		}
	}
	
	public Code$FullCodeFlagsHasDeoptimizationSupportFieldPointer add(long index) {
		// Counts in elements of SIZEOF bytes. With a SIZEOF of 8, add(4) moves 32 bytes and
		// add(-4) moves 32 back.
		return cast(address + (Code$FullCodeFlagsHasDeoptimizationSupportField.SIZEOF * index));
	}
	
	public Code$FullCodeFlagsHasDeoptimizationSupportFieldPointer add(com.ibm.j9ddr.node12.types.Scalar index) {
		return add(index.longValue());
	}
	
	public Code$FullCodeFlagsHasDeoptimizationSupportFieldPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public Code$FullCodeFlagsHasDeoptimizationSupportFieldPointer addOffset(com.ibm.j9ddr.node12.types.Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public Code$FullCodeFlagsHasDeoptimizationSupportFieldPointer sub(long index) {
		// Subtracts index × SIZEOF. With a SIZEOF of 8, sub(1) moves back 8 bytes. If the result
		// is 0, it gives NULL.
		return cast(address - (Code$FullCodeFlagsHasDeoptimizationSupportField.SIZEOF * index));
	}
	
	public Code$FullCodeFlagsHasDeoptimizationSupportFieldPointer sub(com.ibm.j9ddr.node12.types.Scalar index) {
		return sub(index.longValue());
	}
	
	public Code$FullCodeFlagsHasDeoptimizationSupportFieldPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public Code$FullCodeFlagsHasDeoptimizationSupportFieldPointer subOffset(com.ibm.j9ddr.node12.types.Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public Code$FullCodeFlagsHasDeoptimizationSupportFieldPointer untag(long value) {
		// Clears the bits in value. For example, 0x5007 with 6 gives 0x5001.
		return cast(address & ~(value));
	}
	
	public Code$FullCodeFlagsHasDeoptimizationSupportFieldPointer untag() {
		// Uses a mask of UDATA.SIZEOF - 1, which expects a power-of-two size so the mask covers
		// only low bits.
		return untag(com.ibm.j9ddr.node12.types.UDATA.SIZEOF - 1 );
	}
	
	protected long sizeOfBaseType() {
		return Code$FullCodeFlagsHasDeoptimizationSupportField.SIZEOF;
	}
	

}
