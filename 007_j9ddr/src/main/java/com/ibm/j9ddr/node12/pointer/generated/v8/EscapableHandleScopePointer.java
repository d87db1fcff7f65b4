/*
 * Typed view of an EscapableHandleScope structure at an address in the inspected process. It reads
 * the escape slot and steps through arrays of such structures. Every arithmetic method ends in
 * cast(long), so a result of address 0 comes back as the shared NULL instance and any other
 * address gets a new pointer object. Element steps use EscapableHandleScope.SIZEOF, while offset
 * steps use raw bytes. Fields declared on HandleScopePointer are reached through the superclass.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.structure.v8.EscapableHandleScope;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for EscapableHandleScope
 * 
 */
@GeneratedPointerClass(structureClass=EscapableHandleScopePointer.class)
public class EscapableHandleScopePointer extends HandleScopePointer {
	
	/**
	 * Shared instance for address 0. cast(long) returns it instead of allocating, so every zero
	 * result from arithmetic maps to this one object.
	 */
	public static final EscapableHandleScopePointer NULL = new EscapableHandleScopePointer(0);
		

	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;
	protected EscapableHandleScopePointer(long address) {
		super(address);
	}

	public static EscapableHandleScopePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static EscapableHandleScopePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static EscapableHandleScopePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new EscapableHandleScopePointer(address);
	}

	@Override
	public EscapableHandleScopePointer add(long count) {
		// Scales by the size of the whole derived structure, not the HandleScope part: with a size
		// of 24, add(2) from 1000 gives 1048. The multiply and add use Java long arithmetic, which
		// wraps without error on overflow.
		return cast(address + (count * EscapableHandleScope.SIZEOF));
	}
	
	@Override
	public EscapableHandleScopePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public EscapableHandleScopePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public EscapableHandleScopePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public EscapableHandleScopePointer sub(long count) {
		return cast(address - (count * EscapableHandleScope.SIZEOF));
	}
	
	@Override
	public EscapableHandleScopePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public EscapableHandleScopePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public EscapableHandleScopePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public EscapableHandleScopePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public EscapableHandleScopePointer untag() {
		// The mask is one less than the word size. When UDATA.SIZEOF is 8 the mask is 7, so 0x1007
		// becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return EscapableHandleScope.SIZEOF;
	}
	
	/**
	 * Field _escape_slot_ of type internal::Object*
	 */
	@GeneratedFieldAccessor(offsetFieldName="_escape_slot_Offset_", declaredType="v8__Ainternal__AObject")
	public com.ibm.j9ddr.node12.pointer.generated.v8.internal.ObjectPointer escape_slot_() throws CorruptDataException
	{
		// This reads the stored pointer value from target memory, which is why it can raise
		// CorruptDataException. A stored 0 is passed to ObjectPointer.cast unchanged.
		long pointer = getPointerAtOffset(EscapableHandleScope._escape_slot_Offset_);
		return com.ibm.j9ddr.node12.pointer.generated.v8.internal.ObjectPointer.cast(pointer);
	}
	
	/**
	 * Field _escape_slot_ of type internal::Object*
	 */
	public PointerPointer escape_slot_EA() throws CorruptDataException
	{
		// Only the field's address is computed and nothing is read, so this zero check is the only
		// failure path.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast((long)this.address + EscapableHandleScope._escape_slot_Offset_);
	}
}
