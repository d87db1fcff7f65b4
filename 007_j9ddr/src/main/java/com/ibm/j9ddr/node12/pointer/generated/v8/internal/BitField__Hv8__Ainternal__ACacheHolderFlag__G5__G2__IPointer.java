/*
 * Wraps an address in a pointer typed to BitField__Hv8__Ainternal__ACacheHolderFlag__G5__G2__I,
 * whose element arithmetic steps in units of that structure's SIZEOF. Every factory and arithmetic
 * method ends in cast(long), so a zero result always maps to the shared NULL instance and any
 * other value to a new object. No method here assigns the inherited address field; each call
 * returns a separate pointer and leaves this one as it was.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.BitField__Hv8__Ainternal__ACacheHolderFlag__G5__G2__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = BitField__Hv8__Ainternal__ACacheHolderFlag__G5__G2__IPointer.class)
public class BitField__Hv8__Ainternal__ACacheHolderFlag__G5__G2__IPointer extends BitFieldBase__Hv8__Ainternal__ACacheHolderFlag__G5__G2__Guint32_t__IPointer {

	/**
	 * Shared instance for address 0; cast(long) hands it back instead of allocating, so zero
	 * pointers of this type are the same object.
	 */
	public static final BitField__Hv8__Ainternal__ACacheHolderFlag__G5__G2__IPointer NULL = new BitField__Hv8__Ainternal__ACacheHolderFlag__G5__G2__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Sole construction path used by the other methods, so arithmetic that lands on 0 also yields
	 * NULL.
	 */
	public static BitField__Hv8__Ainternal__ACacheHolderFlag__G5__G2__IPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new BitField__Hv8__Ainternal__ACacheHolderFlag__G5__G2__IPointer(address);
	}

	public static BitField__Hv8__Ainternal__ACacheHolderFlag__G5__G2__IPointer cast(AbstractPointer ptr) {
		return cast(ptr.getAddress());
	}

	public static BitField__Hv8__Ainternal__ACacheHolderFlag__G5__G2__IPointer cast(UDATA ptr) {
		return cast(ptr.longValue());
	}

	/**
	 * Protected so outside callers must go through cast and its zero-to-NULL rule.
	 */
	protected BitField__Hv8__Ainternal__ACacheHolderFlag__G5__G2__IPointer(long address) {
		super(address);
	}

	@Override
	protected long sizeOfBaseType() {
		return BitField__Hv8__Ainternal__ACacheHolderFlag__G5__G2__I.SIZEOF;
	}

	/**
	 * Scales the count by the structure size: if SIZEOF were 4, add(3) from 0x1000 gives 0x100C.
	 * Long arithmetic wraps silently on overflow.
	 */
	@Override
	public BitField__Hv8__Ainternal__ACacheHolderFlag__G5__G2__IPointer add(long as) {
		return cast(address + BitField__Hv8__Ainternal__ACacheHolderFlag__G5__G2__I.SIZEOF * as);
	}

	@Override
	public BitField__Hv8__Ainternal__ACacheHolderFlag__G5__G2__IPointer add(Scalar as) {
		return add(as.longValue());
	}

	/**
	 * Moves by raw bytes, unscaled, unlike add.
	 */
	@Override
	public BitField__Hv8__Ainternal__ACacheHolderFlag__G5__G2__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public BitField__Hv8__Ainternal__ACacheHolderFlag__G5__G2__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public BitField__Hv8__Ainternal__ACacheHolderFlag__G5__G2__IPointer sub(long as) {
		return cast(address - BitField__Hv8__Ainternal__ACacheHolderFlag__G5__G2__I.SIZEOF * as);
	}

	@Override
	public BitField__Hv8__Ainternal__ACacheHolderFlag__G5__G2__IPointer sub(Scalar as) {
		return sub(as.longValue());
	}

	@Override
	public BitField__Hv8__Ainternal__ACacheHolderFlag__G5__G2__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public BitField__Hv8__Ainternal__ACacheHolderFlag__G5__G2__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public BitField__Hv8__Ainternal__ACacheHolderFlag__G5__G2__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Clears the low alignment bits: with an 8-byte UDATA the mask is 7, so 0x1007 becomes 0x1000.
	 */
	@Override
	public BitField__Hv8__Ainternal__ACacheHolderFlag__G5__G2__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

}
