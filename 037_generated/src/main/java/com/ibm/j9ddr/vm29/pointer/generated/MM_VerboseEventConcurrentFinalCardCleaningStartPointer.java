/*
 * Gives a typed view of a MM_VerboseEventConcurrentFinalCardCleaningStart structure at a raw
 * address, building on MM_VerboseEventPointer. The cast overloads all reach cast(long), which maps
 * zero to the shared NULL instance, and arithmetic methods build new pointers through it. The one
 * field getter reads a 32-bit count, and its EA variant returns that field's address.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.MM_VerboseEventConcurrentFinalCardCleaningStart;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=MM_VerboseEventConcurrentFinalCardCleaningStart.class)
public class MM_VerboseEventConcurrentFinalCardCleaningStartPointer extends MM_VerboseEventPointer {

	/**
	 * Returned by cast(long) for every zero address, so all null pointers of this type are this
	 * one object.
	 */
	public static final MM_VerboseEventConcurrentFinalCardCleaningStartPointer NULL = new MM_VerboseEventConcurrentFinalCardCleaningStartPointer(0);
	
	protected MM_VerboseEventConcurrentFinalCardCleaningStartPointer(long address) {
		super(address);
	}
	
	public static  MM_VerboseEventConcurrentFinalCardCleaningStartPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static  MM_VerboseEventConcurrentFinalCardCleaningStartPointer cast(UDATA address) {
		return cast(address.longValue());
	}
	
	/**
	 * Zero gives NULL; any other address gets a new instance.
	 */
	public static  MM_VerboseEventConcurrentFinalCardCleaningStartPointer cast(long address) {
		if (address == 0) {
			return NULL; 
		}
		return new MM_VerboseEventConcurrentFinalCardCleaningStartPointer(address);
	}
	
	@Override
	public MM_VerboseEventConcurrentFinalCardCleaningStartPointer add(long offset) {
		// Scaled by SIZEOF: add(2) moves the address by 2 * SIZEOF bytes.
		return cast(address + MM_VerboseEventConcurrentFinalCardCleaningStart.SIZEOF * offset);
	}
	
	public MM_VerboseEventConcurrentFinalCardCleaningStartPointer add(Scalar index) {
		return add(index.longValue());
	}

	@Override
	public MM_VerboseEventConcurrentFinalCardCleaningStartPointer addOffset(long offset) {
		// Raw byte offset, not scaled by SIZEOF.
		return cast(address + offset);
	}
	
	public MM_VerboseEventConcurrentFinalCardCleaningStartPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public MM_VerboseEventConcurrentFinalCardCleaningStartPointer sub(long idx) {
		return cast(address - MM_VerboseEventConcurrentFinalCardCleaningStart.SIZEOF * idx);
	}
	
	public MM_VerboseEventConcurrentFinalCardCleaningStartPointer sub(Scalar idx) {
		return sub(idx.longValue());
	}
	
	@Override
	public  MM_VerboseEventConcurrentFinalCardCleaningStartPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public  MM_VerboseEventConcurrentFinalCardCleaningStartPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public  MM_VerboseEventConcurrentFinalCardCleaningStartPointer untag(long mask) {
		// Clears the bits set in mask, so mask 7 turns address 4103 into 4096.
		return cast(address & (~mask));
	}

	public  MM_VerboseEventConcurrentFinalCardCleaningStartPointer untag() {
		return untag(UDATA.SIZEOF - 1);		/* clear the low alignment bits */
	}

	
	@Override
	protected long sizeOfBaseType() {
		// Same SIZEOF that add and sub use as their step.
		return MM_VerboseEventConcurrentFinalCardCleaningStart.SIZEOF;
	}
	
	

/**
 * @return An instance of U32
 */
@GeneratedFieldAccessor(offsetFieldName = "__workStackOverflowCountOffset_", declaredType = "U32")
public UDATA _workStackOverflowCount() throws CorruptDataException {
	// Reads 32 bits at the offset from the structure class, wraps them as U32 and returns them as
	// UDATA.
	return new U32(getIntAtOffset(MM_VerboseEventConcurrentFinalCardCleaningStart.__workStackOverflowCountOffset_));
}

public UDATAPointer _workStackOverflowCountEA() throws CorruptDataException {
	// No memory is read here, so a zero address is rejected explicitly rather than producing the
	// bare field offset.
	if(address == 0L) {
		throw new NullPointerDereference();
	}
	return UDATAPointer.cast(address +  MM_VerboseEventConcurrentFinalCardCleaningStart.__workStackOverflowCountOffset_);
}

}
