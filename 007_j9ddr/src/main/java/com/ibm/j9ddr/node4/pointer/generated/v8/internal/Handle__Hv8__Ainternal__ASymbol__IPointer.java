/*
 * Treats a raw address as a typed pointer to a handle structure, so arithmetic steps in units of
 * that structure and its location_ field can be read or located. Every factory overload and every
 * arithmetic result goes through cast(long), so any result at address 0 is always the shared NULL
 * instance. The structure class supplies the SIZEOF and the field offset that each method combines
 * with the held address.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Handle__Hv8__Ainternal__ASymbol__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = Handle__Hv8__Ainternal__ASymbol__IPointer.class)
public class Handle__Hv8__Ainternal__ASymbol__IPointer extends StructurePointer {
	/**
	 * Shared instance for address 0; cast(long) hands this back instead of building a new object.
	 */
	public static final Handle__Hv8__Ainternal__ASymbol__IPointer NULL = new Handle__Hv8__Ainternal__ASymbol__IPointer(0);
	
	protected Handle__Hv8__Ainternal__ASymbol__IPointer(long address) {
		super(address);
	}
	
	public static Handle__Hv8__Ainternal__ASymbol__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Handle__Hv8__Ainternal__ASymbol__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Only zero maps to NULL; any other value, negative included, gets a fresh wrapper.
	 */
	public static Handle__Hv8__Ainternal__ASymbol__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__ASymbol__IPointer(address);
	}
	
	/**
	 * Steps by whole structures: with a SIZEOF of 16, add(3) from 0x1000 gives 0x1030, and long
	 * arithmetic wraps silently on overflow.
	 */
	@Override
	public Handle__Hv8__Ainternal__ASymbol__IPointer add(long count) {
		return cast(address + (Handle__Hv8__Ainternal__ASymbol__I.SIZEOF * count));
	}
	
	@Override
	public Handle__Hv8__Ainternal__ASymbol__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public Handle__Hv8__Ainternal__ASymbol__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public Handle__Hv8__Ainternal__ASymbol__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public Handle__Hv8__Ainternal__ASymbol__IPointer sub(long count) {
		return cast(address - (Handle__Hv8__Ainternal__ASymbol__I.SIZEOF * count));
	}
	
	@Override
	public Handle__Hv8__Ainternal__ASymbol__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public Handle__Hv8__Ainternal__ASymbol__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public Handle__Hv8__Ainternal__ASymbol__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public Handle__Hv8__Ainternal__ASymbol__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Masks with UDATA.SIZEOF - 1, so with an 8-byte UDATA the low three bits are cleared, turning
	 * 0x1007 into 0x1000.
	 */
	@Override
	public Handle__Hv8__Ainternal__ASymbol__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__ASymbol__I.SIZEOF;
	}
	
	/**
	 * Get the value of the field 'location_'
	 * @return A SymbolPointer
	 */
	@GeneratedFieldAccessor(offsetFieldName="_location_Offset_", declaredType="v8__Ainternal__ASymbol")
	public SymbolPointer location_() throws CorruptDataException {
		long pointer = getPointerAtOffset(Handle__Hv8__Ainternal__ASymbol__I._location_Offset_);
		
		return SymbolPointer.cast(pointer);
	}
	/**
	 * Computes the address of the location_ slot itself without reading memory, and rejects a NULL
	 * handle up front rather than returning a small offset-only address.
	 */
	public PointerPointer location_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + Handle__Hv8__Ainternal__ASymbol__I._location_Offset_);
	}
	

}
