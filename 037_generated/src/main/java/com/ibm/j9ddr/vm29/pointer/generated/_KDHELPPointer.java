/*
 * Provides a typed view of a _KDHELP record at an address in the target. Besides record-sized and
 * byte-sized arithmetic, it exposes most fields through two methods. A value reader fetches 32
 * bits at the field's offset and returns them as a U32, and an EA method returns the field's
 * address without reading it. Reserved has only the EA form. All offsets and the record size come
 * from the _KDHELP layout class, so these methods match the target only while that class matches
 * its layout. Every new pointer goes through cast(long), which maps zero to the shared NULL
 * instance.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U32Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure._KDHELP;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for _KDHELP
 * 
 * @see com.ibm.j9ddr.vm29.structure._KDHELP
 */
@GeneratedPointerClass(structureClass=_KDHELP.class)
public class _KDHELPPointer extends StructurePointer {
	
	/**
	 * Zero-address instance returned by cast, so a null result from any arithmetic method is this
	 * object.
	 */
	public static final _KDHELPPointer NULL = new _KDHELPPointer(0);
	
	protected _KDHELPPointer(long address) {
		super(address);
	}
	public static _KDHELPPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static _KDHELPPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	/**
	 * The single place where new instances are made; address 0 is redirected to NULL first.
	 */
	public static _KDHELPPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new _KDHELPPointer(address);
	}
	/**
	 * From record address A, add(1) gives A + _KDHELP.SIZEOF, the start of the next record in an
	 * array; addOffset(1) would give A + 1.
	 */
	public _KDHELPPointer add(long offset) {
		return cast(address + (_KDHELP.SIZEOF * offset));
	}
	public _KDHELPPointer add(Scalar offset) {
		return add(offset.longValue());
	}
	public _KDHELPPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public _KDHELPPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Steps back by whole records; sub(1) from A gives A - _KDHELP.SIZEOF.
	 */
	public _KDHELPPointer sub(long offset) {
		return cast(address - (_KDHELP.SIZEOF * offset));
	}
	public _KDHELPPointer sub(Scalar offset) {
		return sub(offset.longValue());
	}
	public _KDHELPPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public _KDHELPPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears the bits set in mask; mask 3 turns 0x1003 into 0x1000.
	 */
	public _KDHELPPointer untag(long mask) {
		return cast(address & ~mask);
	}
	@SuppressWarnings("nls")
	public _KDHELPPointer untag() {
		// The default mask is UDATA.SIZEOF - 1, so with a 4-byte UDATA the low two bits are
		// cleared.
		return untag((UDATA.SIZEOF-1));
	}
	protected long sizeOfBaseType() {
		// Reports the record size as the element size for this pointer type, the same value add
		// and sub scale by.
		return _KDHELP.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_FramePointerOffset_", declaredType="U32")
	public UDATA FramePointer() throws CorruptDataException {
		// Each value reader in this class follows this shape: a 32-bit read at the field's offset
		// wrapped in a U32 and returned through the wider UDATA type, with no explicit
		// zero-address check.
		return new U32(getIntAtOffset(_KDHELP._FramePointerOffset_));
	}	
	public UDATAPointer FramePointerEA() throws CorruptDataException {
		// Each EA method checks for a zero base and then only adds the offset; for a record at A
		// it returns A + _FramePointerOffset_ without touching target memory.
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(this.address + _KDHELP._FramePointerOffset_);
	}	

	@GeneratedFieldAccessor(offsetFieldName="_KeUserCallbackDispatcherOffset_", declaredType="U32")
	public UDATA KeUserCallbackDispatcher() throws CorruptDataException {
		return new U32(getIntAtOffset(_KDHELP._KeUserCallbackDispatcherOffset_));
	}	
	public UDATAPointer KeUserCallbackDispatcherEA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(this.address + _KDHELP._KeUserCallbackDispatcherOffset_);
	}	

	@GeneratedFieldAccessor(offsetFieldName="_KiCallUserModeOffset_", declaredType="U32")
	public UDATA KiCallUserMode() throws CorruptDataException {
		return new U32(getIntAtOffset(_KDHELP._KiCallUserModeOffset_));
	}	
	public UDATAPointer KiCallUserModeEA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(this.address + _KDHELP._KiCallUserModeOffset_);
	}	

	@GeneratedFieldAccessor(offsetFieldName="_KiUserExceptionDispatcherOffset_", declaredType="U32")
	public UDATA KiUserExceptionDispatcher() throws CorruptDataException {
		return new U32(getIntAtOffset(_KDHELP._KiUserExceptionDispatcherOffset_));
	}	
	public UDATAPointer KiUserExceptionDispatcherEA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(this.address + _KDHELP._KiUserExceptionDispatcherOffset_);
	}	

	@GeneratedFieldAccessor(offsetFieldName="_NextCallbackOffset_", declaredType="U32")
	public UDATA NextCallback() throws CorruptDataException {
		return new U32(getIntAtOffset(_KDHELP._NextCallbackOffset_));
	}	
	public UDATAPointer NextCallbackEA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(this.address + _KDHELP._NextCallbackOffset_);
	}	

	public UDATAPointer ReservedEA() throws CorruptDataException {
		// Reserved has no value reader, only this address; the result is built as a U32Pointer and
		// returned through its UDATAPointer supertype.
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		// The address is A + _ReservedOffset_, computed the same way as the other EA methods.
		return U32Pointer.cast(this.address + _KDHELP._ReservedOffset_);
	}	

	@GeneratedFieldAccessor(offsetFieldName="_StackBaseOffset_", declaredType="U32")
	public UDATA StackBase() throws CorruptDataException {
		// Same 32-bit read pattern as FramePointer, at the StackBase offset.
		return new U32(getIntAtOffset(_KDHELP._StackBaseOffset_));
	}	
	public UDATAPointer StackBaseEA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(this.address + _KDHELP._StackBaseOffset_);
	}	

	@GeneratedFieldAccessor(offsetFieldName="_StackLimitOffset_", declaredType="U32")
	public UDATA StackLimit() throws CorruptDataException {
		// Same 32-bit read pattern as FramePointer, at the StackLimit offset.
		return new U32(getIntAtOffset(_KDHELP._StackLimitOffset_));
	}	
	public UDATAPointer StackLimitEA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(this.address + _KDHELP._StackLimitOffset_);
	}	

	@GeneratedFieldAccessor(offsetFieldName="_SystemRangeStartOffset_", declaredType="U32")
	public UDATA SystemRangeStart() throws CorruptDataException {
		return new U32(getIntAtOffset(_KDHELP._SystemRangeStartOffset_));
	}	
	public UDATAPointer SystemRangeStartEA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(this.address + _KDHELP._SystemRangeStartOffset_);
	}	

	@GeneratedFieldAccessor(offsetFieldName="_ThCallbackBStoreOffset_", declaredType="U32")
	public UDATA ThCallbackBStore() throws CorruptDataException {
		return new U32(getIntAtOffset(_KDHELP._ThCallbackBStoreOffset_));
	}	
	public UDATAPointer ThCallbackBStoreEA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(this.address + _KDHELP._ThCallbackBStoreOffset_);
	}	

	@GeneratedFieldAccessor(offsetFieldName="_ThCallbackStackOffset_", declaredType="U32")
	public UDATA ThCallbackStack() throws CorruptDataException {
		return new U32(getIntAtOffset(_KDHELP._ThCallbackStackOffset_));
	}	
	public UDATAPointer ThCallbackStackEA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(this.address + _KDHELP._ThCallbackStackOffset_);
	}	

	@GeneratedFieldAccessor(offsetFieldName="_ThreadOffset_", declaredType="U32")
	public UDATA Thread() throws CorruptDataException {
		return new U32(getIntAtOffset(_KDHELP._ThreadOffset_));
	}	
	public UDATAPointer ThreadEA() throws CorruptDataException {
		// A zero base throws NullPointerDereference here, where Thread() itself makes no such
		// check.
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(this.address + _KDHELP._ThreadOffset_);
	}	

}
