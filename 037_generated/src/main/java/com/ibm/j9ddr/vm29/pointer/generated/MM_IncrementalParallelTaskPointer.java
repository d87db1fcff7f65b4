/*
 * Wraps a raw address as a typed MM_IncrementalParallelTask pointer. The cast overloads build
 * instances, the arithmetic methods derive new pointers from the address and
 * MM_IncrementalParallelTask.SIZEOF, and the accessors read or locate fields through the offsets
 * held in MM_IncrementalParallelTask. Each operation returns a new pointer and leaves this one
 * unchanged, and all cast and arithmetic methods route through cast(long).
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.MM_IncrementalParallelTask;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for MM_IncrementalParallelTask
 **/
@GeneratedPointerClass(structureClass=MM_IncrementalParallelTask.class)
public class MM_IncrementalParallelTaskPointer extends MM_ParallelTaskPointer {
	
	/**
	 * Shared instance for address 0; cast(long) hands this back instead of allocating, so
	 * arithmetic that lands on 0 also yields this object.
	 */
	public static final MM_IncrementalParallelTaskPointer NULL = new MM_IncrementalParallelTaskPointer(0);
	
	protected MM_IncrementalParallelTaskPointer(long address) {
		super(address);
	}
	public static MM_IncrementalParallelTaskPointer cast(AbstractPointer ptr) {
		return cast(ptr.getAddress());
	}
	public static MM_IncrementalParallelTaskPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Every other cast overload and every arithmetic method ends here, so the zero check is
	 * applied uniformly.
	 */
	public static MM_IncrementalParallelTaskPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MM_IncrementalParallelTaskPointer(address);
	}
	/**
	 * Scales by structure size: add(2) moves forward 2 * MM_IncrementalParallelTask.SIZEOF bytes,
	 * whereas addOffset moves by raw bytes.
	 */
	public MM_IncrementalParallelTaskPointer add(long count) {
		return cast(address + (MM_IncrementalParallelTask.SIZEOF * count));
	}
	public MM_IncrementalParallelTaskPointer add(Scalar count) {
		return add(count.longValue());
	}
	public MM_IncrementalParallelTaskPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public MM_IncrementalParallelTaskPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public MM_IncrementalParallelTaskPointer sub(long count) {
		return cast(address - (MM_IncrementalParallelTask.SIZEOF * count));
	}
	public MM_IncrementalParallelTaskPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public MM_IncrementalParallelTaskPointer subOffset(long offset){
		return cast(address - offset);
	}
	public MM_IncrementalParallelTaskPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears the mask bits: with mask 7, address 0x1007 becomes 0x1000; the no-argument form uses
	 * UDATA.SIZEOF-1 as the mask.
	 */
	public MM_IncrementalParallelTaskPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public MM_IncrementalParallelTaskPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	protected long sizeOfBaseType() {
		return MM_IncrementalParallelTask.SIZEOF;
	}
	
	/**
	 * @return the _entryCount
	 **/
	@GeneratedFieldAccessor(offsetFieldName="__entryCountOffset_", declaredType="U32")
	public UDATA _entryCount() throws CorruptDataException {
		// Reads 32 bits at the field offset and wraps them in a U32, which is returned through its
		// UDATA supertype.
		return new U32(getIntAtOffset(MM_IncrementalParallelTask.__entryCountOffset_));
	}
	
	/**
	 * @return A pointer to the _entryCount field of this object
	 **/
	public UDATAPointer _entryCountEA() throws CorruptDataException {
		// Checks for address 0 itself because it only computes an address and reads no memory.
		if (address == 0) throw new NullPointerDereference();
		return UDATAPointer.cast(address + MM_IncrementalParallelTask.__entryCountOffset_);
	}
	
	/**
	 * @return the _yieldCollaborator
	 **/
	@GeneratedFieldAccessor(offsetFieldName="__yieldCollaboratorOffset_", declaredType="MM_YieldCollaborator")
	public MM_YieldCollaboratorPointer _yieldCollaborator() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		// Reads no memory; the result addresses the field in place at this address plus the field
		// offset.
		return MM_YieldCollaboratorPointer.cast(address + MM_IncrementalParallelTask.__yieldCollaboratorOffset_);
	}
	
	/**
	 * @return A pointer to the _yieldCollaborator field of this object
	 **/
	public PointerPointer _yieldCollaboratorEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		// Same address as _yieldCollaborator(), but typed as PointerPointer instead of
		// MM_YieldCollaboratorPointer.
		return PointerPointer.cast(address + MM_IncrementalParallelTask.__yieldCollaboratorOffset_);
	}
	
	
}
