package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.LiteralsArray;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer to a LiteralsArray. It adds no fields of its own and inherits its behaviour from
 * FixedArrayPointer.
 */
@GeneratedPointerClass(structureClass=LiteralsArrayPointer.class)
public class LiteralsArrayPointer extends FixedArrayPointer {

	public static final LiteralsArrayPointer NULL = new LiteralsArrayPointer(0);

	/**
	 * @param address The address of the C struct
	 */
	protected LiteralsArrayPointer(long address) {
		super(address);
	}
	/**
	 * Factory method.  
	 * Returns NULL if address is zero, otherwise returns a new pointer.
	 * 
	 * @param address The address of the C struct
	 * @return a new pointer
	 */
	public static LiteralsArrayPointer cast(long address) {
		// Zero returns the shared NULL, so results of cast can be compared against it.
		if( address == 0 ) {
			return NULL;
		}
		return new LiteralsArrayPointer(address);
	}
	/**
	 * Factory method.  
	 * Returns NULL if the address of the Structure is zero, otherwise returns a new pointer.
	 * 
	 * @param structure the structure to obtain the address from
	 * @return a new pointer
	 */
	public static LiteralsArrayPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	/**
	 * Factory method.  
	 * Returns NULL if the address of the UDATA is zero, otherwise returns a new pointer.
	 * 
	 * @param udata the udata to obtain the address from
	 * @return a new pointer
	 */
	public static LiteralsArrayPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public LiteralsArrayPointer add(long increment) {
		// Steps in whole structs. add(3) moves the address by 3 * LiteralsArray.SIZEOF bytes.
		return cast(address + (increment * LiteralsArray.SIZEOF));
	}
	public LiteralsArrayPointer add(com.ibm.j9ddr.node6.types.Scalar increment) {
		return add(increment.longValue());
	}
	public LiteralsArrayPointer addOffset(long offset) {
		// A plain byte offset, not multiplied by the struct size.
		return cast(address + offset);
	}
	public LiteralsArrayPointer addOffset(com.ibm.j9ddr.node6.types.Scalar offsets) {
		return addOffset(offsets.longValue());
	}
	public LiteralsArrayPointer sub(long decrement) {
		return cast(address - (decrement * LiteralsArray.SIZEOF));
	}
	public LiteralsArrayPointer sub(com.ibm.j9ddr.node6.types.Scalar decrement) {
		return sub(decrement.longValue());
	}
	public LiteralsArrayPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public LiteralsArrayPointer subOffset(com.ibm.j9ddr.node6.types.Scalar offsets) {
		return subOffset(offsets.longValue());
	}
	public LiteralsArrayPointer untag(long value) {
		return cast(address & ~value);
	}
	public LiteralsArrayPointer untag() {
		// Clears the bits below the word size, using a mask of 7 for an 8-byte UDATA.
		return untag(com.ibm.j9ddr.node6.types.UDATA.SIZEOF - 1);
	}
	
	
	protected long sizeOfBaseType() {
		return LiteralsArray.SIZEOF;
	}
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
}
