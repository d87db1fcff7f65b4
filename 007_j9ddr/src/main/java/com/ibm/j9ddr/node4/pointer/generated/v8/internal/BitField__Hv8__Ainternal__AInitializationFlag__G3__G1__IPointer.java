/*
 * Holds an address as a typed pointer to a bit-field structure and derives new pointers from it.
 * The cast overloads all end in cast(long), which returns NULL for zero and a fresh object
 * otherwise. Arithmetic goes through the same cast, stepping by SIZEOF for elements or by raw
 * bytes for offsets.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitField__Hv8__Ainternal__AInitializationFlag__G3__G1__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=BitField__Hv8__Ainternal__AInitializationFlag__G3__G1__IPointer.class)
public class BitField__Hv8__Ainternal__AInitializationFlag__G3__G1__IPointer extends BitFieldBase__Hv8__Ainternal__AInitializationFlag__G3__G1__Guint32_t__IPointer {

	public static final BitField__Hv8__Ainternal__AInitializationFlag__G3__G1__IPointer NULL = new BitField__Hv8__Ainternal__AInitializationFlag__G3__G1__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected BitField__Hv8__Ainternal__AInitializationFlag__G3__G1__IPointer(long address) {
		super(address);
	}
	
	/**
	 * Copies the address of any AbstractPointer into this type; the structure behind it is not
	 * checked.
	 */
	public static BitField__Hv8__Ainternal__AInitializationFlag__G3__G1__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static BitField__Hv8__Ainternal__AInitializationFlag__G3__G1__IPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}

	public static BitField__Hv8__Ainternal__AInitializationFlag__G3__G1__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new BitField__Hv8__Ainternal__AInitializationFlag__G3__G1__IPointer(address);
	}
	
	/**
	 * Scales the step count by SIZEOF; with a SIZEOF of 4, add(1) from 0x5000 gives 0x5004.
	 */
	public BitField__Hv8__Ainternal__AInitializationFlag__G3__G1__IPointer add(long increment) {
		return cast(address + (BitField__Hv8__Ainternal__AInitializationFlag__G3__G1__I.SIZEOF * increment));
	}

	public BitField__Hv8__Ainternal__AInitializationFlag__G3__G1__IPointer add(Scalar increment) {
		return add(increment.longValue());
	}

	/**
	 * Moves by bytes exactly as given, so unaligned results such as 0x5001 are possible.
	 */
	public  BitField__Hv8__Ainternal__AInitializationFlag__G3__G1__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public  BitField__Hv8__Ainternal__AInitializationFlag__G3__G1__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public BitField__Hv8__Ainternal__AInitializationFlag__G3__G1__IPointer sub(long increment) {
		return cast(address - (BitField__Hv8__Ainternal__AInitializationFlag__G3__G1__I.SIZEOF * increment));
	}

	public BitField__Hv8__Ainternal__AInitializationFlag__G3__G1__IPointer sub(Scalar increment) {
		return sub(increment.longValue());
	}

	public  BitField__Hv8__Ainternal__AInitializationFlag__G3__G1__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public  BitField__Hv8__Ainternal__AInitializationFlag__G3__G1__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * ANDs the address with the complement of mask, zeroing exactly the bits the mask sets.
	 */
	public BitField__Hv8__Ainternal__AInitializationFlag__G3__G1__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public BitField__Hv8__Ainternal__AInitializationFlag__G3__G1__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Returns the structure's SIZEOF, the same per-element size that add and sub scale by.
	 */
	protected long sizeOfBaseType() {
		return (BitField__Hv8__Ainternal__AInitializationFlag__G3__G1__I.SIZEOF);
	}

}
