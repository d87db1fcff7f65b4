/*
 * Reads a tagCAUH structure at a target address through offsets and SIZEOF from the tagCAUH
 * structure class. Each cast overload funnels into cast(long), and zero always yields the shared
 * NULL object. Arithmetic methods compute a shifted address and return it through cast. cElems
 * reads a 32-bit count and pElems reads the stored pointer as a _ULARGE_INTEGER pointer, while the
 * EA methods only compute field addresses.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import static com.ibm.j9ddr.vm29.structure.tagCAUH.*;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.tagCAUH;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct tagCAUH
 */
@GeneratedPointerClass(structureClass=tagCAUH.class)
public class tagCAUHPointer extends StructurePointer {
	
	/**
	 * Constant for address zero; cast(long) hands this back instead of allocating a new instance.
	 */
	public static final tagCAUHPointer NULL = new tagCAUHPointer(0);
	
	protected tagCAUHPointer(long address) {
		super(address);
	}
	public static tagCAUHPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	/**
	 * Takes the UDATA's long value, so the full unsigned address width reaches cast(long).
	 */
	public static tagCAUHPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static tagCAUHPointer cast(long address) {
		if(address == 0) {
			return NULL;
		} else {
			return new tagCAUHPointer(address);
		}
	}
	@Override
	public tagCAUHPointer add(long count) {
		// Whole-structure step: from address A, add(2) gives A + 2 * SIZEOF.
		return cast(address + count * SIZEOF);
	}
	@Override
	public tagCAUHPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public tagCAUHPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public tagCAUHPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public tagCAUHPointer sub(long count) {
		// Moves back whole structures; long arithmetic wraps silently, and a result of zero
		// returns NULL.
		return cast(address - count * SIZEOF);
	}
	@Override
	public tagCAUHPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public tagCAUHPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public tagCAUHPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public tagCAUHPointer untag(long mask) {
		// Clears every bit that is set in mask, keeping the rest of the address.
		return cast(address & ~mask);
	}
	@Override
	public tagCAUHPointer untag() {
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
		// Reads four bytes at the field offset as an unsigned U32 value.
		return new U32(getIntAtOffset(_cElemsOffset_));
	}

	/**
	 * @return pointer to field cElems
	 */
	public UDATAPointer cElemsEA()
	throws CorruptDataException {
		// A zero base throws NullPointerDereference instead of returning the bare field offset as
		// an address.
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _cElemsOffset_);
	}

	/**
	 * @return value of field pElems
	 */
	@GeneratedFieldAccessor(offsetFieldName="_pElemsOffset_", declaredType="_ULARGE_INTEGER*")
	public _ULARGE_INTEGERPointer pElems()
	throws CorruptDataException {
		// The pointer value stored in the field, read at the target's pointer width.
		long address = getPointerAtOffset(_pElemsOffset_);
		return _ULARGE_INTEGERPointer.cast(address);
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
