/*
 * Gives diagnostic code a typed view of a v8 internal Handle<TransitionArray> held at an address
 * in a target memory image. The static cast overloads turn an address, a UDATA or another pointer
 * into an instance. The arithmetic overrides return new instances and leave this one unchanged.
 * The field methods either read the stored location_ pointer or work out where it sits, using the
 * size and offset constants of the matching structure class.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Handle__Hv8__Ainternal__ATransitionArray__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__ATransitionArray__IPointer.class)
public class Handle__Hv8__Ainternal__ATransitionArray__IPointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0. Every cast of a zero address returns this same object, so
	 * callers can compare against NULL with ==.
	 */
	public static final Handle__Hv8__Ainternal__ATransitionArray__IPointer NULL = new Handle__Hv8__Ainternal__ATransitionArray__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Handle__Hv8__Ainternal__ATransitionArray__IPointer(long address) {
		super(address);
	}
	
	public static Handle__Hv8__Ainternal__ATransitionArray__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Handle__Hv8__Ainternal__ATransitionArray__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * A zero address maps to NULL and any other value gets a new object, so two casts of the same
	 * nonzero address give distinct instances.
	 */
	public static Handle__Hv8__Ainternal__ATransitionArray__IPointer cast(long address) {
		if (address == 0L) {
			return NULL;
		} else {
			return new Handle__Hv8__Ainternal__ATransitionArray__IPointer(address);
		}
	}
	
	@Override
	public Handle__Hv8__Ainternal__ATransitionArray__IPointer add(long count) {
		// Steps by whole structures: count is multiplied by SIZEOF, so if SIZEOF were 16, add(3)
		// from 0x1000 gives 0x1030. Long overflow wraps without error, and a result of 0 comes
		// back as NULL.
		return cast(address + (count * Handle__Hv8__Ainternal__ATransitionArray__I.SIZEOF));
	}
	
	@Override
	public Handle__Hv8__Ainternal__ATransitionArray__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public Handle__Hv8__Ainternal__ATransitionArray__IPointer addOffset(long offset) {
		// Unlike add, the offset is in bytes and is not scaled, so addOffset(3) from 0x1000 gives
		// 0x1003.
		return cast(address + offset);
	}
	
	@Override
	public Handle__Hv8__Ainternal__ATransitionArray__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public Handle__Hv8__Ainternal__ATransitionArray__IPointer sub(long count) {
		return cast(address - (count * Handle__Hv8__Ainternal__ATransitionArray__I.SIZEOF));
	}
	
	@Override
	public Handle__Hv8__Ainternal__ATransitionArray__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public Handle__Hv8__Ainternal__ATransitionArray__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public Handle__Hv8__Ainternal__ATransitionArray__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public Handle__Hv8__Ainternal__ATransitionArray__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public Handle__Hv8__Ainternal__ATransitionArray__IPointer untag() {
		// The default mask is one less than the UDATA size. With an 8-byte UDATA the mask is 7,
		// which clears the low three bits and turns 0x1007 into 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * @return The size of the C type Handle<TransitionArray> in bytes
	 * @note Associated with the C type Handle<TransitionArray>
	 */
	@Override
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__ATransitionArray__I.SIZEOF;
	}
	
	/**
	* Get the value of the field: v8::internal::Handle<TransitionArray>.location_
	 * @note Associated with the C type v8::internal::Handle<TransitionArray>::location_
	 */
	@GeneratedFieldAccessor(offsetFieldName="_location_Offset_", declaredType = "v8__Ainternal__ATransitionArray")
	public TransitionArrayPointer location_() throws CorruptDataException {
		// Reads the pointer-sized value stored at the location_ offset from this address. A stored
		// 0 becomes TransitionArrayPointer's NULL through its cast.
		long pointer = getPointerAtOffset(Handle__Hv8__Ainternal__ATransitionArray__I._location_Offset_);
		return TransitionArrayPointer.cast(pointer);
	}
	
	/**
	 * Get the address of the field: v8::internal::Handle<TransitionArray>.location_
	 * @note Associated with the C type v8::internal::Handle<TransitionArray>::location_
	 */
	public PointerPointer location_EA() throws CorruptDataException {
		// Rejects address 0 before adding the offset, so NULL can't turn into a small address
		// equal to the offset itself.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		// Only adds the offset and reads no memory, returning the address of the location_ slot.
		return PointerPointer.cast(this.address + Handle__Hv8__Ainternal__ATransitionArray__I._location_Offset_);
	}
	
}
