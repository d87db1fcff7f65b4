/*
 * Gives a typed view of one J9MM_IterateRegionDescriptor structure at a raw address, reading its
 * fields through the inherited offset readers and the generated offset constants of
 * J9MM_IterateRegionDescriptor. Every cast and arithmetic method funnels through cast(long), so
 * address zero always yields the shared NULL instance. Each field has a value reader and an EA
 * method that returns the field's address. The EA methods refuse address zero, while the value
 * readers leave that case to the inherited readers.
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
import com.ibm.j9ddr.vm29.structure.J9MM_IterateRegionDescriptor;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9MM_IterateRegionDescriptor.class)
public class J9MM_IterateRegionDescriptorPointer extends StructurePointer {
	
	/**
	 * Shared instance that cast(long) returns for address 0, instead of building a new object.
	 */
	public static final J9MM_IterateRegionDescriptorPointer NULL = new J9MM_IterateRegionDescriptorPointer(0);
	
	protected J9MM_IterateRegionDescriptorPointer(long address) {
		super(address);
	}
	public static J9MM_IterateRegionDescriptorPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new J9MM_IterateRegionDescriptorPointer(address);
		}
	}
	@Override
	public J9MM_IterateRegionDescriptorPointer add(long count) {
		// Steps by whole structures, not bytes: with count 2 the address moves by 2 * SIZEOF, and
		// a negative count moves backward.
		return cast(address + (J9MM_IterateRegionDescriptor.SIZEOF * count));
	}
	@Override
	public J9MM_IterateRegionDescriptorPointer sub(long count) {
		return cast(address - (J9MM_IterateRegionDescriptor.SIZEOF * count));
	}
	@Override
	public J9MM_IterateRegionDescriptorPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public J9MM_IterateRegionDescriptorPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public static J9MM_IterateRegionDescriptorPointer cast(AbstractPointer ptr) {
		return cast(ptr.getAddress());
	}
	public static J9MM_IterateRegionDescriptorPointer cast(UDATA ptr) {
		return cast(ptr.longValue());
	}
	@Override
	public J9MM_IterateRegionDescriptorPointer addOffset(long offset) {
		// Moves by raw bytes, unlike add, so an offset of 4 shifts the address by exactly 4.
		return cast(address + offset);
	}
	@Override
	public J9MM_IterateRegionDescriptorPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public J9MM_IterateRegionDescriptorPointer addOffset(Scalar scalar) {
		return addOffset(scalar.longValue());
	}
	@Override
	public J9MM_IterateRegionDescriptorPointer subOffset(Scalar scalar) {
		return subOffset(scalar.longValue());
	}
	@Override
	public J9MM_IterateRegionDescriptorPointer untag(long mask) {
		// Clears every bit set in mask; untag() passes UDATA.SIZEOF - 1, so with an 8-byte UDATA
		// the mask is 7 and 0x1007 becomes 0x1000.
		return cast(address & ~mask);
	}
	@Override
	public J9MM_IterateRegionDescriptorPointer untag() {
		return untag((UDATA.SIZEOF - 1));
	}
	@Override
	protected long sizeOfBaseType() {
		return J9MM_IterateRegionDescriptor.SIZEOF;
	}
	@GeneratedFieldAccessor(offsetFieldName="_idOffset_",declaredType="U32")
	public UDATA id() throws CorruptDataException {
		// The field is declared U32, so only 32 bits are read; the U32 is returned under the wider
		// UDATA type.
		return new U32(getIntAtOffset(J9MM_IterateRegionDescriptor._idOffset_));
	}
	public UDATAPointer idEA() throws CorruptDataException {
		// Without this check a null descriptor would yield the bare field offset as a
		// plausible-looking address; the method computes the address without reading target
		// memory.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + J9MM_IterateRegionDescriptor._idOffset_);
	}
	
	/**
	 * @return address of U8
	 * Name of Region
	 */
	@GeneratedFieldAccessor(offsetFieldName="_nameOffset_",declaredType="const U8*")
	public U8Pointer name() throws CorruptDataException {
		// Reads a pointer-sized value and wraps it, so the result is the address of the name's
		// bytes, not the text itself.
		return U8Pointer.cast(getPointerAtOffset(J9MM_IterateRegionDescriptor._nameOffset_));
	}
	public PointerPointer nameEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Address of the pointer slot inside the structure, hence a PointerPointer rather than a
		// U8Pointer.
		return PointerPointer.cast(address + J9MM_IterateRegionDescriptor._nameOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_objectAlignmentOffset_",declaredType="U32")
	public UDATA objectAlignment() throws CorruptDataException {
		// Same 32-bit read as id(), at the alignment field's offset.
		return new U32(getIntAtOffset(J9MM_IterateRegionDescriptor._objectAlignmentOffset_));
	}
	public UDATAPointer objectAlignmentEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + J9MM_IterateRegionDescriptor._objectAlignmentOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_objectMinimumSizeOffset_",declaredType="U32")
	public UDATA objectMinimumSize() throws CorruptDataException {
		// Same 32-bit read, at the minimum-size field's offset.
		return new U32(getIntAtOffset(J9MM_IterateRegionDescriptor._objectMinimumSizeOffset_));
	}
	public UDATAPointer objectMinimumSizeEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + J9MM_IterateRegionDescriptor._objectMinimumSizeOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_regionSizeOffset_",declaredType="U32")
	public UDATA regionSize() throws CorruptDataException {
		// A U32 field, so the size read here is limited to 32 bits.
		return new U32(getIntAtOffset(J9MM_IterateRegionDescriptor._regionSizeOffset_));
	}
	public UDATAPointer regionSizeEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + J9MM_IterateRegionDescriptor._regionSizeOffset_);
	}
	
	/**
	 * @return address of void
	 * Start of Region
	 */
	@GeneratedFieldAccessor(offsetFieldName="_regionStartOffset_",declaredType="const void*")
	public VoidPointer regionStart() throws CorruptDataException {
		// Returns the stored start address as an untyped pointer; its target is not read here.
		return VoidPointer.cast(getPointerAtOffset(J9MM_IterateRegionDescriptor._regionStartOffset_));
	}
	public PointerPointer regionStartEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + J9MM_IterateRegionDescriptor._regionStartOffset_);
	}
	
}
