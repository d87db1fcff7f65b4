/*
 * Gives a typed view of a native __jmpbuf structure at a given address, so callers can step
 * through arrays of it and reach its embedded context. The static cast methods accept a raw
 * address, a UDATA or another pointer, and all of them funnel into cast(long). add and sub move by
 * whole structures, while addOffset and subOffset move by raw bytes. The field accessors only
 * compute addresses; they read no memory.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.__jmpbuf;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass = __jmpbuf.class)
public class __jmpbufPointer extends StructurePointer {
	public static final __jmpbufPointer NULL = new __jmpbufPointer(0);
	
	protected __jmpbufPointer(long address) {
		super(address);
	}
	public static __jmpbufPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static __jmpbufPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Zero maps to the shared NULL, so results of cast can be compared with NULL by identity.
	 */
	public static __jmpbufPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new __jmpbufPointer(address);
		}
	}
	public __jmpbufPointer add(long count) {
		// Scales by structure size: count 2 moves 2 * SIZEOF bytes, and count -1 steps back one
		// structure.
		return cast(address + (__jmpbuf.SIZEOF * count));
	}
	public __jmpbufPointer add(Scalar count) {
		return add(count.longValue());
	}

	public __jmpbufPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public __jmpbufPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}


	public __jmpbufPointer sub(long count) {
		return cast(address - (__jmpbuf.SIZEOF * count));
	}

	public __jmpbufPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public __jmpbufPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public __jmpbufPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}



	/**
	 * Clears the mask bits. For example, mask 7 turns 0x1007 into 0x1000.
	 */
	public __jmpbufPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public __jmpbufPointer untag() {
		// If UDATA.SIZEOF is 8, the mask is 7, which drops the low tag bits below pointer
		// alignment.
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * @return The size of the C data structure in bytes
	 */
	protected long sizeOfBaseType() {
		return __jmpbuf.SIZEOF;
	}
	
	
	/**
	 * Get field jmp_context.
	 * @return A __context64Pointer pointing to the field.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_jmp_contextOffset_", declaredType = "__context64")
	public __context64Pointer jmp_context() throws CorruptDataException {
		// A null base throws here rather than returning a pointer at the bare offset.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return(__context64Pointer.cast(address + __jmpbuf._jmp_contextOffset_));
	}
	
	/**
	 * Get a PointerPointer for the field jmp_context.
	 * @return A PointerPointer pointing to the memory location of the field jmp_context.
	 */
	public PointerPointer jmp_contextEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Same address as jmp_context, but typed as a PointerPointer.
		return(PointerPointer.cast(address + __jmpbuf._jmp_contextOffset_));
	}
	
}
