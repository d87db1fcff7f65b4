/*
 * Wraps a raw address as a typed handle for BitFieldBase__Hbool__G30__G1__Guint32_t__I. Arithmetic
 * by elements uses that structure's SIZEOF, while arithmetic by offset uses bytes. Each result is
 * a new handle made by cast(long), and a zero address maps to the shared NULL.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BitFieldBase__Hbool__G30__G1__Guint32_t__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for BitFieldBase__Hbool__G30__G1__Guint32_t__I
 **/
@GeneratedPointerClass(structureClass=BitFieldBase__Hbool__G30__G1__Guint32_t__IPointer.class)
public class BitFieldBase__Hbool__G30__G1__Guint32_t__IPointer extends StructurePointer {
	
	/**
	 * The one handle cast(long) returns for address zero, instead of allocating a new one each
	 * time.
	 */
	public static final BitFieldBase__Hbool__G30__G1__Guint32_t__IPointer NULL = new BitFieldBase__Hbool__G30__G1__Guint32_t__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Hidden behind cast for code outside the package and its subclasses, so the zero check in
	 * cast(long) is not bypassed there.
	 */
	protected BitFieldBase__Hbool__G30__G1__Guint32_t__IPointer(long address) {
		super(address);
	}
	public static BitFieldBase__Hbool__G30__G1__Guint32_t__IPointer cast(AbstractPointer structure){
		return cast(structure.getAddress());
	}
	public static BitFieldBase__Hbool__G30__G1__Guint32_t__IPointer cast(UDATA udata){
		return cast(udata.longValue());
 	}
	/**
	 * Every method in this class reaches this factory; zero gives NULL and anything else a fresh
	 * object.
	 */
	public static BitFieldBase__Hbool__G30__G1__Guint32_t__IPointer cast(long address){
		if(address == 0L) {
			return NULL;
		}
		return new BitFieldBase__Hbool__G30__G1__Guint32_t__IPointer(address);
	}
	/**
	 * Adds count times SIZEOF: if SIZEOF were 8, add(4) from 0x5000 would give 0x5020. Overflow
	 * wraps silently.
	 */
	@Override
	public BitFieldBase__Hbool__G30__G1__Guint32_t__IPointer add(long count){
		return cast(address + BitFieldBase__Hbool__G30__G1__Guint32_t__I.SIZEOF * count);
	}
	@Override
	public BitFieldBase__Hbool__G30__G1__Guint32_t__IPointer add(Scalar count){
		return add(count.longValue());
	}
	/**
	 * Byte offset added unscaled; addOffset(SIZEOF) equals add(1).
	 */
	@Override
	public BitFieldBase__Hbool__G30__G1__Guint32_t__IPointer addOffset(long offset){
		return cast(address + offset);
	}
	@Override
	public BitFieldBase__Hbool__G30__G1__Guint32_t__IPointer addOffset(Scalar offset){
		return addOffset(offset.longValue());
	}
	@Override
	public BitFieldBase__Hbool__G30__G1__Guint32_t__IPointer sub(long count){
		return cast(address - BitFieldBase__Hbool__G30__G1__Guint32_t__I.SIZEOF * count);
	}
	@Override
	public BitFieldBase__Hbool__G30__G1__Guint32_t__IPointer sub(Scalar count){
		return sub(count.longValue());
	}
	@Override
	public BitFieldBase__Hbool__G30__G1__Guint32_t__IPointer subOffset(long offset){
		return cast(address - offset);
	}
	@Override
	public BitFieldBase__Hbool__G30__G1__Guint32_t__IPointer subOffset(Scalar offset){
		return subOffset(offset.longValue());
	}
	/**
	 * Drops the mask bits, keeping the rest; mask 3 turns 0x5003 into 0x5000.
	 */
	@Override
	public BitFieldBase__Hbool__G30__G1__Guint32_t__IPointer untag(long mask){
		return cast(address & ~mask);
	}
	/**
	 * Uses UDATA.SIZEOF - 1 as the mask, so the address is rounded down to a multiple of
	 * UDATA.SIZEOF.
	 */
	@Override
	public BitFieldBase__Hbool__G30__G1__Guint32_t__IPointer untag(){
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return BitFieldBase__Hbool__G30__G1__Guint32_t__I.SIZEOF;
	}

	
}
