/*
 * Views an address in the target process as a Handle<v8::internal::DeclaredAccessorDescriptor> and
 * offers typed pointer arithmetic plus access to its location_ field. Every factory and arithmetic
 * method ends in cast(long), so a zero result is always the shared NULL and any other address
 * becomes a new object. Arithmetic strides use the structure's SIZEOF; location_ reads the stored
 * pointer, while location_EA only computes where it lives.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Handle__Hv8__Ainternal__ADeclaredAccessorDescriptor__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for Handle<v8::internal::DeclaredAccessorDescriptor>
 *
 */
@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__ADeclaredAccessorDescriptor__IPointer.class)
public class Handle__Hv8__Ainternal__ADeclaredAccessorDescriptor__IPointer extends StructurePointer {
	
	/**
	 * Shared instance that cast hands back for address 0, so a zero-address result can be matched
	 * against NULL by identity.
	 */
	public static final Handle__Hv8__Ainternal__ADeclaredAccessorDescriptor__IPointer NULL = new Handle__Hv8__Ainternal__ADeclaredAccessorDescriptor__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Handle__Hv8__Ainternal__ADeclaredAccessorDescriptor__IPointer(long address) {
		super(address);
	}
	
	public static Handle__Hv8__Ainternal__ADeclaredAccessorDescriptor__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());	
	}

	public static Handle__Hv8__Ainternal__ADeclaredAccessorDescriptor__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero maps to NULL instead of a fresh object; any nonzero value, aligned or not, is wrapped
	 * without validation.
	 */
	public static Handle__Hv8__Ainternal__ADeclaredAccessorDescriptor__IPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__ADeclaredAccessorDescriptor__IPointer(address);
	}
	
	/**
	 * Steps by whole structures: with a SIZEOF of 8, add(2) on 0x1000 gives 0x1010; a result of
	 * exactly zero comes back as NULL, and long overflow wraps silently.
	 */
	@Override
	public Handle__Hv8__Ainternal__ADeclaredAccessorDescriptor__IPointer add(long count) {
		return cast(address + (Handle__Hv8__Ainternal__ADeclaredAccessorDescriptor__I.SIZEOF * count));
	}

	@Override
	public Handle__Hv8__Ainternal__ADeclaredAccessorDescriptor__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Moves by raw bytes rather than structures, so addOffset(8) equals add(1) only when SIZEOF is
	 * 8.
	 */
	@Override
	public Handle__Hv8__Ainternal__ADeclaredAccessorDescriptor__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public Handle__Hv8__Ainternal__ADeclaredAccessorDescriptor__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public Handle__Hv8__Ainternal__ADeclaredAccessorDescriptor__IPointer sub(long count) {
		return cast(address - (Handle__Hv8__Ainternal__ADeclaredAccessorDescriptor__I.SIZEOF * count));
	}

	@Override
	public Handle__Hv8__Ainternal__ADeclaredAccessorDescriptor__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public Handle__Hv8__Ainternal__ADeclaredAccessorDescriptor__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public Handle__Hv8__Ainternal__ADeclaredAccessorDescriptor__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears every bit set in mask; with mask 7, address 0x1007 becomes 0x1000.
	 */
	@Override
	public Handle__Hv8__Ainternal__ADeclaredAccessorDescriptor__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public Handle__Hv8__Ainternal__ADeclaredAccessorDescriptor__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__ADeclaredAccessorDescriptor__I.SIZEOF;
	}
	
	/**
	 * @return value of location_ (v8::internal::DeclaredAccessorDescriptorPointer)
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_location_Offset_", declaredType = "v8__Ainternal__ADeclaredAccessorDescriptor")
	public DeclaredAccessorDescriptorPointer location_() throws CorruptDataException {
		// Fetches the pointer-width value at the location_ offset of this handle, then wraps it as
		// a DeclaredAccessorDescriptorPointer.
		long pointer = getPointerAtOffset(Handle__Hv8__Ainternal__ADeclaredAccessorDescriptor__I._location_Offset_);
		return DeclaredAccessorDescriptorPointer.cast(pointer);
	}
	
	/**
	 * @return address of location_ as a PointerPointer (v8::internal::DeclaredAccessorDescriptorPointer)
	 * @throws CorruptDataException
	 */
	public PointerPointer location_EA() throws CorruptDataException {
		// Refuses a zero handle up front, since adding the offset to zero would otherwise produce
		// a small bogus address.
		if (address == 0) {
			throw new NullPointerDereference();
		} else {
			// Gives the address of the field itself, handle address plus _location_Offset_; this
			// arithmetic reads no memory.
			return PointerPointer.cast(address + Handle__Hv8__Ainternal__ADeclaredAccessorDescriptor__I._location_Offset_);
		}
	}

}
