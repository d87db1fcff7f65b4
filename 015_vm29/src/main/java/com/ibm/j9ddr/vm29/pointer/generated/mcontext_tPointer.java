/*
 * Gives a typed view of an mcontext_t record at a target address, built through cast and moved
 * with the same scaled and byte-offset arithmetic as the other pointer classes here. The register
 * areas are exposed without reading memory. fpregs and psw compute the address of the structure
 * embedded at their offset and wrap it in that structure's own pointer type, and the caller reads
 * individual fields through it. The aregs and gregs arrays have only EA methods, which return
 * element pointers of 32-bit and 64-bit type.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U32Pointer;
import com.ibm.j9ddr.vm29.pointer.U64Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.mcontext_t;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=mcontext_t.class)
public class mcontext_tPointer extends StructurePointer {
	public static final mcontext_tPointer NULL = new mcontext_tPointer(0);
	
	protected mcontext_tPointer(long address) {
		super(address);
	}
	public static mcontext_tPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static mcontext_tPointer cast(UDATA udata) {
		return cast(udata.longValue());		
	}
	public static mcontext_tPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new mcontext_tPointer(address);
		}
	}
	/**
	 * Scales by mcontext_t.SIZEOF, so add(1) lands on the first byte after this record.
	 */
	public mcontext_tPointer add(long count) {
		return cast(address + mcontext_t.SIZEOF * count);
	}
	public mcontext_tPointer add(Scalar count) {
		return add(count.longValue());
	}
	public mcontext_tPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public mcontext_tPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public mcontext_tPointer sub(long count) {
		return cast(address - mcontext_t.SIZEOF * count);
	}
	public mcontext_tPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public mcontext_tPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public mcontext_tPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}	
	public mcontext_tPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public mcontext_tPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	} 
	protected long sizeOfBaseType() {
		return mcontext_t.SIZEOF;
	}
	/**
	 * The returned pointer addresses the first array element, and the caller steps through the
	 * array with that pointer's own arithmetic.
	 */
	public UDATAPointer aregsEA() throws CorruptDataException {
		if (this.address != 0) {
			return U32Pointer.cast(this.address + mcontext_t._aregsOffset_);
		} else {
			throw new NullPointerDereference();
		}
	}
	@GeneratedFieldAccessor(offsetFieldName="_fpregsOffset_", declaredType="fpregset_t")
	public fpregset_tPointer fpregs()
		throws CorruptDataException
	{
		// The structure is embedded rather than pointed to, so nothing is read here; the only
		// failure is a zero base address.
		if (this.address != 0) {
			return fpregset_tPointer.cast(this.address + mcontext_t._fpregsOffset_);
		} else {
			throw new NullPointerDereference();
		}
	}
	public PointerPointer fpregsEA() throws CorruptDataException {
		if (this.address != 0) {
			return PointerPointer.cast(this.address + mcontext_t._fpregsOffset_);
		} else {
			throw new NullPointerDereference();
		}
	}
	public UDATAPointer gregsEA() throws CorruptDataException {
		if (this.address != 0) {
			return U64Pointer.cast(this.address + mcontext_t._gregsOffset_);
		} else {
			throw new NullPointerDereference();
		}
	}
	@GeneratedFieldAccessor(offsetFieldName="_pswOffset_", declaredType="__psw_t")
	public __psw_tPointer psw()
		throws CorruptDataException
	{
		if (this.address != 0) {
			// Same pattern as fpregs: the result is this address plus the offset, and the status
			// word is read through the returned pointer.
			return __psw_tPointer.cast(this.address + mcontext_t._pswOffset_);
		} else {
			throw new NullPointerDereference();
		}
	}
	public PointerPointer pswEA() throws CorruptDataException {
		if (this.address != 0) {
			return PointerPointer.cast(this.address + mcontext_t._pswOffset_);
		} else {
			throw new NullPointerDereference();
		}
	}
}
