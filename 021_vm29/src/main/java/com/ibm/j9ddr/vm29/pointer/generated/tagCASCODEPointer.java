/*
 * Reads a tagCASCODE structure at a target address through the offsets and SIZEOF from the
 * tagCASCODE structure class. Every cast overload ends in cast(long), which turns zero into the
 * shared NULL constant, and every arithmetic method builds its result through that same cast.
 * cElems reads a 32-bit count, and pElems follows the stored pointer as 32-bit signed elements.
 * The EA methods return the field addresses without reading them.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import static com.ibm.j9ddr.vm29.structure.tagCASCODE.*;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.I32Pointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.tagCASCODE;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct tagCASCODE
 */
@GeneratedPointerClass(structureClass=tagCASCODE.class)
public class tagCASCODEPointer extends StructurePointer {
	
	/**
	 * Singleton for address zero, so callers can compare the result of a cast against NULL.
	 */
	public static final tagCASCODEPointer NULL = new tagCASCODEPointer(0);
	
	protected tagCASCODEPointer(long address) {
		super(address);
	}
	/**
	 * A Java null argument fails with a NullPointerException at getAddress, before any casting
	 * happens.
	 */
	public static tagCASCODEPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static tagCASCODEPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static tagCASCODEPointer cast(long address) {
		if(address == 0) {
			return NULL;
		} else {
			return new tagCASCODEPointer(address);
		}
	}
	@Override
	public tagCASCODEPointer add(long count) {
		// Scaled by structure size: add(2) from address A gives A + 2 * SIZEOF, and a result of
		// zero becomes NULL.
		return cast(address + count * SIZEOF);
	}
	@Override
	public tagCASCODEPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public tagCASCODEPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public tagCASCODEPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public tagCASCODEPointer sub(long count) {
		// Mirror of add; sub(1) from an address equal to SIZEOF lands on zero and returns NULL.
		return cast(address - count * SIZEOF);
	}
	@Override
	public tagCASCODEPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public tagCASCODEPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public tagCASCODEPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public tagCASCODEPointer untag(long mask) {
		// Keeps only the bits not set in mask, so a tag stored in the low bits is dropped.
		return cast(address & ~mask);
	}
	@Override
	public tagCASCODEPointer untag() {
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
		// The field is declared U32, so four bytes are read and treated as unsigned.
		return new U32(getIntAtOffset(_cElemsOffset_));
	}

	/**
	 * @return pointer to field cElems
	 */
	public UDATAPointer cElemsEA()
	throws CorruptDataException {
		// A zero base is refused with NullPointerDereference, because the result would otherwise
		// be just the field offset.
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _cElemsOffset_);
	}

	/**
	 * @return value of field pElems
	 */
	@GeneratedFieldAccessor(offsetFieldName="_pElemsOffset_", declaredType="I32*")
	public IDATAPointer pElems()
	throws CorruptDataException {
		// The stored pointer is wrapped as 32-bit signed elements, matching the declared I32*
		// type.
		return I32Pointer.cast(getPointerAtOffset(_pElemsOffset_));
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
