/*
 * Models a typed pointer to one _PEB_LDR_DATA record inside a core file, so callers can step
 * between records and reach field addresses without reading raw bytes themselves. Every factory
 * and arithmetic method ends in cast(long), which maps address zero to the shared NULL instance
 * and wraps any other address in a new pointer. Element steps scale by _PEB_LDR_DATA.SIZEOF, while
 * byte offsets are applied unscaled. The field methods only add a stored offset to the current
 * address and refuse to run when that address is zero.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.structure._PEB_LDR_DATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * A class representing a C _PEB_LDR_DATA* in the core file
 */
@GeneratedPointerClass(structureClass = _PEB_LDR_DATA.class)
public class _PEB_LDR_DATAPointer extends StructurePointer {

	/**
	 * Shared zero-address instance; cast(long) returns this object whenever a computed address
	 * comes out as 0.
	 */
	public static final _PEB_LDR_DATAPointer NULL = new _PEB_LDR_DATAPointer(0);
	

	protected _PEB_LDR_DATAPointer(long address) {
		super(address);
	}
	

	public static _PEB_LDR_DATAPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	

	public static _PEB_LDR_DATAPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}


	/**
	 * Funnel for every other factory and arithmetic method, so a zero result always yields NULL
	 * rather than a fresh object.
	 */
	public static _PEB_LDR_DATAPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new _PEB_LDR_DATAPointer(address);
	}


	/**
	 * Steps by whole records: from address 0x1000 with count 3 the result is 0x1000 + 3 *
	 * _PEB_LDR_DATA.SIZEOF.
	 */
	@Override
	public _PEB_LDR_DATAPointer add(long count) {
		return cast(address + _PEB_LDR_DATA.SIZEOF * count);
	}


	@Override
	public _PEB_LDR_DATAPointer add(Scalar count) {
		return add(count.longValue());
	}


	/**
	 * Moves by raw bytes with no scaling, unlike add(long).
	 */
	@Override
	public _PEB_LDR_DATAPointer addOffset(long offset) {
		return cast(address + offset);
	}


	@Override
	public _PEB_LDR_DATAPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}


	@Override
	public _PEB_LDR_DATAPointer sub(long count) {
		return cast(address - _PEB_LDR_DATA.SIZEOF * count);
	}


	@Override
	public _PEB_LDR_DATAPointer sub(Scalar count) {
		return sub(count.longValue());
	}


	@Override
	public _PEB_LDR_DATAPointer subOffset(long offset) {
		return cast(address - offset);
	}


	@Override
	public _PEB_LDR_DATAPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public _PEB_LDR_DATAPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Clears the low bits covered by UDATA.SIZEOF - 1; if UDATA.SIZEOF is 8 the mask is 7, so
	 * 0x1007 becomes 0x1000.
	 */
	@Override
	public _PEB_LDR_DATAPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	
	@Override
	protected long sizeOfBaseType() {
		return _PEB_LDR_DATA.SIZEOF;
	}

	/**
	 * Reads no memory: it returns the address of the list entry embedded in this record, typed as
	 * a _LIST_ENTRYPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_InMemoryOrderModuleListOffset_",declaredType="_LIST_ENTRY")
	public _LIST_ENTRYPointer InMemoryOrderModuleList() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return _LIST_ENTRYPointer.cast(address + _PEB_LDR_DATA._InMemoryOrderModuleListOffset_);
	}

	public PointerPointer InMemoryOrderModuleListEA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _PEB_LDR_DATA._InMemoryOrderModuleListOffset_);		
	}

	/**
	 * Address of the first byte of the Reserved1 field, for byte-wise access.
	 */
	public U8Pointer Reserved1EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return U8Pointer.cast(address + _PEB_LDR_DATA._Reserved1Offset_);		
	}

	public PointerPointer Reserved2EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _PEB_LDR_DATA._Reserved2Offset_);		
	}

}
