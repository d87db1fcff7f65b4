/*
 * Gives a typed view of a J9ROMConstantDynamicRef structure at a raw address: the cast factories
 * wrap addresses, the arithmetic methods return new pointers, and the accessors read the
 * structure's two 32-bit fields at offsets taken from J9ROMConstantDynamicRef. Address 0 always
 * maps to the shared NULL instance, and the EA methods refuse to work on it.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9ROMConstantDynamicRef;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for J9ROMConstantDynamicRef
 */
@GeneratedPointerClass(structureClass=J9ROMConstantDynamicRef.class)
public class J9ROMConstantDynamicRefPointer extends StructurePointer {
	
	/**
	 * cast(long) returns this same instance for address 0, so a zero address never produces a new
	 * object.
	 */
	public static final J9ROMConstantDynamicRefPointer NULL = new J9ROMConstantDynamicRefPointer(0);
	
	protected J9ROMConstantDynamicRefPointer(long address) {
		super(address);
	}
	public static J9ROMConstantDynamicRefPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static J9ROMConstantDynamicRefPointer cast(UDATA dataPointer) {
		return cast(dataPointer.longValue());
	}
	public static J9ROMConstantDynamicRefPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new J9ROMConstantDynamicRefPointer(address);
	}
	public J9ROMConstantDynamicRefPointer add(long offset) {
		// Moves by whole structures: with SIZEOF equal to n, add(2) advances the address by 2n
		// bytes, while addOffset moves by raw bytes.
		return cast(address + (J9ROMConstantDynamicRef.SIZEOF * offset));
	}
	public J9ROMConstantDynamicRefPointer add(Scalar offset) {
		return add(offset.longValue());
	}
	public J9ROMConstantDynamicRefPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public J9ROMConstantDynamicRefPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public J9ROMConstantDynamicRefPointer sub(long offset) {
		return cast(address - (J9ROMConstantDynamicRef.SIZEOF * offset));
	}
	public J9ROMConstantDynamicRefPointer sub(Scalar offset) {
		return sub(offset.longValue());
	}
	public J9ROMConstantDynamicRefPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public J9ROMConstantDynamicRefPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public J9ROMConstantDynamicRefPointer untag(long value) {
		// Clears every bit that is set in value; for example, address 0x1007 with untag(7) gives
		// 0x1000.
		return cast(address & ~value);
	}
	public J9ROMConstantDynamicRefPointer untag() {
		// Masks the low bits that fall below UDATA alignment; with an 8-byte UDATA the mask is 7.
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return J9ROMConstantDynamicRef.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_bsmIndexAndCpTypeOffset_", declaredType="U32")
	public UDATA bsmIndexAndCpType() throws CorruptDataException {
		// The 32 bits are wrapped as unsigned U32 and returned through the wider UDATA type.
		return new U32(getIntAtOffset(J9ROMConstantDynamicRef._bsmIndexAndCpTypeOffset_));
	}
	
	public UDATAPointer bsmIndexAndCpTypeEA() throws CorruptDataException {
		// The null check throws instead of returning an address computed from 0.
		if ( 0 == address ) {
			throw new NullPointerDereference();
		} else {
			return UDATAPointer.cast(address + J9ROMConstantDynamicRef._bsmIndexAndCpTypeOffset_);
		}
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_nameAndSignatureOffset_", declaredType="I32")
	public IDATA nameAndSignature() throws CorruptDataException {
		// The field is wrapped as signed I32, so a negative stored value keeps its sign when
		// returned as IDATA.
		return new I32(getIntAtOffset(J9ROMConstantDynamicRef._nameAndSignatureOffset_));
	}
	
	public IDATAPointer nameAndSignatureEA() throws CorruptDataException {
		if ( 0 == address ) {
			throw new NullPointerDereference();
		} else {
			return IDATAPointer.cast(address + J9ROMConstantDynamicRef._nameAndSignatureOffset_);
		}
	}
	
}
