/*
 * Gives a typed view of an EHExceptionRecord$EHParameters structure at a raw address. Static cast
 * methods wrap an address, arithmetic methods return new pointers, and field accessors read
 * members at offsets taken from the EHExceptionRecord$EHParameters structure class. Each instance
 * carries only the address inherited from StructurePointer, and no method here changes it; every
 * operation builds a new object. Value readers go through the inherited getIntAtOffset and
 * getPointerAtOffset helpers. The EA methods only compute a field's address, and they throw
 * NullPointerDereference when the base address is zero.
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
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure.EHExceptionRecord$EHParameters;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=EHExceptionRecord$EHParameters.class)
public class EHExceptionRecord$EHParametersPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero, which cast(long) hands out instead of building a new zero
	 * pointer.
	 */
	public static final EHExceptionRecord$EHParametersPointer NULL = new EHExceptionRecord$EHParametersPointer(0);
	
	protected EHExceptionRecord$EHParametersPointer(long address) {
		super(address);
	}
	public static EHExceptionRecord$EHParametersPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static EHExceptionRecord$EHParametersPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Single funnel for the other cast overloads and for all arithmetic results, so any
	 * computation that lands on zero yields NULL.
	 */
	public static EHExceptionRecord$EHParametersPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new EHExceptionRecord$EHParametersPointer(address);
	}
	/**
	 * Moves in whole structures: add(2) advances 2 * SIZEOF bytes, whereas addOffset(2) advances 2
	 * bytes.
	 */
	public EHExceptionRecord$EHParametersPointer add(long count) {
		return cast(address + (EHExceptionRecord$EHParameters.SIZEOF * count));
	}
	public EHExceptionRecord$EHParametersPointer add(Scalar count) {
		return add(count.longValue());
	}
	public EHExceptionRecord$EHParametersPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public EHExceptionRecord$EHParametersPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public EHExceptionRecord$EHParametersPointer sub(long count) {
		return cast(address - (EHExceptionRecord$EHParameters.SIZEOF * count));
	}
	public EHExceptionRecord$EHParametersPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public EHExceptionRecord$EHParametersPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public EHExceptionRecord$EHParametersPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears the bits set in mask. With mask 7, address 0x1007 becomes 0x1000.
	 */
	public EHExceptionRecord$EHParametersPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Uses UDATA.SIZEOF - 1 as the mask, dropping the low bits below word alignment; an 8-byte
	 * UDATA gives mask 7.
	 */
	public EHExceptionRecord$EHParametersPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	
	/**
	 * Supplies the stride used for element-wise arithmetic, matching the SIZEOF used by add and
	 * sub.
	 */
	protected long sizeOfBaseType()
	{
		return EHExceptionRecord$EHParameters.SIZEOF;
	}

	/**
	 * Reads a 32-bit int at the field's offset and wraps it as U32, which this method returns as
	 * UDATA.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_magicNumberOffset_",declaredType="U32")
	public UDATA magicNumber() throws CorruptDataException {
		return (new U32(getIntAtOffset(EHExceptionRecord$EHParameters._magicNumberOffset_)));
	}

	/**
	 * Address of the field itself, typed as UDATAPointer, with no memory read; a zero base throws
	 * rather than yielding a small bogus address.
	 */
	public UDATAPointer magicNumberEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + EHExceptionRecord$EHParameters._magicNumberOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_pExceptionObjectOffset_",declaredType="void*")
	public VoidPointer pExceptionObject() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(EHExceptionRecord$EHParameters._pExceptionObjectOffset_));
	}

	public PointerPointer pExceptionObjectEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + EHExceptionRecord$EHParameters._pExceptionObjectOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_pThrowImageBaseOffset_",declaredType="void*")
	public VoidPointer pThrowImageBase() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(EHExceptionRecord$EHParameters._pThrowImageBaseOffset_));
	}

	public PointerPointer pThrowImageBaseEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + EHExceptionRecord$EHParameters._pThrowImageBaseOffset_);
	}

	/**
	 * The stored pointer value is read first and then wrapped in the typed _s_ThrowInfoPointer, so
	 * callers can follow it to the referenced structure.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_pThrowInfoOffset_",declaredType="const _s_ThrowInfo*")
	public _s_ThrowInfoPointer pThrowInfo() throws CorruptDataException {
		long pointer = getPointerAtOffset(EHExceptionRecord$EHParameters._pThrowInfoOffset_);
		return _s_ThrowInfoPointer.cast(pointer);
	}

	public PointerPointer pThrowInfoEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + EHExceptionRecord$EHParameters._pThrowInfoOffset_);
	}

}
