package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitFieldBase__Hbool__G14__G1__Guint32_t__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer for the {@link com.ibm.j9ddr.node4.structure.v8.internal.BitFieldBase__Hbool__G14__G1__Guint32_t__I} structure.
 * <br><br>
 * <em><strong>NOTE: Constructors and methods for this pointer class should NOT be called directly,
 * as they bypass address tagging and the check for {@code 0} addresses, which
 * may result in incorrect addresses and unexpected dump extraction errors.
 * The static {@link #cast(long)} method should be invoked to construct a new pointer
 * using a given address.</strong></em>
 * <br><br>
 * Structure: BitFieldBase__Hbool__G14__G1__Guint32_t__I
 */
@GeneratedPointerClass(structureClass=BitFieldBase__Hbool__G14__G1__Guint32_t__IPointer.class)
public class BitFieldBase__Hbool__G14__G1__Guint32_t__IPointer extends StructurePointer {
	
	public static final BitFieldBase__Hbool__G14__G1__Guint32_t__IPointer NULL = new BitFieldBase__Hbool__G14__G1__Guint32_t__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected BitFieldBase__Hbool__G14__G1__Guint32_t__IPointer(long address) {
		super(address);
	}
	
	public static BitFieldBase__Hbool__G14__G1__Guint32_t__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static BitFieldBase__Hbool__G14__G1__Guint32_t__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * An address of 0 yields the shared NULL instance and never a fresh object. Results of add,
	 * sub or untag that land on 0 therefore also come back as NULL.
	 */
	public static BitFieldBase__Hbool__G14__G1__Guint32_t__IPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new BitFieldBase__Hbool__G14__G1__Guint32_t__IPointer(address);
	}
	
	public BitFieldBase__Hbool__G14__G1__Guint32_t__IPointer add(long increment) {
		// The step is scaled by SIZEOF: with a SIZEOF of 8, increment 3 moves 24 bytes. The long
		// arithmetic wraps without any error on overflow.
		return cast(address + BitFieldBase__Hbool__G14__G1__Guint32_t__I.SIZEOF * increment);
	}
	
	public BitFieldBase__Hbool__G14__G1__Guint32_t__IPointer add(Scalar increment) {
		return add(increment.longValue());
	}
	
	public BitFieldBase__Hbool__G14__G1__Guint32_t__IPointer addOffset(long offset) {
		// The offset is taken in bytes and is not multiplied by the structure size.
		return cast(address + offset);
	}
	
	public BitFieldBase__Hbool__G14__G1__Guint32_t__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public BitFieldBase__Hbool__G14__G1__Guint32_t__IPointer sub(long increment) {
		return cast(address - BitFieldBase__Hbool__G14__G1__Guint32_t__I.SIZEOF * increment);
	}
	
	public BitFieldBase__Hbool__G14__G1__Guint32_t__IPointer sub(Scalar increment) {
		return sub(increment.longValue());
	}
	
	public BitFieldBase__Hbool__G14__G1__Guint32_t__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public BitFieldBase__Hbool__G14__G1__Guint32_t__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public BitFieldBase__Hbool__G14__G1__Guint32_t__IPointer untag(long bitmask) {
		// Keeps only the bits not set in the mask. For example, mask 0x3 maps 0x2003 to 0x2000.
		return cast(address & ~bitmask);
	}
	
	public BitFieldBase__Hbool__G14__G1__Guint32_t__IPointer untag() {
		// Uses UDATA.SIZEOF - 1 as the mask. A size of 4 would give mask 3, clearing the two
		// lowest bits.
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return BitFieldBase__Hbool__G14__G1__Guint32_t__I.SIZEOF;
	}
	
}
