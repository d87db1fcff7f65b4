/*
 * Gives typed, address-based access to an _RTL_CRITICAL_SECTION record for code that inspects
 * memory through StructurePointer. Instances are built through the static cast methods, which map
 * address 0 to the shared NULL instance, and every arithmetic method sends its result back through
 * cast so the same rule holds. Each field has a value accessor that reads at the field's offset
 * taken from the _RTL_CRITICAL_SECTION class, and an EA accessor that returns the field's address
 * without reading it. DebugInfo follows a stored pointer to the debug record's pointer class.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure._RTL_CRITICAL_SECTION;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for _RTL_CRITICAL_SECTION
 */
@GeneratedPointerClass(structureClass=_RTL_CRITICAL_SECTION.class)
public class _RTL_CRITICAL_SECTIONPointer extends StructurePointer {
	
	
	/**
	 * Single shared instance for address 0; cast returns it instead of building a new object, so a
	 * zero address always yields this same object.
	 */
	public static final _RTL_CRITICAL_SECTIONPointer NULL = new _RTL_CRITICAL_SECTIONPointer(0);
	
	protected _RTL_CRITICAL_SECTIONPointer(long address) {
		super(address);
	}
	
	public static _RTL_CRITICAL_SECTIONPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static _RTL_CRITICAL_SECTIONPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	
	/**
	 * The other cast overloads all end here, so a zero address from any source, including
	 * arithmetic that lands on 0, returns NULL.
	 */
	public static _RTL_CRITICAL_SECTIONPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new _RTL_CRITICAL_SECTIONPointer(address);
	}
	
	@Override
	public _RTL_CRITICAL_SECTIONPointer add(long count) {
		// Steps in whole records: with SIZEOF of S bytes, add(3) from address A gives A + 3*S,
		// whereas addOffset moves by raw bytes.
		return cast(address + (_RTL_CRITICAL_SECTION.SIZEOF * count));
	}
	
	@Override
	public _RTL_CRITICAL_SECTIONPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public _RTL_CRITICAL_SECTIONPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public _RTL_CRITICAL_SECTIONPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public _RTL_CRITICAL_SECTIONPointer sub(long count) {
		return cast(address - (_RTL_CRITICAL_SECTION.SIZEOF * count));
	}
	
	@Override
	public _RTL_CRITICAL_SECTIONPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public _RTL_CRITICAL_SECTIONPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public _RTL_CRITICAL_SECTIONPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public _RTL_CRITICAL_SECTIONPointer untag(long mask) {
		// Clears the mask bits from the address; for example mask 7 turns 0x1007 into 0x1000.
		return cast(address & ~mask);
	}
	
	@Override
	public _RTL_CRITICAL_SECTIONPointer untag() {
		// The default mask is one less than the UDATA size, so when UDATA.SIZEOF is 8 the mask is
		// 7 and the low three bits are cleared.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return _RTL_CRITICAL_SECTION.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_DebugInfoOffset_", declaredType="_RTL_CRITICAL_SECTION_DEBUG*")
	public _RTL_CRITICAL_SECTION_DEBUGPointer DebugInfo() throws CorruptDataException {
		// The stored pointer is read first; a stored zero becomes the debug class's NULL instance
		// through its cast.
		long pointer = getPointerAtOffset(_RTL_CRITICAL_SECTION._DebugInfoOffset_);
		return _RTL_CRITICAL_SECTION_DEBUGPointer.cast(pointer);
	}
	
	public PointerPointer DebugInfoEA() throws CorruptDataException {
		// EA accessors only compute an address and never read memory, so they check for a zero
		// base themselves and throw NullPointerDereference rather than return an address equal to
		// the bare offset.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _RTL_CRITICAL_SECTION._DebugInfoOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_LockCountOffset_", declaredType="I32")
	public IDATA LockCount() throws CorruptDataException {
		// Reads a 32-bit int at the field's offset and wraps it as I32, returned under the wider
		// IDATA type.
		return new I32(getIntAtOffset(_RTL_CRITICAL_SECTION._LockCountOffset_));		
	}
	
	public IDATAPointer LockCountEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + _RTL_CRITICAL_SECTION._LockCountOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_LockSemaphoreOffset_", declaredType="void*")
	public VoidPointer LockSemaphore() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(_RTL_CRITICAL_SECTION._LockSemaphoreOffset_));
	}
	
	public PointerPointer LockSemaphoreEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _RTL_CRITICAL_SECTION._LockSemaphoreOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_OwningThreadOffset_", declaredType="void*")
	public VoidPointer OwningThread() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(_RTL_CRITICAL_SECTION._OwningThreadOffset_));
	}
	
	public PointerPointer OwningThreadEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _RTL_CRITICAL_SECTION._OwningThreadOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_RecursionCountOffset_", declaredType="I32")
	public IDATA RecursionCount() throws CorruptDataException {
		return new I32(getIntAtOffset(_RTL_CRITICAL_SECTION._RecursionCountOffset_));		
	}
	
	public IDATAPointer RecursionCountEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + _RTL_CRITICAL_SECTION._RecursionCountOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_SpinCountOffset_", declaredType="U64")
	public UDATA SpinCount() throws CorruptDataException {
		// Reads a 64-bit value at the offset and wraps it as U64, returned as UDATA.
		return new U64(getLongAtOffset(_RTL_CRITICAL_SECTION._SpinCountOffset_));		
	}
	
	public UDATAPointer SpinCountEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _RTL_CRITICAL_SECTION._SpinCountOffset_);
	}

}
