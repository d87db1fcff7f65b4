/*
 * Reads one lookup-result record from a core file through a typed address. Static cast methods
 * wrap a raw address, arithmetic methods step by whole records or raw bytes, and accessors read
 * each field at the offset held in ScriptContextTable$LookupResult. Integer fields come back as
 * I32, and enum fields as a long read at the width their enum type's SIZEOF reports. The embedded
 * location field comes back as a pointer to its start rather than as a copy, and each EA method
 * returns a field's address instead of its value. Every step returns a new pointer and leaves this
 * one's address unchanged.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.EnumPointer;
import com.ibm.j9ddr.node4.pointer.I32Pointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.InitializationFlag;
import com.ibm.j9ddr.node4.structure.v8.internal.MaybeAssignedFlag;
import com.ibm.j9ddr.node4.structure.v8.internal.ScriptContextTable$LookupResult;
import com.ibm.j9ddr.node4.structure.v8.internal.VariableMode;
import com.ibm.j9ddr.node4.types.I32;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=ScriptContextTable$LookupResultPointer.class)
public class ScriptContextTable$LookupResultPointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0; cast(long) hands this out instead of building a new object
	 * whenever the address is zero.
	 */
	public static final ScriptContextTable$LookupResultPointer NULL = new ScriptContextTable$LookupResultPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected ScriptContextTable$LookupResultPointer(long address) {
		super(address);
	}
	
	public static ScriptContextTable$LookupResultPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}

	public static ScriptContextTable$LookupResultPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}

	/**
	 * Zero maps to NULL and any other value gets a fresh wrapper; no alignment or range check
	 * happens here.
	 */
	public static ScriptContextTable$LookupResultPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new ScriptContextTable$LookupResultPointer(address);
	}
	
	/**
	 * Steps by whole records: idx is scaled by SIZEOF, so with a SIZEOF of 24, add(2) moves 0x1000
	 * to 0x1030. A negative idx moves backwards like sub, and the long arithmetic wraps silently
	 * on overflow.
	 */
	public ScriptContextTable$LookupResultPointer add(long idx) {
		return cast(address + ScriptContextTable$LookupResult.SIZEOF * idx);
	}
	
	public ScriptContextTable$LookupResultPointer add(Scalar idx) {
		return add(idx.longValue());
	}

	/**
	 * Unlike add, the offset is a byte count and is not scaled by the record size.
	 */
	public ScriptContextTable$LookupResultPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public ScriptContextTable$LookupResultPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Mirror of add: 0x1030 minus two 24-byte records gives 0x1000, and a result of exactly 0
	 * comes back as NULL through cast.
	 */
	public ScriptContextTable$LookupResultPointer sub(long idx) {
		return cast(address - ScriptContextTable$LookupResult.SIZEOF * idx);
	}
	
	public ScriptContextTable$LookupResultPointer sub(Scalar idx) {
		return sub(idx.longValue());
	}

	public ScriptContextTable$LookupResultPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public ScriptContextTable$LookupResultPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
  	/**
  	 * Clears every bit set in mask, so untag(7) turns 0x1007 into 0x1000.
  	 */
  	public ScriptContextTable$LookupResultPointer untag(long mask) {
  		return cast(address & ~mask);
  	}
  	
  	/**
  	 * Default mask is one less than the word size, so it clears the low bits that a word-aligned
  	 * address leaves at zero; with an 8-byte UDATA the mask is 7.
  	 */
  	public ScriptContextTable$LookupResultPointer untag() {
  		return untag(UDATA.SIZEOF - 1L);
  	}

	/**
	 * Reports the same record size that add and sub scale by.
	 */
	protected long sizeOfBaseType() {
		return ScriptContextTable$LookupResult.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_context_indexOffset_", declaredType="int")
	
	public I32 context_index() throws CorruptDataException
	{
		// Reads four bytes at the field offset and wraps them as an I32; unlike the EA method,
		// there is no explicit zero-address check before the read.
		return new I32(getIntAtOffset(ScriptContextTable$LookupResult._context_indexOffset_));
	}
	
	public I32Pointer context_indexEA() throws CorruptDataException
	{
		// Refuses a zero base, so the returned address is never just the bare field offset.
		if (0 == getAddress()) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(getAddress() + ScriptContextTable$LookupResult._context_indexOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_init_flagOffset_", declaredType="v8__Ainternal__AInitializationFlag")
	
	public long init_flag() throws CorruptDataException
	{
		// The enum's storage width comes from the core's type data, so the read width is picked at
		// run time. Any size other than 1, 2, 4 or 8 is rejected with IllegalArgumentException,
		// not CorruptDataException.
		if (InitializationFlag.SIZEOF == 1) {
			return getByteAtOffset(ScriptContextTable$LookupResult._init_flagOffset_);
		} else if (InitializationFlag.SIZEOF == 2) {
			return getShortAtOffset(ScriptContextTable$LookupResult._init_flagOffset_);
		} else if (InitializationFlag.SIZEOF == 4) {
			return getIntAtOffset(ScriptContextTable$LookupResult._init_flagOffset_);
		} else if (InitializationFlag.SIZEOF == 8) {
			return getLongAtOffset(ScriptContextTable$LookupResult._init_flagOffset_);
		} else {
			throw new IllegalArgumentException("Unexpected ENUM size in core file");
		}
	}
	
	public EnumPointer init_flagEA() throws CorruptDataException
	{
		if (0 == getAddress()) {
			throw new NullPointerDereference();
		}
		// Returns the field's address tagged with InitializationFlag.class, rather than reading
		// the value as init_flag does.
		return EnumPointer.cast(getAddress() + ScriptContextTable$LookupResult._init_flagOffset_, InitializationFlag.class);
	}


	@GeneratedFieldAccessor(offsetFieldName="_locationOffset_", declaredType="v8__Ainternal__AVariableLocation")
	
	public VariableLocationPointer location() throws CorruptDataException
	{
		// location is stored inline, so this returns base plus offset as a VariableLocationPointer
		// without reading memory; that is why it needs the same zero check as the EA methods.
		if (0 == getAddress()) {
			throw new NullPointerDereference();
		}
		return VariableLocationPointer.cast(getAddress() + ScriptContextTable$LookupResult._locationOffset_);
	}
	
	public PointerPointer locationEA() throws CorruptDataException
	{
		if (0 == getAddress()) {
			throw new NullPointerDereference();
		}
		// Same address as location(), typed as a PointerPointer instead.
		return PointerPointer.cast(getAddress() + ScriptContextTable$LookupResult._locationOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_maybe_assigned_flagOffset_", declaredType="v8__Ainternal__AMaybeAssignedFlag")
	
	public long maybe_assigned_flag() throws CorruptDataException
	{
		// Same width selection as init_flag, driven by MaybeAssignedFlag.SIZEOF.
		if (MaybeAssignedFlag.SIZEOF == 1) {
			return getByteAtOffset(ScriptContextTable$LookupResult._maybe_assigned_flagOffset_);
		} else if (MaybeAssignedFlag.SIZEOF == 2) {
			return getShortAtOffset(ScriptContextTable$LookupResult._maybe_assigned_flagOffset_);
		} else if (MaybeAssignedFlag.SIZEOF == 4) {
			return getIntAtOffset(ScriptContextTable$LookupResult._maybe_assigned_flagOffset_);
		} else if (MaybeAssignedFlag.SIZEOF == 8) {
			return getLongAtOffset(ScriptContextTable$LookupResult._maybe_assigned_flagOffset_);
		} else {
			throw new IllegalArgumentException("Unexpected ENUM size in core file");
		}
	}
	
	public EnumPointer maybe_assigned_flagEA() throws CorruptDataException
	{
		if (0 == getAddress()) {
			throw new NullPointerDereference();
		}
		return EnumPointer.cast(getAddress() + ScriptContextTable$LookupResult._maybe_assigned_flagOffset_, MaybeAssignedFlag.class);
	}

	@GeneratedFieldAccessor(offsetFieldName="_modeOffset_", declaredType="v8__Ainternal__AVariableMode")
	
	public long mode() throws CorruptDataException
	{
		// Same width selection again, driven by VariableMode.SIZEOF, so mode and the two flags may
		// be read at different widths within one record.
		if (VariableMode.SIZEOF == 1) {
			return getByteAtOffset(ScriptContextTable$LookupResult._modeOffset_);
		} else if (VariableMode.SIZEOF == 2) {
			return getShortAtOffset(ScriptContextTable$LookupResult._modeOffset_);
		} else if (VariableMode.SIZEOF == 4) {
			return getIntAtOffset(ScriptContextTable$LookupResult._modeOffset_);
		} else if (VariableMode.SIZEOF == 8) {
			return getLongAtOffset(ScriptContextTable$LookupResult._modeOffset_);
		} else {
			throw new IllegalArgumentException("Unexpected ENUM size in core file");
		}
	}
	
	public EnumPointer modeEA() throws CorruptDataException
	{
		if (0 == getAddress()) {
			throw new NullPointerDereference();
		}
		return EnumPointer.cast(getAddress() + ScriptContextTable$LookupResult._modeOffset_, VariableMode.class);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_slot_indexOffset_", declaredType="int")
	
	public I32 slot_index() throws CorruptDataException
	{
		// Read the same way as context_index, at its own offset.
		return new I32(getIntAtOffset(ScriptContextTable$LookupResult._slot_indexOffset_));
	}
	
	public I32Pointer slot_indexEA() throws CorruptDataException
	{
		if (0 == getAddress()) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(getAddress() + ScriptContextTable$LookupResult._slot_indexOffset_);
	}
}
