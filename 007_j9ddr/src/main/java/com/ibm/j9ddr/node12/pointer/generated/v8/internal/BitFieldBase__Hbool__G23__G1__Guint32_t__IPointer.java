package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.BitFieldBase__Hbool__G23__G1__Guint32_t__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer for BitFieldBase__Hbool__G23__G1__Guint32_t__I
 * @Generated
 */
@GeneratedPointerClass(structureClass=BitFieldBase__Hbool__G23__G1__Guint32_t__IPointer.class)
public class BitFieldBase__Hbool__G23__G1__Guint32_t__IPointer extends StructurePointer {
	
	public static final BitFieldBase__Hbool__G23__G1__Guint32_t__IPointer NULL = new BitFieldBase__Hbool__G23__G1__Guint32_t__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Turn the supplied AbstractPointer into a BitFieldBase__Hbool__G23__G1__Guint32_t__IPointer,
	 * typically for use in casting operations.
	 * @param structure The structure to cast.
	 * @return The pointer cast to a BitFieldBase__Hbool__G23__G1__Guint32_t__IPointer.
	 */
	public static BitFieldBase__Hbool__G23__G1__Guint32_t__IPointer cast(AbstractPointer structure){
		return cast(structure.getAddress());
	}
	
	/**
	 * Turn the supplied UDATA into a BitFieldBase__Hbool__G23__G1__Guint32_t__IPointer
	 * @param udata The udata containing an address to cast.
	 * @return The address cast to a BitFieldBase__Hbool__G23__G1__Guint32_t__IPointer.
	 */
	public static BitFieldBase__Hbool__G23__G1__Guint32_t__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Turn the supplied address into a BitFieldBase__Hbool__G23__G1__Guint32_t__IPointer
	 * @param address The address to cast.
	 * @return The address cast to a BitFieldBase__Hbool__G23__G1__Guint32_t__IPointer.
	 */
	public static BitFieldBase__Hbool__G23__G1__Guint32_t__IPointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new BitFieldBase__Hbool__G23__G1__Guint32_t__IPointer(address);
	}

	protected BitFieldBase__Hbool__G23__G1__Guint32_t__IPointer(long address) {
		super(address);
	}
	
	/**
	 * Add the specified number of elements.
	 * @param count The number of elements to add.
	 * @return A pointer representing the offset of from the base.
	 */
	@Override
	public BitFieldBase__Hbool__G23__G1__Guint32_t__IPointer add(long count) {
		return cast(address + (count * BitFieldBase__Hbool__G23__G1__Guint32_t__I.SIZEOF));
	}

	@Override
	public BitFieldBase__Hbool__G23__G1__Guint32_t__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public BitFieldBase__Hbool__G23__G1__Guint32_t__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public BitFieldBase__Hbool__G23__G1__Guint32_t__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public BitFieldBase__Hbool__G23__G1__Guint32_t__IPointer sub(long count) {
		return cast(address - (count * BitFieldBase__Hbool__G23__G1__Guint32_t__I.SIZEOF));
	}

	@Override
	public BitFieldBase__Hbool__G23__G1__Guint32_t__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public BitFieldBase__Hbool__G23__G1__Guint32_t__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public BitFieldBase__Hbool__G23__G1__Guint32_t__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public BitFieldBase__Hbool__G23__G1__Guint32_t__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public BitFieldBase__Hbool__G23__G1__Guint32_t__IPointer untag(){
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return BitFieldBase__Hbool__G23__G1__Guint32_t__I.SIZEOF;
	}

}
