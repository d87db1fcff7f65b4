/*
 * Presents an EscapableHandleScope structure in the inspected process as a typed pointer. It
 * inherits HandleScopePointer behaviour and adds access to the escape_slot_ field. Casts and
 * arithmetic follow the same pattern as the other pointer types, producing new instances with 0
 * mapped to NULL. The field can be reached two ways. escape_slot_ reads the stored address and
 * wraps it as the internal package's ObjectPointer. escape_slot_EA only computes where the field
 * lives, without reading target memory.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.structure.v8.EscapableHandleScope;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=EscapableHandleScopePointer.class)
public class EscapableHandleScopePointer extends HandleScopePointer {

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
		} else {
			return new EscapableHandleScopePointer(address);
		}
	}

	@Override
	public EscapableHandleScopePointer add(long count) {
		// Returns this subclass type, so chained arithmetic keeps access to escape_slot_. It
		// scales by EscapableHandleScope.SIZEOF, e.g. with a 24-byte structure add(1) from 0xA000
		// gives 0xA018.
		return cast(address + (EscapableHandleScope.SIZEOF * count));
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
		return cast(address - (EscapableHandleScope.SIZEOF * count));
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
		return untag(UDATA.SIZEOF-1);
	}

	@Override
	protected long sizeOfBaseType() {
		return EscapableHandleScope.SIZEOF;
	}

	/**
	 * @return internal::ObjectPointer
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_escape_slot_Offset_", declaredType="v8__Ainternal__AObject")
	public com.ibm.j9ddr.node4.pointer.generated.v8.internal.ObjectPointer escape_slot_() throws CorruptDataException {
		// Reads the value stored at the field's offset within this structure. Any
		// CorruptDataException from getPointerAtOffset propagates to the caller.
		long pointer = getPointerAtOffset(EscapableHandleScope._escape_slot_Offset_);
		// The full qualification selects the internal package's ObjectPointer. In this package the
		// plain name resolves to the ObjectPointer that DatePointer extends.
		return com.ibm.j9ddr.node4.pointer.generated.v8.internal.ObjectPointer.cast(pointer);
	}
	
	/**
	 * @return A PointerPointer to the field escape_slot_
	 * @throws CorruptDataException
	 */
	public PointerPointer escape_slot_EA() throws CorruptDataException {
		// This guard matters because the result is pure address arithmetic. Without it, a null
		// base would produce a non-zero field address equal to the offset itself.
		if (0L == address) {
			throw new NullPointerDereference();
		}
		// Returns the field's location rather than its contents, e.g. base 0x3000 with offset 0x18
		// gives 0x3018. Callers can then read or reinterpret the slot themselves.
		return PointerPointer.cast(address + EscapableHandleScope._escape_slot_Offset_);
	}
}
