/*
 * Wraps a raw address as a typed pointer to an Int16Array structure. Every arithmetic method
 * builds its result through cast(long), so the receiver is left unchanged and a zero result comes
 * back as the shared NULL instance.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.Int16Array;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=Int16ArrayPointer.class)
public class Int16ArrayPointer extends TypedArrayPointer {

	
	/**
	 * The NULL pointer.
	 */
	public static final Int16ArrayPointer NULL = new Int16ArrayPointer(0);
	/** Should we memoize field values **/
	private static final boolean CACHE_FIELDS = false;
	/** Should we memoize class values **/
	private static final boolean CACHE_CLASS = false;

	protected Int16ArrayPointer(long address) {
		super(address);
	}

	public static Int16ArrayPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Int16ArrayPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * A zero address returns the NULL singleton instead of a new object, so arithmetic that lands
	 * on zero also yields NULL.
	 */
	public static Int16ArrayPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		
		return new Int16ArrayPointer(address);
	}
	
	/**
	 * Count is scaled by Int16Array.SIZEOF: with a 16-byte size and count 3 the address moves 48
	 * bytes. Long overflow wraps silently.
	 */
	public Int16ArrayPointer add(long count) {
		return cast(address + (Int16Array.SIZEOF * count));
	}
	
	public Int16ArrayPointer add(Scalar count) {
		return (add(count.longValue()));
	}

	
	/**
	 * Moves by raw bytes, unlike add, which moves by whole structures.
	 */
	public Int16ArrayPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public Int16ArrayPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	
	public Int16ArrayPointer sub(long count) {
		return cast(address - (Int16Array.SIZEOF * count));
	}
	
	public Int16ArrayPointer sub(Scalar count) {
		return (sub(count.longValue()));
	}

	
	public Int16ArrayPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public Int16ArrayPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public Int16ArrayPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * The mask UDATA.SIZEOF - 1 clears the low alignment bits. With an 8-byte UDATA the mask is 7,
	 * so 0x1007 becomes 0x1000.
	 */
	public Int16ArrayPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return Int16Array.SIZEOF;
	}
	
}
