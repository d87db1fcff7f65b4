/*
 * Wraps the raw address of a J9VTableHeader structure so that its fields can be read and its
 * address moved. The static cast methods turn a long, a UDATA or another pointer into an instance,
 * and map zero to the shared NULL. The arithmetic methods step by whole structures or by bytes,
 * and each returns a new instance through cast. The field accessors add offsets taken from
 * J9VTableHeader to the held address.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9VTableHeader;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9VTableHeader.class)
public class J9VTableHeaderPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero. Every cast of zero returns it, including arithmetic that
	 * lands on zero, so results can be compared with NULL by identity.
	 */
	public static final J9VTableHeaderPointer NULL = new J9VTableHeaderPointer(0);
	
	// Constructor
			
	protected J9VTableHeaderPointer(long address) {
		super(address);
	}
	
	// Static constructors
	
	public static J9VTableHeaderPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}

	public static J9VTableHeaderPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static J9VTableHeaderPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new J9VTableHeaderPointer(address);
	}

	// Arithmetic support
	
	public J9VTableHeaderPointer add(long offset) {
		// Scales by structure size, so add(2) moves the address by 2*SIZEOF bytes, while
		// addOffset(2) moves it by 2 bytes. The long arithmetic wraps without any check.
		return cast(address + (J9VTableHeader.SIZEOF * offset));
	}
	
	public J9VTableHeaderPointer add(Scalar offset) {
		return add(offset.longValue());
	}
	
	public J9VTableHeaderPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public J9VTableHeaderPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public J9VTableHeaderPointer sub(long offset) {
		return cast(address - (J9VTableHeader.SIZEOF * offset));
	}
	
	public J9VTableHeaderPointer sub(Scalar offset) {
		return sub(offset.longValue());
	}
	
	public J9VTableHeaderPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public J9VTableHeaderPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
    public J9VTableHeaderPointer untag(long tagBits) {
        return cast(address & ~tagBits);
    }
    
    public J9VTableHeaderPointer untag() {
        // Clears the low bits below the UDATA size. With an 8-byte UDATA the mask is 7, so 0x1007
        // becomes 0x1000.
        return untag(UDATA.SIZEOF -1);
    }
	
	@Override
	protected long sizeOfBaseType() {
		return J9VTableHeader.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_initialVirtualMethodOffset_",declaredType="J9Method*")
	public J9MethodPointer initialVirtualMethod() throws CorruptDataException {
		return J9MethodPointer.cast(getPointerAtOffset(J9VTableHeader._initialVirtualMethodOffset_));
	}
	
	public PointerPointer initialVirtualMethodEA() throws CorruptDataException {
		if( 0 == address) {
			// Refuses address zero rather than returning a pointer whose value is just the field
			// offset.
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + J9VTableHeader._initialVirtualMethodOffset_);	
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_invokePrivateMethodOffset_",declaredType="J9Method*")
	public J9MethodPointer invokePrivateMethod() throws CorruptDataException {
		return J9MethodPointer.cast(getPointerAtOffset(J9VTableHeader._invokePrivateMethodOffset_));
	}
	
	public PointerPointer invokePrivateMethodEA() throws CorruptDataException {
		if( 0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + J9VTableHeader._invokePrivateMethodOffset_);	
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_sizeOffset_",declaredType="U32")
	public UDATA size() throws CorruptDataException {
		// The stored field is 32 bits wide. The int from getIntAtOffset is wrapped in a U32 and
		// returned under the wider UDATA type.
		return new U32(getIntAtOffset(J9VTableHeader._sizeOffset_));
	}
	
	public UDATAPointer sizeEA() throws CorruptDataException {
		if( 0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + J9VTableHeader._sizeOffset_);	
	}
}
