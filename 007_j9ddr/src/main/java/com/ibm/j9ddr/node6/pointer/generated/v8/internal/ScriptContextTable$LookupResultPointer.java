/*
 * Typed pointer to a ScriptContextTable$LookupResult record, exposing its two int fields and three
 * enum fields. Int fields are read at their offsets and wrapped in I32, while enum fields are read
 * with a width taken from the enum class's SIZEOF rather than fixed here. Each field also has an
 * EA method that returns a pointer to the field's own location after rejecting address 0. All
 * casts and address arithmetic return this class through cast(long), which maps 0 to NULL.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.EnumPointer;
import com.ibm.j9ddr.node6.pointer.I32Pointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.InitializationFlag;
import com.ibm.j9ddr.node6.structure.v8.internal.MaybeAssignedFlag;
import com.ibm.j9ddr.node6.structure.v8.internal.ScriptContextTable$LookupResult;
import com.ibm.j9ddr.node6.structure.v8.internal.VariableMode;
import com.ibm.j9ddr.node6.types.I32;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass = ScriptContextTable$LookupResultPointer.class)
public class ScriptContextTable$LookupResultPointer extends StructurePointer {
	/**
	 * The one instance returned for address 0.
	 */
	public static final ScriptContextTable$LookupResultPointer NULL = new ScriptContextTable$LookupResultPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected ScriptContextTable$LookupResultPointer(long address) {
		super(address);
	}

	public static ScriptContextTable$LookupResultPointer cast(AbstractPointer structure) {
	return cast(structure.getAddress());
	}
	
	public static ScriptContextTable$LookupResultPointer cast(UDATA udata) {
	return cast(udata.longValue());
	}
	/**
	 * Zero maps to NULL; any other value becomes a new pointer with no check on alignment or
	 * validity.
	 */
	public static ScriptContextTable$LookupResultPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new ScriptContextTable$LookupResultPointer(address);
	}
	
	@Override
	public ScriptContextTable$LookupResultPointer add(long count) {
	// Strides by ScriptContextTable$LookupResult.SIZEOF per count; sub mirrors this, so add(n)
	// then sub(n) returns to the starting address.
	return cast(address + (ScriptContextTable$LookupResult.SIZEOF * count));
	}
	@Override
	public ScriptContextTable$LookupResultPointer add(Scalar count) {
	return add(count.longValue());
	}
	@Override
	public ScriptContextTable$LookupResultPointer addOffset(long offset) {
	// Byte offset, not scaled by the record size.
	return cast(address + offset);
	}
	@Override
	public ScriptContextTable$LookupResultPointer addOffset(Scalar offset) {
	return addOffset(offset.longValue());
	}
	@Override
	public ScriptContextTable$LookupResultPointer sub(long count) {
	return cast(address - (ScriptContextTable$LookupResult.SIZEOF * count));
	}
	@Override
	public ScriptContextTable$LookupResultPointer sub(Scalar count) {
	return sub(count.longValue());
	}
	@Override
	public ScriptContextTable$LookupResultPointer subOffset(long offset) {
	return cast(address - offset);
	}
	@Override
	public ScriptContextTable$LookupResultPointer subOffset(Scalar offset) {
	return subOffset(offset.longValue());
	}
	@Override
	public ScriptContextTable$LookupResultPointer untag(long mask) {
	// Clears the bits set in mask, e.g. mask 0x3 turns 0x1006 into 0x1004; a result of 0 becomes
	// NULL.
	return cast(address & ~mask);
	}
	@Override
	public ScriptContextTable$LookupResultPointer untag() {
	// With an 8-byte UDATA the mask is 7, aligning the address down to an 8-byte boundary.
	return untag(com.ibm.j9ddr.node6.types.UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return ScriptContextTable$LookupResult.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_context_indexOffset_", declaredType = "int")
	public I32 context_index() throws CorruptDataException {
		// Unlike the EA methods there is no explicit zero-address check here; the read goes
		// through getIntAtOffset at _context_indexOffset_ and is wrapped in an I32.
		return new I32(getIntAtOffset(ScriptContextTable$LookupResult._context_indexOffset_));
	}
	
	public I32Pointer context_indexEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// Only the field's address is computed; nothing is read.
		return I32Pointer.cast(address + ScriptContextTable$LookupResult._context_indexOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_init_flagOffset_", declaredType = "v8__Ainternal__AInitializationFlag")
	public long init_flag() throws CorruptDataException {
		// Picks the read width from InitializationFlag.SIZEOF: a size of 4, for example, reads
		// four bytes at _init_flagOffset_ through getIntAtOffset, and the value is returned as a
		// plain long rather than an enum constant.
		if(InitializationFlag.SIZEOF == 1) {
			return getByteAtOffset(ScriptContextTable$LookupResult._init_flagOffset_);
		} else if(InitializationFlag.SIZEOF == 2) {
			return getShortAtOffset(ScriptContextTable$LookupResult._init_flagOffset_);
		} else if(InitializationFlag.SIZEOF == 4) {
			return getIntAtOffset(ScriptContextTable$LookupResult._init_flagOffset_);
		} else if(InitializationFlag.SIZEOF == 8) {
			return getLongAtOffset(ScriptContextTable$LookupResult._init_flagOffset_);
		}
		// Reached for any size other than 1, 2, 4 or 8, e.g. a 3-byte enum, so an unexpected size
		// throws instead of reading a wrong number of bytes.
		throw new IllegalArgumentException("Unexpected ENUM size in core file");
	}
	
	public EnumPointer init_flagEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// The EnumPointer is given InitializationFlag.class along with the field address, tying
		// the pointer to that enum type.
		return EnumPointer.cast(address + ScriptContextTable$LookupResult._init_flagOffset_,InitializationFlag.class);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_maybe_assigned_flagOffset_", declaredType = "v8__Ainternal__AMaybeAssignedFlag")
	public long maybe_assigned_flag() throws CorruptDataException {
		// Same width dispatch as init_flag, driven by MaybeAssignedFlag.SIZEOF and
		// _maybe_assigned_flagOffset_.
		if(MaybeAssignedFlag.SIZEOF == 1) {
			return getByteAtOffset(ScriptContextTable$LookupResult._maybe_assigned_flagOffset_);
		} else if(MaybeAssignedFlag.SIZEOF == 2) {
			return getShortAtOffset(ScriptContextTable$LookupResult._maybe_assigned_flagOffset_);
		} else if(MaybeAssignedFlag.SIZEOF == 4) {
			return getIntAtOffset(ScriptContextTable$LookupResult._maybe_assigned_flagOffset_);
		} else if(MaybeAssignedFlag.SIZEOF == 8) {
			return getLongAtOffset(ScriptContextTable$LookupResult._maybe_assigned_flagOffset_);
		}
		throw new IllegalArgumentException("Unexpected ENUM size in core file");
	}
	
	public EnumPointer maybe_assigned_flagEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// Built like init_flagEA, but tied to MaybeAssignedFlag.class.
		return EnumPointer.cast(address + ScriptContextTable$LookupResult._maybe_assigned_flagOffset_,MaybeAssignedFlag.class);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_modeOffset_", declaredType = "v8__Ainternal__AVariableMode")
	public long mode() throws CorruptDataException {
		// Same width dispatch again, using VariableMode.SIZEOF and _modeOffset_; an unsupported
		// size ends in the same IllegalArgumentException.
		if(VariableMode.SIZEOF == 1) {
			return getByteAtOffset(ScriptContextTable$LookupResult._modeOffset_);
		} else if(VariableMode.SIZEOF == 2) {
			return getShortAtOffset(ScriptContextTable$LookupResult._modeOffset_);
		} else if(VariableMode.SIZEOF == 4) {
			return getIntAtOffset(ScriptContextTable$LookupResult._modeOffset_);
		} else if(VariableMode.SIZEOF == 8) {
			return getLongAtOffset(ScriptContextTable$LookupResult._modeOffset_);
		}
		throw new IllegalArgumentException("Unexpected ENUM size in core file");
	}
	
	public EnumPointer modeEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return EnumPointer.cast(address + ScriptContextTable$LookupResult._modeOffset_,VariableMode.class);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_slot_indexOffset_", declaredType = "int")
	public I32 slot_index() throws CorruptDataException {
		// Read the same way as context_index but at _slot_indexOffset_; the two indices are
		// separate fields with separate offsets.
		return new I32(getIntAtOffset(ScriptContextTable$LookupResult._slot_indexOffset_));
	}
	
	public I32Pointer slot_indexEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// Returns the slot_index field's address as an I32Pointer, after rejecting address 0.
		return I32Pointer.cast(address + ScriptContextTable$LookupResult._slot_indexOffset_);
	}

}
