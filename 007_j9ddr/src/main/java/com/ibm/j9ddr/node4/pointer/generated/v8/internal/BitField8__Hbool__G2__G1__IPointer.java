package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitField8__Hbool__G2__G1__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer to the BitField8<bool, 2, 1>::class
 * 
 * Generated - Do Not Edit!
 */
@GeneratedPointerClass(structureClass=BitField8__Hbool__G2__G1__IPointer.class)
public class BitField8__Hbool__G2__G1__IPointer extends BitFieldBase__Hbool__G2__G1__Guint32_t__IPointer {

	public static final BitField8__Hbool__G2__G1__IPointer NULL = new BitField8__Hbool__G2__G1__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Constructor for regular data pointers
	 * @param addr - the memory address to point to
	 */
	protected BitField8__Hbool__G2__G1__IPointer(long addr) {
		super(addr);
	}

	/**
	 * Cast a structure pointer as a BitField8__Hbool__G2__G1__IPointer
	 * 
	 * @param structure - a structure pointer to cast to a BitField8__Hbool__G2__G1__IPointer
	 * @return a BitField8__Hbool__G2__G1__IPointer pointing to the same address as the given structure
	 */
	public static BitField8__Hbool__G2__G1__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}


	/**
	 * Cast a UDATA as a BitField8__Hbool__G2__G1__IPointer
	 * 
	 * @param udata - a UDATA pointer to cast to a BitField8__Hbool__G2__G1__IPointer
	 * @return a BitField8__Hbool__G2__G1__IPointer pointing to the given address
	 */
	public static BitField8__Hbool__G2__G1__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}


	/**
	 * Cast a long as a BitField8__Hbool__G2__G1__IPointer
	 * 
	 * @param address - an address to cast to a BitField8__Hbool__G2__G1__IPointer
	 * @return a BitField8__Hbool__G2__G1__IPointer pointing to the given address
	 */
	public static BitField8__Hbool__G2__G1__IPointer cast(long address) {
		if(address == 0L) return NULL;
		return new BitField8__Hbool__G2__G1__IPointer(address);
	}


	/**
	 * Add (or subtract) a value to this pointer. This result of this pointer arithmetic is
	 * the memory address of this pointer plus this increment value multiplied by the size of the stored type.
	 * 
	 * @param inc increment by which to adjust this pointer's address
	 * @return a pointer whose address is this pointer's address plus this
	 * 		   increment value multiplied by the size of the stored type
	 */
	@Override
	public BitField8__Hbool__G2__G1__IPointer add(long inc) {
		return cast(address + BitField8__Hbool__G2__G1__I.SIZEOF * inc);
	}


	/**
	 * Add (or subtract) a value to this pointer. This result of this pointer arithmetic is
	 * the memory address of this pointer plus this increment value multiplied by the size of the stored type.
	 * 
	 * @param inc increment by which to adjust this pointer's address
	 * @return a pointer whose address is this pointer's address plus this
	 * 		   increment value multiplied by the size of the stored type
	 */
	@Override
	public BitField8__Hbool__G2__G1__IPointer add(Scalar inc) {
		return add(inc.longValue());
	}


	/**
	 * Add (or subtract) a value to this pointer. This result of this pointer arithmetic is
	 * the memory address of this pointer plus this increment value.
	 * 
	 * @param offset offset by which to adjust this pointer's address
	 * @return a pointer whose address is this pointer's address plus this
	 * 		   increment value
	 */
	@Override
	public BitField8__Hbool__G2__G1__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	
	/**
	 * Add (or subtract) a value to this pointer. This result of this pointer arithmetic is
	 * the memory address of this pointer plus this increment value.
	 * 
	 * @param offset offset by which to adjust this pointer's address
	 * @return a pointer whose address is this pointer's address plus this
	 * 		   increment value
	 */
	@Override
	public BitField8__Hbool__G2__G1__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	
	/**
	 * Subtract of a value to this pointer. This result of this pointer arithmetic is
	 * the memory address of this pointer minus this increment value multiplied by the size of the stored type.
	 * 
	 * @param dec decrement by which to adjust this pointer's address
	 * @return a pointer whose address is this pointer's address minus this
	 * 		   increment value multiplied by the size of the stored type
	 */
	@Override
	public BitField8__Hbool__G2__G1__IPointer sub(long dec) {
		return cast(address - BitField8__Hbool__G2__G1__I.SIZEOF * dec);
	}


	/**
	 * Subtract of a value to this pointer. This result of this pointer arithmetic is
	 * the memory address of this pointer minus this increment value multiplied by the size of the stored type.
	 * 
	 * @param dec decrement by which to adjust this pointer's address
	 * @return a pointer whose address is this pointer's address minus this
	 * 		   increment value multiplied by the size of the stored type
	 */
	@Override
	public BitField8__Hbool__G2__G1__IPointer sub(Scalar dec) {
		return sub(dec.longValue());
	}


	/**
	 * Subtract a value to this pointer. This result of this pointer arithmetic is
	 * the memory address of this pointer minus this increment value.
	 * 
	 * @param offset offset by which to adjust this pointer's address
	 * @return a pointer whose address is this pointer's address minus this
	 * 		   increment value
	 */
	@Override
	public BitField8__Hbool__G2__G1__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	
	/**
	 * Subtract a value to this pointer. This result of this pointer arithmetic is
	 * the memory address of this pointer minus this increment value.
	 * 
	 * @param offset offset by which to adjust this pointer's address
	 * @return a pointer whose address is this pointer's address minus this
	 * 		   increment value
	 */
	@Override
	public BitField8__Hbool__G2__G1__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	
	/**
	 * Remove tag bits from the address pointed to by this <code>BitField8__Hbool__G2__G1__IPointer</code>, and return 
	 * an untagged <code>BitField8__Hbool__G2__G1__IPointer</code>.
	 * 
	 * @param mask Integer value that when bitmasked with this pointer will remove all the tag bits. For pointers aligned to 
	 * 4 byte boundaries, this is generally any integer value between 0 and 3 inclusive.
	 * @return an untagged <code>BitField8__Hbool__G2__G1__IPointer</code>
	 */
	@Override
	public BitField8__Hbool__G2__G1__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	
	/**
	 * Remove tag bits from the address pointed to by this <code>BitField8__Hbool__G2__G1__IPointer</code>, and return 
	 * an untagged <code>BitField8__Hbool__G2__G1__IPointer</code>
	 * 
	 * @return an untagged <code>BitField8__Hbool__G2__G1__IPointer</code>
	 */
	@Override
	public BitField8__Hbool__G2__G1__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	
	@Override
	protected long sizeOfBaseType() {
		return BitField8__Hbool__G2__G1__I.SIZEOF;
	}
	

}
