/*
 * Reads a HandleScope structure from a target memory image through a typed address. The cast
 * factories build instances and map zero to the shared NULL. The arithmetic methods step by
 * HandleScope.SIZEOF bytes. Its three fields are all stored addresses. Each is read through
 * getPointerAtOffset and re-cast to IsolatePointer or ObjectPointer. Each _EA method returns the
 * field's own address without reading it.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.HandleScope;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=HandleScopePointer.class)
public class HandleScopePointer extends StructurePointer {

	/**
	 * Shared instance for address zero, returned by cast(0).
	 */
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
	 * Zero goes to NULL. Any other address becomes a new instance.
	 */
	public static HandleScopePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new HandleScopePointer(address);
	}

	/**
	 * With a SIZEOF of 24, add(1) on 0x3000 gives 0x3018. The count is multiplied by the size
	 * before it is added.
	 */
	@Override
	public HandleScopePointer add(long count) {
		return cast(address + (count * HandleScope.SIZEOF));
	}

	@Override
	public HandleScopePointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public HandleScopePointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public HandleScopePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public HandleScopePointer sub(long count) {
		return cast(address - (count * HandleScope.SIZEOF));
	}

	@Override
	public HandleScopePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public HandleScopePointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public HandleScopePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Clears the mask bits: untag(3) on 0x3003 gives 0x3000.
	 */
	@Override
	public HandleScopePointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public HandleScopePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return HandleScope.SIZEOF;
	}

	/**
	 * Reads the stored isolate address and casts it. There is no explicit zero check in this
	 * method.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_isolate_Offset_", declaredType="v8__Ainternal__AIsolate") 
	public IsolatePointer isolate_() throws CorruptDataException {
		long pointer = getPointerAtOffset(HandleScope._isolate_Offset_);
		return IsolatePointer.cast(pointer);
	}

	@SuppressWarnings("cast")
	public PointerPointer isolate_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + HandleScope._isolate_Offset_); 
	}

	/**
	 * Reads a stored object address from the scope and casts it to ObjectPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_prev_limit_Offset_", declaredType="v8__Ainternal__AObject") 
	public ObjectPointer prev_limit_() throws CorruptDataException {
		long pointer = getPointerAtOffset(HandleScope._prev_limit_Offset_);
		return ObjectPointer.cast(pointer);
	}

	@SuppressWarnings("cast")
	public PointerPointer prev_limit_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + HandleScope._prev_limit_Offset_); 
	}

	/**
	 * Same stored-pointer read as prev_limit_(), at the prev_next offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_prev_next_Offset_", declaredType="v8__Ainternal__AObject") 
	public ObjectPointer prev_next_() throws CorruptDataException {
		long pointer = getPointerAtOffset(HandleScope._prev_next_Offset_);
		return ObjectPointer.cast(pointer);
	}

	/**
	 * Address of the prev_next field, typed as a pointer-to-pointer. Zero throws
	 * NullPointerDereference.
	 */
	@SuppressWarnings("cast")
	public PointerPointer prev_next_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + HandleScope._prev_next_Offset_); 
	}
	

}
