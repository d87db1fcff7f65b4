/*
 * Reads a tagCAUB structure at a target address, taking field offsets and SIZEOF from the tagCAUB
 * structure class. All cast overloads reduce to cast(long), where zero maps to the shared NULL
 * object. add, sub and their offset variants compute a new address and return a fresh pointer
 * through that cast. cElems gives a 32-bit count, and pElems gives a byte pointer read from the
 * structure.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import static com.ibm.j9ddr.vm29.structure.tagCAUB.*;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.tagCAUB;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct tagCAUB
 */
@GeneratedPointerClass(structureClass=tagCAUB.class)
public class tagCAUBPointer extends StructurePointer {
	
	/**
	 * Shared pointer for address zero, which cast(long) returns instead of allocating.
	 */
	public static final tagCAUBPointer NULL = new tagCAUBPointer(0);
	
	protected tagCAUBPointer(long address) {
		super(address);
	}
	public static tagCAUBPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static tagCAUBPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * The only place instances are made outside the constructor; zero is never wrapped twice.
	 */
	public static tagCAUBPointer cast(long address) {
		if(address == 0) {
			return NULL;
		} else {
			return new tagCAUBPointer(address);
		}
	}
	@Override
	public tagCAUBPointer add(long count) {
		return cast(address + count * SIZEOF);
	}
	@Override
	public tagCAUBPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public tagCAUBPointer addOffset(long offset) {
		// The offset is in bytes and is not scaled: addOffset(4) moves exactly four bytes.
		return cast(address + offset);
	}
	@Override
	public tagCAUBPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public tagCAUBPointer sub(long count) {
		return cast(address - count * SIZEOF);
	}
	@Override
	public tagCAUBPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public tagCAUBPointer subOffset(long offset) {
		// Byte-level mirror of addOffset, again not multiplied by SIZEOF.
		return cast(address - offset);
	}
	@Override
	public tagCAUBPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public tagCAUBPointer untag(long mask) {
		return cast(address & ~mask);
	}
	@Override
	public tagCAUBPointer untag() {
		// The default mask is one less than UDATA.SIZEOF, so the address is rounded down to a
		// multiple of the UDATA size.
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return SIZEOF;
	}

	/**
	 * @return value of field cElems
	 */
	@GeneratedFieldAccessor(offsetFieldName="_cElemsOffset_", declaredType="U32")
	public UDATA cElems()
	throws CorruptDataException {
		// Four bytes at the field offset, wrapped as unsigned U32.
		return new U32(getIntAtOffset(_cElemsOffset_));
	}

	/**
	 * @return pointer to field cElems
	 */
	public UDATAPointer cElemsEA()
	throws CorruptDataException {
		// Zero base rejected, since a field address computed from it would not point into any
		// structure.
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _cElemsOffset_);
	}

	/**
	 * @return value of field pElems
	 */
	@GeneratedFieldAccessor(offsetFieldName="_pElemsOffset_", declaredType="U8*")
	public U8Pointer pElems()
	throws CorruptDataException {
		// The stored pointer is read and viewed as single bytes, as the U8* declaration states.
		return U8Pointer.cast(getPointerAtOffset(_pElemsOffset_));
	}

	/**
	 * @return pointer to field pElems
	 */
	public PointerPointer pElemsEA()
	throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _pElemsOffset_);
	}
}
