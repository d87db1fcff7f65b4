/*
 * Wraps an address in the inspected memory as a Handle structure whose _location_ field points to
 * a String. The class carries only that address and creates instances through cast, which turns
 * zero into the shared NULL. Arithmetic methods produce new instances and never read the target.
 * location_ reads the stored pointer, and location_EA yields the field's address as a
 * PointerPointer.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Handle__Hv8__Ainternal__AString__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__AString__IPointer.class)
public class Handle__Hv8__Ainternal__AString__IPointer extends StructurePointer {
	
	/**
	 * All zero-address casts return this instance.
	 */
	public static final Handle__Hv8__Ainternal__AString__IPointer NULL = new Handle__Hv8__Ainternal__AString__IPointer(0);

	protected Handle__Hv8__Ainternal__AString__IPointer(long address) {
		super(address);
	}
	
	public static Handle__Hv8__Ainternal__AString__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Handle__Hv8__Ainternal__AString__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Factory behind every cast overload and every arithmetic result; only zero is special-cased.
	 */
	public static Handle__Hv8__Ainternal__AString__IPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__AString__IPointer(address);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Handle__Hv8__Ainternal__AString__IPointer add(long count) {
		// Stride is one whole structure: with SIZEOF 8, add(5) from 800 gives 840.
		return cast(address + (Handle__Hv8__Ainternal__AString__I.SIZEOF * count));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Handle__Hv8__Ainternal__AString__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Handle__Hv8__Ainternal__AString__IPointer addOffset(long offset) {
		// Moves by the exact byte count given, so addOffset(3) from 800 gives 803 and the result
		// may be unaligned.
		return cast(address + offset);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Handle__Hv8__Ainternal__AString__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Handle__Hv8__Ainternal__AString__IPointer sub(long count) {
		// With SIZEOF 8, sub(5) from 840 gives back 800.
		return cast(address - (Handle__Hv8__Ainternal__AString__I.SIZEOF * count));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Handle__Hv8__Ainternal__AString__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Handle__Hv8__Ainternal__AString__IPointer subOffset(long offset) {
		// Unscaled, like addOffset: subOffset(3) from 803 gives 800.
		return cast(address - offset);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Handle__Hv8__Ainternal__AString__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Handle__Hv8__Ainternal__AString__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Handle__Hv8__Ainternal__AString__IPointer untag() {
		// The mask is UDATA's size less one. With 8, address 805 becomes 800.
		return untag(UDATA.SIZEOF -1);
	}

	@Override
	protected long sizeOfBaseType() {
		// One structure's size in bytes, the stride used by add and sub.
		return Handle__Hv8__Ainternal__AString__I.SIZEOF;
	}


	/**
	 * Field _location_
	 * @return StringPointer
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(declaredType="v8__Ainternal__AString", offsetFieldName = "_location_Offset_")
	@SuppressWarnings("unchecked")
	public StringPointer location_()
			throws CorruptDataException {
		// Fetches the pointer held in the _location_ field and wraps it as a StringPointer for
		// further navigation.
		long pointer = getPointerAtOffset(Handle__Hv8__Ainternal__AString__I._location_Offset_);
		return StringPointer.cast(pointer);
	}

	public PointerPointer location_EA()
			throws CorruptDataException {
		// A zero base is rejected, since the field address would then be only the offset.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Handle__Hv8__Ainternal__AString__I._location_Offset_);
	}

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
}
