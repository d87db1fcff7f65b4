/*
 * Holds an address into a target's memory as a typed pointer to
 * BitFieldBase__HU32__G28__G3__Guint32_t__I and derives new pointers from it. The three cast
 * overloads reduce their argument to a long, and add, sub, their Offset forms and untag all
 * compute a new address and pass it to cast(long). So a result of zero always yields the shared
 * NULL and any other result a fresh instance, while the receiver stays as it was.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.BitFieldBase__HU32__G28__G3__Guint32_t__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=BitFieldBase__HU32__G28__G3__Guint32_t__IPointer.class)
public class BitFieldBase__HU32__G28__G3__Guint32_t__IPointer extends StructurePointer {
	
	/**
	 * Single object used for every zero address, built once when the class loads.
	 */
	public static final BitFieldBase__HU32__G28__G3__Guint32_t__IPointer NULL = new BitFieldBase__HU32__G28__G3__Guint32_t__IPointer(0);
	
	protected BitFieldBase__HU32__G28__G3__Guint32_t__IPointer(long address) {
		super(address);
	}
	
	public static BitFieldBase__HU32__G28__G3__Guint32_t__IPointer cast(AbstractPointer ptr) {
		return cast(ptr.getAddress());
	}
	public static BitFieldBase__HU32__G28__G3__Guint32_t__IPointer cast(UDATA ptr) {
		return cast(ptr.longValue());
	}
	/**
	 * Only exact zero is special; other values are wrapped as given, without any range or
	 * alignment check.
	 */
	public static BitFieldBase__HU32__G28__G3__Guint32_t__IPointer cast(long ptr) {
		if (ptr == 0) {
			return NULL;
		} else {
			return new BitFieldBase__HU32__G28__G3__Guint32_t__IPointer(ptr);
		}
	}
	
	/**
	 * Scales the count by the structure's SIZEOF: with a size of 12, add(2) moves 24 bytes
	 * forward. A negative count moves backward.
	 */
	public BitFieldBase__HU32__G28__G3__Guint32_t__IPointer add(long offset) {
		return cast(address + (BitFieldBase__HU32__G28__G3__Guint32_t__I.SIZEOF * offset));
	}
	public BitFieldBase__HU32__G28__G3__Guint32_t__IPointer add(Scalar offset) {
		return add(offset.longValue());
	}
	public BitFieldBase__HU32__G28__G3__Guint32_t__IPointer addOffset(long byteOffset) {
		return cast(address + byteOffset);
	}
	public BitFieldBase__HU32__G28__G3__Guint32_t__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Mirror of add: with a size of 12, sub(2) gives an address 24 bytes lower, and a result of
	 * zero becomes NULL.
	 */
	public BitFieldBase__HU32__G28__G3__Guint32_t__IPointer sub(long offset) {
		return cast(address - (BitFieldBase__HU32__G28__G3__Guint32_t__I.SIZEOF * offset));
	}
	public BitFieldBase__HU32__G28__G3__Guint32_t__IPointer sub(Scalar offset) {
		return sub(offset.longValue());
	}
	/**
	 * Subtracts raw bytes; no multiplication by SIZEOF happens here.
	 */
	public BitFieldBase__HU32__G28__G3__Guint32_t__IPointer subOffset(long byteOffset) {
		return cast(address - byteOffset);
	}
	public BitFieldBase__HU32__G28__G3__Guint32_t__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public BitFieldBase__HU32__G28__G3__Guint32_t__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Masks off the low bits below UDATA.SIZEOF; with a 4-byte UDATA the mask is 3, so 0x2003
	 * becomes 0x2000.
	 */
	public BitFieldBase__HU32__G28__G3__Guint32_t__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return BitFieldBase__HU32__G28__G3__Guint32_t__I.SIZEOF;
	}

	private static final boolean CACHE_CLASS = false;
	private static final boolean CACHE_FIELDS = false;
	
}
