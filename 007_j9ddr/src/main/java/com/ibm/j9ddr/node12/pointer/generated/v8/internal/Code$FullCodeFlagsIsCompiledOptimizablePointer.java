package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.structure.v8.internal.Code$FullCodeFlagsIsCompiledOptimizable;

/**
 * Pointer subclass to point to instances of class Code::FullCodeFlagsIsCompiledOptimizable<br>
 */
@GeneratedPointerClass(structureClass=Code$FullCodeFlagsIsCompiledOptimizablePointer.class)
public class Code$FullCodeFlagsIsCompiledOptimizablePointer extends  BitField__Hbool__G2__G1__IPointer {
/**
 * Shared zero-address instance, returned by cast for 0 so that reference tests against NULL work.
 */
public static final Code$FullCodeFlagsIsCompiledOptimizablePointer NULL = new Code$FullCodeFlagsIsCompiledOptimizablePointer(0);

	/**
	 * Only cast calls this, and cast keeps address 0 out.
	 */
	protected Code$FullCodeFlagsIsCompiledOptimizablePointer(long address) {
		super(address);
	}

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	/**
	 * Cast a data address to a Code$FullCodeFlagsIsCompiledOptimizablePointer.
	 *
	 * @param structure to be cast to a pointer
	 * @return the cast pointer or Code$FullCodeFlagsIsCompiledOptimizablePointer.NULL if ptr is NULL
	 */
	public static Code$FullCodeFlagsIsCompiledOptimizablePointer cast(com.ibm.j9ddr.node12.pointer.AbstractPointer structure) {
		// Takes the argument's address alone. A Java null throws NullPointerException.
		return cast(structure.getAddress());
	}
	
	/**
	 * Cast a data address to a Code$FullCodeFlagsIsCompiledOptimizablePointer.
	 *
	 * @param udata address to be cast to a pointer
	 * @return the cast pointer or Code$FullCodeFlagsIsCompiledOptimizablePointer.NULL if ptr is NULL
	 */
	public static Code$FullCodeFlagsIsCompiledOptimizablePointer cast(com.ibm.j9ddr.node12.types.UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Cast a data address to a Code$FullCodeFlagsIsCompiledOptimizablePointer.
	 *
	 * @param address to be cast to a pointer
	 * @return the cast pointer or Code$FullCodeFlagsIsCompiledOptimizablePointer.NULL if ptr is NULL
	 */
	public static Code$FullCodeFlagsIsCompiledOptimizablePointer cast(long address) {
		if ( address == 0 ) {
			return NULL;
		} else {
			// Builds a new object for each nonzero address.
			return new Code$FullCodeFlagsIsCompiledOptimizablePointer(address);
		}
	}
	
	public Code$FullCodeFlagsIsCompiledOptimizablePointer add(long index) {
		// Moves by whole elements. With a SIZEOF of 4, add(10) moves 40 bytes. Overflow wraps in
		// long arithmetic.
		return cast(address + (Code$FullCodeFlagsIsCompiledOptimizable.SIZEOF * index));
	}
	
	public Code$FullCodeFlagsIsCompiledOptimizablePointer add(com.ibm.j9ddr.node12.types.Scalar index) {
		return add(index.longValue());
	}
	
	public Code$FullCodeFlagsIsCompiledOptimizablePointer addOffset(long offset) {
		// Adds a raw byte count. The element size plays no part here.
		return cast(address + offset);
	}
	
	public Code$FullCodeFlagsIsCompiledOptimizablePointer addOffset(com.ibm.j9ddr.node12.types.Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public Code$FullCodeFlagsIsCompiledOptimizablePointer sub(long index) {
		return cast(address - (Code$FullCodeFlagsIsCompiledOptimizable.SIZEOF * index));
	}
	
	public Code$FullCodeFlagsIsCompiledOptimizablePointer sub(com.ibm.j9ddr.node12.types.Scalar index) {
		return sub(index.longValue());
	}
	
	public Code$FullCodeFlagsIsCompiledOptimizablePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public Code$FullCodeFlagsIsCompiledOptimizablePointer subOffset(com.ibm.j9ddr.node12.types.Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public Code$FullCodeFlagsIsCompiledOptimizablePointer untag(long value) {
		// Masks off the bits in value. For example, 0x6003 with 1 gives 0x6002.
		return cast(address & ~(value));
	}
	
	public Code$FullCodeFlagsIsCompiledOptimizablePointer untag() {
		// The mask UDATA.SIZEOF - 1 is 7 for an 8-byte UDATA, aligning the address down to 8.
		return untag(com.ibm.j9ddr.node12.types.UDATA.SIZEOF - 1 );
	}
	
	protected long sizeOfBaseType() {
		return Code$FullCodeFlagsIsCompiledOptimizable.SIZEOF;
	}
	

}
