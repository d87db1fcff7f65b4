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
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer for _SYSTEM_LOGICAL_PROCESSOR_INFORMATION
 */
@GeneratedPointerClass(structureClass = _SYSTEM_LOGICAL_PROCESSOR_INFORMATION.class)
public class _SYSTEM_LOGICAL_PROCESSOR_INFORMATIONPointer extends StructurePointer {

	/**
	 * Shared instance for address zero, returned by cast(0).
	 */
	public static final _SYSTEM_LOGICAL_PROCESSOR_INFORMATIONPointer NULL = new _SYSTEM_LOGICAL_PROCESSOR_INFORMATIONPointer(
			0);

	protected _SYSTEM_LOGICAL_PROCESSOR_INFORMATIONPointer(long address) {
		super(address);
	}

	/**
	 * Factory method to produce a new _SYSTEM_LOGICAL_PROCESSOR_INFORMATIONPointer instance from the 
	 * supplied AbstractPointer instance.
	 * 
	 * This method is used extensively within the generated code provided, so in 
	 * general there should be no need to manually call this method.
	 * 
	 * @param structure
	 * 			the structure your would like "cast" to _SYSTEM_LOGICAL_PROCESSOR_INFORMATIONPointer
	 * @return a _SYSTEM_LOGICAL_PROCESSOR_INFORMATIONPointer with the same address (or NULL)
	 */	
	public static _SYSTEM_LOGICAL_PROCESSOR_INFORMATIONPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	/**
	 * Factory method to produce a new _SYSTEM_LOGICAL_PROCESSOR_INFORMATIONPointer instance from the 
	 * supplied UDATA instance.
	 * 
	 * This method is used extensively within the generated code provided, so in 
	 * general there should be no need to manually call this method.
	 * 
	 * @param udata
	 * 			the UDATA you would like "cast"
	 * @return a _SYSTEM_LOGICAL_PROCESSOR_INFORMATIONPointer with the same address as the value of the supplied UDATA
	 */	
	public static _SYSTEM_LOGICAL_PROCESSOR_INFORMATIONPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Factory method to produce a new _SYSTEM_LOGICAL_PROCESSOR_INFORMATIONPointer instance from the 
	 * supplied address.
	 * 
	 * This method is used extensively within the generated code provided, so in 
	 * general there should be no need to manually call this method.
	 * 
	 * @param address
	 * 			the address to use for this structure instance
	 * @return a _SYSTEM_LOGICAL_PROCESSOR_INFORMATIONPointer with the same address
	 */
	public static _SYSTEM_LOGICAL_PROCESSOR_INFORMATIONPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new _SYSTEM_LOGICAL_PROCESSOR_INFORMATIONPointer(address);
		}
	}
	
	public _SYSTEM_LOGICAL_PROCESSOR_INFORMATIONPointer add(long count) {
		// Scaled by the structure size. With SIZEOF 24, add(2) from 0x2000 gives 0x2030.
		return cast(address + _SYSTEM_LOGICAL_PROCESSOR_INFORMATION.SIZEOF * count);
	}

	public _SYSTEM_LOGICAL_PROCESSOR_INFORMATIONPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public _SYSTEM_LOGICAL_PROCESSOR_INFORMATIONPointer addOffset(long offset) {
		// Byte offset, not scaled by SIZEOF.
		return cast(address + offset);
	}

	public _SYSTEM_LOGICAL_PROCESSOR_INFORMATIONPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public _SYSTEM_LOGICAL_PROCESSOR_INFORMATIONPointer sub(long count) {
		return cast(address - _SYSTEM_LOGICAL_PROCESSOR_INFORMATION.SIZEOF * count);
	}
	
	public _SYSTEM_LOGICAL_PROCESSOR_INFORMATIONPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public _SYSTEM_LOGICAL_PROCESSOR_INFORMATIONPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public _SYSTEM_LOGICAL_PROCESSOR_INFORMATIONPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public _SYSTEM_LOGICAL_PROCESSOR_INFORMATIONPointer untag(long mask) {
		// Clears the bits in mask. With mask 7, 0x2005 becomes 0x2000.
		return cast(address & ~mask);
	}
	
	public _SYSTEM_LOGICAL_PROCESSOR_INFORMATIONPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return _SYSTEM_LOGICAL_PROCESSOR_INFORMATION.SIZEOF;
	}

	/**
	 * Field accessor for _SYSTEM_LOGICAL_PROCESSOR_INFORMATION::Cache field.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_CacheOffset_", declaredType="_CACHE_DESCRIPTOR")
	public _CACHE_DESCRIPTORPointer Cache() throws CorruptDataException {
		if (address == 0) {throw new NullPointerDereference();}
		// Reads no memory and returns the address of the embedded structure. The zero check is
		// therefore the only guard against a bogus near-zero address.
		return _CACHE_DESCRIPTORPointer.cast(address + _SYSTEM_LOGICAL_PROCESSOR_INFORMATION._CacheOffset_);
	}


	/**
	 * Same address as Cache(), but typed as a pointer slot instead of as the structure.
	 */
	public PointerPointer CacheEA() throws CorruptDataException {
		if (address == 0) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + _SYSTEM_LOGICAL_PROCESSOR_INFORMATION._CacheOffset_);
	}

	/**
	 * Field accessor for _SYSTEM_LOGICAL_PROCESSOR_INFORMATION::NumaNode field of type void.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_NumaNodeOffset_", declaredType="void")
	public VoidPointer NumaNode() throws CorruptDataException {
		// Like Cache(), this yields the field's own address, not a value loaded from it.
		// ProcessorCore below behaves the same.
		if (address == 0) {throw new NullPointerDereference();}
		return VoidPointer.cast(address + _SYSTEM_LOGICAL_PROCESSOR_INFORMATION._NumaNodeOffset_);
	}

	/**
	 * Field accessor for _SYSTEM_LOGICAL_PROCESSOR_INFORMATION::NumaNode field.
	 */
	public PointerPointer NumaNodeEA() throws CorruptDataException {
		if (address == 0) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + _SYSTEM_LOGICAL_PROCESSOR_INFORMATION._NumaNodeOffset_);
	}

	/**
	 * Field accessor for _SYSTEM_LOGICAL_PROCESSOR_INFORMATION::ProcessorCore field of type void.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ProcessorCoreOffset_", declaredType="void")
	public VoidPointer ProcessorCore() throws CorruptDataException {
		if (address == 0) {throw new NullPointerDereference();}
		return VoidPointer.cast(address + _SYSTEM_LOGICAL_PROCESSOR_INFORMATION._ProcessorCoreOffset_);
	}

	/**
	 * Field accessor for _SYSTEM_LOGICAL_PROCESSOR_INFORMATION::ProcessorCore field.
	 */
	public PointerPointer ProcessorCoreEA() throws CorruptDataException {
		if (address == 0) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + _SYSTEM_LOGICAL_PROCESSOR_INFORMATION._ProcessorCoreOffset_);
	}

	/**
	 * Field accessor for _SYSTEM_LOGICAL_PROCESSOR_INFORMATION::ProcessorMask field of type U64.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ProcessorMaskOffset_", declaredType="U64")
	public UDATA ProcessorMask() throws CorruptDataException {
		// Always reads 64 bits, whatever the UDATA width. The U64 result is returned through the
		// UDATA type.
		return new U64(getLongAtOffset(_SYSTEM_LOGICAL_PROCESSOR_INFORMATION._ProcessorMaskOffset_));
	}

	/**
	 * Field accessor for _SYSTEM_LOGICAL_PROCESSOR_INFORMATION::ProcessorMask field.
	 */
	public UDATAPointer ProcessorMaskEA() throws CorruptDataException {
		// The address is typed as UDATA-sized elements, although the value accessor reads 64 bits.
		if (address == 0) {throw new NullPointerDereference();}
		return UDATAPointer.cast(address + _SYSTEM_LOGICAL_PROCESSOR_INFORMATION._ProcessorMaskOffset_);
	}

	/**
	 * Field accessor for _SYSTEM_LOGICAL_PROCESSOR_INFORMATION::Relationship field of type _LOGICAL_PROCESSOR_RELATIONSHIP.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_RelationshipOffset_", declaredType="_LOGICAL_PROCESSOR_RELATIONSHIP")
	public long Relationship() throws CorruptDataException {
		// The read width follows the enum's recorded size. Sizes 1, 2, 4 and 8 are read and
		// widened to long. Any other size throws IllegalArgumentException and reads nothing.
		if (_LOGICAL_PROCESSOR_RELATIONSHIP.SIZEOF == 1) {
				return getByteAtOffset(_SYSTEM_LOGICAL_PROCESSOR_INFORMATION._RelationshipOffset_);
			} else if (_LOGICAL_PROCESSOR_RELATIONSHIP.SIZEOF == 2) {
				return getShortAtOffset(_SYSTEM_LOGICAL_PROCESSOR_INFORMATION._RelationshipOffset_);
			} else if (_LOGICAL_PROCESSOR_RELATIONSHIP.SIZEOF == 4) {
				return getIntAtOffset(_SYSTEM_LOGICAL_PROCESSOR_INFORMATION._RelationshipOffset_);
			} else if (_LOGICAL_PROCESSOR_RELATIONSHIP.SIZEOF == 8) {
				return getLongAtOffset(_SYSTEM_LOGICAL_PROCESSOR_INFORMATION._RelationshipOffset_);
			} else {
				throw new IllegalArgumentException("Unexpected ENUM size in core file");
			}
	}

	/**
	 * Field accessor for _SYSTEM_LOGICAL_PROCESSOR_INFORMATION::Relationship field.
	 */
	public EnumPointer RelationshipEA() throws CorruptDataException {
		if (address == 0) {throw new NullPointerDereference();}
		// The enum class travels with the address, so the returned pointer knows which enum it
		// refers to.
		return EnumPointer.cast(address + _SYSTEM_LOGICAL_PROCESSOR_INFORMATION._RelationshipOffset_, _LOGICAL_PROCESSOR_RELATIONSHIP.class);
	}

	/**
	 * Field accessor for _SYSTEM_LOGICAL_PROCESSOR_INFORMATION::Reserved field.
	 */
	public UDATAPointer ReservedEA() throws CorruptDataException {
		if (address == 0) {throw new NullPointerDereference();}
		// Reserved has only an address accessor. It is built as a U64Pointer and returned through
		// the UDATAPointer type.
		return U64Pointer.cast(address + _SYSTEM_LOGICAL_PROCESSOR_INFORMATION._ReservedOffset_);
	}

}
