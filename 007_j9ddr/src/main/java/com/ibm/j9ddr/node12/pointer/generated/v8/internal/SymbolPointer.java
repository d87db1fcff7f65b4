/*
 * Represents a symbol at an address in the examined process as a pointer that moves in steps of
 * the symbol's size. The public cast overloads feed a long into cast(long), which returns the
 * shared NULL for 0 and a new handle otherwise. The add, sub, offset and untag overrides all
 * return their result through that same cast, so this type is preserved.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Symbol;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=SymbolPointer.class)
public class SymbolPointer extends NamePointer
{
	/**
	 * Single instance for address 0, handed out by cast(long) in place of a new object.
	 */
	public static final SymbolPointer NULL = new SymbolPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected SymbolPointer(long address) {
		super(address);
	}

	public static SymbolPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static SymbolPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static SymbolPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new SymbolPointer(address);
	}

	@Override
	public SymbolPointer add(long count) {
		// With a symbol size of 16, add(4) on 0x3000 gives 0x3040; the long arithmetic wraps on
		// overflow.
		return cast(address + (Symbol.SIZEOF * count));
	}

	@Override
	public SymbolPointer add(Scalar count) {
		return add(count.longValue());
	}	

	@Override
	public SymbolPointer addOffset(long offset) {
		// Plain byte offset, not scaled by the symbol size.
		return cast(address + offset);
	}

	@Override
	public SymbolPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}	

	@Override
	public SymbolPointer sub(long count) {
		// Moves back count symbols: with a size of 16, sub(1) on 0x3040 gives 0x3030.
		return cast(address - (Symbol.SIZEOF * count));
	}

	@Override
	public SymbolPointer sub(Scalar count) {
		return sub(count.longValue());
	}	

	@Override
	public SymbolPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public SymbolPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}	
	
	@Override
	public SymbolPointer untag(long mask) {
		// Masks off the given bits; mask 7 maps 0x3006 to 0x3000.
		return cast(address & ~mask);
	}

	@Override
	public SymbolPointer untag() {
		// The mask is one less than the word size, clearing the alignment bits below it.
		return untag(UDATA.SIZEOF - 1);
	}


	@Override
	protected long sizeOfBaseType() {
		return Symbol.SIZEOF;
	}

}
