/*
 * Reads the fields of a TypeDescriptor structure at a given address. The cast methods map zero to
 * the shared NULL instance. Arithmetic returns new pointers, scaled by TypeDescriptor.SIZEOF or by
 * raw bytes. Each field is reached either by value or by its address.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure.TypeDescriptor;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct TypeDescriptor
 *
 */
@GeneratedPointerClass(structureClass=TypeDescriptor.class)
public class TypeDescriptorPointer extends StructurePointer {
	
	public static final TypeDescriptorPointer NULL = new TypeDescriptorPointer(0);
	
	protected TypeDescriptorPointer(long address) {
		super(address);
	}
	public static TypeDescriptorPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static TypeDescriptorPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	public static TypeDescriptorPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new TypeDescriptorPointer(address);
	}
	public TypeDescriptorPointer add(long count) {
		// add(1) gives the address just past this structure, that is address + SIZEOF; sub scales
		// the same way in the other direction.
		return cast(address + (TypeDescriptor.SIZEOF * count));
	}
	public TypeDescriptorPointer add(Scalar count) {
		return add(count.longValue());
	}
	public TypeDescriptorPointer addOffset(long bytes) {
		return cast(address + bytes);
	}
	public TypeDescriptorPointer addOffset(Scalar bytes) {
		return addOffset(bytes.longValue());
	}
	public TypeDescriptorPointer sub(long count) {
		return cast(address - (TypeDescriptor.SIZEOF * count));
	}
	public TypeDescriptorPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public TypeDescriptorPointer subOffset(long bytes) {
		return cast(address - bytes);
	}
	public TypeDescriptorPointer subOffset(Scalar bytes) {
		return subOffset(bytes.longValue());
	}
	public TypeDescriptorPointer untag(long mask) {
		// Mask bits are only cleared, never set, so the result is at or below the current address.
		return cast(address & ~mask);
	}
	public TypeDescriptorPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return TypeDescriptor.SIZEOF;
	}

    		/* hash is a U32; it is returned as a UDATA */

    @GeneratedFieldAccessor(offsetFieldName="_hashOffset_", declaredType="U32")
public UDATA hash() throws CorruptDataException {
		// getIntAtOffset yields a signed Java int, so a hash of 0x80000000 or more arrives as a
		// negative int before the U32 wrapper takes it.
		return new U32(getIntAtOffset(TypeDescriptor._hashOffset_));
}
    public UDATAPointer hashEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + TypeDescriptor._hashOffset_);
	}
    /**
     * The name field has no value accessor; only its address is given, as a U8Pointer from which
     * the caller reads the bytes.
     */
    public U8Pointer nameEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U8Pointer.cast(address + TypeDescriptor._nameOffset_);
	}
    @GeneratedFieldAccessor(offsetFieldName="_spareOffset_", declaredType="void*")
public VoidPointer spare() throws CorruptDataException {
		// Reads a pointer-sized value at the spare offset and returns it as an untyped
		// VoidPointer.
		return VoidPointer.cast(getPointerAtOffset(TypeDescriptor._spareOffset_));
}
    public PointerPointer spareEA() throws CorruptDataException {
		// Rejects address zero before adding the offset, as the other EA methods do.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + TypeDescriptor._spareOffset_);
	}
    
}
