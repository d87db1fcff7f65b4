/*
 * Gives a typed handle on a ManagerHintTable::HintItem entry and reads its two fields: _cachelet,
 * a pointer to an SH_CompositeCache, and _hashValue, a 64-bit value. The casts and arithmetic
 * follow the shared pattern, stepping by this entry's SIZEOF so add can walk consecutive entries.
 * The value accessors read memory and may throw CorruptDataException. The EA accessors only
 * compute field addresses and throw NullPointerDereference on a zero handle.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.ManagerHintTable$HintItem;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for ManagerHintTable::HintItem
 *  Do not modify, this class is generated.
 */
@GeneratedPointerClass(structureClass=ManagerHintTable$HintItem.class)
public class ManagerHintTable$HintItemPointer extends StructurePointer {
	/**
	 * Shared instance for address zero.
	 */
	public static final ManagerHintTable$HintItemPointer NULL = new ManagerHintTable$HintItemPointer(0);
	
	protected ManagerHintTable$HintItemPointer(long address) {
		super(address);
	}

	public static ManagerHintTable$HintItemPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}

	public static ManagerHintTable$HintItemPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Zero becomes NULL and any other value becomes a new instance.
	 */
	public static ManagerHintTable$HintItemPointer cast(long address) {
		if(address == 0) {
			return NULL;
		} else {
			return new ManagerHintTable$HintItemPointer(address);
		}
	}

	/**
	 * Advances by whole entries: with a size of 16, add(1) from 0x5000 gives 0x5010.
	 */
	public ManagerHintTable$HintItemPointer add(long count) {
		return cast(address + (ManagerHintTable$HintItem.SIZEOF * count));
	}

	public ManagerHintTable$HintItemPointer add(Scalar scalar) {
		return add(scalar.longValue());
	}

	public ManagerHintTable$HintItemPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public ManagerHintTable$HintItemPointer addOffset(Scalar scalar) {
		return addOffset(scalar.longValue());
	}

	/**
	 * Mirrors add, moving back by whole entries.
	 */
	public ManagerHintTable$HintItemPointer sub(long count) {
		return cast(address - (ManagerHintTable$HintItem.SIZEOF * count));
	}

	public ManagerHintTable$HintItemPointer sub(Scalar scalar) {
		return sub(scalar.longValue());
	}

	public ManagerHintTable$HintItemPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public ManagerHintTable$HintItemPointer subOffset(Scalar scalar) {
		return subOffset(scalar.longValue());
	}

	/**
	 * Clears the masked bits; mask 7 on 0x5013 gives 0x5010.
	 */
	public ManagerHintTable$HintItemPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public ManagerHintTable$HintItemPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Supplies the entry size used by element-based stepping.
	 */
	protected long sizeOfBaseType() {
		return ManagerHintTable$HintItem.SIZEOF;
	}

	/**
	* @return SH_CompositeCache*
	*/
	@GeneratedFieldAccessor(offsetFieldName="__cacheletOffset_", declaredType="SH_CompositeCache*")
	public SH_CompositeCachePointer _cachelet() throws CorruptDataException {
		// Reads the pointer stored in _cachelet and wraps it as an SH_CompositeCachePointer; a
		// stored zero becomes that type's null form through its cast.
		return SH_CompositeCachePointer.cast(getPointerAtOffset(ManagerHintTable$HintItem.__cacheletOffset_));
	}

	/**
	* @return The effective address of the SH_CompositeCache* field _cachelet
	*/
	public PointerPointer _cacheletEA() throws CorruptDataException {
		// Checked before the offset is added, so NULL raises an exception instead of yielding a
		// small address.
		if(address == 0) {
			throw new NullPointerDereference();
		}
		// Typed as PointerPointer because the field itself is a pointer slot; this gives the
		// slot's address, not the cache.
		return PointerPointer.cast(address + ManagerHintTable$HintItem.__cacheletOffset_);
	}

	/**
	* @return U64
	*/
	@GeneratedFieldAccessor(offsetFieldName="__hashValueOffset_", declaredType="U64")
	public UDATA _hashValue() throws CorruptDataException {
		// Reads 8 bytes as a long and wraps them as U64, returned through its UDATA supertype.
		return new U64(getLongAtOffset(ManagerHintTable$HintItem.__hashValueOffset_));
	}

	/**
	* @return The effective address of the U64 field _hashValue
	*/
	public UDATAPointer _hashValueEA() throws CorruptDataException {
		// Same zero check as the other EA accessor.
		if(address == 0) {
			throw new NullPointerDereference();
		}
		// Returns the field's address as a UDATAPointer, matching the UDATA return type of the
		// value accessor.
		return UDATAPointer.cast(address + ManagerHintTable$HintItem.__hashValueOffset_);
	}

}
