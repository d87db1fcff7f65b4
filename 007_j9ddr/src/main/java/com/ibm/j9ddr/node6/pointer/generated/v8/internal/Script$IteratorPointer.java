/*
 * Wraps a raw address as a typed pointer to a Script$Iterator structure, so callers can step
 * through arrays of them and reach the embedded WeakFixedArray$Iterator field. Every factory and
 * arithmetic method ends in cast(long), which maps address 0 to the shared NULL instance. The two
 * field methods only compute an address from Script$Iterator._iterator_Offset_ and read no memory.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Script$Iterator;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass = Script$IteratorPointer.class)
public class Script$IteratorPointer extends StructurePointer {
	/**
	 * Shared instance for address 0; cast(long) hands this back instead of building a new zero
	 * pointer.
	 */
	public static final Script$IteratorPointer NULL = new Script$IteratorPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Script$IteratorPointer(long address) {
		super(address);
	}

	public static Script$IteratorPointer cast(AbstractPointer structure) {
	return cast(structure.getAddress());
	}
	
	public static Script$IteratorPointer cast(UDATA udata) {
	return cast(udata.longValue());
	}
	/**
	 * Zero yields the NULL constant, so every null result from this class is that one instance;
	 * any other address gets a fresh object.
	 */
	public static Script$IteratorPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Script$IteratorPointer(address);
	}
	
	@Override
	public Script$IteratorPointer add(long count) {
	// Steps by whole structures: with a SIZEOF of 16 and count 3 the result lies 48 bytes further
	// on, and a result of 0 comes back as NULL.
	return cast(address + (Script$Iterator.SIZEOF * count));
	}
	@Override
	public Script$IteratorPointer add(Scalar count) {
	return add(count.longValue());
	}
	@Override
	public Script$IteratorPointer addOffset(long offset) {
	// Moves by raw bytes with no scaling, so addOffset(8) moves exactly 8 bytes.
	return cast(address + offset);
	}
	@Override
	public Script$IteratorPointer addOffset(Scalar offset) {
	return addOffset(offset.longValue());
	}
	@Override
	public Script$IteratorPointer sub(long count) {
	return cast(address - (Script$Iterator.SIZEOF * count));
	}
	@Override
	public Script$IteratorPointer sub(Scalar count) {
	return sub(count.longValue());
	}
	@Override
	public Script$IteratorPointer subOffset(long offset) {
	return cast(address - offset);
	}
	@Override
	public Script$IteratorPointer subOffset(Scalar offset) {
	return subOffset(offset.longValue());
	}
	@Override
	public Script$IteratorPointer untag(long mask) {
	// Clears the bits set in mask, e.g. mask 0x3 turns 0x1006 into 0x1004.
	return cast(address & ~mask);
	}
	@Override
	public Script$IteratorPointer untag() {
	// The default mask is one less than the word size, so with an 8-byte UDATA it is 7 and 0x1007
	// becomes 0x1000.
	return untag(com.ibm.j9ddr.node6.types.UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return Script$Iterator.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_iterator_Offset_", declaredType = "v8__Ainternal__AWeakFixedArray__AIterator")
	public WeakFixedArray$IteratorPointer iterator_() throws CorruptDataException {
		// Refusing address 0 keeps the field offset from being turned into a small,
		// plausible-looking address.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return WeakFixedArray$IteratorPointer.cast(address + Script$Iterator._iterator_Offset_);
	}
	
	public PointerPointer iterator_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// Same address as iterator_(), typed as a pointer-to-pointer for callers that want the
		// field's location rather than a structure view.
		return PointerPointer.cast(address + Script$Iterator._iterator_Offset_);
	}

}
