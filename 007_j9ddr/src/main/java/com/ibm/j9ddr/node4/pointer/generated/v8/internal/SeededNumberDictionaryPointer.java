/*
 * Typed address for a SeededNumberDictionary in a core file, subclassing
 * Dictionary__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer.
 * The class adds no field accessors. Its cast, add, sub, offset and untag methods re-type their
 * results as SeededNumberDictionaryPointer, with zero always mapped to the shared NULL. Element
 * steps use SeededNumberDictionary.SIZEOF as the stride.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.SeededNumberDictionary;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=SeededNumberDictionaryPointer.class)
public class SeededNumberDictionaryPointer extends Dictionary__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__IPointer {
	
	public static final SeededNumberDictionaryPointer NULL = new SeededNumberDictionaryPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected SeededNumberDictionaryPointer(long address) {
		super(address);
	}
	
	public static SeededNumberDictionaryPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}

	public static SeededNumberDictionaryPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}

	/**
	 * Zero gives NULL, and every other address gets a new wrapper without validation.
	 */
	public static SeededNumberDictionaryPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new SeededNumberDictionaryPointer(address);
	}
	
	/**
	 * The stride is SeededNumberDictionary.SIZEOF; with a size of 40, add(1) moves 0x1000 to
	 * 0x1028.
	 */
	public SeededNumberDictionaryPointer add(long idx) {
		return cast(address + SeededNumberDictionary.SIZEOF * idx);
	}
	
	public SeededNumberDictionaryPointer add(Scalar idx) {
		return add(idx.longValue());
	}

	/**
	 * Byte offset, not scaled; addOffset(40) and add(1) agree only when SIZEOF is 40.
	 */
	public SeededNumberDictionaryPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public SeededNumberDictionaryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Subtracts whole units, so a result of 0 comes back as NULL.
	 */
	public SeededNumberDictionaryPointer sub(long idx) {
		return cast(address - SeededNumberDictionary.SIZEOF * idx);
	}
	
	public SeededNumberDictionaryPointer sub(Scalar idx) {
		return sub(idx.longValue());
	}

	public SeededNumberDictionaryPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public SeededNumberDictionaryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
  	public SeededNumberDictionaryPointer untag(long mask) {
  		return cast(address & ~mask);
  	}
  	
  	public SeededNumberDictionaryPointer untag() {
  		return untag(UDATA.SIZEOF - 1L);
  	}

	/**
	 * The same size that add and sub multiply by.
	 */
	protected long sizeOfBaseType() {
		return SeededNumberDictionary.SIZEOF;
	}
}
