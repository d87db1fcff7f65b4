/*
 * Gives typed access to a NeanderObject record at a raw address, with step arithmetic by record
 * size and an accessor for its value_ field. Every path ends in cast(long): zero becomes the
 * shared NULL and anything else a new immutable instance. Neither field accessor reads target
 * memory in the code shown. Each one adds NeanderObject._value_Offset_ to the base address and
 * wraps the sum in a different pointer type.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.Handle__Hv8__Ainternal__AJSObject__IPointer;
import com.ibm.j9ddr.node6.structure.v8.NeanderObject;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=NeanderObjectPointer.class)
public class NeanderObjectPointer extends StructurePointer {
	/**
	 * Returned for every zero address, so a check against NULL by reference holds for results of
	 * cast, add, sub and untag alike.
	 */
	public static final NeanderObjectPointer NULL = new NeanderObjectPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected NeanderObjectPointer(long address) {
		super(address);
	}
	
	public static NeanderObjectPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static NeanderObjectPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static NeanderObjectPointer cast(long address) {
		if(address == 0L) {
			return NULL;
		} else {
			return new NeanderObjectPointer(address);
		}
	}

	/**
	 * @return cast(address + NeanderObject.SIZEOF*(count))
	 */
	@Override
	public NeanderObjectPointer add(long count) {
		// Counts records, not bytes: with a SIZEOF of 24, add(1) on 0x2000 gives 0x2018, while
		// addOffset(1) would give 0x2001.
		return cast(address + NeanderObject.SIZEOF*count);
	}

	@Override
	public NeanderObjectPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * @return cast(address + (offset))
	 */
	@Override
	public NeanderObjectPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public NeanderObjectPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * @return cast(address - NeanderObject.SIZEOF*(count))
	 */
	@Override
	public NeanderObjectPointer sub(long count) {
		// sub(n) equals add(-n). A negative count or an underflow wraps without error.
		return cast(address - NeanderObject.SIZEOF*count);
	}

	@Override
	public NeanderObjectPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * @return cast(address - (offset))
	 */
	@Override
	public NeanderObjectPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public NeanderObjectPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public NeanderObjectPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public NeanderObjectPointer untag() {
		// The default mask is UDATA.SIZEOF-1, so with an 8-byte UDATA the low three bits are
		// dropped, giving the address of the enclosing word.
		return untag(UDATA.SIZEOF-1);
	}

	@Override
	protected long sizeOfBaseType() {
		return NeanderObject.SIZEOF;
	}
	
	/**
	 * @return Handle__Hv8__Ainternal__AJSObject__IPointer.cast(address + NeanderObject._value_Offset_)
	 */
	@GeneratedFieldAccessor(offsetFieldName="_value_Offset_", declaredType="v8__Ainternal__AHandle__Hv8__Ainternal__AJSObject__I")
	public Handle__Hv8__Ainternal__AJSObject__IPointer value_() throws CorruptDataException {
		// A zero base is refused here, so the result is never built from the offset alone.
		if(address == 0L) {
			throw new NullPointerDereference();
		}
		
		// The handle sits inside the record, so the handle pointer is just the field's address,
		// not a value loaded from it.
		return Handle__Hv8__Ainternal__AJSObject__IPointer.cast(address + NeanderObject._value_Offset_);
	}

	/**
	 * @return PointerPointer.cast(address + NeanderObject._value_Offset_)
	 */
	public PointerPointer value_EA() throws CorruptDataException {
		if(address == 0L) {
			throw new NullPointerDereference();
		}
		
		// Holds the same address as value_(), retyped as a pointer-to-pointer for code that walks
		// fields by location.
		return PointerPointer.cast(address + NeanderObject._value_Offset_);
	}
}
