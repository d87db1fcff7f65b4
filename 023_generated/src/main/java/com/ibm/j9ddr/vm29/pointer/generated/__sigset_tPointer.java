/*
 * Gives a typed view of a __sigset_t structure at a raw address, reached as an embedded value from
 * __jmp_buf_tagPointer.__saved_mask. Beyond the shared cast and arithmetic methods, it offers only
 * __valEA, the address of the __val field. Reading the set's words is left to the returned element
 * pointer.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U64Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.__sigset_t;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=__sigset_t.class)
public class __sigset_tPointer extends StructurePointer {
	
	public static final __sigset_tPointer NULL = new __sigset_tPointer(0);
	
	protected __sigset_tPointer(long address) {
		super(address);
	}
	public static __sigset_tPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static __sigset_tPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static __sigset_tPointer cast(long address) {
		// Zero maps to the shared NULL instance. Any other value becomes a new view, including a
		// negative one made when sub or subOffset wraps below zero.
		if (address == 0) {
			return NULL;
		} else {
			return new __sigset_tPointer(address);
		}
	}
	public __sigset_tPointer add(long count) {
		return cast(address + __sigset_t.SIZEOF * count);
	}
	public __sigset_tPointer add(Scalar count) {
		return add(count.longValue());
	}
	public __sigset_tPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public __sigset_tPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public __sigset_tPointer sub(long count) {
		return cast(address - __sigset_t.SIZEOF * count);
	}
	public __sigset_tPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public __sigset_tPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public __sigset_tPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public __sigset_tPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public __sigset_tPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return __sigset_t.SIZEOF;
	}

	/**
	 * Throws NullPointerDereference on a zero base. It then returns address plus ___valOffset_,
	 * built with U64Pointer.cast and returned through the UDATAPointer type.
	 */
	public UDATAPointer __valEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return U64Pointer.cast(
				address + __sigset_t.___valOffset_
			);
	}

};
