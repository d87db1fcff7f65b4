/*
 * Gives a typed view of a MM_VerboseEventConcurrentCompleteTracingEnd structure at a raw address,
 * building on MM_VerboseEventPointer. Every cast overload funnels into cast(long), and each
 * arithmetic method returns a new pointer through that cast instead of changing this one. add and
 * sub step in whole structures, while addOffset and subOffset step in bytes. Field getters read at
 * offsets held in the structure class, and each EA variant returns the field's address instead.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.MM_VerboseEventConcurrentCompleteTracingEnd;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=MM_VerboseEventConcurrentCompleteTracingEnd.class)
public class MM_VerboseEventConcurrentCompleteTracingEndPointer extends MM_VerboseEventPointer {

	/**
	 * Shared instance for address zero; cast(long) hands it out so every zero address maps to this
	 * one object.
	 */
	public static final MM_VerboseEventConcurrentCompleteTracingEndPointer NULL = new MM_VerboseEventConcurrentCompleteTracingEndPointer(0);
	
	protected MM_VerboseEventConcurrentCompleteTracingEndPointer(long address) {
		super(address);
	}
	
	public static  MM_VerboseEventConcurrentCompleteTracingEndPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static  MM_VerboseEventConcurrentCompleteTracingEndPointer cast(UDATA address) {
		return cast(address.longValue());
	}
	
	/**
	 * Zero maps to NULL rather than a fresh object, so arithmetic that lands on zero also yields
	 * NULL.
	 */
	public static  MM_VerboseEventConcurrentCompleteTracingEndPointer cast(long address) {
		if (address == 0) {
			return NULL; 
		}
		return new MM_VerboseEventConcurrentCompleteTracingEndPointer(address);
	}
	
	@Override
	public MM_VerboseEventConcurrentCompleteTracingEndPointer add(long offset) {
		// Steps in whole structures: add(3) moves the address by 3 * SIZEOF bytes, and a negative
		// count moves backwards.
		return cast(address + MM_VerboseEventConcurrentCompleteTracingEnd.SIZEOF * offset);
	}
	
	public MM_VerboseEventConcurrentCompleteTracingEndPointer add(Scalar index) {
		return add(index.longValue());
	}

	@Override
	public MM_VerboseEventConcurrentCompleteTracingEndPointer addOffset(long offset) {
		// Unlike add, the offset is not scaled by SIZEOF.
		return cast(address + offset);
	}
	
	public MM_VerboseEventConcurrentCompleteTracingEndPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public MM_VerboseEventConcurrentCompleteTracingEndPointer sub(long idx) {
		// Mirror of add: sub(2) lowers the address by 2 * SIZEOF bytes.
		return cast(address - MM_VerboseEventConcurrentCompleteTracingEnd.SIZEOF * idx);
	}
	
	public MM_VerboseEventConcurrentCompleteTracingEndPointer sub(Scalar idx) {
		return sub(idx.longValue());
	}
	
	@Override
	public  MM_VerboseEventConcurrentCompleteTracingEndPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public  MM_VerboseEventConcurrentCompleteTracingEndPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears every bit set in mask; with mask 7, address 4103 becomes 4096.
	 */
	public  MM_VerboseEventConcurrentCompleteTracingEndPointer untag(long mask) {
		return cast(address & (~mask));
	}

	public  MM_VerboseEventConcurrentCompleteTracingEndPointer untag() {
		// The mask is one less than the word size, so where UDATA.SIZEOF is 8 the low three bits
		// are cleared.
		return untag(UDATA.SIZEOF - 1);		/* clear the low alignment bits */
	}

	
	@Override
	protected long sizeOfBaseType() {
		// Same SIZEOF that add and sub scale by.
		return MM_VerboseEventConcurrentCompleteTracingEnd.SIZEOF;
	}
	
	

/**
 * @return An instance of U32
 */
@GeneratedFieldAccessor(offsetFieldName = "__bytesTracedOffset_", declaredType = "U32")
public UDATA _bytesTraced() throws CorruptDataException {
	// Reads 32 bits at the field offset and wraps them as U32, handed back through the wider UDATA
	// return type.
	return new U32(getIntAtOffset(MM_VerboseEventConcurrentCompleteTracingEnd.__bytesTracedOffset_));
}

public UDATAPointer _bytesTracedEA() throws CorruptDataException {
	// Only an address is computed, so a zero pointer is rejected here instead of yielding an
	// address equal to the bare offset.
	if(address == 0L) {
		throw new NullPointerDereference();
	}
	return UDATAPointer.cast(address +  MM_VerboseEventConcurrentCompleteTracingEnd.__bytesTracedOffset_);
}

/**
 * @return An instance of U64
 */
@GeneratedFieldAccessor(offsetFieldName = "__conCompleteTracingStartTimeOffset_", declaredType = "U64")
public UDATA _conCompleteTracingStartTime() throws CorruptDataException {
	// This field is 64 bits wide, so it is read with getLongAtOffset and wrapped as U64.
	return new U64(getLongAtOffset(MM_VerboseEventConcurrentCompleteTracingEnd.__conCompleteTracingStartTimeOffset_));
}

public UDATAPointer _conCompleteTracingStartTimeEA() throws CorruptDataException {
	if(address == 0L) {
		throw new NullPointerDereference();
	}
	return UDATAPointer.cast(address +  MM_VerboseEventConcurrentCompleteTracingEnd.__conCompleteTracingStartTimeOffset_);
}

/**
 * @return An instance of U32
 */
@GeneratedFieldAccessor(offsetFieldName = "__workStackOverflowCountOffset_", declaredType = "U32")
public UDATA _workStackOverflowCount() throws CorruptDataException {
	// Same 32-bit read as _bytesTraced, at this field's own offset.
	return new U32(getIntAtOffset(MM_VerboseEventConcurrentCompleteTracingEnd.__workStackOverflowCountOffset_));
}

public UDATAPointer _workStackOverflowCountEA() throws CorruptDataException {
	if(address == 0L) {
		throw new NullPointerDereference();
	}
	return UDATAPointer.cast(address +  MM_VerboseEventConcurrentCompleteTracingEnd.__workStackOverflowCountOffset_);
}

/**
 * @return An instance of U32
 */
@GeneratedFieldAccessor(offsetFieldName = "__workStackOverflowCountStartOffset_", declaredType = "U32")
public UDATA _workStackOverflowCountStart() throws CorruptDataException {
	return new U32(getIntAtOffset(MM_VerboseEventConcurrentCompleteTracingEnd.__workStackOverflowCountStartOffset_));
}

public UDATAPointer _workStackOverflowCountStartEA() throws CorruptDataException {
	if(address == 0L) {
		throw new NullPointerDereference();
	}
	return UDATAPointer.cast(address +  MM_VerboseEventConcurrentCompleteTracingEnd.__workStackOverflowCountStartOffset_);
}

}
