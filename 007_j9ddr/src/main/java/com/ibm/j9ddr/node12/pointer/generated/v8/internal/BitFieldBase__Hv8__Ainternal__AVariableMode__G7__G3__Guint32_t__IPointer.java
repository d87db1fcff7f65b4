/*
 * Typed pointer over a BitFieldBase__Hv8__Ainternal__AVariableMode__G7__G3__Guint32_t__I
 * structure: a long address plus arithmetic that yields new pointers of the same class without
 * changing the receiver. All casts and arithmetic funnel into cast(long), where address 0 becomes
 * the shared NULL object. add and sub count structures of SIZEOF bytes; addOffset and subOffset
 * count single bytes; untag masks off low bits.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.BitFieldBase__Hv8__Ainternal__AVariableMode__G7__G3__Guint32_t__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=BitFieldBase__Hv8__Ainternal__AVariableMode__G7__G3__Guint32_t__IPointer.class)
public class BitFieldBase__Hv8__Ainternal__AVariableMode__G7__G3__Guint32_t__IPointer extends StructurePointer  {
	
	/**
	 * Returned by cast(long) for any zero address, so a computation that ends at 0 yields this
	 * object rather than a new one.
	 */
	public static final BitFieldBase__Hv8__Ainternal__AVariableMode__G7__G3__Guint32_t__IPointer NULL = new BitFieldBase__Hv8__Ainternal__AVariableMode__G7__G3__Guint32_t__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected BitFieldBase__Hv8__Ainternal__AVariableMode__G7__G3__Guint32_t__IPointer(long address) {
		super(address);
	}
	public static BitFieldBase__Hv8__Ainternal__AVariableMode__G7__G3__Guint32_t__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static BitFieldBase__Hv8__Ainternal__AVariableMode__G7__G3__Guint32_t__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Only zero is treated specially; no range or alignment check is applied to other addresses.
	 */
	public static BitFieldBase__Hv8__Ainternal__AVariableMode__G7__G3__Guint32_t__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new BitFieldBase__Hv8__Ainternal__AVariableMode__G7__G3__Guint32_t__IPointer(address);
	}
	/**
	 * Scales count by SIZEOF: with a SIZEOF of 8, add(2) from 0x2000 gives 0x2010. Overflow of the
	 * long arithmetic wraps without error.
	 */
	public BitFieldBase__Hv8__Ainternal__AVariableMode__G7__G3__Guint32_t__IPointer add(long count) {
		return cast(address + BitFieldBase__Hv8__Ainternal__AVariableMode__G7__G3__Guint32_t__I.SIZEOF * count);
	}
	public BitFieldBase__Hv8__Ainternal__AVariableMode__G7__G3__Guint32_t__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	public BitFieldBase__Hv8__Ainternal__AVariableMode__G7__G3__Guint32_t__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public BitFieldBase__Hv8__Ainternal__AVariableMode__G7__G3__Guint32_t__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Mirror of add: with a SIZEOF of 8, sub(2) from 0x2010 gives 0x2000, and a negative count
	 * moves forward.
	 */
	public BitFieldBase__Hv8__Ainternal__AVariableMode__G7__G3__Guint32_t__IPointer sub(long count) {
		return cast(address - BitFieldBase__Hv8__Ainternal__AVariableMode__G7__G3__Guint32_t__I.SIZEOF * count);
	}
	public BitFieldBase__Hv8__Ainternal__AVariableMode__G7__G3__Guint32_t__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	/**
	 * Byte-level step with no scaling, unlike sub; subOffset(4) from 0x2010 gives 0x200C.
	 */
	public BitFieldBase__Hv8__Ainternal__AVariableMode__G7__G3__Guint32_t__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public BitFieldBase__Hv8__Ainternal__AVariableMode__G7__G3__Guint32_t__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Keeps only the bits outside mask: mask 0x3 turns 0x200F into 0x200C.
	 */
	public BitFieldBase__Hv8__Ainternal__AVariableMode__G7__G3__Guint32_t__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public BitFieldBase__Hv8__Ainternal__AVariableMode__G7__G3__Guint32_t__IPointer untag() {		
		// Uses UDATA.SIZEOF - 1 as the mask, e.g. 7 when UDATA is 8 bytes wide.
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return BitFieldBase__Hv8__Ainternal__AVariableMode__G7__G3__Guint32_t__I.SIZEOF;
	}
}
