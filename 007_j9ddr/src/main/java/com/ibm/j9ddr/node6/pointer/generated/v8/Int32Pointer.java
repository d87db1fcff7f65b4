/*
 * Typed pointer to an Int32 structure, extending IntegerPointer. Conversions and arithmetic all
 * finish in cast(long), which returns the shared NULL for address zero and a fresh instance
 * otherwise. The receiver's address is never reassigned here.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.Int32;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=Int32Pointer.class)
public class Int32Pointer extends IntegerPointer {

	
	/**
	 * The NULL pointer.
	 */
	public static final Int32Pointer NULL = new Int32Pointer(0);
	/** Should we memoize field values **/
	private static final boolean CACHE_FIELDS = false;
	/** Should we memoize class values **/
	private static final boolean CACHE_CLASS = false;

	protected Int32Pointer(long address) {
		super(address);
	}

	public static Int32Pointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Int32Pointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Keeps one NULL instance for address zero, so callers get the same constant back for any zero
	 * result.
	 */
	public static Int32Pointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		
		return new Int32Pointer(address);
	}
	
	/**
	 * Steps by Int32.SIZEOF per count. With a 4-byte size, count 5 adds 20 bytes.
	 */
	public Int32Pointer add(long count) {
		return cast(address + (Int32.SIZEOF * count));
	}
	
	public Int32Pointer add(Scalar count) {
		return (add(count.longValue()));
	}

	
	/**
	 * Adds a byte offset with no scaling, for reaching a field inside the structure.
	 */
	public Int32Pointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public Int32Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	
	public Int32Pointer sub(long count) {
		return cast(address - (Int32.SIZEOF * count));
	}
	
	public Int32Pointer sub(Scalar count) {
		return (sub(count.longValue()));
	}

	
	public Int32Pointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public Int32Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public Int32Pointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Clears the low log2(UDATA.SIZEOF) bits when UDATA.SIZEOF is a power of two. With 8 that
	 * rounds the address down to a multiple of 8.
	 */
	public Int32Pointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return Int32.SIZEOF;
	}
	
}
