/*
 * Types an address as a __s390_jmp_buf structure, offering element-sized pointer arithmetic plus
 * the addresses of its two register arrays. Nothing here reads target memory. Each method yields a
 * new pointer value built through cast(long), with 0 mapped to NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.I64Pointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.__s390_jmp_buf;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=__s390_jmp_buf.class)
public class __s390_jmp_bufPointer extends StructurePointer {
	
	public static final __s390_jmp_bufPointer NULL = new __s390_jmp_bufPointer(0);
	
	protected __s390_jmp_bufPointer(long address) {
		super(address);
	}
	
	public static __s390_jmp_bufPointer cast(AbstractPointer structure)  {
		return cast(structure.getAddress());
	}
	
	@SuppressWarnings("unused")
	public static __s390_jmp_bufPointer cast(UDATA udata)  {
		return cast(udata.longValue());
	}
	
	public static __s390_jmp_bufPointer cast(long address)  {
		// Zero is the only address that maps to the shared NULL rather than to a new instance.
		if (0 == address) {
			return NULL;
		}
		return new __s390_jmp_bufPointer(address);
	}
	
	@Override
	public __s390_jmp_bufPointer add(long count)  {
		return cast(address + __s390_jmp_buf.SIZEOF * count);
	}
	@Override
	public __s390_jmp_bufPointer add(Scalar count)  {
		return add(count.longValue());
	}
	@Override
	public __s390_jmp_bufPointer addOffset(long offset)  {
		return cast(address + offset);
	}
	@Override
	public __s390_jmp_bufPointer addOffset(Scalar offset)  {
		return addOffset(offset.longValue());
	}
	@Override
	public __s390_jmp_bufPointer sub(long count)  {
		// Steps back by whole structures: sub(3) subtracts 3 * __s390_jmp_buf.SIZEOF bytes.
		return cast(address - __s390_jmp_buf.SIZEOF * count);
	}
	@Override
	public __s390_jmp_bufPointer sub(Scalar count)  {
		return sub(count.longValue());
	}
	@Override
	public __s390_jmp_bufPointer subOffset(long offset)  {
		return cast(address - offset);
	}
	@Override
	public __s390_jmp_bufPointer subOffset(Scalar offset)  {
		return subOffset(offset.longValue());
	}
	
	@Override
	public __s390_jmp_bufPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public __s390_jmp_bufPointer untag() {
		// Aligns down to a UDATA boundary by clearing the low UDATA.SIZEOF - 1 bits.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// This is the same structure size that add and sub scale by.
		return __s390_jmp_buf.SIZEOF;
	}

	/**
	* Get a IDATAPointer for the ___fpregs field.
	* type - long long
	* @return A IDATAPointer
	**/
	public IDATAPointer __fpregsEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The pointer is built with I64Pointer.cast but returned under the IDATAPointer type. It
		// points at the start of the array.
		return I64Pointer.cast(address + __s390_jmp_buf.___fpregsOffset_);
	}

	/**
	* Get a IDATAPointer for the ___gregs field.
	* type - long long
	* @return A IDATAPointer
	**/
	public IDATAPointer __gregsEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Works like __fpregsEA but uses the ___gregs offset; a zero address throws before the
		// offset is added.
		return I64Pointer.cast(address + __s390_jmp_buf.___gregsOffset_);
	}

}
