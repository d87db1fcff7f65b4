/*
 * Wraps an address in the target process as a typed pointer to the v8 String structure and gives
 * it C-style pointer arithmetic. Each operation builds its result through cast(long), so this
 * object is never changed, a zero result becomes the shared NULL instance and any other result is
 * a new object. Element steps scale by the structure's SIZEOF, while offset steps move by raw
 * bytes.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=StringPointer.class)
public class StringPointer extends PrimitivePointer {

	public static final StringPointer NULL = new StringPointer(0);
	
	private static final boolean CACHE_FIELDS = false; 
	private static final boolean CACHE_CLASS = false; 
	
	protected StringPointer(long address) {
		super(address);
	}
	
	public static StringPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static StringPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static StringPointer cast(long address) {
		// Zero maps to the one NULL instance, so comparing a result with NULL by identity still
		// works after arithmetic lands on zero.
		if (address == 0) {
			return NULL;
		}
		return new StringPointer(address);
	}
	
	public StringPointer add(long count) {
		// Fully qualified so the name does not resolve to java.lang.String; if SIZEOF were 16,
		// add(3) would move 48 bytes.
		return cast(address + (com.ibm.j9ddr.node10.structure.v8.String.SIZEOF * count));
	}

	public StringPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public StringPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public StringPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public StringPointer sub(long count) {
		return cast(address - (com.ibm.j9ddr.node10.structure.v8.String.SIZEOF * count));
	}

	public StringPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public StringPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public StringPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public StringPointer untag(long mask) {
		// Clears every bit set in mask, so an address 0x1007 with mask 7 becomes 0x1000.
		return cast(address & ~mask);
	}

	public StringPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * The same stride that add and sub use.
	 */
	protected long sizeOfBaseType() {
		return com.ibm.j9ddr.node10.structure.v8.String.SIZEOF;
	}
}
