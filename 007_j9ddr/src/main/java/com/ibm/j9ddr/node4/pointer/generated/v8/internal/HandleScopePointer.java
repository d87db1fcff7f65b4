/*
 * Gives typed access to a HandleScope record at a raw address through three pointer fields,
 * isolate_, prev_next_ and prev_limit_. Each field's value accessor reads the stored address and
 * wraps it as IsolatePointer or ObjectPointer. Its EA accessor returns the slot's own address
 * after rejecting a zero base. The cast methods map 0 to the shared NULL instance, and the
 * arithmetic overrides go through cast, scaling element counts by HandleScope.SIZEOF. prev_next_
 * and prev_limit_ carry the same declared object type as the next and limit fields of
 * HandleScopeData.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.HandleScope;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=HandleScopePointer.class)
public class HandleScopePointer extends StructurePointer {
	
	/**
	 * Sentinel for address 0; cast hands back this instance instead of allocating a new one.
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
	 * Both other cast overloads end here, so a zero address always becomes NULL.
	 */
	public static HandleScopePointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new HandleScopePointer(address);
	}
	
	@Override
	public HandleScopePointer add(long count) {
		return cast(address + (HandleScope.SIZEOF * count));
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
		// Moves back by whole records: count 2 from 0x3000 gives 0x3000 - 2 * HandleScope.SIZEOF;
		// subOffset subtracts raw bytes instead.
		return cast(address - (HandleScope.SIZEOF * count));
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
	
	@Override
	public HandleScopePointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public HandleScopePointer untag() {
		// Clears the low UDATA.SIZEOF - 1 bits, for example 0x2005 becomes 0x2000 with an 8-byte
		// UDATA.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return HandleScope.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_isolate_Offset_", declaredType="v8__Ainternal__AIsolate")
	public IsolatePointer isolate_() throws CorruptDataException {
		// Reads the pointer-sized value at the isolate offset and wraps it as IsolatePointer,
		// leaving null handling of this record to getPointerAtOffset.
		long pointer = getPointerAtOffset(HandleScope._isolate_Offset_);
		return IsolatePointer.cast(pointer);
	}
	
	public PointerPointer isolate_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + HandleScope._isolate_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_prev_limit_Offset_", declaredType="v8__Ainternal__AObject")
	public ObjectPointer prev_limit_() throws CorruptDataException {
		long pointer = getPointerAtOffset(HandleScope._prev_limit_Offset_);
		return ObjectPointer.cast(pointer);
	}
	
	public PointerPointer prev_limit_EA() throws CorruptDataException {
		// The zero check is needed because only an address is computed here; without it a NULL
		// scope would give the bare offset.
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + HandleScope._prev_limit_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_prev_next_Offset_", declaredType="v8__Ainternal__AObject")
	public ObjectPointer prev_next_() throws CorruptDataException {
		long pointer = getPointerAtOffset(HandleScope._prev_next_Offset_);
		return ObjectPointer.cast(pointer);
	}
	
	public PointerPointer prev_next_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + HandleScope._prev_next_Offset_);
	}
	
}
