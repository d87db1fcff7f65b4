/*
 * Wraps a raw address of a J9VMAcquireVMAccessEvent structure, offering arithmetic in units of
 * that structure's SIZEOF or in raw bytes, and a typed read of its currentThread pointer field.
 * All construction goes through cast(long), which maps 0 to the shared NULL. The field offset is
 * taken from J9VMAcquireVMAccessEvent, which holds the layout.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.J9VMAcquireVMAccessEvent;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9VMAcquireVMAccessEvent.class)
public class J9VMAcquireVMAccessEventPointer extends StructurePointer {
	
	/**
	 * Singleton for the zero address; cast(long) returns it, so callers can test against NULL by
	 * identity.
	 */
	public static final J9VMAcquireVMAccessEventPointer NULL = new J9VMAcquireVMAccessEventPointer(0);
	
	protected J9VMAcquireVMAccessEventPointer(long address) {
		super(address);
	}
	
	public static J9VMAcquireVMAccessEventPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static J9VMAcquireVMAccessEventPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static J9VMAcquireVMAccessEventPointer cast(long address) {
		if(address == 0) { 
			return NULL; 
		}
		return new J9VMAcquireVMAccessEventPointer(address); 
	}	

	/**
	 * Scales by element size: from address 0x100 with SIZEOF 16, add(2) gives 0x120; a negative
	 * count moves backward.
	 */
	public J9VMAcquireVMAccessEventPointer add(long count) { 
		return J9VMAcquireVMAccessEventPointer.cast(address + ((J9VMAcquireVMAccessEvent.SIZEOF) * count)); 
	} 
	
	public J9VMAcquireVMAccessEventPointer add(Scalar count) { 
		return add(count.longValue());
	}
	
	/**
	 * Moves by bytes, not elements, unlike add; a result of 0 becomes NULL through cast.
	 */
	public J9VMAcquireVMAccessEventPointer addOffset(long offset) { 
		return J9VMAcquireVMAccessEventPointer.cast(address + offset); 
	} 
	
	public J9VMAcquireVMAccessEventPointer addOffset(Scalar offset) { 
		return addOffset(offset.longValue()); 
	} 
	
	/**
	 * Mirror of add, subtracting count * SIZEOF bytes with the same silent long overflow.
	 */
	public J9VMAcquireVMAccessEventPointer sub(long count) { 
		return J9VMAcquireVMAccessEventPointer.cast(address - ((J9VMAcquireVMAccessEvent.SIZEOF) * count)); 
	} 
	
	public J9VMAcquireVMAccessEventPointer sub(Scalar count) { 
		return sub(count.longValue());
	}
	
	public J9VMAcquireVMAccessEventPointer subOffset(long offset) { 
		return J9VMAcquireVMAccessEventPointer.cast(address - offset); 
	} 
	
	public J9VMAcquireVMAccessEventPointer subOffset(Scalar offset) { 
		return subOffset(offset.longValue()); 
	} 
	
	/**
	 * Every bit set in mask is cleared; untag() passes UDATA.SIZEOF-1 to drop alignment bits.
	 */
	public J9VMAcquireVMAccessEventPointer untag(long mask) { 
		return J9VMAcquireVMAccessEventPointer.cast(address & ~mask); 
	} 
	
	public J9VMAcquireVMAccessEventPointer untag() { 
		return untag(UDATA.SIZEOF-1); 
	} 
	
	protected long sizeOfBaseType() {
		return J9VMAcquireVMAccessEvent.SIZEOF;
	}

	@GeneratedFieldAccessor(declaredType="J9VMThread*", offsetFieldName="_currentThreadOffset_")
	public J9VMThreadPointer currentThread() throws CorruptDataException {
		// The pointer-sized value at the field offset is read, so this can throw
		// CorruptDataException before any wrapping.
		long pointer = getPointerAtOffset(J9VMAcquireVMAccessEvent._currentThreadOffset_);
		return J9VMThreadPointer.cast(pointer);
	}
	
	public PointerPointer currentThreadEA() throws CorruptDataException {
		// Rejects only a zero base address; any other address yields a PointerPointer to the field
		// without touching memory.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + J9VMAcquireVMAccessEvent._currentThreadOffset_);
	}
	
}
