package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.TwoByteStringKey;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer to a TwoByteStringKey with no accessors of its own. Fields come from the
 * SequentialStringKey__Hv8__Ainternal__Auc16__IPointer parent, and arithmetic uses
 * TwoByteStringKey.SIZEOF.
 */
@GeneratedPointerClass(structureClass=TwoByteStringKeyPointer.class)
public class TwoByteStringKeyPointer extends SequentialStringKey__Hv8__Ainternal__Auc16__IPointer {
	public static final TwoByteStringKeyPointer NULL = new TwoByteStringKeyPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * @param address The address of the C/C++ structure
	 */
	protected TwoByteStringKeyPointer(long address) {
		super(address);
	}
	
	/**
	 * Points to the same address as structure.
	 * @param structure The structure to point to
	 */
	public static TwoByteStringKeyPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	/**
	 * Converts the UDATA to a pointer
	 * @param address The UDATA to convert
	 */
	public static TwoByteStringKeyPointer cast(UDATA address) {
		return cast(address.longValue());
	}
	
	/**
	 * Converts the long to a pointer
	 * @param address The long to convert
	 */
	public static TwoByteStringKeyPointer cast(long address) {
		// A zero address always gives the shared NULL, so identity checks against NULL work for
		// casts and arithmetic alike.
		if (address == 0) {
			return NULL;
		}
		return new TwoByteStringKeyPointer(address);
	}
	
	public TwoByteStringKeyPointer add(long count) {
		// Moves by whole keys: if SIZEOF were 40, add(2) would move 80 bytes. The parent's size is
		// not used here.
		return cast(address + TwoByteStringKey.SIZEOF * count);
	}
	
	public TwoByteStringKeyPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public TwoByteStringKeyPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public TwoByteStringKeyPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public TwoByteStringKeyPointer sub(long count) {
		return cast(address - TwoByteStringKey.SIZEOF * count);
	}
	
	public TwoByteStringKeyPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Plain byte subtraction, unscaled: subOffset(4) moves back exactly 4 bytes.
	 */
	public TwoByteStringKeyPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public TwoByteStringKeyPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public TwoByteStringKeyPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Aligns down to the UDATA size; with 8-byte UDATA, 0x400F becomes 0x4008.
	 */
	public TwoByteStringKeyPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return TwoByteStringKey.SIZEOF;
	}
	
}
