/*
 * Gives typed access to a J9VMAcquringExclusiveInNativeEvent structure at a raw address, with two
 * thread pointer fields, currentThread and targetThread, each readable as a value or addressable
 * as a field location. Arithmetic methods scale by SIZEOF or move by bytes and all end in
 * cast(long), which turns 0 into the shared NULL. Offsets and size come from
 * J9VMAcquringExclusiveInNativeEvent.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.J9VMAcquringExclusiveInNativeEvent;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9VMAcquringExclusiveInNativeEvent.class)
public class J9VMAcquringExclusiveInNativeEventPointer extends StructurePointer {
	
	/**
	 * Held once and reused for every zero address produced by cast or by arithmetic.
	 */
	public static final J9VMAcquringExclusiveInNativeEventPointer NULL = new J9VMAcquringExclusiveInNativeEventPointer(0);
	
	protected J9VMAcquringExclusiveInNativeEventPointer(long address) {
		super(address);
	}
	
	public static J9VMAcquringExclusiveInNativeEventPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static J9VMAcquringExclusiveInNativeEventPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * A zero address short-circuits to NULL; anything else, aligned or not, gets a new wrapper
	 * with no validation.
	 */
	public static J9VMAcquringExclusiveInNativeEventPointer cast(long address) {
		if(address == 0) { 
			return NULL; 
		}
		return new J9VMAcquringExclusiveInNativeEventPointer(address); 
	}	

	/**
	 * With SIZEOF 24 and count 2 the address moves by 48 bytes; count * SIZEOF is a long multiply
	 * that wraps on overflow.
	 */
	public J9VMAcquringExclusiveInNativeEventPointer add(long count) { 
		return J9VMAcquringExclusiveInNativeEventPointer.cast(address + ((J9VMAcquringExclusiveInNativeEvent.SIZEOF) * count)); 
	} 
	
	public J9VMAcquringExclusiveInNativeEventPointer add(Scalar count) { 
		return add(count.longValue());
	}
	
	public J9VMAcquringExclusiveInNativeEventPointer addOffset(long offset) { 
		return J9VMAcquringExclusiveInNativeEventPointer.cast(address + offset); 
	} 
	
	public J9VMAcquringExclusiveInNativeEventPointer addOffset(Scalar offset) { 
		return addOffset(offset.longValue()); 
	} 
	
	public J9VMAcquringExclusiveInNativeEventPointer sub(long count) { 
		return J9VMAcquringExclusiveInNativeEventPointer.cast(address - ((J9VMAcquringExclusiveInNativeEvent.SIZEOF) * count)); 
	} 
	
	public J9VMAcquringExclusiveInNativeEventPointer sub(Scalar count) { 
		return sub(count.longValue());
	}
	
	/**
	 * Byte-wise counterpart of sub; subOffset(8) from 0x108 gives 0x100.
	 */
	public J9VMAcquringExclusiveInNativeEventPointer subOffset(long offset) { 
		return J9VMAcquringExclusiveInNativeEventPointer.cast(address - offset); 
	} 
	
	public J9VMAcquringExclusiveInNativeEventPointer subOffset(Scalar offset) { 
		return subOffset(offset.longValue()); 
	} 
	
	public J9VMAcquringExclusiveInNativeEventPointer untag(long mask) { 
		return J9VMAcquringExclusiveInNativeEventPointer.cast(address & ~mask); 
	} 
	
	/**
	 * Masks with UDATA.SIZEOF-1, so with an 8-byte UDATA the bottom three address bits are
	 * cleared.
	 */
	public J9VMAcquringExclusiveInNativeEventPointer untag() { 
		return untag(UDATA.SIZEOF-1); 
	} 
	
	protected long sizeOfBaseType() {
		return J9VMAcquringExclusiveInNativeEvent.SIZEOF;
	}

	@GeneratedFieldAccessor(declaredType="J9VMThread*", offsetFieldName="_currentThreadOffset_")
	public J9VMThreadPointer currentThread() throws CorruptDataException {
		// Reads the pointer stored at the currentThread offset; CorruptDataException may surface
		// from the read.
		long pointer = getPointerAtOffset(J9VMAcquringExclusiveInNativeEvent._currentThreadOffset_);
		return J9VMThreadPointer.cast(pointer);
	}
	
	public PointerPointer currentThreadEA() throws CorruptDataException {
		// Field address is base plus offset, so a zero base is refused rather than producing a
		// small bogus address.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + J9VMAcquringExclusiveInNativeEvent._currentThreadOffset_);
	}
	
	@GeneratedFieldAccessor(declaredType="J9VMThread*", offsetFieldName="_targetThreadOffset_")
	public J9VMThreadPointer targetThread() throws CorruptDataException {
		// Same read path as currentThread but at the targetThread offset, so the two fields are
		// independent slots in one structure.
		long pointer = getPointerAtOffset(J9VMAcquringExclusiveInNativeEvent._targetThreadOffset_);
		return J9VMThreadPointer.cast(pointer);
	}
	
	public PointerPointer targetThreadEA() throws CorruptDataException {
		// A zero base throws NullPointerDereference; otherwise a PointerPointer at the
		// targetThread slot is returned without a read.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + J9VMAcquringExclusiveInNativeEvent._targetThreadOffset_);
	}
	
}
