/*
 * Gives typed access to an ImplicitRefGroup structure at a memory address, whose fields are a
 * parent pointer, a children pointer and a size_t length. cast(long) is the only place pointers
 * are made and turns address zero into the shared NULL. add, sub and their offset forms compute a
 * new address from this one and pass it back through cast. Field readers look up offsets on
 * ImplicitRefGroup, read from memory and may throw CorruptDataException, while the EA methods only
 * compute field addresses.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.structure.v8.internal.ImplicitRefGroup;

@GeneratedPointerClass(structureClass=ImplicitRefGroupPointer.class)
public class ImplicitRefGroupPointer extends com.ibm.j9ddr.node6.pointer.StructurePointer {
	
	/**
	 * Shared pointer for address zero, returned by cast whenever the computed address is zero.
	 */
	public static final ImplicitRefGroupPointer NULL = new ImplicitRefGroupPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected ImplicitRefGroupPointer(long address) {
		super(address);
	}
	public static ImplicitRefGroupPointer cast(
			com.ibm.j9ddr.node6.pointer.AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static ImplicitRefGroupPointer cast(
			com.ibm.j9ddr.node6.types.UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Every factory and arithmetic method ends here, so a zero result from any of them is NULL.
	 */
	public static ImplicitRefGroupPointer cast(long address) {
		if (address == 0) {
			return NULL;

		} else {
			return new ImplicitRefGroupPointer(address);

		}
	}
	/**
	 * From 0x4000, add(3) gives 0x4000 + 3 * SIZEOF; the product is computed in a long.
	 */
	public ImplicitRefGroupPointer add(long count) {
		return cast(this.address + (count * ImplicitRefGroup.SIZEOF));

	}
	public ImplicitRefGroupPointer add(
			com.ibm.j9ddr.node6.types.Scalar count) {
		return add(count.longValue());

	}
	/**
	 * Offsets are plain bytes, so addOffset(ImplicitRefGroup._lengthOffset_) lands on the length
	 * field itself.
	 */
	public ImplicitRefGroupPointer addOffset(long offset) {
		return cast(this.address + offset);

	}
	public ImplicitRefGroupPointer addOffset(
			com.ibm.j9ddr.node6.types.Scalar offset) {
		return addOffset(offset.longValue());

	}
	public ImplicitRefGroupPointer sub(long count) {
		return cast(this.address - (count *  ImplicitRefGroup.SIZEOF));

	}
	public ImplicitRefGroupPointer sub(
			com.ibm.j9ddr.node6.types.Scalar count) {
		return sub(count.longValue());

	}
	public ImplicitRefGroupPointer subOffset(long offset) {
		return cast(this.address - offset);

	}
	public ImplicitRefGroupPointer subOffset(
			com.ibm.j9ddr.node6.types.Scalar offset) {
		return subOffset(offset.longValue());

	}
	/**
	 * Clears the bits set in mask; mask 7 turns 0x400F into 0x4008.
	 */
	public ImplicitRefGroupPointer untag(long mask) {
		return cast(this.address & ~mask);

	}
	/**
	 * Default mask UDATA.SIZEOF-1 aligns the address down to the UDATA size, for example 8 when
	 * UDATA is 8 bytes.
	 */
	public ImplicitRefGroupPointer untag() {
		return untag(com.ibm.j9ddr.node6.types.UDATA.SIZEOF-1);

	}
	protected long sizeOfBaseType() {
		return ImplicitRefGroup.SIZEOF;
	}
	
	@GeneratedFieldAccessor(
            offsetFieldName="_childrenOffset_",
            declaredType="v8__Ainternal__AObject")
    public ObjectPointer children() throws CorruptDataException {
        // The field holds an address; it is read as a pointer-width value and then wrapped with
        // ObjectPointer.cast.
        long pointer = getPointerAtOffset(ImplicitRefGroup._childrenOffset_);

        return ObjectPointer.cast(pointer);
     }
    
	/**
	 * Returns the address of the slot that holds the children pointer, not the children
	 * themselves.
	 */
	public com.ibm.j9ddr.node6.pointer.PointerPointer childrenEA() throws CorruptDataException {
        if (0 == this.address) { throw new com.ibm.j9ddr.NullPointerDereference(); }
        return com.ibm.j9ddr.node6.pointer.PointerPointer.cast(this.address+ImplicitRefGroup._childrenOffset_);
     }
    
	@GeneratedFieldAccessor(
            offsetFieldName="_lengthOffset_",
            declaredType="size_t")
    public com.ibm.j9ddr.node6.types.UDATA length() throws CorruptDataException {
        // Reads a pointer-width unsigned value at _lengthOffset_ and wraps it in a UDATA.
        return new com.ibm.j9ddr.node6.types.UDATA(getUDATAAtOffset(ImplicitRefGroup._lengthOffset_));
     }
    
	public com.ibm.j9ddr.node6.pointer.UDATAPointer lengthEA() throws CorruptDataException {
        if (0 == this.address) { throw new com.ibm.j9ddr.NullPointerDereference(); }
        return com.ibm.j9ddr.node6.pointer.UDATAPointer.cast(this.address+ImplicitRefGroup._lengthOffset_);
     }
    
	@GeneratedFieldAccessor(
            offsetFieldName="_parentOffset_",
            declaredType="v8__Ainternal__AHeapObject")
    public HeapObjectPointer parent() throws CorruptDataException {
        // Same read-then-cast pattern as children(), wrapped as a HeapObjectPointer.
        long pointer = getPointerAtOffset(ImplicitRefGroup._parentOffset_);

        return HeapObjectPointer.cast(pointer);
     }
    
	public com.ibm.j9ddr.node6.pointer.PointerPointer parentEA() throws CorruptDataException {
        // A zero base throws here, so the parent slot's address is never computed from NULL.
        if (0 == this.address) { throw new com.ibm.j9ddr.NullPointerDereference(); }
        return com.ibm.j9ddr.node6.pointer.PointerPointer.cast(this.address+ImplicitRefGroup._parentOffset_);
     }
    
}
