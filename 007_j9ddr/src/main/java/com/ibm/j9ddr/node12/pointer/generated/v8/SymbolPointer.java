/*
 * Wraps an address in the inspected process as a typed pointer to a Symbol structure. The three
 * cast overloads all reduce to cast(long), which returns the shared NULL object for zero and a new
 * object for any other address. The arithmetic and untag methods never change the receiver. They
 * compute a new address and pass it back through cast(long), so a result of zero comes back as
 * NULL.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.Symbol;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=SymbolPointer.class)
public class SymbolPointer extends PrimitivePointer {

	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Single instance for address zero, handed out by cast(long) instead of allocating a new
	 * object.
	 */
	public static final SymbolPointer NULL = new SymbolPointer(0);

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
		if (address == 0) {
			return NULL;
		} else {
			return new SymbolPointer(address);
		}
	}

	@Override
	public SymbolPointer add(long count) {
		// The count is scaled by Symbol.SIZEOF, so with a 16-byte Symbol add(3) moves the address
		// up by 48 bytes; addOffset moves by raw bytes instead.
		return cast(address + Symbol.SIZEOF * count);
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
		return cast(address - Symbol.SIZEOF * count);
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
		return cast(address & ~mask);
	}
	
	@Override
	public SymbolPointer untag() {
		// The mask is UDATA.SIZEOF - 1, so with an 8-byte UDATA the low three bits are cleared and
		// 0x1007 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return Symbol.SIZEOF;
	}

}
