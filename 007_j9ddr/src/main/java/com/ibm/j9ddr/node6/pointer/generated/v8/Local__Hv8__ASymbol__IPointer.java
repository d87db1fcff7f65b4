/*
 * Gives typed access to a Local__Hv8__ASymbol__I structure at a given address in the memory under
 * examination. Creation and arithmetic both pass through cast(long), so zero always comes back as
 * the shared NULL, and each call returns a new pointer without changing the current one. Its
 * single field at _val_Offset_ is read as a SymbolPointer by val_, or located without reading by
 * val_EA.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.Local__Hv8__ASymbol__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=Local__Hv8__ASymbol__IPointer.class)
public class Local__Hv8__ASymbol__IPointer extends StructurePointer {

	/**
	 * Reused for every zero address, which lets callers detect null with a simple identity
	 * comparison.
	 */
	public static final Local__Hv8__ASymbol__IPointer NULL = new Local__Hv8__ASymbol__IPointer(0);

	protected Local__Hv8__ASymbol__IPointer(long address) {
		super(address);
	}
	public static Local__Hv8__ASymbol__IPointer cast(AbstractPointer structure) { return cast(structure.getAddress()); }
	public static Local__Hv8__ASymbol__IPointer cast(UDATA udata) { return cast(udata.longValue()); }
	/**
	 * Only zero is special: it yields NULL, while all other values, even unreadable ones, are
	 * wrapped as they are.
	 */
	public static Local__Hv8__ASymbol__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Local__Hv8__ASymbol__IPointer(address);
	}
	/**
	 * add(4) moves 4 * SIZEOF bytes; a step of zero bytes, e.g. add(0), returns a new wrapper at
	 * the same address rather than this object.
	 */
	public Local__Hv8__ASymbol__IPointer add(long count) { return cast(address + Local__Hv8__ASymbol__I.SIZEOF*(count)); }
	public Local__Hv8__ASymbol__IPointer add(Scalar count) { return add(count.longValue()); }
	public Local__Hv8__ASymbol__IPointer addOffset(long offset) { return cast(address + offset); }
	public Local__Hv8__ASymbol__IPointer addOffset(Scalar offset) { return addOffset(offset.longValue()); }
	public Local__Hv8__ASymbol__IPointer sub(long count) { return cast(address - Local__Hv8__ASymbol__I.SIZEOF*(count)); }
	public Local__Hv8__ASymbol__IPointer sub(Scalar count) { return sub(count.longValue()); }
	public Local__Hv8__ASymbol__IPointer subOffset(long offset) { return cast(address - offset); }
	public Local__Hv8__ASymbol__IPointer subOffset(Scalar offset) { return subOffset(offset.longValue()); }
	/**
	 * Removes the mask bits from the address; with UDATA.SIZEOF 8 the default mask 7 turns 0x300F
	 * into 0x3008.
	 */
	public Local__Hv8__ASymbol__IPointer untag(long mask) { return cast(address & ~(mask)); }
	public Local__Hv8__ASymbol__IPointer untag() { return untag(UDATA.SIZEOF-1); }
	protected long sizeOfBaseType() {
		return Local__Hv8__ASymbol__I.SIZEOF;
	}
	@GeneratedFieldAccessor(offsetFieldName="_val_Offset_", declaredType="v8__ASymbol")
	public SymbolPointer val_() throws CorruptDataException {
		// Loads the field's stored value from memory at _val_Offset_, which may raise
		// CorruptDataException.
		long pointer = getPointerAtOffset(Local__Hv8__ASymbol__I._val_Offset_);
		return SymbolPointer.cast(pointer);
	}

	/**
	 * Pure address calculation, address + _val_Offset_; the zero check makes a null receiver fail
	 * loudly instead of yielding a small bogus address.
	 */
	public PointerPointer val_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Local__Hv8__ASymbol__I._val_Offset_);
	}

}
