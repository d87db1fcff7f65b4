/*
 * Gives typed access to an Arguments structure held at a raw address in a target image. The static
 * cast methods wrap an address, and the arithmetic methods return new pointers that step by
 * Arguments.SIZEOF or by raw bytes. The field methods come in pairs: one reads a field's value at
 * its offset in the Arguments structure class, and the _EA method returns a typed pointer to that
 * field's address instead. No method here changes the receiver; each one returns a new pointer
 * object.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8;

@com.ibm.j9ddr.GeneratedPointerClass(structureClass=ArgumentsPointer.class)
public class ArgumentsPointer extends com.ibm.j9ddr.node10.pointer.StructurePointer {

	/**
	 * Shared instance for address zero. Every cast of 0 returns this same object, so a zero result
	 * can be compared to NULL by identity.
	 */
	public static final ArgumentsPointer NULL = new ArgumentsPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected ArgumentsPointer(long address) {
		super(address);
	}

	
	public static ArgumentsPointer cast(com.ibm.j9ddr.node10.pointer.AbstractPointer structure) {
    		return cast(structure.getAddress());
	}
	
	public static ArgumentsPointer cast(com.ibm.j9ddr.node10.types.UDATA udata) {
    		return cast(udata.longValue());
	}
	
	/**
	 * Zero maps to NULL rather than to a new object. Any other value, including a negative long
	 * produced by wrapped arithmetic, gets a fresh pointer, and nothing checks that the address is
	 * readable.
	 */
	public static ArgumentsPointer cast(long address) {
    		if (address == 0) {
    			return NULL;
    		} else {
    			return new ArgumentsPointer(address);
    		}
	}
	
	/**
	 * Steps by whole structures: with an Arguments.SIZEOF of 24, add(2) from 0x1000 yields 0x1030.
	 * The long multiply and add wrap silently on overflow, and a result of exactly zero comes back
	 * as NULL.
	 */
	public ArgumentsPointer add(long count) {
    		return cast(address + (com.ibm.j9ddr.node10.structure.v8.Arguments.SIZEOF * count));
	}
	
	public ArgumentsPointer add(com.ibm.j9ddr.node10.types.Scalar count) {
    		return add(count.longValue());
	}
	
	/**
	 * Unlike add, this moves by a raw byte count with no scaling by SIZEOF, so addOffset(8) from
	 * 0x1000 yields 0x1008.
	 */
	public ArgumentsPointer addOffset(long offset) {
    		return cast(address + offset);
	}
	
	public ArgumentsPointer addOffset(com.ibm.j9ddr.node10.types.Scalar offset) {
    		return addOffset(offset.longValue());
	}
	
	/**
	 * Mirrors add. Stepping below zero gives a negative long address, not an error.
	 */
	public ArgumentsPointer sub(long count) {
    		return cast(address - (com.ibm.j9ddr.node10.structure.v8.Arguments.SIZEOF * count));
	}
	
	public ArgumentsPointer sub(com.ibm.j9ddr.node10.types.Scalar count) {
    		return sub(count.longValue());
	}
	
	public ArgumentsPointer subOffset(long offset) {
    		return cast(address - offset);
	}
	
	public ArgumentsPointer subOffset(com.ibm.j9ddr.node10.types.Scalar offset) {
    		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears every bit that is set in mask; for example, mask 0xF turns 0x100F into 0x1000.
	 */
	public ArgumentsPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * The default mask is UDATA.SIZEOF minus one, so with an 8-byte UDATA the low three bits are
	 * cleared and the address is aligned down to a word boundary.
	 */
	public ArgumentsPointer untag() {
		return untag((com.ibm.j9ddr.node10.types.UDATA.SIZEOF - 1));
	}
	
	/**
	 * Returns the same Arguments.SIZEOF factor that add and sub use to scale their counts.
	 */
	protected long sizeOfBaseType() {
		return com.ibm.j9ddr.node10.structure.v8.Arguments.SIZEOF;
	}
	
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_implicit_args_Offset_", declaredType="v8__Ainternal__AObject")
	public com.ibm.j9ddr.node10.pointer.generated.v8.internal.ObjectPointer implicit_args_() throws com.ibm.j9ddr.CorruptDataException {
		// Reads the pointer-sized value stored at the implicit-args offset and passes it through
		// the internal ObjectPointer cast. Unlike the _EA method, this method does no zero-address
		// check of its own before the read.
		long pointer = getPointerAtOffset(com.ibm.j9ddr.node10.structure.v8.Arguments._implicit_args_Offset_);
		return com.ibm.j9ddr.node10.pointer.generated.v8.internal.ObjectPointer.cast(pointer);
	}
	
	public com.ibm.j9ddr.node10.pointer.PointerPointer implicit_args_EA() throws com.ibm.j9ddr.CorruptDataException {
		// A zero base throws NullPointerDereference before any address is computed. Only base plus
		// offset is returned, as a PointerPointer; nothing is read from the target.
		if ((address == 0)) { throw new com.ibm.j9ddr.NullPointerDereference(); }
		return com.ibm.j9ddr.node10.pointer.PointerPointer.cast((address + com.ibm.j9ddr.node10.structure.v8.Arguments._implicit_args_Offset_));
	}
	
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_is_construct_call_Offset_", declaredType="bool")
	public boolean is_construct_call_() throws com.ibm.j9ddr.CorruptDataException {
		// The bool at its offset is returned as a plain Java boolean rather than wrapped.
		return getBoolAtOffset(com.ibm.j9ddr.node10.structure.v8.Arguments._is_construct_call_Offset_);
	}
	
	public com.ibm.j9ddr.node10.pointer.BoolPointer is_construct_call_EA() throws com.ibm.j9ddr.CorruptDataException {
		if ((address == 0)) { throw new com.ibm.j9ddr.NullPointerDereference(); }
		return com.ibm.j9ddr.node10.pointer.BoolPointer.cast((address + com.ibm.j9ddr.node10.structure.v8.Arguments._is_construct_call_Offset_));
	}
	
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_length_Offset_", declaredType="int")
	public com.ibm.j9ddr.node10.types.I32 length_() throws com.ibm.j9ddr.CorruptDataException {
		// The raw int is wrapped in I32 so that callers keep the signed 32-bit type.
		return new com.ibm.j9ddr.node10.types.I32(getIntAtOffset(com.ibm.j9ddr.node10.structure.v8.Arguments._length_Offset_));
	}
	
	public com.ibm.j9ddr.node10.pointer.I32Pointer length_EA() throws com.ibm.j9ddr.CorruptDataException {
		if ((address == 0)) { throw new com.ibm.j9ddr.NullPointerDereference(); }
		return com.ibm.j9ddr.node10.pointer.I32Pointer.cast((address + com.ibm.j9ddr.node10.structure.v8.Arguments._length_Offset_));
	}
	
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_values_Offset_", declaredType="v8__Ainternal__AObject")
	public com.ibm.j9ddr.node10.pointer.generated.v8.internal.ObjectPointer values_() throws com.ibm.j9ddr.CorruptDataException {
		// Same two steps as implicit_args_: read the stored pointer, then wrap it as an internal
		// ObjectPointer.
		long pointer = getPointerAtOffset(com.ibm.j9ddr.node10.structure.v8.Arguments._values_Offset_);
		return com.ibm.j9ddr.node10.pointer.generated.v8.internal.ObjectPointer.cast(pointer);
	}
	
	public com.ibm.j9ddr.node10.pointer.PointerPointer values_EA() throws com.ibm.j9ddr.CorruptDataException {
		// Gives the field's own address, which callers can use to read or follow the slot
		// themselves.
		if ((address == 0)) { throw new com.ibm.j9ddr.NullPointerDereference(); }
		return com.ibm.j9ddr.node10.pointer.PointerPointer.cast((address + com.ibm.j9ddr.node10.structure.v8.Arguments._values_Offset_));
	}
	
}
