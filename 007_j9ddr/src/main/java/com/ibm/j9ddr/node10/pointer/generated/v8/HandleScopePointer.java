/*
 * Typed pointer to a HandleScope record, giving address arithmetic in units of HandleScope.SIZEOF
 * and accessors for four fields: isolate_, prev_next_, prev_limit_ and is_closed_. Readers fetch
 * the stored value at an offset taken from the HandleScope structure class and retype it. The
 * matching EA methods only add that offset to this pointer's address and return a typed pointer to
 * the slot. The static cast is the single place that turns a zero address into the shared NULL
 * instance, and every other method routes its result through it.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.BoolPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.HandleScope;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=HandleScopePointer.class)
public class HandleScopePointer extends StructurePointer {
	
	/* Used for NULL pointer checking */ 
	public static final HandleScopePointer NULL = new HandleScopePointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected HandleScopePointer(long address) {
		super(address);
	}

	public static HandleScopePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static HandleScopePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Zero becomes the shared NULL constant; every other value, aligned or not, is wrapped as
	 * given without any check.
	 */
	public static HandleScopePointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new HandleScopePointer(address);
		}
	}
	
	/**
	 * Scales by the record size: with a HandleScope.SIZEOF of 32, add(4) moves the address 128
	 * bytes, whereas addOffset(4) would move it 4 bytes.
	 */
	public HandleScopePointer add(long count) {
		return cast(address + (HandleScope.SIZEOF * count));
	}
	
	public HandleScopePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public HandleScopePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public HandleScopePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public HandleScopePointer sub(long count) {
		return cast(address - (HandleScope.SIZEOF * count));
	}
	
	public HandleScopePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public HandleScopePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public HandleScopePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Each bit set in mask is cleared; mask 7 turns 0x3005 into 0x3000.
	 */
	public HandleScopePointer untag(long mask) {
		return cast(address & ~mask);
	}

	public HandleScopePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return HandleScope.SIZEOF;
	}
	
	/**
	 * Field accessor methods for <code>isolate_</code>.
	 * <br><b>Type:</b> <code>com.ibm.j9ddr.node10.pointer.generated.v8.internal.IsolatePointer</code>
	 * 
	 */
	
	@GeneratedFieldAccessor(offsetFieldName="_isolate_Offset_", declaredType="v8__Ainternal__AIsolate")
	public com.ibm.j9ddr.node10.pointer.generated.v8.internal.IsolatePointer isolate_() throws CorruptDataException {
		// Reads the pointer-sized word stored in the isolate_ slot and wraps it as an
		// IsolatePointer; the isolate itself is not read here.
		long pointer = getPointerAtOffset(HandleScope._isolate_Offset_);
		return com.ibm.j9ddr.node10.pointer.generated.v8.internal.IsolatePointer.cast(pointer);
	}
	
	public PointerPointer isolate_EA() throws CorruptDataException {
		// Without this guard the zero pointer would give back the bare field offset as an address,
		// because EA methods compute addresses and never touch memory.
		if(address == NULL.address) throw new NullPointerDereference();
		return PointerPointer.cast(address + HandleScope._isolate_Offset_);
	}
	
	/**
	 * Field accessor methods for <code>prev_next_</code>.
	 * <br><b>Type:</b> <code>com.ibm.j9ddr.node10.pointer.generated.v8.internal.ObjectPointer</code>
	 * 
	 */
	
	@GeneratedFieldAccessor(offsetFieldName="_prev_next_Offset_", declaredType="v8__Ainternal__AObject")
	public com.ibm.j9ddr.node10.pointer.generated.v8.internal.ObjectPointer prev_next_() throws CorruptDataException {
		// Reads the stored prev_next_ word and retypes it as an ObjectPointer, leaving the pointee
		// unread.
		long pointer = getPointerAtOffset(HandleScope._prev_next_Offset_);
		return com.ibm.j9ddr.node10.pointer.generated.v8.internal.ObjectPointer.cast(pointer);
	}
	
	public PointerPointer prev_next_EA() throws CorruptDataException {
		if(address == NULL.address) throw new NullPointerDereference();
		// Returns the address of the prev_next_ slot itself, not its contents, so the slot can be
		// read later through PointerPointer.
		return PointerPointer.cast(address + HandleScope._prev_next_Offset_);
	}
	
	/**
	 * Field accessor methods for <code>prev_limit_</code>.
	 * <br><b>Type:</b> <code>com.ibm.j9ddr.node10.pointer.generated.v8.internal.ObjectPointer</code>
	 * 
	 */
	
	@GeneratedFieldAccessor(offsetFieldName="_prev_limit_Offset_", declaredType="v8__Ainternal__AObject")
	public com.ibm.j9ddr.node10.pointer.generated.v8.internal.ObjectPointer prev_limit_() throws CorruptDataException {
		// Same as prev_next_ but reading the prev_limit_ slot at its own offset.
		long pointer = getPointerAtOffset(HandleScope._prev_limit_Offset_);
		return com.ibm.j9ddr.node10.pointer.generated.v8.internal.ObjectPointer.cast(pointer);
	}
	
	public PointerPointer prev_limit_EA() throws CorruptDataException {
		if(address == NULL.address) throw new NullPointerDereference();
		return PointerPointer.cast(address + HandleScope._prev_limit_Offset_);
	}
	
	/**
	 * Field accessor methods for <code>bool is_closed_</code>.
	 * <br><b>Type:</b> <code>bool</code>
	 * 
	 */	
	
	@GeneratedFieldAccessor(offsetFieldName="_is_closed_Offset_", declaredType="bool")
	public boolean is_closed_() throws CorruptDataException {
		// Reads the bool stored at the is_closed_ offset and returns it as a Java boolean.
		return getBoolAtOffset(HandleScope._is_closed_Offset_);
	}
	
	public BoolPointer is_closed_EA() throws CorruptDataException {
		if(address == NULL.address) throw new NullPointerDereference();
		// Gives a BoolPointer to the flag's slot so it can be read later or handed on, instead of
		// returning the flag's value now.
		return BoolPointer.cast(address + HandleScope._is_closed_Offset_);
	}


}
