package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.MM_PercolateCollectEvent;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for MM_PercolateCollectEvent
 */
@GeneratedPointerClass(structureClass=MM_PercolateCollectEvent.class)
public class MM_PercolateCollectEventPointer extends StructurePointer {
	
	public static final MM_PercolateCollectEventPointer NULL = new MM_PercolateCollectEventPointer(0);
	
	protected MM_PercolateCollectEventPointer(long address) {
		super(address);
	}
	public static MM_PercolateCollectEventPointer cast(long address) {
		// Every zero address maps to the one shared NULL instance, so a null result can be
		// compared against NULL by reference.
		if (address == 0) {
			return NULL;
		}
		return new MM_PercolateCollectEventPointer(address);
	}
	public static MM_PercolateCollectEventPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static MM_PercolateCollectEventPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public MM_PercolateCollectEventPointer add(long count) {
		// Counts are in whole structures, not bytes: add(2) moves the address forward by 2 *
		// SIZEOF. The long arithmetic wraps on overflow without any check.
		return cast(address + MM_PercolateCollectEvent.SIZEOF * count);
	}
	public MM_PercolateCollectEventPointer add(Scalar count) {
		return add(count.longValue());
	}
	public MM_PercolateCollectEventPointer addOffset(long offset) {
		// The offset is in raw bytes, unlike add, which scales by the structure size.
		return cast(address + offset);
	}
	public MM_PercolateCollectEventPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public MM_PercolateCollectEventPointer sub(long count) {
		// This mirrors add: sub(1) moves back by one SIZEOF. A result of zero comes back as NULL.
		return cast(address - MM_PercolateCollectEvent.SIZEOF * count);
	}
	public MM_PercolateCollectEventPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public MM_PercolateCollectEventPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public MM_PercolateCollectEventPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public MM_PercolateCollectEventPointer untag(long mask) {
			// Clears the bits set in mask. For example, mask 7 turns 0x1007 into 0x1000.
			return cast(address & ~mask);
	}
	public MM_PercolateCollectEventPointer untag() {
		// Clears the low bits below word alignment. With an 8-byte UDATA the mask is 7.
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * add and sub use this size as their stride.
	 */
	protected long sizeOfBaseType() {
		return MM_PercolateCollectEvent.SIZEOF;
	}

	/**
	 * @return A OMR_VMThreadPointer containing the value of the field currentThread.
	 * @throws CorruptDataException If the pointer can't be retrieved from the field.
 	 */
	@GeneratedFieldAccessor( offsetFieldName = "_currentThreadOffset_", declaredType = "OMR_VMThread*")
	public OMR_VMThreadPointer currentThread() throws CorruptDataException { 
		long pointer = getPointerAtOffset(MM_PercolateCollectEvent._currentThreadOffset_);
		return OMR_VMThreadPointer.cast(pointer);
	}

	/**
	 * @return A <code>PointerPointer</code> pointing to the address of the field currentThread.
	 * @throws CorruptDataException If the pointer can't be retrieved from the field.
	 */
	public PointerPointer currentThreadEA() throws CorruptDataException {
		// Only the field address is computed here, with no memory read. A zero base is still
		// rejected, so NULL never yields a near-zero field address.
		if (this.address == 0) throw new NullPointerDereference();
		return  PointerPointer.cast(this.address + MM_PercolateCollectEvent._currentThreadOffset_);
	}


	/**
	 * @return A UDATA containing the value of the field eventid.
	 * @throws CorruptDataException If the pointer can't be retrieved from the field.
 	 */
	@GeneratedFieldAccessor( offsetFieldName = "_eventidOffset_", declaredType = "U64")
	public UDATA eventid() throws CorruptDataException { 
		// The field is always read as a full 64-bit long, whatever the target word size, and is
		// returned as a U64.
		return new U64(getLongAtOffset(MM_PercolateCollectEvent._eventidOffset_));
	}

	/**
	 * @return A <code>UDATAPointer</code> pointing to the address of the field eventid.
	 * @throws CorruptDataException If the pointer can't be retrieved from the field.
	 */
	public UDATAPointer eventidEA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		return  UDATAPointer.cast(this.address + MM_PercolateCollectEvent._eventidOffset_);
	}


	/**
	 * @return A UDATA containing the value of the field reason.
	 * @throws CorruptDataException If the pointer can't be retrieved from the field.
 	 */
	@GeneratedFieldAccessor( offsetFieldName = "_reasonOffset_", declaredType = "U64")
	public UDATA reason() throws CorruptDataException { 
		return new U64(getLongAtOffset(MM_PercolateCollectEvent._reasonOffset_));
	}

	/**
	 * @return A <code>UDATAPointer</code> pointing to the address of the field reason.
	 * @throws CorruptDataException If the pointer can't be retrieved from the field.
	 */
	public UDATAPointer reasonEA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		return  UDATAPointer.cast(this.address + MM_PercolateCollectEvent._reasonOffset_);
	}


	/**
	 * @return A UDATA containing the value of the field timestamp.
	 * @throws CorruptDataException If the pointer can't be retrieved from the field.
 	 */
	@GeneratedFieldAccessor( offsetFieldName = "_timestampOffset_", declaredType = "U64")
	public UDATA timestamp() throws CorruptDataException { 
		return new U64(getLongAtOffset(MM_PercolateCollectEvent._timestampOffset_));
	}

	/**
	 * @return A <code>UDATAPointer</code> pointing to the address of the field timestamp.
	 * @throws CorruptDataException If the pointer can't be retrieved from the field.
	 */
	public UDATAPointer timestampEA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		return  UDATAPointer.cast(this.address + MM_PercolateCollectEvent._timestampOffset_);
	}


}
