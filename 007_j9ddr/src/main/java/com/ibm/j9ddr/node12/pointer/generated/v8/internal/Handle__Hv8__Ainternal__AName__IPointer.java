/*
 * Treats a raw address in the inspected memory as a Handle__Hv8__Ainternal__AName__I structure,
 * supports pointer arithmetic over arrays of that structure, and reads its single location_ field.
 * Every arithmetic method passes its new address through cast(long), so a result of zero comes
 * back as the shared NULL instance instead of a new object. The location_ reader turns the stored
 * word into a NamePointer.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Handle__Hv8__Ainternal__AName__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__AName__IPointer.class)
public class Handle__Hv8__Ainternal__AName__IPointer extends StructurePointer {
	
	public static final Handle__Hv8__Ainternal__AName__IPointer NULL = new  Handle__Hv8__Ainternal__AName__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Handle__Hv8__Ainternal__AName__IPointer(long address) {
		super(address);
	}

	public static Handle__Hv8__Ainternal__AName__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static Handle__Hv8__Ainternal__AName__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Zero maps to the shared NULL constant, so callers can test for null by comparing identity
	 * with NULL; any other address gets a fresh instance.
	 */
	public static Handle__Hv8__Ainternal__AName__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__AName__IPointer(address);
	}

	/**
	 * Moves in whole structures, not bytes. For example, with a SIZEOF of 8, address 0x1000 and a
	 * count of 2 give 0x1010. A negative count moves backwards.
	 */
	public Handle__Hv8__Ainternal__AName__IPointer add(long count) {
		return cast(address + Handle__Hv8__Ainternal__AName__I.SIZEOF * count);
	}
	public Handle__Hv8__Ainternal__AName__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	public Handle__Hv8__Ainternal__AName__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public Handle__Hv8__Ainternal__AName__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public Handle__Hv8__Ainternal__AName__IPointer sub(long count) {
		return cast(address - Handle__Hv8__Ainternal__AName__I.SIZEOF * count);
	}
	public Handle__Hv8__Ainternal__AName__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public Handle__Hv8__Ainternal__AName__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public Handle__Hv8__Ainternal__AName__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears the bits that are set in mask. For example, with a mask of 7, address 0x1007 becomes
	 * 0x1000.
	 */
	public Handle__Hv8__Ainternal__AName__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public Handle__Hv8__Ainternal__AName__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__AName__I.SIZEOF;
	}
	
	/**
	 * Reads the pointer-sized value stored at _location_Offset_ inside this structure and converts
	 * it through NamePointer.cast.
	 */
	@GeneratedFieldAccessor(
		declaredType="v8__Ainternal__AName",
		offsetFieldName="_location_Offset_"
	)

	public NamePointer location_() throws CorruptDataException{
		long pointer = getPointerAtOffset(Handle__Hv8__Ainternal__AName__I._location_Offset_);
		return NamePointer.cast(pointer);				
	}


	/**
	 * Returns the address of the location_ slot itself, not its contents. A zero base is rejected
	 * because the sum would otherwise be a bare offset that looks like a real address.
	 */
	public PointerPointer location_EA()throws CorruptDataException{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Handle__Hv8__Ainternal__AName__I._location_Offset_);
	}

	
}
