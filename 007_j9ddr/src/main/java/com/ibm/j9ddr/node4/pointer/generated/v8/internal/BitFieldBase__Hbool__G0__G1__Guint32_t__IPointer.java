package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitFieldBase__Hbool__G0__G1__Guint32_t__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = BitFieldBase__Hbool__G0__G1__Guint32_t__IPointer.class)
public class BitFieldBase__Hbool__G0__G1__Guint32_t__IPointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0; cast(long) returns it rather than allocating, so NULL can be
	 * compared by identity.
	 */
	public static final BitFieldBase__Hbool__G0__G1__Guint32_t__IPointer NULL = new BitFieldBase__Hbool__G0__G1__Guint32_t__IPointer(0);
	
	protected BitFieldBase__Hbool__G0__G1__Guint32_t__IPointer(long address)
	{
		super(address);
	}
	
	private static final boolean CACHE_FIELDS = false; //Do not cache field offsets by default
	private static final boolean CACHE_CLASS = false; //Do not cache the class for use by structure proxies
	
	/**
	 * Cast the addresss of an AbstractPointer to the type of this class
	 * @param structure Pointer whose address to use
	 * @return Type safe pointer of this type
	 */
	public static BitFieldBase__Hbool__G0__G1__Guint32_t__IPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	/**
	 * Cast the addresss of an UDATA to the type of this class
	 * @param udata UDATA whose value to use
	 * @return Type safe pointer of this type
	 */
	public static BitFieldBase__Hbool__G0__G1__Guint32_t__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	/**
	 * Cast a longint address to the type of this class
	 * @param address A longint representing a valid memory address
	 * @return Type safe pointer of this type
	 */
	public static BitFieldBase__Hbool__G0__G1__Guint32_t__IPointer cast(long address)
	{
		// Pointer arithmetic whose result is 0 also comes back as NULL.
		if (0 == address) {
			return NULL;
		}
		return new BitFieldBase__Hbool__G0__G1__Guint32_t__IPointer(address);
	}


	@Override
	public BitFieldBase__Hbool__G0__G1__Guint32_t__IPointer add(long count) {
		// Count is in elements, not bytes: add(3) moves 3 * SIZEOF bytes; negative counts move
		// back and long overflow wraps silently.
		return cast(address + (count * BitFieldBase__Hbool__G0__G1__Guint32_t__I.SIZEOF));
	}
	
	@Override
	public BitFieldBase__Hbool__G0__G1__Guint32_t__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public BitFieldBase__Hbool__G0__G1__Guint32_t__IPointer addOffset(long offset) {
		// Offset is in raw bytes and is not multiplied by SIZEOF.
		return cast(address + offset);
	}
	
	@Override
	public BitFieldBase__Hbool__G0__G1__Guint32_t__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public BitFieldBase__Hbool__G0__G1__Guint32_t__IPointer sub(long count)
	{
		// Element-scaled: sub(2) moves back 2 * SIZEOF bytes.
		return cast(address - (count * BitFieldBase__Hbool__G0__G1__Guint32_t__I.SIZEOF));
	}


	@Override
	public BitFieldBase__Hbool__G0__G1__Guint32_t__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public BitFieldBase__Hbool__G0__G1__Guint32_t__IPointer subOffset(long offset) {
		return cast(address - offset);
	}	
	
	@Override
	public BitFieldBase__Hbool__G0__G1__Guint32_t__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public BitFieldBase__Hbool__G0__G1__Guint32_t__IPointer untag(long mask) {
		// Clears each bit set in mask; mask 7 turns 0x1007 into 0x1000.
		return cast(address & ~mask);
	}

	@Override
	public BitFieldBase__Hbool__G0__G1__Guint32_t__IPointer untag() {
		// Mask is word size minus one, so with an 8-byte UDATA the low three bits are cleared.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return BitFieldBase__Hbool__G0__G1__Guint32_t__I.SIZEOF;
	}
}
