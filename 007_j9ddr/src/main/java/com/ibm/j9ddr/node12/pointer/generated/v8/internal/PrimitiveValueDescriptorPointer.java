/*
 * Reads a PrimitiveValueDescriptor structure from a memory image through a typed address, exposing
 * a single enum field, data_type. The cast and arithmetic methods only build new addresses.
 * data_type reads memory and picks the read width at run time from the enum's recorded size,
 * rather than fixing it in the code.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.EnumPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.DeclaredAccessorDescriptorDataType;
import com.ibm.j9ddr.node12.structure.v8.internal.PrimitiveValueDescriptor;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=PrimitiveValueDescriptorPointer.class)
public class PrimitiveValueDescriptorPointer extends StructurePointer {
	
	/**
	 * Returned by cast for address zero, so every NULL pointer of this type is this one object.
	 */
	public static final PrimitiveValueDescriptorPointer NULL = new PrimitiveValueDescriptorPointer(0);
	
	protected PrimitiveValueDescriptorPointer(long address) {
		super(address);
	}
	
	public static PrimitiveValueDescriptorPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static PrimitiveValueDescriptorPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static PrimitiveValueDescriptorPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new PrimitiveValueDescriptorPointer(address);
	}
	
	
	public PrimitiveValueDescriptorPointer add(long count) {
		// Steps by whole structures: add(3) moves 3 * PrimitiveValueDescriptor.SIZEOF bytes, and
		// sub does the same in the other direction.
		return cast(address + (PrimitiveValueDescriptor.SIZEOF * count));
	}
	
	public PrimitiveValueDescriptorPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public PrimitiveValueDescriptorPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public PrimitiveValueDescriptorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public PrimitiveValueDescriptorPointer sub(long count) {
		return cast(address - (PrimitiveValueDescriptor.SIZEOF * count));
	}
	
	public PrimitiveValueDescriptorPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public PrimitiveValueDescriptorPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public PrimitiveValueDescriptorPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public PrimitiveValueDescriptorPointer untag(long mask) {
		return cast(address & ~(mask));
	}
	
	public PrimitiveValueDescriptorPointer untag() {
		// The mask is UDATA.SIZEOF - 1, e.g. 3 for a 4-byte UDATA, which clears the low two bits.
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return PrimitiveValueDescriptor.SIZEOF;
	}
	
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	@GeneratedFieldAccessor(offsetFieldName="_data_typeOffset_", declaredType="v8__ADeclaredAccessorDescriptorDataType")
	public long data_type() throws CorruptDataException {
		// The width of the stored enum is taken from DeclaredAccessorDescriptorDataType.SIZEOF.
		// With a size of 4, the 4 bytes at the offset are read by getIntAtOffset and returned as a
		// long.
		if (DeclaredAccessorDescriptorDataType.SIZEOF == 1) {
			return getByteAtOffset(PrimitiveValueDescriptor._data_typeOffset_);
		} else if (DeclaredAccessorDescriptorDataType.SIZEOF == 2) {
			return getShortAtOffset(PrimitiveValueDescriptor._data_typeOffset_);
		} else if (DeclaredAccessorDescriptorDataType.SIZEOF == 4) {
			return getIntAtOffset(PrimitiveValueDescriptor._data_typeOffset_);
		} else if (DeclaredAccessorDescriptorDataType.SIZEOF == 8) {
			return getLongAtOffset(PrimitiveValueDescriptor._data_typeOffset_);
		}
		// Any size other than 1, 2, 4 or 8 has no matching read, so the call fails instead of
		// returning a value.
		throw new IllegalArgumentException("Unexpected ENUM size in core file");
	}
	
	public EnumPointer data_typeEA() throws CorruptDataException {
		// A zero base is refused before the offset is added, since the sum would no longer be zero
		// and cast would not return NULL.
		if (this.address == 0) { throw new NullPointerDereference(); }
		// The enum class is passed with the address, tying the returned EnumPointer to
		// DeclaredAccessorDescriptorDataType.
		return EnumPointer.cast((this.address + PrimitiveValueDescriptor._data_typeOffset_), DeclaredAccessorDescriptorDataType.class);
	}
	
}
