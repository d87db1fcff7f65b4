/*
 * Reads a tagCAPROPVARIANT structure at an address in the target, using the field offsets and
 * SIZEOF imported from the matching structure class. Every static cast overload ends in
 * cast(long), which maps address zero to the shared NULL instance. The arithmetic methods compute
 * a new address and send it back through cast. Field readers fetch the 32-bit cElems count and the
 * pElems pointer, while the EA methods only compute where each field sits.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import static com.ibm.j9ddr.vm29.structure.tagCAPROPVARIANT.*;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.tagCAPROPVARIANT;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct tagCAPROPVARIANT
 */
@GeneratedPointerClass(structureClass=tagCAPROPVARIANT.class)
public class tagCAPROPVARIANTPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero, returned by cast(long) so no new object is made for it.
	 */
	public static final tagCAPROPVARIANTPointer NULL = new tagCAPROPVARIANTPointer(0);
	
	protected tagCAPROPVARIANTPointer(long address) {
		super(address);
	}
	public static tagCAPROPVARIANTPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static tagCAPROPVARIANTPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * An address of zero reached by arithmetic also comes back as NULL rather than as a new
	 * instance.
	 */
	public static tagCAPROPVARIANTPointer cast(long address) {
		if(address == 0) {
			return NULL;
		} else {
			return new tagCAPROPVARIANTPointer(address);
		}
	}
	@Override
	public tagCAPROPVARIANTPointer add(long count) {
		return cast(address + count * SIZEOF);
	}
	@Override
	public tagCAPROPVARIANTPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public tagCAPROPVARIANTPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public tagCAPROPVARIANTPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public tagCAPROPVARIANTPointer sub(long count) {
		return cast(address - count * SIZEOF);
	}
	@Override
	public tagCAPROPVARIANTPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public tagCAPROPVARIANTPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public tagCAPROPVARIANTPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public tagCAPROPVARIANTPointer untag(long mask) {
		return cast(address & ~mask);
	}
	@Override
	public tagCAPROPVARIANTPointer untag() {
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
		// Reads four bytes at the field offset and wraps them as an unsigned U32.
		return new U32(getIntAtOffset(_cElemsOffset_));
	}

	/**
	 * @return pointer to field cElems
	 */
	public UDATAPointer cElemsEA()
	throws CorruptDataException {
		// Only an address is computed here, so a zero base is rejected explicitly rather than
		// yielding a pointer just above zero.
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _cElemsOffset_);
	}

	/**
	 * @return value of field pElems
	 */
	@GeneratedFieldAccessor(offsetFieldName="_pElemsOffset_", declaredType="tagPROPVARIANT*")
	public tagPROPVARIANTPointer pElems()
	throws CorruptDataException {
		// Reads the stored pointer value and hands it to the element pointer class's cast.
		long address = getPointerAtOffset(_pElemsOffset_);
		return tagPROPVARIANTPointer.cast(address);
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
