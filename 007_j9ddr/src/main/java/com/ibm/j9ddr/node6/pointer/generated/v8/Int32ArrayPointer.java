/*
 * Typed pointer to an Int32Array structure that extends TypedArrayPointer. The cast overloads
 * reduce another pointer or a UDATA to a long address, and every add, sub and untag result is
 * produced through cast(long). This returns new instances and maps zero to NULL.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.Int32Array;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=Int32ArrayPointer.class)
public class Int32ArrayPointer extends TypedArrayPointer {

	
	/**
	 * The NULL pointer.
	 */
	public static final Int32ArrayPointer NULL = new Int32ArrayPointer(0);
	/** Should we memoize field values **/
	private static final boolean CACHE_FIELDS = false;
	/** Should we memoize class values **/
	private static final boolean CACHE_CLASS = false;

	protected Int32ArrayPointer(long address) {
		super(address);
	}

	public static Int32ArrayPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Int32ArrayPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero is the only address that does not allocate: it returns the shared NULL constant.
	 */
	public static Int32ArrayPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		
		return new Int32ArrayPointer(address);
	}
	
	/**
	 * Element-wise step: the address grows by Int32Array.SIZEOF times count, and a negative count
	 * moves backwards.
	 */
	public Int32ArrayPointer add(long count) {
		return cast(address + (Int32Array.SIZEOF * count));
	}
	
	public Int32ArrayPointer add(Scalar count) {
		return (add(count.longValue()));
	}

	
	public Int32ArrayPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public Int32ArrayPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	
	/**
	 * Mirror of add. With a size of 24 and count 2 the address drops by 48 bytes.
	 */
	public Int32ArrayPointer sub(long count) {
		return cast(address - (Int32Array.SIZEOF * count));
	}
	
	public Int32ArrayPointer sub(Scalar count) {
		return (sub(count.longValue()));
	}

	
	public Int32ArrayPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public Int32ArrayPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Bits set in mask are cleared. For example, mask 3 turns 0x2006 into 0x2004.
	 */
	public Int32ArrayPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public Int32ArrayPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Reports Int32Array.SIZEOF as the size of one pointed-to element for this pointer type.
	 */
	@Override
	protected long sizeOfBaseType() {
		return Int32Array.SIZEOF;
	}
	
}
