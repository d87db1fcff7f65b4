package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.SelfRelativePointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9ROMClassRef;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * @generated
 */
@GeneratedPointerClass(structureClass=J9ROMClassRef.class)
public class J9ROMClassRefPointer extends StructurePointer {
 
	public static final J9ROMClassRefPointer NULL = new J9ROMClassRefPointer(0);
	
	protected J9ROMClassRefPointer(long address) {
		super(address);
	}
	
	public static J9ROMClassRefPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static J9ROMClassRefPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static J9ROMClassRefPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new J9ROMClassRefPointer(address);
		}
	}
	
	/**
	 * @return A J9ROMClassRefPointer pointer to the contiguous address space after this, if it was allocated as an array.
	 */
	@Override
	public J9ROMClassRefPointer add(long count) {
		return cast(address + (J9ROMClassRef.SIZEOF * count));
	}
	
	/**
	 * @return A J9ROMClassRefPointer pointer to the contiguous address space after this, if it was allocated as an array.
	 */
	@Override
	public J9ROMClassRefPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * @return A J9ROMClassRefPointer pointer to the contiguous address space after this, given a byte offset.
	 */
	@Override
	public J9ROMClassRefPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	/**
	 * @return A J9ROMClassRefPointer pointer to the contiguous address space after this, given a byte offset.
	 */
	@Override
	public J9ROMClassRefPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * @return A J9ROMClassRefPointer pointer to the contiguous address space before this, if it was allocated as an array.
	 */
	@Override
	public J9ROMClassRefPointer sub(long count) {
		return cast(address - (J9ROMClassRef.SIZEOF * count));
	}
	
	/**
	 * @return A J9ROMClassRefPointer pointer to the contiguous address space before this, if it was allocated as an array.
	 */
	@Override
	public J9ROMClassRefPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * @return A J9ROMClassRefPointer pointer to the contiguous address space before this, given a byte offset.
	 */
	@Override
	public J9ROMClassRefPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	/**
	 * @return A J9ROMClassRefPointer pointer to the contiguous address space before this, given a byte offset.
	 */
	@Override
	public J9ROMClassRefPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * @return A J9ROMClassRefPointer pointer with all the bits included by the bitmask turned off.
	 */
	@Override
	public J9ROMClassRefPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * @return A J9ROMClassRefPointer pointer with the bottom bits set by UDATA.SIZEOF-1 turned off.
	 */
	@Override
	public J9ROMClassRefPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * @return The size of the C struct this class points to.
	 */
	@Override
	protected long sizeOfBaseType() {
		return J9ROMClassRef.SIZEOF;
	}
	
	
	/**
	 * @return The value of the name field.
	 *  * @DDRGEN 29
	 *  @generated
	 */
	@GeneratedFieldAccessor(offsetFieldName="_nameOffset_", declaredType="J9SRP(J9UTF8)")
	public J9UTF8Pointer name() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		long nextAddress = getIntAtOffset(J9ROMClassRef._nameOffset_);
		if (nextAddress == 0) { return J9UTF8Pointer.NULL; }
		return J9UTF8Pointer.cast(address + (J9ROMClassRef._nameOffset_ + nextAddress));
		
	}
	
	/**
	 * @return The value of the name field as an effective address.
	 *  @DDRGEN 29
	 *  @DDRGEN 29
	 *  @generated
	 */
	public SelfRelativePointer nameEA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return SelfRelativePointer.cast(address + J9ROMClassRef._nameOffset_);
	}
	
	/**
	 * @return The value of the runtimeFlags field.
	 *  * @DDRGEN 29
	 *  @generated
	 */
	@GeneratedFieldAccessor(offsetFieldName="_runtimeFlagsOffset_", declaredType="U32")
	public UDATA runtimeFlags() throws CorruptDataException {
		return new U32(getIntAtOffset(J9ROMClassRef._runtimeFlagsOffset_));
	}
	
	/**
	 * @return The value of the runtimeFlags field as an effective address.
	 *  @DDRGEN 29
	 *  @DDRGEN 29
	 *  @generated
	 */
	public UDATAPointer runtimeFlagsEA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return UDATAPointer.cast(address + J9ROMClassRef._runtimeFlagsOffset_);
	}
	
}
