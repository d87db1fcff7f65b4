package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.Private;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer to a Private. It narrows DataPointer so that casts and arithmetic keep this type.
 */
@GeneratedPointerClass(structureClass=PrivatePointer.class)
public class PrivatePointer extends DataPointer {
	
	/**
	 * Returned by cast for every zero address.
	 */
	public static final PrivatePointer NULL = new PrivatePointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	
	private static final boolean CACHE_CLASS = false;
	
	protected PrivatePointer(long address) {
		super(address);
	}
	
	/**
	 * @param pointer Private*
	 * @return A new PrivatePointer pointer
	 */
	public static PrivatePointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	/**
	 * Conversion method from an unsigned pointer to a PrivatePointer pointer. 
	 * <b>Note</b> that because this method acts on unsigned data you may end up referencing non-allocated memory.
	 * @param pointer An address in memory
	 * @return A new PrivatePointer pointer
	 */
	public static PrivatePointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	/**
	 * Conversion method from a signed pointer to a PrivatePointer pointer. 
	 * <b>Note</b> that because this method acts on signed data you may end up referencing non-allocated memory.
	 * @param pointer An address in memory
	 * @return A new PrivatePointer pointer
	 */
	public static PrivatePointer cast(long pointer) {
		if(pointer == 0) {
			return NULL;
		}
		return new PrivatePointer(pointer);
	}
	
	public PrivatePointer add(long count) {
		// Moves by whole Private structures. A count of 0 keeps the address, and gives NULL when
		// that address is zero.
		return PrivatePointer.cast(address + (Private.SIZEOF * count));
	}
	
	
	public PrivatePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * addOffset(1) moves one byte, whereas add(1) moves Private.SIZEOF bytes.
	 */
	public PrivatePointer addOffset(long offset) {
		return PrivatePointer.cast(address + offset);
	}
	
	
	public PrivatePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	
	public PrivatePointer sub(long count) {
		// Unchecked long arithmetic, so going below zero gives a negative long rather than an
		// error.
		return PrivatePointer.cast(address - (Private.SIZEOF * count));
	}
	
	
	public PrivatePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	
	public PrivatePointer subOffset(long offset) {
		return PrivatePointer.cast(address - offset);
	}
	
	public PrivatePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	
	public PrivatePointer untag(long mask) {
		// Clears the mask bits, so mask 3 turns 0x1003 into 0x1000.
		return PrivatePointer.cast(address & (~mask));
	}
	
	
	public PrivatePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	
	protected long sizeOfBaseType() {
		return Private.SIZEOF;
	}
	
}
