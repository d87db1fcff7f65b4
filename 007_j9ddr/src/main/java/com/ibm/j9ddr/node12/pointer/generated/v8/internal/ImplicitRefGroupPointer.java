/*
 * Gives a typed view, used only for reading, of an ImplicitRefGroup structure at a raw address in
 * a dump. cast(long) is the one factory and returns the shared NULL for zero. Arithmetic steps by
 * ImplicitRefGroup.SIZEOF or by raw bytes and always returns a new pointer through cast. Each
 * field has a reader that loads the value at that field's offset constant, and an EA method that
 * returns the field's own address and rejects a zero base with NullPointerDereference.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.pointer.UDATAPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.ImplicitRefGroup;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=ImplicitRefGroupPointer.class)
public class ImplicitRefGroupPointer extends StructurePointer {
	
	public static final ImplicitRefGroupPointer NULL = new ImplicitRefGroupPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected ImplicitRefGroupPointer(long address) {
		super(address);
	}
	
	public static ImplicitRefGroupPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static ImplicitRefGroupPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero maps to the shared NULL, and every arithmetic result passes through here as well.
	 */
	public static ImplicitRefGroupPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new ImplicitRefGroupPointer(address);
	}
	
	/**
	 * If SIZEOF were 24, add(2) would advance 48 bytes, while addOffset(2) advances only 2.
	 */
	public ImplicitRefGroupPointer add(long count) {
		return cast(address + ImplicitRefGroup.SIZEOF * count);
	}

	public ImplicitRefGroupPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public ImplicitRefGroupPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public ImplicitRefGroupPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public ImplicitRefGroupPointer sub(long count) {
		return cast(address - ImplicitRefGroup.SIZEOF * count);
	}

	public ImplicitRefGroupPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public ImplicitRefGroupPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public ImplicitRefGroupPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * With mask 3, address 0x2003 becomes 0x2000; untag() derives its mask from UDATA.SIZEOF.
	 */
	public ImplicitRefGroupPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public ImplicitRefGroupPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return ImplicitRefGroup.SIZEOF;
	}
	
	/**
	 * Reads only the pointer-sized word stored at _childrenOffset_ and retypes it with
	 * ObjectPointer.cast. The target object itself is not read here.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_childrenOffset_", declaredType="v8__Ainternal__AObject")
	public ObjectPointer children() throws CorruptDataException {
		long pointer = getPointerAtOffset(ImplicitRefGroup._childrenOffset_);
		return ObjectPointer.cast(pointer);
	}
	/**
	 * Typed as PointerPointer because the slot at this address holds a pointer value rather than a
	 * structure.
	 */
	public PointerPointer childrenEA()  throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ImplicitRefGroup._childrenOffset_);
	}
	/**
	 * Reads the word at _lengthOffset_ as an unsigned UDATA, and no bound is applied to it here.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_lengthOffset_", declaredType="size_t")
	public UDATA length() throws CorruptDataException {
		return new UDATA(getUDATAAtOffset(ImplicitRefGroup._lengthOffset_));
	}
	public UDATAPointer lengthEA()  throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + ImplicitRefGroup._lengthOffset_);
	}
	/**
	 * Follows the same pattern as children(): only the stored address is read, then retyped as
	 * HeapObjectPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_parentOffset_", declaredType="v8__Ainternal__AHeapObject")
	public HeapObjectPointer parent() throws CorruptDataException {
		long pointer = getPointerAtOffset(ImplicitRefGroup._parentOffset_);
		return HeapObjectPointer.cast(pointer);
	}
	/**
	 * A zero base throws before the add, so NULL never turns into an address equal to
	 * _parentOffset_.
	 */
	public PointerPointer parentEA()  throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ImplicitRefGroup._parentOffset_);
	}

}
