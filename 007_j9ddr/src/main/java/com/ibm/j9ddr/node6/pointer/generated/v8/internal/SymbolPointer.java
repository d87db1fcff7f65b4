package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

/* *****************************************************
 * This is a generated class.
 * *****************************************************
 */
/**
 * Pointer class
 */
@com.ibm.j9ddr.GeneratedPointerClass(structureClass=com.ibm.j9ddr.node6.pointer.generated.v8.internal.SymbolPointer.class)
@SuppressWarnings("all")
public class SymbolPointer extends com.ibm.j9ddr.node6.pointer.generated.v8.internal.NamePointer {

	/**
	 * Uses the constructor directly: cast(0) returns this field, which is null until the
	 * initialiser finishes.
	 */
	public static final com.ibm.j9ddr.node6.pointer.generated.v8.internal.SymbolPointer NULL = new com.ibm.j9ddr.node6.pointer.generated.v8.internal.SymbolPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected SymbolPointer(long address) {
		super(address);
	}



	public static SymbolPointer cast(com.ibm.j9ddr.node6.pointer.AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}


	public static SymbolPointer cast(com.ibm.j9ddr.node6.types.UDATA pointer) {
		return cast(pointer.longValue());
	}


	public static SymbolPointer cast(long address) {
		// Any zero address, whether passed in or computed, gives back the shared NULL.
		if(address == 0) {
			return NULL;
		} else {
			return new SymbolPointer(address);
		}
	}

	/**
	 * Returns a pointer advanced by the given number of elements.
	 */

	public SymbolPointer add(long value) {
		return cast(this.address + (com.ibm.j9ddr.node6.structure.v8.internal.Symbol.SIZEOF * value));
	}


	public SymbolPointer add(com.ibm.j9ddr.node6.types.Scalar value) {
		return add(value.longValue());
	}

	/**
	 * Returns a pointer advanced by the given number of bytes.
	 */

	public SymbolPointer addOffset(long value) {
		return cast(this.address + value);
	}


	public SymbolPointer addOffset(com.ibm.j9ddr.node6.types.Scalar value) {
		return addOffset(value.longValue());
	}

	/**
	 * Returns a pointer moved back by the given number of elements.
	 */

	public SymbolPointer sub(long value) {
		// Steps back whole Symbol elements. If SIZEOF were 16, sub(4) would subtract 64 bytes.
		// Wraps on long overflow.
		return cast(this.address - (com.ibm.j9ddr.node6.structure.v8.internal.Symbol.SIZEOF * value));
	}


	public SymbolPointer sub(com.ibm.j9ddr.node6.types.Scalar value) {
		return sub(value.longValue());
	}

	/**
	 * Returns a pointer moved back by the given number of bytes.
	 */

	public SymbolPointer subOffset(long value) {
		// Unscaled: subOffset(4) subtracts exactly 4 bytes.
		return cast(this.address - value);
	}


	public SymbolPointer subOffset(com.ibm.j9ddr.node6.types.Scalar value) {
		return subOffset(value.longValue());
	}


	public SymbolPointer untag(long mask) {
		return cast(this.address & ~mask);
	}


	public SymbolPointer untag() {
		return untag(com.ibm.j9ddr.node6.types.UDATA.SIZEOF - 1);
	}


	
	/**
	 * Same element size that add and sub multiply by, so all three stay consistent.
	 */
	protected long sizeOfBaseType() {
		return com.ibm.j9ddr.node6.structure.v8.internal.Symbol.SIZEOF;
	}

}
