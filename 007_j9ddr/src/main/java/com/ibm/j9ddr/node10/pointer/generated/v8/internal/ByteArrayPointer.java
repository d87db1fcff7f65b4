/*
 * Typed pointer to a ByteArray struct that extends FixedArrayBasePointer. It adds only cast-based
 * address arithmetic and the struct size. cast(long) maps address zero to NULL, and struct-sized
 * steps use ByteArray.SIZEOF, the fixed struct size.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.ByteArray;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=ByteArrayPointer.class)
public class ByteArrayPointer extends FixedArrayBasePointer {
	
	public static final ByteArrayPointer NULL = new ByteArrayPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;


	protected ByteArrayPointer(long address) {
		super(address);
	}
	
	public static ByteArrayPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static ByteArrayPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero returns NULL; any other address wraps in a new ByteArrayPointer.
	 */
	public static ByteArrayPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new ByteArrayPointer(address);
	}

	/**
	 * Steps by ByteArray.SIZEOF, the fixed struct size rather than any array length, so with
	 * SIZEOF of 16, add(1) from 0x4000 gives 0x4010.
	 */
	public ByteArrayPointer add(long count) {
		return cast(address + ByteArray.SIZEOF * count);
	}
	public ByteArrayPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Byte-granular step, useful for reaching data past the fixed struct size.
	 */
	public ByteArrayPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public ByteArrayPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public ByteArrayPointer sub(long count) {
		return cast(address - ByteArray.SIZEOF * count);
	}
	public ByteArrayPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public ByteArrayPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public ByteArrayPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public ByteArrayPointer untag(long mask) {
		return cast(address &~ mask);
	}

	public ByteArrayPointer untag() {
		// Clears the low bits below the UDATA word size.
		return untag(UDATA.SIZEOF -1);
	}
	
	/**
	 * @return the size of the C struct in the target process in bytes
	 */
	protected long sizeOfBaseType() {
		return ByteArray.SIZEOF;
	}

}
