/*
 * Reads a tagCAUL structure at a target address using offsets and SIZEOF from the tagCAUL
 * structure class. Every cast overload reduces to cast(long), which returns the shared NULL for
 * zero. Arithmetic methods compute a new address and go through that cast again. cElems reads a
 * 32-bit count, and pElems reads the stored pointer as 32-bit unsigned elements, returned through
 * the wider UDATAPointer type. The EA methods compute field addresses only.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import static com.ibm.j9ddr.vm29.structure.tagCAUL.*;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U32Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.tagCAUL;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct tagCAUL
 */
@GeneratedPointerClass(structureClass=tagCAUL.class)
public class tagCAULPointer extends StructurePointer {
	
	/**
	 * Shared zero-address instance returned by cast(long).
	 */
	public static final tagCAULPointer NULL = new tagCAULPointer(0);
	
	protected tagCAULPointer(long address) {
		super(address);
	}
	public static tagCAULPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static tagCAULPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static tagCAULPointer cast(long address) {
		if(address == 0) {
			return NULL;
		} else {
			// Each nonzero address gets a new instance; equal addresses give distinct objects.
			return new tagCAULPointer(address);
		}
	}
	@Override
	public tagCAULPointer add(long count) {
		// Scales by SIZEOF: add(4) from address A yields A + 4 * SIZEOF.
		return cast(address + count * SIZEOF);
	}
	@Override
	public tagCAULPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public tagCAULPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public tagCAULPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public tagCAULPointer sub(long count) {
		// Scaled step backwards; a result of zero becomes NULL.
		return cast(address - count * SIZEOF);
	}
	@Override
	public tagCAULPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public tagCAULPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public tagCAULPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public tagCAULPointer untag(long mask) {
		return cast(address & ~mask);
	}
	@Override
	public tagCAULPointer untag() {
		// Uses a mask of UDATA.SIZEOF - 1 so the address is aligned down to the UDATA size.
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
		// Four bytes at the count offset, wrapped as unsigned U32.
		return new U32(getIntAtOffset(_cElemsOffset_));
	}

	/**
	 * @return pointer to field cElems
	 */
	public UDATAPointer cElemsEA()
	throws CorruptDataException {
		// Explicit zero check, as only an address is computed and no memory is read.
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _cElemsOffset_);
	}

	/**
	 * @return value of field pElems
	 */
	@GeneratedFieldAccessor(offsetFieldName="_pElemsOffset_", declaredType="U32*")
	public UDATAPointer pElems()
	throws CorruptDataException {
		// The stored pointer is cast to 32-bit unsigned elements, matching the declared U32* type.
		return U32Pointer.cast(getPointerAtOffset(_pElemsOffset_));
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
