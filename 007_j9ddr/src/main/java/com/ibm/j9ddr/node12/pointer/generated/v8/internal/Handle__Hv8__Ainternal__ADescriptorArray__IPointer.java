/*
 * Treats an address in the target process as a Handle<v8::internal::DescriptorArray>, supporting
 * pointer arithmetic in units of that structure and reading its location_ slot. All arithmetic
 * returns through cast(long), so zero results always collapse to the shared NULL. location_
 * returns the stored pointer as a DescriptorArrayPointer, whereas location_EA returns the slot's
 * own address.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Handle__Hv8__Ainternal__ADescriptorArray__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for Handle<v8::internal::DescriptorArray>
 *
 */
@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__ADescriptorArray__IPointer.class)
public class Handle__Hv8__Ainternal__ADescriptorArray__IPointer extends StructurePointer {
	
	public static final Handle__Hv8__Ainternal__ADescriptorArray__IPointer NULL = new Handle__Hv8__Ainternal__ADescriptorArray__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Protected, so outside code obtains instances through cast, which is what routes address 0 to
	 * NULL.
	 */
	protected Handle__Hv8__Ainternal__ADescriptorArray__IPointer(long address) {
		super(address);
	}
	
	/**
	 * Reuses another pointer's raw address unchanged; no check that the memory really holds this
	 * structure.
	 */
	public static Handle__Hv8__Ainternal__ADescriptorArray__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());	
	}

	public static Handle__Hv8__Ainternal__ADescriptorArray__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static Handle__Hv8__Ainternal__ADescriptorArray__IPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__ADescriptorArray__IPointer(address);
	}
	
	/**
	 * Multiplies count by SIZEOF before adding, so a negative count moves backward the same way
	 * sub does.
	 */
	@Override
	public Handle__Hv8__Ainternal__ADescriptorArray__IPointer add(long count) {
		return cast(address + (Handle__Hv8__Ainternal__ADescriptorArray__I.SIZEOF * count));
	}

	@Override
	public Handle__Hv8__Ainternal__ADescriptorArray__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public Handle__Hv8__Ainternal__ADescriptorArray__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public Handle__Hv8__Ainternal__ADescriptorArray__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Mirrors add(long), subtracting SIZEOF * count bytes; sub(1) after add(1) returns to the
	 * original address.
	 */
	@Override
	public Handle__Hv8__Ainternal__ADescriptorArray__IPointer sub(long count) {
		return cast(address - (Handle__Hv8__Ainternal__ADescriptorArray__I.SIZEOF * count));
	}

	@Override
	public Handle__Hv8__Ainternal__ADescriptorArray__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public Handle__Hv8__Ainternal__ADescriptorArray__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public Handle__Hv8__Ainternal__ADescriptorArray__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public Handle__Hv8__Ainternal__ADescriptorArray__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Masks with UDATA.SIZEOF - 1: where UDATA is 8 bytes the mask is 7, rounding the address down
	 * to a multiple of 8.
	 */
	@Override
	public Handle__Hv8__Ainternal__ADescriptorArray__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Reports the same SIZEOF stride that add and sub use.
	 */
	@Override
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__ADescriptorArray__I.SIZEOF;
	}
	
	/**
	 * @return value of location_ (v8::internal::DescriptorArrayPointer)
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_location_Offset_", declaredType = "v8__Ainternal__ADescriptorArray")
	public DescriptorArrayPointer location_() throws CorruptDataException {
		// Reads the pointer value stored at _location_Offset_ within this handle before any
		// conversion.
		long pointer = getPointerAtOffset(Handle__Hv8__Ainternal__ADescriptorArray__I._location_Offset_);
		return DescriptorArrayPointer.cast(pointer);
	}
	
	/**
	 * @return address of location_ as a PointerPointer (v8::internal::DescriptorArrayPointer)
	 * @throws CorruptDataException
	 */
	public PointerPointer location_EA() throws CorruptDataException {
		// A zero handle throws NullPointerDereference here rather than yielding an address near
		// zero.
		if (address == 0) {
			throw new NullPointerDereference();
		} else {
			return PointerPointer.cast(address + Handle__Hv8__Ainternal__ADescriptorArray__I._location_Offset_);
		}
	}

}
