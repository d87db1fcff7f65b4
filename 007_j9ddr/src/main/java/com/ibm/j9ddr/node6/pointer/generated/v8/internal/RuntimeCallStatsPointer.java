package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer to a RuntimeCallStats structure, with casts, pointer arithmetic and
 * accessors for its runtime call counters, each with a matching "EA" address accessor.
 */
@GeneratedPointerClass(structureClass=RuntimeCallStatsPointer.class)
public class RuntimeCallStatsPointer extends StructurePointer {
	/**
	 * Shared instance for address 0. Every cast of a zero address returns this same object, so a
	 * null pointer can be detected with == NULL.
	 */
	public static final RuntimeCallStatsPointer NULL = new RuntimeCallStatsPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * @param address The address of the C struct in the core file
	 */
	protected RuntimeCallStatsPointer(long address) {
		// No check is made here; zero is turned into NULL only by cast, which is why the
		// constructor is not public.
		super(address);
	}
	
	/**
	 * Factory function
	 * @param structure The structure
	 */
	public static RuntimeCallStatsPointer cast(AbstractPointer structure) {
		// Reinterprets another pointer's address as this structure type without checking what lies
		// there. A null structure reference throws NullPointerException, while a pointer at
		// address 0 gives NULL.
		return cast(structure.getAddress());
	}
	/**
	 * Factory function
	 * @param udata The address
	 */
	public static RuntimeCallStatsPointer cast(UDATA udata) {
		// Goes through cast(long), so a zero UDATA also yields the shared NULL.
		return cast(udata.longValue());
	}
	/**
	 * Factory function
	 * @param address The address
	 */
	public static RuntimeCallStatsPointer cast(long address) {
		// Zero maps to the shared NULL rather than to a new object. Any cast, arithmetic or untag
		// whose result lands exactly on 0 also returns NULL.
		if (address == 0) {
			return NULL;
		}
		// Every nonzero address gets a fresh object, so two pointers to the same address are not
		// == to each other. Only the zero address is shared, through NULL.
		return new RuntimeCallStatsPointer(address);
	}
	/**
	 * Arithmetic
	 * @param offset The offset to add
	 */
	public RuntimeCallStatsPointer add(long offset) {
		// The offset counts whole structures, so the byte distance is SIZEOF times offset. For
		// example, if SIZEOF were 40, add(3) would move 120 bytes and add(-1) would move back 40.
		// The long product and sum wrap silently on overflow.
		return cast(address + (RuntimeCallStats.SIZEOF * offset));
	}
	/**
	 * Arithmetic
	 * @param offset The offset to add
	 */
	public RuntimeCallStatsPointer add(Scalar offset) {
		// Delegates to add(long), so a Scalar count is scaled by SIZEOF in the same way.
		return add(offset.longValue());
	}
	/**
	 * Byte arithmetic
	 * @param offset The offset to add
	 */
	public RuntimeCallStatsPointer addOffset(long offset) {
		// Unlike add, the offset is in bytes and is not scaled. The result therefore need not fall
		// on a structure boundary.
		return cast(address + offset);
	}
	/**
	 * Byte arithmetic
	 * @param offset The offset to add
	 */
	public RuntimeCallStatsPointer addOffset(Scalar offset) {
		// Delegates to addOffset(long); the Scalar is taken as a plain byte count.
		return addOffset(offset.longValue());
	}
	/**
	 * Arithmetic
	 * @param offset The offset to subtract
	 */
	public RuntimeCallStatsPointer sub(long offset) {
		// Mirror of add: subtracts SIZEOF times offset bytes. Under the same two's-complement
		// wraparound, sub(n) gives the same address as add(-n).
		return cast(address - (RuntimeCallStats.SIZEOF * offset));
	}
	/**
	 * Arithmetic
	 * @param offset The offset to subtract
	 */
	public RuntimeCallStatsPointer sub(Scalar offset) {
		// Delegates to sub(long), so the same scaling by SIZEOF applies.
		return sub(offset.longValue());
	}
	/**
	 * Byte arithmetic
	 * @param offset The offset to subtract
	 */
	public RuntimeCallStatsPointer subOffset(long offset) {
		// Byte-level counterpart of sub, with no scaling by SIZEOF.
		return cast(address - offset);
	}
	/**
	 * Byte arithmetic
	 * @param offset The offset to subtract
	 */
	public RuntimeCallStatsPointer subOffset(Scalar offset) {
		// Delegates to subOffset(long); the Scalar is taken as a plain byte count.
		return subOffset(offset.longValue());
	}
	/**
	 * Untag a pointer using the specified mask
	 * @param mask A bit mask
	 */
	public RuntimeCallStatsPointer untag(long mask) {
		// Clears every bit that is set in mask. With mask 0x7, address 0x1005 becomes 0x1000. If
		// no bits remain set, the result is NULL.
		return cast(address & ~mask);
	}
	/**
 	 * Untag a pointer using the default mask
 	 */
	public RuntimeCallStatsPointer untag() {
		// The default mask is one less than the word size. With an 8-byte UDATA it is 7, which
		// clears the low three bits and rounds down to a word boundary. This relies on
		// UDATA.SIZEOF being a power of two.
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Reports the structure size, the same SIZEOF that add and sub use to scale element offsets.
	 */
	@Override
	protected long sizeOfBaseType() { return RuntimeCallStats.SIZEOF; }
	
	/**
	 * Each counter is embedded in the structure rather than held by reference. The accessor
	 * therefore returns a pointer at address plus the field offset and reads nothing from the core
	 * file. The annotation's offsetFieldName must name the same RuntimeCallStats constant that the
	 * body adds.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Builtin_ArrayBufferConstructorOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_ArrayBufferConstructor() throws CorruptDataException {
		// The check comes first because adding the field offset to 0 would give a nonzero address.
		// cast would not map that address to NULL, so the null dereference would pass unnoticed.
		if (address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Builtin_ArrayBufferConstructorOffset_);
	}
	/**
	 * Get the effective address of the field Builtin_ArrayBufferConstructor
	 */
	public PointerPointer Builtin_ArrayBufferConstructorEA() throws CorruptDataException {
		// The null check precedes the address computation for the same reason as in the accessor
		// above.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// This is the same address the accessor above returns, only typed as PointerPointer.
		// Because the counter is stored inline, this is the counter's own location, not the
		// location of a stored pointer to it.
		return PointerPointer.cast(address + RuntimeCallStats._Builtin_ArrayBufferConstructorOffset_);
	}
	/**
	 * This pair and every following pair repeat the pattern above for another counter. Each
	 * accessor and its EA partner share one offset constant. If the constant is changed in one
	 * method but not the other, the two would report different addresses for the same field.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Builtin_ArrayBufferConstructor_ConstructStubOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_ArrayBufferConstructor_ConstructStub() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Builtin_ArrayBufferConstructor_ConstructStubOffset_);
	}
	/**
	 * Get the effective address of the field Builtin_ArrayBufferConstructor_ConstructStub
	 */
	public PointerPointer Builtin_ArrayBufferConstructor_ConstructStubEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Builtin_ArrayBufferConstructor_ConstructStubOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_Builtin_ArrayBufferIsViewOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_ArrayBufferIsView() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Builtin_ArrayBufferIsViewOffset_);
	}
	/**
	 * Get the effective address of the field Builtin_ArrayBufferIsView
	 */
	public PointerPointer Builtin_ArrayBufferIsViewEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Builtin_ArrayBufferIsViewOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_Builtin_ArrayConcatOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_ArrayConcat() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Builtin_ArrayConcatOffset_);
	}
	/**
	 * Get the effective address of the field Builtin_ArrayConcat
	 */
	public PointerPointer Builtin_ArrayConcatEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Builtin_ArrayConcatOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_Builtin_ArrayIsArrayOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_ArrayIsArray() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Builtin_ArrayIsArrayOffset_);
	}
	/**
	 * Get the effective address of the field Builtin_ArrayIsArray
	 */
	public PointerPointer Builtin_ArrayIsArrayEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Builtin_ArrayIsArrayOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_Builtin_ArrayPopOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_ArrayPop() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Builtin_ArrayPopOffset_);
	}
	/**
	 * Get the effective address of the field Builtin_ArrayPop
	 */
	public PointerPointer Builtin_ArrayPopEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Builtin_ArrayPopOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_Builtin_ArrayPushOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_ArrayPush() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Builtin_ArrayPushOffset_);
	}
	/**
	 * Get the effective address of the field Builtin_ArrayPush
	 */
	public PointerPointer Builtin_ArrayPushEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Builtin_ArrayPushOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_Builtin_ArrayShiftOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_ArrayShift() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Builtin_ArrayShiftOffset_);
	}
	/**
	 * Get the effective address of the field Builtin_ArrayShift
	 */
	public PointerPointer Builtin_ArrayShiftEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Builtin_ArrayShiftOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_Builtin_ArraySliceOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_ArraySlice() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Builtin_ArraySliceOffset_);
	}
	/**
	 * Get the effective address of the field Builtin_ArraySlice
	 */
	public PointerPointer Builtin_ArraySliceEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Builtin_ArraySliceOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_Builtin_ArraySpliceOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_ArraySplice() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Builtin_ArraySpliceOffset_);
	}
	/**
	 * Get the effective address of the field Builtin_ArraySplice
	 */
	public PointerPointer Builtin_ArraySpliceEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Builtin_ArraySpliceOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_Builtin_ArrayUnshiftOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_ArrayUnshift() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Builtin_ArrayUnshiftOffset_);
	}
	/**
	 * Get the effective address of the field Builtin_ArrayUnshift
	 */
	public PointerPointer Builtin_ArrayUnshiftEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Builtin_ArrayUnshiftOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_Builtin_BooleanConstructorOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_BooleanConstructor() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Builtin_BooleanConstructorOffset_);
	}
	/**
	 * Get the effective address of the field Builtin_BooleanConstructor
	 */
	public PointerPointer Builtin_BooleanConstructorEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Builtin_BooleanConstructorOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_Builtin_BooleanConstructor_ConstructStubOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_BooleanConstructor_ConstructStub() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Builtin_BooleanConstructor_ConstructStubOffset_);
	}
	/**
	 * Get the effective address of the field Builtin_BooleanConstructor_ConstructStub
	 */
	public PointerPointer Builtin_BooleanConstructor_ConstructStubEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Builtin_BooleanConstructor_ConstructStubOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_Builtin_BooleanPrototypeToStringOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_BooleanPrototypeToString() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Builtin_BooleanPrototypeToStringOffset_);
	}
	/**
	 * Get the effective address of the field Builtin_BooleanPrototypeToString
	 */
	public PointerPointer Builtin_BooleanPrototypeToStringEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Builtin_BooleanPrototypeToStringOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_Builtin_BooleanPrototypeValueOfOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_BooleanPrototypeValueOf() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Builtin_BooleanPrototypeValueOfOffset_);
	}
	/**
	 * Get the effective address of the field Builtin_BooleanPrototypeValueOf
	 */
	public PointerPointer Builtin_BooleanPrototypeValueOfEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Builtin_BooleanPrototypeValueOfOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_Builtin_DataViewConstructorOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_DataViewConstructor() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Builtin_DataViewConstructorOffset_);
	}
	/**
	 * Get the effective address of the field Builtin_DataViewConstructor
	 */
	public PointerPointer Builtin_DataViewConstructorEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Builtin_DataViewConstructorOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_Builtin_DataViewConstructor_ConstructStubOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_DataViewConstructor_ConstructStub() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Builtin_DataViewConstructor_ConstructStubOffset_);
	}
	/**
	 * Get the effective address of the field Builtin_DataViewConstructor_ConstructStub
	 */
	public PointerPointer Builtin_DataViewConstructor_ConstructStubEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Builtin_DataViewConstructor_ConstructStubOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_Builtin_DateConstructorOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_DateConstructor() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Builtin_DateConstructorOffset_);
	}
	/**
	 * Get the effective address of the field Builtin_DateConstructor
	 */
	public PointerPointer Builtin_DateConstructorEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Builtin_DateConstructorOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_Builtin_DateConstructor_ConstructStubOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_DateConstructor_ConstructStub() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Builtin_DateConstructor_ConstructStubOffset_);
	}
	/**
	 * Get the effective address of the field Builtin_DateConstructor_ConstructStub
	 */
	public PointerPointer Builtin_DateConstructor_ConstructStubEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Builtin_DateConstructor_ConstructStubOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_Builtin_DateNowOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_DateNow() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Builtin_DateNowOffset_);
	}
	/**
	 * Get the effective address of the field Builtin_DateNow
	 */
	public PointerPointer Builtin_DateNowEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Builtin_DateNowOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_Builtin_DateParseOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_DateParse() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Builtin_DateParseOffset_);
	}
	/**
	 * Get the effective address of the field Builtin_DateParse
	 */
	public PointerPointer Builtin_DateParseEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Builtin_DateParseOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_Builtin_DatePrototypeGetYearOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_DatePrototypeGetYear() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Builtin_DatePrototypeGetYearOffset_);
	}
	/**
	 * Get the effective address of the field Builtin_DatePrototypeGetYear
	 */
	public PointerPointer Builtin_DatePrototypeGetYearEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Builtin_DatePrototypeGetYearOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_Builtin_DatePrototypeSetDateOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_DatePrototypeSetDate() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Builtin_DatePrototypeSetDateOffset_);
	}
	/**
	 * Get the effective address of the field Builtin_DatePrototypeSetDate
	 */
	public PointerPointer Builtin_DatePrototypeSetDateEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Builtin_DatePrototypeSetDateOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_Builtin_DatePrototypeSetFullYearOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_DatePrototypeSetFullYear() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Builtin_DatePrototypeSetFullYearOffset_);
	}
	/**
	 * Get the effective address of the field Builtin_DatePrototypeSetFullYear
	 */
	public PointerPointer Builtin_DatePrototypeSetFullYearEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Builtin_DatePrototypeSetFullYearOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_Builtin_DatePrototypeSetHoursOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_DatePrototypeSetHours() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Builtin_DatePrototypeSetHoursOffset_);
	}
	/**
	 * Get the effective address of the field Builtin_DatePrototypeSetHours
	 */
	public PointerPointer Builtin_DatePrototypeSetHoursEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Builtin_DatePrototypeSetHoursOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_Builtin_DatePrototypeSetMillisecondsOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_DatePrototypeSetMilliseconds() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Builtin_DatePrototypeSetMillisecondsOffset_);
	}
	/**
	 * Get the effective address of the field Builtin_DatePrototypeSetMilliseconds
	 */
	public PointerPointer Builtin_DatePrototypeSetMillisecondsEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Builtin_DatePrototypeSetMillisecondsOffset_);
	}

}
