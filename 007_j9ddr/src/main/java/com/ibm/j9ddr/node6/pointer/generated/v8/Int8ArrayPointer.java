/*
 * Pointer to an Int8Array structure, derived from TypedArrayPointer. Static cast accepts a
 * pointer, a UDATA or a long. The arithmetic methods return new pointers built by cast, so a
 * result of zero is the NULL constant.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.Int8Array;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=Int8ArrayPointer.class)
public class Int8ArrayPointer extends TypedArrayPointer {

	
	/**
	 * The NULL pointer.
	 */
	public static final Int8ArrayPointer NULL = new Int8ArrayPointer(0);
	/** Should we memoize field values **/
	private static final boolean CACHE_FIELDS = false;
	/** Should we memoize class values **/
	private static final boolean CACHE_CLASS = false;

	protected Int8ArrayPointer(long address) {
		super(address);
	}

	public static Int8ArrayPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Int8ArrayPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero short-circuits to NULL. Every other value, including negative ones, gets its own
	 * instance.
	 */
	public static Int8ArrayPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		
		return new Int8ArrayPointer(address);
	}
	
	/**
	 * Uses Int8Array.SIZEOF, the structure size rather than one byte. With a size of 32, count 2
	 * adds 64 bytes.
	 */
	public Int8ArrayPointer add(long count) {
		return cast(address + (Int8Array.SIZEOF * count));
	}
	
	public Int8ArrayPointer add(Scalar count) {
		return (add(count.longValue()));
	}

	
	public Int8ArrayPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public Int8ArrayPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	
	public Int8ArrayPointer sub(long count) {
		return cast(address - (Int8Array.SIZEOF * count));
	}
	
	public Int8ArrayPointer sub(Scalar count) {
		return (sub(count.longValue()));
	}

	
	/**
	 * Subtracts a raw byte count, with no scaling by the structure size.
	 */
	public Int8ArrayPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public Int8ArrayPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Keeps only the bits outside mask. Mask 0xF applied to 0x10FF gives 0x10F0.
	 */
	public Int8ArrayPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public Int8ArrayPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Element size used for this pointer type: Int8Array.SIZEOF.
	 */
	@Override
	protected long sizeOfBaseType() {
		return Int8Array.SIZEOF;
	}
	
}
