package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitFieldBase__HPropertyAttributes__G3__G3__Guint32_t__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer to the BitFieldBase<PropertyAttributes, 3, 3, uint32_t>::_
 * 
 * Generated - Do Not Edit!
 */
@GeneratedPointerClass(structureClass=BitFieldBase__HPropertyAttributes__G3__G3__Guint32_t__IPointer.class)
public class BitFieldBase__HPropertyAttributes__G3__G3__Guint32_t__IPointer extends StructurePointer {

	public static final BitFieldBase__HPropertyAttributes__G3__G3__Guint32_t__IPointer NULL = new BitFieldBase__HPropertyAttributes__G3__G3__Guint32_t__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Constructor for regular data pointers
	 * @param addr - the memory address to point to
	 */
	protected BitFieldBase__HPropertyAttributes__G3__G3__Guint32_t__IPointer(long addr) {
		super(addr);
	}

	/**
	 * Cast a structure pointer as a BitFieldBase__HPropertyAttributes__G3__G3__Guint32_t__IPointer
	 * 
	 * @param structure - a structure pointer to cast to a BitFieldBase__HPropertyAttributes__G3__G3__Guint32_t__IPointer
	 * @return a BitFieldBase__HPropertyAttributes__G3__G3__Guint32_t__IPointer pointing to the same address as the given structure
	 */
	public static BitFieldBase__HPropertyAttributes__G3__G3__Guint32_t__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}


	/**
	 * Cast a UDATA as a BitFieldBase__HPropertyAttributes__G3__G3__Guint32_t__IPointer
	 * 
	 * @param udata - a UDATA pointer to cast to a BitFieldBase__HPropertyAttributes__G3__G3__Guint32_t__IPointer
	 * @return a BitFieldBase__HPropertyAttributes__G3__G3__Guint32_t__IPointer pointing to the given address
	 */
	public static BitFieldBase__HPropertyAttributes__G3__G3__Guint32_t__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}


	/**
	 * Cast a long as a BitFieldBase__HPropertyAttributes__G3__G3__Guint32_t__IPointer
	 * 
	 * @param address - an address to cast to a BitFieldBase__HPropertyAttributes__G3__G3__Guint32_t__IPointer
	 * @return a BitFieldBase__HPropertyAttributes__G3__G3__Guint32_t__IPointer pointing to the given address
	 */
	public static BitFieldBase__HPropertyAttributes__G3__G3__Guint32_t__IPointer cast(long address) {
		if(address == 0L) return NULL;
		return new BitFieldBase__HPropertyAttributes__G3__G3__Guint32_t__IPointer(address);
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
	public BitFieldBase__HPropertyAttributes__G3__G3__Guint32_t__IPointer add(long inc) {
		return cast(address + BitFieldBase__HPropertyAttributes__G3__G3__Guint32_t__I.SIZEOF * inc);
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
	public BitFieldBase__HPropertyAttributes__G3__G3__Guint32_t__IPointer add(Scalar inc) {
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
	public BitFieldBase__HPropertyAttributes__G3__G3__Guint32_t__IPointer addOffset(long offset) {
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
	public BitFieldBase__HPropertyAttributes__G3__G3__Guint32_t__IPointer addOffset(Scalar offset) {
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
	public BitFieldBase__HPropertyAttributes__G3__G3__Guint32_t__IPointer sub(long dec) {
		return cast(address - BitFieldBase__HPropertyAttributes__G3__G3__Guint32_t__I.SIZEOF * dec);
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
	public BitFieldBase__HPropertyAttributes__G3__G3__Guint32_t__IPointer sub(Scalar dec) {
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
	public BitFieldBase__HPropertyAttributes__G3__G3__Guint32_t__IPointer subOffset(long offset) {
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
	public BitFieldBase__HPropertyAttributes__G3__G3__Guint32_t__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	
	/**
	 * Remove tag bits from the address pointed to by this <code>BitFieldBase__HPropertyAttributes__G3__G3__Guint32_t__IPointer</code>, and return 
	 * an untagged <code>BitFieldBase__HPropertyAttributes__G3__G3__Guint32_t__IPointer</code>.
	 * 
	 * @param mask Integer value that when bitmasked with this pointer will remove all the tag bits. For pointers aligned to 
	 * 4 byte boundaries, this is generally any integer value between 0 and 3 inclusive.
	 * @return an untagged <code>BitFieldBase__HPropertyAttributes__G3__G3__Guint32_t__IPointer</code>
	 */
	@Override
	public BitFieldBase__HPropertyAttributes__G3__G3__Guint32_t__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	
	/**
	 * Remove tag bits from the address pointed to by this <code>BitFieldBase__HPropertyAttributes__G3__G3__Guint32_t__IPointer</code>, and return 
	 * an untagged <code>BitFieldBase__HPropertyAttributes__G3__G3__Guint32_t__IPointer</code>
	 * 
	 * @return an untagged <code>BitFieldBase__HPropertyAttributes__G3__G3__Guint32_t__IPointer</code>
	 */
	@Override
	public BitFieldBase__HPropertyAttributes__G3__G3__Guint32_t__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	
	@Override
	protected long sizeOfBaseType() {
		return BitFieldBase__HPropertyAttributes__G3__G3__Guint32_t__I.SIZEOF;
	}
	

}
