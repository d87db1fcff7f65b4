/*
 * Typed pointer to a HandleScope$Data record, with address arithmetic scaled by that record's size
 * and accessors for its fields level, next and limit. Field offsets come from the HandleScope$Data
 * structure class, so the layout lives there and this class only adds them to its own address.
 * Each field has a reader that fetches the stored value and an EA method that only computes the
 * field's address. Every result passes through the static cast, which turns a zero address into
 * the shared NULL instance.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.I32Pointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.HandleScope$Data;
import com.ibm.j9ddr.node10.types.I32;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=HandleScope$DataPointer.class)
public class HandleScope$DataPointer extends StructurePointer {
	
	/* Used for NULL pointer checking */ 
	public static final HandleScope$DataPointer NULL = new HandleScope$DataPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected HandleScope$DataPointer(long address) {
		super(address);
	}

	public static HandleScope$DataPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static HandleScope$DataPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * A zero address yields the shared NULL object instead of a new one, so identity and address
	 * checks against NULL both work.
	 */
	public static HandleScope$DataPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new HandleScope$DataPointer(address);
		}
	}
	
	/**
	 * The distance is count times HandleScope$Data.SIZEOF; with a SIZEOF of 24, add(2) moves the
	 * address forward by 48 bytes, while addOffset(2) moves it by only 2.
	 */
	public HandleScope$DataPointer add(long count) {
		return cast(address + (HandleScope$Data.SIZEOF * count));
	}
	
	public HandleScope$DataPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public HandleScope$DataPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public HandleScope$DataPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Mirrors add with the product subtracted, so a negative count moves the address forward.
	 */
	public HandleScope$DataPointer sub(long count) {
		return cast(address - (HandleScope$Data.SIZEOF * count));
	}
	
	public HandleScope$DataPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public HandleScope$DataPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public HandleScope$DataPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears every bit set in mask: mask 3 turns 0x2003 into 0x2000, and a result of zero becomes
	 * NULL through cast.
	 */
	public HandleScope$DataPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public HandleScope$DataPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return HandleScope$Data.SIZEOF;
	}
	
	/**
	 * Field accessor methods for <code>int level</code>.
	 * <br><b>Type:</b> <code>I32</code>
	 * 
	 */
	
	@GeneratedFieldAccessor(offsetFieldName="_levelOffset_", declaredType="int")
	public I32 level() throws CorruptDataException {
		// Reads the int stored at the level offset of this record and wraps it as an I32.
		return new I32(getIntAtOffset(HandleScope$Data._levelOffset_));
	}
	
	public I32Pointer levelEA() throws CorruptDataException {
		// EA methods never read memory, so this check is the only thing stopping them from turning
		// the zero pointer into a small bogus address equal to the bare field offset.
		if(address == NULL.address) throw new NullPointerDereference();
		return I32Pointer.cast(address + HandleScope$Data._levelOffset_);
	}
	
	/**
	 * Field accessor methods for <code>next</code>.
	 * <br><b>Type:</b> <code>com.ibm.j9ddr.node10.pointer.generated.v8.internal.ObjectPointer</code>
	 * 
	 */
	
	@GeneratedFieldAccessor(offsetFieldName="_nextOffset_", declaredType="v8__Ainternal__AObject")
	public com.ibm.j9ddr.node10.pointer.generated.v8.internal.ObjectPointer next() throws CorruptDataException {
		// Reads the pointer-sized word at the next offset and retypes it as an ObjectPointer
		// without following it.
		long pointer = getPointerAtOffset(HandleScope$Data._nextOffset_);
		return com.ibm.j9ddr.node10.pointer.generated.v8.internal.ObjectPointer.cast(pointer);
	}
	
	public PointerPointer nextEA() throws CorruptDataException {
		if(address == NULL.address) throw new NullPointerDereference();
		return PointerPointer.cast(address + HandleScope$Data._nextOffset_);
	}
	
	/**
	 * Field accessor methods for <code>limit</code>.
	 * <br><b>Type:</b> <code>com.ibm.j9ddr.node10.pointer.generated.v8.internal.ObjectPointer</code>
	 * 
	 */
	
	@GeneratedFieldAccessor(offsetFieldName="_limitOffset_", declaredType="v8__Ainternal__AObject")
	public com.ibm.j9ddr.node10.pointer.generated.v8.internal.ObjectPointer limit() throws CorruptDataException {
		// Same pattern as next but using the limit offset, so the two values come from separate
		// slots of the same record.
		long pointer = getPointerAtOffset(HandleScope$Data._limitOffset_);
		return com.ibm.j9ddr.node10.pointer.generated.v8.internal.ObjectPointer.cast(pointer);
	}
	
	public PointerPointer limitEA() throws CorruptDataException {
		if(address == NULL.address) throw new NullPointerDereference();
		return PointerPointer.cast(address + HandleScope$Data._limitOffset_);
	}


}
