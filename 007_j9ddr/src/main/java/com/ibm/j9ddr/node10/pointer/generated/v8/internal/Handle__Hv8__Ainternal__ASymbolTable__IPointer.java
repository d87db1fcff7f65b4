/*
 * Wraps a raw address as a typed pointer to a Handle__Hv8__Ainternal__ASymbolTable__I structure.
 * The cast overloads build instances, and every arithmetic method goes back through cast(long)
 * instead of changing this object. The location_ accessors use the structure's _location_Offset_
 * either to read the stored SymbolTablePointer or to give the address of that slot.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.Handle__Hv8__Ainternal__ASymbolTable__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__ASymbolTable__IPointer.class)
public class Handle__Hv8__Ainternal__ASymbolTable__IPointer extends StructurePointer  {
	
	/**
	 * Shared instance for address zero, which cast(long) returns whenever the address is 0.
	 */
	public static final Handle__Hv8__Ainternal__ASymbolTable__IPointer NULL = new Handle__Hv8__Ainternal__ASymbolTable__IPointer(0);

	
	protected Handle__Hv8__Ainternal__ASymbolTable__IPointer(long address) {
		super(address);
	}
	public static Handle__Hv8__Ainternal__ASymbolTable__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static Handle__Hv8__Ainternal__ASymbolTable__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Every other cast overload and every arithmetic method ends here, so this zero check is the
	 * one place a null address becomes NULL.
	 */
	public static Handle__Hv8__Ainternal__ASymbolTable__IPointer cast(long address) {
		if (address == 0L) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__ASymbolTable__IPointer(address);
	}

	/**
	 * Scales by structure size: if SIZEOF were 16, address 0x1000 with count 2 gives 0x1020.
	 */
	public Handle__Hv8__Ainternal__ASymbolTable__IPointer add(long count) {
		return cast(address + (Handle__Hv8__Ainternal__ASymbolTable__I.SIZEOF * count));
	}
	public Handle__Hv8__Ainternal__ASymbolTable__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Moves by raw bytes, with no scaling.
	 */
	public Handle__Hv8__Ainternal__ASymbolTable__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public Handle__Hv8__Ainternal__ASymbolTable__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
			
	public Handle__Hv8__Ainternal__ASymbolTable__IPointer sub(long count) {
		return cast(address - (Handle__Hv8__Ainternal__ASymbolTable__I.SIZEOF * count));
	}
	public Handle__Hv8__Ainternal__ASymbolTable__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public Handle__Hv8__Ainternal__ASymbolTable__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public Handle__Hv8__Ainternal__ASymbolTable__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
			
	/**
	 * Clears each bit set in mask: mask 0x7 turns 0x1007 into 0x1000.
	 */
	public Handle__Hv8__Ainternal__ASymbolTable__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Uses UDATA.SIZEOF - 1 as the mask; for an 8-byte UDATA that is 7, dropping the three low
	 * bits.
	 */
	public Handle__Hv8__Ainternal__ASymbolTable__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
			
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__ASymbolTable__I.SIZEOF;
	}
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;



	@GeneratedFieldAccessor(offsetFieldName="_location_Offset_", declaredType="v8__Ainternal__ASymbolTable")
	public SymbolTablePointer location_() throws CorruptDataException {
		// Reads the pointer-sized value stored at the slot, not the slot's address; this read is
		// what can throw CorruptDataException.
		long pointer = getPointerAtOffset(Handle__Hv8__Ainternal__ASymbolTable__I._location_Offset_);
 		return SymbolTablePointer.cast(pointer);
	}
	
	public PointerPointer location_EA() throws CorruptDataException {
		// Refused because a zero base plus the offset would just yield the bare offset as an
		// address.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Handle__Hv8__Ainternal__ASymbolTable__I._location_Offset_);
	}

}
