/*
 * Reads a tagCAUI structure at a target address using the offsets and SIZEOF from the tagCAUI
 * structure class. All cast overloads end in cast(long), which returns the shared NULL for zero
 * and a new pointer otherwise. The arithmetic methods derive a new address and pass it through
 * cast. cElems reads a 32-bit count and pElems reads the stored pointer as 16-bit elements; the EA
 * methods return field addresses without reading them.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import static com.ibm.j9ddr.vm29.structure.tagCAUI.*;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U16Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.tagCAUI;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct tagCAUI
 */
@GeneratedPointerClass(structureClass=tagCAUI.class)
public class tagCAUIPointer extends StructurePointer {
	
	/**
	 * Single instance standing for address zero.
	 */
	public static final tagCAUIPointer NULL = new tagCAUIPointer(0);
	
	protected tagCAUIPointer(long address) {
		super(address);
	}
	/**
	 * Reuses the address of any pointer type, so the same memory can be viewed as this structure.
	 */
	public static tagCAUIPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static tagCAUIPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static tagCAUIPointer cast(long address) {
		if(address == 0) {
			return NULL;
		} else {
			return new tagCAUIPointer(address);
		}
	}
	@Override
	public tagCAUIPointer add(long count) {
		// add(1) moves exactly one structure, SIZEOF bytes, forward.
		return cast(address + count * SIZEOF);
	}
	@Override
	public tagCAUIPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public tagCAUIPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public tagCAUIPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public tagCAUIPointer sub(long count) {
		return cast(address - count * SIZEOF);
	}
	@Override
	public tagCAUIPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public tagCAUIPointer subOffset(long offset) {
		// Unscaled byte offset, unlike sub, which multiplies by SIZEOF.
		return cast(address - offset);
	}
	@Override
	public tagCAUIPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public tagCAUIPointer untag(long mask) {
		return cast(address & ~mask);
	}
	@Override
	public tagCAUIPointer untag() {
		// Drops low tag bits below UDATA alignment; with a UDATA.SIZEOF of 4 the mask is 3, so
		// 0x2003 becomes 0x2000.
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
		// Unsigned 32-bit read of the count field.
		return new U32(getIntAtOffset(_cElemsOffset_));
	}

	/**
	 * @return pointer to field cElems
	 */
	public UDATAPointer cElemsEA()
	throws CorruptDataException {
		// Zero base rejected before any field address is formed.
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _cElemsOffset_);
	}

	/**
	 * @return value of field pElems
	 */
	@GeneratedFieldAccessor(offsetFieldName="_pElemsOffset_", declaredType="U16*")
	public U16Pointer pElems()
	throws CorruptDataException {
		// The stored pointer is viewed as 16-bit unsigned elements, as the U16* declaration
		// states.
		return U16Pointer.cast(getPointerAtOffset(_pElemsOffset_));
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
