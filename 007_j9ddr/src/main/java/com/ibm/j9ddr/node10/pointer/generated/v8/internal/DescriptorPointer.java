/*
 * Wraps an address in the inspected process as a typed view of a Descriptor record, with pointer
 * arithmetic scaled by Descriptor.SIZEOF and accessors for its details_, key_ and value_ fields.
 * Every factory and arithmetic method ends in cast(long), which maps address zero to the shared
 * NULL and otherwise builds a new wrapper. details_ and the *_EA methods only add a field offset
 * to the address, while key_ and value_ read the pointer stored at that offset and wrap it.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.Descriptor;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer class for v8::internal::Descriptor
 * 
 */
@GeneratedPointerClass(structureClass=DescriptorPointer.class)
public class DescriptorPointer extends StructurePointer {
	
	/**
	 * Shared zero-address instance; cast hands it back for any zero result, so arithmetic that
	 * lands on zero yields this object.
	 */
	public static final DescriptorPointer NULL = new DescriptorPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected DescriptorPointer(long address) {
		super(address);
	}

	public static DescriptorPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new DescriptorPointer(address);
	}
	
	/**
	 * Moves by whole records: if Descriptor.SIZEOF is 24, add(2) on 0x1000 gives 0x1030; a
	 * negative count moves backwards, and long overflow wraps silently.
	 */
	public DescriptorPointer add(long count) {
		return cast(address + (Descriptor.SIZEOF * count));
	}
	
	public DescriptorPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Moves by raw bytes, unlike add, so addOffset(8) shifts exactly 8 bytes whatever the record
	 * size.
	 */
	public DescriptorPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public DescriptorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public DescriptorPointer sub(long count) {
		return cast(address - (Descriptor.SIZEOF * count));
	}
	
	public DescriptorPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public DescriptorPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public DescriptorPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears every bit set in mask: untag(7) on 0x1007 gives 0x1000.
	 */
	public DescriptorPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Aligns down to a UDATA boundary; where UDATA.SIZEOF is 8 the mask is 7.
	 */
	public DescriptorPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	
	/**
	 * Same SIZEOF that add and sub scale by.
	 */
	protected long sizeOfBaseType() {
		return Descriptor.SIZEOF;
	}
	
	public static DescriptorPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static DescriptorPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Returns the embedded PropertyDetails in place, as address plus _details_Offset_, without
	 * reading memory; a zero base throws NullPointerDereference rather than giving an address near
	 * zero.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_details_Offset_", declaredType="v8__Ainternal__APropertyDetails")
	public PropertyDetailsPointer details_() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PropertyDetailsPointer.cast(address + Descriptor._details_Offset_);
	}
	
	/**
	 * Same address as details_, typed as a pointer-to-pointer.
	 */
	public PointerPointer details_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Descriptor._details_Offset_);
	}
	
	/**
	 * Unlike details_, this dereferences: it reads the pointer held in the key_ slot and wraps
	 * that value as a StringPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_key_Offset_", declaredType="v8__Ainternal__AString")
	public StringPointer key_() throws CorruptDataException {
		long pointer;
		
		
		
		pointer = getPointerAtOffset(Descriptor._key_Offset_);
		return StringPointer.cast(pointer);
	}
	
	/**
	 * Address of the key_ slot itself, not its contents.
	 */
	public PointerPointer key_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Descriptor._key_Offset_);
	}
	
	/**
	 * Reads the pointer held in the value_ slot and wraps it as an ObjectPointer, as key_ does.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_value_Offset_", declaredType="v8__Ainternal__AObject")
	public ObjectPointer value_() throws CorruptDataException {
		long pointer;
		
		
		
		pointer = getPointerAtOffset(Descriptor._value_Offset_);
		return ObjectPointer.cast(pointer);
	}
	
	public PointerPointer value_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Descriptor._value_Offset_);
	}
	
}
