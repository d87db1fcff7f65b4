package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.structure.v8.internal.Code$HasFunctionCacheField;

/**
 * Pointer subclass to point to instances of class Code::HasFunctionCacheField<br>
 */
@GeneratedPointerClass(structureClass=Code$HasFunctionCacheFieldPointer.class)
public class Code$HasFunctionCacheFieldPointer extends  BitField__Hbool__G24__G1__IPointer {
/**
 * The only object for address 0. Since cast returns it for zero, == NULL detects null.
 */
public static final Code$HasFunctionCacheFieldPointer NULL = new Code$HasFunctionCacheFieldPointer(0);

	/**
	 * Protected so that all instances pass through cast's zero check.
	 */
	protected Code$HasFunctionCacheFieldPointer(long address) {
		super(address);
	}

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	/**
	 * Cast a data address to a Code$HasFunctionCacheFieldPointer.
	 *
	 * @param structure to be cast to a pointer
	 * @return the cast pointer or Code$HasFunctionCacheFieldPointer.NULL if ptr is NULL
	 */
	public static Code$HasFunctionCacheFieldPointer cast(com.ibm.j9ddr.node12.pointer.AbstractPointer structure) {
		// Carries over the address and nothing else. A Java null throws NullPointerException.
		return cast(structure.getAddress());
	}
	
	/**
	 * Cast a data address to a Code$HasFunctionCacheFieldPointer.
	 *
	 * @param udata address to be cast to a pointer
	 * @return the cast pointer or Code$HasFunctionCacheFieldPointer.NULL if ptr is NULL
	 */
	public static Code$HasFunctionCacheFieldPointer cast(com.ibm.j9ddr.node12.types.UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Cast a data address to a Code$HasFunctionCacheFieldPointer.
	 *
	 * @param address to be cast to a pointer
	 * @return the cast pointer or Code$HasFunctionCacheFieldPointer.NULL if ptr is NULL
	 */
	public static Code$HasFunctionCacheFieldPointer cast(long address) {
		if ( address == 0 ) {
			return NULL;
		} else {
			// A separate object is made per nonzero cast.
			return new Code$HasFunctionCacheFieldPointer(address);
		}
	}
	
	public Code$HasFunctionCacheFieldPointer add(long index) {
		// The step is index × SIZEOF bytes. With a SIZEOF of 8, add(5) moves 40 bytes. A result of
		// 0 maps to NULL.
		return cast(address + (Code$HasFunctionCacheField.SIZEOF * index));
	}
	
	public Code$HasFunctionCacheFieldPointer add(com.ibm.j9ddr.node12.types.Scalar index) {
		return add(index.longValue());
	}
	
	public Code$HasFunctionCacheFieldPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public Code$HasFunctionCacheFieldPointer addOffset(com.ibm.j9ddr.node12.types.Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public Code$HasFunctionCacheFieldPointer sub(long index) {
		return cast(address - (Code$HasFunctionCacheField.SIZEOF * index));
	}
	
	public Code$HasFunctionCacheFieldPointer sub(com.ibm.j9ddr.node12.types.Scalar index) {
		return sub(index.longValue());
	}
	
	public Code$HasFunctionCacheFieldPointer subOffset(long offset) {
		// Subtracts raw bytes with no scaling, the counterpart of addOffset.
		return cast(address - offset);
	}
	
	public Code$HasFunctionCacheFieldPointer subOffset(com.ibm.j9ddr.node12.types.Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public Code$HasFunctionCacheFieldPointer untag(long value) {
		// Clears the value's bits. For example, 0x7007 with 7 gives 0x7000.
		return cast(address & ~(value));
	}
	
	public Code$HasFunctionCacheFieldPointer untag() {
		return untag(com.ibm.j9ddr.node12.types.UDATA.SIZEOF - 1 );
	}
	
	protected long sizeOfBaseType() {
		return Code$HasFunctionCacheField.SIZEOF;
	}
	

}
