/*
 * Wraps a raw address as a typed view of a _SYSTEM_LOGICAL_PROCESSOR_INFORMATION structure and
 * turns the field offsets from the matching structure class into either values read at those
 * offsets or typed pointers to the fields. Outside callers get instances only through the static
 * cast methods, since the constructor is protected. The arithmetic methods all pass their result
 * back through cast(long), so a result of zero always becomes the shared NULL. Fields come in
 * pairs: the plain method reads or locates the field, and the EA method returns the field's own
 * address, throwing NullPointerDereference when this pointer's address is zero.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.EnumPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U64Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure._LOGICAL_PROCESSOR_RELATIONSHIP;
import com.ibm.j9ddr.vm29.structure._SYSTEM_LOGICAL_PROCESSOR_INFORMATION;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for _SYSTEM_LOGICAL_PROCESSOR_INFORMATION
 */
@GeneratedPointerClass(structureClass=_SYSTEM_LOGICAL_PROCESSOR_INFORMATION.class)
public class _SYSTEM_LOGICAL_PROCESSOR_INFORMATIONPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero; cast(long) returns it instead of building a new object, so
	 * a zero result from any arithmetic here is this same instance.
	 */
	public static final _SYSTEM_LOGICAL_PROCESSOR_INFORMATIONPointer NULL = new _SYSTEM_LOGICAL_PROCESSOR_INFORMATIONPointer(0);
	
	protected _SYSTEM_LOGICAL_PROCESSOR_INFORMATIONPointer(long address) {
		super(address);
	}
	public static _SYSTEM_LOGICAL_PROCESSOR_INFORMATIONPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static _SYSTEM_LOGICAL_PROCESSOR_INFORMATIONPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Any nonzero address, aligned or not, gets a new wrapper, and no memory is read here.
	 */
	public static _SYSTEM_LOGICAL_PROCESSOR_INFORMATIONPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new _SYSTEM_LOGICAL_PROCESSOR_INFORMATIONPointer(address);
	}
	@Override
	public _SYSTEM_LOGICAL_PROCESSOR_INFORMATIONPointer add(long count) {
		// Counts in whole structures: with a SIZEOF of 24, add(2) on 0x1000 gives 0x1030.
		return cast(address + (_SYSTEM_LOGICAL_PROCESSOR_INFORMATION.SIZEOF * count));
	}
	@Override
	public _SYSTEM_LOGICAL_PROCESSOR_INFORMATIONPointer add(Scalar scalar) {
		return add(scalar.longValue());
	}
	@Override
	public _SYSTEM_LOGICAL_PROCESSOR_INFORMATIONPointer addOffset(long offset) {
		// Moves by raw bytes, unlike add, so addOffset(2) on 0x1000 gives 0x1002.
		return cast(address + offset);
	}
	@Override
	public _SYSTEM_LOGICAL_PROCESSOR_INFORMATIONPointer addOffset(Scalar scalar) {
		return addOffset(scalar.longValue());
	}
	@Override
	public _SYSTEM_LOGICAL_PROCESSOR_INFORMATIONPointer sub(long count) {
		// Mirror of add: with a SIZEOF of 24, sub(1) on 0x1030 gives 0x1018.
		return cast(address - (_SYSTEM_LOGICAL_PROCESSOR_INFORMATION.SIZEOF * count));
	}
	@Override
	public _SYSTEM_LOGICAL_PROCESSOR_INFORMATIONPointer sub(Scalar scalar) {
		return sub(scalar.longValue());
	}
	@Override
	public _SYSTEM_LOGICAL_PROCESSOR_INFORMATIONPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public _SYSTEM_LOGICAL_PROCESSOR_INFORMATIONPointer subOffset(Scalar scalar) {
		return subOffset(scalar.longValue());
	}
	@Override
	public _SYSTEM_LOGICAL_PROCESSOR_INFORMATIONPointer untag(long mask) {
		// Clears every bit set in mask, so untag(7) on 0x1007 gives 0x1000.
		return cast(address & ~mask);
	}
	@Override
	public _SYSTEM_LOGICAL_PROCESSOR_INFORMATIONPointer untag() {
		// Clears the bits below the UDATA size; with a UDATA.SIZEOF of 8 the mask is 7.
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return _SYSTEM_LOGICAL_PROCESSOR_INFORMATION.SIZEOF;
	}
	@GeneratedFieldAccessor(offsetFieldName="_CacheOffset_", declaredType="_CACHE_DESCRIPTOR")
	public _CACHE_DESCRIPTORPointer Cache()
			throws CorruptDataException {
		// The cache descriptor is embedded in the structure, so the result is just the address
		// plus the field offset, not a pointer read from memory; this check keeps a NULL base from
		// yielding a small nonzero address.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return _CACHE_DESCRIPTORPointer.cast(address + _SYSTEM_LOGICAL_PROCESSOR_INFORMATION._CacheOffset_);
	}
	public PointerPointer CacheEA()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// Same address as Cache(), typed as a pointer to a pointer.
		return PointerPointer.cast(address + _SYSTEM_LOGICAL_PROCESSOR_INFORMATION._CacheOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_NumaNodeOffset_", declaredType="void")
	public VoidPointer NumaNode()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// Locates the field rather than reading it; the result carries no type, so callers must
		// choose how to read what lies there.
		return VoidPointer.cast(address + _SYSTEM_LOGICAL_PROCESSOR_INFORMATION._NumaNodeOffset_);
	}
	public PointerPointer NumaNodeEA()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _SYSTEM_LOGICAL_PROCESSOR_INFORMATION._NumaNodeOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_ProcessorCoreOffset_", declaredType="void")
	public VoidPointer ProcessorCore()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// As with NumaNode, only the field address is computed and nothing is read.
		return VoidPointer.cast(address + _SYSTEM_LOGICAL_PROCESSOR_INFORMATION._ProcessorCoreOffset_);
	}
	public PointerPointer ProcessorCoreEA()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _SYSTEM_LOGICAL_PROCESSOR_INFORMATION._ProcessorCoreOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_ProcessorMaskOffset_", declaredType="U32")
	public UDATA ProcessorMask()
			throws CorruptDataException {
		// Reads four bytes at the field offset and wraps them as U32, returned through its UDATA
		// supertype; unlike the EA methods, no zero check is made here.
		return new U32(getIntAtOffset(_SYSTEM_LOGICAL_PROCESSOR_INFORMATION._ProcessorMaskOffset_));
	}
	public UDATAPointer ProcessorMaskEA()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _SYSTEM_LOGICAL_PROCESSOR_INFORMATION._ProcessorMaskOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_RelationshipOffset_", declaredType="_LOGICAL_PROCESSOR_RELATIONSHIP")
	public long Relationship()
			throws CorruptDataException {
		// The read width follows the enum's SIZEOF from the structure data, so one method serves
		// 1, 2, 4 and 8 byte enums; with a SIZEOF of 4, only getIntAtOffset runs.
		if (_LOGICAL_PROCESSOR_RELATIONSHIP.SIZEOF == 1) {
			return getByteAtOffset(_SYSTEM_LOGICAL_PROCESSOR_INFORMATION._RelationshipOffset_);
		} else if (_LOGICAL_PROCESSOR_RELATIONSHIP.SIZEOF == 2) {
			return getShortAtOffset(_SYSTEM_LOGICAL_PROCESSOR_INFORMATION._RelationshipOffset_);
		} else if (_LOGICAL_PROCESSOR_RELATIONSHIP.SIZEOF == 4) {
			return getIntAtOffset(_SYSTEM_LOGICAL_PROCESSOR_INFORMATION._RelationshipOffset_);
		} else if (_LOGICAL_PROCESSOR_RELATIONSHIP.SIZEOF == 8) {
			return getLongAtOffset(_SYSTEM_LOGICAL_PROCESSOR_INFORMATION._RelationshipOffset_);
		}
		// Any other size, such as 0 or 3, ends here instead of reading at a guessed width.
		throw new IllegalArgumentException("Unexpected ENUM size in core file");
	}
	public EnumPointer RelationshipEA()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// The enum class is passed along so the returned pointer is tied to
		// _LOGICAL_PROCESSOR_RELATIONSHIP values.
		return EnumPointer.cast(address + _SYSTEM_LOGICAL_PROCESSOR_INFORMATION._RelationshipOffset_, _LOGICAL_PROCESSOR_RELATIONSHIP.class);
	}
	public UDATAPointer ReservedEA()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// Only the address of Reserved is offered; no method reads its value.
		return U64Pointer.cast(address + _SYSTEM_LOGICAL_PROCESSOR_INFORMATION._ReservedOffset_);
	}
}
