/*
 * Holds a target address and treats it as a Handle__Hv8__Ainternal__ATypeSwitchInfo__I structure.
 * Static cast overloads create instances, mapping address 0 to the shared NULL. The arithmetic
 * methods derive new pointers through cast(long) and leave this one unchanged. Through
 * _location_Offset_, location_ reads the TypeSwitchInfoPointer stored in the structure, while
 * location_EA returns where that pointer lives.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.Handle__Hv8__Ainternal__ATypeSwitchInfo__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__ATypeSwitchInfo__IPointer.class)
public class Handle__Hv8__Ainternal__ATypeSwitchInfo__IPointer extends StructurePointer  {
	
	/**
	 * One shared object stands for address zero; cast(long) returns it in place of a new instance.
	 */
	public static final Handle__Hv8__Ainternal__ATypeSwitchInfo__IPointer NULL = new Handle__Hv8__Ainternal__ATypeSwitchInfo__IPointer(0);

	
	/**
	 * Kept protected so that every instance passes the zero check in cast.
	 */
	protected Handle__Hv8__Ainternal__ATypeSwitchInfo__IPointer(long address) {
		super(address);
	}
	public static Handle__Hv8__Ainternal__ATypeSwitchInfo__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	/**
	 * Unwraps the UDATA to a long and reuses the long overload.
	 */
	public static Handle__Hv8__Ainternal__ATypeSwitchInfo__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static Handle__Hv8__Ainternal__ATypeSwitchInfo__IPointer cast(long address) {
		if (address == 0L) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__ATypeSwitchInfo__IPointer(address);
	}

	/**
	 * Element-sized step: if SIZEOF were 32, add(2) from 0x100 gives 0x140.
	 */
	public Handle__Hv8__Ainternal__ATypeSwitchInfo__IPointer add(long count) {
		return cast(address + (Handle__Hv8__Ainternal__ATypeSwitchInfo__I.SIZEOF * count));
	}
	public Handle__Hv8__Ainternal__ATypeSwitchInfo__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Unscaled byte move; add(1) and addOffset(1) differ unless SIZEOF is 1.
	 */
	public Handle__Hv8__Ainternal__ATypeSwitchInfo__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public Handle__Hv8__Ainternal__ATypeSwitchInfo__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
			
	/**
	 * Subtracts SIZEOF times count bytes.
	 */
	public Handle__Hv8__Ainternal__ATypeSwitchInfo__IPointer sub(long count) {
		return cast(address - (Handle__Hv8__Ainternal__ATypeSwitchInfo__I.SIZEOF * count));
	}
	public Handle__Hv8__Ainternal__ATypeSwitchInfo__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public Handle__Hv8__Ainternal__ATypeSwitchInfo__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public Handle__Hv8__Ainternal__ATypeSwitchInfo__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
			
	public Handle__Hv8__Ainternal__ATypeSwitchInfo__IPointer untag(long mask) {
		// Clears the mask's bits: mask 0xF on 0x123F gives 0x1230.
		return cast(address & ~mask);
	}
	public Handle__Hv8__Ainternal__ATypeSwitchInfo__IPointer untag() {
		// The mask comes from UDATA's size, so on a 4-byte UDATA it is 3.
		return untag(UDATA.SIZEOF - 1);
	}
			
	/**
	 * Stride that add and sub use.
	 */
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__ATypeSwitchInfo__I.SIZEOF;
	}
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;



	@GeneratedFieldAccessor(offsetFieldName="_location_Offset_", declaredType="v8__Ainternal__ATypeSwitchInfo")
	public TypeSwitchInfoPointer location_() throws CorruptDataException {
		// Fetches the pointer stored at the field, which may throw CorruptDataException, then
		// wraps it.
		long pointer = getPointerAtOffset(Handle__Hv8__Ainternal__ATypeSwitchInfo__I._location_Offset_);
 		return TypeSwitchInfoPointer.cast(pointer);
	}
	
	/**
	 * Computes where the location_ field sits, not what it holds.
	 */
	public PointerPointer location_EA() throws CorruptDataException {
		// The null case throws, because adding the offset to zero gives no real structure address.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Handle__Hv8__Ainternal__ATypeSwitchInfo__I._location_Offset_);
	}

}
