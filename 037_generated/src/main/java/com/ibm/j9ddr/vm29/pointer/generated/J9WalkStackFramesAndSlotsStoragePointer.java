/*
 * Wraps the address of a J9WalkStackFramesAndSlotsStorage structure, whose eight fields are each
 * declared as a pointer to a 32-bit value. Casting maps zero to the shared NULL and any other
 * address to a new instance. The add and sub methods step by SIZEOF bytes per unit, and addOffset
 * and subOffset step by raw bytes; each returns a new instance through cast. For each field, one
 * method reads the stored pointer and an EA method returns the field's own address, throwing
 * NullPointerDereference when the held address is zero.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U32Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9WalkStackFramesAndSlotsStorage;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9WalkStackFramesAndSlotsStorage.class)
public class J9WalkStackFramesAndSlotsStoragePointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero. Because cast returns it for every zero address, callers
	 * can test results with an identity comparison against NULL.
	 */
	public static final J9WalkStackFramesAndSlotsStoragePointer NULL = new J9WalkStackFramesAndSlotsStoragePointer(0);
	
	// Constructor
			
	protected J9WalkStackFramesAndSlotsStoragePointer(long address) {
		super(address);
	}
	
	// Static constructors
	
	public static J9WalkStackFramesAndSlotsStoragePointer cast(AbstractPointer pointer) {
		// Only the address is kept, so the result views the same memory as this structure type,
		// whatever the source pointer's type was.
		return cast(pointer.getAddress());
	}

	public static J9WalkStackFramesAndSlotsStoragePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static J9WalkStackFramesAndSlotsStoragePointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new J9WalkStackFramesAndSlotsStoragePointer(address);
	}

	// Arithmetic support
	
	public J9WalkStackFramesAndSlotsStoragePointer add(long offset) {
		// With structure size S, add(3) on address A gives A+3S, and a negative offset moves
		// backwards. A result of zero comes back as NULL through cast.
		return cast(address + (J9WalkStackFramesAndSlotsStorage.SIZEOF * offset));
	}
	
	public J9WalkStackFramesAndSlotsStoragePointer add(Scalar offset) {
		return add(offset.longValue());
	}
	
	public J9WalkStackFramesAndSlotsStoragePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public J9WalkStackFramesAndSlotsStoragePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public J9WalkStackFramesAndSlotsStoragePointer sub(long offset) {
		// sub(1) is the same move as add(-1): both scale by SIZEOF, and both wrap silently on
		// overflow.
		return cast(address - (J9WalkStackFramesAndSlotsStorage.SIZEOF * offset));
	}
	
	public J9WalkStackFramesAndSlotsStoragePointer sub(Scalar offset) {
		return sub(offset.longValue());
	}
	
	public J9WalkStackFramesAndSlotsStoragePointer subOffset(long offset) {
		// Moves by bytes with no alignment check, so subOffset(4) from A gives A-4 even if that is
		// not a structure boundary.
		return cast(address - offset);
	}
	
	public J9WalkStackFramesAndSlotsStoragePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
    public J9WalkStackFramesAndSlotsStoragePointer untag(long tagBits) {
        // Clears every bit that is set in tagBits, so untag(3) on 0x2003 gives 0x2000.
        return cast(address & ~tagBits);
    }
    
    public J9WalkStackFramesAndSlotsStoragePointer untag() {
        return untag(UDATA.SIZEOF -1);
    }
	
	@Override
	protected long sizeOfBaseType() {
		// Reports the structure size, the same unit that add and sub scale by.
		return J9WalkStackFramesAndSlotsStorage.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_jit_eaxOffset_",declaredType="U32*")
	public UDATAPointer jit_eax() throws CorruptDataException {
		// Returns the field's value, not its address: the pointer stored at _jit_eaxOffset_ is
		// cast to U32Pointer and returned under the UDATAPointer type.
		return U32Pointer.cast(getPointerAtOffset(J9WalkStackFramesAndSlotsStorage._jit_eaxOffset_));
	}
	
	public PointerPointer jit_eaxEA() throws CorruptDataException {
		if( 0 == address) {
			throw new NullPointerDereference();
		}
		// Returns the address of the field itself, the held address plus the offset. It is typed
		// as a pointer to a pointer so that the stored value can be read through it. Address zero
		// is refused first, so the field offset is never returned as a pointer.
		return PointerPointer.cast(address + J9WalkStackFramesAndSlotsStorage._jit_eaxOffset_);	
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_jit_ebpOffset_",declaredType="U32*")
	public UDATAPointer jit_ebp() throws CorruptDataException {
		// Reads the same way as jit_eax, only at the _jit_ebpOffset_ field.
		return U32Pointer.cast(getPointerAtOffset(J9WalkStackFramesAndSlotsStorage._jit_ebpOffset_));
	}
	
	public PointerPointer jit_ebpEA() throws CorruptDataException {
		if( 0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + J9WalkStackFramesAndSlotsStorage._jit_ebpOffset_);	
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_jit_ebxOffset_",declaredType="U32*")
	public UDATAPointer jit_ebx() throws CorruptDataException {
		return U32Pointer.cast(getPointerAtOffset(J9WalkStackFramesAndSlotsStorage._jit_ebxOffset_));
	}
	
	public PointerPointer jit_ebxEA() throws CorruptDataException {
		if( 0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + J9WalkStackFramesAndSlotsStorage._jit_ebxOffset_);	
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_jit_ecxOffset_",declaredType="U32*")
	public UDATAPointer jit_ecx() throws CorruptDataException {
		return U32Pointer.cast(getPointerAtOffset(J9WalkStackFramesAndSlotsStorage._jit_ecxOffset_));
	}
	
	public PointerPointer jit_ecxEA() throws CorruptDataException {
		if( 0 == address) {
			throw new NullPointerDereference();
		}
		// Each EA method repeats the zero check before adding its offset, so none of them yields
		// an address built on NULL.
		return PointerPointer.cast(address + J9WalkStackFramesAndSlotsStorage._jit_ecxOffset_);	
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_jit_ediOffset_",declaredType="U32*")
	public UDATAPointer jit_edi() throws CorruptDataException {
		return U32Pointer.cast(getPointerAtOffset(J9WalkStackFramesAndSlotsStorage._jit_ediOffset_));
	}
	
	public PointerPointer jit_ediEA() throws CorruptDataException {
		if( 0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + J9WalkStackFramesAndSlotsStorage._jit_ediOffset_);	
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_jit_edxOffset_",declaredType="U32*")
	public UDATAPointer jit_edx() throws CorruptDataException {
		return U32Pointer.cast(getPointerAtOffset(J9WalkStackFramesAndSlotsStorage._jit_edxOffset_));
	}
	
	public PointerPointer jit_edxEA() throws CorruptDataException {
		if( 0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + J9WalkStackFramesAndSlotsStorage._jit_edxOffset_);	
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_jit_esiOffset_",declaredType="U32*")
	public UDATAPointer jit_esi() throws CorruptDataException {
		return U32Pointer.cast(getPointerAtOffset(J9WalkStackFramesAndSlotsStorage._jit_esiOffset_));
	}
	
	public PointerPointer jit_esiEA() throws CorruptDataException {
		if( 0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + J9WalkStackFramesAndSlotsStorage._jit_esiOffset_);	
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_paddingOffset_",declaredType="U32*")
	public UDATAPointer padding() throws CorruptDataException {
		// The padding field is read like the register fields, as a stored pointer to a 32-bit
		// value.
		return U32Pointer.cast(getPointerAtOffset(J9WalkStackFramesAndSlotsStorage._paddingOffset_));
	}
	
	public PointerPointer paddingEA() throws CorruptDataException {
		if( 0 == address) {
			throw new NullPointerDereference();
		}
		// The last EA method keeps the same rule: it throws on address zero and otherwise returns
		// the held address plus _paddingOffset_.
		return PointerPointer.cast(address + J9WalkStackFramesAndSlotsStorage._paddingOffset_);	
	}
}
