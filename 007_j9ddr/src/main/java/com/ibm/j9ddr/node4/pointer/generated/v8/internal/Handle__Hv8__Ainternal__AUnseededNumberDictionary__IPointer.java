/*
 * Handles a structure at an address as a typed pointer: arithmetic scaled by the structure's
 * SIZEOF, byte offsets, tag masking, and the location_ field. Every cast overload reduces to
 * cast(long), and every arithmetic method feeds its computed address back through it, so address 0
 * always becomes the shared NULL. location_ reads the field's stored pointer, while location_EA
 * only computes where that field lives.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Handle__Hv8__Ainternal__AUnseededNumberDictionary__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = Handle__Hv8__Ainternal__AUnseededNumberDictionary__IPointer.class)
public class Handle__Hv8__Ainternal__AUnseededNumberDictionary__IPointer extends StructurePointer {
	/**
	 * Unique zero-address wrapper; cast(long) returns it instead of allocating.
	 */
	public static final Handle__Hv8__Ainternal__AUnseededNumberDictionary__IPointer NULL = new Handle__Hv8__Ainternal__AUnseededNumberDictionary__IPointer(0);
	
	protected Handle__Hv8__Ainternal__AUnseededNumberDictionary__IPointer(long address) {
		super(address);
	}
	
	/**
	 * Takes only the address from the other pointer, dropping its type.
	 */
	public static Handle__Hv8__Ainternal__AUnseededNumberDictionary__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Handle__Hv8__Ainternal__AUnseededNumberDictionary__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Zero gives NULL; everything else, including addresses that wrapped past zero, gets a new
	 * wrapper.
	 */
	public static Handle__Hv8__Ainternal__AUnseededNumberDictionary__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__AUnseededNumberDictionary__IPointer(address);
	}
	
	/**
	 * Scaled step: with SIZEOF 16, add(4) from 0x4000 gives 0x4040.
	 */
	@Override
	public Handle__Hv8__Ainternal__AUnseededNumberDictionary__IPointer add(long count) {
		return cast(address + (Handle__Hv8__Ainternal__AUnseededNumberDictionary__I.SIZEOF * count));
	}
	
	@Override
	public Handle__Hv8__Ainternal__AUnseededNumberDictionary__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public Handle__Hv8__Ainternal__AUnseededNumberDictionary__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public Handle__Hv8__Ainternal__AUnseededNumberDictionary__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Scaled step backwards: with SIZEOF 16, sub(4) from 0x4040 gives 0x4000, and stepping below
	 * zero wraps in long arithmetic.
	 */
	@Override
	public Handle__Hv8__Ainternal__AUnseededNumberDictionary__IPointer sub(long count) {
		return cast(address - (Handle__Hv8__Ainternal__AUnseededNumberDictionary__I.SIZEOF * count));
	}
	
	@Override
	public Handle__Hv8__Ainternal__AUnseededNumberDictionary__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Raw byte subtraction with no scaling by SIZEOF.
	 */
	@Override
	public Handle__Hv8__Ainternal__AUnseededNumberDictionary__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public Handle__Hv8__Ainternal__AUnseededNumberDictionary__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public Handle__Hv8__Ainternal__AUnseededNumberDictionary__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Mask of UDATA.SIZEOF - 1: with a 4-byte UDATA that is 3, so 0x4003 becomes 0x4000.
	 */
	@Override
	public Handle__Hv8__Ainternal__AUnseededNumberDictionary__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Same size add and sub use, keeping element stepping consistent.
	 */
	@Override
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__AUnseededNumberDictionary__I.SIZEOF;
	}
	
	/**
	 * Get the value of the field 'location_'
	 * @return A UnseededNumberDictionaryPointer
	 */
	@GeneratedFieldAccessor(offsetFieldName="_location_Offset_", declaredType="v8__Ainternal__AUnseededNumberDictionary")
	public UnseededNumberDictionaryPointer location_() throws CorruptDataException {
		// Reads the pointer stored at the field offset; the dictionary pointer returned addresses
		// the referenced object, not this handle.
		long pointer = getPointerAtOffset(Handle__Hv8__Ainternal__AUnseededNumberDictionary__I._location_Offset_);
		
		return UnseededNumberDictionaryPointer.cast(pointer);
	}
	/**
	 * Locates the field slot without reading memory; a zero handle throws NullPointerDereference
	 * before any arithmetic.
	 */
	public PointerPointer location_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		// The slot address is the handle address plus the field offset, wrapped as a
		// pointer-to-pointer.
		return PointerPointer.cast(address + Handle__Hv8__Ainternal__AUnseededNumberDictionary__I._location_Offset_);
	}
	

}
