/*
 * Typed view of a v8::ScriptOrigin structure in the memory being inspected. Besides casting and
 * arithmetic that moves by ScriptOrigin.SIZEOF, it exposes five handle fields, all stored inside
 * the structure. Each plain accessor returns a typed handle pointer at this address plus the field
 * offset without reading memory. Each ...EA twin returns the same address as a PointerPointer. All
 * ten accessors throw NullPointerDereference for a zero base address instead of producing an
 * address near zero.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.ScriptOrigin;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for v8::ScriptOrigin
 * !WARNING THIS FILE IS GENERATED. DO NOT MODIFY!
 */
@GeneratedPointerClass(structureClass = ScriptOriginPointer.class)
public class ScriptOriginPointer extends StructurePointer {

	/**
	 * Shared instance for address zero, returned by every cast of zero.
	 */
	public static final ScriptOriginPointer NULL = new ScriptOriginPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	
	/**
	 * Protected so that instances come from cast and zero stays mapped to NULL.
	 */
	protected ScriptOriginPointer(long address) {
		super(address);
	}

	public static ScriptOriginPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static ScriptOriginPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * The other cast overloads all reach this one; zero yields NULL instead of a new object.
	 */
	public static ScriptOriginPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new ScriptOriginPointer(address);
	}

	/**
	 * Moves by whole structures: if SIZEOF were 40, add(2) would give address + 80.
	 */
	@Override
	public ScriptOriginPointer add(long count) {
		return cast(address + (ScriptOrigin.SIZEOF * count));
	}

	@Override
	public ScriptOriginPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Moves by raw bytes with no scaling.
	 */
	@Override
	public ScriptOriginPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public ScriptOriginPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Mirror of add: a count of 1 moves back one ScriptOrigin.SIZEOF.
	 */
	@Override
	public ScriptOriginPointer sub(long count) {
		return cast(address - (ScriptOrigin.SIZEOF * count));
	}

	@Override
	public ScriptOriginPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Raw-byte move backwards, so subOffset(16) gives address - 16.
	 */
	@Override
	public ScriptOriginPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public ScriptOriginPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Clears every bit set in mask; a result of zero comes back as NULL.
	 */
	@Override
	public ScriptOriginPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * With an 8-byte UDATA the mask is 7, so the low three bits are cleared.
	 */
	@Override
	public ScriptOriginPointer untag() {
		return untag((UDATA.SIZEOF - 1));
	}
	
	
	/**
	 * Element size for this type, matching the stride that add and sub use.
	 */
	@Override
	protected long sizeOfBaseType() {
		return ScriptOrigin.SIZEOF;
	}

	/**
	 * Get field {@code resource_column_offset_} with declared type {@code v8__AHandle__Hv8__AInteger__I}.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_resource_column_offset_Offset_", declaredType = "v8__AHandle__Hv8__AInteger__I")
	public Handle__Hv8__AInteger__IPointer resource_column_offset_() throws CorruptDataException {
		// Inline Integer handle: the result is the base address plus the field offset, and nothing
		// is read from memory.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return Handle__Hv8__AInteger__IPointer.cast(address + ScriptOrigin._resource_column_offset_Offset_);
	}
	
	/**
	 * Get effective address of field {@code resource_column_offset_} with declared type {@code v8__AHandle__Hv8__AInteger__I}.
	 */
	public PointerPointer resource_column_offset_EA() throws CorruptDataException {
		// Same address as resource_column_offset_(), typed as a PointerPointer so the slot can be
		// read as a raw pointer.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ScriptOrigin._resource_column_offset_Offset_);
	}
	
	/**
	 * Get field {@code resource_is_shared_cross_origin_} with declared type {@code v8__AHandle__Hv8__ABoolean__I}.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_resource_is_shared_cross_origin_Offset_", declaredType = "v8__AHandle__Hv8__ABoolean__I")
	public Handle__Hv8__ABoolean__IPointer resource_is_shared_cross_origin_() throws CorruptDataException {
		// Inline Boolean handle, computed by address arithmetic after the zero-base check.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return Handle__Hv8__ABoolean__IPointer.cast(address + ScriptOrigin._resource_is_shared_cross_origin_Offset_);
	}
	
	/**
	 * Get effective address of field {@code resource_is_shared_cross_origin_} with declared type {@code v8__AHandle__Hv8__ABoolean__I}.
	 */
	public PointerPointer resource_is_shared_cross_origin_EA() throws CorruptDataException {
		// Raw-slot twin of resource_is_shared_cross_origin_().
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ScriptOrigin._resource_is_shared_cross_origin_Offset_);
	}
	
	/**
	 * Get field {@code resource_line_offset_} with declared type {@code v8__AHandle__Hv8__AInteger__I}.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_resource_line_offset_Offset_", declaredType = "v8__AHandle__Hv8__AInteger__I")
	public Handle__Hv8__AInteger__IPointer resource_line_offset_() throws CorruptDataException {
		// Inline Integer handle; the zero check comes first so that no pointer near zero is handed
		// out.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return Handle__Hv8__AInteger__IPointer.cast(address + ScriptOrigin._resource_line_offset_Offset_);
	}
	
	/**
	 * Get effective address of field {@code resource_line_offset_} with declared type {@code v8__AHandle__Hv8__AInteger__I}.
	 */
	public PointerPointer resource_line_offset_EA() throws CorruptDataException {
		// PointerPointer view of the slot that resource_line_offset_() returns.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ScriptOrigin._resource_line_offset_Offset_);
	}
	
	/**
	 * Get field {@code resource_name_} with declared type {@code v8__AHandle__Hv8__AValue__I}.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_resource_name_Offset_", declaredType = "v8__AHandle__Hv8__AValue__I")
	public Handle__Hv8__AValue__IPointer resource_name_() throws CorruptDataException {
		// Inline Value handle, found by adding the offset to this address.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return Handle__Hv8__AValue__IPointer.cast(address + ScriptOrigin._resource_name_Offset_);
	}
	
	/**
	 * Get effective address of field {@code resource_name_} with declared type {@code v8__AHandle__Hv8__AValue__I}.
	 */
	public PointerPointer resource_name_EA() throws CorruptDataException {
		// Same address as resource_name_(), typed so the slot can be read as a pointer.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ScriptOrigin._resource_name_Offset_);
	}
	
	/**
	 * Get field {@code script_id_} with declared type {@code v8__AHandle__Hv8__AInteger__I}.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_script_id_Offset_", declaredType = "v8__AHandle__Hv8__AInteger__I")
	public Handle__Hv8__AInteger__IPointer script_id_() throws CorruptDataException {
		// script_id_ is an Integer handle like the offset fields and is reached the same way, with
		// no memory read.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return Handle__Hv8__AInteger__IPointer.cast(address + ScriptOrigin._script_id_Offset_);
	}
	
	/**
	 * Get effective address of field {@code script_id_} with declared type {@code v8__AHandle__Hv8__AInteger__I}.
	 */
	public PointerPointer script_id_EA() throws CorruptDataException {
		// Raw-slot twin of script_id_(), with the same rule for a zero base address.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ScriptOrigin._script_id_Offset_);
	}
	

}
