/*
 * Wraps a raw address as a typed view of a J9JITMemDisclaimInfo structure, with pointer arithmetic
 * in units of the structure's size and field reads at offsets taken from the J9JITMemDisclaimInfo
 * class. Every cast overload funnels into cast(long), which maps address 0 to the shared NULL
 * instance. add, sub, their offset variants and untag all go back through that cast, so they
 * return new pointer objects and never change the receiver. Each field has a value reader, which
 * reads at the field's offset from this address, and an EA method, which returns the address of
 * the field's own slot.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9JITMemDisclaimInfo;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for J9JITMemDisclaimInfo
 */
@GeneratedPointerClass(structureClass=J9JITMemDisclaimInfo.class)
public class J9JITMemDisclaimInfoPointer extends StructurePointer {

	/**
	 * Shared instance for address 0; cast(long) returns it instead of building a new object, so
	 * any arithmetic result that lands on 0 is this same instance.
	 */
	public static final J9JITMemDisclaimInfoPointer NULL = new J9JITMemDisclaimInfoPointer(0);
	
	protected J9JITMemDisclaimInfoPointer(long address) {
		super(address);
	}
	
	
	public static J9JITMemDisclaimInfoPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static J9JITMemDisclaimInfoPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	/**
	 * Every other cast overload and every arithmetic method ends here, so this zero check covers
	 * all of them.
	 */
	public static J9JITMemDisclaimInfoPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new J9JITMemDisclaimInfoPointer(address);
	}

	/**
	 * Scales by the structure size, as C pointer arithmetic does: add(3) yields address + 3 *
	 * J9JITMemDisclaimInfo.SIZEOF, and a negative count moves backwards.
	 */
	public J9JITMemDisclaimInfoPointer add(long count) {
		return cast(address + J9JITMemDisclaimInfo.SIZEOF * count);
	}

	public J9JITMemDisclaimInfoPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Unlike add, the offset is in bytes and is not scaled, so addOffset(3) moves exactly 3 bytes.
	 */
	public J9JITMemDisclaimInfoPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public J9JITMemDisclaimInfoPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public J9JITMemDisclaimInfoPointer sub(long count) {
		return cast(address - J9JITMemDisclaimInfo.SIZEOF * count);
	}

	public J9JITMemDisclaimInfoPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public J9JITMemDisclaimInfoPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public J9JITMemDisclaimInfoPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears every bit that is set in mask; for example, mask 0x7 turns address 0x1007 into
	 * 0x1000.
	 */
	public J9JITMemDisclaimInfoPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Uses UDATA.SIZEOF - 1 as the mask, which clears the low bits below UDATA alignment; with an
	 * 8-byte UDATA the mask is 7.
	 */
	public J9JITMemDisclaimInfoPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return J9JITMemDisclaimInfo.SIZEOF;
	}
	

	/**
	 * The field is declared BOOLEAN but is read as a 32-bit int and wrapped in a U32, so callers
	 * test it against zero rather than getting a Java boolean; the other BOOLEAN flags below are
	 * read the same way.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_codeCacheDisclaimEnabledOffset_", declaredType="BOOLEAN")
	public UDATA codeCacheDisclaimEnabled() throws CorruptDataException {
		return new U32(getIntAtOffset(J9JITMemDisclaimInfo._codeCacheDisclaimEnabledOffset_));
	}

	/**
	 * Returns where the flag is stored, not its value: this address plus the field offset, typed
	 * as a UDATAPointer.
	 */
	public UDATAPointer codeCacheDisclaimEnabledEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9JITMemDisclaimInfo._codeCacheDisclaimEnabledOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_dataCacheDisclaimEnabledOffset_", declaredType="BOOLEAN")
	public UDATA dataCacheDisclaimEnabled() throws CorruptDataException {
		return new U32(getIntAtOffset(J9JITMemDisclaimInfo._dataCacheDisclaimEnabledOffset_));
	}

	public UDATAPointer dataCacheDisclaimEnabledEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9JITMemDisclaimInfo._dataCacheDisclaimEnabledOffset_));
	}
	
	/**
	 * Reads one pointer-sized value at the field offset and views it as a U8Pointer to the
	 * directory bytes; the bytes themselves are not read here.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_disclaimDirOffset_", declaredType="const U8*")
	public U8Pointer disclaimDir() throws CorruptDataException {
		return U8Pointer.cast(getPointerAtOffset(J9JITMemDisclaimInfo._disclaimDirOffset_));
	}

	/**
	 * This is the slot that holds the directory pointer, so it is typed PointerPointer rather than
	 * U8Pointer.
	 */
	public PointerPointer disclaimDirEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9JITMemDisclaimInfo._disclaimDirOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_disclaimOnFileOffset_", declaredType="BOOLEAN")
	public UDATA disclaimOnFile() throws CorruptDataException {
		return new U32(getIntAtOffset(J9JITMemDisclaimInfo._disclaimOnFileOffset_));
	}

	public UDATAPointer disclaimOnFileEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9JITMemDisclaimInfo._disclaimOnFileOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_disclaimOnSwapOffset_", declaredType="BOOLEAN")
	public UDATA disclaimOnSwap() throws CorruptDataException {
		return new U32(getIntAtOffset(J9JITMemDisclaimInfo._disclaimOnSwapOffset_));
	}

	public UDATAPointer disclaimOnSwapEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9JITMemDisclaimInfo._disclaimOnSwapOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_iProfilerDisclaimEnabledOffset_", declaredType="BOOLEAN")
	public UDATA iProfilerDisclaimEnabled() throws CorruptDataException {
		return new U32(getIntAtOffset(J9JITMemDisclaimInfo._iProfilerDisclaimEnabledOffset_));
	}

	public UDATAPointer iProfilerDisclaimEnabledEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9JITMemDisclaimInfo._iProfilerDisclaimEnabledOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_runtimeAssumptionDisclaimEnabledOffset_", declaredType="BOOLEAN")
	public UDATA runtimeAssumptionDisclaimEnabled() throws CorruptDataException {
		return new U32(getIntAtOffset(J9JITMemDisclaimInfo._runtimeAssumptionDisclaimEnabledOffset_));
	}

	public UDATAPointer runtimeAssumptionDisclaimEnabledEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9JITMemDisclaimInfo._runtimeAssumptionDisclaimEnabledOffset_));
	}
	
	/**
	 * Follows the same scheme as disclaimDir: one pointer read, and the caller fetches the bytes
	 * it addresses.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_sccDisclaimDirOffset_", declaredType="const U8*")
	public U8Pointer sccDisclaimDir() throws CorruptDataException {
		return U8Pointer.cast(getPointerAtOffset(J9JITMemDisclaimInfo._sccDisclaimDirOffset_));
	}

	public PointerPointer sccDisclaimDirEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9JITMemDisclaimInfo._sccDisclaimDirOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_sccDisclaimEnabledOffset_", declaredType="BOOLEAN")
	public UDATA sccDisclaimEnabled() throws CorruptDataException {
		return new U32(getIntAtOffset(J9JITMemDisclaimInfo._sccDisclaimEnabledOffset_));
	}

	public UDATAPointer sccDisclaimEnabledEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9JITMemDisclaimInfo._sccDisclaimEnabledOffset_));
	}
	

}
