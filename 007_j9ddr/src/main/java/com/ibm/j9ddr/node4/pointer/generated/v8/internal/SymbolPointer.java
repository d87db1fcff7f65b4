/*
 * Holds the address of a Symbol, extending NamePointer and adding only arithmetic overrides that
 * return SymbolPointer. The three cast overloads converge on cast(long), which gives the shared
 * NULL for address zero. add and sub multiply the count by Symbol.SIZEOF. addOffset and subOffset
 * apply unscaled byte offsets.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Symbol;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for v8::internal::Symbol
 */
@GeneratedPointerClass(structureClass = SymbolPointer.class)
public class SymbolPointer extends NamePointer {
	private static final boolean CACHE_FIELDS = false;
	public static final SymbolPointer NULL = new SymbolPointer(0);
	private static final boolean CACHE_CLASS = false;

	public static SymbolPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static SymbolPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero returns NULL; any other address is wrapped without reading memory, so an invalid
	 * address is only detected when a field is read.
	 */
	public static SymbolPointer cast(long address) {
		if (address == 0L) {
			return NULL;
		}
		return new SymbolPointer(address);
	}
	
	protected SymbolPointer(long address) {
		super(address);
	}
	
	@Override
	public SymbolPointer add(long count) {
		// If Symbol.SIZEOF were 16, add(2) on 0x3000 gives 0x3020.
		return cast(address + (Symbol.SIZEOF * count));
	}

	@Override
	public SymbolPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public SymbolPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public SymbolPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public SymbolPointer sub(long count) {
		return cast(address - (Symbol.SIZEOF * count));
	}

	@Override
	public SymbolPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public SymbolPointer subOffset(long offset) {
		// Byte step downward: subOffset(4) on 0x3020 gives 0x301C.
		return cast(address - offset);
	}

	@Override
	public SymbolPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public SymbolPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public SymbolPointer untag() {
		// Drops low tag bits below UDATA alignment: with 8-byte words the mask is 7, so 0x3021
		// becomes 0x3020.
		return untag(UDATA.SIZEOF-1);
	}

	@Override
	protected long sizeOfBaseType() {
		return Symbol.SIZEOF;
	}

}
