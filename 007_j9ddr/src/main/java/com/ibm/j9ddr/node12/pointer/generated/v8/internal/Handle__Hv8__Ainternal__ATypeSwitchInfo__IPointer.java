/*
 * Views a v8 internal Handle<TypeSwitchInfo> at an address in a target image, with the same
 * pattern as the other handle pointer classes. The cast overloads build instances, with address 0
 * always folded into the shared NULL. Pointer arithmetic produces new instances scaled by
 * Handle__Hv8__Ainternal__ATypeSwitchInfo__I.SIZEOF or by raw bytes. location_ follows the
 * handle's stored pointer to a TypeSwitchInfoPointer, while location_EA only computes where that
 * pointer is kept.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Handle__Hv8__Ainternal__ATypeSwitchInfo__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__ATypeSwitchInfo__IPointer.class)
public class Handle__Hv8__Ainternal__ATypeSwitchInfo__IPointer extends StructurePointer {
	
	public static final Handle__Hv8__Ainternal__ATypeSwitchInfo__IPointer NULL = new Handle__Hv8__Ainternal__ATypeSwitchInfo__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Protected, so outside code gets instances through cast, which keeps zero addresses mapped to
	 * NULL.
	 */
	protected Handle__Hv8__Ainternal__ATypeSwitchInfo__IPointer(long address) {
		super(address);
	}
	
	public static Handle__Hv8__Ainternal__ATypeSwitchInfo__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Handle__Hv8__Ainternal__ATypeSwitchInfo__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static Handle__Hv8__Ainternal__ATypeSwitchInfo__IPointer cast(long address) {
		if (address == 0L) {
			return NULL;
		} else {
			return new Handle__Hv8__Ainternal__ATypeSwitchInfo__IPointer(address);
		}
	}
	
	@Override
	public Handle__Hv8__Ainternal__ATypeSwitchInfo__IPointer add(long count) {
		// Moves by count whole structures. A negative count moves backward, just like sub with a
		// positive count.
		return cast(address + (count * Handle__Hv8__Ainternal__ATypeSwitchInfo__I.SIZEOF));
	}
	
	@Override
	public Handle__Hv8__Ainternal__ATypeSwitchInfo__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public Handle__Hv8__Ainternal__ATypeSwitchInfo__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public Handle__Hv8__Ainternal__ATypeSwitchInfo__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public Handle__Hv8__Ainternal__ATypeSwitchInfo__IPointer sub(long count) {
		// Mirror of add: if SIZEOF were 8, sub(2) from 0x2010 gives 0x2000. A result of exactly 0
		// returns NULL rather than a new object.
		return cast(address - (count * Handle__Hv8__Ainternal__ATypeSwitchInfo__I.SIZEOF));
	}
	
	@Override
	public Handle__Hv8__Ainternal__ATypeSwitchInfo__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public Handle__Hv8__Ainternal__ATypeSwitchInfo__IPointer subOffset(long offset) {
		// Raw byte subtraction with no scaling by structure size.
		return cast(address - offset);
	}
	
	@Override
	public Handle__Hv8__Ainternal__ATypeSwitchInfo__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public Handle__Hv8__Ainternal__ATypeSwitchInfo__IPointer untag(long mask) {
		// Keeps only the bits not set in mask, for example mask 3 turns 0x2003 into 0x2000.
		return cast(address & ~mask);
	}
	
	@Override
	public Handle__Hv8__Ainternal__ATypeSwitchInfo__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * @return The size of the C type Handle<TypeSwitchInfo> in bytes
	 * @note Associated with the C type Handle<TypeSwitchInfo>
	 */
	@Override
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__ATypeSwitchInfo__I.SIZEOF;
	}
	
	/**
	* Get the value of the field: v8::internal::Handle<TypeSwitchInfo>.location_
	 * @note Associated with the C type v8::internal::Handle<TypeSwitchInfo>::location_
	 */
	@GeneratedFieldAccessor(offsetFieldName="_location_Offset_", declaredType = "v8__Ainternal__ATypeSwitchInfo")
	public TypeSwitchInfoPointer location_() throws CorruptDataException {
		// The read goes through getPointerAtOffset at the location_ offset, and the raw value is
		// re-typed with TypeSwitchInfoPointer.cast.
		long pointer = getPointerAtOffset(Handle__Hv8__Ainternal__ATypeSwitchInfo__I._location_Offset_);
		return TypeSwitchInfoPointer.cast(pointer);
	}
	
	/**
	 * Get the address of the field: v8::internal::Handle<TypeSwitchInfo>.location_
	 * @note Associated with the C type v8::internal::Handle<TypeSwitchInfo>::location_
	 */
	public PointerPointer location_EA() throws CorruptDataException {
		// The zero check comes first, so a NULL handle throws NullPointerDereference instead of
		// yielding the bare offset as an address.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		// Returns the slot address as a PointerPointer without dereferencing it.
		return PointerPointer.cast(this.address + Handle__Hv8__Ainternal__ATypeSwitchInfo__I._location_Offset_);
	}
	
}
