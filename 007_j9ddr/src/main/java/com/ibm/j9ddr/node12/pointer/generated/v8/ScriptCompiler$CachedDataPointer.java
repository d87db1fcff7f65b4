/*
 * Typed view of a v8::ScriptCompiler::CachedData structure at an address in the memory being
 * inspected. The static cast factories wrap a raw address, and the arithmetic methods return new
 * pointers of the same type, moving either by whole structures or by raw bytes. The two field
 * accessors read buffer_policy and length at offsets taken from ScriptCompiler$CachedData. The
 * address of an existing instance is never changed; every arithmetic method returns a new pointer
 * or the shared NULL.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.EnumPointer;
import com.ibm.j9ddr.node12.pointer.I32Pointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.ScriptCompiler$CachedData;
import com.ibm.j9ddr.node12.structure.v8.ScriptCompiler$CachedData$BufferPolicy;
import com.ibm.j9ddr.node12.types.I32;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for v8::ScriptCompiler::CachedData
 * !WARNING THIS FILE IS GENERATED. DO NOT MODIFY!
 */
@GeneratedPointerClass(structureClass = ScriptCompiler$CachedDataPointer.class)
public class ScriptCompiler$CachedDataPointer extends StructurePointer {

	/**
	 * Shared instance for address zero: cast returns this object for every zero address, so
	 * callers can test for null by comparing with NULL.
	 */
	public static final ScriptCompiler$CachedDataPointer NULL = new ScriptCompiler$CachedDataPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	
	/**
	 * Protected so that instances come from cast, which maps zero to NULL instead of creating a
	 * new object.
	 */
	protected ScriptCompiler$CachedDataPointer(long address) {
		super(address);
	}

	/**
	 * Rewraps another pointer's address as this type with no check that the memory really holds a
	 * CachedData.
	 */
	public static ScriptCompiler$CachedDataPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static ScriptCompiler$CachedDataPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * The other cast overloads all reach this one, so the zero-to-NULL rule holds for every way of
	 * casting.
	 */
	public static ScriptCompiler$CachedDataPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new ScriptCompiler$CachedDataPointer(address);
	}

	/**
	 * Moves by whole structures: if SIZEOF were 16, add(3) would give address + 48, and a negative
	 * count moves backwards.
	 */
	@Override
	public ScriptCompiler$CachedDataPointer add(long count) {
		return cast(address + (ScriptCompiler$CachedData.SIZEOF * count));
	}

	@Override
	public ScriptCompiler$CachedDataPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Moves by raw bytes with no scaling, so addOffset(8) always gives address + 8.
	 */
	@Override
	public ScriptCompiler$CachedDataPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public ScriptCompiler$CachedDataPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Mirror of add: if SIZEOF were 16, sub(2) would move back 32 bytes.
	 */
	@Override
	public ScriptCompiler$CachedDataPointer sub(long count) {
		return cast(address - (ScriptCompiler$CachedData.SIZEOF * count));
	}

	@Override
	public ScriptCompiler$CachedDataPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public ScriptCompiler$CachedDataPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public ScriptCompiler$CachedDataPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Clears every bit that is set in mask, so mask 0x7 turns 0x1007 into 0x1000; a result of zero
	 * comes back as NULL.
	 */
	@Override
	public ScriptCompiler$CachedDataPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Uses UDATA.SIZEOF - 1 as the mask, so an 8-byte UDATA clears the low three bits and aligns
	 * the address down to a UDATA boundary.
	 */
	@Override
	public ScriptCompiler$CachedDataPointer untag() {
		return untag((UDATA.SIZEOF - 1));
	}
	
	
	/**
	 * Size of one element, the same SIZEOF that add and sub multiply by.
	 */
	@Override
	protected long sizeOfBaseType() {
		return ScriptCompiler$CachedData.SIZEOF;
	}

	/**
	 * Get field {@code buffer_policy} with declared type {@code v8__AScriptCompiler__ACachedData__ABufferPolicy}.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_buffer_policyOffset_", declaredType = "v8__AScriptCompiler__ACachedData__ABufferPolicy")
	public long buffer_policy() throws CorruptDataException {
		// The enum's width comes from the layout data: the matching branch reads 1, 2, 4 or 8
		// bytes at the field offset and widens the value to long, and any other size throws
		// IllegalArgumentException.
		if (ScriptCompiler$CachedData$BufferPolicy.SIZEOF == 1L) {
			return getByteAtOffset(ScriptCompiler$CachedData._buffer_policyOffset_);
		} else if (ScriptCompiler$CachedData$BufferPolicy.SIZEOF == 2L) {
			return getShortAtOffset(ScriptCompiler$CachedData._buffer_policyOffset_);
		} else if (ScriptCompiler$CachedData$BufferPolicy.SIZEOF == 4L) {
			return getIntAtOffset(ScriptCompiler$CachedData._buffer_policyOffset_);
		} else if (ScriptCompiler$CachedData$BufferPolicy.SIZEOF == 8L) {
			return getLongAtOffset(ScriptCompiler$CachedData._buffer_policyOffset_);
		}else {
			throw new IllegalArgumentException("Unexpected ENUM size in core file");
		}
	}
	
	/**
	 * Get effective address of field {@code buffer_policy} with declared type {@code v8__AScriptCompiler__ACachedData__ABufferPolicy}.
	 */
	public EnumPointer buffer_policyEA() throws CorruptDataException {
		// Returns where the field is, not its value; address zero is rejected rather than
		// producing a pointer just past zero.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return EnumPointer.cast(address + ScriptCompiler$CachedData._buffer_policyOffset_, ScriptCompiler$CachedData$BufferPolicy.class);
	}
	
	/**
	 * Get field {@code length} with declared type {@code int}.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_lengthOffset_", declaredType = "int")
	public I32 length() throws CorruptDataException {
		// Reads the 32-bit int at the field offset and wraps it as an I32.
		return new I32(getIntAtOffset(ScriptCompiler$CachedData._lengthOffset_));
	}
	
	/**
	 * Get effective address of field {@code length} with declared type {@code int}.
	 */
	public I32Pointer lengthEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + ScriptCompiler$CachedData._lengthOffset_);
	}
	

}
