/*
 * Addresses one bit-field structure in memory as a typed pointer and supports element-wise and
 * byte-wise moves over it. Any change goes through cast(long), which gives a new object for a
 * nonzero address and the shared NULL for zero. The element size used by add, sub and
 * sizeOfBaseType always comes from the structure class's SIZEOF.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitFieldBase__Hv8__Ainternal__AInitializationFlag__G3__G1__Guint32_t__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=BitFieldBase__Hv8__Ainternal__AInitializationFlag__G3__G1__Guint32_t__IPointer.class)
public class BitFieldBase__Hv8__Ainternal__AInitializationFlag__G3__G1__Guint32_t__IPointer extends StructurePointer {
	
	/**
	 * Built directly with address zero instead of through cast, since cast(long) itself returns
	 * this field for zero.
	 */
	public static final BitFieldBase__Hv8__Ainternal__AInitializationFlag__G3__G1__Guint32_t__IPointer NULL = new BitFieldBase__Hv8__Ainternal__AInitializationFlag__G3__G1__Guint32_t__IPointer(0);
	
	protected BitFieldBase__Hv8__Ainternal__AInitializationFlag__G3__G1__Guint32_t__IPointer(long address) {
		super(address);
	}
	
	public static BitFieldBase__Hv8__Ainternal__AInitializationFlag__G3__G1__Guint32_t__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static BitFieldBase__Hv8__Ainternal__AInitializationFlag__G3__G1__Guint32_t__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Makes no check on range or alignment; only zero is special.
	 */
	public static BitFieldBase__Hv8__Ainternal__AInitializationFlag__G3__G1__Guint32_t__IPointer cast(long address) {
		if( 0 == address ) {
			return NULL;
		}
		return new BitFieldBase__Hv8__Ainternal__AInitializationFlag__G3__G1__Guint32_t__IPointer(address);
	}

	/**
	 * Scales count by the structure's SIZEOF; with a SIZEOF of 4, add(5) from 0x2000 gives 0x2014.
	 */
	public BitFieldBase__Hv8__Ainternal__AInitializationFlag__G3__G1__Guint32_t__IPointer add(long count) {
		return cast(address + (count * BitFieldBase__Hv8__Ainternal__AInitializationFlag__G3__G1__Guint32_t__I.SIZEOF));
	}

	@Override
	public BitFieldBase__Hv8__Ainternal__AInitializationFlag__G3__G1__Guint32_t__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Adds bytes rather than elements, so addOffset(SIZEOF) lands where add(1) does.
	 */
	@Override
	public BitFieldBase__Hv8__Ainternal__AInitializationFlag__G3__G1__Guint32_t__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public BitFieldBase__Hv8__Ainternal__AInitializationFlag__G3__G1__Guint32_t__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public BitFieldBase__Hv8__Ainternal__AInitializationFlag__G3__G1__Guint32_t__IPointer sub(long count) {
		return cast(address - (count * BitFieldBase__Hv8__Ainternal__AInitializationFlag__G3__G1__Guint32_t__I.SIZEOF));
	}

	@Override
	public BitFieldBase__Hv8__Ainternal__AInitializationFlag__G3__G1__Guint32_t__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public BitFieldBase__Hv8__Ainternal__AInitializationFlag__G3__G1__Guint32_t__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public BitFieldBase__Hv8__Ainternal__AInitializationFlag__G3__G1__Guint32_t__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Keeps only the bits not in mask: untag(0xF) on 0x301C gives 0x3010.
	 */
	public BitFieldBase__Hv8__Ainternal__AInitializationFlag__G3__G1__Guint32_t__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public BitFieldBase__Hv8__Ainternal__AInitializationFlag__G3__G1__Guint32_t__IPointer untag() {
		// The default mask is UDATA.SIZEOF - 1, which drops the bits below the word size.
		return untag(UDATA.SIZEOF-1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return BitFieldBase__Hv8__Ainternal__AInitializationFlag__G3__G1__Guint32_t__I.SIZEOF;
	}

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
}
