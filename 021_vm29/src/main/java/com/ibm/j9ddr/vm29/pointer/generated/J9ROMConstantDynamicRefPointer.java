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
 * @generated
 */
@GeneratedPointerClass(structureClass=J9ROMConstantDynamicRef.class)
public class J9ROMConstantDynamicRefPointer extends StructurePointer {
 
	public static final J9ROMConstantDynamicRefPointer NULL = new J9ROMConstantDynamicRefPointer(0);
	
	protected J9ROMConstantDynamicRefPointer(long address) {
		super(address);
	}
	
	public static J9ROMConstantDynamicRefPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static J9ROMConstantDynamicRefPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static J9ROMConstantDynamicRefPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new J9ROMConstantDynamicRefPointer(address);
		}
	}
	
	/**
	 * @return A J9ROMConstantDynamicRefPointer pointer to the contiguous address space after this, if it was allocated as an array.
	 */
	@Override
	public J9ROMConstantDynamicRefPointer add(long count) {
		return cast(address + (J9ROMConstantDynamicRef.SIZEOF * count));
	}
	
	/**
	 * @return A J9ROMConstantDynamicRefPointer pointer to the contiguous address space after this, if it was allocated as an array.
	 */
	@Override
	public J9ROMConstantDynamicRefPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * @return A J9ROMConstantDynamicRefPointer pointer to the contiguous address space after this, given a byte offset.
	 */
	@Override
	public J9ROMConstantDynamicRefPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	/**
	 * @return A J9ROMConstantDynamicRefPointer pointer to the contiguous address space after this, given a byte offset.
	 */
	@Override
	public J9ROMConstantDynamicRefPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * @return A J9ROMConstantDynamicRefPointer pointer to the contiguous address space before this, if it was allocated as an array.
	 */
	@Override
	public J9ROMConstantDynamicRefPointer sub(long count) {
		return cast(address - (J9ROMConstantDynamicRef.SIZEOF * count));
	}
	
	/**
	 * @return A J9ROMConstantDynamicRefPointer pointer to the contiguous address space before this, if it was allocated as an array.
	 */
	@Override
	public J9ROMConstantDynamicRefPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * @return A J9ROMConstantDynamicRefPointer pointer to the contiguous address space before this, given a byte offset.
	 */
	@Override
	public J9ROMConstantDynamicRefPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	/**
	 * @return A J9ROMConstantDynamicRefPointer pointer to the contiguous address space before this, given a byte offset.
	 */
	@Override
	public J9ROMConstantDynamicRefPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * @return A J9ROMConstantDynamicRefPointer pointer with all the bits included by the bitmask turned off.
	 */
	@Override
	public J9ROMConstantDynamicRefPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * @return A J9ROMConstantDynamicRefPointer pointer with the bottom bits set by UDATA.SIZEOF-1 turned off.
	 */
	@Override
	public J9ROMConstantDynamicRefPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * @return The size of the C struct this class points to.
	 */
	@Override
	protected long sizeOfBaseType() {
		return J9ROMConstantDynamicRef.SIZEOF;
	}
	
	
	/**
	 * @return The value of the bsmIndexAndCpType field.
	 *  * @DDRGEN 29
	 *  @generated
	 */
	@GeneratedFieldAccessor(offsetFieldName="_bsmIndexAndCpTypeOffset_", declaredType="U32")
	public UDATA bsmIndexAndCpType() throws CorruptDataException {
		return new U32(getIntAtOffset(J9ROMConstantDynamicRef._bsmIndexAndCpTypeOffset_));
	}
	
	/**
	 * @return The value of the bsmIndexAndCpType field as an effective address.
	 *  @DDRGEN 29
	 *  @DDRGEN 29
	 *  @generated
	 */
	public UDATAPointer bsmIndexAndCpTypeEA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return UDATAPointer.cast(address + J9ROMConstantDynamicRef._bsmIndexAndCpTypeOffset_);
	}
	
	/**
	 * @return The value of the nameAndSignature field.
	 *  * @DDRGEN 29
	 *  @generated
	 */
	@GeneratedFieldAccessor(offsetFieldName="_nameAndSignatureOffset_", declaredType="I32")
	public IDATA nameAndSignature() throws CorruptDataException {
		return new I32(getIntAtOffset(J9ROMConstantDynamicRef._nameAndSignatureOffset_));
	}
	
	/**
	 * @return The value of the nameAndSignature field as an effective address.
	 *  @DDRGEN 29
	 *  @DDRGEN 29
	 *  @generated
	 */
	public IDATAPointer nameAndSignatureEA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return IDATAPointer.cast(address + J9ROMConstantDynamicRef._nameAndSignatureOffset_);
	}
	
}
