/*
 * Wraps a raw address as a typed handle to one __vmxreg_t record. Every cast overload ends in
 * cast(long), which returns the shared NULL for address 0. The arithmetic methods all go back
 * through cast, so any result that lands on zero also becomes NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U32Pointer;
import com.ibm.j9ddr.vm29.structure.__vmxreg_t;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=__vmxreg_t.class)
public class __vmxreg_tPointer extends StructurePointer {
	
	/**
	 * This is the only object that stands for address 0, since cast(long) never builds a new one
	 * for zero.
	 */
	public static final __vmxreg_tPointer NULL = new __vmxreg_tPointer(0);
	
	protected __vmxreg_tPointer(long address) {
		super(address);
	}
	public static __vmxreg_tPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static __vmxreg_tPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	public static __vmxreg_tPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new __vmxreg_tPointer(address);
	}
	public __vmxreg_tPointer add(long count) {
		return cast(address + __vmxreg_t.SIZEOF * count);
	}
	public __vmxreg_tPointer add(Scalar scalar) {
		return add(scalar.longValue());
	}
	public __vmxreg_tPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public __vmxreg_tPointer addOffset(Scalar scalar) {
		return addOffset(scalar.longValue());
	}
	public __vmxreg_tPointer sub(long count) {
		return cast(address - __vmxreg_t.SIZEOF * count);
	}
	public __vmxreg_tPointer sub(Scalar scalar) {
		return sub(scalar.longValue());
	}
	public __vmxreg_tPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public __vmxreg_tPointer subOffset(Scalar scalar) {
		return subOffset(scalar.longValue());
	}
	/**
	 * Clears every bit that is set in mask. untag() passes UDATA.SIZEOF-1, so with an 8-byte UDATA
	 * the mask is 7 and 0x1007 becomes 0x1000.
	 */
	public  __vmxreg_tPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public  __vmxreg_tPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	
	protected long sizeOfBaseType() {
		return __vmxreg_t.SIZEOF;
	}
	/**
	 * Returns where the field lives, not its value, as a U32Pointer. Address 0 is rejected first
	 * with NullPointerDereference because there is no record to add ___vOffset_ to.
	 */
	public U32Pointer __vEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast(address + __vmxreg_t.___vOffset_);
	}
}
