package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.structure.v8.internal.Code$IsTurbofannedField;

/**
 * Pointer subclass to point to instances of class Code::IsTurbofannedField<br>
 */
@GeneratedPointerClass(structureClass=Code$IsTurbofannedFieldPointer.class)
public class Code$IsTurbofannedFieldPointer extends  BitField__Hbool__G28__G1__IPointer {
/**
 * The object every cast of 0 returns, so a reference check against NULL is reliable.
 */
public static final Code$IsTurbofannedFieldPointer NULL = new Code$IsTurbofannedFieldPointer(0);

	/**
	 * Protected so that only cast creates instances, with zero going to NULL.
	 */
	protected Code$IsTurbofannedFieldPointer(long address) {
		super(address);
	}

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	/**
	 * Cast a data address to a Code$IsTurbofannedFieldPointer.
	 *
	 * @param structure to be cast to a pointer
	 * @return the cast pointer or Code$IsTurbofannedFieldPointer.NULL if ptr is NULL
	 */
	public static Code$IsTurbofannedFieldPointer cast(com.ibm.j9ddr.node12.pointer.AbstractPointer structure) {
		// Keeps just the address. A Java null argument throws NullPointerException.
		return cast(structure.getAddress());
	}
	
	/**
	 * Cast a data address to a Code$IsTurbofannedFieldPointer.
	 *
	 * @param udata address to be cast to a pointer
	 * @return the cast pointer or Code$IsTurbofannedFieldPointer.NULL if ptr is NULL
	 */
	public static Code$IsTurbofannedFieldPointer cast(com.ibm.j9ddr.node12.types.UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Cast a data address to a Code$IsTurbofannedFieldPointer.
	 *
	 * @param address to be cast to a pointer
	 * @return the cast pointer or Code$IsTurbofannedFieldPointer.NULL if ptr is NULL
	 */
	public static Code$IsTurbofannedFieldPointer cast(long address) {
		if ( address == 0 ) {
			return NULL;
		} else {
			// Each nonzero cast creates a distinct object.
			return new Code$IsTurbofannedFieldPointer(address);
		}
	}
	
	public Code$IsTurbofannedFieldPointer add(long index) {
		// Multiplies the index by SIZEOF. With a SIZEOF of 8, add(-2) moves 16 bytes back.
		return cast(address + (Code$IsTurbofannedField.SIZEOF * index));
	}
	
	public Code$IsTurbofannedFieldPointer add(com.ibm.j9ddr.node12.types.Scalar index) {
		return add(index.longValue());
	}
	
	public Code$IsTurbofannedFieldPointer addOffset(long offset) {
		// Byte offset, used as given.
		return cast(address + offset);
	}
	
	public Code$IsTurbofannedFieldPointer addOffset(com.ibm.j9ddr.node12.types.Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public Code$IsTurbofannedFieldPointer sub(long index) {
		return cast(address - (Code$IsTurbofannedField.SIZEOF * index));
	}
	
	public Code$IsTurbofannedFieldPointer sub(com.ibm.j9ddr.node12.types.Scalar index) {
		return sub(index.longValue());
	}
	
	public Code$IsTurbofannedFieldPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public Code$IsTurbofannedFieldPointer subOffset(com.ibm.j9ddr.node12.types.Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public Code$IsTurbofannedFieldPointer untag(long value) {
		return cast(address & ~(value));
	}
	
	public Code$IsTurbofannedFieldPointer untag() {
		// Uses a mask of UDATA.SIZEOF - 1, which for 8 bytes clears the low three bits.
		return untag(com.ibm.j9ddr.node12.types.UDATA.SIZEOF - 1 );
	}
	
	protected long sizeOfBaseType() {
		return Code$IsTurbofannedField.SIZEOF;
	}
	

}
