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


	/*
	 * Pointer accessors for the builtin runtime call counters, each as a counter
	 * pointer and as the address of that field.
	 */
	/**
	 * Returns the address of this counter field, not a value read from it: the base address plus
	 * _Builtin_DatePrototypeSetMinutesOffset_. With a base of 0x2000 and an offset of 0x30, the
	 * result points at 0x2030. The offsetFieldName in the annotation must name the same static
	 * field that the sum below uses.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Builtin_DatePrototypeSetMinutesOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_DatePrototypeSetMinutes()
			throws CorruptDataException {
		// A zero base is rejected before the offset is added. Without this check the sum would
		// equal the bare offset, a small nonzero address that later reads would take for a real
		// counter.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		// Nothing in the target is read here; this step only forms the address.
		return RuntimeCallCounterPointer
				.cast(this.address + RuntimeCallStats._Builtin_DatePrototypeSetMinutesOffset_);
	}
	
	/**
	 * Gives the same address as Builtin_DatePrototypeSetMinutes(), 0x2030 in the example above,
	 * but typed as PointerPointer. This serves callers that want the field's location rather than
	 * a counter view. Unlike the counter accessor, it has no GeneratedFieldAccessor annotation.
	 */
	public PointerPointer Builtin_DatePrototypeSetMinutesEA()
			throws CorruptDataException {
		// Uses the same zero check as the counter form, so both accessors fail the same way on a
		// null base.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer
				.cast(this.address + RuntimeCallStats._Builtin_DatePrototypeSetMinutesOffset_);
	}
	
	

	/**
	 * Same pattern as the accessor above, using _Builtin_DatePrototypeSetMonthOffset_. Keep the
	 * annotation and the cast naming the same offset field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Builtin_DatePrototypeSetMonthOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_DatePrototypeSetMonth()
			throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer
				.cast(this.address + RuntimeCallStats._Builtin_DatePrototypeSetMonthOffset_);
	}
	
	/**
	 * Same address as Builtin_DatePrototypeSetMonth(), typed as PointerPointer.
	 */
	public PointerPointer Builtin_DatePrototypeSetMonthEA()
			throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer
				.cast(this.address + RuntimeCallStats._Builtin_DatePrototypeSetMonthOffset_);
	}
	
	

	/**
	 * Uses _Builtin_DatePrototypeSetSecondsOffset_. The counter and EA forms must add the same
	 * offset or they would point at different fields.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Builtin_DatePrototypeSetSecondsOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_DatePrototypeSetSeconds()
			throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer
				.cast(this.address + RuntimeCallStats._Builtin_DatePrototypeSetSecondsOffset_);
	}
	
	public PointerPointer Builtin_DatePrototypeSetSecondsEA()
			throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer
				.cast(this.address + RuntimeCallStats._Builtin_DatePrototypeSetSecondsOffset_);
	}
	
	

	/**
	 * Uses _Builtin_DatePrototypeSetTimeOffset_. A zero base throws before any address is formed.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Builtin_DatePrototypeSetTimeOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_DatePrototypeSetTime()
			throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer
				.cast(this.address + RuntimeCallStats._Builtin_DatePrototypeSetTimeOffset_);
	}
	
	public PointerPointer Builtin_DatePrototypeSetTimeEA()
			throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer
				.cast(this.address + RuntimeCallStats._Builtin_DatePrototypeSetTimeOffset_);
	}

	/**
	 * Uses _Builtin_DatePrototypeSetUTCDateOffset_. The result is base plus offset, with no memory
	 * read.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Builtin_DatePrototypeSetUTCDateOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_DatePrototypeSetUTCDate()
			throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer
				.cast(this.address + RuntimeCallStats._Builtin_DatePrototypeSetUTCDateOffset_);
	}
	
	public PointerPointer Builtin_DatePrototypeSetUTCDateEA()
			throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer
				.cast(this.address + RuntimeCallStats._Builtin_DatePrototypeSetUTCDateOffset_);
	}

	/**
	 * Uses _Builtin_DatePrototypeSetUTCFullYearOffset_. The EA form below returns the same
	 * address.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Builtin_DatePrototypeSetUTCFullYearOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_DatePrototypeSetUTCFullYear()
			throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer
				.cast(this.address + RuntimeCallStats._Builtin_DatePrototypeSetUTCFullYearOffset_);
	}
	
	public PointerPointer Builtin_DatePrototypeSetUTCFullYearEA()
			throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer
				.cast(this.address + RuntimeCallStats._Builtin_DatePrototypeSetUTCFullYearOffset_);
	}

	/**
	 * Uses _Builtin_DatePrototypeSetUTCHoursOffset_. The annotation's offsetFieldName must match
	 * the field added in the cast.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Builtin_DatePrototypeSetUTCHoursOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_DatePrototypeSetUTCHours()
			throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer
				.cast(this.address + RuntimeCallStats._Builtin_DatePrototypeSetUTCHoursOffset_);
	}
	
	public PointerPointer Builtin_DatePrototypeSetUTCHoursEA()
			throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer
				.cast(this.address + RuntimeCallStats._Builtin_DatePrototypeSetUTCHoursOffset_);
	}

	/**
	 * Uses _Builtin_DatePrototypeSetUTCMillisecondsOffset_. A zero base throws
	 * NullPointerDereference.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Builtin_DatePrototypeSetUTCMillisecondsOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_DatePrototypeSetUTCMilliseconds()
			throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer
				.cast(this.address + RuntimeCallStats._Builtin_DatePrototypeSetUTCMillisecondsOffset_);
	}
	
	public PointerPointer Builtin_DatePrototypeSetUTCMillisecondsEA()
			throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer
				.cast(this.address + RuntimeCallStats._Builtin_DatePrototypeSetUTCMillisecondsOffset_);
	}

	/**
	 * Uses _Builtin_DatePrototypeSetUTCMinutesOffset_. The result is the field's address, not its
	 * contents.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Builtin_DatePrototypeSetUTCMinutesOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_DatePrototypeSetUTCMinutes()
			throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer
				.cast(this.address + RuntimeCallStats._Builtin_DatePrototypeSetUTCMinutesOffset_);
	}
	
	
	public PointerPointer Builtin_DatePrototypeSetUTCMinutesEA()
			throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer
				.cast(this.address + RuntimeCallStats._Builtin_DatePrototypeSetUTCMinutesOffset_);
	}
	
	

	/**
	 * Uses _Builtin_DatePrototypeSetUTCMonthOffset_. The counter and EA forms share one offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Builtin_DatePrototypeSetUTCMonthOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_DatePrototypeSetUTCMonth()
			throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer
				.cast(this.address + RuntimeCallStats._Builtin_DatePrototypeSetUTCMonthOffset_);
	}
	
	public PointerPointer Builtin_DatePrototypeSetUTCMonthEA()
			throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer
				.cast(this.address + RuntimeCallStats._Builtin_DatePrototypeSetUTCMonthOffset_);
	}

	/**
	 * Uses _Builtin_DatePrototypeSetUTCSecondsOffset_. The zero check comes before the addition.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Builtin_DatePrototypeSetUTCSecondsOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_DatePrototypeSetUTCSeconds()
			throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer
				.cast(this.address + RuntimeCallStats._Builtin_DatePrototypeSetUTCSecondsOffset_);
	}
	
	public PointerPointer Builtin_DatePrototypeSetUTCSecondsEA()
			throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer
				.cast(this.address + RuntimeCallStats._Builtin_DatePrototypeSetUTCSecondsOffset_);
	}
	
	


	/**
	 * Uses _Builtin_DatePrototypeSetYearOffset_. The annotation and the cast must name the same
	 * offset field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Builtin_DatePrototypeSetYearOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_DatePrototypeSetYear()
			throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer
				.cast(this.address + RuntimeCallStats._Builtin_DatePrototypeSetYearOffset_);
	}
	
	public PointerPointer Builtin_DatePrototypeSetYearEA()
			throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer
				.cast(this.address + RuntimeCallStats._Builtin_DatePrototypeSetYearOffset_);
	}
	
	

	/**
	 * Uses _Builtin_DatePrototypeToDateStringOffset_. The EA form below yields the same address as
	 * a PointerPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Builtin_DatePrototypeToDateStringOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_DatePrototypeToDateString()
			throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer
				.cast(this.address + RuntimeCallStats._Builtin_DatePrototypeToDateStringOffset_);
	}
	
	
	public PointerPointer Builtin_DatePrototypeToDateStringEA()
			throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer
				.cast(this.address + RuntimeCallStats._Builtin_DatePrototypeToDateStringOffset_);
	}

	/**
	 * Uses _Builtin_DatePrototypeToISOStringOffset_. The address is formed without reading the
	 * target.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Builtin_DatePrototypeToISOStringOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_DatePrototypeToISOString()
			throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer
				.cast(this.address + RuntimeCallStats._Builtin_DatePrototypeToISOStringOffset_);
	}
	
	
	public PointerPointer Builtin_DatePrototypeToISOStringEA()
			throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer
				.cast(this.address + RuntimeCallStats._Builtin_DatePrototypeToISOStringOffset_);
	}
	
	

	/**
	 * Uses _Builtin_DatePrototypeToPrimitiveOffset_. A zero base throws instead of yielding the
	 * bare offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Builtin_DatePrototypeToPrimitiveOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_DatePrototypeToPrimitive()
			throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer
				.cast(this.address + RuntimeCallStats._Builtin_DatePrototypeToPrimitiveOffset_);
	}
	
	public PointerPointer Builtin_DatePrototypeToPrimitiveEA()
			throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer
				.cast(this.address + RuntimeCallStats._Builtin_DatePrototypeToPrimitiveOffset_);
	}
	
	

	/**
	 * Uses _Builtin_DatePrototypeToStringOffset_. The counter and EA forms must add the same
	 * offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Builtin_DatePrototypeToStringOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_DatePrototypeToString()
			throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer
				.cast(this.address + RuntimeCallStats._Builtin_DatePrototypeToStringOffset_);
	}
	
	
	public PointerPointer Builtin_DatePrototypeToStringEA()
			throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer
				.cast(this.address + RuntimeCallStats._Builtin_DatePrototypeToStringOffset_);
	}

	/**
	 * Uses _Builtin_DatePrototypeToTimeStringOffset_. The result is base plus offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Builtin_DatePrototypeToTimeStringOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_DatePrototypeToTimeString()
			throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer
				.cast(this.address + RuntimeCallStats._Builtin_DatePrototypeToTimeStringOffset_);
	}
	
	
	public PointerPointer Builtin_DatePrototypeToTimeStringEA()
			throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer
				.cast(this.address + RuntimeCallStats._Builtin_DatePrototypeToTimeStringOffset_);
	}

	/**
	 * Uses _Builtin_DatePrototypeToUTCStringOffset_. The annotation's offsetFieldName must match
	 * the cast.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Builtin_DatePrototypeToUTCStringOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_DatePrototypeToUTCString()
			throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer
				.cast(this.address + RuntimeCallStats._Builtin_DatePrototypeToUTCStringOffset_);
	}
	
	
	public PointerPointer Builtin_DatePrototypeToUTCStringEA()
			throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer
				.cast(this.address + RuntimeCallStats._Builtin_DatePrototypeToUTCStringOffset_);
	}

	/**
	 * Uses _Builtin_DatePrototypeValueOfOffset_. The EA form below returns the same address.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Builtin_DatePrototypeValueOfOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_DatePrototypeValueOf()
			throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer
				.cast(this.address + RuntimeCallStats._Builtin_DatePrototypeValueOfOffset_);
	}
	
	public PointerPointer Builtin_DatePrototypeValueOfEA()
			throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer
				.cast(this.address + RuntimeCallStats._Builtin_DatePrototypeValueOfOffset_);
	}
	
	

	/**
	 * Uses _Builtin_DateUTCOffset_. A zero base throws before the addition.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Builtin_DateUTCOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_DateUTC() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer
				.cast(this.address + RuntimeCallStats._Builtin_DateUTCOffset_);
	}
	
	

	public PointerPointer Builtin_DateUTCEA()
			throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer
				.cast(this.address + RuntimeCallStats._Builtin_DateUTCOffset_);
	}

	/**
	 * Uses _Builtin_EmptyFunctionOffset_. The result is the field's address, not its contents.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Builtin_EmptyFunctionOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_EmptyFunction()
			throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer
				.cast(this.address + RuntimeCallStats._Builtin_EmptyFunctionOffset_);
	}
	
	public PointerPointer Builtin_EmptyFunctionEA()
			throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer
				.cast(this.address + RuntimeCallStats._Builtin_EmptyFunctionOffset_);
	}
	
	

	/**
	 * Uses _Builtin_FunctionConstructorOffset_. The counter and EA forms share this offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Builtin_FunctionConstructorOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_FunctionConstructor()
			throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer
				.cast(this.address + RuntimeCallStats._Builtin_FunctionConstructorOffset_);
	}
	
	public PointerPointer Builtin_FunctionConstructorEA()
			throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer
				.cast(this.address + RuntimeCallStats._Builtin_FunctionConstructorOffset_);
	}
	
	

	/**
	 * Uses _Builtin_FunctionHasInstanceOffset_. The annotation and the cast must name the same
	 * field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Builtin_FunctionHasInstanceOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_FunctionHasInstance()
			throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer
				.cast(this.address + RuntimeCallStats._Builtin_FunctionHasInstanceOffset_);
	}
	
	
	public PointerPointer Builtin_FunctionHasInstanceEA()
			throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer
				.cast(this.address + RuntimeCallStats._Builtin_FunctionHasInstanceOffset_);
	}

	/**
	 * Uses _Builtin_FunctionPrototypeBindOffset_. A zero base throws NullPointerDereference.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Builtin_FunctionPrototypeBindOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_FunctionPrototypeBind()
			throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer
				.cast(this.address + RuntimeCallStats._Builtin_FunctionPrototypeBindOffset_);
	}
	
	
	public PointerPointer Builtin_FunctionPrototypeBindEA()
			throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer
				.cast(this.address + RuntimeCallStats._Builtin_FunctionPrototypeBindOffset_);
	}
	
	

	/**
	 * Uses _Builtin_FunctionPrototypeToStringOffset_. The address is formed with no memory read.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Builtin_FunctionPrototypeToStringOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_FunctionPrototypeToString()
			throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer
				.cast(this.address + RuntimeCallStats._Builtin_FunctionPrototypeToStringOffset_);
	}
	
	public PointerPointer Builtin_FunctionPrototypeToStringEA()
			throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer
				.cast(this.address + RuntimeCallStats._Builtin_FunctionPrototypeToStringOffset_);
	}

	/**
	 * Uses _Builtin_GeneratorFunctionConstructorOffset_. The EA form below yields the same
	 * address.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Builtin_GeneratorFunctionConstructorOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_GeneratorFunctionConstructor()
			throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer
				.cast(this.address + RuntimeCallStats._Builtin_GeneratorFunctionConstructorOffset_);
	}
	
	public PointerPointer Builtin_GeneratorFunctionConstructorEA()
			throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer
				.cast(this.address + RuntimeCallStats._Builtin_GeneratorFunctionConstructorOffset_);
	}
	
	

	/**
	 * Uses _Builtin_GlobalEvalOffset_. The zero check comes before the offset is added.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Builtin_GlobalEvalOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_GlobalEval()
			throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer
				.cast(this.address + RuntimeCallStats._Builtin_GlobalEvalOffset_);
	}
	
	public PointerPointer Builtin_GlobalEvalEA()
			throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer
				.cast(this.address + RuntimeCallStats._Builtin_GlobalEvalOffset_);
	}
	
	

	/**
	 * Uses _Builtin_HandleApiCallOffset_. The counter and EA forms must add this same offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Builtin_HandleApiCallOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_HandleApiCall()
			throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer
				.cast(this.address + RuntimeCallStats._Builtin_HandleApiCallOffset_);
	}
	
	public PointerPointer Builtin_HandleApiCallEA()
			throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer
				.cast(this.address + RuntimeCallStats._Builtin_HandleApiCallOffset_);
	}


	/**
	 * Typed view over a RuntimeCallStats structure at a target address. Every field has two accessors
	 * built the same way. One returns a RuntimeCallCounterPointer at base plus offset. The other, with
	 * the EA suffix, returns that same address as a PointerPointer. Offsets come from the static
	 * fields of RuntimeCallStats and are never computed here.
	 */
	/**
	 * offsetFieldName must name the same static field the body adds, and declaredType records the
	 * native counter type. When a field is renamed, the annotation and both method bodies have to
	 * change together.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Builtin_HandleApiCallAsConstructorOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_HandleApiCallAsConstructor() throws CorruptDataException {
		// A zero base is rejected before the offset is added. Otherwise the sum would be just the
		// offset, a small non-zero address that later checks could not tell from a real one. With
		// an offset of 24, a null base would give address 24 instead of an error.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The counter is embedded in the structure, not reached through a stored pointer. This
		// only adds the offset to the base and reads nothing from the target. For a base of 0x1000
		// and an offset of 24, the result points at 0x1018.
		return RuntimeCallCounterPointer.cast( address + RuntimeCallStats._Builtin_HandleApiCallAsConstructorOffset_);
	}
	/**
	 * Returns the same address as Builtin_HandleApiCallAsConstructor(), typed as a
	 * pointer-to-pointer for callers that want the field's location rather than the counter view.
	 * Dereferencing it reads the first pointer-sized word of the embedded counter, not a pointer
	 * to a separate counter.
	 */
	public PointerPointer Builtin_HandleApiCallAsConstructorEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Builtin_HandleApiCallAsConstructorOffset_);
	}

	/**
	 * The function and constructor variants of HandleApiCall use separate offset constants.
	 * Swapping a constant would return the neighbouring counter with no error, since nothing here
	 * checks what lies at the address.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Builtin_HandleApiCallAsFunctionOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_HandleApiCallAsFunction() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast( address + RuntimeCallStats._Builtin_HandleApiCallAsFunctionOffset_);
	}
	/**
	 * EA methods repeat the null check instead of delegating to the typed accessor. Each can be
	 * called on its own and fails the same way on a zero base.
	 */
	public PointerPointer Builtin_HandleApiCallAsFunctionEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Builtin_HandleApiCallAsFunctionOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Builtin_HandleApiCallConstructOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_HandleApiCallConstruct() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast( address + RuntimeCallStats._Builtin_HandleApiCallConstructOffset_);
	}
	public PointerPointer Builtin_HandleApiCallConstructEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Builtin_HandleApiCallConstructOffset_);
	}

	/**
	 * Builtin_Illegal is exposed like any other counter, and a zero base throws here too.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Builtin_IllegalOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_Illegal() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast( address + RuntimeCallStats._Builtin_IllegalOffset_);
	}
	public PointerPointer Builtin_IllegalEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Builtin_IllegalOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Builtin_ObjectAssignOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_ObjectAssign() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast( address + RuntimeCallStats._Builtin_ObjectAssignOffset_);
	}
	public PointerPointer Builtin_ObjectAssignEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Builtin_ObjectAssignOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Builtin_ObjectCreateOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_ObjectCreate() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast( address + RuntimeCallStats._Builtin_ObjectCreateOffset_);
	}
	public PointerPointer Builtin_ObjectCreateEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Builtin_ObjectCreateOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Builtin_ObjectEntriesOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_ObjectEntries() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast( address + RuntimeCallStats._Builtin_ObjectEntriesOffset_);
	}
	public PointerPointer Builtin_ObjectEntriesEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Builtin_ObjectEntriesOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Builtin_ObjectFreezeOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_ObjectFreeze() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast( address + RuntimeCallStats._Builtin_ObjectFreezeOffset_);
	}
	public PointerPointer Builtin_ObjectFreezeEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Builtin_ObjectFreezeOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Builtin_ObjectGetOwnPropertyDescriptorOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_ObjectGetOwnPropertyDescriptor() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast( address + RuntimeCallStats._Builtin_ObjectGetOwnPropertyDescriptorOffset_);
	}
	public PointerPointer Builtin_ObjectGetOwnPropertyDescriptorEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Builtin_ObjectGetOwnPropertyDescriptorOffset_);
	}

	/**
	 * This differs from the singular GetOwnPropertyDescriptor accessor only by its trailing s, and
	 * it reads a different offset field. Copying one pair to make the other has to change every
	 * offset reference in both methods.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Builtin_ObjectGetOwnPropertyDescriptorsOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_ObjectGetOwnPropertyDescriptors() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast( address + RuntimeCallStats._Builtin_ObjectGetOwnPropertyDescriptorsOffset_);
	}
	public PointerPointer Builtin_ObjectGetOwnPropertyDescriptorsEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Builtin_ObjectGetOwnPropertyDescriptorsOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Builtin_ObjectGetOwnPropertyNamesOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_ObjectGetOwnPropertyNames() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast( address + RuntimeCallStats._Builtin_ObjectGetOwnPropertyNamesOffset_);
	}
	public PointerPointer Builtin_ObjectGetOwnPropertyNamesEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Builtin_ObjectGetOwnPropertyNamesOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Builtin_ObjectGetOwnPropertySymbolsOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_ObjectGetOwnPropertySymbols() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast( address + RuntimeCallStats._Builtin_ObjectGetOwnPropertySymbolsOffset_);
	}
	public PointerPointer Builtin_ObjectGetOwnPropertySymbolsEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Builtin_ObjectGetOwnPropertySymbolsOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Builtin_ObjectIsOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_ObjectIs() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast( address + RuntimeCallStats._Builtin_ObjectIsOffset_);
	}
	public PointerPointer Builtin_ObjectIsEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Builtin_ObjectIsOffset_);
	}

	/**
	 * ObjectIs, ObjectIsExtensible, ObjectIsFrozen and ObjectIsSealed share a prefix, but each
	 * adds its own offset field.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Builtin_ObjectIsExtensibleOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_ObjectIsExtensible() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast( address + RuntimeCallStats._Builtin_ObjectIsExtensibleOffset_);
	}
	public PointerPointer Builtin_ObjectIsExtensibleEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Builtin_ObjectIsExtensibleOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Builtin_ObjectIsFrozenOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_ObjectIsFrozen() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast( address + RuntimeCallStats._Builtin_ObjectIsFrozenOffset_);
	}
	public PointerPointer Builtin_ObjectIsFrozenEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Builtin_ObjectIsFrozenOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Builtin_ObjectIsSealedOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_ObjectIsSealed() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast( address + RuntimeCallStats._Builtin_ObjectIsSealedOffset_);
	}
	public PointerPointer Builtin_ObjectIsSealedEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Builtin_ObjectIsSealedOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Builtin_ObjectKeysOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_ObjectKeys() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast( address + RuntimeCallStats._Builtin_ObjectKeysOffset_);
	}
	public PointerPointer Builtin_ObjectKeysEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Builtin_ObjectKeysOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Builtin_ObjectPreventExtensionsOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_ObjectPreventExtensions() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast( address + RuntimeCallStats._Builtin_ObjectPreventExtensionsOffset_);
	}
	public PointerPointer Builtin_ObjectPreventExtensionsEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Builtin_ObjectPreventExtensionsOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Builtin_ObjectProtoToStringOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_ObjectProtoToString() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast( address + RuntimeCallStats._Builtin_ObjectProtoToStringOffset_);
	}
	public PointerPointer Builtin_ObjectProtoToStringEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Builtin_ObjectProtoToStringOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Builtin_ObjectSealOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_ObjectSeal() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast( address + RuntimeCallStats._Builtin_ObjectSealOffset_);
	}
	public PointerPointer Builtin_ObjectSealEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Builtin_ObjectSealOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Builtin_ObjectValuesOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_ObjectValues() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast( address + RuntimeCallStats._Builtin_ObjectValuesOffset_);
	}
	public PointerPointer Builtin_ObjectValuesEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Builtin_ObjectValuesOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Builtin_ProxyConstructorOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_ProxyConstructor() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast( address + RuntimeCallStats._Builtin_ProxyConstructorOffset_);
	}
	public PointerPointer Builtin_ProxyConstructorEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Builtin_ProxyConstructorOffset_);
	}

	/**
	 * ProxyConstructor_ConstructStub has its own offset field, separate from ProxyConstructor. The
	 * two counters are distinct fields of the structure.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Builtin_ProxyConstructor_ConstructStubOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_ProxyConstructor_ConstructStub() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast( address + RuntimeCallStats._Builtin_ProxyConstructor_ConstructStubOffset_);
	}
	public PointerPointer Builtin_ProxyConstructor_ConstructStubEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Builtin_ProxyConstructor_ConstructStubOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Builtin_ReflectDefinePropertyOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_ReflectDefineProperty() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast( address + RuntimeCallStats._Builtin_ReflectDefinePropertyOffset_);
	}
	public PointerPointer Builtin_ReflectDefinePropertyEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Builtin_ReflectDefinePropertyOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Builtin_ReflectDeletePropertyOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_ReflectDeleteProperty() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast( address + RuntimeCallStats._Builtin_ReflectDeletePropertyOffset_);
	}
	public PointerPointer Builtin_ReflectDeletePropertyEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Builtin_ReflectDeletePropertyOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Builtin_ReflectGetOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_ReflectGet() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast( address + RuntimeCallStats._Builtin_ReflectGetOffset_);
	}
	public PointerPointer Builtin_ReflectGetEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Builtin_ReflectGetOffset_);
	}

	/**
	 * The Reflect counterpart reads _Builtin_ReflectGetOwnPropertyDescriptorOffset_, not the
	 * Object field used earlier. The two share a name suffix but not an offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Builtin_ReflectGetOwnPropertyDescriptorOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_ReflectGetOwnPropertyDescriptor() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast( address + RuntimeCallStats._Builtin_ReflectGetOwnPropertyDescriptorOffset_);
	}
	public PointerPointer Builtin_ReflectGetOwnPropertyDescriptorEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Builtin_ReflectGetOwnPropertyDescriptorOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Builtin_ReflectGetPrototypeOfOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_ReflectGetPrototypeOf() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast( address + RuntimeCallStats._Builtin_ReflectGetPrototypeOfOffset_);
	}
	public PointerPointer Builtin_ReflectGetPrototypeOfEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Builtin_ReflectGetPrototypeOfOffset_);
	}

	
	/**
	 * Typed view of a RuntimeCallStats structure at the inherited address. Each field has two
	 * accessors built the same way, and both only add a byte offset to that address. The offsets are
	 * static fields of RuntimeCallStats, so a layout change belongs there, not here.
	 */
	/**
	 * The offsetFieldName in this annotation names the same RuntimeCallStats field that the method
	 * body adds. When renaming or adding an accessor, change both together so they keep naming one
	 * field.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Builtin_ReflectHasOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_ReflectHas() throws CorruptDataException {
		// A zero address stands for a null structure. Checking it first means a null view never
		// turns into a pointer equal to the bare offset, which would look like a valid low
		// address. Every accessor below repeats this check for the same reason.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The counter lies inside the structure rather than behind a stored pointer, so its
		// address is just base plus offset. For example, base 0x1000 with offset 0x40 gives a
		// counter view at 0x1040.
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Builtin_ReflectHasOffset_);
	}
	
	/**
	 * This returns the same address as Builtin_ReflectHas(), typed as a PointerPointer. Use it
	 * when the field's own location is wanted rather than a RuntimeCallCounter view of it.
	 */
	public PointerPointer Builtin_ReflectHasEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// This must use the same offset as the typed accessor above. If the two differ, the pair
		// would describe two different places for one field.
		return PointerPointer.cast(address + RuntimeCallStats._Builtin_ReflectHasOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Builtin_ReflectIsExtensibleOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_ReflectIsExtensible() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Builtin_ReflectIsExtensibleOffset_);
	}
	
	public PointerPointer Builtin_ReflectIsExtensibleEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Builtin_ReflectIsExtensibleOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Builtin_ReflectOwnKeysOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_ReflectOwnKeys() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Builtin_ReflectOwnKeysOffset_);
	}
	
	public PointerPointer Builtin_ReflectOwnKeysEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Builtin_ReflectOwnKeysOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Builtin_ReflectPreventExtensionsOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_ReflectPreventExtensions() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Builtin_ReflectPreventExtensionsOffset_);
	}
	
	public PointerPointer Builtin_ReflectPreventExtensionsEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Builtin_ReflectPreventExtensionsOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Builtin_ReflectSetOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_ReflectSet() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Builtin_ReflectSetOffset_);
	}
	
	public PointerPointer Builtin_ReflectSetEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Builtin_ReflectSetOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Builtin_ReflectSetPrototypeOfOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_ReflectSetPrototypeOf() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Builtin_ReflectSetPrototypeOfOffset_);
	}
	
	public PointerPointer Builtin_ReflectSetPrototypeOfEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Builtin_ReflectSetPrototypeOfOffset_);
	}
	
	/**
	 * The Restricted...Thrower pair follows the same pattern as the Reflect accessors. Only the
	 * offset constant differs.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Builtin_RestrictedFunctionPropertiesThrowerOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_RestrictedFunctionPropertiesThrower() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Builtin_RestrictedFunctionPropertiesThrowerOffset_);
	}
	
	public PointerPointer Builtin_RestrictedFunctionPropertiesThrowerEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Builtin_RestrictedFunctionPropertiesThrowerOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Builtin_RestrictedStrictArgumentsPropertiesThrowerOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_RestrictedStrictArgumentsPropertiesThrower() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Builtin_RestrictedStrictArgumentsPropertiesThrowerOffset_);
	}
	
	public PointerPointer Builtin_RestrictedStrictArgumentsPropertiesThrowerEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Builtin_RestrictedStrictArgumentsPropertiesThrowerOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Builtin_SymbolConstructorOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_SymbolConstructor() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Builtin_SymbolConstructorOffset_);
	}
	
	public PointerPointer Builtin_SymbolConstructorEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Builtin_SymbolConstructorOffset_);
	}
	
	/**
	 * The _ConstructStub suffix is part of the field name as it appears in RuntimeCallStats. It is
	 * a separate counter with its own offset, not a variant of Builtin_SymbolConstructor.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Builtin_SymbolConstructor_ConstructStubOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Builtin_SymbolConstructor_ConstructStub() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Builtin_SymbolConstructor_ConstructStubOffset_);
	}
	
	public PointerPointer Builtin_SymbolConstructor_ConstructStubEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Builtin_SymbolConstructor_ConstructStubOffset_);
	}
	
	/**
	 * ExternalCallback sits between the Builtin_ and Runtime_ groups but has the same shape. Its
	 * offset is independent of its neighbours, so accessor order here says nothing about layout
	 * order.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ExternalCallbackOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer ExternalCallback() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._ExternalCallbackOffset_);
	}
	
	public PointerPointer ExternalCallbackEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._ExternalCallbackOffset_);
	}
	
	/**
	 * Runtime_ accessors start here. Their order in this class is alphabetical, so it cannot be
	 * used to infer relative offsets. Always go through the named constant.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_AbortOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Abort() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_AbortOffset_);
	}
	
	public PointerPointer Runtime_AbortEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_AbortOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_AbortJSOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_AbortJS() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_AbortJSOffset_);
	}
	
	public PointerPointer Runtime_AbortJSEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_AbortJSOffset_);
	}
	
	/**
	 * Runtime_Add and Runtime_AddElement are distinct fields with distinct offsets. Names sharing
	 * a prefix must not share a constant.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_AddOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Add() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_AddOffset_);
	}
	
	public PointerPointer Runtime_AddEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_AddOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_AddElementOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_AddElement() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_AddElementOffset_);
	}
	
	public PointerPointer Runtime_AddElementEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_AddElementOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_AddNamedPropertyOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_AddNamedProperty() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_AddNamedPropertyOffset_);
	}
	
	public PointerPointer Runtime_AddNamedPropertyEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_AddNamedPropertyOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_AllocateHeapNumberOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_AllocateHeapNumber() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_AllocateHeapNumberOffset_);
	}
	
	public PointerPointer Runtime_AllocateHeapNumberEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_AllocateHeapNumberOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_AllocateInNewSpaceOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_AllocateInNewSpace() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_AllocateInNewSpaceOffset_);
	}
	
	public PointerPointer Runtime_AllocateInNewSpaceEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_AllocateInNewSpaceOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_AllocateInTargetSpaceOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_AllocateInTargetSpace() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_AllocateInTargetSpaceOffset_);
	}
	
	public PointerPointer Runtime_AllocateInTargetSpaceEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_AllocateInTargetSpaceOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_AppendElementOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_AppendElement() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_AppendElementOffset_);
	}
	
	public PointerPointer Runtime_AppendElementEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_AppendElementOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_ApplyOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Apply() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_ApplyOffset_);
	}
	
	public PointerPointer Runtime_ApplyEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_ApplyOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_ArrayBufferGetByteLengthOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_ArrayBufferGetByteLength() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_ArrayBufferGetByteLengthOffset_);
	}
	
	public PointerPointer Runtime_ArrayBufferGetByteLengthEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_ArrayBufferGetByteLengthOffset_);
	}
	
	/**
	 * As with every accessor, this only builds an address. Whether the counter memory can be read
	 * is decided later, when fields are read through the returned pointer, and that read may raise
	 * CorruptDataException.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_ArrayBufferNeuterOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_ArrayBufferNeuter() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_ArrayBufferNeuterOffset_);
	}
	
	public PointerPointer Runtime_ArrayBufferNeuterEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_ArrayBufferNeuterOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_ArrayBufferSliceImplOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_ArrayBufferSliceImpl() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_ArrayBufferSliceImplOffset_);
	}
	
	public PointerPointer Runtime_ArrayBufferSliceImplEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_ArrayBufferSliceImplOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_ArrayBufferViewGetByteLengthOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_ArrayBufferViewGetByteLength() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_ArrayBufferViewGetByteLengthOffset_);
	}
	
	public PointerPointer Runtime_ArrayBufferViewGetByteLengthEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_ArrayBufferViewGetByteLengthOffset_);
	}
	
	/**
	 * The field name itself ends in ByteOffset, which is why the constant reads ByteOffsetOffset:
	 * one "Offset" comes from the field name and one from the naming pattern for offset constants.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_ArrayBufferViewGetByteOffsetOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_ArrayBufferViewGetByteOffset() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_ArrayBufferViewGetByteOffsetOffset_);
	}
	
	public PointerPointer Runtime_ArrayBufferViewGetByteOffsetEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_ArrayBufferViewGetByteOffsetOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_ArrayConstructorOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_ArrayConstructor() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_ArrayConstructorOffset_);
	}
	
	public PointerPointer Runtime_ArrayConstructorEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_ArrayConstructorOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_ArraySpeciesConstructorOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_ArraySpeciesConstructor() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_ArraySpeciesConstructorOffset_);
	}
	
	public PointerPointer Runtime_ArraySpeciesConstructorEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_ArraySpeciesConstructorOffset_);
	}
	
	/**
	 * Runtime_AtomicsAdd has only the typed accessor here, with no matching EA method in this
	 * class.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_AtomicsAddOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_AtomicsAdd() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_AtomicsAddOffset_);
	}

	
	/**
	 * Typed view over a RuntimeCallStats structure in the inspected process. Every accessor adds a
	 * fixed offset from RuntimeCallStats to this pointer's address. None of them reads target memory,
	 * so each result is only an address to be followed later.
	 */
	/**
	 * Returns the location of the AtomicsAdd counter field typed as a generic PointerPointer. It
	 * is meant for callers that want where the field lives rather than a counter view.
	 */
	public PointerPointer Runtime_AtomicsAddEA() throws CorruptDataException {
		// Checked before the addition: with address 0 the sum would equal the bare offset, for
		// example 0 + 0x40 = 0x40. That value is non-zero, so later code would take it for a valid
		// pointer instead of failing here.
		if(address == 0) {throw new NullPointerDereference();}
		// Plain base-plus-offset arithmetic. With a base of 0x1000 and an offset of 0x40, the
		// result points at 0x1040.
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_AtomicsAddOffset_);
	}

	/**
	 * The annotation names the same offset constant that the method body adds. When editing either
	 * one, keep them in step, or the metadata and the behaviour will disagree.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_AtomicsAndOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_AtomicsAnd() throws CorruptDataException {
		if(address == 0) {throw new NullPointerDereference();}
		// The declared type is a counter, not a pointer to one, so the counter sits inside the
		// structure. Its address comes from arithmetic alone and nothing is dereferenced here.
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_AtomicsAndOffset_);
	}
	
	/**
	 * Yields the same address as Runtime_AtomicsAnd(); only the wrapper type differs. Both must
	 * use one offset constant so the two views of the field never drift apart.
	 */
	public PointerPointer Runtime_AtomicsAndEA() throws CorruptDataException {
		if(address == 0) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_AtomicsAndOffset_);
	}

	/**
	 * Each counter has its own offset constant. Copying a neighbouring accessor without changing
	 * the constant would make two methods return the same counter with no error.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_AtomicsCompareExchangeOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_AtomicsCompareExchange() throws CorruptDataException {
		// The null check is repeated in every accessor because each can be called on its own. None
		// relies on an earlier call having checked the address.
		if(address == 0) {throw new NullPointerDereference();}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_AtomicsCompareExchangeOffset_);
	}
	
	/**
	 * EA variants give the field's effective address only. To interpret the counter itself, use
	 * the typed accessor above rather than this PointerPointer.
	 */
	public PointerPointer Runtime_AtomicsCompareExchangeEA() throws CorruptDataException {
		if(address == 0) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_AtomicsCompareExchangeOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_AtomicsExchangeOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_AtomicsExchange() throws CorruptDataException {
		if(address == 0) {throw new NullPointerDereference();}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_AtomicsExchangeOffset_);
	}
	
	public PointerPointer Runtime_AtomicsExchangeEA() throws CorruptDataException {
		if(address == 0) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_AtomicsExchangeOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_AtomicsFutexNumWaitersForTestingOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_AtomicsFutexNumWaitersForTesting() throws CorruptDataException {
		if(address == 0) {throw new NullPointerDereference();}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_AtomicsFutexNumWaitersForTestingOffset_);
	}
	
	public PointerPointer Runtime_AtomicsFutexNumWaitersForTestingEA() throws CorruptDataException {
		if(address == 0) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_AtomicsFutexNumWaitersForTestingOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_AtomicsFutexWaitOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_AtomicsFutexWait() throws CorruptDataException {
		if(address == 0) {throw new NullPointerDereference();}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_AtomicsFutexWaitOffset_);
	}
	
	public PointerPointer Runtime_AtomicsFutexWaitEA() throws CorruptDataException {
		if(address == 0) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_AtomicsFutexWaitOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_AtomicsFutexWakeOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_AtomicsFutexWake() throws CorruptDataException {
		if(address == 0) {throw new NullPointerDereference();}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_AtomicsFutexWakeOffset_);
	}
	
	public PointerPointer Runtime_AtomicsFutexWakeEA() throws CorruptDataException {
		if(address == 0) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_AtomicsFutexWakeOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_AtomicsFutexWakeOrRequeueOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_AtomicsFutexWakeOrRequeue() throws CorruptDataException {
		if(address == 0) {throw new NullPointerDereference();}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_AtomicsFutexWakeOrRequeueOffset_);
	}
	
	public PointerPointer Runtime_AtomicsFutexWakeOrRequeueEA() throws CorruptDataException {
		if(address == 0) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_AtomicsFutexWakeOrRequeueOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_AtomicsIsLockFreeOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_AtomicsIsLockFree() throws CorruptDataException {
		if(address == 0) {throw new NullPointerDereference();}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_AtomicsIsLockFreeOffset_);
	}
	
	public PointerPointer Runtime_AtomicsIsLockFreeEA() throws CorruptDataException {
		if(address == 0) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_AtomicsIsLockFreeOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_AtomicsLoadOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_AtomicsLoad() throws CorruptDataException {
		if(address == 0) {throw new NullPointerDereference();}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_AtomicsLoadOffset_);
	}
	
	public PointerPointer Runtime_AtomicsLoadEA() throws CorruptDataException {
		if(address == 0) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_AtomicsLoadOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_AtomicsOrOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_AtomicsOr() throws CorruptDataException {
		if(address == 0) {throw new NullPointerDereference();}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_AtomicsOrOffset_);
	}
	
	public PointerPointer Runtime_AtomicsOrEA() throws CorruptDataException {
		if(address == 0) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_AtomicsOrOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_AtomicsStoreOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_AtomicsStore() throws CorruptDataException {
		if(address == 0) {throw new NullPointerDereference();}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_AtomicsStoreOffset_);
	}
	
	public PointerPointer Runtime_AtomicsStoreEA() throws CorruptDataException {
		if(address == 0) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_AtomicsStoreOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_AtomicsSubOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_AtomicsSub() throws CorruptDataException {
		if(address == 0) {throw new NullPointerDereference();}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_AtomicsSubOffset_);
	}
	
	public PointerPointer Runtime_AtomicsSubEA() throws CorruptDataException {
		if(address == 0) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_AtomicsSubOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_AtomicsXorOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_AtomicsXor() throws CorruptDataException {
		if(address == 0) {throw new NullPointerDereference();}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_AtomicsXorOffset_);
	}
	
	public PointerPointer Runtime_AtomicsXorEA() throws CorruptDataException {
		if(address == 0) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_AtomicsXorOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_BasicJSONStringifyOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_BasicJSONStringify() throws CorruptDataException {
		if(address == 0) {throw new NullPointerDereference();}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_BasicJSONStringifyOffset_);
	}
	
	public PointerPointer Runtime_BasicJSONStringifyEA() throws CorruptDataException {
		if(address == 0) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_BasicJSONStringifyOffset_);
	}

	/**
	 * Accessor names follow the offset constant names exactly, without the surrounding underscores
	 * and the trailing "Offset". So _Runtime_BinaryOpIC_MissOffset_ gives Runtime_BinaryOpIC_Miss,
	 * and the inner underscore is kept.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_BinaryOpIC_MissOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_BinaryOpIC_Miss() throws CorruptDataException {
		if(address == 0) {throw new NullPointerDereference();}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_BinaryOpIC_MissOffset_);
	}
	
	public PointerPointer Runtime_BinaryOpIC_MissEA() throws CorruptDataException {
		if(address == 0) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_BinaryOpIC_MissOffset_);
	}

	/**
	 * The same rule holds for long names: the constant
	 * _Runtime_BinaryOpIC_MissWithAllocationSiteOffset_ maps to this method name unchanged apart
	 * from the underscores and suffix.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_BinaryOpIC_MissWithAllocationSiteOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_BinaryOpIC_MissWithAllocationSite() throws CorruptDataException {
		if(address == 0) {throw new NullPointerDereference();}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_BinaryOpIC_MissWithAllocationSiteOffset_);
	}
	
	/**
	 * The offset constant here must match the one used by
	 * Runtime_BinaryOpIC_MissWithAllocationSite(), so both methods resolve to one field.
	 */
	public PointerPointer Runtime_BinaryOpIC_MissWithAllocationSiteEA() throws CorruptDataException {
		if(address == 0) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_BinaryOpIC_MissWithAllocationSiteOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_BitwiseAndOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_BitwiseAnd() throws CorruptDataException {
		if(address == 0) {throw new NullPointerDereference();}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_BitwiseAndOffset_);
	}
	
	public PointerPointer Runtime_BitwiseAndEA() throws CorruptDataException {
		if(address == 0) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_BitwiseAndOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_BitwiseOrOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_BitwiseOr() throws CorruptDataException {
		if(address == 0) {throw new NullPointerDereference();}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_BitwiseOrOffset_);
	}
	
	public PointerPointer Runtime_BitwiseOrEA() throws CorruptDataException {
		if(address == 0) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_BitwiseOrOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_BitwiseXorOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_BitwiseXor() throws CorruptDataException {
		if(address == 0) {throw new NullPointerDereference();}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_BitwiseXorOffset_);
	}
	
	public PointerPointer Runtime_BitwiseXorEA() throws CorruptDataException {
		if(address == 0) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_BitwiseXorOffset_);
	}

	/**
	 * The Bool16x8 counters follow the same pattern as the Atomics ones. Each has a distinct
	 * offset constant and a matching EA method below it.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Bool16x8AllTrueOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Bool16x8AllTrue() throws CorruptDataException {
		if(address == 0) {throw new NullPointerDereference();}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Bool16x8AllTrueOffset_);
	}
	
	/**
	 * As with every EA method in this class, a zero base throws before any address is formed.
	 */
	public PointerPointer Runtime_Bool16x8AllTrueEA() throws CorruptDataException {
		if(address == 0) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Bool16x8AllTrueOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Bool16x8AndOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Bool16x8And() throws CorruptDataException {
		if(address == 0) {throw new NullPointerDereference();}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Bool16x8AndOffset_);
	}
	
	public PointerPointer Runtime_Bool16x8AndEA() throws CorruptDataException {
		if(address == 0) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Bool16x8AndOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Bool16x8AnyTrueOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Bool16x8AnyTrue() throws CorruptDataException {
		if(address == 0) {throw new NullPointerDereference();}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Bool16x8AnyTrueOffset_);
	}
	
	public PointerPointer Runtime_Bool16x8AnyTrueEA() throws CorruptDataException {
		if(address == 0) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Bool16x8AnyTrueOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Bool16x8CheckOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Bool16x8Check() throws CorruptDataException {
		if(address == 0) {throw new NullPointerDereference();}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Bool16x8CheckOffset_);
	}
	
	public PointerPointer Runtime_Bool16x8CheckEA() throws CorruptDataException {
		if(address == 0) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Bool16x8CheckOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Bool16x8EqualOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Bool16x8Equal() throws CorruptDataException {
		if(address == 0) {throw new NullPointerDereference();}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Bool16x8EqualOffset_);
	}
	
	public PointerPointer Runtime_Bool16x8EqualEA() throws CorruptDataException {
		if(address == 0) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Bool16x8EqualOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Bool16x8ExtractLaneOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Bool16x8ExtractLane() throws CorruptDataException {
		if(address == 0) {throw new NullPointerDereference();}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Bool16x8ExtractLaneOffset_);
	}
	
	public PointerPointer Runtime_Bool16x8ExtractLaneEA() throws CorruptDataException {
		if(address == 0) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Bool16x8ExtractLaneOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Bool16x8NotOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Bool16x8Not() throws CorruptDataException {
		if(address == 0) {throw new NullPointerDereference();}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Bool16x8NotOffset_);
	}
	
	public PointerPointer Runtime_Bool16x8NotEA() throws CorruptDataException {
		if(address == 0) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Bool16x8NotOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Bool16x8NotEqualOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Bool16x8NotEqual() throws CorruptDataException {
		if(address == 0) {throw new NullPointerDereference();}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Bool16x8NotEqualOffset_);
	}
	
	public PointerPointer Runtime_Bool16x8NotEqualEA() throws CorruptDataException {
		if(address == 0) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Bool16x8NotEqualOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Bool16x8OrOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Bool16x8Or() throws CorruptDataException {
		if(address == 0) {throw new NullPointerDereference();}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Bool16x8OrOffset_);
	}
	
	public PointerPointer Runtime_Bool16x8OrEA() throws CorruptDataException {
		if(address == 0) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Bool16x8OrOffset_);
	}


	/**
	 * Typed view over a RuntimeCallStats structure at the address this pointer holds. Every method
	 * here only adds a fixed offset from RuntimeCallStats to that address and casts the result; none
	 * of them reads target memory. If the offset constants do not match the layout of the inspected
	 * process, every accessor silently points at the wrong bytes.
	 */
	/**
	 * The EA ("effective address") form returns the address where the field starts, typed as a
	 * PointerPointer. With address 0x1000 and an offset of 0x40, the result would be 0x1040, the
	 * same address the matching Runtime_Bool16x8ReplaceLane() returns, only typed differently.
	 */
	public PointerPointer Runtime_Bool16x8ReplaceLaneEA() throws CorruptDataException {
		// A zero address stands for a null structure. The check must come before the addition,
		// because address + offset would otherwise give a small nonzero value that looks like a
		// valid pointer and fails only later, far from the cause.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		// The offset is a static constant, so the result depends only on this pointer's address.
		// Calling the method twice gives equal pointers, and nothing is cached.
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Bool16x8ReplaceLaneOffset_);
	}

	/**
	 * Same contract as the other EA methods: field address only, null check first, no memory read.
	 */
	public PointerPointer Runtime_Bool16x8ShuffleEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Bool16x8ShuffleOffset_);
	}

	public PointerPointer Runtime_Bool16x8SwizzleEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Bool16x8SwizzleOffset_);
	}

	public PointerPointer Runtime_Bool16x8XorEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Bool16x8XorOffset_);
	}

	public PointerPointer Runtime_Bool32x4AllTrueEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Bool32x4AllTrueOffset_);
	}

	public PointerPointer Runtime_Bool32x4AndEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Bool32x4AndOffset_);
	}

	public PointerPointer Runtime_Bool32x4AnyTrueEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Bool32x4AnyTrueOffset_);
	}

	public PointerPointer Runtime_Bool32x4CheckEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Bool32x4CheckOffset_);
	}

	public PointerPointer Runtime_Bool32x4EqualEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Bool32x4EqualOffset_);
	}

	public PointerPointer Runtime_Bool32x4ExtractLaneEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Bool32x4ExtractLaneOffset_);
	}

	public PointerPointer Runtime_Bool32x4NotEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Bool32x4NotOffset_);
	}

	public PointerPointer Runtime_Bool32x4NotEqualEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Bool32x4NotEqualOffset_);
	}

	public PointerPointer Runtime_Bool32x4OrEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Bool32x4OrOffset_);
	}

	public PointerPointer Runtime_Bool32x4ReplaceLaneEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Bool32x4ReplaceLaneOffset_);
	}

	public PointerPointer Runtime_Bool32x4ShuffleEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Bool32x4ShuffleOffset_);
	}

	public PointerPointer Runtime_Bool32x4SwizzleEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Bool32x4SwizzleOffset_);
	}

	/**
	 * Same contract as the other EA methods: field address only, null check first, no memory read.
	 */
	public PointerPointer Runtime_Bool32x4XorEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Bool32x4XorOffset_);
	}

	/**
	 * Same contract as the other EA methods: field address only, null check first, no memory read.
	 */
	public PointerPointer Runtime_Bool8x16AllTrueEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Bool8x16AllTrueOffset_);
	}

	public PointerPointer Runtime_Bool8x16AndEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Bool8x16AndOffset_);
	}

	public PointerPointer Runtime_Bool8x16AnyTrueEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Bool8x16AnyTrueOffset_);
	}

	public PointerPointer Runtime_Bool8x16CheckEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Bool8x16CheckOffset_);
	}

	public PointerPointer Runtime_Bool8x16EqualEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Bool8x16EqualOffset_);
	}

	public PointerPointer Runtime_Bool8x16ExtractLaneEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Bool8x16ExtractLaneOffset_);
	}

	public PointerPointer Runtime_Bool8x16NotEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Bool8x16NotOffset_);
	}

	public PointerPointer Runtime_Bool8x16NotEqualEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Bool8x16NotEqualOffset_);
	}

	public PointerPointer Runtime_Bool8x16OrEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Bool8x16OrOffset_);
	}

	public PointerPointer Runtime_Bool8x16ReplaceLaneEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Bool8x16ReplaceLaneOffset_);
	}

	public PointerPointer Runtime_Bool8x16ShuffleEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Bool8x16ShuffleOffset_);
	}

	/**
	 * The declaredType names a counter structure, not a pointer to one, so the counter sits inside
	 * RuntimeCallStats. The accessor therefore returns the field's own address cast to
	 * RuntimeCallCounterPointer, instead of loading a pointer stored there. The offsetFieldName
	 * string must spell an existing offset constant of RuntimeCallStats exactly, since it is
	 * matched by name rather than checked by the compiler.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_Bool16x8ReplaceLaneOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Bool16x8ReplaceLane() throws CorruptDataException {
		// Without this check, a null structure would produce a counter pointer equal to the bare
		// offset. That value would not be recognised as null.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		// This uses the same offset constant as Runtime_Bool16x8ReplaceLaneEA(). If the two ever
		// used different constants, the EA and the typed view of one field would disagree.
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Bool16x8ReplaceLaneOffset_);
	}

	/**
	 * Inline counter field as well. The annotation's offsetFieldName has to stay in step with the
	 * constant used in the body below.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_Bool16x8ShuffleOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Bool16x8Shuffle() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Bool16x8ShuffleOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_Bool16x8SwizzleOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Bool16x8Swizzle() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Bool16x8SwizzleOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_Bool16x8XorOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Bool16x8Xor() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Bool16x8XorOffset_);
	}

	/**
	 * Inline counter field. The returned pointer is computed from this pointer's address and the
	 * offset, and no target memory is read to build it.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_Bool32x4AllTrueOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Bool32x4AllTrue() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Bool32x4AllTrueOffset_);
	}

	/**
	 * Inline counter field. The annotation's offsetFieldName has to stay in step with the constant
	 * used in the body below.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_Bool32x4AndOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Bool32x4And() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Bool32x4AndOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_Bool32x4AnyTrueOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Bool32x4AnyTrue() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Bool32x4AnyTrueOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_Bool32x4CheckOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Bool32x4Check() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Bool32x4CheckOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_Bool32x4EqualOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Bool32x4Equal() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Bool32x4EqualOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_Bool32x4ExtractLaneOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Bool32x4ExtractLane() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Bool32x4ExtractLaneOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_Bool32x4NotOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Bool32x4Not() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Bool32x4NotOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_Bool32x4NotEqualOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Bool32x4NotEqual() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Bool32x4NotEqualOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_Bool32x4OrOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Bool32x4Or() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Bool32x4OrOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_Bool32x4ReplaceLaneOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Bool32x4ReplaceLane() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Bool32x4ReplaceLaneOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_Bool32x4ShuffleOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Bool32x4Shuffle() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Bool32x4ShuffleOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_Bool32x4SwizzleOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Bool32x4Swizzle() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Bool32x4SwizzleOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_Bool32x4XorOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Bool32x4Xor() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Bool32x4XorOffset_);
	}

	/**
	 * Inline counter field. The returned pointer is computed from this pointer's address and the
	 * offset, and no target memory is read to build it.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_Bool8x16AllTrueOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Bool8x16AllTrue() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Bool8x16AllTrueOffset_);
	}

	/**
	 * Inline counter field. The annotation's offsetFieldName has to stay in step with the constant
	 * used in the body below.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_Bool8x16AndOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Bool8x16And() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Bool8x16AndOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_Bool8x16AnyTrueOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Bool8x16AnyTrue() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Bool8x16AnyTrueOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_Bool8x16CheckOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Bool8x16Check() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Bool8x16CheckOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_Bool8x16EqualOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Bool8x16Equal() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Bool8x16EqualOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_Bool8x16ExtractLaneOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Bool8x16ExtractLane() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Bool8x16ExtractLaneOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_Bool8x16NotOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Bool8x16Not() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Bool8x16NotOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_Bool8x16NotEqualOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Bool8x16NotEqual() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Bool8x16NotEqualOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_Bool8x16OrOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Bool8x16Or() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Bool8x16OrOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_Bool8x16ReplaceLaneOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Bool8x16ReplaceLane() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Bool8x16ReplaceLaneOffset_);
	}

	/**
	 * Inline counter field. It shares its offset with Runtime_Bool8x16ShuffleEA(), so both return
	 * the same numeric address.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_Bool8x16ShuffleOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Bool8x16Shuffle() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Bool8x16ShuffleOffset_);
	}

	/**
	 * Inline counter field. This accessor is the only way in this class to reach the
	 * Bool8x16Swizzle counter. The result is still computed from the address and the offset alone,
	 * after the null check.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_Bool8x16SwizzleOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Bool8x16Swizzle() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Bool8x16SwizzleOffset_);
	}

	
	/**
	 * Gives typed access to the runtime call counter fields of a RuntimeCallStats
	 * structure, each offered both as a counter pointer and as the address of
	 * that field.
	 */
	/**
	 * Runtime_CompileOptimized_NotConcurrent field accessor.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_CompileOptimized_NotConcurrentOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_CompileOptimized_NotConcurrent() throws CorruptDataException {
		// A zero base is rejected before the offset is added. Otherwise 0 plus the offset would
		// give a pointer equal to the bare offset instead of failing. Every accessor in this class
		// makes the same check on every call.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// No memory is read here. The counter sits inside the structure, so its pointer is just
		// the base address plus the field offset. For example, a base of 0x1000 and an offset of
		// 0x40 give a counter at 0x1040.
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_CompileOptimized_NotConcurrentOffset_);
	}
	
	/**
	 * This is the effective-address form of the accessor above. It yields the same address as
	 * Runtime_CompileOptimized_NotConcurrent() and differs only in wrapping it as a
	 * PointerPointer, for callers that want the field's location rather than a typed counter.
	 */
	public PointerPointer Runtime_CompileOptimized_NotConcurrentEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// This must use the same offset constant as the typed accessor and as the offsetFieldName
		// in that accessor's annotation. If they drift apart, the two views of one field point at
		// different bytes.
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_CompileOptimized_NotConcurrentOffset_);
	}
	
	/**
	 * Runtime_ConstructDouble field accessor.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_ConstructDoubleOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_ConstructDouble() throws CorruptDataException {
		// A zero base throws here rather than returning a pointer. Callers holding a
		// RuntimeCallStatsPointer that may be null must test it first or handle
		// NullPointerDereference.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The offset comes from the RuntimeCallStats structure class, so this class holds no
		// layout numbers of its own. Whether an accessor here lands on the right field depends
		// entirely on that constant.
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_ConstructDoubleOffset_);
	}
	
	/**
	 * As with every EA method here, the offset constant is the one the typed accessor just above
	 * uses, so the pair agrees on the field address.
	 */
	public PointerPointer Runtime_ConstructDoubleEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_ConstructDoubleOffset_);
	}
	
	/**
	 * Runtime_ConvertReceiver field accessor.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_ConvertReceiverOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_ConvertReceiver() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_ConvertReceiverOffset_);
	}
	
	/**
	 * This gives the same address as Runtime_ConvertReceiver(), typed as PointerPointer. The
	 * zero-base check is repeated because each method is called on its own.
	 */
	public PointerPointer Runtime_ConvertReceiverEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_ConvertReceiverOffset_);
	}
	
	/**
	 * Runtime_CreateArrayLiteral field accessor.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_CreateArrayLiteralOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_CreateArrayLiteral() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Each counter field has its own offset constant, so adding or removing a field means
		// adding or removing a matching constant in RuntimeCallStats and an accessor pair here.
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_CreateArrayLiteralOffset_);
	}
	
	/**
	 * This gives the same address as Runtime_CreateArrayLiteral(). Only the wrapper type differs.
	 */
	public PointerPointer Runtime_CreateArrayLiteralEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_CreateArrayLiteralOffset_);
	}
	
	/**
	 * Runtime_CreateArrayLiteralStubBailout field accessor.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_CreateArrayLiteralStubBailoutOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_CreateArrayLiteralStubBailout() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_CreateArrayLiteralStubBailoutOffset_);
	}
	
	/**
	 * This gives the same address as Runtime_CreateArrayLiteralStubBailout(). Only the wrapper
	 * type differs.
	 */
	public PointerPointer Runtime_CreateArrayLiteralStubBailoutEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_CreateArrayLiteralStubBailoutOffset_);
	}
	
	/**
	 * Runtime_CreateBool16x8 field accessor.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_CreateBool16x8Offset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_CreateBool16x8() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_CreateBool16x8Offset_);
	}
	
	/**
	 * This gives the same address as Runtime_CreateBool16x8(). Only the wrapper type differs.
	 */
	public PointerPointer Runtime_CreateBool16x8EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_CreateBool16x8Offset_);
	}
	
	/**
	 * Runtime_CreateBool32x4 field accessor.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_CreateBool32x4Offset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_CreateBool32x4() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_CreateBool32x4Offset_);
	}
	
	/**
	 * This gives the same address as Runtime_CreateBool32x4(). Only the wrapper type differs.
	 */
	public PointerPointer Runtime_CreateBool32x4EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_CreateBool32x4Offset_);
	}
	
	/**
	 * Runtime_CreateBool8x16 field accessor.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_CreateBool8x16Offset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_CreateBool8x16() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_CreateBool8x16Offset_);
	}
	
	/**
	 * This gives the same address as Runtime_CreateBool8x16(). Only the wrapper type differs.
	 */
	public PointerPointer Runtime_CreateBool8x16EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_CreateBool8x16Offset_);
	}
	
	/**
	 * Runtime_CreateFloat32x4 field accessor.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_CreateFloat32x4Offset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_CreateFloat32x4() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_CreateFloat32x4Offset_);
	}
	
	/**
	 * This gives the same address as Runtime_CreateFloat32x4(). Only the wrapper type differs.
	 */
	public PointerPointer Runtime_CreateFloat32x4EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_CreateFloat32x4Offset_);
	}
	
	/**
	 * Runtime_CreateInt16x8 field accessor.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_CreateInt16x8Offset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_CreateInt16x8() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_CreateInt16x8Offset_);
	}
	
	/**
	 * This gives the same address as Runtime_CreateInt16x8(). Only the wrapper type differs.
	 */
	public PointerPointer Runtime_CreateInt16x8EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_CreateInt16x8Offset_);
	}
	
	/**
	 * Runtime_CreateInt32x4 field accessor.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_CreateInt32x4Offset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_CreateInt32x4() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_CreateInt32x4Offset_);
	}
	
	/**
	 * This gives the same address as Runtime_CreateInt32x4(). Only the wrapper type differs.
	 */
	public PointerPointer Runtime_CreateInt32x4EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_CreateInt32x4Offset_);
	}
	
	/**
	 * Runtime_CreateInt8x16 field accessor.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_CreateInt8x16Offset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_CreateInt8x16() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_CreateInt8x16Offset_);
	}
	
	/**
	 * This gives the same address as Runtime_CreateInt8x16(). Only the wrapper type differs.
	 */
	public PointerPointer Runtime_CreateInt8x16EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_CreateInt8x16Offset_);
	}
	
	/**
	 * Runtime_CreateIterResultObject field accessor.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_CreateIterResultObjectOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_CreateIterResultObject() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_CreateIterResultObjectOffset_);
	}
	
	/**
	 * This gives the same address as Runtime_CreateIterResultObject(). Only the wrapper type
	 * differs.
	 */
	public PointerPointer Runtime_CreateIterResultObjectEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_CreateIterResultObjectOffset_);
	}
	
	/**
	 * Runtime_CreateJSGeneratorObject field accessor.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_CreateJSGeneratorObjectOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_CreateJSGeneratorObject() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_CreateJSGeneratorObjectOffset_);
	}
	
	/**
	 * This gives the same address as Runtime_CreateJSGeneratorObject(). Only the wrapper type
	 * differs.
	 */
	public PointerPointer Runtime_CreateJSGeneratorObjectEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_CreateJSGeneratorObjectOffset_);
	}
	
	/**
	 * Runtime_CreateListFromArrayLike field accessor.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_CreateListFromArrayLikeOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_CreateListFromArrayLike() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_CreateListFromArrayLikeOffset_);
	}
	
	/**
	 * This gives the same address as Runtime_CreateListFromArrayLike(). Only the wrapper type
	 * differs.
	 */
	public PointerPointer Runtime_CreateListFromArrayLikeEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_CreateListFromArrayLikeOffset_);
	}
	
	/**
	 * Runtime_CreateObjectLiteral field accessor.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_CreateObjectLiteralOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_CreateObjectLiteral() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_CreateObjectLiteralOffset_);
	}
	
	/**
	 * This gives the same address as Runtime_CreateObjectLiteral(). Only the wrapper type differs.
	 */
	public PointerPointer Runtime_CreateObjectLiteralEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_CreateObjectLiteralOffset_);
	}
	
	/**
	 * Runtime_CreatePrivateSymbol field accessor.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_CreatePrivateSymbolOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_CreatePrivateSymbol() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_CreatePrivateSymbolOffset_);
	}
	
	/**
	 * This gives the same address as Runtime_CreatePrivateSymbol(). Only the wrapper type differs.
	 */
	public PointerPointer Runtime_CreatePrivateSymbolEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_CreatePrivateSymbolOffset_);
	}
	
	/**
	 * Runtime_CreateRegExpLiteral field accessor.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_CreateRegExpLiteralOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_CreateRegExpLiteral() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_CreateRegExpLiteralOffset_);
	}
	
	/**
	 * This gives the same address as Runtime_CreateRegExpLiteral(). Only the wrapper type differs.
	 */
	public PointerPointer Runtime_CreateRegExpLiteralEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_CreateRegExpLiteralOffset_);
	}
	
	/**
	 * Runtime_CreateSymbol field accessor.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_CreateSymbolOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_CreateSymbol() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_CreateSymbolOffset_);
	}
	
	/**
	 * This gives the same address as Runtime_CreateSymbol(). Only the wrapper type differs.
	 */
	public PointerPointer Runtime_CreateSymbolEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_CreateSymbolOffset_);
	}
	
	/**
	 * Runtime_CreateUint16x8 field accessor.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_CreateUint16x8Offset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_CreateUint16x8() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_CreateUint16x8Offset_);
	}
	
	/**
	 * This gives the same address as Runtime_CreateUint16x8(). Only the wrapper type differs.
	 */
	public PointerPointer Runtime_CreateUint16x8EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_CreateUint16x8Offset_);
	}
	
	/**
	 * Runtime_CreateUint32x4 field accessor.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_CreateUint32x4Offset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_CreateUint32x4() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_CreateUint32x4Offset_);
	}
	
	/**
	 * This gives the same address as Runtime_CreateUint32x4(). Only the wrapper type differs.
	 */
	public PointerPointer Runtime_CreateUint32x4EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_CreateUint32x4Offset_);
	}
	
	/**
	 * Runtime_CreateUint8x16 field accessor.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_CreateUint8x16Offset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_CreateUint8x16() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_CreateUint8x16Offset_);
	}
	
	/**
	 * This gives the same address as Runtime_CreateUint8x16(). Only the wrapper type differs.
	 */
	public PointerPointer Runtime_CreateUint8x16EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_CreateUint8x16Offset_);
	}
	
	/**
	 * Runtime_DataViewGetBuffer field accessor.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_DataViewGetBufferOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_DataViewGetBuffer() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_DataViewGetBufferOffset_);
	}
	
	/**
	 * This gives the same address as Runtime_DataViewGetBuffer(). Only the wrapper type differs.
	 */
	public PointerPointer Runtime_DataViewGetBufferEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_DataViewGetBufferOffset_);
	}
	
	/**
	 * Runtime_DataViewGetFloat32 field accessor.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_DataViewGetFloat32Offset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_DataViewGetFloat32() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_DataViewGetFloat32Offset_);
	}
	
	/**
	 * This gives the same address as Runtime_DataViewGetFloat32(). Only the wrapper type differs.
	 */
	public PointerPointer Runtime_DataViewGetFloat32EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_DataViewGetFloat32Offset_);
	}
	
	/**
	 * Runtime_DataViewGetFloat64 field accessor.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_DataViewGetFloat64Offset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_DataViewGetFloat64() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_DataViewGetFloat64Offset_);
	}
	
	/**
	 * This gives the same address as Runtime_DataViewGetFloat64(). Only the wrapper type differs.
	 */
	public PointerPointer Runtime_DataViewGetFloat64EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_DataViewGetFloat64Offset_);
	}
	
	/**
	 * Runtime_DataViewGetInt16 field accessor.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_DataViewGetInt16Offset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_DataViewGetInt16() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_DataViewGetInt16Offset_);
	}
	
	/**
	 * This gives the same address as Runtime_DataViewGetInt16(). Only the wrapper type differs.
	 */
	public PointerPointer Runtime_DataViewGetInt16EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_DataViewGetInt16Offset_);
	}
	
	/**
	 * Runtime_DataViewGetInt32 field accessor.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_DataViewGetInt32Offset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_DataViewGetInt32() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_DataViewGetInt32Offset_);
	}
	
	/**
	 * This gives the same address as Runtime_DataViewGetInt32(). Only the wrapper type differs.
	 */
	public PointerPointer Runtime_DataViewGetInt32EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_DataViewGetInt32Offset_);
	}
	
	/**
	 * Runtime_DataViewGetInt8 field accessor.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_DataViewGetInt8Offset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_DataViewGetInt8() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_DataViewGetInt8Offset_);
	}
	
	/**
	 * This gives the same address as Runtime_DataViewGetInt8(). Only the wrapper type differs.
	 */
	public PointerPointer Runtime_DataViewGetInt8EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_DataViewGetInt8Offset_);
	}
	
	/**
	 * Runtime_DataViewGetUint16 field accessor.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_DataViewGetUint16Offset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_DataViewGetUint16() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_DataViewGetUint16Offset_);
	}
	
	/**
	 * This gives the same address as Runtime_DataViewGetUint16(). Only the wrapper type differs.
	 */
	public PointerPointer Runtime_DataViewGetUint16EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_DataViewGetUint16Offset_);
	}


	/**
	 * Accessors for the runtime call counters of RuntimeCallStats, each returning either
	 * the counter pointer or the address of that counter.
	 */
	/**
	 * The offsetFieldName string has to name the same RuntimeCallStats constant that the body
	 * adds. If one is renamed without the other, the annotation and the arithmetic refer to
	 * different fields.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_DataViewGetUint32Offset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_DataViewGetUint32(  ) throws CorruptDataException {
		// Address zero is the null structure pointer. The check runs before the addition so that a
		// bare field offset is never handed back as if it were a real address.
		if(address == 0) {
			throw new NullPointerDereference();
		}
		// The counter is embedded in this structure, so its address is the structure's address
		// plus the field offset. For example, a structure at 0x1000 with an offset of 0x40 gives a
		// counter at 0x1040. Nothing is read from the target at this point; only the cast view is
		// built.
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_DataViewGetUint32Offset_);
	}
	
	/**
	 * This yields the same address as Runtime_DataViewGetUint32, typed as a pointer-to-pointer.
	 * Use it when the location of the field is wanted rather than a counter view of it.
	 */
	public PointerPointer Runtime_DataViewGetUint32EA(  ) throws CorruptDataException {
		// Same null rule as the counter accessor, so both forms of a field fail the same way on a
		// null structure.
		if(address == 0) {
			throw new NullPointerDereference();
		}
		// For the 0x1000 and 0x40 example above, this also yields 0x1040. The two forms differ
		// only in the returned type.
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_DataViewGetUint32Offset_);
	}
	

	/**
	 * Every remaining pair follows the same pattern: a counter view at address plus offset, and an
	 * EA form at the identical address.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_DataViewGetUint8Offset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_DataViewGetUint8(  ) throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_DataViewGetUint8Offset_);
	}
	
	/**
	 * The EA form keeps the offset constant shared with the accessor above, so both always point
	 * at the same field.
	 */
	public PointerPointer Runtime_DataViewGetUint8EA(  ) throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_DataViewGetUint8Offset_);
	}
	

	/**
	 * Counter view for the DataView Float32 set entry, using the same offset-addition rule.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_DataViewSetFloat32Offset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_DataViewSetFloat32(  ) throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_DataViewSetFloat32Offset_);
	}
	
	/**
	 * Same address as Runtime_DataViewSetFloat32, returned as a pointer-to-pointer.
	 */
	public PointerPointer Runtime_DataViewSetFloat32EA(  ) throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_DataViewSetFloat32Offset_);
	}
	

	/**
	 * Counter view located at this structure's address plus the Float64 set offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_DataViewSetFloat64Offset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_DataViewSetFloat64(  ) throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_DataViewSetFloat64Offset_);
	}
	
	public PointerPointer Runtime_DataViewSetFloat64EA(  ) throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_DataViewSetFloat64Offset_);
	}
	

	/**
	 * The Int16, Int32 and Int8 set counters below differ only in the offset constant they add.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_DataViewSetInt16Offset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_DataViewSetInt16(  ) throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_DataViewSetInt16Offset_);
	}
	
	public PointerPointer Runtime_DataViewSetInt16EA(  ) throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_DataViewSetInt16Offset_);
	}
	

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_DataViewSetInt32Offset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_DataViewSetInt32(  ) throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_DataViewSetInt32Offset_);
	}
	
	public PointerPointer Runtime_DataViewSetInt32EA(  ) throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_DataViewSetInt32Offset_);
	}
	

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_DataViewSetInt8Offset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_DataViewSetInt8(  ) throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_DataViewSetInt8Offset_);
	}
	
	public PointerPointer Runtime_DataViewSetInt8EA(  ) throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_DataViewSetInt8Offset_);
	}
	

	/**
	 * The unsigned set counters use the same arithmetic, each with its own offset constant.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_DataViewSetUint16Offset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_DataViewSetUint16(  ) throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_DataViewSetUint16Offset_);
	}
	
	public PointerPointer Runtime_DataViewSetUint16EA(  ) throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_DataViewSetUint16Offset_);
	}
	

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_DataViewSetUint32Offset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_DataViewSetUint32(  ) throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_DataViewSetUint32Offset_);
	}
	
	public PointerPointer Runtime_DataViewSetUint32EA(  ) throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_DataViewSetUint32Offset_);
	}
	

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_DataViewSetUint8Offset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_DataViewSetUint8(  ) throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_DataViewSetUint8Offset_);
	}
	
	public PointerPointer Runtime_DataViewSetUint8EA(  ) throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_DataViewSetUint8Offset_);
	}
	

	/**
	 * Counter view at address plus the DateCurrentTime offset. A zero address throws before any
	 * addition happens.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_DateCurrentTimeOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_DateCurrentTime(  ) throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_DateCurrentTimeOffset_);
	}
	
	public PointerPointer Runtime_DateCurrentTimeEA(  ) throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_DateCurrentTimeOffset_);
	}
	

	/**
	 * The debug-related counters from here on keep the same null-check-then-add order.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_DebugAsyncTaskEventOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_DebugAsyncTaskEvent(  ) throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_DebugAsyncTaskEventOffset_);
	}
	
	public PointerPointer Runtime_DebugAsyncTaskEventEA(  ) throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_DebugAsyncTaskEventOffset_);
	}
	

	/**
	 * Runtime_DebugBreak and Runtime_DebugBreakInOptimizedCode use separate offset constants, so
	 * each returns a distinct address within the structure.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_DebugBreakOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_DebugBreak(  ) throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_DebugBreakOffset_);
	}
	
	public PointerPointer Runtime_DebugBreakEA(  ) throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_DebugBreakOffset_);
	}
	

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_DebugBreakInOptimizedCodeOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_DebugBreakInOptimizedCode(  ) throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_DebugBreakInOptimizedCodeOffset_);
	}
	
	public PointerPointer Runtime_DebugBreakInOptimizedCodeEA(  ) throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_DebugBreakInOptimizedCodeOffset_);
	}
	

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_DebugConstructedByOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_DebugConstructedBy(  ) throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_DebugConstructedByOffset_);
	}
	
	public PointerPointer Runtime_DebugConstructedByEA(  ) throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_DebugConstructedByOffset_);
	}
	

	/**
	 * Runtime_DebugEvaluate and Runtime_DebugEvaluateGlobal are separate fields with separate
	 * offsets, even though the names share a prefix.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_DebugEvaluateOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_DebugEvaluate(  ) throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_DebugEvaluateOffset_);
	}
	
	public PointerPointer Runtime_DebugEvaluateEA(  ) throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_DebugEvaluateOffset_);
	}
	

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_DebugEvaluateGlobalOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_DebugEvaluateGlobal(  ) throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_DebugEvaluateGlobalOffset_);
	}
	
	public PointerPointer Runtime_DebugEvaluateGlobalEA(  ) throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_DebugEvaluateGlobalOffset_);
	}
	

	/**
	 * Counter view at address plus the DebugGetInternalProperties offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_DebugGetInternalPropertiesOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_DebugGetInternalProperties(  ) throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_DebugGetInternalPropertiesOffset_);
	}
	
	public PointerPointer Runtime_DebugGetInternalPropertiesEA(  ) throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_DebugGetInternalPropertiesOffset_);
	}
	

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_DebugGetLoadedScriptsOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_DebugGetLoadedScripts(  ) throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_DebugGetLoadedScriptsOffset_);
	}
	
	public PointerPointer Runtime_DebugGetLoadedScriptsEA(  ) throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_DebugGetLoadedScriptsOffset_);
	}
	

	/**
	 * Runtime_DebugGetProperty and Runtime_DebugGetPropertyDetails add different constants;
	 * swapping them would silently return the neighbouring counter.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_DebugGetPropertyOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_DebugGetProperty(  ) throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_DebugGetPropertyOffset_);
	}
	
	public PointerPointer Runtime_DebugGetPropertyEA(  ) throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_DebugGetPropertyOffset_);
	}
	

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_DebugGetPropertyDetailsOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_DebugGetPropertyDetails(  ) throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_DebugGetPropertyDetailsOffset_);
	}
	
	public PointerPointer Runtime_DebugGetPropertyDetailsEA(  ) throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_DebugGetPropertyDetailsOffset_);
	}
	

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_DebugGetPrototypeOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_DebugGetPrototype(  ) throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_DebugGetPrototypeOffset_);
	}
	
	public PointerPointer Runtime_DebugGetPrototypeEA(  ) throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_DebugGetPrototypeOffset_);
	}
	

	/**
	 * The indexed and named interceptor counters below are distinct fields, each reached by its
	 * own offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_DebugIndexedInterceptorElementValueOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_DebugIndexedInterceptorElementValue(  ) throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_DebugIndexedInterceptorElementValueOffset_);
	}
	
	public PointerPointer Runtime_DebugIndexedInterceptorElementValueEA(  ) throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_DebugIndexedInterceptorElementValueOffset_);
	}
	

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_DebugIsActiveOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_DebugIsActive(  ) throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_DebugIsActiveOffset_);
	}
	
	public PointerPointer Runtime_DebugIsActiveEA(  ) throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_DebugIsActiveOffset_);
	}
	

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_DebugNamedInterceptorPropertyValueOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_DebugNamedInterceptorPropertyValue(  ) throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_DebugNamedInterceptorPropertyValueOffset_);
	}
	
	public PointerPointer Runtime_DebugNamedInterceptorPropertyValueEA(  ) throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_DebugNamedInterceptorPropertyValueOffset_);
	}
	

	/**
	 * Counter view at address plus the DebugPopPromise offset, with the same null rule.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_DebugPopPromiseOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_DebugPopPromise(  ) throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_DebugPopPromiseOffset_);
	}
	
	public PointerPointer Runtime_DebugPopPromiseEA(  ) throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_DebugPopPromiseOffset_);
	}
	

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_DebugPrepareStepInIfSteppingOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_DebugPrepareStepInIfStepping(  ) throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_DebugPrepareStepInIfSteppingOffset_);
	}
	
	public PointerPointer Runtime_DebugPrepareStepInIfSteppingEA(  ) throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_DebugPrepareStepInIfSteppingOffset_);
	}
	

	/**
	 * Runtime_DebugPrint and Runtime_DebugPrintScopes are separate counters. The shared prefix
	 * does not mean a shared offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_DebugPrintOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_DebugPrint(  ) throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_DebugPrintOffset_);
	}
	
	public PointerPointer Runtime_DebugPrintEA(  ) throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_DebugPrintOffset_);
	}
	

	/**
	 * The last accessor in this class follows the same rule. A zero address throws, and any other
	 * address returns a counter view at address plus the DebugPrintScopes offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_DebugPrintScopesOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_DebugPrintScopes(  ) throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_DebugPrintScopesOffset_);
	}


	/**
	 * Typed view over a RuntimeCallStats structure found at this pointer's address. Every accessor
	 * follows one pattern: reject a zero base, add the matching offset constant from RuntimeCallStats,
	 * and wrap the sum. All offsets live in that class, so this class has to be kept in step with it.
	 * Each counter accessor is paired with an EA variant using the identical constant.
	 */
  // Runtime

  public PointerPointer Runtime_DebugPrintScopesEA() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return PointerPointer.cast(address + RuntimeCallStats._Runtime_DebugPrintScopesOffset_); }
  /**
   * The counter is embedded in the structure rather than pointed to, so this returns a view placed
   * at address plus offset without reading a stored pointer. For a base of 0x1000 and an offset
   * constant of 0x40 the result points at 0x1040. The offsetFieldName string must name the same
   * constant the body adds, or the annotation and the body would describe different fields.
   */
  @GeneratedFieldAccessor(offsetFieldName="_Runtime_DebugPromiseEventOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
    public RuntimeCallCounterPointer Runtime_DebugPromiseEvent() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_DebugPromiseEventOffset_); }
  /**
   * Gives the same address as Runtime_DebugPromiseEvent, typed as PointerPointer instead, for
   * callers that want the field's location rather than a counter view. The body only adds and
   * casts; it does not read the value stored in the field.
   */
  public PointerPointer Runtime_DebugPromiseEventEA() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return PointerPointer.cast(address + RuntimeCallStats._Runtime_DebugPromiseEventOffset_); }
  /**
   * The zero check must come before the addition. A base of 0 plus an offset such as 0x40 gives
   * 0x40, which no longer looks null and would then be handled as if it were a real structure
   * address.
   */
  @GeneratedFieldAccessor(offsetFieldName="_Runtime_DebugPropertyAttributesFromDetailsOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
    public RuntimeCallCounterPointer Runtime_DebugPropertyAttributesFromDetails() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_DebugPropertyAttributesFromDetailsOffset_); }
  /**
   * Uses the same offset constant as the accessor above it. If only one of the pair is changed,
   * the two would report different locations for the same field.
   */
  public PointerPointer Runtime_DebugPropertyAttributesFromDetailsEA() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return PointerPointer.cast(address + RuntimeCallStats._Runtime_DebugPropertyAttributesFromDetailsOffset_); }
  /**
   * The returned view is only as valid as the base address and the offset constant. Beyond the
   * zero test, nothing here checks range or alignment of either.
   */
  @GeneratedFieldAccessor(offsetFieldName="_Runtime_DebugPropertyIndexFromDetailsOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
    public RuntimeCallCounterPointer Runtime_DebugPropertyIndexFromDetails() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_DebugPropertyIndexFromDetailsOffset_); }
  public PointerPointer Runtime_DebugPropertyIndexFromDetailsEA() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return PointerPointer.cast(address + RuntimeCallStats._Runtime_DebugPropertyIndexFromDetailsOffset_); }
  /**
   * declaredType records the field's type as a string alongside the offset name. Keep it
   * consistent with the returned RuntimeCallCounterPointer if the return type is ever changed.
   */
  @GeneratedFieldAccessor(offsetFieldName="_Runtime_DebugPropertyTypeFromDetailsOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
    public RuntimeCallCounterPointer Runtime_DebugPropertyTypeFromDetails() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_DebugPropertyTypeFromDetailsOffset_); }
  public PointerPointer Runtime_DebugPropertyTypeFromDetailsEA() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return PointerPointer.cast(address + RuntimeCallStats._Runtime_DebugPropertyTypeFromDetailsOffset_); }
  @GeneratedFieldAccessor(offsetFieldName="_Runtime_DebugPushPromiseOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
    public RuntimeCallCounterPointer Runtime_DebugPushPromise() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_DebugPushPromiseOffset_); }
  public PointerPointer Runtime_DebugPushPromiseEA() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return PointerPointer.cast(address + RuntimeCallStats._Runtime_DebugPushPromiseOffset_); }
  @GeneratedFieldAccessor(offsetFieldName="_Runtime_DebugReferencedByOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
    public RuntimeCallCounterPointer Runtime_DebugReferencedBy() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_DebugReferencedByOffset_); }
  public PointerPointer Runtime_DebugReferencedByEA() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return PointerPointer.cast(address + RuntimeCallStats._Runtime_DebugReferencedByOffset_); }
  /**
   * Calling this on a pointer whose address is 0 always throws NullPointerDereference, even though
   * no field memory is touched. Callers that may hold a null structure pointer must test it before
   * calling any accessor.
   */
  @GeneratedFieldAccessor(offsetFieldName="_Runtime_DebugSetScriptSourceOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
    public RuntimeCallCounterPointer Runtime_DebugSetScriptSource() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_DebugSetScriptSourceOffset_); }
  public PointerPointer Runtime_DebugSetScriptSourceEA() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return PointerPointer.cast(address + RuntimeCallStats._Runtime_DebugSetScriptSourceOffset_); }
  @GeneratedFieldAccessor(offsetFieldName="_Runtime_DebugTraceOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
    public RuntimeCallCounterPointer Runtime_DebugTrace() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_DebugTraceOffset_); }
  public PointerPointer Runtime_DebugTraceEA() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return PointerPointer.cast(address + RuntimeCallStats._Runtime_DebugTraceOffset_); }
  @GeneratedFieldAccessor(offsetFieldName="_Runtime_DeclareGlobalsOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
    public RuntimeCallCounterPointer Runtime_DeclareGlobals() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_DeclareGlobalsOffset_); }
  public PointerPointer Runtime_DeclareGlobalsEA() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return PointerPointer.cast(address + RuntimeCallStats._Runtime_DeclareGlobalsOffset_); }
  /**
   * No state is kept in this class between calls, so each call recomputes address plus offset.
   * Repeated calls on the same pointer give views at the same address.
   */
  @GeneratedFieldAccessor(offsetFieldName="_Runtime_DeclareLookupSlotOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
    public RuntimeCallCounterPointer Runtime_DeclareLookupSlot() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_DeclareLookupSlotOffset_); }
  public PointerPointer Runtime_DeclareLookupSlotEA() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return PointerPointer.cast(address + RuntimeCallStats._Runtime_DeclareLookupSlotOffset_); }
  @GeneratedFieldAccessor(offsetFieldName="_Runtime_DeclareModulesOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
    public RuntimeCallCounterPointer Runtime_DeclareModules() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_DeclareModulesOffset_); }
  public PointerPointer Runtime_DeclareModulesEA() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return PointerPointer.cast(address + RuntimeCallStats._Runtime_DeclareModulesOffset_); }
  @GeneratedFieldAccessor(offsetFieldName="_Runtime_DefineAccessorPropertyUncheckedOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
    public RuntimeCallCounterPointer Runtime_DefineAccessorPropertyUnchecked() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_DefineAccessorPropertyUncheckedOffset_); }
  public PointerPointer Runtime_DefineAccessorPropertyUncheckedEA() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return PointerPointer.cast(address + RuntimeCallStats._Runtime_DefineAccessorPropertyUncheckedOffset_); }
  @GeneratedFieldAccessor(offsetFieldName="_Runtime_DefineClassOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
    public RuntimeCallCounterPointer Runtime_DefineClass() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_DefineClassOffset_); }
  public PointerPointer Runtime_DefineClassEA() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return PointerPointer.cast(address + RuntimeCallStats._Runtime_DefineClassOffset_); }
  @GeneratedFieldAccessor(offsetFieldName="_Runtime_DefineDataPropertyInLiteralOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
    public RuntimeCallCounterPointer Runtime_DefineDataPropertyInLiteral() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_DefineDataPropertyInLiteralOffset_); }
  public PointerPointer Runtime_DefineDataPropertyInLiteralEA() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return PointerPointer.cast(address + RuntimeCallStats._Runtime_DefineDataPropertyInLiteralOffset_); }
  @GeneratedFieldAccessor(offsetFieldName="_Runtime_DefineDataPropertyUncheckedOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
    public RuntimeCallCounterPointer Runtime_DefineDataPropertyUnchecked() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_DefineDataPropertyUncheckedOffset_); }
  public PointerPointer Runtime_DefineDataPropertyUncheckedEA() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return PointerPointer.cast(address + RuntimeCallStats._Runtime_DefineDataPropertyUncheckedOffset_); }
  @GeneratedFieldAccessor(offsetFieldName="_Runtime_DefineGetterPropertyUncheckedOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
    public RuntimeCallCounterPointer Runtime_DefineGetterPropertyUnchecked() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_DefineGetterPropertyUncheckedOffset_); }
  public PointerPointer Runtime_DefineGetterPropertyUncheckedEA() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return PointerPointer.cast(address + RuntimeCallStats._Runtime_DefineGetterPropertyUncheckedOffset_); }
  @GeneratedFieldAccessor(offsetFieldName="_Runtime_DefineSetterPropertyUncheckedOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
    public RuntimeCallCounterPointer Runtime_DefineSetterPropertyUnchecked() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_DefineSetterPropertyUncheckedOffset_); }
  public PointerPointer Runtime_DefineSetterPropertyUncheckedEA() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return PointerPointer.cast(address + RuntimeCallStats._Runtime_DefineSetterPropertyUncheckedOffset_); }
  @GeneratedFieldAccessor(offsetFieldName="_Runtime_DeleteLookupSlotOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
    public RuntimeCallCounterPointer Runtime_DeleteLookupSlot() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_DeleteLookupSlotOffset_); }
  public PointerPointer Runtime_DeleteLookupSlotEA() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return PointerPointer.cast(address + RuntimeCallStats._Runtime_DeleteLookupSlotOffset_); }
  /**
   * Sloppy and Strict each have their own offset constant, so they are separate counters. When
   * editing one accessor, do not let it pick up the other's constant.
   */
  @GeneratedFieldAccessor(offsetFieldName="_Runtime_DeleteProperty_SloppyOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
    public RuntimeCallCounterPointer Runtime_DeleteProperty_Sloppy() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_DeleteProperty_SloppyOffset_); }
  public PointerPointer Runtime_DeleteProperty_SloppyEA() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return PointerPointer.cast(address + RuntimeCallStats._Runtime_DeleteProperty_SloppyOffset_); }
  @GeneratedFieldAccessor(offsetFieldName="_Runtime_DeleteProperty_StrictOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
    public RuntimeCallCounterPointer Runtime_DeleteProperty_Strict() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_DeleteProperty_StrictOffset_); }
  public PointerPointer Runtime_DeleteProperty_StrictEA() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return PointerPointer.cast(address + RuntimeCallStats._Runtime_DeleteProperty_StrictOffset_); }
  @GeneratedFieldAccessor(offsetFieldName="_Runtime_DeliverObservationChangeRecordsOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
    public RuntimeCallCounterPointer Runtime_DeliverObservationChangeRecords() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_DeliverObservationChangeRecordsOffset_); }
  public PointerPointer Runtime_DeliverObservationChangeRecordsEA() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return PointerPointer.cast(address + RuntimeCallStats._Runtime_DeliverObservationChangeRecordsOffset_); }
  @GeneratedFieldAccessor(offsetFieldName="_Runtime_DeoptimizeFunctionOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
    public RuntimeCallCounterPointer Runtime_DeoptimizeFunction() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_DeoptimizeFunctionOffset_); }
  public PointerPointer Runtime_DeoptimizeFunctionEA() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return PointerPointer.cast(address + RuntimeCallStats._Runtime_DeoptimizeFunctionOffset_); }
  @GeneratedFieldAccessor(offsetFieldName="_Runtime_DeoptimizeNowOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
    public RuntimeCallCounterPointer Runtime_DeoptimizeNow() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_DeoptimizeNowOffset_); }
  public PointerPointer Runtime_DeoptimizeNowEA() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return PointerPointer.cast(address + RuntimeCallStats._Runtime_DeoptimizeNowOffset_); }
  @GeneratedFieldAccessor(offsetFieldName="_Runtime_DisassembleFunctionOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
    public RuntimeCallCounterPointer Runtime_DisassembleFunction() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_DisassembleFunctionOffset_); }
  public PointerPointer Runtime_DisassembleFunctionEA() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return PointerPointer.cast(address + RuntimeCallStats._Runtime_DisassembleFunctionOffset_); }
  @GeneratedFieldAccessor(offsetFieldName="_Runtime_DivideOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
    public RuntimeCallCounterPointer Runtime_Divide() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_DivideOffset_); }
  public PointerPointer Runtime_DivideEA() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return PointerPointer.cast(address + RuntimeCallStats._Runtime_DivideOffset_); }
  /**
   * DoubleHi and DoubleLo are likewise distinct fields with distinct offset constants. Swapping
   * the constants would compile cleanly and silently return the wrong counter.
   */
  @GeneratedFieldAccessor(offsetFieldName="_Runtime_DoubleHiOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
    public RuntimeCallCounterPointer Runtime_DoubleHi() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_DoubleHiOffset_); }
  public PointerPointer Runtime_DoubleHiEA() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return PointerPointer.cast(address + RuntimeCallStats._Runtime_DoubleHiOffset_); }
  @GeneratedFieldAccessor(offsetFieldName="_Runtime_DoubleLoOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
    public RuntimeCallCounterPointer Runtime_DoubleLo() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_DoubleLoOffset_); }
  public PointerPointer Runtime_DoubleLoEA() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return PointerPointer.cast(address + RuntimeCallStats._Runtime_DoubleLoOffset_); }
  /**
   * The accessor and its EA variant below both use the same offset constant. Their names must also
   * stay in the same Name and NameEA pairing as the rest of the class.
   */
  @GeneratedFieldAccessor(offsetFieldName="_Runtime_ElementsTransitionAndStoreIC_MissOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
    public RuntimeCallCounterPointer Runtime_ElementsTransitionAndStoreIC_Miss() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_ElementsTransitionAndStoreIC_MissOffset_); }
  public PointerPointer Runtime_ElementsTransitionAndStoreIC_MissEA() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return PointerPointer.cast(address + RuntimeCallStats._Runtime_ElementsTransitionAndStoreIC_MissOffset_); }


	// Accessors for the runtime call counter fields, from Runtime_EnqueueMicrotask through
	// Runtime_Float32x4GreaterThanOrEqual, each returning either a counter pointer or the
	// address of that field.
	/**
	 * Each counter lies inside RuntimeCallStats itself rather than behind a stored pointer. So
	 * this accessor only adds the field offset to the base address and reads nothing from the
	 * target. The offsetFieldName names the same static RuntimeCallStats offset the body uses.
	 * When either is renamed, the other must follow.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_EnqueueMicrotaskOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_EnqueueMicrotask() throws com.ibm.j9ddr.CorruptDataException {
		// The check comes before the addition. 0L plus a nonzero offset gives an address that is
		// no longer zero, so without it a null structure pointer would pass later checks as a
		// valid counter.
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		// For example, with address 0x1000 and an offset of 0x40, this returns a counter pointer
		// at 0x1040. The sum is plain long arithmetic with no range check, so a bad base address
		// just yields another address and nothing fails here.
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_EnqueueMicrotaskOffset_);
	}
	/**
	 * This returns the field's own address rather than a counter view of it.
	 */
	public PointerPointer Runtime_EnqueueMicrotaskEA() throws com.ibm.j9ddr.CorruptDataException {
		if (address == 0L) {
			// A zero base is refused here too. Taking a field address from a null structure fails
			// the same way as reading the counter.
			throw new NullPointerDereference();
		}
		// This gives the same number as Runtime_EnqueueMicrotask(), for example 0x1040 in the case
		// above. Only the returned pointer type differs, so callers pick the type by which method
		// they call.
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_EnqueueMicrotaskOffset_);
	}

	/**
	 * From here on, every field gets the same pair: a counter accessor and an address accessor,
	 * both refusing a zero base address. Methods follow the field names in alphabetical order.
	 * Placement comes only from the RuntimeCallStats offset constants, so moving methods within
	 * this class changes no address.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_EqualsOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Equals() throws com.ibm.j9ddr.CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_EqualsOffset_);
	}
	public PointerPointer Runtime_EqualsEA() throws com.ibm.j9ddr.CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_EqualsOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_EstimateNumberOfElementsOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_EstimateNumberOfElements() throws com.ibm.j9ddr.CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_EstimateNumberOfElementsOffset_);
	}
	public PointerPointer Runtime_EstimateNumberOfElementsEA() throws com.ibm.j9ddr.CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_EstimateNumberOfElementsOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_ExecuteInDebugContextOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_ExecuteInDebugContext() throws com.ibm.j9ddr.CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_ExecuteInDebugContextOffset_);
	}
	public PointerPointer Runtime_ExecuteInDebugContextEA() throws com.ibm.j9ddr.CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_ExecuteInDebugContextOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_ExportExperimentalFromRuntimeOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_ExportExperimentalFromRuntime() throws com.ibm.j9ddr.CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_ExportExperimentalFromRuntimeOffset_);
	}
	public PointerPointer Runtime_ExportExperimentalFromRuntimeEA() throws com.ibm.j9ddr.CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_ExportExperimentalFromRuntimeOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_ExportFromRuntimeOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_ExportFromRuntime() throws com.ibm.j9ddr.CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_ExportFromRuntimeOffset_);
	}
	public PointerPointer Runtime_ExportFromRuntimeEA() throws com.ibm.j9ddr.CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_ExportFromRuntimeOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_FinalizeClassDefinitionOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_FinalizeClassDefinition() throws com.ibm.j9ddr.CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_FinalizeClassDefinitionOffset_);
	}
	public PointerPointer Runtime_FinalizeClassDefinitionEA() throws com.ibm.j9ddr.CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_FinalizeClassDefinitionOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_FinalizeInstanceSizeOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_FinalizeInstanceSize() throws com.ibm.j9ddr.CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_FinalizeInstanceSizeOffset_);
	}
	public PointerPointer Runtime_FinalizeInstanceSizeEA() throws com.ibm.j9ddr.CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_FinalizeInstanceSizeOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_FinishArrayPrototypeSetupOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_FinishArrayPrototypeSetup() throws com.ibm.j9ddr.CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_FinishArrayPrototypeSetupOffset_);
	}
	public PointerPointer Runtime_FinishArrayPrototypeSetupEA() throws com.ibm.j9ddr.CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_FinishArrayPrototypeSetupOffset_);
	}

	/**
	 * FixedArrayGet and FixedArraySet are neighbours by name only. Each has its own offset
	 * constant, and swapping them compiles without complaint but returns the other counter.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_FixedArrayGetOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_FixedArrayGet() throws com.ibm.j9ddr.CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_FixedArrayGetOffset_);
	}
	public PointerPointer Runtime_FixedArrayGetEA() throws com.ibm.j9ddr.CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_FixedArrayGetOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_FixedArraySetOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_FixedArraySet() throws com.ibm.j9ddr.CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_FixedArraySetOffset_);
	}
	public PointerPointer Runtime_FixedArraySetEA() throws com.ibm.j9ddr.CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_FixedArraySetOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_FlattenStringOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_FlattenString() throws com.ibm.j9ddr.CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_FlattenStringOffset_);
	}
	public PointerPointer Runtime_FlattenStringEA() throws com.ibm.j9ddr.CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_FlattenStringOffset_);
	}

	/**
	 * The Float32x4 counters start here. Each lane-type conversion, signed or unsigned and plain
	 * or Bits, has a field and offset of its own.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Float32x4AbsOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Float32x4Abs() throws com.ibm.j9ddr.CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Float32x4AbsOffset_);
	}
	public PointerPointer Runtime_Float32x4AbsEA() throws com.ibm.j9ddr.CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Float32x4AbsOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Float32x4AddOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Float32x4Add() throws com.ibm.j9ddr.CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Float32x4AddOffset_);
	}
	public PointerPointer Runtime_Float32x4AddEA() throws com.ibm.j9ddr.CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Float32x4AddOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Float32x4CheckOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Float32x4Check() throws com.ibm.j9ddr.CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Float32x4CheckOffset_);
	}
	public PointerPointer Runtime_Float32x4CheckEA() throws com.ibm.j9ddr.CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Float32x4CheckOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Float32x4DivOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Float32x4Div() throws com.ibm.j9ddr.CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Float32x4DivOffset_);
	}
	public PointerPointer Runtime_Float32x4DivEA() throws com.ibm.j9ddr.CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Float32x4DivOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Float32x4EqualOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Float32x4Equal() throws com.ibm.j9ddr.CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Float32x4EqualOffset_);
	}
	public PointerPointer Runtime_Float32x4EqualEA() throws com.ibm.j9ddr.CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Float32x4EqualOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Float32x4ExtractLaneOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Float32x4ExtractLane() throws com.ibm.j9ddr.CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Float32x4ExtractLaneOffset_);
	}
	public PointerPointer Runtime_Float32x4ExtractLaneEA() throws com.ibm.j9ddr.CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Float32x4ExtractLaneOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Float32x4FromInt16x8BitsOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Float32x4FromInt16x8Bits() throws com.ibm.j9ddr.CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Float32x4FromInt16x8BitsOffset_);
	}
	public PointerPointer Runtime_Float32x4FromInt16x8BitsEA() throws com.ibm.j9ddr.CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Float32x4FromInt16x8BitsOffset_);
	}

	/**
	 * Runtime_Float32x4FromInt32x4 and Runtime_Float32x4FromInt32x4Bits below are separate
	 * counters with separate offsets. Using one constant in the other's method gives a
	 * valid-looking pointer to the wrong counter, with no error.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Float32x4FromInt32x4Offset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Float32x4FromInt32x4() throws com.ibm.j9ddr.CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Float32x4FromInt32x4Offset_);
	}
	public PointerPointer Runtime_Float32x4FromInt32x4EA() throws com.ibm.j9ddr.CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Float32x4FromInt32x4Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Float32x4FromInt32x4BitsOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Float32x4FromInt32x4Bits() throws com.ibm.j9ddr.CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Float32x4FromInt32x4BitsOffset_);
	}
	public PointerPointer Runtime_Float32x4FromInt32x4BitsEA() throws com.ibm.j9ddr.CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Float32x4FromInt32x4BitsOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Float32x4FromInt8x16BitsOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Float32x4FromInt8x16Bits() throws com.ibm.j9ddr.CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Float32x4FromInt8x16BitsOffset_);
	}
	public PointerPointer Runtime_Float32x4FromInt8x16BitsEA() throws com.ibm.j9ddr.CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Float32x4FromInt8x16BitsOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Float32x4FromUint16x8BitsOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Float32x4FromUint16x8Bits() throws com.ibm.j9ddr.CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Float32x4FromUint16x8BitsOffset_);
	}
	public PointerPointer Runtime_Float32x4FromUint16x8BitsEA() throws com.ibm.j9ddr.CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Float32x4FromUint16x8BitsOffset_);
	}

	/**
	 * As with the Int32x4 pair, the plain and Bits forms of FromUint32x4 use distinct offsets and
	 * must not share one.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Float32x4FromUint32x4Offset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Float32x4FromUint32x4() throws com.ibm.j9ddr.CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Float32x4FromUint32x4Offset_);
	}
	public PointerPointer Runtime_Float32x4FromUint32x4EA() throws com.ibm.j9ddr.CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Float32x4FromUint32x4Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Float32x4FromUint32x4BitsOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Float32x4FromUint32x4Bits() throws com.ibm.j9ddr.CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Float32x4FromUint32x4BitsOffset_);
	}
	public PointerPointer Runtime_Float32x4FromUint32x4BitsEA() throws com.ibm.j9ddr.CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Float32x4FromUint32x4BitsOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Float32x4FromUint8x16BitsOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Float32x4FromUint8x16Bits() throws com.ibm.j9ddr.CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Float32x4FromUint8x16BitsOffset_);
	}
	public PointerPointer Runtime_Float32x4FromUint8x16BitsEA() throws com.ibm.j9ddr.CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Float32x4FromUint8x16BitsOffset_);
	}

	/**
	 * GreaterThan and the GreaterThanOrEqual counter after it are separate fields whose names
	 * share a prefix. When editing either, check that the offset constant matches the method name.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Float32x4GreaterThanOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Float32x4GreaterThan() throws com.ibm.j9ddr.CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Float32x4GreaterThanOffset_);
	}
	public PointerPointer Runtime_Float32x4GreaterThanEA() throws com.ibm.j9ddr.CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Float32x4GreaterThanOffset_);
	}

	/**
	 * This is the last accessor in this class. A counter added after it needs a matching static
	 * offset in RuntimeCallStats, because the body refers to that constant directly and will not
	 * compile without it.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Float32x4GreaterThanOrEqualOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Float32x4GreaterThanOrEqual() throws com.ibm.j9ddr.CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Float32x4GreaterThanOrEqualOffset_);
	}
	public PointerPointer Runtime_Float32x4GreaterThanOrEqualEA() throws com.ibm.j9ddr.CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Float32x4GreaterThanOrEqualOffset_);
	}


	/**
	 * Typed view over a RuntimeCallStats structure located at `address` in the inspected process
	 * image. Every field gets a pair of accessors. The plain one returns a RuntimeCallCounterPointer
	 * and the EA one returns a PointerPointer. Both point at address plus that field's offset constant
	 * from RuntimeCallStats. No accessor here reads memory; reads happen only when the returned view
	 * is used.
	 */
	/**
	 * The annotation names the static offset field on RuntimeCallStats that the method body adds.
	 * The two must stay identical, so a rename has to change the annotation string and the body
	 * together. declaredType names the counter type itself, not a pointer to it, so the counter
	 * sits inline inside the structure.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Float32x4LessThanOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Float32x4LessThan () throws CorruptDataException {
		// A zero base is rejected before the offset is added. Without this check, a null structure
		// would produce a view at the bare offset, for example 0 + 0x40 = 0x40. Later reads would
		// treat that small non-zero value as a real counter.
		if (address == 0) throw new NullPointerDereference();
		// Because the counter is embedded, its location is computed rather than loaded. With
		// address 0x1000 and an offset of 0x40, the result views 0x1040. No pointer stored in that
		// slot is followed.
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Float32x4LessThanOffset_);
	}

	/**
	 * EA variant: yields the effective address of the field, the same value the plain accessor
	 * wraps. It is typed as a PointerPointer so callers can treat the slot as raw pointer-sized
	 * storage, for example to read its first word or report where the field lives.
	 */
	public PointerPointer Runtime_Float32x4LessThanEA () throws CorruptDataException {
		// The EA accessor repeats the zero check, so a null structure fails the same way whichever
		// accessor of the pair is called first.
		if (address == 0) throw new NullPointerDereference();
		// Same sum as in Runtime_Float32x4LessThan. Both accessors of one field must add the same
		// offset constant, or they would disagree about where the field lives.
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Float32x4LessThanOffset_);
	}

	/**
	 * Each remaining pair follows the same pattern as the first: reject a zero base, then add this
	 * field's own offset. Only the offset constant and the annotation string differ from pair to
	 * pair.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Float32x4LessThanOrEqualOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Float32x4LessThanOrEqual () throws CorruptDataException {
		// The check is repeated in every accessor because each one is an independent entry point.
		// None relies on another having validated the base earlier.
		if (address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Float32x4LessThanOrEqualOffset_);
	}

	public PointerPointer Runtime_Float32x4LessThanOrEqualEA () throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Float32x4LessThanOrEqualOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Float32x4LoadOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Float32x4Load () throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Float32x4LoadOffset_);
	}

	public PointerPointer Runtime_Float32x4LoadEA () throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Float32x4LoadOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Float32x4Load1Offset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Float32x4Load1 () throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Float32x4Load1Offset_);
	}

	public PointerPointer Runtime_Float32x4Load1EA () throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Float32x4Load1Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Float32x4Load2Offset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Float32x4Load2 () throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Float32x4Load2Offset_);
	}

	public PointerPointer Runtime_Float32x4Load2EA () throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Float32x4Load2Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Float32x4Load3Offset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Float32x4Load3 () throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Float32x4Load3Offset_);
	}

	public PointerPointer Runtime_Float32x4Load3EA () throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Float32x4Load3Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Float32x4MaxOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Float32x4Max () throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Float32x4MaxOffset_);
	}

	public PointerPointer Runtime_Float32x4MaxEA () throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Float32x4MaxOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Float32x4MaxNumOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Float32x4MaxNum () throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Float32x4MaxNumOffset_);
	}

	public PointerPointer Runtime_Float32x4MaxNumEA () throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Float32x4MaxNumOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Float32x4MinOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Float32x4Min () throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Float32x4MinOffset_);
	}

	public PointerPointer Runtime_Float32x4MinEA () throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Float32x4MinOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Float32x4MinNumOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Float32x4MinNum () throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Float32x4MinNumOffset_);
	}

	public PointerPointer Runtime_Float32x4MinNumEA () throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Float32x4MinNumOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Float32x4MulOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Float32x4Mul () throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Float32x4MulOffset_);
	}

	public PointerPointer Runtime_Float32x4MulEA () throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Float32x4MulOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Float32x4NegOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Float32x4Neg () throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Float32x4NegOffset_);
	}

	public PointerPointer Runtime_Float32x4NegEA () throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Float32x4NegOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Float32x4NotEqualOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Float32x4NotEqual () throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Float32x4NotEqualOffset_);
	}

	public PointerPointer Runtime_Float32x4NotEqualEA () throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Float32x4NotEqualOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Float32x4RecipApproxOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Float32x4RecipApprox () throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Float32x4RecipApproxOffset_);
	}

	public PointerPointer Runtime_Float32x4RecipApproxEA () throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Float32x4RecipApproxOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Float32x4RecipSqrtApproxOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Float32x4RecipSqrtApprox () throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Float32x4RecipSqrtApproxOffset_);
	}

	public PointerPointer Runtime_Float32x4RecipSqrtApproxEA () throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Float32x4RecipSqrtApproxOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Float32x4ReplaceLaneOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Float32x4ReplaceLane () throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Float32x4ReplaceLaneOffset_);
	}

	public PointerPointer Runtime_Float32x4ReplaceLaneEA () throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Float32x4ReplaceLaneOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Float32x4SelectOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Float32x4Select () throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Float32x4SelectOffset_);
	}

	public PointerPointer Runtime_Float32x4SelectEA () throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Float32x4SelectOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Float32x4ShuffleOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Float32x4Shuffle () throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Float32x4ShuffleOffset_);
	}

	public PointerPointer Runtime_Float32x4ShuffleEA () throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Float32x4ShuffleOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Float32x4SqrtOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Float32x4Sqrt () throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Float32x4SqrtOffset_);
	}

	public PointerPointer Runtime_Float32x4SqrtEA () throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Float32x4SqrtOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Float32x4StoreOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Float32x4Store () throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Float32x4StoreOffset_);
	}

	public PointerPointer Runtime_Float32x4StoreEA () throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Float32x4StoreOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Float32x4Store1Offset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Float32x4Store1 () throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Float32x4Store1Offset_);
	}

	public PointerPointer Runtime_Float32x4Store1EA () throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Float32x4Store1Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Float32x4Store2Offset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Float32x4Store2 () throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Float32x4Store2Offset_);
	}

	public PointerPointer Runtime_Float32x4Store2EA () throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Float32x4Store2Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Float32x4Store3Offset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Float32x4Store3 () throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Float32x4Store3Offset_);
	}

	public PointerPointer Runtime_Float32x4Store3EA () throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Float32x4Store3Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Float32x4SubOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Float32x4Sub () throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Float32x4SubOffset_);
	}

	public PointerPointer Runtime_Float32x4SubEA () throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Float32x4SubOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Float32x4SwizzleOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Float32x4Swizzle () throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Float32x4SwizzleOffset_);
	}

	public PointerPointer Runtime_Float32x4SwizzleEA () throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Float32x4SwizzleOffset_);
	}

	/**
	 * Method order in this class does not fix memory order. Each location comes solely from its
	 * offset constant, so moving or regrouping these methods leaves every computed address
	 * unchanged.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_ForInDoneOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_ForInDone () throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_ForInDoneOffset_);
	}

	public PointerPointer Runtime_ForInDoneEA () throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_ForInDoneOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_ForInEnumerateOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_ForInEnumerate () throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_ForInEnumerateOffset_);
	}

	public PointerPointer Runtime_ForInEnumerateEA () throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_ForInEnumerateOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_ForInFilterOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_ForInFilter () throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_ForInFilterOffset_);
	}

	public PointerPointer Runtime_ForInFilterEA () throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_ForInFilterOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_ForInNextOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_ForInNext () throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_ForInNextOffset_);
	}

	public PointerPointer Runtime_ForInNextEA () throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_ForInNextOffset_);
	}

	
	/**
	 * Accessors for the runtime call counters, each returning a counter pointer or
	 * a PointerPointer at the same field address. The address field is inherited
	 * from StructurePointer.
	 */
	/**
	 * offsetFieldName names the RuntimeCallStats constant used in the body below. Keep the two in
	 * step when renaming or adding a counter, or the annotation and the arithmetic will describe
	 * different fields.
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_Runtime_ForInPrepareOffset_",
			declaredType="v8__Ainternal__ARuntimeCallCounter"
	)
	public com.ibm.j9ddr.node6.pointer.generated.v8.internal.RuntimeCallCounterPointer Runtime_ForInPrepare() throws CorruptDataException {
		// The zero check must come before the offset is added. A null base plus an offset such as
		// 0x40 would give 0x40, a nonzero value that no later null test would catch. Stopping here
		// makes a null RuntimeCallStats fail at the first field access instead of handing back a
		// bogus but plausible counter address.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The counter is embedded in the structure, as the declared counter type shows. Its
		// address is therefore the base plus the field offset, and the pointer field is not
		// followed. With a base of 0x1000 and an offset of 0x40, the result views 0x1040. The sum
		// is not range-checked, so a corrupt base yields a corrupt result rather than an error.
		return com.ibm.j9ddr.node6.pointer.generated.v8.internal.RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_ForInPrepareOffset_);
	}
	/**
	 * This is the EA form. It uses the same address as Runtime_ForInPrepare, so for one base the
	 * two results always point at the same place. Only the type differs: a PointerPointer instead
	 * of a counter pointer.
	 */
	public PointerPointer Runtime_ForInPrepareEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The same offset constant as the typed accessor is used, so changing one without the
		// other would make the pair disagree.
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_ForInPrepareOffset_);
	}
	
	/**
	 * Each field gets its own constant offset from RuntimeCallStats. Addresses never depend on the
	 * order of the methods in this class, so accessors can be reordered or regrouped freely.
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_Runtime_ForInStepOffset_",
			declaredType="v8__Ainternal__ARuntimeCallCounter"
	)
	public com.ibm.j9ddr.node6.pointer.generated.v8.internal.RuntimeCallCounterPointer Runtime_ForInStep() throws CorruptDataException {
		// The null guard is repeated in every accessor because the address field is inherited and
		// can be 0 for any instance. No earlier check covers the call.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return com.ibm.j9ddr.node6.pointer.generated.v8.internal.RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_ForInStepOffset_);
	}
	/**
	 * Untyped view of the Runtime_ForInStep slot. It gives the same address as Runtime_ForInStep
	 * for the same base.
	 */
	public PointerPointer Runtime_ForInStepEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_ForInStepOffset_);
	}
	
	/**
	 * A typed accessor and its EA form come as a pair for every counter. Adding a counter means
	 * adding both, each with the zero check and the same offset constant.
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_Runtime_FormatMessageStringOffset_",
			declaredType="v8__Ainternal__ARuntimeCallCounter"
	)
	public com.ibm.j9ddr.node6.pointer.generated.v8.internal.RuntimeCallCounterPointer Runtime_FormatMessageString() throws CorruptDataException {
		// An exception is thrown rather than returning a null pointer, so callers cannot silently
		// chain further offsets onto address 0.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return com.ibm.j9ddr.node6.pointer.generated.v8.internal.RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_FormatMessageStringOffset_);
	}
	public PointerPointer Runtime_FormatMessageStringEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_FormatMessageStringOffset_);
	}
	
	@GeneratedFieldAccessor(
			offsetFieldName="_Runtime_FunctionGetDebugNameOffset_",
			declaredType="v8__Ainternal__ARuntimeCallCounter"
	)
	public com.ibm.j9ddr.node6.pointer.generated.v8.internal.RuntimeCallCounterPointer Runtime_FunctionGetDebugName() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return com.ibm.j9ddr.node6.pointer.generated.v8.internal.RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_FunctionGetDebugNameOffset_);
	}
	public PointerPointer Runtime_FunctionGetDebugNameEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_FunctionGetDebugNameOffset_);
	}
	
	@GeneratedFieldAccessor(
			offsetFieldName="_Runtime_FunctionGetInferredNameOffset_",
			declaredType="v8__Ainternal__ARuntimeCallCounter"
	)
	public com.ibm.j9ddr.node6.pointer.generated.v8.internal.RuntimeCallCounterPointer Runtime_FunctionGetInferredName() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// As in every typed accessor, nothing is dereferenced here. The result is base plus
		// offset, wrapped as a counter pointer.
		return com.ibm.j9ddr.node6.pointer.generated.v8.internal.RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_FunctionGetInferredNameOffset_);
	}
	public PointerPointer Runtime_FunctionGetInferredNameEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_FunctionGetInferredNameOffset_);
	}
	
	@GeneratedFieldAccessor(
			offsetFieldName="_Runtime_FunctionGetNameOffset_",
			declaredType="v8__Ainternal__ARuntimeCallCounter"
	)
	public com.ibm.j9ddr.node6.pointer.generated.v8.internal.RuntimeCallCounterPointer Runtime_FunctionGetName() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return com.ibm.j9ddr.node6.pointer.generated.v8.internal.RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_FunctionGetNameOffset_);
	}
	public PointerPointer Runtime_FunctionGetNameEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_FunctionGetNameOffset_);
	}
	
	@GeneratedFieldAccessor(
			offsetFieldName="_Runtime_FunctionGetPositionForOffsetOffset_",
			declaredType="v8__Ainternal__ARuntimeCallCounter"
	)
	public com.ibm.j9ddr.node6.pointer.generated.v8.internal.RuntimeCallCounterPointer Runtime_FunctionGetPositionForOffset() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The method name comes from the counter name, so the "Offset" inside
		// FunctionGetPositionForOffset belongs to that name. The trailing Offset_ suffix on the
		// constant is what marks it as a structure offset.
		return com.ibm.j9ddr.node6.pointer.generated.v8.internal.RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_FunctionGetPositionForOffsetOffset_);
	}
	public PointerPointer Runtime_FunctionGetPositionForOffsetEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_FunctionGetPositionForOffsetOffset_);
	}
	
	@GeneratedFieldAccessor(
			offsetFieldName="_Runtime_FunctionGetScriptOffset_",
			declaredType="v8__Ainternal__ARuntimeCallCounter"
	)
	public com.ibm.j9ddr.node6.pointer.generated.v8.internal.RuntimeCallCounterPointer Runtime_FunctionGetScript() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return com.ibm.j9ddr.node6.pointer.generated.v8.internal.RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_FunctionGetScriptOffset_);
	}
	public PointerPointer Runtime_FunctionGetScriptEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_FunctionGetScriptOffset_);
	}
	
	@GeneratedFieldAccessor(
			offsetFieldName="_Runtime_FunctionGetScriptSourcePositionOffset_",
			declaredType="v8__Ainternal__ARuntimeCallCounter"
	)
	public com.ibm.j9ddr.node6.pointer.generated.v8.internal.RuntimeCallCounterPointer Runtime_FunctionGetScriptSourcePosition() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// If two counters were ever given the same constant, their accessors would return the same
		// address. Each accessor here uses a distinct constant.
		return com.ibm.j9ddr.node6.pointer.generated.v8.internal.RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_FunctionGetScriptSourcePositionOffset_);
	}
	public PointerPointer Runtime_FunctionGetScriptSourcePositionEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_FunctionGetScriptSourcePositionOffset_);
	}
	
	@GeneratedFieldAccessor(
			offsetFieldName="_Runtime_FunctionGetSourceCodeOffset_",
			declaredType="v8__Ainternal__ARuntimeCallCounter"
	)
	public com.ibm.j9ddr.node6.pointer.generated.v8.internal.RuntimeCallCounterPointer Runtime_FunctionGetSourceCode() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return com.ibm.j9ddr.node6.pointer.generated.v8.internal.RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_FunctionGetSourceCodeOffset_);
	}
	public PointerPointer Runtime_FunctionGetSourceCodeEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_FunctionGetSourceCodeOffset_);
	}
	
	@GeneratedFieldAccessor(
			offsetFieldName="_Runtime_FunctionIsAPIFunctionOffset_",
			declaredType="v8__Ainternal__ARuntimeCallCounter"
	)
	public com.ibm.j9ddr.node6.pointer.generated.v8.internal.RuntimeCallCounterPointer Runtime_FunctionIsAPIFunction() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// With a base of 0x2000 and an offset of 0x100, this returns a counter pointer at 0x2100,
		// and Runtime_FunctionIsAPIFunctionEA returns 0x2100 as well.
		return com.ibm.j9ddr.node6.pointer.generated.v8.internal.RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_FunctionIsAPIFunctionOffset_);
	}
	public PointerPointer Runtime_FunctionIsAPIFunctionEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_FunctionIsAPIFunctionOffset_);
	}
	
	@GeneratedFieldAccessor(
			offsetFieldName="_Runtime_FunctionRemovePrototypeOffset_",
			declaredType="v8__Ainternal__ARuntimeCallCounter"
	)
	public com.ibm.j9ddr.node6.pointer.generated.v8.internal.RuntimeCallCounterPointer Runtime_FunctionRemovePrototype() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return com.ibm.j9ddr.node6.pointer.generated.v8.internal.RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_FunctionRemovePrototypeOffset_);
	}
	public PointerPointer Runtime_FunctionRemovePrototypeEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_FunctionRemovePrototypeOffset_);
	}
	
	@GeneratedFieldAccessor(
			offsetFieldName="_Runtime_FunctionSetInstanceClassNameOffset_",
			declaredType="v8__Ainternal__ARuntimeCallCounter"
	)
	public com.ibm.j9ddr.node6.pointer.generated.v8.internal.RuntimeCallCounterPointer Runtime_FunctionSetInstanceClassName() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return com.ibm.j9ddr.node6.pointer.generated.v8.internal.RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_FunctionSetInstanceClassNameOffset_);
	}
	public PointerPointer Runtime_FunctionSetInstanceClassNameEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_FunctionSetInstanceClassNameOffset_);
	}
	
	@GeneratedFieldAccessor(
			offsetFieldName="_Runtime_FunctionSetLengthOffset_",
			declaredType="v8__Ainternal__ARuntimeCallCounter"
	)
	public com.ibm.j9ddr.node6.pointer.generated.v8.internal.RuntimeCallCounterPointer Runtime_FunctionSetLength() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return com.ibm.j9ddr.node6.pointer.generated.v8.internal.RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_FunctionSetLengthOffset_);
	}
	public PointerPointer Runtime_FunctionSetLengthEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_FunctionSetLengthOffset_);
	}
	
	@GeneratedFieldAccessor(
			offsetFieldName="_Runtime_FunctionSetNameOffset_",
			declaredType="v8__Ainternal__ARuntimeCallCounter"
	)
	public com.ibm.j9ddr.node6.pointer.generated.v8.internal.RuntimeCallCounterPointer Runtime_FunctionSetName() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return com.ibm.j9ddr.node6.pointer.generated.v8.internal.RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_FunctionSetNameOffset_);
	}
	public PointerPointer Runtime_FunctionSetNameEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_FunctionSetNameOffset_);
	}
	
	@GeneratedFieldAccessor(
			offsetFieldName="_Runtime_FunctionSetPrototypeOffset_",
			declaredType="v8__Ainternal__ARuntimeCallCounter"
	)
	public com.ibm.j9ddr.node6.pointer.generated.v8.internal.RuntimeCallCounterPointer Runtime_FunctionSetPrototype() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return com.ibm.j9ddr.node6.pointer.generated.v8.internal.RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_FunctionSetPrototypeOffset_);
	}
	public PointerPointer Runtime_FunctionSetPrototypeEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_FunctionSetPrototypeOffset_);
	}
	
	@GeneratedFieldAccessor(
			offsetFieldName="_Runtime_FunctionToStringOffset_",
			declaredType="v8__Ainternal__ARuntimeCallCounter"
	)
	public com.ibm.j9ddr.node6.pointer.generated.v8.internal.RuntimeCallCounterPointer Runtime_FunctionToString() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return com.ibm.j9ddr.node6.pointer.generated.v8.internal.RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_FunctionToStringOffset_);
	}
	public PointerPointer Runtime_FunctionToStringEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_FunctionToStringOffset_);
	}
	
	@GeneratedFieldAccessor(
			offsetFieldName="_Runtime_GenerateRandomNumbersOffset_",
			declaredType="v8__Ainternal__ARuntimeCallCounter"
	)
	public com.ibm.j9ddr.node6.pointer.generated.v8.internal.RuntimeCallCounterPointer Runtime_GenerateRandomNumbers() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The counter here only reflects whatever the offset constant points at. Nothing in this
		// class checks that the memory at the computed address really holds a counter.
		return com.ibm.j9ddr.node6.pointer.generated.v8.internal.RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_GenerateRandomNumbersOffset_);
	}
	public PointerPointer Runtime_GenerateRandomNumbersEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_GenerateRandomNumbersOffset_);
	}
	
	@GeneratedFieldAccessor(
			offsetFieldName="_Runtime_GeneratorCloseOffset_",
			declaredType="v8__Ainternal__ARuntimeCallCounter"
	)
	public com.ibm.j9ddr.node6.pointer.generated.v8.internal.RuntimeCallCounterPointer Runtime_GeneratorClose() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The Generator counters are plain fields like the rest, with no special handling. Only
		// the offset constant differs from one to the next.
		return com.ibm.j9ddr.node6.pointer.generated.v8.internal.RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_GeneratorCloseOffset_);
	}
	public PointerPointer Runtime_GeneratorCloseEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_GeneratorCloseOffset_);
	}
	
	@GeneratedFieldAccessor(
			offsetFieldName="_Runtime_GeneratorGetContextOffset_",
			declaredType="v8__Ainternal__ARuntimeCallCounter"
	)
	public com.ibm.j9ddr.node6.pointer.generated.v8.internal.RuntimeCallCounterPointer Runtime_GeneratorGetContext() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return com.ibm.j9ddr.node6.pointer.generated.v8.internal.RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_GeneratorGetContextOffset_);
	}
	public PointerPointer Runtime_GeneratorGetContextEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_GeneratorGetContextOffset_);
	}
	
	@GeneratedFieldAccessor(
			offsetFieldName="_Runtime_GeneratorGetContinuationOffset_",
			declaredType="v8__Ainternal__ARuntimeCallCounter"
	)
	public com.ibm.j9ddr.node6.pointer.generated.v8.internal.RuntimeCallCounterPointer Runtime_GeneratorGetContinuation() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return com.ibm.j9ddr.node6.pointer.generated.v8.internal.RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_GeneratorGetContinuationOffset_);
	}
	public PointerPointer Runtime_GeneratorGetContinuationEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_GeneratorGetContinuationOffset_);
	}
	
	@GeneratedFieldAccessor(
			offsetFieldName="_Runtime_GeneratorGetFunctionOffset_",
			declaredType="v8__Ainternal__ARuntimeCallCounter"
	)
	public com.ibm.j9ddr.node6.pointer.generated.v8.internal.RuntimeCallCounterPointer Runtime_GeneratorGetFunction() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return com.ibm.j9ddr.node6.pointer.generated.v8.internal.RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_GeneratorGetFunctionOffset_);
	}
	public PointerPointer Runtime_GeneratorGetFunctionEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_GeneratorGetFunctionOffset_);
	}
	
	@GeneratedFieldAccessor(
			offsetFieldName="_Runtime_GeneratorGetInputOffset_",
			declaredType="v8__Ainternal__ARuntimeCallCounter"
	)
	public com.ibm.j9ddr.node6.pointer.generated.v8.internal.RuntimeCallCounterPointer Runtime_GeneratorGetInput() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return com.ibm.j9ddr.node6.pointer.generated.v8.internal.RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_GeneratorGetInputOffset_);
	}
	public PointerPointer Runtime_GeneratorGetInputEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_GeneratorGetInputOffset_);
	}
	
	@GeneratedFieldAccessor(
			offsetFieldName="_Runtime_GeneratorGetReceiverOffset_",
			declaredType="v8__Ainternal__ARuntimeCallCounter"
	)
	public com.ibm.j9ddr.node6.pointer.generated.v8.internal.RuntimeCallCounterPointer Runtime_GeneratorGetReceiver() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return com.ibm.j9ddr.node6.pointer.generated.v8.internal.RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_GeneratorGetReceiverOffset_);
	}
	public PointerPointer Runtime_GeneratorGetReceiverEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_GeneratorGetReceiverOffset_);
	}
	
	@GeneratedFieldAccessor(
			offsetFieldName="_Runtime_GeneratorGetSourcePositionOffset_",
			declaredType="v8__Ainternal__ARuntimeCallCounter"
	)
	public com.ibm.j9ddr.node6.pointer.generated.v8.internal.RuntimeCallCounterPointer Runtime_GeneratorGetSourcePosition() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The class keeps no state beyond the inherited address, so every call recomputes base
		// plus offset. Two calls on the same instance always give equal results.
		return com.ibm.j9ddr.node6.pointer.generated.v8.internal.RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_GeneratorGetSourcePositionOffset_);
	}
	public PointerPointer Runtime_GeneratorGetSourcePositionEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_GeneratorGetSourcePositionOffset_);
	}
	
	@GeneratedFieldAccessor(
			offsetFieldName="_Runtime_GeneratorNextOffset_",
			declaredType="v8__Ainternal__ARuntimeCallCounter"
	)
	public com.ibm.j9ddr.node6.pointer.generated.v8.internal.RuntimeCallCounterPointer Runtime_GeneratorNext() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return com.ibm.j9ddr.node6.pointer.generated.v8.internal.RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_GeneratorNextOffset_);
	}
	public PointerPointer Runtime_GeneratorNextEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_GeneratorNextOffset_);
	}
	
	@GeneratedFieldAccessor(
			offsetFieldName="_Runtime_GeneratorReturnOffset_",
			declaredType="v8__Ainternal__ARuntimeCallCounter"
	)
	public com.ibm.j9ddr.node6.pointer.generated.v8.internal.RuntimeCallCounterPointer Runtime_GeneratorReturn() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return com.ibm.j9ddr.node6.pointer.generated.v8.internal.RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_GeneratorReturnOffset_);
	}
	public PointerPointer Runtime_GeneratorReturnEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_GeneratorReturnOffset_);
	}
	
	@GeneratedFieldAccessor(
			offsetFieldName="_Runtime_GeneratorThrowOffset_",
			declaredType="v8__Ainternal__ARuntimeCallCounter"
	)
	public com.ibm.j9ddr.node6.pointer.generated.v8.internal.RuntimeCallCounterPointer Runtime_GeneratorThrow() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return com.ibm.j9ddr.node6.pointer.generated.v8.internal.RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_GeneratorThrowOffset_);
	}
	public PointerPointer Runtime_GeneratorThrowEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_GeneratorThrowOffset_);
	}
	
	@GeneratedFieldAccessor(
			offsetFieldName="_Runtime_GenericHashOffset_",
			declaredType="v8__Ainternal__ARuntimeCallCounter"
	)
	public com.ibm.j9ddr.node6.pointer.generated.v8.internal.RuntimeCallCounterPointer Runtime_GenericHash() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Last counter accessor in the class. Any counter added after it follows the same pattern:
		// an annotation naming the offset constant, a zero check, then the cast of base plus
		// offset.
		return com.ibm.j9ddr.node6.pointer.generated.v8.internal.RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_GenericHashOffset_);
	}
	/**
	 * Untyped view of the Runtime_GenericHash slot, at the same address as Runtime_GenericHash and
	 * guarded by the same zero check.
	 */
	public PointerPointer Runtime_GenericHashEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_GenericHashOffset_);
	}


	/**
	 * Accessors for the runtime call counter fields of the RuntimeCallStats structure,
	 * each as a counter pointer and as a pointer to that field's address.
	 */
	/**
	 * Keep offsetFieldName identical to the RuntimeCallStats constant added in the body. The
	 * annotation then describes the offset the method really uses, and the declaredType stays the
	 * counter type that matches the RuntimeCallCounterPointer return type.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_GetAllScopesDetailsOffset_",
		  declaredType="v8__Ainternal__ARuntimeCallCounter")
	  public RuntimeCallCounterPointer Runtime_GetAllScopesDetails() throws CorruptDataException {
	// A zero base is refused before the offset is added. Otherwise 0 plus an offset such as 0x18
	// would give 0x18, a nonzero address that later null checks would not recognise as null.
	if (0 == address) {
		throw new NullPointerDereference();
	}
	// The counter is found by adding the field's offset to this structure's own address, not by
	// reading a stored pointer, so the counter lies inside this RuntimeCallStats. For a base of
	// 0x1000 and an offset of 0x40, the counter pointer is 0x1040.
	return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_GetAllScopesDetailsOffset_);
	}

	/**
	 * Returns the same address as Runtime_GetAllScopesDetails(), 0x1040 in the example above, but
	 * typed as a PointerPointer. Callers that want the field's location instead of a counter view
	 * get it here without working out the offset themselves.
	 */
	public PointerPointer Runtime_GetAllScopesDetailsEA() throws CorruptDataException {
		// Same zero-base rule as the counter accessor. Both forms fail alike, so a caller that
		// switches between them sees the same exception for a null structure.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// This must stay the same offset constant used by the counter accessor. If one changes
		// without the other, the two forms of one field point at different places.
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_GetAllScopesDetailsOffset_);
	}
	
	/**
	 * Every counter below repeats the pattern above. It has one accessor typed as
	 * RuntimeCallCounterPointer and one typed as PointerPointer, both at base plus that field's
	 * own offset, and both reject a zero base before any arithmetic.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_GetAndResetRuntimeCallStatsOffset_",
		  declaredType="v8__Ainternal__ARuntimeCallCounter")
	  public RuntimeCallCounterPointer Runtime_GetAndResetRuntimeCallStats() throws CorruptDataException {
	if (0 == address) {
		throw new NullPointerDereference();
	}
	// Each offset is a separate per-field constant. The order of the methods in this class
	// therefore says nothing about the order or spacing of the fields in memory, and a method can
	// be moved without changing what it returns.
	return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_GetAndResetRuntimeCallStatsOffset_);
	}
	
	public PointerPointer Runtime_GetAndResetRuntimeCallStatsEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_GetAndResetRuntimeCallStatsOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_GetArrayKeysOffset_",
		  declaredType="v8__Ainternal__ARuntimeCallCounter")
	  public RuntimeCallCounterPointer Runtime_GetArrayKeys() throws CorruptDataException {
	if (0 == address) {
		throw new NullPointerDereference();
	}
	return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_GetArrayKeysOffset_);
	}
	
	public PointerPointer Runtime_GetArrayKeysEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_GetArrayKeysOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_GetBreakLocationsOffset_",
		  declaredType="v8__Ainternal__ARuntimeCallCounter")
	  public RuntimeCallCounterPointer Runtime_GetBreakLocations() throws CorruptDataException {
	if (0 == address) {
		throw new NullPointerDereference();
	}
	return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_GetBreakLocationsOffset_);
	}
	
	public PointerPointer Runtime_GetBreakLocationsEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_GetBreakLocationsOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_GetCachedArrayIndexOffset_",
		  declaredType="v8__Ainternal__ARuntimeCallCounter")
	  public RuntimeCallCounterPointer Runtime_GetCachedArrayIndex() throws CorruptDataException {
	if (0 == address) {
		throw new NullPointerDereference();
	}
	return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_GetCachedArrayIndexOffset_);
	}
	
	public PointerPointer Runtime_GetCachedArrayIndexEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_GetCachedArrayIndexOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_GetDataPropertyOffset_",
		  declaredType="v8__Ainternal__ARuntimeCallCounter")
	  public RuntimeCallCounterPointer Runtime_GetDataProperty() throws CorruptDataException {
	if (0 == address) {
		throw new NullPointerDereference();
	}
	return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_GetDataPropertyOffset_);
	}
	
	public PointerPointer Runtime_GetDataPropertyEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_GetDataPropertyOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_GetDebugContextOffset_",
		  declaredType="v8__Ainternal__ARuntimeCallCounter")
	  public RuntimeCallCounterPointer Runtime_GetDebugContext() throws CorruptDataException {
	if (0 == address) {
		throw new NullPointerDereference();
	}
	return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_GetDebugContextOffset_);
	}
	
	public PointerPointer Runtime_GetDebugContextEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_GetDebugContextOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_GetFrameCountOffset_",
		  declaredType="v8__Ainternal__ARuntimeCallCounter")
	  public RuntimeCallCounterPointer Runtime_GetFrameCount() throws CorruptDataException {
	if (0 == address) {
		throw new NullPointerDereference();
	}
	// The field name contains "Count", but this still returns a pointer to a counter structure at
	// the field's offset, not a number. Any count has to be read through the returned pointer.
	return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_GetFrameCountOffset_);
	}
	
	public PointerPointer Runtime_GetFrameCountEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_GetFrameCountOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_GetFrameDetailsOffset_",
		  declaredType="v8__Ainternal__ARuntimeCallCounter")
	  public RuntimeCallCounterPointer Runtime_GetFrameDetails() throws CorruptDataException {
	if (0 == address) {
		throw new NullPointerDereference();
	}
	return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_GetFrameDetailsOffset_);
	}
	
	public PointerPointer Runtime_GetFrameDetailsEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_GetFrameDetailsOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_GetFunctionCodePositionFromSourceOffset_",
		  declaredType="v8__Ainternal__ARuntimeCallCounter")
	  public RuntimeCallCounterPointer Runtime_GetFunctionCodePositionFromSource() throws CorruptDataException {
	if (0 == address) {
		throw new NullPointerDereference();
	}
	return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_GetFunctionCodePositionFromSourceOffset_);
	}
	
	public PointerPointer Runtime_GetFunctionCodePositionFromSourceEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_GetFunctionCodePositionFromSourceOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_GetFunctionScopeCountOffset_",
		  declaredType="v8__Ainternal__ARuntimeCallCounter")
	  public RuntimeCallCounterPointer Runtime_GetFunctionScopeCount() throws CorruptDataException {
	if (0 == address) {
		throw new NullPointerDereference();
	}
	// This offset belongs to this field only. It is not shared with the scope count or scope
	// details counters that appear further down, even though the names are alike.
	return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_GetFunctionScopeCountOffset_);
	}
	
	public PointerPointer Runtime_GetFunctionScopeCountEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_GetFunctionScopeCountOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_GetFunctionScopeDetailsOffset_",
		  declaredType="v8__Ainternal__ARuntimeCallCounter")
	  public RuntimeCallCounterPointer Runtime_GetFunctionScopeDetails() throws CorruptDataException {
	if (0 == address) {
		throw new NullPointerDereference();
	}
	return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_GetFunctionScopeDetailsOffset_);
	}
	
	public PointerPointer Runtime_GetFunctionScopeDetailsEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_GetFunctionScopeDetailsOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_GetHeapUsageOffset_",
		  declaredType="v8__Ainternal__ARuntimeCallCounter")
	  public RuntimeCallCounterPointer Runtime_GetHeapUsage() throws CorruptDataException {
	if (0 == address) {
		throw new NullPointerDereference();
	}
	return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_GetHeapUsageOffset_);
	}
	
	public PointerPointer Runtime_GetHeapUsageEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_GetHeapUsageOffset_);
	}
	
	/**
	 * The lower and upper counters are two separate fields with their own offsets. Neither is
	 * derived from the other by adding a fixed step.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_GetHoleNaNLowerOffset_",
		  declaredType="v8__Ainternal__ARuntimeCallCounter")
	  public RuntimeCallCounterPointer Runtime_GetHoleNaNLower() throws CorruptDataException {
	if (0 == address) {
		throw new NullPointerDereference();
	}
	return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_GetHoleNaNLowerOffset_);
	}
	
	public PointerPointer Runtime_GetHoleNaNLowerEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_GetHoleNaNLowerOffset_);
	}
	
	/**
	 * Uses its own offset constant rather than the lower field's offset plus a size. This keeps it
	 * correct whatever layout the structure data gives.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_GetHoleNaNUpperOffset_",
		  declaredType="v8__Ainternal__ARuntimeCallCounter")
	  public RuntimeCallCounterPointer Runtime_GetHoleNaNUpper() throws CorruptDataException {
	if (0 == address) {
		throw new NullPointerDereference();
	}
	return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_GetHoleNaNUpperOffset_);
	}
	
	public PointerPointer Runtime_GetHoleNaNUpperEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_GetHoleNaNUpperOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_GetInterceptorInfoOffset_",
		  declaredType="v8__Ainternal__ARuntimeCallCounter")
	  public RuntimeCallCounterPointer Runtime_GetInterceptorInfo() throws CorruptDataException {
	if (0 == address) {
		throw new NullPointerDereference();
	}
	return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_GetInterceptorInfoOffset_);
	}
	
	public PointerPointer Runtime_GetInterceptorInfoEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_GetInterceptorInfoOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_GetObjectContextNotifierPerformChangeOffset_",
		  declaredType="v8__Ainternal__ARuntimeCallCounter")
	  public RuntimeCallCounterPointer Runtime_GetObjectContextNotifierPerformChange() throws CorruptDataException {
	if (0 == address) {
		throw new NullPointerDereference();
	}
	return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_GetObjectContextNotifierPerformChangeOffset_);
	}
	
	public PointerPointer Runtime_GetObjectContextNotifierPerformChangeEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_GetObjectContextNotifierPerformChangeOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_GetObjectContextObjectGetNotifierOffset_",
		  declaredType="v8__Ainternal__ARuntimeCallCounter")
	  public RuntimeCallCounterPointer Runtime_GetObjectContextObjectGetNotifier() throws CorruptDataException {
	if (0 == address) {
		throw new NullPointerDereference();
	}
	return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_GetObjectContextObjectGetNotifierOffset_);
	}
	
	public PointerPointer Runtime_GetObjectContextObjectGetNotifierEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_GetObjectContextObjectGetNotifierOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_GetObjectContextObjectObserveOffset_",
		  declaredType="v8__Ainternal__ARuntimeCallCounter")
	  public RuntimeCallCounterPointer Runtime_GetObjectContextObjectObserve() throws CorruptDataException {
	if (0 == address) {
		throw new NullPointerDereference();
	}
	return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_GetObjectContextObjectObserveOffset_);
	}
	
	public PointerPointer Runtime_GetObjectContextObjectObserveEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_GetObjectContextObjectObserveOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_GetObservationStateOffset_",
		  declaredType="v8__Ainternal__ARuntimeCallCounter")
	  public RuntimeCallCounterPointer Runtime_GetObservationState() throws CorruptDataException {
	if (0 == address) {
		throw new NullPointerDereference();
	}
	return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_GetObservationStateOffset_);
	}
	
	public PointerPointer Runtime_GetObservationStateEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_GetObservationStateOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_GetOptimizationCountOffset_",
		  declaredType="v8__Ainternal__ARuntimeCallCounter")
	  public RuntimeCallCounterPointer Runtime_GetOptimizationCount() throws CorruptDataException {
	if (0 == address) {
		throw new NullPointerDereference();
	}
	return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_GetOptimizationCountOffset_);
	}
	
	public PointerPointer Runtime_GetOptimizationCountEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_GetOptimizationCountOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_GetOptimizationStatusOffset_",
		  declaredType="v8__Ainternal__ARuntimeCallCounter")
	  public RuntimeCallCounterPointer Runtime_GetOptimizationStatus() throws CorruptDataException {
	if (0 == address) {
		throw new NullPointerDereference();
	}
	return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_GetOptimizationStatusOffset_);
	}
	
	public PointerPointer Runtime_GetOptimizationStatusEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_GetOptimizationStatusOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_GetOwnPropertyKeysOffset_",
		  declaredType="v8__Ainternal__ARuntimeCallCounter")
	  public RuntimeCallCounterPointer Runtime_GetOwnPropertyKeys() throws CorruptDataException {
	if (0 == address) {
		throw new NullPointerDereference();
	}
	return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_GetOwnPropertyKeysOffset_);
	}
	
	public PointerPointer Runtime_GetOwnPropertyKeysEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_GetOwnPropertyKeysOffset_);
	}
	
	/**
	 * The method name keeps the underscore before Legacy so that it pairs with the constant
	 * _Runtime_GetOwnProperty_LegacyOffset_. Renaming only one side would leave the accessor named
	 * after a field it no longer reads.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_GetOwnProperty_LegacyOffset_",
		  declaredType="v8__Ainternal__ARuntimeCallCounter")
	  public RuntimeCallCounterPointer Runtime_GetOwnProperty_Legacy() throws CorruptDataException {
	if (0 == address) {
		throw new NullPointerDereference();
	}
	return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_GetOwnProperty_LegacyOffset_);
	}
	
	/**
	 * Same address as Runtime_GetOwnProperty_Legacy(), typed as a PointerPointer. The suffix EA is
	 * added after the full field name, underscore included.
	 */
	public PointerPointer Runtime_GetOwnProperty_LegacyEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_GetOwnProperty_LegacyOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_GetPropertyOffset_",
		  declaredType="v8__Ainternal__ARuntimeCallCounter")
	  public RuntimeCallCounterPointer Runtime_GetProperty() throws CorruptDataException {
	if (0 == address) {
		throw new NullPointerDereference();
	}
	return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_GetPropertyOffset_);
	}
	
	public PointerPointer Runtime_GetPropertyEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_GetPropertyOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_GetPrototypeOffset_",
		  declaredType="v8__Ainternal__ARuntimeCallCounter")
	  public RuntimeCallCounterPointer Runtime_GetPrototype() throws CorruptDataException {
	if (0 == address) {
		throw new NullPointerDereference();
	}
	return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_GetPrototypeOffset_);
	}
	
	public PointerPointer Runtime_GetPrototypeEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_GetPrototypeOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_GetRootNaNOffset_",
		  declaredType="v8__Ainternal__ARuntimeCallCounter")
	  public RuntimeCallCounterPointer Runtime_GetRootNaN() throws CorruptDataException {
	if (0 == address) {
		throw new NullPointerDereference();
	}
	return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_GetRootNaNOffset_);
	}
	
	public PointerPointer Runtime_GetRootNaNEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_GetRootNaNOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_GetScopeCountOffset_",
		  declaredType="v8__Ainternal__ARuntimeCallCounter")
	  public RuntimeCallCounterPointer Runtime_GetScopeCount() throws CorruptDataException {
	if (0 == address) {
		throw new NullPointerDereference();
	}
	// This is a separate field from Runtime_GetFunctionScopeCount. The two similar names resolve
	// to different offset constants, so swapping them would silently point at the other counter.
	return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_GetScopeCountOffset_);
	}
	
	public PointerPointer Runtime_GetScopeCountEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_GetScopeCountOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_GetScopeDetailsOffset_",
		  declaredType="v8__Ainternal__ARuntimeCallCounter")
	  public RuntimeCallCounterPointer Runtime_GetScopeDetails() throws CorruptDataException {
	if (0 == address) {
		throw new NullPointerDereference();
	}
	// Like every counter accessor here, this only works out an address. Passing a zero base is the
	// one case this method rejects itself; any other base is offset as given.
	return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_GetScopeDetailsOffset_);
	}

		
	/**
	 * Typed view of a RuntimeCallStats structure at the held address. Each field has two accessors
	 * built from the same offset constant in RuntimeCallStats. The plain one wraps the field's
	 * location as a RuntimeCallCounterPointer, and the EA one wraps that same location as a
	 * PointerPointer. Both throw NullPointerDereference when this pointer is null.
	 */
	/**
	 * Returns where the field lives, typed as PointerPointer rather than as a counter.
	 */
	public PointerPointer Runtime_GetScopeDetailsEA() throws CorruptDataException{
	// An address of 0 is the null structure. The test must come before the offset is added,
	// because 0 plus a nonzero offset would give a plausible non-null pointer. With an offset of
	// 0x28, skipping it would return a pointer to 0x28 instead of failing here. Every accessor in
	// this class repeats this test first.
	if (address == 0) {
	throw new NullPointerDereference();
	}
	// Effective address only: the result is this structure's address plus the field offset, for
	// example 0x1000 plus 0x30 gives 0x1030. Nothing stored in the field is read to form it.
	return PointerPointer.cast(address+RuntimeCallStats._Runtime_GetScopeDetailsOffset_);
	}
	
	/**
	 * offsetFieldName must name the very constant the body adds, here _Runtime_GetScriptOffset_.
	 * When a field is renamed, the annotation string and the code have to change together, or they
	 * describe different fields.
	 */
	@GeneratedFieldAccessor (offsetFieldName = "_Runtime_GetScriptOffset_" , declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer  Runtime_GetScript() throws CorruptDataException{
	if (address == 0) {
	throw new NullPointerDereference();
	}
	// The counter is taken to lie inside the structure, so its pointer is the field's own address
	// rather than a value loaded from it. Runtime_GetScriptEA returns the same sum.
	return RuntimeCallCounterPointer.cast(address+RuntimeCallStats._Runtime_GetScriptOffset_);
	}
	
	/**
	 * Same address as Runtime_GetScript; only the wrapper type differs, so a change to the offset
	 * used in one must be mirrored in the other.
	 */
	public PointerPointer Runtime_GetScriptEA() throws CorruptDataException{
	if (address == 0) {
	throw new NullPointerDereference();
	}
	return PointerPointer.cast(address+RuntimeCallStats._Runtime_GetScriptOffset_);
	}
	
	@GeneratedFieldAccessor (offsetFieldName = "_Runtime_GetStepInPositionsOffset_" , declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer  Runtime_GetStepInPositions() throws CorruptDataException{
	if (address == 0) {
	throw new NullPointerDereference();
	}
	return RuntimeCallCounterPointer.cast(address+RuntimeCallStats._Runtime_GetStepInPositionsOffset_);
	}
	
	/**
	 * Same location as Runtime_GetStepInPositions, typed as PointerPointer.
	 */
	public PointerPointer Runtime_GetStepInPositionsEA() throws CorruptDataException{
	if (address == 0) {
	throw new NullPointerDereference();
	}
	return PointerPointer.cast(address+RuntimeCallStats._Runtime_GetStepInPositionsOffset_);
	}
	
	@GeneratedFieldAccessor (offsetFieldName = "_Runtime_GetSuperConstructorOffset_" , declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer  Runtime_GetSuperConstructor() throws CorruptDataException{
	if (address == 0) {
	throw new NullPointerDereference();
	}
	return RuntimeCallCounterPointer.cast(address+RuntimeCallStats._Runtime_GetSuperConstructorOffset_);
	}
	
	/**
	 * Same location as Runtime_GetSuperConstructor, typed as PointerPointer.
	 */
	public PointerPointer Runtime_GetSuperConstructorEA() throws CorruptDataException{
	if (address == 0) {
	throw new NullPointerDereference();
	}
	return PointerPointer.cast(address+RuntimeCallStats._Runtime_GetSuperConstructorOffset_);
	}
	
	@GeneratedFieldAccessor (offsetFieldName = "_Runtime_GetThreadCountOffset_" , declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer  Runtime_GetThreadCount() throws CorruptDataException{
	if (address == 0) {
	throw new NullPointerDereference();
	}
	return RuntimeCallCounterPointer.cast(address+RuntimeCallStats._Runtime_GetThreadCountOffset_);
	}
	
	/**
	 * Same location as Runtime_GetThreadCount, typed as PointerPointer.
	 */
	public PointerPointer Runtime_GetThreadCountEA() throws CorruptDataException{
	if (address == 0) {
	throw new NullPointerDereference();
	}
	return PointerPointer.cast(address+RuntimeCallStats._Runtime_GetThreadCountOffset_);
	}
	
	@GeneratedFieldAccessor (offsetFieldName = "_Runtime_GetThreadDetailsOffset_" , declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer  Runtime_GetThreadDetails() throws CorruptDataException{
	if (address == 0) {
	throw new NullPointerDereference();
	}
	return RuntimeCallCounterPointer.cast(address+RuntimeCallStats._Runtime_GetThreadDetailsOffset_);
	}
	
	/**
	 * Same location as Runtime_GetThreadDetails, typed as PointerPointer.
	 */
	public PointerPointer Runtime_GetThreadDetailsEA() throws CorruptDataException{
	if (address == 0) {
	throw new NullPointerDereference();
	}
	return PointerPointer.cast(address+RuntimeCallStats._Runtime_GetThreadDetailsOffset_);
	}
	
	@GeneratedFieldAccessor (offsetFieldName = "_Runtime_GetUndetectableOffset_" , declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer  Runtime_GetUndetectable() throws CorruptDataException{
	if (address == 0) {
	throw new NullPointerDereference();
	}
	return RuntimeCallCounterPointer.cast(address+RuntimeCallStats._Runtime_GetUndetectableOffset_);
	}
	
	/**
	 * Same location as Runtime_GetUndetectable, typed as PointerPointer.
	 */
	public PointerPointer Runtime_GetUndetectableEA() throws CorruptDataException{
	if (address == 0) {
	throw new NullPointerDereference();
	}
	return PointerPointer.cast(address+RuntimeCallStats._Runtime_GetUndetectableOffset_);
	}
	
	@GeneratedFieldAccessor (offsetFieldName = "_Runtime_GetV8VersionOffset_" , declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer  Runtime_GetV8Version() throws CorruptDataException{
	if (address == 0) {
	throw new NullPointerDereference();
	}
	return RuntimeCallCounterPointer.cast(address+RuntimeCallStats._Runtime_GetV8VersionOffset_);
	}
	
	/**
	 * Same location as Runtime_GetV8Version, typed as PointerPointer.
	 */
	public PointerPointer Runtime_GetV8VersionEA() throws CorruptDataException{
	if (address == 0) {
	throw new NullPointerDereference();
	}
	return PointerPointer.cast(address+RuntimeCallStats._Runtime_GetV8VersionOffset_);
	}
	
	@GeneratedFieldAccessor (offsetFieldName = "_Runtime_GetWeakMapEntriesOffset_" , declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer  Runtime_GetWeakMapEntries() throws CorruptDataException{
	if (address == 0) {
	throw new NullPointerDereference();
	}
	return RuntimeCallCounterPointer.cast(address+RuntimeCallStats._Runtime_GetWeakMapEntriesOffset_);
	}
	
	/**
	 * Same location as Runtime_GetWeakMapEntries, typed as PointerPointer.
	 */
	public PointerPointer Runtime_GetWeakMapEntriesEA() throws CorruptDataException{
	if (address == 0) {
	throw new NullPointerDereference();
	}
	return PointerPointer.cast(address+RuntimeCallStats._Runtime_GetWeakMapEntriesOffset_);
	}
	
	@GeneratedFieldAccessor (offsetFieldName = "_Runtime_GetWeakSetValuesOffset_" , declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer  Runtime_GetWeakSetValues() throws CorruptDataException{
	if (address == 0) {
	throw new NullPointerDereference();
	}
	return RuntimeCallCounterPointer.cast(address+RuntimeCallStats._Runtime_GetWeakSetValuesOffset_);
	}
	
	/**
	 * Same location as Runtime_GetWeakSetValues, typed as PointerPointer.
	 */
	public PointerPointer Runtime_GetWeakSetValuesEA() throws CorruptDataException{
	if (address == 0) {
	throw new NullPointerDereference();
	}
	return PointerPointer.cast(address+RuntimeCallStats._Runtime_GetWeakSetValuesOffset_);
	}
	
	@GeneratedFieldAccessor (offsetFieldName = "_Runtime_GlobalPrintOffset_" , declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer  Runtime_GlobalPrint() throws CorruptDataException{
	if (address == 0) {
	throw new NullPointerDereference();
	}
	return RuntimeCallCounterPointer.cast(address+RuntimeCallStats._Runtime_GlobalPrintOffset_);
	}
	
	/**
	 * Same location as Runtime_GlobalPrint, typed as PointerPointer.
	 */
	public PointerPointer Runtime_GlobalPrintEA() throws CorruptDataException{
	if (address == 0) {
	throw new NullPointerDereference();
	}
	return PointerPointer.cast(address+RuntimeCallStats._Runtime_GlobalPrintOffset_);
	}
	
	@GeneratedFieldAccessor (offsetFieldName = "_Runtime_GlobalProxyOffset_" , declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer  Runtime_GlobalProxy() throws CorruptDataException{
	if (address == 0) {
	throw new NullPointerDereference();
	}
	return RuntimeCallCounterPointer.cast(address+RuntimeCallStats._Runtime_GlobalProxyOffset_);
	}
	
	/**
	 * Same location as Runtime_GlobalProxy, typed as PointerPointer.
	 */
	public PointerPointer Runtime_GlobalProxyEA() throws CorruptDataException{
	if (address == 0) {
	throw new NullPointerDereference();
	}
	return PointerPointer.cast(address+RuntimeCallStats._Runtime_GlobalProxyOffset_);
	}
	
	@GeneratedFieldAccessor (offsetFieldName = "_Runtime_GrowArrayElementsOffset_" , declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer  Runtime_GrowArrayElements() throws CorruptDataException{
	if (address == 0) {
	throw new NullPointerDereference();
	}
	return RuntimeCallCounterPointer.cast(address+RuntimeCallStats._Runtime_GrowArrayElementsOffset_);
	}
	
	/**
	 * Same location as Runtime_GrowArrayElements, typed as PointerPointer.
	 */
	public PointerPointer Runtime_GrowArrayElementsEA() throws CorruptDataException{
	if (address == 0) {
	throw new NullPointerDereference();
	}
	return PointerPointer.cast(address+RuntimeCallStats._Runtime_GrowArrayElementsOffset_);
	}
	
	@GeneratedFieldAccessor (offsetFieldName = "_Runtime_HandleDebuggerStatementOffset_" , declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer  Runtime_HandleDebuggerStatement() throws CorruptDataException{
	if (address == 0) {
	throw new NullPointerDereference();
	}
	return RuntimeCallCounterPointer.cast(address+RuntimeCallStats._Runtime_HandleDebuggerStatementOffset_);
	}
	
	/**
	 * Same location as Runtime_HandleDebuggerStatement, typed as PointerPointer.
	 */
	public PointerPointer Runtime_HandleDebuggerStatementEA() throws CorruptDataException{
	if (address == 0) {
	throw new NullPointerDereference();
	}
	return PointerPointer.cast(address+RuntimeCallStats._Runtime_HandleDebuggerStatementOffset_);
	}
	
	@GeneratedFieldAccessor (offsetFieldName = "_Runtime_HasCachedArrayIndexOffset_" , declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer  Runtime_HasCachedArrayIndex() throws CorruptDataException{
	if (address == 0) {
	throw new NullPointerDereference();
	}
	return RuntimeCallCounterPointer.cast(address+RuntimeCallStats._Runtime_HasCachedArrayIndexOffset_);
	}
	
	/**
	 * Same location as Runtime_HasCachedArrayIndex, typed as PointerPointer.
	 */
	public PointerPointer Runtime_HasCachedArrayIndexEA() throws CorruptDataException{
	if (address == 0) {
	throw new NullPointerDereference();
	}
	return PointerPointer.cast(address+RuntimeCallStats._Runtime_HasCachedArrayIndexOffset_);
	}
	
	@GeneratedFieldAccessor (offsetFieldName = "_Runtime_HasComplexElementsOffset_" , declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer  Runtime_HasComplexElements() throws CorruptDataException{
	if (address == 0) {
	throw new NullPointerDereference();
	}
	return RuntimeCallCounterPointer.cast(address+RuntimeCallStats._Runtime_HasComplexElementsOffset_);
	}
	
	/**
	 * Same location as Runtime_HasComplexElements, typed as PointerPointer.
	 */
	public PointerPointer Runtime_HasComplexElementsEA() throws CorruptDataException{
	if (address == 0) {
	throw new NullPointerDereference();
	}
	return PointerPointer.cast(address+RuntimeCallStats._Runtime_HasComplexElementsOffset_);
	}
	
	@GeneratedFieldAccessor (offsetFieldName = "_Runtime_HasDictionaryElementsOffset_" , declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer  Runtime_HasDictionaryElements() throws CorruptDataException{
	if (address == 0) {
	throw new NullPointerDereference();
	}
	return RuntimeCallCounterPointer.cast(address+RuntimeCallStats._Runtime_HasDictionaryElementsOffset_);
	}
	
	/**
	 * Same location as Runtime_HasDictionaryElements, typed as PointerPointer.
	 */
	public PointerPointer Runtime_HasDictionaryElementsEA() throws CorruptDataException{
	if (address == 0) {
	throw new NullPointerDereference();
	}
	return PointerPointer.cast(address+RuntimeCallStats._Runtime_HasDictionaryElementsOffset_);
	}
	
	@GeneratedFieldAccessor (offsetFieldName = "_Runtime_HasFastDoubleElementsOffset_" , declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer  Runtime_HasFastDoubleElements() throws CorruptDataException{
	if (address == 0) {
	throw new NullPointerDereference();
	}
	return RuntimeCallCounterPointer.cast(address+RuntimeCallStats._Runtime_HasFastDoubleElementsOffset_);
	}
	
	/**
	 * Same location as Runtime_HasFastDoubleElements, typed as PointerPointer.
	 */
	public PointerPointer Runtime_HasFastDoubleElementsEA() throws CorruptDataException{
	if (address == 0) {
	throw new NullPointerDereference();
	}
	return PointerPointer.cast(address+RuntimeCallStats._Runtime_HasFastDoubleElementsOffset_);
	}
	
	@GeneratedFieldAccessor (offsetFieldName = "_Runtime_HasFastHoleyElementsOffset_" , declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer  Runtime_HasFastHoleyElements() throws CorruptDataException{
	if (address == 0) {
	throw new NullPointerDereference();
	}
	return RuntimeCallCounterPointer.cast(address+RuntimeCallStats._Runtime_HasFastHoleyElementsOffset_);
	}
	
	/**
	 * Same location as Runtime_HasFastHoleyElements, typed as PointerPointer.
	 */
	public PointerPointer Runtime_HasFastHoleyElementsEA() throws CorruptDataException{
	if (address == 0) {
	throw new NullPointerDereference();
	}
	return PointerPointer.cast(address+RuntimeCallStats._Runtime_HasFastHoleyElementsOffset_);
	}
	
	@GeneratedFieldAccessor (offsetFieldName = "_Runtime_HasFastObjectElementsOffset_" , declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer  Runtime_HasFastObjectElements() throws CorruptDataException{
	if (address == 0) {
	throw new NullPointerDereference();
	}
	return RuntimeCallCounterPointer.cast(address+RuntimeCallStats._Runtime_HasFastObjectElementsOffset_);
	}
	
	/**
	 * Same location as Runtime_HasFastObjectElements, typed as PointerPointer.
	 */
	public PointerPointer Runtime_HasFastObjectElementsEA() throws CorruptDataException{
	if (address == 0) {
	throw new NullPointerDereference();
	}
	return PointerPointer.cast(address+RuntimeCallStats._Runtime_HasFastObjectElementsOffset_);
	}
	
	@GeneratedFieldAccessor (offsetFieldName = "_Runtime_HasFastPackedElementsOffset_" , declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer  Runtime_HasFastPackedElements() throws CorruptDataException{
	if (address == 0) {
	throw new NullPointerDereference();
	}
	return RuntimeCallCounterPointer.cast(address+RuntimeCallStats._Runtime_HasFastPackedElementsOffset_);
	}
	
	/**
	 * Same location as Runtime_HasFastPackedElements, typed as PointerPointer.
	 */
	public PointerPointer Runtime_HasFastPackedElementsEA() throws CorruptDataException{
	if (address == 0) {
	throw new NullPointerDereference();
	}
	return PointerPointer.cast(address+RuntimeCallStats._Runtime_HasFastPackedElementsOffset_);
	}
	
	@GeneratedFieldAccessor (offsetFieldName = "_Runtime_HasFastPropertiesOffset_" , declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer  Runtime_HasFastProperties() throws CorruptDataException{
	if (address == 0) {
	throw new NullPointerDereference();
	}
	return RuntimeCallCounterPointer.cast(address+RuntimeCallStats._Runtime_HasFastPropertiesOffset_);
	}
	
	/**
	 * Same location as Runtime_HasFastProperties, typed as PointerPointer.
	 */
	public PointerPointer Runtime_HasFastPropertiesEA() throws CorruptDataException{
	if (address == 0) {
	throw new NullPointerDereference();
	}
	return PointerPointer.cast(address+RuntimeCallStats._Runtime_HasFastPropertiesOffset_);
	}
	
	@GeneratedFieldAccessor (offsetFieldName = "_Runtime_HasFastSmiElementsOffset_" , declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer  Runtime_HasFastSmiElements() throws CorruptDataException{
	if (address == 0) {
	throw new NullPointerDereference();
	}
	return RuntimeCallCounterPointer.cast(address+RuntimeCallStats._Runtime_HasFastSmiElementsOffset_);
	}
	
	/**
	 * Same location as Runtime_HasFastSmiElements, typed as PointerPointer.
	 */
	public PointerPointer Runtime_HasFastSmiElementsEA() throws CorruptDataException{
	if (address == 0) {
	throw new NullPointerDereference();
	}
	return PointerPointer.cast(address+RuntimeCallStats._Runtime_HasFastSmiElementsOffset_);
	}
	
	@GeneratedFieldAccessor (offsetFieldName = "_Runtime_HasFastSmiOrObjectElementsOffset_" , declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer  Runtime_HasFastSmiOrObjectElements() throws CorruptDataException{
	if (address == 0) {
	throw new NullPointerDereference();
	}
	return RuntimeCallCounterPointer.cast(address+RuntimeCallStats._Runtime_HasFastSmiOrObjectElementsOffset_);
	}
	
	/**
	 * Same location as Runtime_HasFastSmiOrObjectElements, typed as PointerPointer.
	 */
	public PointerPointer Runtime_HasFastSmiOrObjectElementsEA() throws CorruptDataException{
	if (address == 0) {
	throw new NullPointerDereference();
	}
	return PointerPointer.cast(address+RuntimeCallStats._Runtime_HasFastSmiOrObjectElementsOffset_);
	}
	
	@GeneratedFieldAccessor (offsetFieldName = "_Runtime_HasFixedFloat32ElementsOffset_" , declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer  Runtime_HasFixedFloat32Elements() throws CorruptDataException{
	if (address == 0) {
	throw new NullPointerDereference();
	}
	return RuntimeCallCounterPointer.cast(address+RuntimeCallStats._Runtime_HasFixedFloat32ElementsOffset_);
	}
	
	/**
	 * Same location as Runtime_HasFixedFloat32Elements, typed as PointerPointer.
	 */
	public PointerPointer Runtime_HasFixedFloat32ElementsEA() throws CorruptDataException{
	if (address == 0) {
	throw new NullPointerDereference();
	}
	return PointerPointer.cast(address+RuntimeCallStats._Runtime_HasFixedFloat32ElementsOffset_);
	}
	
	@GeneratedFieldAccessor (offsetFieldName = "_Runtime_HasFixedFloat64ElementsOffset_" , declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer  Runtime_HasFixedFloat64Elements() throws CorruptDataException{
	if (address == 0) {
	throw new NullPointerDereference();
	}
	return RuntimeCallCounterPointer.cast(address+RuntimeCallStats._Runtime_HasFixedFloat64ElementsOffset_);
	}
	
	/**
	 * Same location as Runtime_HasFixedFloat64Elements, typed as PointerPointer.
	 */
	public PointerPointer Runtime_HasFixedFloat64ElementsEA() throws CorruptDataException{
	if (address == 0) {
	throw new NullPointerDereference();
	}
	return PointerPointer.cast(address+RuntimeCallStats._Runtime_HasFixedFloat64ElementsOffset_);
	}
	
	@GeneratedFieldAccessor (offsetFieldName = "_Runtime_HasFixedInt16ElementsOffset_" , declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer  Runtime_HasFixedInt16Elements() throws CorruptDataException{
	if (address == 0) {
	throw new NullPointerDereference();
	}
	return RuntimeCallCounterPointer.cast(address+RuntimeCallStats._Runtime_HasFixedInt16ElementsOffset_);
	}
	
	/**
	 * Same location as Runtime_HasFixedInt16Elements, typed as PointerPointer.
	 */
	public PointerPointer Runtime_HasFixedInt16ElementsEA() throws CorruptDataException{
	if (address == 0) {
	throw new NullPointerDereference();
	}
	return PointerPointer.cast(address+RuntimeCallStats._Runtime_HasFixedInt16ElementsOffset_);
	}
	
	@GeneratedFieldAccessor (offsetFieldName = "_Runtime_HasFixedInt32ElementsOffset_" , declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer  Runtime_HasFixedInt32Elements() throws CorruptDataException{
	if (address == 0) {
	throw new NullPointerDereference();
	}
	return RuntimeCallCounterPointer.cast(address+RuntimeCallStats._Runtime_HasFixedInt32ElementsOffset_);
	}
	
	/**
	 * Same location as Runtime_HasFixedInt32Elements, typed as PointerPointer.
	 */
	public PointerPointer Runtime_HasFixedInt32ElementsEA() throws CorruptDataException{
	if (address == 0) {
	throw new NullPointerDereference();
	}
	return PointerPointer.cast(address+RuntimeCallStats._Runtime_HasFixedInt32ElementsOffset_);
	}
	
	@GeneratedFieldAccessor (offsetFieldName = "_Runtime_HasFixedInt8ElementsOffset_" , declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer  Runtime_HasFixedInt8Elements() throws CorruptDataException{
	if (address == 0) {
	throw new NullPointerDereference();
	}
	return RuntimeCallCounterPointer.cast(address+RuntimeCallStats._Runtime_HasFixedInt8ElementsOffset_);
	}
	
	/**
	 * Same location as Runtime_HasFixedInt8Elements, typed as PointerPointer.
	 */
	public PointerPointer Runtime_HasFixedInt8ElementsEA() throws CorruptDataException{
	if (address == 0) {
	throw new NullPointerDereference();
	}
	return PointerPointer.cast(address+RuntimeCallStats._Runtime_HasFixedInt8ElementsOffset_);
	}
	
	/**
	 * Formed like Runtime_GetScript: null check, then address plus this field's offset.
	 */
	@GeneratedFieldAccessor (offsetFieldName = "_Runtime_HasFixedTypedArrayElementsOffset_" , declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer  Runtime_HasFixedTypedArrayElements() throws CorruptDataException{
	if (address == 0) {
	throw new NullPointerDereference();
	}
	return RuntimeCallCounterPointer.cast(address+RuntimeCallStats._Runtime_HasFixedTypedArrayElementsOffset_);
	}


	/*
	 * Accessors for the Runtime_Int16x8 and Runtime_Int32x4 counter fields, each returning either
	 * the counter pointer or the address of that field, computed from the structure's address.
	 */
	/**
	 * Gets the value of the field named "Runtime_Int16x8FromUint16x8" and applies the appropriate cast.
	 * @return The value of Runtime_Int16x8FromUint16x8 cast to the appropriate data type.
	 * This method is for fields of type RuntimeCallCounter
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int16x8FromUint16x8Offset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int16x8FromUint16x8() throws CorruptDataException {
		// A zero address means this structure pointer is null. The check has to come before the
		// offset is added. Otherwise a null base plus an offset of, say, 0x18 would give a pointer
		// at 0x18, which is non-zero and would pass later null tests while pointing at nothing in
		// this structure.
		if(address == 0) throw new NullPointerDereference();
		// The declared field type is RuntimeCallCounter itself, not a pointer to one, so the
		// counter sits inline inside this structure. Its location is computed rather than loaded.
		// With the structure at 0x7f00 and an offset of 0x30, the returned counter pointer is at
		// 0x7f30.
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Int16x8FromUint16x8Offset_);
	}
	
	/**
	 * This is the effective-address form of the same field. It adds the same offset constant as
	 * the accessor above, so both return the same address and differ only in the pointer type.
	 * Here the address is typed as a PointerPointer.
	 */
	public PointerPointer Runtime_Int16x8FromUint16x8EA() throws CorruptDataException {
		// The null rule is the same as in the value accessor. A null structure has no field
		// addresses, so this throws instead of returning the bare offset.
		if(address == 0) throw new NullPointerDereference();
		// Only the offset constant ties this method to its field. Pairing it with another field's
		// constant would silently return that other counter's address.
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Int16x8FromUint16x8Offset_);
	}
	
	/**
	 * Gets the value of the field named "Runtime_Int16x8FromUint16x8Bits" and applies the appropriate cast.
	 * @return The value of Runtime_Int16x8FromUint16x8Bits cast to the appropriate data type.
	 * This method is for fields of type RuntimeCallCounter
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int16x8FromUint16x8BitsOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int16x8FromUint16x8Bits() throws CorruptDataException {
		// The check runs on every call, because a pointer built from a zero address can still
		// reach this accessor.
		if(address == 0) throw new NullPointerDereference();
		// The field is inline, so the result is the structure address plus this field's offset. A
		// base of 0x1000 with offset 0x48 gives a counter at 0x1048.
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Int16x8FromUint16x8BitsOffset_);
	}
	
	/**
	 * This returns the same address as Runtime_Int16x8FromUint16x8Bits, typed as a PointerPointer.
	 */
	public PointerPointer Runtime_Int16x8FromUint16x8BitsEA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Int16x8FromUint16x8BitsOffset_);
	}
	
	/**
	 * Gets the value of the field named "Runtime_Int16x8FromUint32x4Bits" and applies the appropriate cast.
	 * @return The value of Runtime_Int16x8FromUint32x4Bits cast to the appropriate data type.
	 * This method is for fields of type RuntimeCallCounter
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int16x8FromUint32x4BitsOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int16x8FromUint32x4Bits() throws CorruptDataException {
		// Nothing is added to a zero base here. The method throws before computing any address.
		if(address == 0) throw new NullPointerDereference();
		// The offset constant comes from RuntimeCallStats and must name this same field, or the
		// pointer lands on a neighbouring counter.
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Int16x8FromUint32x4BitsOffset_);
	}
	
	/**
	 * This is the same address as the accessor above. Only the returned pointer type differs.
	 */
	public PointerPointer Runtime_Int16x8FromUint32x4BitsEA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Int16x8FromUint32x4BitsOffset_);
	}
	
	/**
	 * Gets the value of the field named "Runtime_Int16x8FromUint8x16Bits" and applies the appropriate cast.
	 * @return The value of Runtime_Int16x8FromUint8x16Bits cast to the appropriate data type.
	 * This method is for fields of type RuntimeCallCounter
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int16x8FromUint8x16BitsOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int16x8FromUint8x16Bits() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		// This is base plus field offset, with no read of a stored pointer, because the counter is
		// embedded in the structure.
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Int16x8FromUint8x16BitsOffset_);
	}
	
	/**
	 * The result equals Runtime_Int16x8FromUint8x16Bits() as an address. Callers choose this form
	 * when they want a PointerPointer view.
	 */
	public PointerPointer Runtime_Int16x8FromUint8x16BitsEA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Int16x8FromUint8x16BitsOffset_);
	}
	
	/**
	 * Gets the value of the field named "Runtime_Int16x8GreaterThan" and applies the appropriate cast.
	 * @return The value of Runtime_Int16x8GreaterThan cast to the appropriate data type.
	 * This method is for fields of type RuntimeCallCounter
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int16x8GreaterThanOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int16x8GreaterThan() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		// A base of 0x2000 with offset 0x80 would give a counter at 0x2080. The offset is never
		// scaled.
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Int16x8GreaterThanOffset_);
	}
	
	/**
	 * The effective address matches the value accessor because both add the identical offset
	 * constant.
	 */
	public PointerPointer Runtime_Int16x8GreaterThanEA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Int16x8GreaterThanOffset_);
	}
	
	/**
	 * Gets the value of the field named "Runtime_Int16x8GreaterThanOrEqual" and applies the appropriate cast.
	 * @return The value of Runtime_Int16x8GreaterThanOrEqual cast to the appropriate data type.
	 * This method is for fields of type RuntimeCallCounter
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int16x8GreaterThanOrEqualOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int16x8GreaterThanOrEqual() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		// The counter is located inline at base plus its own offset constant.
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Int16x8GreaterThanOrEqualOffset_);
	}
	
	/**
	 * This throws on a null structure rather than returning the raw offset as an address.
	 */
	public PointerPointer Runtime_Int16x8GreaterThanOrEqualEA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Int16x8GreaterThanOrEqualOffset_);
	}
	
	/**
	 * Gets the value of the field named "Runtime_Int16x8LessThan" and applies the appropriate cast.
	 * @return The value of Runtime_Int16x8LessThan cast to the appropriate data type.
	 * This method is for fields of type RuntimeCallCounter
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int16x8LessThanOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int16x8LessThan() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		// The address is formed by plain addition. The offset is a byte count, not an index into
		// the counters.
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Int16x8LessThanOffset_);
	}
	
	public PointerPointer Runtime_Int16x8LessThanEA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Int16x8LessThanOffset_);
	}
	
	/**
	 * Gets the value of the field named "Runtime_Int16x8LessThanOrEqual" and applies the appropriate cast.
	 * @return The value of Runtime_Int16x8LessThanOrEqual cast to the appropriate data type.
	 * This method is for fields of type RuntimeCallCounter
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int16x8LessThanOrEqualOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int16x8LessThanOrEqual() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		// Here too the result is the structure address plus this field's offset. Nothing is loaded
		// from the target.
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Int16x8LessThanOrEqualOffset_);
	}
	
	public PointerPointer Runtime_Int16x8LessThanOrEqualEA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Int16x8LessThanOrEqualOffset_);
	}
	
	/**
	 * Gets the value of the field named "Runtime_Int16x8Load" and applies the appropriate cast.
	 * @return The value of Runtime_Int16x8Load cast to the appropriate data type.
	 * This method is for fields of type RuntimeCallCounter
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int16x8LoadOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int16x8Load() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		// The counter is embedded, so the address is base plus offset, as in every accessor in
		// this class.
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Int16x8LoadOffset_);
	}
	
	public PointerPointer Runtime_Int16x8LoadEA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Int16x8LoadOffset_);
	}
	
	/**
	 * Gets the value of the field named "Runtime_Int16x8Max" and applies the appropriate cast.
	 * @return The value of Runtime_Int16x8Max cast to the appropriate data type.
	 * This method is for fields of type RuntimeCallCounter
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int16x8MaxOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int16x8Max() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		// The offset constant must belong to Runtime_Int16x8Max. A constant from an adjacent field
		// would still compile.
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Int16x8MaxOffset_);
	}
	
	public PointerPointer Runtime_Int16x8MaxEA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Int16x8MaxOffset_);
	}
	
	/**
	 * Gets the value of the field named "Runtime_Int16x8Min" and applies the appropriate cast.
	 * @return The value of Runtime_Int16x8Min cast to the appropriate data type.
	 * This method is for fields of type RuntimeCallCounter
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int16x8MinOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int16x8Min() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		// This is base plus this field's byte offset. A base of 0x3000 and offset 0x100 gives
		// 0x3100.
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Int16x8MinOffset_);
	}
	
	public PointerPointer Runtime_Int16x8MinEA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Int16x8MinOffset_);
	}
	
	/**
	 * Gets the value of the field named "Runtime_Int16x8Mul" and applies the appropriate cast.
	 * @return The value of Runtime_Int16x8Mul cast to the appropriate data type.
	 * This method is for fields of type RuntimeCallCounter
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int16x8MulOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int16x8Mul() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		// The counter address is derived, never read from memory held by the structure.
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Int16x8MulOffset_);
	}
	
	public PointerPointer Runtime_Int16x8MulEA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Int16x8MulOffset_);
	}
	
	/**
	 * Gets the value of the field named "Runtime_Int16x8Neg" and applies the appropriate cast.
	 * @return The value of Runtime_Int16x8Neg cast to the appropriate data type.
	 * This method is for fields of type RuntimeCallCounter
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int16x8NegOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int16x8Neg() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		// Base plus offset gives the inline counter for this field.
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Int16x8NegOffset_);
	}
	
	public PointerPointer Runtime_Int16x8NegEA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Int16x8NegOffset_);
	}
	
	/**
	 * Gets the value of the field named "Runtime_Int16x8Not" and applies the appropriate cast.
	 * @return The value of Runtime_Int16x8Not cast to the appropriate data type.
	 * This method is for fields of type RuntimeCallCounter
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int16x8NotOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int16x8Not() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		// The offset constant is specific to Runtime_Int16x8Not. It is distinct from the one for
		// Runtime_Int16x8NotEqual below, despite the shared name prefix.
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Int16x8NotOffset_);
	}
	
	public PointerPointer Runtime_Int16x8NotEA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Int16x8NotOffset_);
	}
	
	/**
	 * Gets the value of the field named "Runtime_Int16x8NotEqual" and applies the appropriate cast.
	 * @return The value of Runtime_Int16x8NotEqual cast to the appropriate data type.
	 * This method is for fields of type RuntimeCallCounter
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int16x8NotEqualOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int16x8NotEqual() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		// This uses the NotEqual offset, not the Not offset above. The two names share a prefix
		// but are separate fields.
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Int16x8NotEqualOffset_);
	}
	
	public PointerPointer Runtime_Int16x8NotEqualEA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Int16x8NotEqualOffset_);
	}
	
	/**
	 * Gets the value of the field named "Runtime_Int16x8Or" and applies the appropriate cast.
	 * @return The value of Runtime_Int16x8Or cast to the appropriate data type.
	 * This method is for fields of type RuntimeCallCounter
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int16x8OrOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int16x8Or() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		// The inline counter sits at base plus this field's offset.
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Int16x8OrOffset_);
	}
	
	public PointerPointer Runtime_Int16x8OrEA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Int16x8OrOffset_);
	}
	
	/**
	 * Gets the value of the field named "Runtime_Int16x8ReplaceLane" and applies the appropriate cast.
	 * @return The value of Runtime_Int16x8ReplaceLane cast to the appropriate data type.
	 * This method is for fields of type RuntimeCallCounter
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int16x8ReplaceLaneOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int16x8ReplaceLane() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		// The address is formed by plain addition of the byte offset to the structure address.
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Int16x8ReplaceLaneOffset_);
	}
	
	public PointerPointer Runtime_Int16x8ReplaceLaneEA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Int16x8ReplaceLaneOffset_);
	}
	
	/**
	 * Gets the value of the field named "Runtime_Int16x8Select" and applies the appropriate cast.
	 * @return The value of Runtime_Int16x8Select cast to the appropriate data type.
	 * This method is for fields of type RuntimeCallCounter
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int16x8SelectOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int16x8Select() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		// The counter is embedded, so this computes an address rather than dereferencing one.
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Int16x8SelectOffset_);
	}
	
	public PointerPointer Runtime_Int16x8SelectEA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Int16x8SelectOffset_);
	}
	
	/**
	 * Gets the value of the field named "Runtime_Int16x8ShiftLeftByScalar" and applies the appropriate cast.
	 * @return The value of Runtime_Int16x8ShiftLeftByScalar cast to the appropriate data type.
	 * This method is for fields of type RuntimeCallCounter
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int16x8ShiftLeftByScalarOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int16x8ShiftLeftByScalar() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		// Base plus the ShiftLeftByScalar offset. It is independent of the ShiftRightByScalar
		// offset used below.
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Int16x8ShiftLeftByScalarOffset_);
	}
	
	public PointerPointer Runtime_Int16x8ShiftLeftByScalarEA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Int16x8ShiftLeftByScalarOffset_);
	}
	
	/**
	 * Gets the value of the field named "Runtime_Int16x8ShiftRightByScalar" and applies the appropriate cast.
	 * @return The value of Runtime_Int16x8ShiftRightByScalar cast to the appropriate data type.
	 * This method is for fields of type RuntimeCallCounter
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int16x8ShiftRightByScalarOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int16x8ShiftRightByScalar() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		// This uses its own offset constant. Swapping it with the left-shift one would return the
		// other counter without any error.
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Int16x8ShiftRightByScalarOffset_);
	}
	
	public PointerPointer Runtime_Int16x8ShiftRightByScalarEA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Int16x8ShiftRightByScalarOffset_);
	}
	
	/**
	 * Gets the value of the field named "Runtime_Int16x8Shuffle" and applies the appropriate cast.
	 * @return The value of Runtime_Int16x8Shuffle cast to the appropriate data type.
	 * This method is for fields of type RuntimeCallCounter
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int16x8ShuffleOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int16x8Shuffle() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		// The inline counter address is the structure address plus this field's offset.
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Int16x8ShuffleOffset_);
	}
	
	public PointerPointer Runtime_Int16x8ShuffleEA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Int16x8ShuffleOffset_);
	}
	
	/**
	 * Gets the value of the field named "Runtime_Int16x8Store" and applies the appropriate cast.
	 * @return The value of Runtime_Int16x8Store cast to the appropriate data type.
	 * This method is for fields of type RuntimeCallCounter
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int16x8StoreOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int16x8Store() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		// A base of 0x4000 with offset 0x1c0 would give a counter at 0x41c0.
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Int16x8StoreOffset_);
	}
	
	public PointerPointer Runtime_Int16x8StoreEA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Int16x8StoreOffset_);
	}
	
	/**
	 * Gets the value of the field named "Runtime_Int16x8Sub" and applies the appropriate cast.
	 * @return The value of Runtime_Int16x8Sub cast to the appropriate data type.
	 * This method is for fields of type RuntimeCallCounter
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int16x8SubOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int16x8Sub() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		// This uses the Sub offset. It is a different field from SubSaturate below.
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Int16x8SubOffset_);
	}
	
	public PointerPointer Runtime_Int16x8SubEA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Int16x8SubOffset_);
	}
	
	/**
	 * Gets the value of the field named "Runtime_Int16x8SubSaturate" and applies the appropriate cast.
	 * @return The value of Runtime_Int16x8SubSaturate cast to the appropriate data type.
	 * This method is for fields of type RuntimeCallCounter
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int16x8SubSaturateOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int16x8SubSaturate() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		// This uses the SubSaturate offset, not the Sub offset above.
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Int16x8SubSaturateOffset_);
	}
	
	public PointerPointer Runtime_Int16x8SubSaturateEA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Int16x8SubSaturateOffset_);
	}
	
	/**
	 * Gets the value of the field named "Runtime_Int16x8Swizzle" and applies the appropriate cast.
	 * @return The value of Runtime_Int16x8Swizzle cast to the appropriate data type.
	 * This method is for fields of type RuntimeCallCounter
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int16x8SwizzleOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int16x8Swizzle() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		// The counter address is computed by addition, with no memory read in this method.
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Int16x8SwizzleOffset_);
	}
	
	public PointerPointer Runtime_Int16x8SwizzleEA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Int16x8SwizzleOffset_);
	}
	
	/**
	 * Gets the value of the field named "Runtime_Int16x8Xor" and applies the appropriate cast.
	 * @return The value of Runtime_Int16x8Xor cast to the appropriate data type.
	 * This method is for fields of type RuntimeCallCounter
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int16x8XorOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int16x8Xor() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		// Base plus this field's offset locates the embedded counter.
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Int16x8XorOffset_);
	}
	
	public PointerPointer Runtime_Int16x8XorEA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Int16x8XorOffset_);
	}
	
	/**
	 * Gets the value of the field named "Runtime_Int32x4Add" and applies the appropriate cast.
	 * @return The value of Runtime_Int32x4Add cast to the appropriate data type.
	 * This method is for fields of type RuntimeCallCounter
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int32x4AddOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int32x4Add() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		// The Int32x4 counters follow the same inline layout as the Int16x8 ones. Each address is
		// base plus its own offset.
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Int32x4AddOffset_);
	}
	
	/**
	 * This returns the same address as Runtime_Int32x4Add(), typed as a PointerPointer.
	 */
	public PointerPointer Runtime_Int32x4AddEA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Int32x4AddOffset_);
	}
	
	/**
	 * Gets the value of the field named "Runtime_Int32x4And" and applies the appropriate cast.
	 * @return The value of Runtime_Int32x4And cast to the appropriate data type.
	 * This method is for fields of type RuntimeCallCounter
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int32x4AndOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int32x4And() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		// The embedded counter for this field lies at base plus its offset.
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Int32x4AndOffset_);
	}
	
	/**
	 * The address matches the value accessor above, since both add the same constant.
	 */
	public PointerPointer Runtime_Int32x4AndEA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Int32x4AndOffset_);
	}
	
	/**
	 * Gets the value of the field named "Runtime_Int32x4Check" and applies the appropriate cast.
	 * @return The value of Runtime_Int32x4Check cast to the appropriate data type.
	 * This method is for fields of type RuntimeCallCounter
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int32x4CheckOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int32x4Check() throws CorruptDataException {
		// A null structure throws here before any offset is applied.
		if(address == 0) throw new NullPointerDereference();
		// The result is base plus this field's offset. The counter is inline in the structure.
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Int32x4CheckOffset_);
	}


	// Accessors for the runtime call counters of the SIMD Int8x16 and Int32x4 operations,
	// each returning either the counter pointer or the address of that counter's slot.
	/**
	 * The offsetFieldName in this annotation names the RuntimeCallStats constant that the method
	 * body adds. The body is what actually computes the address, so the annotation and the
	 * constant must be changed together, or tools reading the annotation will report a different
	 * field than the one accessed.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int8x16ExtractLaneOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int8x16ExtractLane() throws CorruptDataException {
		// The null check has to come before the addition. With an address of 0, the sum would just
		// equal the bare field offset: a small, nonzero value that checks on the returned pointer
		// could not tell apart from a real address. Throwing NullPointerDereference here stops a
		// null stats pointer from turning into a counter pointer that looks valid.
		if (address == 0L) {throw new NullPointerDereference();}
		// The counter lies inline in the structure, so its address is this pointer plus the field
		// offset, with no stored pointer read in between. For example, an address of 0x2000 and an
		// offset of 0x58 give a counter at 0x2058. The sum is plain long arithmetic and is not
		// checked against any bound here.
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Int8x16ExtractLaneOffset_);
	}

	/**
	 * This returns the same address as Runtime_Int8x16ExtractLane, but typed as a PointerPointer.
	 * Callers that want the field's own location use this one; callers that want the counter
	 * structure use the other. Both must use the same offset constant, or the two views stop
	 * describing the same field.
	 */
	public PointerPointer Runtime_Int8x16ExtractLaneEA() throws CorruptDataException {
		// The slot accessor applies the same null rule, so both views of a field fail in the same
		// way on a null stats pointer instead of one of them yielding a bare offset.
		if (address == 0L) {throw new NullPointerDereference();}
		// The arithmetic is the same as in the counter accessor; only the returned pointer type
		// differs.
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Int8x16ExtractLaneOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int8x16FromFloat32x4BitsOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int8x16FromFloat32x4Bits() throws CorruptDataException {
		if (address == 0L) {throw new NullPointerDereference();}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Int8x16FromFloat32x4BitsOffset_);
	}

	public PointerPointer Runtime_Int8x16FromFloat32x4BitsEA() throws CorruptDataException {
		if (address == 0L) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Int8x16FromFloat32x4BitsOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int8x16FromInt16x8BitsOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int8x16FromInt16x8Bits() throws CorruptDataException {
		if (address == 0L) {throw new NullPointerDereference();}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Int8x16FromInt16x8BitsOffset_);
	}

	public PointerPointer Runtime_Int8x16FromInt16x8BitsEA() throws CorruptDataException {
		if (address == 0L) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Int8x16FromInt16x8BitsOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int8x16FromInt32x4BitsOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int8x16FromInt32x4Bits() throws CorruptDataException {
		if (address == 0L) {throw new NullPointerDereference();}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Int8x16FromInt32x4BitsOffset_);
	}

	public PointerPointer Runtime_Int8x16FromInt32x4BitsEA() throws CorruptDataException {
		if (address == 0L) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Int8x16FromInt32x4BitsOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int8x16FromUint16x8BitsOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int8x16FromUint16x8Bits() throws CorruptDataException {
		if (address == 0L) {throw new NullPointerDereference();}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Int8x16FromUint16x8BitsOffset_);
	}

	public PointerPointer Runtime_Int8x16FromUint16x8BitsEA() throws CorruptDataException {
		if (address == 0L) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Int8x16FromUint16x8BitsOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int8x16FromUint32x4BitsOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int8x16FromUint32x4Bits() throws CorruptDataException {
		if (address == 0L) {throw new NullPointerDereference();}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Int8x16FromUint32x4BitsOffset_);
	}

	public PointerPointer Runtime_Int8x16FromUint32x4BitsEA() throws CorruptDataException {
		if (address == 0L) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Int8x16FromUint32x4BitsOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int8x16FromUint8x16Offset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int8x16FromUint8x16() throws CorruptDataException {
		if (address == 0L) {throw new NullPointerDereference();}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Int8x16FromUint8x16Offset_);
	}

	public PointerPointer Runtime_Int8x16FromUint8x16EA() throws CorruptDataException {
		if (address == 0L) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Int8x16FromUint8x16Offset_);
	}

	/**
	 * Int8x16FromUint8x16 and Int8x16FromUint8x16Bits are separate fields with separate offset
	 * constants, so their accessors must not share an offset even though the names differ by one
	 * suffix.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int8x16FromUint8x16BitsOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int8x16FromUint8x16Bits() throws CorruptDataException {
		if (address == 0L) {throw new NullPointerDereference();}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Int8x16FromUint8x16BitsOffset_);
	}

	public PointerPointer Runtime_Int8x16FromUint8x16BitsEA() throws CorruptDataException {
		if (address == 0L) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Int8x16FromUint8x16BitsOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int8x16GreaterThanOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int8x16GreaterThan() throws CorruptDataException {
		if (address == 0L) {throw new NullPointerDereference();}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Int8x16GreaterThanOffset_);
	}

	public PointerPointer Runtime_Int8x16GreaterThanEA() throws CorruptDataException {
		if (address == 0L) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Int8x16GreaterThanOffset_);
	}

	/**
	 * GreaterThanOrEqual has its own offset constant, distinct from GreaterThan. Each comparison
	 * counter is located on its own, never derived from a neighbouring one.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int8x16GreaterThanOrEqualOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int8x16GreaterThanOrEqual() throws CorruptDataException {
		if (address == 0L) {throw new NullPointerDereference();}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Int8x16GreaterThanOrEqualOffset_);
	}

	public PointerPointer Runtime_Int8x16GreaterThanOrEqualEA() throws CorruptDataException {
		if (address == 0L) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Int8x16GreaterThanOrEqualOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int8x16LessThanOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int8x16LessThan() throws CorruptDataException {
		if (address == 0L) {throw new NullPointerDereference();}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Int8x16LessThanOffset_);
	}

	public PointerPointer Runtime_Int8x16LessThanEA() throws CorruptDataException {
		if (address == 0L) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Int8x16LessThanOffset_);
	}

	/**
	 * LessThanOrEqual likewise uses its own constant rather than an offset next to LessThan's.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int8x16LessThanOrEqualOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int8x16LessThanOrEqual() throws CorruptDataException {
		if (address == 0L) {throw new NullPointerDereference();}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Int8x16LessThanOrEqualOffset_);
	}

	public PointerPointer Runtime_Int8x16LessThanOrEqualEA() throws CorruptDataException {
		if (address == 0L) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Int8x16LessThanOrEqualOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int8x16LoadOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int8x16Load() throws CorruptDataException {
		if (address == 0L) {throw new NullPointerDereference();}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Int8x16LoadOffset_);
	}

	public PointerPointer Runtime_Int8x16LoadEA() throws CorruptDataException {
		if (address == 0L) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Int8x16LoadOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int8x16MaxOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int8x16Max() throws CorruptDataException {
		if (address == 0L) {throw new NullPointerDereference();}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Int8x16MaxOffset_);
	}

	public PointerPointer Runtime_Int8x16MaxEA() throws CorruptDataException {
		if (address == 0L) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Int8x16MaxOffset_);
	}

	/**
	 * The Int32x4 accessors sit between the Int8x16 ones here. Placement in this class has no
	 * meaning, because each address comes only from its own offset constant, so methods can be
	 * reordered or grouped without changing any result.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int32x4ShiftRightByScalarOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int32x4ShiftRightByScalar() throws CorruptDataException {
		if (address == 0L) {throw new NullPointerDereference();}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Int32x4ShiftRightByScalarOffset_);
	}

	public PointerPointer Runtime_Int32x4ShiftRightByScalarEA() throws CorruptDataException {
		if (address == 0L) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Int32x4ShiftRightByScalarOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int32x4ShuffleOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int32x4Shuffle() throws CorruptDataException {
		if (address == 0L) {throw new NullPointerDereference();}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Int32x4ShuffleOffset_);
	}

	public PointerPointer Runtime_Int32x4ShuffleEA() throws CorruptDataException {
		if (address == 0L) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Int32x4ShuffleOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int32x4StoreOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int32x4Store() throws CorruptDataException {
		if (address == 0L) {throw new NullPointerDereference();}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Int32x4StoreOffset_);
	}

	public PointerPointer Runtime_Int32x4StoreEA() throws CorruptDataException {
		if (address == 0L) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Int32x4StoreOffset_);
	}

	/**
	 * The digit in Store1, Store2 and Store3 is part of the field name. It is not an index added
	 * to Int32x4Store's offset; each of these fields is reached only through its own constant.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int32x4Store1Offset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int32x4Store1() throws CorruptDataException {
		if (address == 0L) {throw new NullPointerDereference();}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Int32x4Store1Offset_);
	}

	public PointerPointer Runtime_Int32x4Store1EA() throws CorruptDataException {
		if (address == 0L) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Int32x4Store1Offset_);
	}

	/**
	 * This is a separate counter field with its own offset constant, not Store1's offset plus a
	 * step.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int32x4Store2Offset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int32x4Store2() throws CorruptDataException {
		if (address == 0L) {throw new NullPointerDereference();}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Int32x4Store2Offset_);
	}

	public PointerPointer Runtime_Int32x4Store2EA() throws CorruptDataException {
		if (address == 0L) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Int32x4Store2Offset_);
	}

	/**
	 * This is a separate counter field with its own offset constant, not Store2's offset plus a
	 * step.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int32x4Store3Offset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int32x4Store3() throws CorruptDataException {
		if (address == 0L) {throw new NullPointerDereference();}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Int32x4Store3Offset_);
	}

	public PointerPointer Runtime_Int32x4Store3EA() throws CorruptDataException {
		if (address == 0L) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Int32x4Store3Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int32x4SubOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int32x4Sub() throws CorruptDataException {
		if (address == 0L) {throw new NullPointerDereference();}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Int32x4SubOffset_);
	}

	public PointerPointer Runtime_Int32x4SubEA() throws CorruptDataException {
		if (address == 0L) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Int32x4SubOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int32x4SwizzleOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int32x4Swizzle() throws CorruptDataException {
		if (address == 0L) {throw new NullPointerDereference();}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Int32x4SwizzleOffset_);
	}

	public PointerPointer Runtime_Int32x4SwizzleEA() throws CorruptDataException {
		if (address == 0L) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Int32x4SwizzleOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int32x4XorOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int32x4Xor() throws CorruptDataException {
		if (address == 0L) {throw new NullPointerDereference();}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Int32x4XorOffset_);
	}

	public PointerPointer Runtime_Int32x4XorEA() throws CorruptDataException {
		if (address == 0L) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Int32x4XorOffset_);
	}

	/**
	 * Each counter is served by a pair: an annotated accessor returning the counter, followed by
	 * an unannotated slot accessor. Both read the same RuntimeCallStats offset constant and apply
	 * the same null check.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int8x16AddOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int8x16Add() throws CorruptDataException {
		if (address == 0L) {throw new NullPointerDereference();}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Int8x16AddOffset_);
	}

	public PointerPointer Runtime_Int8x16AddEA() throws CorruptDataException {
		if (address == 0L) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Int8x16AddOffset_);
	}

	/**
	 * AddSaturate and Add are separate counters, each reached through its own constant.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int8x16AddSaturateOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int8x16AddSaturate() throws CorruptDataException {
		if (address == 0L) {throw new NullPointerDereference();}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Int8x16AddSaturateOffset_);
	}

	public PointerPointer Runtime_Int8x16AddSaturateEA() throws CorruptDataException {
		if (address == 0L) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Int8x16AddSaturateOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int8x16AndOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int8x16And() throws CorruptDataException {
		if (address == 0L) {throw new NullPointerDereference();}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Int8x16AndOffset_);
	}

	public PointerPointer Runtime_Int8x16AndEA() throws CorruptDataException {
		if (address == 0L) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Int8x16AndOffset_);
	}

	/**
	 * This follows the same pattern as every other accessor in the class: a null check, then the
	 * address plus this field's offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int8x16CheckOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int8x16Check() throws CorruptDataException {
		if (address == 0L) {throw new NullPointerDereference();}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Int8x16CheckOffset_);
	}

	public PointerPointer Runtime_Int8x16CheckEA() throws CorruptDataException {
		if (address == 0L) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Int8x16CheckOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int8x16EqualOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int8x16Equal() throws CorruptDataException {
		if (address == 0L) {throw new NullPointerDereference();}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Int8x16EqualOffset_);
	}

	public PointerPointer Runtime_Int8x16EqualEA() throws CorruptDataException {
		if (address == 0L) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Int8x16EqualOffset_);
	}


	/**
	 * Typed view over a RuntimeCallStats structure in the target process's memory. Every accessor here
	 * only computes an address: it adds one offset constant from RuntimeCallStats to this pointer's
	 * address and wraps the sum, without reading target memory itself. Because each method names its
	 * own offset, the order of methods in this class has no bearing on the addresses produced, and
	 * adding or removing one leaves the rest unchanged.
	 */
	/**
	 * The annotation repeats the name of the offset constant the body adds, and the native type of
	 * the field. Keep offsetFieldName equal to the constant used below; if they drift apart, the
	 * metadata describes one field while the method returns another. The declared type is the
	 * counter itself, not a pointer to it, which is why the body adds the offset instead of
	 * loading an address stored there.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int8x16MinOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int8x16Min() throws CorruptDataException {
		// A zero base is rejected before any arithmetic. Without this check a null structure would
		// yield a plausible small address: with an offset of 0x40, a zero base would give 0x40,
		// which passes any later non-zero test and fails only when it is read. Only exactly zero
		// is rejected here; any other base is accepted as given.
		if (this.address == 0) { throw new NullPointerDereference(); }
		// The counter is embedded in the structure, so its address is base plus offset. For
		// example, a base of 0x7f001000 and an offset of 0x30 give a counter at 0x7f001030. Any
		// reading of the counter's own fields happens later, through the returned pointer.
		return RuntimeCallCounterPointer.cast(this.address + RuntimeCallStats._Runtime_Int8x16MinOffset_);
	}
	/**
	 * Effective-address form of the accessor above: the same base plus the same offset, but typed
	 * as PointerPointer. Both methods return the same numeric address and only the view differs,
	 * so reading through this result treats the first pointer-sized word of the counter as an
	 * address rather than as counter fields.
	 */
	public PointerPointer Runtime_Int8x16MinEA() throws CorruptDataException {
		// Same null rule as the field accessor, so the two forms fail alike on a zero base instead
		// of one of them returning an address near zero.
		if (this.address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + RuntimeCallStats._Runtime_Int8x16MinOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int8x16MulOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int8x16Mul() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		// This field uses its own offset constant. Nothing here assumes the counters are adjacent
		// or evenly spaced, so no address is derived from a neighbouring field's offset plus a
		// stride.
		return RuntimeCallCounterPointer.cast(this.address + RuntimeCallStats._Runtime_Int8x16MulOffset_);
	}
	public PointerPointer Runtime_Int8x16MulEA() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + RuntimeCallStats._Runtime_Int8x16MulOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int8x16NegOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int8x16Neg() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return RuntimeCallCounterPointer.cast(this.address + RuntimeCallStats._Runtime_Int8x16NegOffset_);
	}
	public PointerPointer Runtime_Int8x16NegEA() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + RuntimeCallStats._Runtime_Int8x16NegOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int8x16NotOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int8x16Not() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return RuntimeCallCounterPointer.cast(this.address + RuntimeCallStats._Runtime_Int8x16NotOffset_);
	}
	public PointerPointer Runtime_Int8x16NotEA() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + RuntimeCallStats._Runtime_Int8x16NotOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int8x16NotEqualOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int8x16NotEqual() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return RuntimeCallCounterPointer.cast(this.address + RuntimeCallStats._Runtime_Int8x16NotEqualOffset_);
	}
	public PointerPointer Runtime_Int8x16NotEqualEA() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + RuntimeCallStats._Runtime_Int8x16NotEqualOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int8x16OrOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int8x16Or() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return RuntimeCallCounterPointer.cast(this.address + RuntimeCallStats._Runtime_Int8x16OrOffset_);
	}
	public PointerPointer Runtime_Int8x16OrEA() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + RuntimeCallStats._Runtime_Int8x16OrOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int8x16ReplaceLaneOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int8x16ReplaceLane() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return RuntimeCallCounterPointer.cast(this.address + RuntimeCallStats._Runtime_Int8x16ReplaceLaneOffset_);
	}
	public PointerPointer Runtime_Int8x16ReplaceLaneEA() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + RuntimeCallStats._Runtime_Int8x16ReplaceLaneOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int8x16SelectOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int8x16Select() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return RuntimeCallCounterPointer.cast(this.address + RuntimeCallStats._Runtime_Int8x16SelectOffset_);
	}
	public PointerPointer Runtime_Int8x16SelectEA() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + RuntimeCallStats._Runtime_Int8x16SelectOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int8x16ShiftLeftByScalarOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int8x16ShiftLeftByScalar() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return RuntimeCallCounterPointer.cast(this.address + RuntimeCallStats._Runtime_Int8x16ShiftLeftByScalarOffset_);
	}
	public PointerPointer Runtime_Int8x16ShiftLeftByScalarEA() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + RuntimeCallStats._Runtime_Int8x16ShiftLeftByScalarOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int8x16ShiftRightByScalarOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int8x16ShiftRightByScalar() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return RuntimeCallCounterPointer.cast(this.address + RuntimeCallStats._Runtime_Int8x16ShiftRightByScalarOffset_);
	}
	public PointerPointer Runtime_Int8x16ShiftRightByScalarEA() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + RuntimeCallStats._Runtime_Int8x16ShiftRightByScalarOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int8x16ShuffleOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int8x16Shuffle() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return RuntimeCallCounterPointer.cast(this.address + RuntimeCallStats._Runtime_Int8x16ShuffleOffset_);
	}
	public PointerPointer Runtime_Int8x16ShuffleEA() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + RuntimeCallStats._Runtime_Int8x16ShuffleOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int8x16StoreOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int8x16Store() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return RuntimeCallCounterPointer.cast(this.address + RuntimeCallStats._Runtime_Int8x16StoreOffset_);
	}
	public PointerPointer Runtime_Int8x16StoreEA() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + RuntimeCallStats._Runtime_Int8x16StoreOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int8x16SubOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int8x16Sub() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return RuntimeCallCounterPointer.cast(this.address + RuntimeCallStats._Runtime_Int8x16SubOffset_);
	}
	public PointerPointer Runtime_Int8x16SubEA() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + RuntimeCallStats._Runtime_Int8x16SubOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int8x16SubSaturateOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int8x16SubSaturate() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return RuntimeCallCounterPointer.cast(this.address + RuntimeCallStats._Runtime_Int8x16SubSaturateOffset_);
	}
	public PointerPointer Runtime_Int8x16SubSaturateEA() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + RuntimeCallStats._Runtime_Int8x16SubSaturateOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int8x16SwizzleOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int8x16Swizzle() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return RuntimeCallCounterPointer.cast(this.address + RuntimeCallStats._Runtime_Int8x16SwizzleOffset_);
	}
	public PointerPointer Runtime_Int8x16SwizzleEA() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + RuntimeCallStats._Runtime_Int8x16SwizzleOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Int8x16XorOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Int8x16Xor() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return RuntimeCallCounterPointer.cast(this.address + RuntimeCallStats._Runtime_Int8x16XorOffset_);
	}
	public PointerPointer Runtime_Int8x16XorEA() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + RuntimeCallStats._Runtime_Int8x16XorOffset_);
	}

	/**
	 * The pairs from here on keep the same shape as the first one: a null check, then the base
	 * plus that field's own offset constant, returned once as a counter and once as a
	 * PointerPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_InternalArrayConstructorOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_InternalArrayConstructor() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return RuntimeCallCounterPointer.cast(this.address + RuntimeCallStats._Runtime_InternalArrayConstructorOffset_);
	}
	public PointerPointer Runtime_InternalArrayConstructorEA() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + RuntimeCallStats._Runtime_InternalArrayConstructorOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_InternalSetPrototypeOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_InternalSetPrototype() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return RuntimeCallCounterPointer.cast(this.address + RuntimeCallStats._Runtime_InternalSetPrototypeOffset_);
	}
	public PointerPointer Runtime_InternalSetPrototypeEA() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + RuntimeCallStats._Runtime_InternalSetPrototypeOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_InternalizeStringOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_InternalizeString() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return RuntimeCallCounterPointer.cast(this.address + RuntimeCallStats._Runtime_InternalizeStringOffset_);
	}
	public PointerPointer Runtime_InternalizeStringEA() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + RuntimeCallStats._Runtime_InternalizeStringOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_InterpreterClearPendingMessageOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_InterpreterClearPendingMessage() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return RuntimeCallCounterPointer.cast(this.address + RuntimeCallStats._Runtime_InterpreterClearPendingMessageOffset_);
	}
	public PointerPointer Runtime_InterpreterClearPendingMessageEA() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + RuntimeCallStats._Runtime_InterpreterClearPendingMessageOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_InterpreterEqualsOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_InterpreterEquals() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return RuntimeCallCounterPointer.cast(this.address + RuntimeCallStats._Runtime_InterpreterEqualsOffset_);
	}
	public PointerPointer Runtime_InterpreterEqualsEA() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + RuntimeCallStats._Runtime_InterpreterEqualsOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_InterpreterGreaterThanOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_InterpreterGreaterThan() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return RuntimeCallCounterPointer.cast(this.address + RuntimeCallStats._Runtime_InterpreterGreaterThanOffset_);
	}
	public PointerPointer Runtime_InterpreterGreaterThanEA() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + RuntimeCallStats._Runtime_InterpreterGreaterThanOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_InterpreterGreaterThanOrEqualOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_InterpreterGreaterThanOrEqual() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return RuntimeCallCounterPointer.cast(this.address + RuntimeCallStats._Runtime_InterpreterGreaterThanOrEqualOffset_);
	}
	public PointerPointer Runtime_InterpreterGreaterThanOrEqualEA() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + RuntimeCallStats._Runtime_InterpreterGreaterThanOrEqualOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_InterpreterLessThanOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_InterpreterLessThan() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return RuntimeCallCounterPointer.cast(this.address + RuntimeCallStats._Runtime_InterpreterLessThanOffset_);
	}
	public PointerPointer Runtime_InterpreterLessThanEA() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + RuntimeCallStats._Runtime_InterpreterLessThanOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_InterpreterLessThanOrEqualOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_InterpreterLessThanOrEqual() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return RuntimeCallCounterPointer.cast(this.address + RuntimeCallStats._Runtime_InterpreterLessThanOrEqualOffset_);
	}
	public PointerPointer Runtime_InterpreterLessThanOrEqualEA() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + RuntimeCallStats._Runtime_InterpreterLessThanOrEqualOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_InterpreterLogicalNotOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_InterpreterLogicalNot() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return RuntimeCallCounterPointer.cast(this.address + RuntimeCallStats._Runtime_InterpreterLogicalNotOffset_);
	}
	public PointerPointer Runtime_InterpreterLogicalNotEA() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + RuntimeCallStats._Runtime_InterpreterLogicalNotOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_InterpreterNewClosureOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_InterpreterNewClosure() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return RuntimeCallCounterPointer.cast(this.address + RuntimeCallStats._Runtime_InterpreterNewClosureOffset_);
	}
	public PointerPointer Runtime_InterpreterNewClosureEA() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + RuntimeCallStats._Runtime_InterpreterNewClosureOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_InterpreterNotEqualsOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_InterpreterNotEquals() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return RuntimeCallCounterPointer.cast(this.address + RuntimeCallStats._Runtime_InterpreterNotEqualsOffset_);
	}
	public PointerPointer Runtime_InterpreterNotEqualsEA() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + RuntimeCallStats._Runtime_InterpreterNotEqualsOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_InterpreterSetPendingMessageOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_InterpreterSetPendingMessage() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return RuntimeCallCounterPointer.cast(this.address + RuntimeCallStats._Runtime_InterpreterSetPendingMessageOffset_);
	}

	
	// Accessors for runtime call counters: each returns the counter pointer or, for the EA
	// variants, the address of its slot, and throws when this pointer is null.
	/**
	 * The EA accessor adds the same offset as the counter accessor but types the result as a
	 * pointer-sized slot, so both return one address. For example, with this pointer at 0x1000 and
	 * an offset of 0x40, each yields 0x1040. Reading through the EA result reads the first word of
	 * the embedded counter, not a separate field.
	 */
	public PointerPointer Runtime_InterpreterSetPendingMessageEA() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return PointerPointer.cast(address + RuntimeCallStats._Runtime_InterpreterSetPendingMessageOffset_); }
	/**
	 * The declared type is the counter itself, not a pointer to it, so the accessor returns base
	 * plus offset and reads no memory. The counter lies inside this structure. Keep
	 * offsetFieldName equal to the static field the body adds, since both must name one slot.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_InterpreterStrictEqualsOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_InterpreterStrictEquals() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_InterpreterStrictEqualsOffset_); }
	/**
	 * The zero test comes before the addition for a reason. A zero base plus a nonzero offset
	 * gives a small nonzero address, and a caller that only tests for zero would take it as a real
	 * structure.
	 */
	public PointerPointer Runtime_InterpreterStrictEqualsEA() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return PointerPointer.cast(address + RuntimeCallStats._Runtime_InterpreterStrictEqualsOffset_); }
	/**
	 * Offsets are read from static fields of RuntimeCallStats, so every instance shares one
	 * layout. A structure laid out differently needs different values in those fields, not a
	 * change to these bodies.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_InterpreterStrictNotEqualsOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_InterpreterStrictNotEquals() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_InterpreterStrictNotEqualsOffset_); }
	/**
	 * Only a zero base is rejected. Any other base is accepted as is, and the sum is returned
	 * without a check against the structure's size.
	 */
	public PointerPointer Runtime_InterpreterStrictNotEqualsEA() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return PointerPointer.cast(address + RuntimeCallStats._Runtime_InterpreterStrictNotEqualsOffset_); }
	/**
	 * The plain accessor returns a RuntimeCallCounterPointer, so callers can reach the counter's
	 * own fields. The EA form returns a PointerPointer for callers that want the raw slot.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_InterpreterToBooleanOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_InterpreterToBoolean() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_InterpreterToBooleanOffset_); }
	public PointerPointer Runtime_InterpreterToBooleanEA() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return PointerPointer.cast(address + RuntimeCallStats._Runtime_InterpreterToBooleanOffset_); }
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_InterpreterTraceBytecodeEntryOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_InterpreterTraceBytecodeEntry() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_InterpreterTraceBytecodeEntryOffset_); }
	public PointerPointer Runtime_InterpreterTraceBytecodeEntryEA() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return PointerPointer.cast(address + RuntimeCallStats._Runtime_InterpreterTraceBytecodeEntryOffset_); }
	/**
	 * Both methods of each pair add the same offset field, so changing one offset moves both
	 * results together.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_InterpreterTraceBytecodeExitOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_InterpreterTraceBytecodeExit() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_InterpreterTraceBytecodeExitOffset_); }
	public PointerPointer Runtime_InterpreterTraceBytecodeExitEA() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return PointerPointer.cast(address + RuntimeCallStats._Runtime_InterpreterTraceBytecodeExitOffset_); }
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_InterpreterTypeOfOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_InterpreterTypeOf() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_InterpreterTypeOfOffset_); }
	public PointerPointer Runtime_InterpreterTypeOfEA() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return PointerPointer.cast(address + RuntimeCallStats._Runtime_InterpreterTypeOfOffset_); }
	/**
	 * The Interrupt counter has its own offset field, apart from the Interpreter counters above
	 * it. Sharing a name prefix implies nothing about adjacent offsets.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_InterruptOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Interrupt() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_InterruptOffset_); }
	public PointerPointer Runtime_InterruptEA() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return PointerPointer.cast(address + RuntimeCallStats._Runtime_InterruptOffset_); }
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_IsAccessCheckNeededOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_IsAccessCheckNeeded() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_IsAccessCheckNeededOffset_); }
	public PointerPointer Runtime_IsAccessCheckNeededEA() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return PointerPointer.cast(address + RuntimeCallStats._Runtime_IsAccessCheckNeededOffset_); }
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_IsArrayOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_IsArray() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_IsArrayOffset_); }
	public PointerPointer Runtime_IsArrayEA() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return PointerPointer.cast(address + RuntimeCallStats._Runtime_IsArrayOffset_); }
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_IsBreakOnExceptionOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_IsBreakOnException() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_IsBreakOnExceptionOffset_); }
	public PointerPointer Runtime_IsBreakOnExceptionEA() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return PointerPointer.cast(address + RuntimeCallStats._Runtime_IsBreakOnExceptionOffset_); }
	/**
	 * The name is used as it stands. Each accessor name differs from its offset field only by the
	 * leading underscore and the trailing "Offset_", and that match is what ties a method to its
	 * slot.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_IsConcurrentRecompilationSupportedOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_IsConcurrentRecompilationSupported() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_IsConcurrentRecompilationSupportedOffset_); }
	public PointerPointer Runtime_IsConcurrentRecompilationSupportedEA() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return PointerPointer.cast(address + RuntimeCallStats._Runtime_IsConcurrentRecompilationSupportedOffset_); }
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_IsConstructorOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_IsConstructor() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_IsConstructorOffset_); }
	public PointerPointer Runtime_IsConstructorEA() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return PointerPointer.cast(address + RuntimeCallStats._Runtime_IsConstructorOffset_); }
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_IsDateOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_IsDate() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_IsDateOffset_); }
	public PointerPointer Runtime_IsDateEA() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return PointerPointer.cast(address + RuntimeCallStats._Runtime_IsDateOffset_); }
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_IsFunctionOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_IsFunction() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_IsFunctionOffset_); }
	public PointerPointer Runtime_IsFunctionEA() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return PointerPointer.cast(address + RuntimeCallStats._Runtime_IsFunctionOffset_); }
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_IsJSGlobalProxyOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_IsJSGlobalProxy() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_IsJSGlobalProxyOffset_); }
	public PointerPointer Runtime_IsJSGlobalProxyEA() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return PointerPointer.cast(address + RuntimeCallStats._Runtime_IsJSGlobalProxyOffset_); }
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_IsJSModuleOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_IsJSModule() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_IsJSModuleOffset_); }
	public PointerPointer Runtime_IsJSModuleEA() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return PointerPointer.cast(address + RuntimeCallStats._Runtime_IsJSModuleOffset_); }
	/**
	 * IsJSProxy, IsJSReceiver and IsJSGlobalProxy read three separate offset fields. Swapping the
	 * fields between similarly named accessors would still compile but would return the wrong
	 * counter's address.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_IsJSProxyOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_IsJSProxy() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_IsJSProxyOffset_); }
	public PointerPointer Runtime_IsJSProxyEA() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return PointerPointer.cast(address + RuntimeCallStats._Runtime_IsJSProxyOffset_); }
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_IsJSReceiverOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_IsJSReceiver() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_IsJSReceiverOffset_); }
	public PointerPointer Runtime_IsJSReceiverEA() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return PointerPointer.cast(address + RuntimeCallStats._Runtime_IsJSReceiverOffset_); }
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_IsObservedOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_IsObserved() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_IsObservedOffset_); }
	public PointerPointer Runtime_IsObservedEA() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return PointerPointer.cast(address + RuntimeCallStats._Runtime_IsObservedOffset_); }
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_IsRegExpOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_IsRegExp() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_IsRegExpOffset_); }
	public PointerPointer Runtime_IsRegExpEA() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return PointerPointer.cast(address + RuntimeCallStats._Runtime_IsRegExpOffset_); }
	/**
	 * IsSharedInteger32TypedArray and IsSharedIntegerTypedArray differ only by "32" and use two
	 * distinct offset fields. Check the field name character by character when editing either
	 * pair.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_IsSharedInteger32TypedArrayOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_IsSharedInteger32TypedArray() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_IsSharedInteger32TypedArrayOffset_); }
	public PointerPointer Runtime_IsSharedInteger32TypedArrayEA() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return PointerPointer.cast(address + RuntimeCallStats._Runtime_IsSharedInteger32TypedArrayOffset_); }
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_IsSharedIntegerTypedArrayOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_IsSharedIntegerTypedArray() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_IsSharedIntegerTypedArrayOffset_); }
	public PointerPointer Runtime_IsSharedIntegerTypedArrayEA() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return PointerPointer.cast(address + RuntimeCallStats._Runtime_IsSharedIntegerTypedArrayOffset_); }
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_IsSharedTypedArrayOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_IsSharedTypedArray() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_IsSharedTypedArrayOffset_); }
	public PointerPointer Runtime_IsSharedTypedArrayEA() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return PointerPointer.cast(address + RuntimeCallStats._Runtime_IsSharedTypedArrayOffset_); }
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_IsSimdValueOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_IsSimdValue() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_IsSimdValueOffset_); }
	public PointerPointer Runtime_IsSimdValueEA() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return PointerPointer.cast(address + RuntimeCallStats._Runtime_IsSimdValueOffset_); }
	/**
	 * IsSmi and IsValidSmi are separate counters at separate offsets. Keep each accessor on its
	 * own field.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_IsSmiOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_IsSmi() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_IsSmiOffset_); }
	public PointerPointer Runtime_IsSmiEA() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return PointerPointer.cast(address + RuntimeCallStats._Runtime_IsSmiOffset_); }
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_IsStrongOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_IsStrong() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_IsStrongOffset_); }
	public PointerPointer Runtime_IsStrongEA() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return PointerPointer.cast(address + RuntimeCallStats._Runtime_IsStrongOffset_); }
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_IsTypedArrayOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_IsTypedArray() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_IsTypedArrayOffset_); }
	public PointerPointer Runtime_IsTypedArrayEA() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return PointerPointer.cast(address + RuntimeCallStats._Runtime_IsTypedArrayOffset_); }
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_IsValidSmiOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_IsValidSmi() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_IsValidSmiOffset_); }
	public PointerPointer Runtime_IsValidSmiEA() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return PointerPointer.cast(address + RuntimeCallStats._Runtime_IsValidSmiOffset_); }
	/**
	 * This accessor follows the same rule as the rest: a zero base throws NullPointerDereference,
	 * and any other base returns base plus the JSCollectionGetTable offset with no memory read.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_JSCollectionGetTableOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_JSCollectionGetTable() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_JSCollectionGetTableOffset_); }

	/**
	 * Accessors for runtime call counters, each as a counter pointer and as an address-of pointer.
	 */
	/**
	 * Returns where the table counter field sits, as a pointer-to-pointer view. The address is the
	 * structure base plus the field offset: a base of 0x1000 and an offset of 0x28 give 0x1028.
	 */
	public PointerPointer Runtime_JSCollectionGetTableEA() throws CorruptDataException {
		// Zero is the null address of the inspected structure. Rejecting it here keeps the offset
		// from being added to zero, which would give a small nonzero address that no longer looks
		// null and would be taken as a real counter location.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The sum is plain long arithmetic with no range check. A corrupt base near the top of the
		// address space wraps around here instead of failing.
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_JSCollectionGetTableOffset_);
	}

	/**
	 * offsetFieldName must name the same static offset constant that the body adds below. If the
	 * annotation and the body drift apart, they describe two different fields.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_JSProxyCallOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_JSProxyCall() throws CorruptDataException {
		// Each accessor does its own zero check. None relies on another accessor having been
		// called first, so callers may use them in any order.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// This is the same base-plus-offset address that Runtime_JSProxyCallEA() returns; only the
		// type of the returned view differs.
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_JSProxyCallOffset_);
	}

	/**
	 * The EA form returns the field's own location as a pointer-to-pointer view, for callers that
	 * want the address rather than a counter view. For the same base it matches
	 * Runtime_JSProxyCall() address for address.
	 */
	public PointerPointer Runtime_JSProxyCallEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Must add the same offset constant as Runtime_JSProxyCall(). A different constant would
		// make the two views disagree about where the field lives.
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_JSProxyCallOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_JSProxyConstructOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_JSProxyConstruct() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_JSProxyConstructOffset_);
	}

	public PointerPointer Runtime_JSProxyConstructEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_JSProxyConstructOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_JSProxyGetHandlerOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_JSProxyGetHandler() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_JSProxyGetHandlerOffset_);
	}

	public PointerPointer Runtime_JSProxyGetHandlerEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_JSProxyGetHandlerOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_JSProxyGetTargetOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_JSProxyGetTarget() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_JSProxyGetTargetOffset_);
	}

	public PointerPointer Runtime_JSProxyGetTargetEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_JSProxyGetTargetOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_JSProxyRevokeOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_JSProxyRevoke() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_JSProxyRevokeOffset_);
	}

	public PointerPointer Runtime_JSProxyRevokeEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_JSProxyRevokeOffset_);
	}

	/**
	 * The keyed property and inline-cache counters follow the same pairing. Each annotated
	 * accessor has an EA twin, and both add the identical offset constant.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_KeyedGetPropertyOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_KeyedGetProperty() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_KeyedGetPropertyOffset_);
	}

	public PointerPointer Runtime_KeyedGetPropertyEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_KeyedGetPropertyOffset_);
	}

	/**
	 * Runtime_KeyedLoadIC_Miss and Runtime_KeyedLoadIC_MissFromStubFailure use separate offset
	 * constants. Mixing them up would quietly report the other counter, because both return the
	 * same type.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_KeyedLoadIC_MissOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_KeyedLoadIC_Miss() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_KeyedLoadIC_MissOffset_);
	}

	public PointerPointer Runtime_KeyedLoadIC_MissEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_KeyedLoadIC_MissOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_KeyedLoadIC_MissFromStubFailureOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_KeyedLoadIC_MissFromStubFailure() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_KeyedLoadIC_MissFromStubFailureOffset_);
	}

	public PointerPointer Runtime_KeyedLoadIC_MissFromStubFailureEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_KeyedLoadIC_MissFromStubFailureOffset_);
	}

	/**
	 * The store-side Miss, MissFromStubFailure and Slow counters each have their own offset
	 * constant. The names differ only in their suffix, so match the constant to the method name
	 * exactly.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_KeyedStoreIC_MissOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_KeyedStoreIC_Miss() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_KeyedStoreIC_MissOffset_);
	}

	public PointerPointer Runtime_KeyedStoreIC_MissEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_KeyedStoreIC_MissOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_KeyedStoreIC_MissFromStubFailureOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_KeyedStoreIC_MissFromStubFailure() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_KeyedStoreIC_MissFromStubFailureOffset_);
	}

	public PointerPointer Runtime_KeyedStoreIC_MissFromStubFailureEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_KeyedStoreIC_MissFromStubFailureOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_KeyedStoreIC_SlowOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_KeyedStoreIC_Slow() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_KeyedStoreIC_SlowOffset_);
	}

	public PointerPointer Runtime_KeyedStoreIC_SlowEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_KeyedStoreIC_SlowOffset_);
	}

	/**
	 * The LiveEdit counters keep the same shape: a zero check, then base plus this counter's own
	 * offset, once as a counter view and once as an EA view.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_LiveEditCheckAndDropActivationsOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_LiveEditCheckAndDropActivations() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_LiveEditCheckAndDropActivationsOffset_);
	}

	public PointerPointer Runtime_LiveEditCheckAndDropActivationsEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_LiveEditCheckAndDropActivationsOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_LiveEditCompareStringsOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_LiveEditCompareStrings() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_LiveEditCompareStringsOffset_);
	}

	public PointerPointer Runtime_LiveEditCompareStringsEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_LiveEditCompareStringsOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_LiveEditFindSharedFunctionInfosForScriptOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_LiveEditFindSharedFunctionInfosForScript() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_LiveEditFindSharedFunctionInfosForScriptOffset_);
	}

	public PointerPointer Runtime_LiveEditFindSharedFunctionInfosForScriptEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_LiveEditFindSharedFunctionInfosForScriptOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_LiveEditFunctionSetScriptOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_LiveEditFunctionSetScript() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_LiveEditFunctionSetScriptOffset_);
	}

	public PointerPointer Runtime_LiveEditFunctionSetScriptEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_LiveEditFunctionSetScriptOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_LiveEditFunctionSourceUpdatedOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_LiveEditFunctionSourceUpdated() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_LiveEditFunctionSourceUpdatedOffset_);
	}

	public PointerPointer Runtime_LiveEditFunctionSourceUpdatedEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_LiveEditFunctionSourceUpdatedOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_LiveEditGatherCompileInfoOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_LiveEditGatherCompileInfo() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_LiveEditGatherCompileInfoOffset_);
	}

	public PointerPointer Runtime_LiveEditGatherCompileInfoEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_LiveEditGatherCompileInfoOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_LiveEditPatchFunctionPositionsOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_LiveEditPatchFunctionPositions() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_LiveEditPatchFunctionPositionsOffset_);
	}

	public PointerPointer Runtime_LiveEditPatchFunctionPositionsEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_LiveEditPatchFunctionPositionsOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_LiveEditReplaceFunctionCodeOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_LiveEditReplaceFunctionCode() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_LiveEditReplaceFunctionCodeOffset_);
	}

	public PointerPointer Runtime_LiveEditReplaceFunctionCodeEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_LiveEditReplaceFunctionCodeOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_LiveEditReplaceRefToNestedFunctionOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_LiveEditReplaceRefToNestedFunction() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_LiveEditReplaceRefToNestedFunctionOffset_);
	}

	public PointerPointer Runtime_LiveEditReplaceRefToNestedFunctionEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_LiveEditReplaceRefToNestedFunctionOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_LiveEditReplaceScriptOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_LiveEditReplaceScript() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_LiveEditReplaceScriptOffset_);
	}

	public PointerPointer Runtime_LiveEditReplaceScriptEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_LiveEditReplaceScriptOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_LiveEditRestartFrameOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_LiveEditRestartFrame() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_LiveEditRestartFrameOffset_);
	}

	public PointerPointer Runtime_LiveEditRestartFrameEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_LiveEditRestartFrameOffset_);
	}

	/**
	 * A nonzero base is not checked any further. A garbage base still yields an address, and
	 * nothing here shows it being read until a caller uses the returned view.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_LoadElementWithInterceptorOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_LoadElementWithInterceptor() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_LoadElementWithInterceptorOffset_);
	}

	public PointerPointer Runtime_LoadElementWithInterceptorEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_LoadElementWithInterceptorOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_LoadFromSuperOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_LoadFromSuper() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_LoadFromSuperOffset_);
	}

	public PointerPointer Runtime_LoadFromSuperEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_LoadFromSuperOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_LoadGlobalViaContextOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_LoadGlobalViaContext() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_LoadGlobalViaContextOffset_);
	}

	public PointerPointer Runtime_LoadGlobalViaContextEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_LoadGlobalViaContextOffset_);
	}

	/**
	 * Runtime_LoadIC_Miss and Runtime_LoadIC_MissFromStubFailure, like the keyed pair above, are
	 * distinct fields with distinct offsets, even though their accessors share a prefix.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_LoadIC_MissOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_LoadIC_Miss() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_LoadIC_MissOffset_);
	}

	public PointerPointer Runtime_LoadIC_MissEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_LoadIC_MissOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_LoadIC_MissFromStubFailureOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_LoadIC_MissFromStubFailure() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_LoadIC_MissFromStubFailureOffset_);
	}

	public PointerPointer Runtime_LoadIC_MissFromStubFailureEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_LoadIC_MissFromStubFailureOffset_);
	}



	/**
	 * This file is an excerpt of the class RuntimeCallStatsPointer. It covers the
	 * accessors for the Runtime_ call counters, from Runtime_LoadKeyedFromSuper
	 * through Runtime_MessageGetScript, each returning either the counter pointer
	 * or the address of that counter field.
	 */
	/**
	 * The annotation ties this accessor to the RuntimeCallStats offset constant named in
	 * offsetFieldName and records the native field type. The constant used in the return line must
	 * be the one named here. Otherwise anything reading the annotation sees a different field from
	 * the one the method actually addresses.
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_Runtime_LoadKeyedFromSuperOffset_",
			declaredType="v8__Ainternal__ARuntimeCallCounter"
	)
	
	public RuntimeCallCounterPointer Runtime_LoadKeyedFromSuper() throws CorruptDataException {
		// The null check must come before the addition. Zero plus any nonzero offset gives an
		// address that looks valid, so without the check a null structure pointer would quietly
		// yield a counter pointer into low memory instead of failing with NullPointerDereference.
		if (this.address == 0) throw new NullPointerDereference();

		// The declared type is the counter itself, not a pointer to it, so the result is the
		// counter's own location, base plus field offset, not a value loaded from that spot. With
		// a base of 0x1000 and an offset of 0x40, the returned pointer addresses 0x1040.
		return RuntimeCallCounterPointer.cast(this.address + RuntimeCallStats._Runtime_LoadKeyedFromSuperOffset_);
	}
	/**
	 * This is the effective-address form of Runtime_LoadKeyedFromSuper. It computes the same
	 * location but hands it back as a PointerPointer, for callers that want the slot's address
	 * rather than a typed counter.
	 */
	public PointerPointer Runtime_LoadKeyedFromSuperEA() throws CorruptDataException {
		// This repeats the typed accessor's null rule, so both forms fail the same way on a null
		// base.
		if (this.address == 0) throw new NullPointerDereference();

		// This is the same sum as the typed accessor. The two methods differ only in the pointer
		// class that wraps the result.
		return PointerPointer.cast(this.address + RuntimeCallStats._Runtime_LoadKeyedFromSuperOffset_);
	}

	/**
	 * Every accessor pair from here on repeats this shape. If an offset constant is renamed, the
	 * annotation string and both return lines of the pair have to change together, or the typed
	 * and EA forms will point at different fields.
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_Runtime_LoadLookupSlotOffset_",
			declaredType="v8__Ainternal__ARuntimeCallCounter"
	)
	
	public RuntimeCallCounterPointer Runtime_LoadLookupSlot() throws CorruptDataException {
		// A zero base is the only case rejected here. Any other base, however implausible, is
		// combined with the offset unchecked.
		if (this.address == 0) throw new NullPointerDereference();

		return RuntimeCallCounterPointer.cast(this.address + RuntimeCallStats._Runtime_LoadLookupSlotOffset_);
	}
	public PointerPointer Runtime_LoadLookupSlotEA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();

		return PointerPointer.cast(this.address + RuntimeCallStats._Runtime_LoadLookupSlotOffset_);
	}

	@GeneratedFieldAccessor(
			offsetFieldName="_Runtime_LoadLookupSlotForCallOffset_",
			declaredType="v8__Ainternal__ARuntimeCallCounter"
	)
	
	public RuntimeCallCounterPointer Runtime_LoadLookupSlotForCall() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();

		return RuntimeCallCounterPointer.cast(this.address + RuntimeCallStats._Runtime_LoadLookupSlotForCallOffset_);
	}
	/**
	 * The EA form carries no annotation of its own. The offset it uses is only tied to the field
	 * by matching the constant in the annotated method above it.
	 */
	public PointerPointer Runtime_LoadLookupSlotForCallEA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();

		return PointerPointer.cast(this.address + RuntimeCallStats._Runtime_LoadLookupSlotForCallOffset_);
	}

	@GeneratedFieldAccessor(
			offsetFieldName="_Runtime_LoadLookupSlotInsideTypeofOffset_",
			declaredType="v8__Ainternal__ARuntimeCallCounter"
	)
	
	public RuntimeCallCounterPointer Runtime_LoadLookupSlotInsideTypeof() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();

		return RuntimeCallCounterPointer.cast(this.address + RuntimeCallStats._Runtime_LoadLookupSlotInsideTypeofOffset_);
	}
	public PointerPointer Runtime_LoadLookupSlotInsideTypeofEA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();

		return PointerPointer.cast(this.address + RuntimeCallStats._Runtime_LoadLookupSlotInsideTypeofOffset_);
	}

	@GeneratedFieldAccessor(
			offsetFieldName="_Runtime_LoadMutableDoubleOffset_",
			declaredType="v8__Ainternal__ARuntimeCallCounter"
	)
	
	public RuntimeCallCounterPointer Runtime_LoadMutableDouble() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();

		return RuntimeCallCounterPointer.cast(this.address + RuntimeCallStats._Runtime_LoadMutableDoubleOffset_);
	}
	public PointerPointer Runtime_LoadMutableDoubleEA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();

		return PointerPointer.cast(this.address + RuntimeCallStats._Runtime_LoadMutableDoubleOffset_);
	}

	@GeneratedFieldAccessor(
			offsetFieldName="_Runtime_LoadPropertyWithInterceptorOffset_",
			declaredType="v8__Ainternal__ARuntimeCallCounter"
	)
	
	public RuntimeCallCounterPointer Runtime_LoadPropertyWithInterceptor() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();

		// Each accessor reads its own static offset from RuntimeCallStats, so the order of these
		// methods in the file has no bearing on where the counters lie in memory.
		return RuntimeCallCounterPointer.cast(this.address + RuntimeCallStats._Runtime_LoadPropertyWithInterceptorOffset_);
	}
	public PointerPointer Runtime_LoadPropertyWithInterceptorEA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();

		return PointerPointer.cast(this.address + RuntimeCallStats._Runtime_LoadPropertyWithInterceptorOffset_);
	}

	@GeneratedFieldAccessor(
			offsetFieldName="_Runtime_LoadPropertyWithInterceptorOnlyOffset_",
			declaredType="v8__Ainternal__ARuntimeCallCounter"
	)
	
	public RuntimeCallCounterPointer Runtime_LoadPropertyWithInterceptorOnly() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();

		return RuntimeCallCounterPointer.cast(this.address + RuntimeCallStats._Runtime_LoadPropertyWithInterceptorOnlyOffset_);
	}
	public PointerPointer Runtime_LoadPropertyWithInterceptorOnlyEA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();

		return PointerPointer.cast(this.address + RuntimeCallStats._Runtime_LoadPropertyWithInterceptorOnlyOffset_);
	}

	@GeneratedFieldAccessor(
			offsetFieldName="_Runtime_LookupAccessorOffset_",
			declaredType="v8__Ainternal__ARuntimeCallCounter"
	)
	
	public RuntimeCallCounterPointer Runtime_LookupAccessor() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();

		return RuntimeCallCounterPointer.cast(this.address + RuntimeCallStats._Runtime_LookupAccessorOffset_);
	}
	public PointerPointer Runtime_LookupAccessorEA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();

		return PointerPointer.cast(this.address + RuntimeCallStats._Runtime_LookupAccessorOffset_);
	}

	@GeneratedFieldAccessor(
			offsetFieldName="_Runtime_MapClearOffset_",
			declaredType="v8__Ainternal__ARuntimeCallCounter"
	)
	
	public RuntimeCallCounterPointer Runtime_MapClear() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();

		return RuntimeCallCounterPointer.cast(this.address + RuntimeCallStats._Runtime_MapClearOffset_);
	}
	public PointerPointer Runtime_MapClearEA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();

		return PointerPointer.cast(this.address + RuntimeCallStats._Runtime_MapClearOffset_);
	}

	@GeneratedFieldAccessor(
			offsetFieldName="_Runtime_MapGrowOffset_",
			declaredType="v8__Ainternal__ARuntimeCallCounter"
	)
	
	public RuntimeCallCounterPointer Runtime_MapGrow() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();

		return RuntimeCallCounterPointer.cast(this.address + RuntimeCallStats._Runtime_MapGrowOffset_);
	}
	public PointerPointer Runtime_MapGrowEA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();

		return PointerPointer.cast(this.address + RuntimeCallStats._Runtime_MapGrowOffset_);
	}

	@GeneratedFieldAccessor(
			offsetFieldName="_Runtime_MapInitializeOffset_",
			declaredType="v8__Ainternal__ARuntimeCallCounter"
	)
	
	public RuntimeCallCounterPointer Runtime_MapInitialize() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();

		return RuntimeCallCounterPointer.cast(this.address + RuntimeCallStats._Runtime_MapInitializeOffset_);
	}
	public PointerPointer Runtime_MapInitializeEA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();

		return PointerPointer.cast(this.address + RuntimeCallStats._Runtime_MapInitializeOffset_);
	}

	@GeneratedFieldAccessor(
			offsetFieldName="_Runtime_MapIteratorCloneOffset_",
			declaredType="v8__Ainternal__ARuntimeCallCounter"
	)
	
	public RuntimeCallCounterPointer Runtime_MapIteratorClone() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();

		return RuntimeCallCounterPointer.cast(this.address + RuntimeCallStats._Runtime_MapIteratorCloneOffset_);
	}
	public PointerPointer Runtime_MapIteratorCloneEA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();

		return PointerPointer.cast(this.address + RuntimeCallStats._Runtime_MapIteratorCloneOffset_);
	}

	@GeneratedFieldAccessor(
			offsetFieldName="_Runtime_MapIteratorDetailsOffset_",
			declaredType="v8__Ainternal__ARuntimeCallCounter"
	)
	
	public RuntimeCallCounterPointer Runtime_MapIteratorDetails() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();

		return RuntimeCallCounterPointer.cast(this.address + RuntimeCallStats._Runtime_MapIteratorDetailsOffset_);
	}
	public PointerPointer Runtime_MapIteratorDetailsEA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();

		return PointerPointer.cast(this.address + RuntimeCallStats._Runtime_MapIteratorDetailsOffset_);
	}

	@GeneratedFieldAccessor(
			offsetFieldName="_Runtime_MapIteratorInitializeOffset_",
			declaredType="v8__Ainternal__ARuntimeCallCounter"
	)
	
	public RuntimeCallCounterPointer Runtime_MapIteratorInitialize() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();

		return RuntimeCallCounterPointer.cast(this.address + RuntimeCallStats._Runtime_MapIteratorInitializeOffset_);
	}
	public PointerPointer Runtime_MapIteratorInitializeEA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();

		return PointerPointer.cast(this.address + RuntimeCallStats._Runtime_MapIteratorInitializeOffset_);
	}

	@GeneratedFieldAccessor(
			offsetFieldName="_Runtime_MapIteratorNextOffset_",
			declaredType="v8__Ainternal__ARuntimeCallCounter"
	)
	
	public RuntimeCallCounterPointer Runtime_MapIteratorNext() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();

		return RuntimeCallCounterPointer.cast(this.address + RuntimeCallStats._Runtime_MapIteratorNextOffset_);
	}
	public PointerPointer Runtime_MapIteratorNextEA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();

		return PointerPointer.cast(this.address + RuntimeCallStats._Runtime_MapIteratorNextOffset_);
	}

	@GeneratedFieldAccessor(
			offsetFieldName="_Runtime_MapShrinkOffset_",
			declaredType="v8__Ainternal__ARuntimeCallCounter"
	)
	
	public RuntimeCallCounterPointer Runtime_MapShrink() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();

		return RuntimeCallCounterPointer.cast(this.address + RuntimeCallStats._Runtime_MapShrinkOffset_);
	}
	public PointerPointer Runtime_MapShrinkEA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();

		return PointerPointer.cast(this.address + RuntimeCallStats._Runtime_MapShrinkOffset_);
	}

	@GeneratedFieldAccessor(
			offsetFieldName="_Runtime_MathAcosOffset_",
			declaredType="v8__Ainternal__ARuntimeCallCounter"
	)
	
	public RuntimeCallCounterPointer Runtime_MathAcos() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();

		return RuntimeCallCounterPointer.cast(this.address + RuntimeCallStats._Runtime_MathAcosOffset_);
	}
	public PointerPointer Runtime_MathAcosEA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();

		return PointerPointer.cast(this.address + RuntimeCallStats._Runtime_MathAcosOffset_);
	}

	@GeneratedFieldAccessor(
			offsetFieldName="_Runtime_MathAsinOffset_",
			declaredType="v8__Ainternal__ARuntimeCallCounter"
	)
	
	public RuntimeCallCounterPointer Runtime_MathAsin() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();

		return RuntimeCallCounterPointer.cast(this.address + RuntimeCallStats._Runtime_MathAsinOffset_);
	}
	public PointerPointer Runtime_MathAsinEA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();

		return PointerPointer.cast(this.address + RuntimeCallStats._Runtime_MathAsinOffset_);
	}

	@GeneratedFieldAccessor(
			offsetFieldName="_Runtime_MathAtanOffset_",
			declaredType="v8__Ainternal__ARuntimeCallCounter"
	)
	
	public RuntimeCallCounterPointer Runtime_MathAtan() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();

		return RuntimeCallCounterPointer.cast(this.address + RuntimeCallStats._Runtime_MathAtanOffset_);
	}
	public PointerPointer Runtime_MathAtanEA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();

		return PointerPointer.cast(this.address + RuntimeCallStats._Runtime_MathAtanOffset_);
	}

	@GeneratedFieldAccessor(
			offsetFieldName="_Runtime_MathAtan2Offset_",
			declaredType="v8__Ainternal__ARuntimeCallCounter"
	)
	
	public RuntimeCallCounterPointer Runtime_MathAtan2() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();

		// Names such as Runtime_MathAtan2 and Runtime_MathPowRT are used exactly as the offset
		// constants spell them. The method name, the offsetFieldName string and the constant must
		// all agree character for character.
		return RuntimeCallCounterPointer.cast(this.address + RuntimeCallStats._Runtime_MathAtan2Offset_);
	}
	public PointerPointer Runtime_MathAtan2EA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();

		return PointerPointer.cast(this.address + RuntimeCallStats._Runtime_MathAtan2Offset_);
	}

	@GeneratedFieldAccessor(
			offsetFieldName="_Runtime_MathClz32Offset_",
			declaredType="v8__Ainternal__ARuntimeCallCounter"
	)
	
	public RuntimeCallCounterPointer Runtime_MathClz32() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();

		return RuntimeCallCounterPointer.cast(this.address + RuntimeCallStats._Runtime_MathClz32Offset_);
	}
	public PointerPointer Runtime_MathClz32EA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();

		return PointerPointer.cast(this.address + RuntimeCallStats._Runtime_MathClz32Offset_);
	}

	@GeneratedFieldAccessor(
			offsetFieldName="_Runtime_MathExpRTOffset_",
			declaredType="v8__Ainternal__ARuntimeCallCounter"
	)
	
	public RuntimeCallCounterPointer Runtime_MathExpRT() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();

		return RuntimeCallCounterPointer.cast(this.address + RuntimeCallStats._Runtime_MathExpRTOffset_);
	}
	public PointerPointer Runtime_MathExpRTEA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();

		return PointerPointer.cast(this.address + RuntimeCallStats._Runtime_MathExpRTOffset_);
	}

	@GeneratedFieldAccessor(
			offsetFieldName="_Runtime_MathFloorOffset_",
			declaredType="v8__Ainternal__ARuntimeCallCounter"
	)
	
	public RuntimeCallCounterPointer Runtime_MathFloor() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();

		return RuntimeCallCounterPointer.cast(this.address + RuntimeCallStats._Runtime_MathFloorOffset_);
	}
	public PointerPointer Runtime_MathFloorEA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();

		return PointerPointer.cast(this.address + RuntimeCallStats._Runtime_MathFloorOffset_);
	}

	@GeneratedFieldAccessor(
			offsetFieldName="_Runtime_MathFroundOffset_",
			declaredType="v8__Ainternal__ARuntimeCallCounter"
	)
	
	public RuntimeCallCounterPointer Runtime_MathFround() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();

		return RuntimeCallCounterPointer.cast(this.address + RuntimeCallStats._Runtime_MathFroundOffset_);
	}
	public PointerPointer Runtime_MathFroundEA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();

		return PointerPointer.cast(this.address + RuntimeCallStats._Runtime_MathFroundOffset_);
	}

	@GeneratedFieldAccessor(
			offsetFieldName="_Runtime_MathLogRTOffset_",
			declaredType="v8__Ainternal__ARuntimeCallCounter"
	)
	
	public RuntimeCallCounterPointer Runtime_MathLogRT() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();

		return RuntimeCallCounterPointer.cast(this.address + RuntimeCallStats._Runtime_MathLogRTOffset_);
	}
	public PointerPointer Runtime_MathLogRTEA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();

		return PointerPointer.cast(this.address + RuntimeCallStats._Runtime_MathLogRTOffset_);
	}

	@GeneratedFieldAccessor(
			offsetFieldName="_Runtime_MathPowOffset_",
			declaredType="v8__Ainternal__ARuntimeCallCounter"
	)
	
	public RuntimeCallCounterPointer Runtime_MathPow() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();

		return RuntimeCallCounterPointer.cast(this.address + RuntimeCallStats._Runtime_MathPowOffset_);
	}
	public PointerPointer Runtime_MathPowEA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();

		return PointerPointer.cast(this.address + RuntimeCallStats._Runtime_MathPowOffset_);
	}

	@GeneratedFieldAccessor(
			offsetFieldName="_Runtime_MathPowRTOffset_",
			declaredType="v8__Ainternal__ARuntimeCallCounter"
	)
	
	public RuntimeCallCounterPointer Runtime_MathPowRT() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();

		return RuntimeCallCounterPointer.cast(this.address + RuntimeCallStats._Runtime_MathPowRTOffset_);
	}
	public PointerPointer Runtime_MathPowRTEA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();

		return PointerPointer.cast(this.address + RuntimeCallStats._Runtime_MathPowRTOffset_);
	}

	@GeneratedFieldAccessor(
			offsetFieldName="_Runtime_MathSqrtOffset_",
			declaredType="v8__Ainternal__ARuntimeCallCounter"
	)
	
	public RuntimeCallCounterPointer Runtime_MathSqrt() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();

		return RuntimeCallCounterPointer.cast(this.address + RuntimeCallStats._Runtime_MathSqrtOffset_);
	}
	public PointerPointer Runtime_MathSqrtEA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();

		return PointerPointer.cast(this.address + RuntimeCallStats._Runtime_MathSqrtOffset_);
	}

	@GeneratedFieldAccessor(
			offsetFieldName="_Runtime_MaxSmiOffset_",
			declaredType="v8__Ainternal__ARuntimeCallCounter"
	)
	
	public RuntimeCallCounterPointer Runtime_MaxSmi() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();

		return RuntimeCallCounterPointer.cast(this.address + RuntimeCallStats._Runtime_MaxSmiOffset_);
	}
	public PointerPointer Runtime_MaxSmiEA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();

		return PointerPointer.cast(this.address + RuntimeCallStats._Runtime_MaxSmiOffset_);
	}

	@GeneratedFieldAccessor(
			offsetFieldName="_Runtime_MessageGetScriptOffset_",
			declaredType="v8__Ainternal__ARuntimeCallCounter"
	)
	
	public RuntimeCallCounterPointer Runtime_MessageGetScript() throws CorruptDataException {
		// The null check is placed the same way in this last accessor of the range, so a null base
		// never reaches the offset addition.
		if (this.address == 0) throw new NullPointerDereference();

		return RuntimeCallCounterPointer.cast(this.address + RuntimeCallStats._Runtime_MessageGetScriptOffset_);
	}


	/**
	 * Accessors that return runtime call counter pointers and pointer-to-pointer
	 * addresses for the runtime call statistics entries.
	 */
	/**
	 * Returns the same address that the counter accessor for this field returns, typed as a
	 * pointer to a pointer. The two views differ only in type, never in address.
	 */
	public PointerPointer Runtime_MessageGetScriptEA() throws CorruptDataException {
		// The zero check runs before the offset is added. Without it, a null base would become a
		// small nonzero address equal to the offset, and that address would pass as a real field
		// location.
		if ((address == 0)) throw new NullPointerDereference();
		// The field's effective address is the base address plus the static offset from
		// RuntimeCallStats. For a base of 0x1000 and an offset of 0x40, the result is 0x1040. Only
		// arithmetic happens here; no memory is read.
		return PointerPointer.cast(address  +  RuntimeCallStats._Runtime_MessageGetScriptOffset_);
	}

	/**
	 * offsetFieldName must name the same RuntimeCallStats constant that the method body adds. If
	 * the annotation and the body drift apart, the annotation describes a different field from the
	 * one the method returns.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_MessageGetStartPositionOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_MessageGetStartPosition() throws CorruptDataException {
		// A zero base always throws NullPointerDereference, so callers never receive a pointer
		// built from the bare offset.
		if ((address == 0)) throw new NullPointerDereference();
		// The counter lies inside the statistics structure at this offset. Its pointer therefore
		// comes from addition alone, not from loading a stored pointer out of the target's memory.
		return RuntimeCallCounterPointer.cast(address  +  RuntimeCallStats._Runtime_MessageGetStartPositionOffset_);
	}

	/**
	 * This uses the same offset constant as Runtime_MessageGetStartPosition. If only one of the
	 * two is changed to another offset, the counter view and the address view will point at
	 * different memory.
	 */
	public PointerPointer Runtime_MessageGetStartPositionEA() throws CorruptDataException {
		if ((address == 0)) throw new NullPointerDereference();
		return PointerPointer.cast(address  +  RuntimeCallStats._Runtime_MessageGetStartPositionOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_ModulusOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Modulus() throws CorruptDataException {
		// Each accessor reads only the base address and a static constant. Calls change no state,
		// so they can be made in any order and repeated.
		if ((address == 0)) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address  +  RuntimeCallStats._Runtime_ModulusOffset_);
	}

	/**
	 * For a base of 0x2000 and a Modulus offset of 0x18, this returns 0x2018, the same value
	 * Runtime_Modulus gives.
	 */
	public PointerPointer Runtime_ModulusEA() throws CorruptDataException {
		if ((address == 0)) throw new NullPointerDereference();
		return PointerPointer.cast(address  +  RuntimeCallStats._Runtime_ModulusOffset_);
	}

	/**
	 * The declaredType string is kept as written. It records the counter type that the method
	 * casts to and must stay consistent with RuntimeCallCounterPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_MoveArrayContentsOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_MoveArrayContents() throws CorruptDataException {
		if ((address == 0)) throw new NullPointerDereference();
		// The result is only as valid as the base address. A nonzero but wrong base still yields a
		// pointer here, and any fault shows up only when the counter is read.
		return RuntimeCallCounterPointer.cast(address  +  RuntimeCallStats._Runtime_MoveArrayContentsOffset_);
	}

	public PointerPointer Runtime_MoveArrayContentsEA() throws CorruptDataException {
		if ((address == 0)) throw new NullPointerDereference();
		return PointerPointer.cast(address  +  RuntimeCallStats._Runtime_MoveArrayContentsOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_MultiplyOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Multiply() throws CorruptDataException {
		if ((address == 0)) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address  +  RuntimeCallStats._Runtime_MultiplyOffset_);
	}

	public PointerPointer Runtime_MultiplyEA() throws CorruptDataException {
		if ((address == 0)) throw new NullPointerDereference();
		return PointerPointer.cast(address  +  RuntimeCallStats._Runtime_MultiplyOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_NativeScriptsCountOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_NativeScriptsCount() throws CorruptDataException {
		if ((address == 0)) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address  +  RuntimeCallStats._Runtime_NativeScriptsCountOffset_);
	}

	public PointerPointer Runtime_NativeScriptsCountEA() throws CorruptDataException {
		if ((address == 0)) throw new NullPointerDereference();
		return PointerPointer.cast(address  +  RuntimeCallStats._Runtime_NativeScriptsCountOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_NeverOptimizeFunctionOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_NeverOptimizeFunction() throws CorruptDataException {
		if ((address == 0)) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address  +  RuntimeCallStats._Runtime_NeverOptimizeFunctionOffset_);
	}

	public PointerPointer Runtime_NeverOptimizeFunctionEA() throws CorruptDataException {
		if ((address == 0)) throw new NullPointerDereference();
		return PointerPointer.cast(address  +  RuntimeCallStats._Runtime_NeverOptimizeFunctionOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_NewArrayOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_NewArray() throws CorruptDataException {
		if ((address == 0)) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address  +  RuntimeCallStats._Runtime_NewArrayOffset_);
	}

	public PointerPointer Runtime_NewArrayEA() throws CorruptDataException {
		if ((address == 0)) throw new NullPointerDereference();
		return PointerPointer.cast(address  +  RuntimeCallStats._Runtime_NewArrayOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_NewClosureOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_NewClosure() throws CorruptDataException {
		if ((address == 0)) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address  +  RuntimeCallStats._Runtime_NewClosureOffset_);
	}

	public PointerPointer Runtime_NewClosureEA() throws CorruptDataException {
		if ((address == 0)) throw new NullPointerDereference();
		return PointerPointer.cast(address  +  RuntimeCallStats._Runtime_NewClosureOffset_);
	}

	/**
	 * The Tenured variant is a separate field with its own offset constant from
	 * Runtime_NewClosure. When accessor pairs are copied, the offset name is the part that has to
	 * change.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_NewClosure_TenuredOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_NewClosure_Tenured() throws CorruptDataException {
		if ((address == 0)) throw new NullPointerDereference();
		// The same name must appear in the annotation and in both this method and
		// Runtime_NewClosure_TenuredEA, so all three agree on one field.
		return RuntimeCallCounterPointer.cast(address  +  RuntimeCallStats._Runtime_NewClosure_TenuredOffset_);
	}

	public PointerPointer Runtime_NewClosure_TenuredEA() throws CorruptDataException {
		if ((address == 0)) throw new NullPointerDereference();
		return PointerPointer.cast(address  +  RuntimeCallStats._Runtime_NewClosure_TenuredOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_NewFunctionContextOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_NewFunctionContext() throws CorruptDataException {
		if ((address == 0)) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address  +  RuntimeCallStats._Runtime_NewFunctionContextOffset_);
	}

	public PointerPointer Runtime_NewFunctionContextEA() throws CorruptDataException {
		if ((address == 0)) throw new NullPointerDereference();
		return PointerPointer.cast(address  +  RuntimeCallStats._Runtime_NewFunctionContextOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_NewObjectOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_NewObject() throws CorruptDataException {
		if ((address == 0)) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address  +  RuntimeCallStats._Runtime_NewObjectOffset_);
	}

	public PointerPointer Runtime_NewObjectEA() throws CorruptDataException {
		if ((address == 0)) throw new NullPointerDereference();
		return PointerPointer.cast(address  +  RuntimeCallStats._Runtime_NewObjectOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_NewReferenceErrorOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_NewReferenceError() throws CorruptDataException {
		if ((address == 0)) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address  +  RuntimeCallStats._Runtime_NewReferenceErrorOffset_);
	}

	public PointerPointer Runtime_NewReferenceErrorEA() throws CorruptDataException {
		if ((address == 0)) throw new NullPointerDereference();
		return PointerPointer.cast(address  +  RuntimeCallStats._Runtime_NewReferenceErrorOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_NewRestParameterOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_NewRestParameter() throws CorruptDataException {
		if ((address == 0)) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address  +  RuntimeCallStats._Runtime_NewRestParameterOffset_);
	}

	public PointerPointer Runtime_NewRestParameterEA() throws CorruptDataException {
		if ((address == 0)) throw new NullPointerDereference();
		return PointerPointer.cast(address  +  RuntimeCallStats._Runtime_NewRestParameterOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_NewScriptContextOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_NewScriptContext() throws CorruptDataException {
		if ((address == 0)) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address  +  RuntimeCallStats._Runtime_NewScriptContextOffset_);
	}

	public PointerPointer Runtime_NewScriptContextEA() throws CorruptDataException {
		if ((address == 0)) throw new NullPointerDereference();
		return PointerPointer.cast(address  +  RuntimeCallStats._Runtime_NewScriptContextOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_NewSloppyArgumentsOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_NewSloppyArguments() throws CorruptDataException {
		if ((address == 0)) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address  +  RuntimeCallStats._Runtime_NewSloppyArgumentsOffset_);
	}

	public PointerPointer Runtime_NewSloppyArgumentsEA() throws CorruptDataException {
		if ((address == 0)) throw new NullPointerDereference();
		return PointerPointer.cast(address  +  RuntimeCallStats._Runtime_NewSloppyArgumentsOffset_);
	}

	/**
	 * The Generic variant has its own offset constant, separate from the one used by
	 * Runtime_NewSloppyArguments.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_NewSloppyArguments_GenericOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_NewSloppyArguments_Generic() throws CorruptDataException {
		if ((address == 0)) throw new NullPointerDereference();
		// Keep this offset aligned with the one in Runtime_NewSloppyArguments_GenericEA. The two
		// methods are meant to return the same address.
		return RuntimeCallCounterPointer.cast(address  +  RuntimeCallStats._Runtime_NewSloppyArguments_GenericOffset_);
	}

	public PointerPointer Runtime_NewSloppyArguments_GenericEA() throws CorruptDataException {
		if ((address == 0)) throw new NullPointerDereference();
		return PointerPointer.cast(address  +  RuntimeCallStats._Runtime_NewSloppyArguments_GenericOffset_);
	}

	/**
	 * Strict and sloppy argument counters use separate offset constants. Swapping them would point
	 * each accessor at the other's counter without any error.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_NewStrictArgumentsOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_NewStrictArguments() throws CorruptDataException {
		if ((address == 0)) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address  +  RuntimeCallStats._Runtime_NewStrictArgumentsOffset_);
	}

	public PointerPointer Runtime_NewStrictArgumentsEA() throws CorruptDataException {
		if ((address == 0)) throw new NullPointerDereference();
		return PointerPointer.cast(address  +  RuntimeCallStats._Runtime_NewStrictArgumentsOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_NewStringOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_NewString() throws CorruptDataException {
		// The addition is unchecked, so no bounds test against the structure size happens here.
		if ((address == 0)) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address  +  RuntimeCallStats._Runtime_NewStringOffset_);
	}

	public PointerPointer Runtime_NewStringEA() throws CorruptDataException {
		if ((address == 0)) throw new NullPointerDereference();
		return PointerPointer.cast(address  +  RuntimeCallStats._Runtime_NewStringOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_NewSyntaxErrorOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_NewSyntaxError() throws CorruptDataException {
		if ((address == 0)) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address  +  RuntimeCallStats._Runtime_NewSyntaxErrorOffset_);
	}

	public PointerPointer Runtime_NewSyntaxErrorEA() throws CorruptDataException {
		if ((address == 0)) throw new NullPointerDereference();
		return PointerPointer.cast(address  +  RuntimeCallStats._Runtime_NewSyntaxErrorOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_NewTypeErrorOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_NewTypeError() throws CorruptDataException {
		if ((address == 0)) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address  +  RuntimeCallStats._Runtime_NewTypeErrorOffset_);
	}

	public PointerPointer Runtime_NewTypeErrorEA() throws CorruptDataException {
		if ((address == 0)) throw new NullPointerDereference();
		return PointerPointer.cast(address  +  RuntimeCallStats._Runtime_NewTypeErrorOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_NormalizeElementsOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_NormalizeElements() throws CorruptDataException {
		if ((address == 0)) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address  +  RuntimeCallStats._Runtime_NormalizeElementsOffset_);
	}

	public PointerPointer Runtime_NormalizeElementsEA() throws CorruptDataException {
		if ((address == 0)) throw new NullPointerDereference();
		return PointerPointer.cast(address  +  RuntimeCallStats._Runtime_NormalizeElementsOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_NotifyContextDisposedOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_NotifyContextDisposed() throws CorruptDataException {
		if ((address == 0)) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address  +  RuntimeCallStats._Runtime_NotifyContextDisposedOffset_);
	}

	public PointerPointer Runtime_NotifyContextDisposedEA() throws CorruptDataException {
		if ((address == 0)) throw new NullPointerDereference();
		return PointerPointer.cast(address  +  RuntimeCallStats._Runtime_NotifyContextDisposedOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_NotifyDeoptimizedOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_NotifyDeoptimized() throws CorruptDataException {
		if ((address == 0)) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address  +  RuntimeCallStats._Runtime_NotifyDeoptimizedOffset_);
	}

	public PointerPointer Runtime_NotifyDeoptimizedEA() throws CorruptDataException {
		if ((address == 0)) throw new NullPointerDereference();
		return PointerPointer.cast(address  +  RuntimeCallStats._Runtime_NotifyDeoptimizedOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_NotifyStubFailureOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_NotifyStubFailure() throws CorruptDataException {
		if ((address == 0)) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address  +  RuntimeCallStats._Runtime_NotifyStubFailureOffset_);
	}

	public PointerPointer Runtime_NotifyStubFailureEA() throws CorruptDataException {
		if ((address == 0)) throw new NullPointerDereference();
		return PointerPointer.cast(address  +  RuntimeCallStats._Runtime_NotifyStubFailureOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_NumberImulOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_NumberImul() throws CorruptDataException {
		if ((address == 0)) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address  +  RuntimeCallStats._Runtime_NumberImulOffset_);
	}

	public PointerPointer Runtime_NumberImulEA() throws CorruptDataException {
		if ((address == 0)) throw new NullPointerDereference();
		return PointerPointer.cast(address  +  RuntimeCallStats._Runtime_NumberImulOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_NumberToExponentialOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_NumberToExponential() throws CorruptDataException {
		if ((address == 0)) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address  +  RuntimeCallStats._Runtime_NumberToExponentialOffset_);
	}

	public PointerPointer Runtime_NumberToExponentialEA() throws CorruptDataException {
		if ((address == 0)) throw new NullPointerDereference();
		return PointerPointer.cast(address  +  RuntimeCallStats._Runtime_NumberToExponentialOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_NumberToFixedOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_NumberToFixed() throws CorruptDataException {
		if ((address == 0)) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address  +  RuntimeCallStats._Runtime_NumberToFixedOffset_);
	}

	public PointerPointer Runtime_NumberToFixedEA() throws CorruptDataException {
		if ((address == 0)) throw new NullPointerDereference();
		return PointerPointer.cast(address  +  RuntimeCallStats._Runtime_NumberToFixedOffset_);
	}

	/**
	 * The long offset name must match the RuntimeCallStats constant character for character,
	 * including the MapMinusZero part. A misspelled name in the annotation is not caught by the
	 * compiler, because the annotation holds only a string.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_NumberToIntegerMapMinusZeroOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_NumberToIntegerMapMinusZero() throws CorruptDataException {
		if ((address == 0)) throw new NullPointerDereference();
		// The body refers to the constant directly, so here a misspelling would fail to compile.
		// That leaves the annotation string as the only place a mismatch can hide.
		return RuntimeCallCounterPointer.cast(address  +  RuntimeCallStats._Runtime_NumberToIntegerMapMinusZeroOffset_);
	}

	public PointerPointer Runtime_NumberToIntegerMapMinusZeroEA() throws CorruptDataException {
		if ((address == 0)) throw new NullPointerDereference();
		return PointerPointer.cast(address  +  RuntimeCallStats._Runtime_NumberToIntegerMapMinusZeroOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_NumberToPrecisionOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_NumberToPrecision() throws CorruptDataException {
		if ((address == 0)) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address  +  RuntimeCallStats._Runtime_NumberToPrecisionOffset_);
	}

	/**
	 * As in every address-view method, the zero check comes first, so a null base throws instead
	 * of producing an address equal to the offset.
	 */
	public PointerPointer Runtime_NumberToPrecisionEA() throws CorruptDataException {
		if ((address == 0)) throw new NullPointerDereference();
		return PointerPointer.cast(address  +  RuntimeCallStats._Runtime_NumberToPrecisionOffset_);
	}


	// Accessors for runtime call counter fields: each returns a RuntimeCallCounterPointer to the
	// field, and an "EA" variant returns a PointerPointer to the field's address.
	/**
	 * The annotation's offsetFieldName must name the same RuntimeCallStats constant that the body
	 * adds below. A rename has to change both, or anything reading the annotation will point at a
	 * different field than the accessor returns. The declaredType string names the field's target
	 * type, and it matches the RuntimeCallCounterPointer returned here.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_NumberToRadixStringOffset_",declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_NumberToRadixString()
	throws CorruptDataException
	{
		// A zero base address has to fail here rather than fall through to the addition. Without
		// the guard, a null structure pointer with a field offset of, say, 0x40 would give a
		// counter pointer at 0x40. That small, nonzero address looks valid and would only fail
		// later, far from the cause.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The field address is the base plus the constant offset, e.g. base 0x1000 with offset
		// 0x40 gives 0x1040. This body only computes that address and wraps it, with no read of
		// the counter itself. The counter sits inline in the structure at that offset.
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_NumberToRadixStringOffset_);
	}

	/**
	 * This gives the same address as Runtime_NumberToRadixString, seen as a pointer-sized slot
	 * instead of a counter. It carries no GeneratedFieldAccessor annotation, so only the typed
	 * accessor above records the field's offset name and type.
	 */
	public PointerPointer Runtime_NumberToRadixStringEA()
	throws CorruptDataException
	{
		// The EA variant keeps the same zero check even though it also reads nothing. Both views
		// of one field therefore fail the same way on a null base, instead of one returning the
		// bare offset as an address.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The EA variant adds the same offset constant as the typed accessor above. If the two
		// ever used different constants, the two views of one field would drift apart.
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_NumberToRadixStringOffset_);
	}


	/**
	 * Each field pairs a method Runtime_X with a constant _Runtime_XOffset_. The annotation
	 * repeats that constant's name as a string, which the compiler does not check against the
	 * body.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_NumberToSmiOffset_",declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_NumberToSmi()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Offsets come from RuntimeCallStats, not from literals here. A layout change therefore
		// belongs in that class, and every accessor picks it up without edits.
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_NumberToSmiOffset_);
	}

	public PointerPointer Runtime_NumberToSmiEA()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_NumberToSmiOffset_);
	}


	/**
	 * Every accessor in this class shares the same declaredType. Any counter field reached this
	 * way is viewed through RuntimeCallCounterPointer, whatever its position in the structure.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_NumberToStringOffset_",declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_NumberToString()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Each counter has its own offset constant. Two accessors sharing one constant would alias
		// the same bytes and report the same counter under two names.
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_NumberToStringOffset_);
	}

	/**
	 * Like the other EA methods, this one repeats the zero check, because the returned address
	 * would otherwise be just the offset.
	 */
	public PointerPointer Runtime_NumberToStringEA()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_NumberToStringOffset_);
	}


	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_NumberToStringSkipCacheOffset_",declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_NumberToStringSkipCache()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_NumberToStringSkipCacheOffset_);
	}

	public PointerPointer Runtime_NumberToStringSkipCacheEA()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_NumberToStringSkipCacheOffset_);
	}


	/**
	 * The order of methods in this class has no effect on the addresses. Only the offset constant
	 * decides where each accessor points, so methods can be moved freely.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_ObjectDefinePropertiesOffset_",declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_ObjectDefineProperties()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_ObjectDefinePropertiesOffset_);
	}

	public PointerPointer Runtime_ObjectDefinePropertiesEA()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_ObjectDefinePropertiesOffset_);
	}


	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_ObjectDefinePropertyOffset_",declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_ObjectDefineProperty()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_ObjectDefinePropertyOffset_);
	}

	public PointerPointer Runtime_ObjectDefinePropertyEA()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_ObjectDefinePropertyOffset_);
	}


	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_ObjectWasCreatedInCurrentOriginOffset_",declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_ObjectWasCreatedInCurrentOrigin()
	throws CorruptDataException
	{
		// The zero check compares only the base address. A nonzero base that is not really a
		// RuntimeCallStats still passes, and the sum is returned as is.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_ObjectWasCreatedInCurrentOriginOffset_);
	}

	public PointerPointer Runtime_ObjectWasCreatedInCurrentOriginEA()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_ObjectWasCreatedInCurrentOriginOffset_);
	}


	/**
	 * This pair follows the same pattern as the others: a guarded typed accessor, then an EA
	 * variant at the same address.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_ObservationWeakMapCreateOffset_",declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_ObservationWeakMapCreate()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_ObservationWeakMapCreateOffset_);
	}

	public PointerPointer Runtime_ObservationWeakMapCreateEA()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_ObservationWeakMapCreateOffset_);
	}


	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_ObserverObjectAndRecordHaveSameOriginOffset_",declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_ObserverObjectAndRecordHaveSameOrigin()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_ObserverObjectAndRecordHaveSameOriginOffset_);
	}

	public PointerPointer Runtime_ObserverObjectAndRecordHaveSameOriginEA()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_ObserverObjectAndRecordHaveSameOriginOffset_);
	}


	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_OneByteSeqStringGetCharOffset_",declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_OneByteSeqStringGetChar()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The address sum uses the long base address, so the result is a raw target address, not
		// an index into any Java-side buffer.
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_OneByteSeqStringGetCharOffset_);
	}

	public PointerPointer Runtime_OneByteSeqStringGetCharEA()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_OneByteSeqStringGetCharOffset_);
	}


	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_OneByteSeqStringSetCharOffset_",declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_OneByteSeqStringSetChar()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_OneByteSeqStringSetCharOffset_);
	}

	public PointerPointer Runtime_OneByteSeqStringSetCharEA()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_OneByteSeqStringSetCharOffset_);
	}


	/**
	 * Changing the return type here would also require changing the annotation's declaredType,
	 * since the two describe the same field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_OptimizeFunctionOnNextCallOffset_",declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_OptimizeFunctionOnNextCall()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_OptimizeFunctionOnNextCallOffset_);
	}

	public PointerPointer Runtime_OptimizeFunctionOnNextCallEA()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_OptimizeFunctionOnNextCallOffset_);
	}


	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_OptimizeObjectForAddingMultiplePropertiesOffset_",declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_OptimizeObjectForAddingMultipleProperties()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_OptimizeObjectForAddingMultiplePropertiesOffset_);
	}

	public PointerPointer Runtime_OptimizeObjectForAddingMultiplePropertiesEA()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_OptimizeObjectForAddingMultiplePropertiesOffset_);
	}


	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_OptimizeOsrOffset_",declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_OptimizeOsr()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_OptimizeOsrOffset_);
	}

	public PointerPointer Runtime_OptimizeOsrEA()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_OptimizeOsrOffset_);
	}


	/**
	 * An accessor's name is its only link to its counter. Callers select a counter by method, not
	 * by passing an offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_ParseJsonOffset_",declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_ParseJson()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_ParseJsonOffset_);
	}

	public PointerPointer Runtime_ParseJsonEA()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_ParseJsonOffset_);
	}


	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_PrepareStepOffset_",declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_PrepareStep()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_PrepareStepOffset_);
	}

	public PointerPointer Runtime_PrepareStepEA()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_PrepareStepOffset_);
	}


	/**
	 * Returning a pointer rather than a copied value means each later read through it sees the
	 * target memory at that moment.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_PromiseRejectEventOffset_",declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_PromiseRejectEvent()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_PromiseRejectEventOffset_);
	}

	public PointerPointer Runtime_PromiseRejectEventEA()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_PromiseRejectEventOffset_);
	}


	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_PromiseRevokeRejectOffset_",declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_PromiseRevokeReject()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_PromiseRevokeRejectOffset_);
	}

	public PointerPointer Runtime_PromiseRevokeRejectEA()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_PromiseRevokeRejectOffset_);
	}


	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_PromoteScheduledExceptionOffset_",declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_PromoteScheduledException()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_PromoteScheduledExceptionOffset_);
	}

	public PointerPointer Runtime_PromoteScheduledExceptionEA()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_PromoteScheduledExceptionOffset_);
	}


	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_PropertyIsEnumerableOffset_",declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_PropertyIsEnumerable()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_PropertyIsEnumerableOffset_);
	}

	public PointerPointer Runtime_PropertyIsEnumerableEA()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_PropertyIsEnumerableOffset_);
	}


	/**
	 * The PushBlockContext, PushCatchContext, PushModuleContext and PushWithContext accessors
	 * differ only in the offset constant they add.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_PushBlockContextOffset_",declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_PushBlockContext()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_PushBlockContextOffset_);
	}

	public PointerPointer Runtime_PushBlockContextEA()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_PushBlockContextOffset_);
	}


	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_PushCatchContextOffset_",declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_PushCatchContext()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_PushCatchContextOffset_);
	}

	public PointerPointer Runtime_PushCatchContextEA()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_PushCatchContextOffset_);
	}


	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_PushIfAbsentOffset_",declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_PushIfAbsent()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_PushIfAbsentOffset_);
	}

	public PointerPointer Runtime_PushIfAbsentEA()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_PushIfAbsentOffset_);
	}


	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_PushModuleContextOffset_",declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_PushModuleContext()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_PushModuleContextOffset_);
	}

	public PointerPointer Runtime_PushModuleContextEA()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_PushModuleContextOffset_);
	}


	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_PushWithContextOffset_",declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_PushWithContext()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_PushWithContextOffset_);
	}

	public PointerPointer Runtime_PushWithContextEA()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_PushWithContextOffset_);
	}


	/**
	 * A new counter field needs a new offset constant in RuntimeCallStats before an accessor like
	 * this one can compile.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_QuoteJSONStringOffset_",declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_QuoteJSONString()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_QuoteJSONStringOffset_);
	}

	public PointerPointer Runtime_QuoteJSONStringEA()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_QuoteJSONStringOffset_);
	}


	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_ReThrowOffset_",declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_ReThrow()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_ReThrowOffset_);
	}

	public PointerPointer Runtime_ReThrowEA()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_ReThrowOffset_);
	}


	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_RegExpConstructResultOffset_",declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_RegExpConstructResult()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_RegExpConstructResultOffset_);
	}

	public PointerPointer Runtime_RegExpConstructResultEA()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_RegExpConstructResultOffset_);
	}


	/**
	 * This accessor follows the same guard-then-add steps as the others.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_RegExpExecOffset_",declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_RegExpExec()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// As elsewhere, a zero base never reaches this line, so the sum is never just the offset.
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_RegExpExecOffset_);
	}

    

	/**
	 * Typed view of a RuntimeCallStats structure found at this pointer's address. Each field has two
	 * accessors, and both add that field's static offset from RuntimeCallStats to the address. They
	 * differ only in the pointer type they return. The counter accessors hand back a view of the
	 * counter stored inline in the structure, not a pointer read out of it.
	 */
	/**
	 * Returns where this field lives, as a PointerPointer, using the same offset a counter
	 * accessor for the field would use. Nothing is read at that location here.
	 */
	public PointerPointer Runtime_RegExpExecEA() throws CorruptDataException {
		// A zero address has to be rejected before the offset is added. Otherwise the result would
		// be the bare offset, a small nonzero address that later reads would treat as a real
		// structure in the dump.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Worked example: with address 0x1000 and an offset of 0x40, the result points at 0x1040.
		// Offsets come from RuntimeCallStats, so they match the layout that class describes.
		return PointerPointer.cast( address +  RuntimeCallStats._Runtime_RegExpExecOffset_);
	}
	
	/**
	 * offsetFieldName must name the same static field the body adds, and declaredType gives the
	 * native type at that offset. If the offset field is renamed, the annotation and the body have
	 * to change together.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_RegExpExecMultipleOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_RegExpExecMultiple() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast( address +  RuntimeCallStats._Runtime_RegExpExecMultipleOffset_);
	}
	
	/**
	 * Gives the same address as Runtime_RegExpExecMultiple, typed as PointerPointer instead of
	 * RuntimeCallCounterPointer. Both must keep using the same offset field, or the two views of
	 * one field would disagree.
	 */
	public PointerPointer Runtime_RegExpExecMultipleEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast( address +  RuntimeCallStats._Runtime_RegExpExecMultipleOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_RegExpExecReThrowOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_RegExpExecReThrow() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast( address +  RuntimeCallStats._Runtime_RegExpExecReThrowOffset_);
	}
	
	/**
	 * Address of the same field as a pointer slot. It equals the result of
	 * Runtime_RegExpExecReThrow for any nonzero base.
	 */
	public PointerPointer Runtime_RegExpExecReThrowEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast( address +  RuntimeCallStats._Runtime_RegExpExecReThrowOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_RegExpFlagsOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_RegExpFlags() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast( address +  RuntimeCallStats._Runtime_RegExpFlagsOffset_);
	}
	
	public PointerPointer Runtime_RegExpFlagsEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast( address +  RuntimeCallStats._Runtime_RegExpFlagsOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_RegExpInitializeAndCompileOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_RegExpInitializeAndCompile() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast( address +  RuntimeCallStats._Runtime_RegExpInitializeAndCompileOffset_);
	}
	
	public PointerPointer Runtime_RegExpInitializeAndCompileEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast( address +  RuntimeCallStats._Runtime_RegExpInitializeAndCompileOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_RegExpSourceOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_RegExpSource() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast( address +  RuntimeCallStats._Runtime_RegExpSourceOffset_);
	}
	
	public PointerPointer Runtime_RegExpSourceEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast( address +  RuntimeCallStats._Runtime_RegExpSourceOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_RemPiO2Offset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_RemPiO2() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast( address +  RuntimeCallStats._Runtime_RemPiO2Offset_);
	}
	
	public PointerPointer Runtime_RemPiO2EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast( address +  RuntimeCallStats._Runtime_RemPiO2Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_RemoveArrayHolesOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_RemoveArrayHoles() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast( address +  RuntimeCallStats._Runtime_RemoveArrayHolesOffset_);
	}
	
	public PointerPointer Runtime_RemoveArrayHolesEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast( address +  RuntimeCallStats._Runtime_RemoveArrayHolesOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_ResolvePossiblyDirectEvalOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_ResolvePossiblyDirectEval() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast( address +  RuntimeCallStats._Runtime_ResolvePossiblyDirectEvalOffset_);
	}
	
	public PointerPointer Runtime_ResolvePossiblyDirectEvalEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast( address +  RuntimeCallStats._Runtime_ResolvePossiblyDirectEvalOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_ResumeJSGeneratorObjectOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_ResumeJSGeneratorObject() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast( address +  RuntimeCallStats._Runtime_ResumeJSGeneratorObjectOffset_);
	}
	
	public PointerPointer Runtime_ResumeJSGeneratorObjectEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast( address +  RuntimeCallStats._Runtime_ResumeJSGeneratorObjectOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_RoundNumberOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_RoundNumber() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast( address +  RuntimeCallStats._Runtime_RoundNumberOffset_);
	}
	
	public PointerPointer Runtime_RoundNumberEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast( address +  RuntimeCallStats._Runtime_RoundNumberOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_RunMicrotasksOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_RunMicrotasks() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast( address +  RuntimeCallStats._Runtime_RunMicrotasksOffset_);
	}
	
	public PointerPointer Runtime_RunMicrotasksEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast( address +  RuntimeCallStats._Runtime_RunMicrotasksOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_RunningInSimulatorOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_RunningInSimulator() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast( address +  RuntimeCallStats._Runtime_RunningInSimulatorOffset_);
	}
	
	public PointerPointer Runtime_RunningInSimulatorEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast( address +  RuntimeCallStats._Runtime_RunningInSimulatorOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_SameValueOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_SameValue() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast( address +  RuntimeCallStats._Runtime_SameValueOffset_);
	}
	
	public PointerPointer Runtime_SameValueEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast( address +  RuntimeCallStats._Runtime_SameValueOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_SameValueZeroOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_SameValueZero() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast( address +  RuntimeCallStats._Runtime_SameValueZeroOffset_);
	}
	
	public PointerPointer Runtime_SameValueZeroEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast( address +  RuntimeCallStats._Runtime_SameValueZeroOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_ScheduleBreakOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_ScheduleBreak() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast( address +  RuntimeCallStats._Runtime_ScheduleBreakOffset_);
	}
	
	public PointerPointer Runtime_ScheduleBreakEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast( address +  RuntimeCallStats._Runtime_ScheduleBreakOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_SetAllocationTimeoutOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_SetAllocationTimeout() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast( address +  RuntimeCallStats._Runtime_SetAllocationTimeoutOffset_);
	}
	
	public PointerPointer Runtime_SetAllocationTimeoutEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast( address +  RuntimeCallStats._Runtime_SetAllocationTimeoutOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_SetBreakPointsActiveOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_SetBreakPointsActive() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast( address +  RuntimeCallStats._Runtime_SetBreakPointsActiveOffset_);
	}
	
	public PointerPointer Runtime_SetBreakPointsActiveEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast( address +  RuntimeCallStats._Runtime_SetBreakPointsActiveOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_SetClearOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_SetClear() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast( address +  RuntimeCallStats._Runtime_SetClearOffset_);
	}
	
	public PointerPointer Runtime_SetClearEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast( address +  RuntimeCallStats._Runtime_SetClearOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_SetCodeOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_SetCode() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast( address +  RuntimeCallStats._Runtime_SetCodeOffset_);
	}
	
	public PointerPointer Runtime_SetCodeEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast( address +  RuntimeCallStats._Runtime_SetCodeOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_SetDebugEventListenerOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_SetDebugEventListener() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast( address +  RuntimeCallStats._Runtime_SetDebugEventListenerOffset_);
	}
	
	public PointerPointer Runtime_SetDebugEventListenerEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast( address +  RuntimeCallStats._Runtime_SetDebugEventListenerOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_SetFlagsOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_SetFlags() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast( address +  RuntimeCallStats._Runtime_SetFlagsOffset_);
	}
	
	public PointerPointer Runtime_SetFlagsEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast( address +  RuntimeCallStats._Runtime_SetFlagsOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_SetForceInlineFlagOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_SetForceInlineFlag() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast( address +  RuntimeCallStats._Runtime_SetForceInlineFlagOffset_);
	}
	
	public PointerPointer Runtime_SetForceInlineFlagEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast( address +  RuntimeCallStats._Runtime_SetForceInlineFlagOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_SetFunctionBreakPointOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_SetFunctionBreakPoint() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast( address +  RuntimeCallStats._Runtime_SetFunctionBreakPointOffset_);
	}
	
	public PointerPointer Runtime_SetFunctionBreakPointEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast( address +  RuntimeCallStats._Runtime_SetFunctionBreakPointOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_SetGrowOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_SetGrow() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast( address +  RuntimeCallStats._Runtime_SetGrowOffset_);
	}
	
	public PointerPointer Runtime_SetGrowEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast( address +  RuntimeCallStats._Runtime_SetGrowOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_SetInitializeOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_SetInitialize() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast( address +  RuntimeCallStats._Runtime_SetInitializeOffset_);
	}
	
	public PointerPointer Runtime_SetInitializeEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast( address +  RuntimeCallStats._Runtime_SetInitializeOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_SetIsObservedOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_SetIsObserved() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast( address +  RuntimeCallStats._Runtime_SetIsObservedOffset_);
	}
	
	public PointerPointer Runtime_SetIsObservedEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast( address +  RuntimeCallStats._Runtime_SetIsObservedOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_SetIteratorCloneOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_SetIteratorClone() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast( address +  RuntimeCallStats._Runtime_SetIteratorCloneOffset_);
	}
	
	public PointerPointer Runtime_SetIteratorCloneEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast( address +  RuntimeCallStats._Runtime_SetIteratorCloneOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_SetIteratorDetailsOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_SetIteratorDetails() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast( address +  RuntimeCallStats._Runtime_SetIteratorDetailsOffset_);
	}
	
	public PointerPointer Runtime_SetIteratorDetailsEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast( address +  RuntimeCallStats._Runtime_SetIteratorDetailsOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_SetIteratorInitializeOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_SetIteratorInitialize() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast( address +  RuntimeCallStats._Runtime_SetIteratorInitializeOffset_);
	}
	
	public PointerPointer Runtime_SetIteratorInitializeEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast( address +  RuntimeCallStats._Runtime_SetIteratorInitializeOffset_);
	}


	/**
	 * Pointer for RuntimeCallStats
	 */
	/**
	* @return value of declaredType v8__Ainternal__ARuntimeCallCounter
	* @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_SetIteratorNextOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_SetIteratorNext() throws CorruptDataException
	{
		// A zero base means there is no structure to read. Adding an offset to zero would give an
		// address equal to the offset alone, which points at no RuntimeCallStats, so the accessor
		// throws instead.
		if( address == 0 ) {
			// The throw comes before any arithmetic, so a zero base never yields a pointer, not
			// even a non-zero one.
			throw new NullPointerDereference();
		}
		// The counter is embedded in the structure, not reached through a stored pointer, so
		// nothing is read from memory here; the result is only base plus offset. For example, a
		// base of 0x1000 and an offset of 0x40 give a counter at 0x1040.
		return RuntimeCallCounterPointer.cast( address + RuntimeCallStats._Runtime_SetIteratorNextOffset_ );
	}
	/**
	* @return address of the field in the structure
	* @throws CorruptDataException
	 */
	public PointerPointer Runtime_SetIteratorNextEA() throws CorruptDataException
	{
		// This is the same zero-base guard as the value accessor, so both forms of a field fail
		// the same way when the structure is absent.
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		// This returns the same address that Runtime_SetIteratorNext wraps, but typed as a pointer
		// slot rather than as a counter. Callers choose by how they want to treat the field, not
		// by where it is.
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_SetIteratorNextOffset_ );
	}
	/**
	* @return value of declaredType v8__Ainternal__ARuntimeCallCounter
	* @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_SetNativeFlagOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_SetNativeFlag() throws CorruptDataException
	{
		// The guard is repeated in every accessor because each one can be called on its own, with
		// no shared entry check.
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		// The annotation's offsetFieldName and this constant both name
		// _Runtime_SetNativeFlagOffset_. If one changes without the other, the annotation
		// describes a different field than the one this code reaches.
		return RuntimeCallCounterPointer.cast( address + RuntimeCallStats._Runtime_SetNativeFlagOffset_ );
	}
	/**
	* @return address of the field in the structure
	* @throws CorruptDataException
	 */
	public PointerPointer Runtime_SetNativeFlagEA() throws CorruptDataException
	{
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		// This is the same base plus offset as Runtime_SetNativeFlag, so both results compare
		// equal as addresses.
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_SetNativeFlagOffset_ );
	}
	/**
	* @return value of declaredType v8__Ainternal__ARuntimeCallCounter
	* @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_SetPropertyOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_SetProperty() throws CorruptDataException
	{
		// A non-zero base is not checked any further here; any non-zero value is accepted, and
		// only zero is rejected.
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		// The offset is added as a plain long sum, so it stays correct only while the constant
		// matches the layout of the structure being inspected.
		return RuntimeCallCounterPointer.cast( address + RuntimeCallStats._Runtime_SetPropertyOffset_ );
	}
	/**
	* @return address of the field in the structure
	* @throws CorruptDataException
	 */
	public PointerPointer Runtime_SetPropertyEA() throws CorruptDataException
	{
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		// The effective address of the SetProperty counter is the same value Runtime_SetProperty
		// wraps.
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_SetPropertyOffset_ );
	}
	/**
	* @return value of declaredType v8__Ainternal__ARuntimeCallCounter
	* @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_SetPrototypeOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_SetPrototype() throws CorruptDataException
	{
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		// This is the same pattern with a different offset: the base is unchanged and only the
		// field offset selects which counter is returned.
		return RuntimeCallCounterPointer.cast( address + RuntimeCallStats._Runtime_SetPrototypeOffset_ );
	}
	/**
	* @return address of the field in the structure
	* @throws CorruptDataException
	 */
	public PointerPointer Runtime_SetPrototypeEA() throws CorruptDataException
	{
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		// The effective address is the same as Runtime_SetPrototype's counter, typed for
		// pointer-sized access.
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_SetPrototypeOffset_ );
	}
	/**
	* @return value of declaredType v8__Ainternal__ARuntimeCallCounter
	* @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_SetScopeVariableValueOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_SetScopeVariableValue() throws CorruptDataException
	{
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		// The returned counter pointer is only as valid as the base address; this method does no
		// range or corruption check beyond zero.
		return RuntimeCallCounterPointer.cast( address + RuntimeCallStats._Runtime_SetScopeVariableValueOffset_ );
	}
	/**
	* @return address of the field in the structure
	* @throws CorruptDataException
	 */
	public PointerPointer Runtime_SetScopeVariableValueEA() throws CorruptDataException
	{
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_SetScopeVariableValueOffset_ );
	}
	/**
	* @return value of declaredType v8__Ainternal__ARuntimeCallCounter
	* @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_SetScriptBreakPointOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_SetScriptBreakPoint() throws CorruptDataException
	{
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		// The offset constant must match the annotation string _Runtime_SetScriptBreakPointOffset_
		// so that the field metadata and the address agree.
		return RuntimeCallCounterPointer.cast( address + RuntimeCallStats._Runtime_SetScriptBreakPointOffset_ );
	}
	/**
	* @return address of the field in the structure
	* @throws CorruptDataException
	 */
	public PointerPointer Runtime_SetScriptBreakPointEA() throws CorruptDataException
	{
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_SetScriptBreakPointOffset_ );
	}
	/**
	* @return value of declaredType v8__Ainternal__ARuntimeCallCounter
	* @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_SetShrinkOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_SetShrink() throws CorruptDataException
	{
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		// Counters sit at separate offsets within one structure, so calling several accessors on
		// one base never changes that base.
		return RuntimeCallCounterPointer.cast( address + RuntimeCallStats._Runtime_SetShrinkOffset_ );
	}
	/**
	* @return address of the field in the structure
	* @throws CorruptDataException
	 */
	public PointerPointer Runtime_SetShrinkEA() throws CorruptDataException
	{
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_SetShrinkOffset_ );
	}
	/**
	* @return value of declaredType v8__Ainternal__ARuntimeCallCounter
	* @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_ShiftLeftOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_ShiftLeft() throws CorruptDataException
	{
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		// Nothing is cached; each call recomputes base plus offset, so the result always follows
		// the current address of this pointer.
		return RuntimeCallCounterPointer.cast( address + RuntimeCallStats._Runtime_ShiftLeftOffset_ );
	}
	/**
	* @return address of the field in the structure
	* @throws CorruptDataException
	 */
	public PointerPointer Runtime_ShiftLeftEA() throws CorruptDataException
	{
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_ShiftLeftOffset_ );
	}
	/**
	* @return value of declaredType v8__Ainternal__ARuntimeCallCounter
	* @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_ShiftRightOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_ShiftRight() throws CorruptDataException
	{
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		// The Sloppy and Strict, Left and Right variants differ only in the offset constant; keep
		// each method paired with its own constant.
		return RuntimeCallCounterPointer.cast( address + RuntimeCallStats._Runtime_ShiftRightOffset_ );
	}
	/**
	* @return address of the field in the structure
	* @throws CorruptDataException
	 */
	public PointerPointer Runtime_ShiftRightEA() throws CorruptDataException
	{
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_ShiftRightOffset_ );
	}
	/**
	* @return value of declaredType v8__Ainternal__ARuntimeCallCounter
	* @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_ShiftRightLogicalOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_ShiftRightLogical() throws CorruptDataException
	{
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		// ShiftRightLogical has its own offset, separate from ShiftRight; mixing them up would
		// silently return the neighbouring counter.
		return RuntimeCallCounterPointer.cast( address + RuntimeCallStats._Runtime_ShiftRightLogicalOffset_ );
	}
	/**
	* @return address of the field in the structure
	* @throws CorruptDataException
	 */
	public PointerPointer Runtime_ShiftRightLogicalEA() throws CorruptDataException
	{
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_ShiftRightLogicalOffset_ );
	}
	/**
	* @return value of declaredType v8__Ainternal__ARuntimeCallCounter
	* @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_SmiLexicographicCompareOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_SmiLexicographicCompare() throws CorruptDataException
	{
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		// This returns the counter at the SmiLexicographicCompare offset; the counter itself is
		// not read until its own accessors are used.
		return RuntimeCallCounterPointer.cast( address + RuntimeCallStats._Runtime_SmiLexicographicCompareOffset_ );
	}
	/**
	* @return address of the field in the structure
	* @throws CorruptDataException
	 */
	public PointerPointer Runtime_SmiLexicographicCompareEA() throws CorruptDataException
	{
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_SmiLexicographicCompareOffset_ );
	}
	/**
	* @return value of declaredType v8__Ainternal__ARuntimeCallCounter
	* @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_SparseJoinWithSeparatorOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_SparseJoinWithSeparator() throws CorruptDataException
	{
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		// The result is a pointer to the embedded counter, so its own accessors apply the same
		// zero check to this derived address.
		return RuntimeCallCounterPointer.cast( address + RuntimeCallStats._Runtime_SparseJoinWithSeparatorOffset_ );
	}
	/**
	* @return address of the field in the structure
	* @throws CorruptDataException
	 */
	public PointerPointer Runtime_SparseJoinWithSeparatorEA() throws CorruptDataException
	{
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_SparseJoinWithSeparatorOffset_ );
	}
	/**
	* @return value of declaredType v8__Ainternal__ARuntimeCallCounter
	* @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_SpecialArrayFunctionsOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_SpecialArrayFunctions() throws CorruptDataException
	{
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		// The offset selects the SpecialArrayFunctions counter inside the same block as all the
		// other counters.
		return RuntimeCallCounterPointer.cast( address + RuntimeCallStats._Runtime_SpecialArrayFunctionsOffset_ );
	}
	/**
	* @return address of the field in the structure
	* @throws CorruptDataException
	 */
	public PointerPointer Runtime_SpecialArrayFunctionsEA() throws CorruptDataException
	{
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_SpecialArrayFunctionsOffset_ );
	}
	/**
	* @return value of declaredType v8__Ainternal__ARuntimeCallCounter
	* @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_StackGuardOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_StackGuard() throws CorruptDataException
	{
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		// Here the base plus offset gives the StackGuard counter; an offset of zero would return
		// the base itself.
		return RuntimeCallCounterPointer.cast( address + RuntimeCallStats._Runtime_StackGuardOffset_ );
	}
	/**
	* @return address of the field in the structure
	* @throws CorruptDataException
	 */
	public PointerPointer Runtime_StackGuardEA() throws CorruptDataException
	{
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_StackGuardOffset_ );
	}
	/**
	* @return value of declaredType v8__Ainternal__ARuntimeCallCounter
	* @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_StoreCallbackPropertyOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_StoreCallbackProperty() throws CorruptDataException
	{
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		// The StoreCallbackProperty counter is addressed the same way; only the constant differs.
		return RuntimeCallCounterPointer.cast( address + RuntimeCallStats._Runtime_StoreCallbackPropertyOffset_ );
	}
	/**
	* @return address of the field in the structure
	* @throws CorruptDataException
	 */
	public PointerPointer Runtime_StoreCallbackPropertyEA() throws CorruptDataException
	{
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_StoreCallbackPropertyOffset_ );
	}
	/**
	* @return value of declaredType v8__Ainternal__ARuntimeCallCounter
	* @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_StoreGlobalViaContext_SloppyOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_StoreGlobalViaContext_Sloppy() throws CorruptDataException
	{
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		// The Sloppy variant has its own offset, distinct from the Strict one below.
		return RuntimeCallCounterPointer.cast( address + RuntimeCallStats._Runtime_StoreGlobalViaContext_SloppyOffset_ );
	}
	/**
	* @return address of the field in the structure
	* @throws CorruptDataException
	 */
	public PointerPointer Runtime_StoreGlobalViaContext_SloppyEA() throws CorruptDataException
	{
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_StoreGlobalViaContext_SloppyOffset_ );
	}
	/**
	* @return value of declaredType v8__Ainternal__ARuntimeCallCounter
	* @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_StoreGlobalViaContext_StrictOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_StoreGlobalViaContext_Strict() throws CorruptDataException
	{
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		// The Strict variant must use the Strict offset constant, matching its annotation.
		return RuntimeCallCounterPointer.cast( address + RuntimeCallStats._Runtime_StoreGlobalViaContext_StrictOffset_ );
	}
	/**
	* @return address of the field in the structure
	* @throws CorruptDataException
	 */
	public PointerPointer Runtime_StoreGlobalViaContext_StrictEA() throws CorruptDataException
	{
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_StoreGlobalViaContext_StrictOffset_ );
	}
	/**
	* @return value of declaredType v8__Ainternal__ARuntimeCallCounter
	* @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_StoreIC_MissOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_StoreIC_Miss() throws CorruptDataException
	{
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		// The Miss and MissFromStubFailure counters are separate fields with separate offsets.
		return RuntimeCallCounterPointer.cast( address + RuntimeCallStats._Runtime_StoreIC_MissOffset_ );
	}
	/**
	* @return address of the field in the structure
	* @throws CorruptDataException
	 */
	public PointerPointer Runtime_StoreIC_MissEA() throws CorruptDataException
	{
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_StoreIC_MissOffset_ );
	}
	/**
	* @return value of declaredType v8__Ainternal__ARuntimeCallCounter
	* @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_StoreIC_MissFromStubFailureOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_StoreIC_MissFromStubFailure() throws CorruptDataException
	{
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		// Its offset name includes FromStubFailure; it is not shared with Runtime_StoreIC_Miss.
		return RuntimeCallCounterPointer.cast( address + RuntimeCallStats._Runtime_StoreIC_MissFromStubFailureOffset_ );
	}
	/**
	* @return address of the field in the structure
	* @throws CorruptDataException
	 */
	public PointerPointer Runtime_StoreIC_MissFromStubFailureEA() throws CorruptDataException
	{
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_StoreIC_MissFromStubFailureOffset_ );
	}
	/**
	* @return value of declaredType v8__Ainternal__ARuntimeCallCounter
	* @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_StoreIC_SlowOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_StoreIC_Slow() throws CorruptDataException
	{
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		// The Slow counter is addressed like the other StoreIC counters, by base plus its own
		// offset.
		return RuntimeCallCounterPointer.cast( address + RuntimeCallStats._Runtime_StoreIC_SlowOffset_ );
	}
	/**
	* @return address of the field in the structure
	* @throws CorruptDataException
	 */
	public PointerPointer Runtime_StoreIC_SlowEA() throws CorruptDataException
	{
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_StoreIC_SlowOffset_ );
	}
	/**
	* @return value of declaredType v8__Ainternal__ARuntimeCallCounter
	* @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_StoreKeyedToSuper_SloppyOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_StoreKeyedToSuper_Sloppy() throws CorruptDataException
	{
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		// The KeyedToSuper Sloppy and Strict counters are distinct fields; each method uses only
		// its own constant.
		return RuntimeCallCounterPointer.cast( address + RuntimeCallStats._Runtime_StoreKeyedToSuper_SloppyOffset_ );
	}
	/**
	* @return address of the field in the structure
	* @throws CorruptDataException
	 */
	public PointerPointer Runtime_StoreKeyedToSuper_SloppyEA() throws CorruptDataException
	{
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_StoreKeyedToSuper_SloppyOffset_ );
	}
	/**
	* @return value of declaredType v8__Ainternal__ARuntimeCallCounter
	* @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_StoreKeyedToSuper_StrictOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_StoreKeyedToSuper_Strict() throws CorruptDataException
	{
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast( address + RuntimeCallStats._Runtime_StoreKeyedToSuper_StrictOffset_ );
	}
	/**
	* @return address of the field in the structure
	* @throws CorruptDataException
	 */
	public PointerPointer Runtime_StoreKeyedToSuper_StrictEA() throws CorruptDataException
	{
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_StoreKeyedToSuper_StrictOffset_ );
	}
	/**
	* @return value of declaredType v8__Ainternal__ARuntimeCallCounter
	* @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_StoreLookupSlot_SloppyOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_StoreLookupSlot_Sloppy() throws CorruptDataException
	{
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		// StoreLookupSlot Sloppy and Strict counters follow the same pairing rule as the other
		// Sloppy and Strict accessors.
		return RuntimeCallCounterPointer.cast( address + RuntimeCallStats._Runtime_StoreLookupSlot_SloppyOffset_ );
	}
	/**
	* @return address of the field in the structure
	* @throws CorruptDataException
	 */
	public PointerPointer Runtime_StoreLookupSlot_SloppyEA() throws CorruptDataException
	{
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_StoreLookupSlot_SloppyOffset_ );
	}
	/**
	* @return value of declaredType v8__Ainternal__ARuntimeCallCounter
	* @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_StoreLookupSlot_StrictOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_StoreLookupSlot_Strict() throws CorruptDataException
	{
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast( address + RuntimeCallStats._Runtime_StoreLookupSlot_StrictOffset_ );
	}
	/**
	* @return address of the field in the structure
	* @throws CorruptDataException
	 */
	public PointerPointer Runtime_StoreLookupSlot_StrictEA() throws CorruptDataException
	{
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_StoreLookupSlot_StrictOffset_ );
	}
	/**
	* @return value of declaredType v8__Ainternal__ARuntimeCallCounter
	* @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_StorePropertyWithInterceptorOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_StorePropertyWithInterceptor() throws CorruptDataException
	{
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		// The interceptor store counter is the embedded field at its own offset; no pointer inside
		// the structure is followed.
		return RuntimeCallCounterPointer.cast( address + RuntimeCallStats._Runtime_StorePropertyWithInterceptorOffset_ );
	}
	/**
	* @return address of the field in the structure
	* @throws CorruptDataException
	 */
	public PointerPointer Runtime_StorePropertyWithInterceptorEA() throws CorruptDataException
	{
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_StorePropertyWithInterceptorOffset_ );
	}
	/**
	* @return value of declaredType v8__Ainternal__ARuntimeCallCounter
	* @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_StoreToSuper_SloppyOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_StoreToSuper_Sloppy() throws CorruptDataException
	{
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		// StoreToSuper differs from StoreKeyedToSuper by offset only; the two must not share a
		// constant.
		return RuntimeCallCounterPointer.cast( address + RuntimeCallStats._Runtime_StoreToSuper_SloppyOffset_ );
	}
	/**
	* @return address of the field in the structure
	* @throws CorruptDataException
	 */
	public PointerPointer Runtime_StoreToSuper_SloppyEA() throws CorruptDataException
	{
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_StoreToSuper_SloppyOffset_ );
	}
	/**
	* @return value of declaredType v8__Ainternal__ARuntimeCallCounter
	* @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_StoreToSuper_StrictOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_StoreToSuper_Strict() throws CorruptDataException
	{
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast( address + RuntimeCallStats._Runtime_StoreToSuper_StrictOffset_ );
	}
	/**
	* @return address of the field in the structure
	* @throws CorruptDataException
	 */
	public PointerPointer Runtime_StoreToSuper_StrictEA() throws CorruptDataException
	{
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_StoreToSuper_StrictOffset_ );
	}
	/**
	* @return value of declaredType v8__Ainternal__ARuntimeCallCounter
	* @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_StrictEqualsOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_StrictEquals() throws CorruptDataException
	{
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		// The StrictEquals counter is the field at this offset from the same base.
		return RuntimeCallCounterPointer.cast( address + RuntimeCallStats._Runtime_StrictEqualsOffset_ );
	}
	/**
	* @return address of the field in the structure
	* @throws CorruptDataException
	 */
	public PointerPointer Runtime_StrictEqualsEA() throws CorruptDataException
	{
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_StrictEqualsOffset_ );
	}
	/**
	* @return value of declaredType v8__Ainternal__ARuntimeCallCounter
	* @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_StringAddOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_StringAdd() throws CorruptDataException
	{
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		// The StringAdd counter is computed like the rest, by zero check and then base plus
		// offset.
		return RuntimeCallCounterPointer.cast( address + RuntimeCallStats._Runtime_StringAddOffset_ );
	}


	/**
	 * Typed view over a RuntimeCallStats struct in the inspected process. Each counter field has a
	 * pair of accessors. The plain one returns a RuntimeCallCounterPointer to the embedded counter.
	 * The EA one returns the same address typed as a PointerPointer. Both take their offset from the
	 * matching static constant in RuntimeCallStats, so the two members of a pair always agree on where
	 * the field lies.
	 */
	/**
	 * @FieldType( type="v8::internal::RuntimeCallCounter" )
	 */
	public PointerPointer Runtime_StringAddEA()
		throws CorruptDataException
	{
		// A zero base address throws NullPointerDereference. Without this check the method would
		// return a pointer equal to the bare offset, which looks like a valid location but is not
		// one.
		if( address != 0L ) {
			// The counter is stored inline, so its address is the base plus the field offset and
			// nothing is read from memory to find it. For example, a base of 0x2000 and an offset
			// of 0x18 give 0x2018.
			long fieldAddress = (address + RuntimeCallStats._Runtime_StringAddOffset_);
			// The result is typed as PointerPointer, so dereferencing it reads the first
			// pointer-sized word at the counter's address rather than viewing the counter's
			// fields.
			return PointerPointer.cast(fieldAddress);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	 * @FieldType ( type="v8::internal::RuntimeCallCounter" )
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_StringBuilderConcatOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_StringBuilderConcat() 
		throws CorruptDataException 
	{
		// The offsetFieldName in the annotation names the same constant this body adds. Renaming
		// one without the other leaves them out of step.
		if(address != 0L) {
			// This uses plain Java long addition, so there is no range check. A sum past the top
			// of the address space wraps silently instead of failing.
			long fieldAddress = (address + RuntimeCallStats._Runtime_StringBuilderConcatOffset_);
			// This returns a view on the embedded counter itself. Its fields are reached through
			// RuntimeCallCounterPointer, not by following a pointer stored in the struct.
			return RuntimeCallCounterPointer.cast(fieldAddress);
		} else {
			// The throw happens before any address is formed, so a null struct shows up here
			// rather than as a later read at a low address.
			throw new NullPointerDereference();
		}
	}
	
	/**
	 * @FieldType( type="v8::internal::RuntimeCallCounter" )
	 */
	public PointerPointer Runtime_StringBuilderConcatEA()
		throws CorruptDataException
	{
		// This uses the same offset as Runtime_StringBuilderConcat. Both return one address and
		// differ only in the pointer type handed back.
		if( address != 0L ) {
			long fieldAddress = (address + RuntimeCallStats._Runtime_StringBuilderConcatOffset_);
			return PointerPointer.cast(fieldAddress);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	 * @FieldType ( type="v8::internal::RuntimeCallCounter" )
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_StringBuilderJoinOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_StringBuilderJoin() 
		throws CorruptDataException 
	{
		// A zero base throws. Otherwise the embedded counter sits at base plus
		// _Runtime_StringBuilderJoinOffset_.
		if(address != 0L) {
			long fieldAddress = (address + RuntimeCallStats._Runtime_StringBuilderJoinOffset_);
			return RuntimeCallCounterPointer.cast(fieldAddress);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	 * @FieldType( type="v8::internal::RuntimeCallCounter" )
	 */
	public PointerPointer Runtime_StringBuilderJoinEA()
		throws CorruptDataException
	{
		// This returns the address of the StringBuilderJoin counter as a PointerPointer. It is the
		// same address as the plain accessor.
		if( address != 0L ) {
			long fieldAddress = (address + RuntimeCallStats._Runtime_StringBuilderJoinOffset_);
			return PointerPointer.cast(fieldAddress);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	 * @FieldType ( type="v8::internal::RuntimeCallCounter" )
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_StringCharAtOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_StringCharAt() 
		throws CorruptDataException 
	{
		// This follows the same zero check and base-plus-offset rule, using the StringCharAt
		// offset constant.
		if(address != 0L) {
			long fieldAddress = (address + RuntimeCallStats._Runtime_StringCharAtOffset_);
			return RuntimeCallCounterPointer.cast(fieldAddress);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	 * @FieldType( type="v8::internal::RuntimeCallCounter" )
	 */
	public PointerPointer Runtime_StringCharAtEA()
		throws CorruptDataException
	{
		// This uses the same offset as Runtime_StringCharAt. Changing the constant moves both
		// accessors together.
		if( address != 0L ) {
			long fieldAddress = (address + RuntimeCallStats._Runtime_StringCharAtOffset_);
			return PointerPointer.cast(fieldAddress);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	 * @FieldType ( type="v8::internal::RuntimeCallCounter" )
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_StringCharCodeAtOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_StringCharCodeAt() 
		throws CorruptDataException 
	{
		// The StringCharCodeAt counter is embedded, so adding the offset is the whole lookup and
		// no memory is read.
		if(address != 0L) {
			long fieldAddress = (address + RuntimeCallStats._Runtime_StringCharCodeAtOffset_);
			return RuntimeCallCounterPointer.cast(fieldAddress);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	 * @FieldType( type="v8::internal::RuntimeCallCounter" )
	 */
	public PointerPointer Runtime_StringCharCodeAtEA()
		throws CorruptDataException
	{
		// This is the untyped companion of Runtime_StringCharCodeAt, with the same address and the
		// same null rule.
		if( address != 0L ) {
			long fieldAddress = (address + RuntimeCallStats._Runtime_StringCharCodeAtOffset_);
			return PointerPointer.cast(fieldAddress);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	 * @FieldType ( type="v8::internal::RuntimeCallCounter" )
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_StringCharCodeAtRTOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_StringCharCodeAtRT() 
		throws CorruptDataException 
	{
		// The RT variant has its own offset constant, separate from StringCharCodeAt. The two
		// counters must not be confused when editing.
		if(address != 0L) {
			long fieldAddress = (address + RuntimeCallStats._Runtime_StringCharCodeAtRTOffset_);
			return RuntimeCallCounterPointer.cast(fieldAddress);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	 * @FieldType( type="v8::internal::RuntimeCallCounter" )
	 */
	public PointerPointer Runtime_StringCharCodeAtRTEA()
		throws CorruptDataException
	{
		// This reads _Runtime_StringCharCodeAtRTOffset_, not the StringCharCodeAt constant.
		// Swapping them would point at the neighbouring counter.
		if( address != 0L ) {
			long fieldAddress = (address + RuntimeCallStats._Runtime_StringCharCodeAtRTOffset_);
			return PointerPointer.cast(fieldAddress);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	 * @FieldType ( type="v8::internal::RuntimeCallCounter" )
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_StringCharFromCodeOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_StringCharFromCode() 
		throws CorruptDataException 
	{
		// A zero base throws. Otherwise the result is the base plus the StringCharFromCode offset.
		if(address != 0L) {
			long fieldAddress = (address + RuntimeCallStats._Runtime_StringCharFromCodeOffset_);
			return RuntimeCallCounterPointer.cast(fieldAddress);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	 * @FieldType( type="v8::internal::RuntimeCallCounter" )
	 */
	public PointerPointer Runtime_StringCharFromCodeEA()
		throws CorruptDataException
	{
		// This returns the same address as Runtime_StringCharFromCode, typed as a PointerPointer.
		if( address != 0L ) {
			long fieldAddress = (address + RuntimeCallStats._Runtime_StringCharFromCodeOffset_);
			return PointerPointer.cast(fieldAddress);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	 * @FieldType ( type="v8::internal::RuntimeCallCounter" )
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_StringCompareOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_StringCompare() 
		throws CorruptDataException 
	{
		// Only a base of exactly zero is rejected. Any other value, however implausible, yields a
		// field address.
		if(address != 0L) {
			long fieldAddress = (address + RuntimeCallStats._Runtime_StringCompareOffset_);
			return RuntimeCallCounterPointer.cast(fieldAddress);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	 * @FieldType( type="v8::internal::RuntimeCallCounter" )
	 */
	public PointerPointer Runtime_StringCompareEA()
		throws CorruptDataException
	{
		// This is the untyped address of the StringCompare counter and shares its offset constant
		// with the plain accessor.
		if( address != 0L ) {
			long fieldAddress = (address + RuntimeCallStats._Runtime_StringCompareOffset_);
			return PointerPointer.cast(fieldAddress);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	 * @FieldType ( type="v8::internal::RuntimeCallCounter" )
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_StringEqualsOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_StringEquals() 
		throws CorruptDataException 
	{
		// The StringEquals counter is found by base plus offset, with no read of the struct.
		if(address != 0L) {
			long fieldAddress = (address + RuntimeCallStats._Runtime_StringEqualsOffset_);
			return RuntimeCallCounterPointer.cast(fieldAddress);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	 * @FieldType( type="v8::internal::RuntimeCallCounter" )
	 */
	public PointerPointer Runtime_StringEqualsEA()
		throws CorruptDataException
	{
		// This shares _Runtime_StringEqualsOffset_ with Runtime_StringEquals, so the two can never
		// disagree.
		if( address != 0L ) {
			long fieldAddress = (address + RuntimeCallStats._Runtime_StringEqualsOffset_);
			return PointerPointer.cast(fieldAddress);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	 * @FieldType ( type="v8::internal::RuntimeCallCounter" )
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_StringGetRawHashFieldOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_StringGetRawHashField() 
		throws CorruptDataException 
	{
		// A zero base throws. Otherwise the result points at the embedded StringGetRawHashField
		// counter.
		if(address != 0L) {
			long fieldAddress = (address + RuntimeCallStats._Runtime_StringGetRawHashFieldOffset_);
			return RuntimeCallCounterPointer.cast(fieldAddress);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	 * @FieldType( type="v8::internal::RuntimeCallCounter" )
	 */
	public PointerPointer Runtime_StringGetRawHashFieldEA()
		throws CorruptDataException
	{
		// This is the same address as Runtime_StringGetRawHashField. Only the returned type
		// differs.
		if( address != 0L ) {
			long fieldAddress = (address + RuntimeCallStats._Runtime_StringGetRawHashFieldOffset_);
			return PointerPointer.cast(fieldAddress);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	 * @FieldType ( type="v8::internal::RuntimeCallCounter" )
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_StringIndexOfOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_StringIndexOf() 
		throws CorruptDataException 
	{
		// This follows the same null and offset rule, using the StringIndexOf constant.
		if(address != 0L) {
			long fieldAddress = (address + RuntimeCallStats._Runtime_StringIndexOfOffset_);
			return RuntimeCallCounterPointer.cast(fieldAddress);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	 * @FieldType( type="v8::internal::RuntimeCallCounter" )
	 */
	public PointerPointer Runtime_StringIndexOfEA()
		throws CorruptDataException
	{
		// This is the untyped companion of Runtime_StringIndexOf.
		if( address != 0L ) {
			long fieldAddress = (address + RuntimeCallStats._Runtime_StringIndexOfOffset_);
			return PointerPointer.cast(fieldAddress);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	 * @FieldType ( type="v8::internal::RuntimeCallCounter" )
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_StringLastIndexOfOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_StringLastIndexOf() 
		throws CorruptDataException 
	{
		// StringLastIndexOf has its own offset constant, distinct from StringIndexOf.
		if(address != 0L) {
			long fieldAddress = (address + RuntimeCallStats._Runtime_StringLastIndexOfOffset_);
			return RuntimeCallCounterPointer.cast(fieldAddress);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	 * @FieldType( type="v8::internal::RuntimeCallCounter" )
	 */
	public PointerPointer Runtime_StringLastIndexOfEA()
		throws CorruptDataException
	{
		// This returns the StringLastIndexOf counter address as a PointerPointer.
		if( address != 0L ) {
			long fieldAddress = (address + RuntimeCallStats._Runtime_StringLastIndexOfOffset_);
			return PointerPointer.cast(fieldAddress);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	 * @FieldType ( type="v8::internal::RuntimeCallCounter" )
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_StringLocaleCompareOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_StringLocaleCompare() 
		throws CorruptDataException 
	{
		// A zero base throws. Otherwise the result is base plus the StringLocaleCompare offset.
		if(address != 0L) {
			long fieldAddress = (address + RuntimeCallStats._Runtime_StringLocaleCompareOffset_);
			return RuntimeCallCounterPointer.cast(fieldAddress);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	 * @FieldType( type="v8::internal::RuntimeCallCounter" )
	 */
	public PointerPointer Runtime_StringLocaleCompareEA()
		throws CorruptDataException
	{
		// This is the same address as Runtime_StringLocaleCompare, in untyped form.
		if( address != 0L ) {
			long fieldAddress = (address + RuntimeCallStats._Runtime_StringLocaleCompareOffset_);
			return PointerPointer.cast(fieldAddress);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	 * @FieldType ( type="v8::internal::RuntimeCallCounter" )
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_StringMatchOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_StringMatch() 
		throws CorruptDataException 
	{
		// The StringMatch counter is embedded, so adding its offset is the whole lookup.
		if(address != 0L) {
			long fieldAddress = (address + RuntimeCallStats._Runtime_StringMatchOffset_);
			return RuntimeCallCounterPointer.cast(fieldAddress);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	 * @FieldType( type="v8::internal::RuntimeCallCounter" )
	 */
	public PointerPointer Runtime_StringMatchEA()
		throws CorruptDataException
	{
		// This shares its offset with Runtime_StringMatch.
		if( address != 0L ) {
			long fieldAddress = (address + RuntimeCallStats._Runtime_StringMatchOffset_);
			return PointerPointer.cast(fieldAddress);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	 * @FieldType ( type="v8::internal::RuntimeCallCounter" )
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_StringParseFloatOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_StringParseFloat() 
		throws CorruptDataException 
	{
		// This follows the same null check and base-plus-offset rule for StringParseFloat.
		if(address != 0L) {
			long fieldAddress = (address + RuntimeCallStats._Runtime_StringParseFloatOffset_);
			return RuntimeCallCounterPointer.cast(fieldAddress);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	 * @FieldType( type="v8::internal::RuntimeCallCounter" )
	 */
	public PointerPointer Runtime_StringParseFloatEA()
		throws CorruptDataException
	{
		// This is the untyped companion of Runtime_StringParseFloat.
		if( address != 0L ) {
			long fieldAddress = (address + RuntimeCallStats._Runtime_StringParseFloatOffset_);
			return PointerPointer.cast(fieldAddress);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	 * @FieldType ( type="v8::internal::RuntimeCallCounter" )
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_StringParseIntOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_StringParseInt() 
		throws CorruptDataException 
	{
		// StringParseInt uses its own constant, separate from StringParseFloat.
		if(address != 0L) {
			long fieldAddress = (address + RuntimeCallStats._Runtime_StringParseIntOffset_);
			return RuntimeCallCounterPointer.cast(fieldAddress);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	 * @FieldType( type="v8::internal::RuntimeCallCounter" )
	 */
	public PointerPointer Runtime_StringParseIntEA()
		throws CorruptDataException
	{
		// This returns the StringParseInt counter address as a PointerPointer.
		if( address != 0L ) {
			long fieldAddress = (address + RuntimeCallStats._Runtime_StringParseIntOffset_);
			return PointerPointer.cast(fieldAddress);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	 * @FieldType ( type="v8::internal::RuntimeCallCounter" )
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_StringReplaceGlobalRegExpWithStringOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_StringReplaceGlobalRegExpWithString() 
		throws CorruptDataException 
	{
		// A zero base throws. Otherwise the embedded StringReplaceGlobalRegExpWithString counter
		// sits at base plus its offset.
		if(address != 0L) {
			long fieldAddress = (address + RuntimeCallStats._Runtime_StringReplaceGlobalRegExpWithStringOffset_);
			return RuntimeCallCounterPointer.cast(fieldAddress);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	 * @FieldType( type="v8::internal::RuntimeCallCounter" )
	 */
	public PointerPointer Runtime_StringReplaceGlobalRegExpWithStringEA()
		throws CorruptDataException
	{
		// This is the same address as the plain accessor above and uses the same constant.
		if( address != 0L ) {
			long fieldAddress = (address + RuntimeCallStats._Runtime_StringReplaceGlobalRegExpWithStringOffset_);
			return PointerPointer.cast(fieldAddress);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	 * @FieldType ( type="v8::internal::RuntimeCallCounter" )
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_StringReplaceOneCharWithStringOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_StringReplaceOneCharWithString() 
		throws CorruptDataException 
	{
		// StringReplaceOneCharWithString has an offset constant separate from the global-replace
		// counter.
		if(address != 0L) {
			long fieldAddress = (address + RuntimeCallStats._Runtime_StringReplaceOneCharWithStringOffset_);
			return RuntimeCallCounterPointer.cast(fieldAddress);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	 * @FieldType( type="v8::internal::RuntimeCallCounter" )
	 */
	public PointerPointer Runtime_StringReplaceOneCharWithStringEA()
		throws CorruptDataException
	{
		// This is the untyped companion of Runtime_StringReplaceOneCharWithString.
		if( address != 0L ) {
			long fieldAddress = (address + RuntimeCallStats._Runtime_StringReplaceOneCharWithStringOffset_);
			return PointerPointer.cast(fieldAddress);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	 * @FieldType ( type="v8::internal::RuntimeCallCounter" )
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_StringSplitOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_StringSplit() 
		throws CorruptDataException 
	{
		// This follows the same null and offset rule, using the StringSplit constant.
		if(address != 0L) {
			long fieldAddress = (address + RuntimeCallStats._Runtime_StringSplitOffset_);
			return RuntimeCallCounterPointer.cast(fieldAddress);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	 * @FieldType( type="v8::internal::RuntimeCallCounter" )
	 */
	public PointerPointer Runtime_StringSplitEA()
		throws CorruptDataException
	{
		// This returns the StringSplit counter address as a PointerPointer.
		if( address != 0L ) {
			long fieldAddress = (address + RuntimeCallStats._Runtime_StringSplitOffset_);
			return PointerPointer.cast(fieldAddress);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	 * @FieldType ( type="v8::internal::RuntimeCallCounter" )
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_StringToArrayOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_StringToArray() 
		throws CorruptDataException 
	{
		// The StringToArray counter is found by addition alone, with no memory read.
		if(address != 0L) {
			long fieldAddress = (address + RuntimeCallStats._Runtime_StringToArrayOffset_);
			return RuntimeCallCounterPointer.cast(fieldAddress);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	 * @FieldType( type="v8::internal::RuntimeCallCounter" )
	 */
	public PointerPointer Runtime_StringToArrayEA()
		throws CorruptDataException
	{
		// This shares _Runtime_StringToArrayOffset_ with Runtime_StringToArray.
		if( address != 0L ) {
			long fieldAddress = (address + RuntimeCallStats._Runtime_StringToArrayOffset_);
			return PointerPointer.cast(fieldAddress);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	 * @FieldType ( type="v8::internal::RuntimeCallCounter" )
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_StringToLowerCaseOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_StringToLowerCase() 
		throws CorruptDataException 
	{
		// A zero base throws. Otherwise the result is base plus the StringToLowerCase offset.
		if(address != 0L) {
			long fieldAddress = (address + RuntimeCallStats._Runtime_StringToLowerCaseOffset_);
			return RuntimeCallCounterPointer.cast(fieldAddress);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	 * @FieldType( type="v8::internal::RuntimeCallCounter" )
	 */
	public PointerPointer Runtime_StringToLowerCaseEA()
		throws CorruptDataException
	{
		// This is the untyped companion of Runtime_StringToLowerCase.
		if( address != 0L ) {
			long fieldAddress = (address + RuntimeCallStats._Runtime_StringToLowerCaseOffset_);
			return PointerPointer.cast(fieldAddress);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	 * @FieldType ( type="v8::internal::RuntimeCallCounter" )
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_StringToNumberOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_StringToNumber() 
		throws CorruptDataException 
	{
		// This follows the same rule for StringToNumber, with its own offset constant.
		if(address != 0L) {
			long fieldAddress = (address + RuntimeCallStats._Runtime_StringToNumberOffset_);
			return RuntimeCallCounterPointer.cast(fieldAddress);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	 * @FieldType( type="v8::internal::RuntimeCallCounter" )
	 */
	public PointerPointer Runtime_StringToNumberEA()
		throws CorruptDataException
	{
		// This returns the StringToNumber counter address as a PointerPointer.
		if( address != 0L ) {
			long fieldAddress = (address + RuntimeCallStats._Runtime_StringToNumberOffset_);
			return PointerPointer.cast(fieldAddress);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	 * @FieldType ( type="v8::internal::RuntimeCallCounter" )
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_StringToUpperCaseOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_StringToUpperCase() 
		throws CorruptDataException 
	{
		// StringToUpperCase and StringToLowerCase use separate constants, so each returns its own
		// counter.
		if(address != 0L) {
			long fieldAddress = (address + RuntimeCallStats._Runtime_StringToUpperCaseOffset_);
			return RuntimeCallCounterPointer.cast(fieldAddress);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	 * @FieldType( type="v8::internal::RuntimeCallCounter" )
	 */
	public PointerPointer Runtime_StringToUpperCaseEA()
		throws CorruptDataException
	{
		// This is the untyped companion of Runtime_StringToUpperCase.
		if( address != 0L ) {
			long fieldAddress = (address + RuntimeCallStats._Runtime_StringToUpperCaseOffset_);
			return PointerPointer.cast(fieldAddress);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	 * @FieldType ( type="v8::internal::RuntimeCallCounter" )
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_StringTrimOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_StringTrim() 
		throws CorruptDataException 
	{
		// A zero base throws. Otherwise the result points at the embedded StringTrim counter.
		if(address != 0L) {
			long fieldAddress = (address + RuntimeCallStats._Runtime_StringTrimOffset_);
			return RuntimeCallCounterPointer.cast(fieldAddress);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	 * @FieldType( type="v8::internal::RuntimeCallCounter" )
	 */
	public PointerPointer Runtime_StringTrimEA()
		throws CorruptDataException
	{
		// This shares its offset with Runtime_StringTrim.
		if( address != 0L ) {
			long fieldAddress = (address + RuntimeCallStats._Runtime_StringTrimOffset_);
			return PointerPointer.cast(fieldAddress);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	 * @FieldType ( type="v8::internal::RuntimeCallCounter" )
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_SubStringOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_SubString() 
		throws CorruptDataException 
	{
		// SubString has its own constant, separate from the String-prefixed counters above.
		if(address != 0L) {
			long fieldAddress = (address + RuntimeCallStats._Runtime_SubStringOffset_);
			return RuntimeCallCounterPointer.cast(fieldAddress);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	 * @FieldType( type="v8::internal::RuntimeCallCounter" )
	 */
	public PointerPointer Runtime_SubStringEA()
		throws CorruptDataException
	{
		// This returns the SubString counter address as a PointerPointer.
		if( address != 0L ) {
			long fieldAddress = (address + RuntimeCallStats._Runtime_SubStringOffset_);
			return PointerPointer.cast(fieldAddress);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	 * @FieldType ( type="v8::internal::RuntimeCallCounter" )
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_SubtractOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Subtract() 
		throws CorruptDataException 
	{
		// This follows the same zero check and base-plus-offset rule, using the Subtract constant.
		if(address != 0L) {
			long fieldAddress = (address + RuntimeCallStats._Runtime_SubtractOffset_);
			return RuntimeCallCounterPointer.cast(fieldAddress);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	 * @FieldType( type="v8::internal::RuntimeCallCounter" )
	 */
	public PointerPointer Runtime_SubtractEA()
		throws CorruptDataException
	{
		// This is the untyped companion of Runtime_Subtract.
		if( address != 0L ) {
			long fieldAddress = (address + RuntimeCallStats._Runtime_SubtractOffset_);
			return PointerPointer.cast(fieldAddress);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	 * @FieldType ( type="v8::internal::RuntimeCallCounter" )
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_SuspendJSGeneratorObjectOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_SuspendJSGeneratorObject() 
		throws CorruptDataException 
	{
		// The SuspendJSGeneratorObject counter is embedded, so adding its offset is the whole
		// lookup.
		if(address != 0L) {
			long fieldAddress = (address + RuntimeCallStats._Runtime_SuspendJSGeneratorObjectOffset_);
			return RuntimeCallCounterPointer.cast(fieldAddress);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	 * @FieldType( type="v8::internal::RuntimeCallCounter" )
	 */
	public PointerPointer Runtime_SuspendJSGeneratorObjectEA()
		throws CorruptDataException
	{
		// This is the same address as Runtime_SuspendJSGeneratorObject, typed as a PointerPointer.
		if( address != 0L ) {
			long fieldAddress = (address + RuntimeCallStats._Runtime_SuspendJSGeneratorObjectOffset_);
			return PointerPointer.cast(fieldAddress);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	 * @FieldType ( type="v8::internal::RuntimeCallCounter" )
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_SymbolDescriptionOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_SymbolDescription() 
		throws CorruptDataException 
	{
		// A zero base throws. Otherwise the result is base plus the SymbolDescription offset.
		if(address != 0L) {
			long fieldAddress = (address + RuntimeCallStats._Runtime_SymbolDescriptionOffset_);
			return RuntimeCallCounterPointer.cast(fieldAddress);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	 * @FieldType( type="v8::internal::RuntimeCallCounter" )
	 */
	public PointerPointer Runtime_SymbolDescriptionEA()
		throws CorruptDataException
	{
		// This shares _Runtime_SymbolDescriptionOffset_ with the plain accessor.
		if( address != 0L ) {
			long fieldAddress = (address + RuntimeCallStats._Runtime_SymbolDescriptionOffset_);
			return PointerPointer.cast(fieldAddress);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	 * @FieldType ( type="v8::internal::RuntimeCallCounter" )
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_SymbolDescriptiveStringOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_SymbolDescriptiveString() 
		throws CorruptDataException 
	{
		// SymbolDescriptiveString has an offset constant separate from SymbolDescription.
		if(address != 0L) {
			long fieldAddress = (address + RuntimeCallStats._Runtime_SymbolDescriptiveStringOffset_);
			return RuntimeCallCounterPointer.cast(fieldAddress);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	 * @FieldType( type="v8::internal::RuntimeCallCounter" )
	 */
	public PointerPointer Runtime_SymbolDescriptiveStringEA()
		throws CorruptDataException
	{
		// This is the untyped companion of Runtime_SymbolDescriptiveString.
		if( address != 0L ) {
			long fieldAddress = (address + RuntimeCallStats._Runtime_SymbolDescriptiveStringOffset_);
			return PointerPointer.cast(fieldAddress);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	 * @FieldType ( type="v8::internal::RuntimeCallCounter" )
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_SymbolIsPrivateOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_SymbolIsPrivate() 
		throws CorruptDataException 
	{
		// This follows the same null and offset rule, using the SymbolIsPrivate constant.
		if(address != 0L) {
			long fieldAddress = (address + RuntimeCallStats._Runtime_SymbolIsPrivateOffset_);
			return RuntimeCallCounterPointer.cast(fieldAddress);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	 * @FieldType( type="v8::internal::RuntimeCallCounter" )
	 */
	public PointerPointer Runtime_SymbolIsPrivateEA()
		throws CorruptDataException
	{
		// This returns the SymbolIsPrivate counter address as a PointerPointer.
		if( address != 0L ) {
			long fieldAddress = (address + RuntimeCallStats._Runtime_SymbolIsPrivateOffset_);
			return PointerPointer.cast(fieldAddress);
		} else {
			throw new NullPointerDereference();
		}
	}


	/**
	 * A typed view over a RuntimeCallStats structure at the address this pointer holds. Every accessor
	 * below finds its field by adding a fixed offset from RuntimeCallStats to that address. So the
	 * offset constants there decide where each counter is found, and a field that moves in the target
	 * layout needs its offset changed there, not here.
	 */
	/**
	 * The offsetFieldName string must match the name of the static offset in RuntimeCallStats
	 * exactly, underscores included. declaredType marks the field as a RuntimeCallCounter held by
	 * value, so the counter lies inside this structure rather than behind a stored pointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_SymbolRegistryOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_SymbolRegistry() throws CorruptDataException {
		// A zero base is refused before the addition. Without this check the sum would be just the
		// offset, for instance 0 + 24 = 24. That reads like an ordinary small address and would
		// give a counter view that looks valid instead of failing where the null base is used.
		if (0 == address) throw new NullPointerDereference();
		// The counter's address is base plus offset, e.g. base 0x1000 with offset 0x40 gives
		// 0x1040. No stored value in the structure is consulted to find it, only the offset
		// constant.
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_SymbolRegistryOffset_);
	}
	/**
	 * Returns the same address as Runtime_SymbolRegistry, the field's effective address, but typed
	 * as a PointerPointer whatever the field's declared type is. Use the typed accessor to reach
	 * the counter's own fields, and this one where the raw slot address is wanted.
	 */
	public PointerPointer Runtime_SymbolRegistryEA() throws CorruptDataException {
		// Same zero check as the typed accessor, so both forms fail alike on a null base and
		// neither one hands back the bare offset.
		if (0 == address) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_SymbolRegistryOffset_);
	}
	/**
	 * Each field has the same pair, a typed accessor and an EA accessor sharing one offset
	 * constant. When adding or renaming a field, keep the annotation string, the offset used in
	 * both methods and both method names in step. A pair that used two different offsets would
	 * report two addresses for one field.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_SystemBreakOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_SystemBreak() throws CorruptDataException {
		// NullPointerDereference is thrown without its own throws clause, which Java allows only
		// if it is unchecked or a kind of CorruptDataException. Either way a null base gives
		// callers no separately declared exception.
		if (0 == address) throw new NullPointerDereference();
		// The addition is plain long arithmetic with no range check. A base within the offset of
		// Long.MAX_VALUE wraps to a negative address, and nothing here reports that.
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_SystemBreakOffset_);
	}
	public PointerPointer Runtime_SystemBreakEA() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_SystemBreakOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_TailCallOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_TailCall() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_TailCallOffset_);
	}
	/**
	 * The EA form does no more than the typed form. It adds the same offset to the same base, so
	 * the two always agree on where the field starts.
	 */
	public PointerPointer Runtime_TailCallEA() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_TailCallOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_TheHoleOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_TheHole() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_TheHoleOffset_);
	}
	public PointerPointer Runtime_TheHoleEA() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_TheHoleOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_ThrowOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Throw() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_ThrowOffset_);
	}
	public PointerPointer Runtime_ThrowEA() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_ThrowOffset_);
	}
	/**
	 * Fields are reached only by their own offsets and never by stepping from a neighbouring
	 * field. Adding, removing or reordering fields in RuntimeCallStats therefore leaves the other
	 * accessors unaffected as long as each offset constant is kept correct.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_ThrowApplyNonFunctionOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_ThrowApplyNonFunction() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_ThrowApplyNonFunctionOffset_);
	}
	public PointerPointer Runtime_ThrowApplyNonFunctionEA() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_ThrowApplyNonFunctionOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_ThrowArrayNotSubclassableErrorOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_ThrowArrayNotSubclassableError() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_ThrowArrayNotSubclassableErrorOffset_);
	}
	public PointerPointer Runtime_ThrowArrayNotSubclassableErrorEA() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_ThrowArrayNotSubclassableErrorOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_ThrowCalledNonCallableOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_ThrowCalledNonCallable() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_ThrowCalledNonCallableOffset_);
	}
	public PointerPointer Runtime_ThrowCalledNonCallableEA() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_ThrowCalledNonCallableOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_ThrowConstAssignErrorOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_ThrowConstAssignError() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_ThrowConstAssignErrorOffset_);
	}
	public PointerPointer Runtime_ThrowConstAssignErrorEA() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_ThrowConstAssignErrorOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_ThrowConstructedNonConstructableOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_ThrowConstructedNonConstructable() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_ThrowConstructedNonConstructableOffset_);
	}
	public PointerPointer Runtime_ThrowConstructedNonConstructableEA() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_ThrowConstructedNonConstructableOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_ThrowConstructorNonCallableErrorOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_ThrowConstructorNonCallableError() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_ThrowConstructorNonCallableErrorOffset_);
	}
	public PointerPointer Runtime_ThrowConstructorNonCallableErrorEA() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_ThrowConstructorNonCallableErrorOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_ThrowDerivedConstructorReturnedNonObjectOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_ThrowDerivedConstructorReturnedNonObject() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_ThrowDerivedConstructorReturnedNonObjectOffset_);
	}
	public PointerPointer Runtime_ThrowDerivedConstructorReturnedNonObjectEA() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_ThrowDerivedConstructorReturnedNonObjectOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_ThrowIfStaticPrototypeOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_ThrowIfStaticPrototype() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_ThrowIfStaticPrototypeOffset_);
	}
	public PointerPointer Runtime_ThrowIfStaticPrototypeEA() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_ThrowIfStaticPrototypeOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_ThrowIllegalInvocationOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_ThrowIllegalInvocation() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_ThrowIllegalInvocationOffset_);
	}
	public PointerPointer Runtime_ThrowIllegalInvocationEA() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_ThrowIllegalInvocationOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_ThrowIteratorResultNotAnObjectOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_ThrowIteratorResultNotAnObject() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_ThrowIteratorResultNotAnObjectOffset_);
	}
	public PointerPointer Runtime_ThrowIteratorResultNotAnObjectEA() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_ThrowIteratorResultNotAnObjectOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_ThrowNonMethodErrorOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_ThrowNonMethodError() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_ThrowNonMethodErrorOffset_);
	}
	public PointerPointer Runtime_ThrowNonMethodErrorEA() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_ThrowNonMethodErrorOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_ThrowNotDateErrorOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_ThrowNotDateError() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_ThrowNotDateErrorOffset_);
	}
	public PointerPointer Runtime_ThrowNotDateErrorEA() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_ThrowNotDateErrorOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_ThrowReferenceErrorOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_ThrowReferenceError() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_ThrowReferenceErrorOffset_);
	}
	public PointerPointer Runtime_ThrowReferenceErrorEA() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_ThrowReferenceErrorOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_ThrowStackOverflowOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_ThrowStackOverflow() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_ThrowStackOverflowOffset_);
	}
	public PointerPointer Runtime_ThrowStackOverflowEA() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_ThrowStackOverflowOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_ThrowStaticPrototypeErrorOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_ThrowStaticPrototypeError() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_ThrowStaticPrototypeErrorOffset_);
	}
	public PointerPointer Runtime_ThrowStaticPrototypeErrorEA() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_ThrowStaticPrototypeErrorOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_ThrowStrongModeImplicitConversionOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_ThrowStrongModeImplicitConversion() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_ThrowStrongModeImplicitConversionOffset_);
	}
	public PointerPointer Runtime_ThrowStrongModeImplicitConversionEA() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_ThrowStrongModeImplicitConversionOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_ThrowStrongModeTooFewArgumentsOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_ThrowStrongModeTooFewArguments() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_ThrowStrongModeTooFewArgumentsOffset_);
	}
	public PointerPointer Runtime_ThrowStrongModeTooFewArgumentsEA() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_ThrowStrongModeTooFewArgumentsOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_ThrowUnsupportedSuperErrorOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_ThrowUnsupportedSuperError() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_ThrowUnsupportedSuperErrorOffset_);
	}
	public PointerPointer Runtime_ThrowUnsupportedSuperErrorEA() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_ThrowUnsupportedSuperErrorOffset_);
	}
	/**
	 * The method name keeps the inner underscore exactly as in the offset name
	 * _Runtime_ToBooleanIC_MissOffset_. Renaming one without the other breaks the match between
	 * accessor and annotation.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_ToBooleanIC_MissOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_ToBooleanIC_Miss() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_ToBooleanIC_MissOffset_);
	}
	/**
	 * Like every EA accessor here, this one forms an address and nothing more. It returns the
	 * slot's location, not the counter's contents.
	 */
	public PointerPointer Runtime_ToBooleanIC_MissEA() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_ToBooleanIC_MissOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_ToFastPropertiesOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_ToFastProperties() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_ToFastPropertiesOffset_);
	}
	public PointerPointer Runtime_ToFastPropertiesEA() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_ToFastPropertiesOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_ToIntegerOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_ToInteger() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_ToIntegerOffset_);
	}
	public PointerPointer Runtime_ToIntegerEA() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_ToIntegerOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_ToLengthOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_ToLength() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_ToLengthOffset_);
	}
	public PointerPointer Runtime_ToLengthEA() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_ToLengthOffset_);
	}
	/**
	 * All accessors in this class share the same rules. They throw on a zero base, return base
	 * plus the field's offset, and take no arguments, so there is no empty, negative or duplicate
	 * input to handle beyond the base address itself.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_ToNameOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_ToName() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_ToNameOffset_);
	}
	public PointerPointer Runtime_ToNameEA() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_ToNameOffset_);
	}

	
	/**
	 * Typed accessors and raw-address accessors for the runtime call counters held in a
	 * RuntimeCallStats structure.
	 */
	/**
	 * FIELD _Runtime_ToNumber
	 * SIGNATURE v8__Ainternal__ARuntimeCallCounter _Runtime_ToNumber
	 * TYPE v8__Ainternal__ARuntimeCallCounter
	 */
	
	/**
	 * @return A RuntimeCallCounterPointer pointing to _Runtime_ToNumber
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_Runtime_ToNumberOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_ToNumber() throws CorruptDataException {
		// A zero base address stands for a null RuntimeCallStats, so it is rejected before any
		// arithmetic. Without this check, adding the field offset to zero would give a small
		// non-zero address, and the cast would return a counter pointer that looks valid but
		// points at nothing. Only zero is tested here, so any other bad base address passes
		// through.
		if(this.address == 0) throw new NullPointerDereference();
		// The counter is embedded in the structure by value, not held through a pointer, so its
		// address is the base plus the field offset. For example, a base of 0x7f001000 and an
		// offset of 0x40 gives 0x7f001040. This method only adds the two numbers and does not read
		// the target memory itself. The offset constant must be the one named by offsetFieldName
		// in the annotation above, or tooling that follows the annotation and this body will
		// disagree.
		return RuntimeCallCounterPointer.cast(this.address + com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats._Runtime_ToNumberOffset_);
	}
	
	/** @return an effective address pointing to _Runtime_ToNumber */
	public PointerPointer Runtime_ToNumberEA() throws CorruptDataException{
		// This is the same zero test as in Runtime_ToNumber(), and it must also run before the
		// addition for the same reason.
		if(this.address == 0) throw new NullPointerDereference();
		// This returns the same numeric address as Runtime_ToNumber(). Only the static type
		// differs, as a PointerPointer, for callers that want the field's location as a raw slot
		// instead of a counter view. If the offset changes, it must change in both methods
		// together, or the two views will drift apart.
		return PointerPointer.cast(this.address + com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats._Runtime_ToNumberOffset_);
	}
	
	
	/**
	 * FIELD _Runtime_ToObject
	 * SIGNATURE v8__Ainternal__ARuntimeCallCounter _Runtime_ToObject
	 * TYPE v8__Ainternal__ARuntimeCallCounter
	 */
	
	/**
	 * @return A RuntimeCallCounterPointer pointing to _Runtime_ToObject
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_Runtime_ToObjectOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_ToObject() throws CorruptDataException {
		if(this.address == 0) throw new NullPointerDereference();
		// This uses its own offset constant. All these fields share one declared type, so using a
		// neighbour's constant would still compile and quietly return a different counter.
		return RuntimeCallCounterPointer.cast(this.address + com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats._Runtime_ToObjectOffset_);
	}
	
	/** @return an effective address pointing to _Runtime_ToObject */
	public PointerPointer Runtime_ToObjectEA() throws CorruptDataException{
		if(this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats._Runtime_ToObjectOffset_);
	}
	
	
	/**
	 * FIELD _Runtime_ToPrimitive
	 * SIGNATURE v8__Ainternal__ARuntimeCallCounter _Runtime_ToPrimitive
	 * TYPE v8__Ainternal__ARuntimeCallCounter
	 */
	
	/**
	 * @return A RuntimeCallCounterPointer pointing to _Runtime_ToPrimitive
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_Runtime_ToPrimitiveOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_ToPrimitive() throws CorruptDataException {
		if(this.address == 0) throw new NullPointerDereference();
		// The three ToPrimitive fields have names that differ only by a suffix. This one must use
		// _Runtime_ToPrimitiveOffset_, not the _Number or _String constants.
		return RuntimeCallCounterPointer.cast(this.address + com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats._Runtime_ToPrimitiveOffset_);
	}
	
	/** @return an effective address pointing to _Runtime_ToPrimitive */
	public PointerPointer Runtime_ToPrimitiveEA() throws CorruptDataException{
		if(this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats._Runtime_ToPrimitiveOffset_);
	}
	
	
	/**
	 * FIELD _Runtime_ToPrimitive_Number
	 * SIGNATURE v8__Ainternal__ARuntimeCallCounter _Runtime_ToPrimitive_Number
	 * TYPE v8__Ainternal__ARuntimeCallCounter
	 */
	
	/**
	 * @return A RuntimeCallCounterPointer pointing to _Runtime_ToPrimitive_Number
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_Runtime_ToPrimitive_NumberOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_ToPrimitive_Number() throws CorruptDataException {
		if(this.address == 0) throw new NullPointerDereference();
		// This uses _Runtime_ToPrimitive_NumberOffset_. Swapping it with the plain ToPrimitive or
		// the _String constant gives a valid-looking address into the wrong counter, and nothing
		// checks for that.
		return RuntimeCallCounterPointer.cast(this.address + com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats._Runtime_ToPrimitive_NumberOffset_);
	}
	
	/** @return an effective address pointing to _Runtime_ToPrimitive_Number */
	public PointerPointer Runtime_ToPrimitive_NumberEA() throws CorruptDataException{
		if(this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats._Runtime_ToPrimitive_NumberOffset_);
	}
	
	
	/**
	 * FIELD _Runtime_ToPrimitive_String
	 * SIGNATURE v8__Ainternal__ARuntimeCallCounter _Runtime_ToPrimitive_String
	 * TYPE v8__Ainternal__ARuntimeCallCounter
	 */
	
	/**
	 * @return A RuntimeCallCounterPointer pointing to _Runtime_ToPrimitive_String
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_Runtime_ToPrimitive_StringOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_ToPrimitive_String() throws CorruptDataException {
		if(this.address == 0) throw new NullPointerDereference();
		// This uses the _String variant of the ToPrimitive offsets. The same rule about not mixing
		// up suffixed constants applies.
		return RuntimeCallCounterPointer.cast(this.address + com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats._Runtime_ToPrimitive_StringOffset_);
	}
	
	/** @return an effective address pointing to _Runtime_ToPrimitive_String */
	public PointerPointer Runtime_ToPrimitive_StringEA() throws CorruptDataException{
		if(this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats._Runtime_ToPrimitive_StringOffset_);
	}
	
	
	/**
	 * FIELD _Runtime_ToString
	 * SIGNATURE v8__Ainternal__ARuntimeCallCounter _Runtime_ToString
	 * TYPE v8__Ainternal__ARuntimeCallCounter
	 */
	
	/**
	 * @return A RuntimeCallCounterPointer pointing to _Runtime_ToString
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_Runtime_ToStringOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_ToString() throws CorruptDataException {
		if(this.address == 0) throw new NullPointerDereference();
		// Runtime_ToString and the Runtime_ToPrimitive_String accessor above read different fields
		// even though both names mention strings. Their offset constants are not interchangeable.
		return RuntimeCallCounterPointer.cast(this.address + com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats._Runtime_ToStringOffset_);
	}
	
	/** @return an effective address pointing to _Runtime_ToString */
	public PointerPointer Runtime_ToStringEA() throws CorruptDataException{
		if(this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats._Runtime_ToStringOffset_);
	}
	
	
	/**
	 * FIELD _Runtime_TraceEnter
	 * SIGNATURE v8__Ainternal__ARuntimeCallCounter _Runtime_TraceEnter
	 * TYPE v8__Ainternal__ARuntimeCallCounter
	 */
	
	/**
	 * @return A RuntimeCallCounterPointer pointing to _Runtime_TraceEnter
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_Runtime_TraceEnterOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_TraceEnter() throws CorruptDataException {
		if(this.address == 0) throw new NullPointerDereference();
		// TraceEnter, TraceExit and TraceTailCall are separate counters, each at its own offset.
		// This accessor must keep to the Enter constant.
		return RuntimeCallCounterPointer.cast(this.address + com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats._Runtime_TraceEnterOffset_);
	}
	
	/** @return an effective address pointing to _Runtime_TraceEnter */
	public PointerPointer Runtime_TraceEnterEA() throws CorruptDataException{
		if(this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats._Runtime_TraceEnterOffset_);
	}
	
	
	/**
	 * FIELD _Runtime_TraceExit
	 * SIGNATURE v8__Ainternal__ARuntimeCallCounter _Runtime_TraceExit
	 * TYPE v8__Ainternal__ARuntimeCallCounter
	 */
	
	/**
	 * @return A RuntimeCallCounterPointer pointing to _Runtime_TraceExit
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_Runtime_TraceExitOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_TraceExit() throws CorruptDataException {
		if(this.address == 0) throw new NullPointerDereference();
		// The Exit counter has its own offset. Pairing it with the Enter constant would make both
		// accessors report the same counter.
		return RuntimeCallCounterPointer.cast(this.address + com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats._Runtime_TraceExitOffset_);
	}
	
	/** @return an effective address pointing to _Runtime_TraceExit */
	public PointerPointer Runtime_TraceExitEA() throws CorruptDataException{
		if(this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats._Runtime_TraceExitOffset_);
	}
	
	
	/**
	 * FIELD _Runtime_TraceTailCall
	 * SIGNATURE v8__Ainternal__ARuntimeCallCounter _Runtime_TraceTailCall
	 * TYPE v8__Ainternal__ARuntimeCallCounter
	 */
	
	/**
	 * @return A RuntimeCallCounterPointer pointing to _Runtime_TraceTailCall
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_Runtime_TraceTailCallOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_TraceTailCall() throws CorruptDataException {
		if(this.address == 0) throw new NullPointerDereference();
		// This uses the TailCall constant. It has the same rule as the other Trace accessors.
		return RuntimeCallCounterPointer.cast(this.address + com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats._Runtime_TraceTailCallOffset_);
	}
	
	/** @return an effective address pointing to _Runtime_TraceTailCall */
	public PointerPointer Runtime_TraceTailCallEA() throws CorruptDataException{
		if(this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats._Runtime_TraceTailCallOffset_);
	}
	
	
	/**
	 * FIELD _Runtime_TransitionElementsKind
	 * SIGNATURE v8__Ainternal__ARuntimeCallCounter _Runtime_TransitionElementsKind
	 * TYPE v8__Ainternal__ARuntimeCallCounter
	 */
	
	/**
	 * @return A RuntimeCallCounterPointer pointing to _Runtime_TransitionElementsKind
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_Runtime_TransitionElementsKindOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_TransitionElementsKind() throws CorruptDataException {
		if(this.address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(this.address + com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats._Runtime_TransitionElementsKindOffset_);
	}
	
	/** @return an effective address pointing to _Runtime_TransitionElementsKind */
	public PointerPointer Runtime_TransitionElementsKindEA() throws CorruptDataException{
		if(this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats._Runtime_TransitionElementsKindOffset_);
	}
	
	
	/**
	 * FIELD _Runtime_TruncateString
	 * SIGNATURE v8__Ainternal__ARuntimeCallCounter _Runtime_TruncateString
	 * TYPE v8__Ainternal__ARuntimeCallCounter
	 */
	
	/**
	 * @return A RuntimeCallCounterPointer pointing to _Runtime_TruncateString
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_Runtime_TruncateStringOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_TruncateString() throws CorruptDataException {
		if(this.address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(this.address + com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats._Runtime_TruncateStringOffset_);
	}
	
	/** @return an effective address pointing to _Runtime_TruncateString */
	public PointerPointer Runtime_TruncateStringEA() throws CorruptDataException{
		if(this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats._Runtime_TruncateStringOffset_);
	}
	
	
	/**
	 * FIELD _Runtime_TryInstallOptimizedCode
	 * SIGNATURE v8__Ainternal__ARuntimeCallCounter _Runtime_TryInstallOptimizedCode
	 * TYPE v8__Ainternal__ARuntimeCallCounter
	 */
	
	/**
	 * @return A RuntimeCallCounterPointer pointing to _Runtime_TryInstallOptimizedCode
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_Runtime_TryInstallOptimizedCodeOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_TryInstallOptimizedCode() throws CorruptDataException {
		if(this.address == 0) throw new NullPointerDereference();
		// The address is the base plus the offset only. Nothing here checks that the result lies
		// inside the structure, so a stale offset constant goes unnoticed until the memory is
		// read.
		return RuntimeCallCounterPointer.cast(this.address + com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats._Runtime_TryInstallOptimizedCodeOffset_);
	}
	
	/** @return an effective address pointing to _Runtime_TryInstallOptimizedCode */
	public PointerPointer Runtime_TryInstallOptimizedCodeEA() throws CorruptDataException{
		if(this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats._Runtime_TryInstallOptimizedCodeOffset_);
	}
	
	
	/**
	 * FIELD _Runtime_TryMigrateInstance
	 * SIGNATURE v8__Ainternal__ARuntimeCallCounter _Runtime_TryMigrateInstance
	 * TYPE v8__Ainternal__ARuntimeCallCounter
	 */
	
	/**
	 * @return A RuntimeCallCounterPointer pointing to _Runtime_TryMigrateInstance
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_Runtime_TryMigrateInstanceOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_TryMigrateInstance() throws CorruptDataException {
		if(this.address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(this.address + com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats._Runtime_TryMigrateInstanceOffset_);
	}
	
	/** @return an effective address pointing to _Runtime_TryMigrateInstance */
	public PointerPointer Runtime_TryMigrateInstanceEA() throws CorruptDataException{
		if(this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats._Runtime_TryMigrateInstanceOffset_);
	}
	
	
	/**
	 * FIELD _Runtime_TwoByteSeqStringGetChar
	 * SIGNATURE v8__Ainternal__ARuntimeCallCounter _Runtime_TwoByteSeqStringGetChar
	 * TYPE v8__Ainternal__ARuntimeCallCounter
	 */
	
	/**
	 * @return A RuntimeCallCounterPointer pointing to _Runtime_TwoByteSeqStringGetChar
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_Runtime_TwoByteSeqStringGetCharOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_TwoByteSeqStringGetChar() throws CorruptDataException {
		if(this.address == 0) throw new NullPointerDereference();
		// The GetChar and SetChar counters sit at different offsets. This one must use the GetChar
		// constant.
		return RuntimeCallCounterPointer.cast(this.address + com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats._Runtime_TwoByteSeqStringGetCharOffset_);
	}
	
	/** @return an effective address pointing to _Runtime_TwoByteSeqStringGetChar */
	public PointerPointer Runtime_TwoByteSeqStringGetCharEA() throws CorruptDataException{
		if(this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats._Runtime_TwoByteSeqStringGetCharOffset_);
	}
	
	
	/**
	 * FIELD _Runtime_TwoByteSeqStringSetChar
	 * SIGNATURE v8__Ainternal__ARuntimeCallCounter _Runtime_TwoByteSeqStringSetChar
	 * TYPE v8__Ainternal__ARuntimeCallCounter
	 */
	
	/**
	 * @return A RuntimeCallCounterPointer pointing to _Runtime_TwoByteSeqStringSetChar
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_Runtime_TwoByteSeqStringSetCharOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_TwoByteSeqStringSetChar() throws CorruptDataException {
		if(this.address == 0) throw new NullPointerDereference();
		// This uses the SetChar constant, and it must not be swapped with the GetChar one used
		// just above.
		return RuntimeCallCounterPointer.cast(this.address + com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats._Runtime_TwoByteSeqStringSetCharOffset_);
	}
	
	/** @return an effective address pointing to _Runtime_TwoByteSeqStringSetChar */
	public PointerPointer Runtime_TwoByteSeqStringSetCharEA() throws CorruptDataException{
		if(this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats._Runtime_TwoByteSeqStringSetCharOffset_);
	}
	
	
	/**
	 * FIELD _Runtime_TypedArrayGetBuffer
	 * SIGNATURE v8__Ainternal__ARuntimeCallCounter _Runtime_TypedArrayGetBuffer
	 * TYPE v8__Ainternal__ARuntimeCallCounter
	 */
	
	/**
	 * @return A RuntimeCallCounterPointer pointing to _Runtime_TypedArrayGetBuffer
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_Runtime_TypedArrayGetBufferOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_TypedArrayGetBuffer() throws CorruptDataException {
		if(this.address == 0) throw new NullPointerDereference();
		// The TypedArray fields below all share one prefix. Each accessor must use the constant
		// that carries its own full field name.
		return RuntimeCallCounterPointer.cast(this.address + com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats._Runtime_TypedArrayGetBufferOffset_);
	}
	
	/** @return an effective address pointing to _Runtime_TypedArrayGetBuffer */
	public PointerPointer Runtime_TypedArrayGetBufferEA() throws CorruptDataException{
		if(this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats._Runtime_TypedArrayGetBufferOffset_);
	}
	
	
	/**
	 * FIELD _Runtime_TypedArrayGetLength
	 * SIGNATURE v8__Ainternal__ARuntimeCallCounter _Runtime_TypedArrayGetLength
	 * TYPE v8__Ainternal__ARuntimeCallCounter
	 */
	
	/**
	 * @return A RuntimeCallCounterPointer pointing to _Runtime_TypedArrayGetLength
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_Runtime_TypedArrayGetLengthOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_TypedArrayGetLength() throws CorruptDataException {
		if(this.address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(this.address + com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats._Runtime_TypedArrayGetLengthOffset_);
	}
	
	/** @return an effective address pointing to _Runtime_TypedArrayGetLength */
	public PointerPointer Runtime_TypedArrayGetLengthEA() throws CorruptDataException{
		if(this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats._Runtime_TypedArrayGetLengthOffset_);
	}
	
	
	/**
	 * FIELD _Runtime_TypedArrayInitialize
	 * SIGNATURE v8__Ainternal__ARuntimeCallCounter _Runtime_TypedArrayInitialize
	 * TYPE v8__Ainternal__ARuntimeCallCounter
	 */
	
	/**
	 * @return A RuntimeCallCounterPointer pointing to _Runtime_TypedArrayInitialize
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_Runtime_TypedArrayInitializeOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_TypedArrayInitialize() throws CorruptDataException {
		if(this.address == 0) throw new NullPointerDereference();
		// Runtime_TypedArrayInitialize and Runtime_TypedArrayInitializeFromArrayLike differ only
		// by a suffix. This one uses the shorter constant.
		return RuntimeCallCounterPointer.cast(this.address + com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats._Runtime_TypedArrayInitializeOffset_);
	}
	
	/** @return an effective address pointing to _Runtime_TypedArrayInitialize */
	public PointerPointer Runtime_TypedArrayInitializeEA() throws CorruptDataException{
		if(this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats._Runtime_TypedArrayInitializeOffset_);
	}
	
	
	/**
	 * FIELD _Runtime_TypedArrayInitializeFromArrayLike
	 * SIGNATURE v8__Ainternal__ARuntimeCallCounter _Runtime_TypedArrayInitializeFromArrayLike
	 * TYPE v8__Ainternal__ARuntimeCallCounter
	 */
	
	/**
	 * @return A RuntimeCallCounterPointer pointing to _Runtime_TypedArrayInitializeFromArrayLike
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_Runtime_TypedArrayInitializeFromArrayLikeOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_TypedArrayInitializeFromArrayLike() throws CorruptDataException {
		if(this.address == 0) throw new NullPointerDereference();
		// This uses the FromArrayLike constant, not the plain Initialize one.
		return RuntimeCallCounterPointer.cast(this.address + com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats._Runtime_TypedArrayInitializeFromArrayLikeOffset_);
	}
	
	/** @return an effective address pointing to _Runtime_TypedArrayInitializeFromArrayLike */
	public PointerPointer Runtime_TypedArrayInitializeFromArrayLikeEA() throws CorruptDataException{
		if(this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats._Runtime_TypedArrayInitializeFromArrayLikeOffset_);
	}
	
	
	/**
	 * FIELD _Runtime_TypedArrayMaxSizeInHeap
	 * SIGNATURE v8__Ainternal__ARuntimeCallCounter _Runtime_TypedArrayMaxSizeInHeap
	 * TYPE v8__Ainternal__ARuntimeCallCounter
	 */
	
	/**
	 * @return A RuntimeCallCounterPointer pointing to _Runtime_TypedArrayMaxSizeInHeap
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_Runtime_TypedArrayMaxSizeInHeapOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_TypedArrayMaxSizeInHeap() throws CorruptDataException {
		if(this.address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(this.address + com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats._Runtime_TypedArrayMaxSizeInHeapOffset_);
	}
	
	/** @return an effective address pointing to _Runtime_TypedArrayMaxSizeInHeap */
	public PointerPointer Runtime_TypedArrayMaxSizeInHeapEA() throws CorruptDataException{
		if(this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats._Runtime_TypedArrayMaxSizeInHeapOffset_);
	}
	
	
	/**
	 * FIELD _Runtime_TypedArraySetFastCases
	 * SIGNATURE v8__Ainternal__ARuntimeCallCounter _Runtime_TypedArraySetFastCases
	 * TYPE v8__Ainternal__ARuntimeCallCounter
	 */
	
	/**
	 * @return A RuntimeCallCounterPointer pointing to _Runtime_TypedArraySetFastCases
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_Runtime_TypedArraySetFastCasesOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_TypedArraySetFastCases() throws CorruptDataException {
		if(this.address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(this.address + com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats._Runtime_TypedArraySetFastCasesOffset_);
	}
	
	/** @return an effective address pointing to _Runtime_TypedArraySetFastCases */
	public PointerPointer Runtime_TypedArraySetFastCasesEA() throws CorruptDataException{
		if(this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats._Runtime_TypedArraySetFastCasesOffset_);
	}
	
	
	/**
	 * FIELD _Runtime_URIEscape
	 * SIGNATURE v8__Ainternal__ARuntimeCallCounter _Runtime_URIEscape
	 * TYPE v8__Ainternal__ARuntimeCallCounter
	 */
	
	/**
	 * @return A RuntimeCallCounterPointer pointing to _Runtime_URIEscape
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_Runtime_URIEscapeOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_URIEscape() throws CorruptDataException {
		if(this.address == 0) throw new NullPointerDereference();
		// The Escape and Unescape counters are distinct, and each accessor must keep to its own
		// offset.
		return RuntimeCallCounterPointer.cast(this.address + com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats._Runtime_URIEscapeOffset_);
	}
	
	/** @return an effective address pointing to _Runtime_URIEscape */
	public PointerPointer Runtime_URIEscapeEA() throws CorruptDataException{
		if(this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats._Runtime_URIEscapeOffset_);
	}
	
	
	/**
	 * FIELD _Runtime_URIUnescape
	 * SIGNATURE v8__Ainternal__ARuntimeCallCounter _Runtime_URIUnescape
	 * TYPE v8__Ainternal__ARuntimeCallCounter
	 */
	
	/**
	 * @return A RuntimeCallCounterPointer pointing to _Runtime_URIUnescape
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_Runtime_URIUnescapeOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_URIUnescape() throws CorruptDataException {
		if(this.address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(this.address + com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats._Runtime_URIUnescapeOffset_);
	}
	
	/** @return an effective address pointing to _Runtime_URIUnescape */
	public PointerPointer Runtime_URIUnescapeEA() throws CorruptDataException{
		if(this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats._Runtime_URIUnescapeOffset_);
	}
	
	
	/**
	 * FIELD _Runtime_Uint16x8Add
	 * SIGNATURE v8__Ainternal__ARuntimeCallCounter _Runtime_Uint16x8Add
	 * TYPE v8__Ainternal__ARuntimeCallCounter
	 */
	
	/**
	 * @return A RuntimeCallCounterPointer pointing to _Runtime_Uint16x8Add
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_Runtime_Uint16x8AddOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint16x8Add() throws CorruptDataException {
		if(this.address == 0) throw new NullPointerDereference();
		// The Uint16x8 fields are a long run of near-identical names, which makes an
		// off-by-one-constant slip easy. Each accessor must name exactly its own offset.
		return RuntimeCallCounterPointer.cast(this.address + com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats._Runtime_Uint16x8AddOffset_);
	}
	
	/** @return an effective address pointing to _Runtime_Uint16x8Add */
	public PointerPointer Runtime_Uint16x8AddEA() throws CorruptDataException{
		if(this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats._Runtime_Uint16x8AddOffset_);
	}
	
	
	/**
	 * FIELD _Runtime_Uint16x8AddSaturate
	 * SIGNATURE v8__Ainternal__ARuntimeCallCounter _Runtime_Uint16x8AddSaturate
	 * TYPE v8__Ainternal__ARuntimeCallCounter
	 */
	
	/**
	 * @return A RuntimeCallCounterPointer pointing to _Runtime_Uint16x8AddSaturate
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_Runtime_Uint16x8AddSaturateOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint16x8AddSaturate() throws CorruptDataException {
		if(this.address == 0) throw new NullPointerDereference();
		// The AddSaturate counter is separate from Add, even though its name begins the same way.
		return RuntimeCallCounterPointer.cast(this.address + com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats._Runtime_Uint16x8AddSaturateOffset_);
	}
	
	/** @return an effective address pointing to _Runtime_Uint16x8AddSaturate */
	public PointerPointer Runtime_Uint16x8AddSaturateEA() throws CorruptDataException{
		if(this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats._Runtime_Uint16x8AddSaturateOffset_);
	}
	
	
	/**
	 * FIELD _Runtime_Uint16x8And
	 * SIGNATURE v8__Ainternal__ARuntimeCallCounter _Runtime_Uint16x8And
	 * TYPE v8__Ainternal__ARuntimeCallCounter
	 */
	
	/**
	 * @return A RuntimeCallCounterPointer pointing to _Runtime_Uint16x8And
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_Runtime_Uint16x8AndOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint16x8And() throws CorruptDataException {
		if(this.address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(this.address + com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats._Runtime_Uint16x8AndOffset_);
	}
	
	/** @return an effective address pointing to _Runtime_Uint16x8And */
	public PointerPointer Runtime_Uint16x8AndEA() throws CorruptDataException{
		if(this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats._Runtime_Uint16x8AndOffset_);
	}
	
	
	/**
	 * FIELD _Runtime_Uint16x8Check
	 * SIGNATURE v8__Ainternal__ARuntimeCallCounter _Runtime_Uint16x8Check
	 * TYPE v8__Ainternal__ARuntimeCallCounter
	 */
	
	/**
	 * @return A RuntimeCallCounterPointer pointing to _Runtime_Uint16x8Check
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_Runtime_Uint16x8CheckOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint16x8Check() throws CorruptDataException {
		if(this.address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(this.address + com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats._Runtime_Uint16x8CheckOffset_);
	}
	
	/** @return an effective address pointing to _Runtime_Uint16x8Check */
	public PointerPointer Runtime_Uint16x8CheckEA() throws CorruptDataException{
		if(this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats._Runtime_Uint16x8CheckOffset_);
	}
	
	
	/**
	 * FIELD _Runtime_Uint16x8Equal
	 * SIGNATURE v8__Ainternal__ARuntimeCallCounter _Runtime_Uint16x8Equal
	 * TYPE v8__Ainternal__ARuntimeCallCounter
	 */
	
	/**
	 * @return A RuntimeCallCounterPointer pointing to _Runtime_Uint16x8Equal
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_Runtime_Uint16x8EqualOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint16x8Equal() throws CorruptDataException {
		if(this.address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(this.address + com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats._Runtime_Uint16x8EqualOffset_);
	}
	
	/** @return an effective address pointing to _Runtime_Uint16x8Equal */
	public PointerPointer Runtime_Uint16x8EqualEA() throws CorruptDataException{
		if(this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats._Runtime_Uint16x8EqualOffset_);
	}
	
	
	/**
	 * FIELD _Runtime_Uint16x8ExtractLane
	 * SIGNATURE v8__Ainternal__ARuntimeCallCounter _Runtime_Uint16x8ExtractLane
	 * TYPE v8__Ainternal__ARuntimeCallCounter
	 */
	
	/**
	 * @return A RuntimeCallCounterPointer pointing to _Runtime_Uint16x8ExtractLane
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_Runtime_Uint16x8ExtractLaneOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint16x8ExtractLane() throws CorruptDataException {
		if(this.address == 0) throw new NullPointerDereference();
		// Like every other accessor here, this one forms the address without reading memory. Any
		// failure to read the target shows up only when the caller later reads through the
		// returned pointer.
		return RuntimeCallCounterPointer.cast(this.address + com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats._Runtime_Uint16x8ExtractLaneOffset_);
	}
	
	/** @return an effective address pointing to _Runtime_Uint16x8ExtractLane */
	public PointerPointer Runtime_Uint16x8ExtractLaneEA() throws CorruptDataException{
		if(this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats._Runtime_Uint16x8ExtractLaneOffset_);
	}


	// Accessors for the Runtime_Uint16x8 counter fields, each returning the counter pointer or its address.
	/**
	 * The offsetFieldName in this annotation names the same RuntimeCallStats constant that the
	 * body adds. If either is renamed, the other must follow, or the annotation and the accessor
	 * would describe different fields.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Uint16x8FromFloat32x4BitsOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint16x8FromFloat32x4Bits() throws CorruptDataException {
		// The zero check must come before the addition. Without it, a null base plus the offset
		// would produce a small nonzero address, and that result would pass for a real counter
		// instead of failing at this call.
		if (address == 0) throw new NullPointerDereference();
		// Nothing is read from memory here; the result is only the base address plus the field's
		// offset. For example, a base of 0x2000 with an offset of 0x30 yields a counter pointer at
		// 0x2030. The counter therefore lies inside this structure rather than being reached
		// through a stored pointer.
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Uint16x8FromFloat32x4BitsOffset_);
	}
	/**
	 * This method pairs with the accessor above and must add the identical offset constant. It
	 * applies the same zero check, so a null base fails in both methods alike.
	 */
	public PointerPointer Runtime_Uint16x8FromFloat32x4BitsEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		// This computes the same sum as the typed accessor above, typed as PointerPointer instead
		// of RuntimeCallCounterPointer. Both methods return the same address, so changing the
		// offset in one without the other makes them disagree.
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Uint16x8FromFloat32x4BitsOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Uint16x8FromInt16x8Offset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint16x8FromInt16x8() throws CorruptDataException {
		// Only a zero base is rejected. Any other value, however implausible, is accepted here
		// without further checks.
		if (address == 0) throw new NullPointerDereference();
		// The sum is plain long arithmetic with no range check. A base near the top of the long
		// range wraps around silently rather than raising an exception.
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Uint16x8FromInt16x8Offset_);
	}
	public PointerPointer Runtime_Uint16x8FromInt16x8EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Uint16x8FromInt16x8Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Uint16x8FromInt16x8BitsOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint16x8FromInt16x8Bits() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		// Each accessor stands alone and keeps no state, so these methods can be called in any
		// order and any number of times with the same result for the same base.
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Uint16x8FromInt16x8BitsOffset_);
	}
	public PointerPointer Runtime_Uint16x8FromInt16x8BitsEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Uint16x8FromInt16x8BitsOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Uint16x8FromInt32x4BitsOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint16x8FromInt32x4Bits() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		// The returned pointer is a new view built from the sum. The receiver's address is left
		// unchanged, so one base can serve calls for several counters.
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Uint16x8FromInt32x4BitsOffset_);
	}
	public PointerPointer Runtime_Uint16x8FromInt32x4BitsEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Uint16x8FromInt32x4BitsOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Uint16x8FromInt8x16BitsOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint16x8FromInt8x16Bits() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Uint16x8FromInt8x16BitsOffset_);
	}
	public PointerPointer Runtime_Uint16x8FromInt8x16BitsEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Uint16x8FromInt8x16BitsOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Uint16x8FromUint32x4BitsOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint16x8FromUint32x4Bits() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		// The declaredType in the annotation and the RuntimeCallCounterPointer return type both
		// name the counter type. If the field's type changes, both must change together.
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Uint16x8FromUint32x4BitsOffset_);
	}
	public PointerPointer Runtime_Uint16x8FromUint32x4BitsEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Uint16x8FromUint32x4BitsOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Uint16x8FromUint8x16BitsOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint16x8FromUint8x16Bits() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Uint16x8FromUint8x16BitsOffset_);
	}
	public PointerPointer Runtime_Uint16x8FromUint8x16BitsEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Uint16x8FromUint8x16BitsOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Uint16x8GreaterThanOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint16x8GreaterThan() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		// Comparison-style names such as this one change only which offset constant is added. The
		// zero check and the addition are the same as in every other accessor here.
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Uint16x8GreaterThanOffset_);
	}
	public PointerPointer Runtime_Uint16x8GreaterThanEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Uint16x8GreaterThanOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Uint16x8GreaterThanOrEqualOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint16x8GreaterThanOrEqual() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Uint16x8GreaterThanOrEqualOffset_);
	}
	public PointerPointer Runtime_Uint16x8GreaterThanOrEqualEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Uint16x8GreaterThanOrEqualOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Uint16x8LessThanOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint16x8LessThan() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Uint16x8LessThanOffset_);
	}
	public PointerPointer Runtime_Uint16x8LessThanEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Uint16x8LessThanOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Uint16x8LessThanOrEqualOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint16x8LessThanOrEqual() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Uint16x8LessThanOrEqualOffset_);
	}
	public PointerPointer Runtime_Uint16x8LessThanOrEqualEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Uint16x8LessThanOrEqualOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Uint16x8LoadOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint16x8Load() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Uint16x8LoadOffset_);
	}
	public PointerPointer Runtime_Uint16x8LoadEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Uint16x8LoadOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Uint16x8MaxOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint16x8Max() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Uint16x8MaxOffset_);
	}
	public PointerPointer Runtime_Uint16x8MaxEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Uint16x8MaxOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Uint16x8MinOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint16x8Min() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Uint16x8MinOffset_);
	}
	public PointerPointer Runtime_Uint16x8MinEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Uint16x8MinOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Uint16x8MulOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint16x8Mul() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		// A negative offset constant would move below the base, because the addition is signed
		// long arithmetic. The shown code does not check the sign of the offset.
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Uint16x8MulOffset_);
	}
	public PointerPointer Runtime_Uint16x8MulEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Uint16x8MulOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Uint16x8NotOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint16x8Not() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Uint16x8NotOffset_);
	}
	public PointerPointer Runtime_Uint16x8NotEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Uint16x8NotOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Uint16x8NotEqualOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint16x8NotEqual() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Uint16x8NotEqualOffset_);
	}
	public PointerPointer Runtime_Uint16x8NotEqualEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Uint16x8NotEqualOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Uint16x8OrOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint16x8Or() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Uint16x8OrOffset_);
	}
	public PointerPointer Runtime_Uint16x8OrEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Uint16x8OrOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Uint16x8ReplaceLaneOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint16x8ReplaceLane() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		// The offset is added to the base in bytes as stored in RuntimeCallStats, with no scaling
		// by the counter's size. An offset of 0x40 moves exactly 0x40 past the base.
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Uint16x8ReplaceLaneOffset_);
	}
	public PointerPointer Runtime_Uint16x8ReplaceLaneEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Uint16x8ReplaceLaneOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Uint16x8SelectOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint16x8Select() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Uint16x8SelectOffset_);
	}
	public PointerPointer Runtime_Uint16x8SelectEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Uint16x8SelectOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Uint16x8ShiftLeftByScalarOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint16x8ShiftLeftByScalar() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Uint16x8ShiftLeftByScalarOffset_);
	}
	public PointerPointer Runtime_Uint16x8ShiftLeftByScalarEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Uint16x8ShiftLeftByScalarOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Uint16x8ShiftRightByScalarOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint16x8ShiftRightByScalar() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Uint16x8ShiftRightByScalarOffset_);
	}
	public PointerPointer Runtime_Uint16x8ShiftRightByScalarEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Uint16x8ShiftRightByScalarOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Uint16x8ShuffleOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint16x8Shuffle() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Uint16x8ShuffleOffset_);
	}
	public PointerPointer Runtime_Uint16x8ShuffleEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Uint16x8ShuffleOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Uint16x8StoreOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint16x8Store() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Uint16x8StoreOffset_);
	}
	public PointerPointer Runtime_Uint16x8StoreEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Uint16x8StoreOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Uint16x8SubOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint16x8Sub() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Uint16x8SubOffset_);
	}
	public PointerPointer Runtime_Uint16x8SubEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Uint16x8SubOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Uint16x8SubSaturateOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint16x8SubSaturate() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Uint16x8SubSaturateOffset_);
	}
	public PointerPointer Runtime_Uint16x8SubSaturateEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Uint16x8SubSaturateOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Uint16x8SwizzleOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint16x8Swizzle() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Uint16x8SwizzleOffset_);
	}
	public PointerPointer Runtime_Uint16x8SwizzleEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Uint16x8SwizzleOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_Runtime_Uint16x8XorOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint16x8Xor() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		// Like the other typed accessors, this one returns a pointer view of the embedded counter
		// at base plus offset. It rejects a zero base before the addition.
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Uint16x8XorOffset_);
	}


	/**
	 * Typed view over a RuntimeCallStats structure at a raw address in the inspected process. Each
	 * counter field comes as a pair. The plain accessor returns a RuntimeCallCounterPointer for the
	 * counter stored inline at that offset. The EA variant returns the same address typed as a
	 * PointerPointer. Both only add a static offset from RuntimeCallStats to this pointer's address.
	 */
	/**
	 * Effective-address form for the Uint16x8Xor counter: the base plus
	 * _Runtime_Uint16x8XorOffset_, typed as PointerPointer. The same zero-address rule applies as
	 * for every accessor here.
	 */
	public PointerPointer Runtime_Uint16x8XorEA()
			throws CorruptDataException {
		// The zero test has to come before the addition. Without it, a null structure pointer
		// would turn into a small non-zero address equal to the offset, and no later null check
		// would catch that.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// After the null test there is no range check, so a corrupt but non-zero base still yields
		// base plus offset as plain long arithmetic. For example, a base of 0x1000 with an offset
		// of 0x40 gives 0x1040. A sum that wraps past the long range is returned unchanged.
		return PointerPointer
				.cast(address + RuntimeCallStats._Runtime_Uint16x8XorOffset_);
	}

	/**
	 * The offsetFieldName string must name the same static field that the body adds, here
	 * _Runtime_Uint32x4AddOffset_. The annotation refers to it by text only, so renaming the field
	 * without editing the string leaves the two out of step. declaredType names the counter type
	 * itself, not a pointer to it. That is why the result is the field's own address rather than a
	 * value loaded from it.
	 */
	@GeneratedFieldAccessor(declaredType = "v8__Ainternal__ARuntimeCallCounter", offsetFieldName = "_Runtime_Uint32x4AddOffset_")
	public RuntimeCallCounterPointer Runtime_Uint32x4Add()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer
				.cast(address + RuntimeCallStats._Runtime_Uint32x4AddOffset_);
	}

	/**
	 * Returns exactly the address that Runtime_Uint32x4Add returns; only the Java type differs.
	 * Use it when the field's location is wanted as a raw pointer-sized slot rather than as a
	 * counter.
	 */
	public PointerPointer Runtime_Uint32x4AddEA()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// Uses the same offset as Runtime_Uint32x4Add above. If either method's offset field is
		// changed, the other must change with it, or the typed and untyped views will point at
		// different fields.
		return PointerPointer
				.cast(address + RuntimeCallStats._Runtime_Uint32x4AddOffset_);
	}

	/**
	 * Same shape as the Add pair. The result is the base plus _Runtime_Uint32x4AndOffset_, and it
	 * is only valid while this pointer's address is non-zero.
	 */
	@GeneratedFieldAccessor(declaredType = "v8__Ainternal__ARuntimeCallCounter", offsetFieldName = "_Runtime_Uint32x4AndOffset_")
	public RuntimeCallCounterPointer Runtime_Uint32x4And()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer
				.cast(address + RuntimeCallStats._Runtime_Uint32x4AndOffset_);
	}

	public PointerPointer Runtime_Uint32x4AndEA()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer
				.cast(address + RuntimeCallStats._Runtime_Uint32x4AndOffset_);
	}

	@GeneratedFieldAccessor(declaredType = "v8__Ainternal__ARuntimeCallCounter", offsetFieldName = "_Runtime_Uint32x4CheckOffset_")
	public RuntimeCallCounterPointer Runtime_Uint32x4Check()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer
				.cast(address + RuntimeCallStats._Runtime_Uint32x4CheckOffset_);
	}

	public PointerPointer Runtime_Uint32x4CheckEA()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer
				.cast(address + RuntimeCallStats._Runtime_Uint32x4CheckOffset_);
	}

	@GeneratedFieldAccessor(declaredType = "v8__Ainternal__ARuntimeCallCounter", offsetFieldName = "_Runtime_Uint32x4EqualOffset_")
	public RuntimeCallCounterPointer Runtime_Uint32x4Equal()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer
				.cast(address + RuntimeCallStats._Runtime_Uint32x4EqualOffset_);
	}

	public PointerPointer Runtime_Uint32x4EqualEA()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer
				.cast(address + RuntimeCallStats._Runtime_Uint32x4EqualOffset_);
	}

	@GeneratedFieldAccessor(declaredType = "v8__Ainternal__ARuntimeCallCounter", offsetFieldName = "_Runtime_Uint32x4ExtractLaneOffset_")
	public RuntimeCallCounterPointer Runtime_Uint32x4ExtractLane()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer
				.cast(address + RuntimeCallStats._Runtime_Uint32x4ExtractLaneOffset_);
	}

	public PointerPointer Runtime_Uint32x4ExtractLaneEA()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer
				.cast(address + RuntimeCallStats._Runtime_Uint32x4ExtractLaneOffset_);
	}

	/**
	 * Float32x4 and Float32x4Bits are separate fields with separate offsets, so the two accessors
	 * return different addresses despite the shared prefix.
	 */
	@GeneratedFieldAccessor(declaredType = "v8__Ainternal__ARuntimeCallCounter", offsetFieldName = "_Runtime_Uint32x4FromFloat32x4Offset_")
	public RuntimeCallCounterPointer Runtime_Uint32x4FromFloat32x4()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer
				.cast(address + RuntimeCallStats._Runtime_Uint32x4FromFloat32x4Offset_);
	}

	public PointerPointer Runtime_Uint32x4FromFloat32x4EA()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer
				.cast(address + RuntimeCallStats._Runtime_Uint32x4FromFloat32x4Offset_);
	}

	@GeneratedFieldAccessor(declaredType = "v8__Ainternal__ARuntimeCallCounter", offsetFieldName = "_Runtime_Uint32x4FromFloat32x4BitsOffset_")
	public RuntimeCallCounterPointer Runtime_Uint32x4FromFloat32x4Bits()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer
				.cast(address + RuntimeCallStats._Runtime_Uint32x4FromFloat32x4BitsOffset_);
	}

	public PointerPointer Runtime_Uint32x4FromFloat32x4BitsEA()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer
				.cast(address + RuntimeCallStats._Runtime_Uint32x4FromFloat32x4BitsOffset_);
	}

	@GeneratedFieldAccessor(declaredType = "v8__Ainternal__ARuntimeCallCounter", offsetFieldName = "_Runtime_Uint32x4FromInt16x8BitsOffset_")
	public RuntimeCallCounterPointer Runtime_Uint32x4FromInt16x8Bits()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer
				.cast(address + RuntimeCallStats._Runtime_Uint32x4FromInt16x8BitsOffset_);
	}

	public PointerPointer Runtime_Uint32x4FromInt16x8BitsEA()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer
				.cast(address + RuntimeCallStats._Runtime_Uint32x4FromInt16x8BitsOffset_);
	}

	@GeneratedFieldAccessor(declaredType = "v8__Ainternal__ARuntimeCallCounter", offsetFieldName = "_Runtime_Uint32x4FromInt32x4Offset_")
	public RuntimeCallCounterPointer Runtime_Uint32x4FromInt32x4()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer
				.cast(address + RuntimeCallStats._Runtime_Uint32x4FromInt32x4Offset_);
	}

	public PointerPointer Runtime_Uint32x4FromInt32x4EA()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer
				.cast(address + RuntimeCallStats._Runtime_Uint32x4FromInt32x4Offset_);
	}

	@GeneratedFieldAccessor(declaredType = "v8__Ainternal__ARuntimeCallCounter", offsetFieldName = "_Runtime_Uint32x4FromInt32x4BitsOffset_")
	public RuntimeCallCounterPointer Runtime_Uint32x4FromInt32x4Bits()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer
				.cast(address + RuntimeCallStats._Runtime_Uint32x4FromInt32x4BitsOffset_);
	}

	public PointerPointer Runtime_Uint32x4FromInt32x4BitsEA()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer
				.cast(address + RuntimeCallStats._Runtime_Uint32x4FromInt32x4BitsOffset_);
	}

	@GeneratedFieldAccessor(declaredType = "v8__Ainternal__ARuntimeCallCounter", offsetFieldName = "_Runtime_Uint32x4FromInt8x16BitsOffset_")
	public RuntimeCallCounterPointer Runtime_Uint32x4FromInt8x16Bits()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer
				.cast(address + RuntimeCallStats._Runtime_Uint32x4FromInt8x16BitsOffset_);
	}

	public PointerPointer Runtime_Uint32x4FromInt8x16BitsEA()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer
				.cast(address + RuntimeCallStats._Runtime_Uint32x4FromInt8x16BitsOffset_);
	}

	@GeneratedFieldAccessor(declaredType = "v8__Ainternal__ARuntimeCallCounter", offsetFieldName = "_Runtime_Uint32x4FromUint16x8BitsOffset_")
	public RuntimeCallCounterPointer Runtime_Uint32x4FromUint16x8Bits()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer
				.cast(address + RuntimeCallStats._Runtime_Uint32x4FromUint16x8BitsOffset_);
	}

	public PointerPointer Runtime_Uint32x4FromUint16x8BitsEA()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer
				.cast(address + RuntimeCallStats._Runtime_Uint32x4FromUint16x8BitsOffset_);
	}

	@GeneratedFieldAccessor(declaredType = "v8__Ainternal__ARuntimeCallCounter", offsetFieldName = "_Runtime_Uint32x4FromUint8x16BitsOffset_")
	public RuntimeCallCounterPointer Runtime_Uint32x4FromUint8x16Bits()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer
				.cast(address + RuntimeCallStats._Runtime_Uint32x4FromUint8x16BitsOffset_);
	}

	public PointerPointer Runtime_Uint32x4FromUint8x16BitsEA()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer
				.cast(address + RuntimeCallStats._Runtime_Uint32x4FromUint8x16BitsOffset_);
	}

	@GeneratedFieldAccessor(declaredType = "v8__Ainternal__ARuntimeCallCounter", offsetFieldName = "_Runtime_Uint32x4GreaterThanOffset_")
	public RuntimeCallCounterPointer Runtime_Uint32x4GreaterThan()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer
				.cast(address + RuntimeCallStats._Runtime_Uint32x4GreaterThanOffset_);
	}

	public PointerPointer Runtime_Uint32x4GreaterThanEA()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer
				.cast(address + RuntimeCallStats._Runtime_Uint32x4GreaterThanOffset_);
	}

	@GeneratedFieldAccessor(declaredType = "v8__Ainternal__ARuntimeCallCounter", offsetFieldName = "_Runtime_Uint32x4GreaterThanOrEqualOffset_")
	public RuntimeCallCounterPointer Runtime_Uint32x4GreaterThanOrEqual()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer
				.cast(address + RuntimeCallStats._Runtime_Uint32x4GreaterThanOrEqualOffset_);
	}

	public PointerPointer Runtime_Uint32x4GreaterThanOrEqualEA()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer
				.cast(address + RuntimeCallStats._Runtime_Uint32x4GreaterThanOrEqualOffset_);
	}

	@GeneratedFieldAccessor(declaredType = "v8__Ainternal__ARuntimeCallCounter", offsetFieldName = "_Runtime_Uint32x4LessThanOffset_")
	public RuntimeCallCounterPointer Runtime_Uint32x4LessThan()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer
				.cast(address + RuntimeCallStats._Runtime_Uint32x4LessThanOffset_);
	}

	public PointerPointer Runtime_Uint32x4LessThanEA()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer
				.cast(address + RuntimeCallStats._Runtime_Uint32x4LessThanOffset_);
	}

	@GeneratedFieldAccessor(declaredType = "v8__Ainternal__ARuntimeCallCounter", offsetFieldName = "_Runtime_Uint32x4LessThanOrEqualOffset_")
	public RuntimeCallCounterPointer Runtime_Uint32x4LessThanOrEqual()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer
				.cast(address + RuntimeCallStats._Runtime_Uint32x4LessThanOrEqualOffset_);
	}

	public PointerPointer Runtime_Uint32x4LessThanOrEqualEA()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer
				.cast(address + RuntimeCallStats._Runtime_Uint32x4LessThanOrEqualOffset_);
	}

	@GeneratedFieldAccessor(declaredType = "v8__Ainternal__ARuntimeCallCounter", offsetFieldName = "_Runtime_Uint32x4LoadOffset_")
	public RuntimeCallCounterPointer Runtime_Uint32x4Load()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer
				.cast(address + RuntimeCallStats._Runtime_Uint32x4LoadOffset_);
	}

	public PointerPointer Runtime_Uint32x4LoadEA()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer
				.cast(address + RuntimeCallStats._Runtime_Uint32x4LoadOffset_);
	}

	/**
	 * Load, Load1, Load2 and Load3 each have their own offset field. A call to one never reaches
	 * the counter of another, even though the names differ only by the trailing digit.
	 */
	@GeneratedFieldAccessor(declaredType = "v8__Ainternal__ARuntimeCallCounter", offsetFieldName = "_Runtime_Uint32x4Load1Offset_")
	public RuntimeCallCounterPointer Runtime_Uint32x4Load1()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer
				.cast(address + RuntimeCallStats._Runtime_Uint32x4Load1Offset_);
	}

	public PointerPointer Runtime_Uint32x4Load1EA()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer
				.cast(address + RuntimeCallStats._Runtime_Uint32x4Load1Offset_);
	}

	@GeneratedFieldAccessor(declaredType = "v8__Ainternal__ARuntimeCallCounter", offsetFieldName = "_Runtime_Uint32x4Load2Offset_")
	public RuntimeCallCounterPointer Runtime_Uint32x4Load2()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer
				.cast(address + RuntimeCallStats._Runtime_Uint32x4Load2Offset_);
	}

	public PointerPointer Runtime_Uint32x4Load2EA()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer
				.cast(address + RuntimeCallStats._Runtime_Uint32x4Load2Offset_);
	}

	@GeneratedFieldAccessor(declaredType = "v8__Ainternal__ARuntimeCallCounter", offsetFieldName = "_Runtime_Uint32x4Load3Offset_")
	public RuntimeCallCounterPointer Runtime_Uint32x4Load3()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer
				.cast(address + RuntimeCallStats._Runtime_Uint32x4Load3Offset_);
	}

	public PointerPointer Runtime_Uint32x4Load3EA()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer
				.cast(address + RuntimeCallStats._Runtime_Uint32x4Load3Offset_);
	}

	@GeneratedFieldAccessor(declaredType = "v8__Ainternal__ARuntimeCallCounter", offsetFieldName = "_Runtime_Uint32x4MaxOffset_")
	public RuntimeCallCounterPointer Runtime_Uint32x4Max()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer
				.cast(address + RuntimeCallStats._Runtime_Uint32x4MaxOffset_);
	}

	public PointerPointer Runtime_Uint32x4MaxEA()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer
				.cast(address + RuntimeCallStats._Runtime_Uint32x4MaxOffset_);
	}

	@GeneratedFieldAccessor(declaredType = "v8__Ainternal__ARuntimeCallCounter", offsetFieldName = "_Runtime_Uint32x4MinOffset_")
	public RuntimeCallCounterPointer Runtime_Uint32x4Min()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer
				.cast(address + RuntimeCallStats._Runtime_Uint32x4MinOffset_);
	}

	public PointerPointer Runtime_Uint32x4MinEA()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer
				.cast(address + RuntimeCallStats._Runtime_Uint32x4MinOffset_);
	}

	@GeneratedFieldAccessor(declaredType = "v8__Ainternal__ARuntimeCallCounter", offsetFieldName = "_Runtime_Uint32x4MulOffset_")
	public RuntimeCallCounterPointer Runtime_Uint32x4Mul()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer
				.cast(address + RuntimeCallStats._Runtime_Uint32x4MulOffset_);
	}

	public PointerPointer Runtime_Uint32x4MulEA()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer
				.cast(address + RuntimeCallStats._Runtime_Uint32x4MulOffset_);
	}

	@GeneratedFieldAccessor(declaredType = "v8__Ainternal__ARuntimeCallCounter", offsetFieldName = "_Runtime_Uint32x4NotOffset_")
	public RuntimeCallCounterPointer Runtime_Uint32x4Not()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer
				.cast(address + RuntimeCallStats._Runtime_Uint32x4NotOffset_);
	}

	public PointerPointer Runtime_Uint32x4NotEA()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer
				.cast(address + RuntimeCallStats._Runtime_Uint32x4NotOffset_);
	}

	@GeneratedFieldAccessor(declaredType = "v8__Ainternal__ARuntimeCallCounter", offsetFieldName = "_Runtime_Uint32x4NotEqualOffset_")
	public RuntimeCallCounterPointer Runtime_Uint32x4NotEqual()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer
				.cast(address + RuntimeCallStats._Runtime_Uint32x4NotEqualOffset_);
	}

	public PointerPointer Runtime_Uint32x4NotEqualEA()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer
				.cast(address + RuntimeCallStats._Runtime_Uint32x4NotEqualOffset_);
	}

	@GeneratedFieldAccessor(declaredType = "v8__Ainternal__ARuntimeCallCounter", offsetFieldName = "_Runtime_Uint32x4OrOffset_")
	public RuntimeCallCounterPointer Runtime_Uint32x4Or()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer
				.cast(address + RuntimeCallStats._Runtime_Uint32x4OrOffset_);
	}

	public PointerPointer Runtime_Uint32x4OrEA()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer
				.cast(address + RuntimeCallStats._Runtime_Uint32x4OrOffset_);
	}

	/**
	 * Follows the same null-then-add rule as the accessors above. A zero base throws
	 * NullPointerDereference before _Runtime_Uint32x4ReplaceLaneOffset_ is added.
	 */
	@GeneratedFieldAccessor(declaredType = "v8__Ainternal__ARuntimeCallCounter", offsetFieldName = "_Runtime_Uint32x4ReplaceLaneOffset_")
	public RuntimeCallCounterPointer Runtime_Uint32x4ReplaceLane()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer
				.cast(address + RuntimeCallStats._Runtime_Uint32x4ReplaceLaneOffset_);
	}

	
	/**
	 * Accessors for the runtime call counter fields of RuntimeCallStats, each in a
	 * counter form and an address form.
	 */
	/**
	 * @return the address of the Runtime_Uint32x4ReplaceLane field
	 */
	public PointerPointer Runtime_Uint32x4ReplaceLaneEA() throws CorruptDataException {
		// A zero base raises NullPointerDereference before any arithmetic, so no field address is
		// ever formed from a null structure.
		if (address == 0) throw new NullPointerDereference();
		// This returns the same numeric address the matching counter accessor would, typed as
		// PointerPointer instead. Callers use it when they need the field's location rather than a
		// typed view of the counter.
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Uint32x4ReplaceLaneOffset_);
	}
	
	/**
	 * @return the value of the Runtime_Uint32x4Select field
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_Uint32x4SelectOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint32x4Select()  throws CorruptDataException{ 
		// The zero test must come before the addition. Without it, a null RuntimeCallStats would
		// yield a non-null pointer equal to the bare offset, and later reads would land in low
		// memory instead of failing here.
		if(address == 0) throw new NullPointerDereference();
		// No memory is read here. The counter is laid out inline in RuntimeCallStats, so its value
		// is a RuntimeCallCounterPointer at the structure address plus the field offset. With
		// address 0x1000 and an offset of 0x40, the result points at 0x1040.
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Uint32x4SelectOffset_);
	}
	
	/**
	 * @return the address of the Runtime_Uint32x4Select field
	 */
	public PointerPointer Runtime_Uint32x4SelectEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		// This uses the same offset constant as Runtime_Uint32x4Select(). Both must keep naming
		// one constant, or the typed view and the raw address of the field would disagree.
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Uint32x4SelectOffset_);
	}
	
	/**
	 * @return the value of the Runtime_Uint32x4ShiftLeftByScalar field
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_Uint32x4ShiftLeftByScalarOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint32x4ShiftLeftByScalar()  throws CorruptDataException{ 
		if(address == 0) throw new NullPointerDereference();
		// The offset comes from RuntimeCallStats, so a layout change is made there and every
		// accessor here follows without edits.
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Uint32x4ShiftLeftByScalarOffset_);
	}
	
	/**
	 * @return the address of the Runtime_Uint32x4ShiftLeftByScalar field
	 */
	public PointerPointer Runtime_Uint32x4ShiftLeftByScalarEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		// Only the wrapper type differs from Runtime_Uint32x4ShiftLeftByScalar(); for a base of
		// 0x2000 and offset 0x18 both yield 0x2018.
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Uint32x4ShiftLeftByScalarOffset_);
	}
	
	/**
	 * @return the value of the Runtime_Uint32x4ShiftRightByScalar field
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_Uint32x4ShiftRightByScalarOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint32x4ShiftRightByScalar()  throws CorruptDataException{ 
		// This check fails fast on a null structure, so callers see the failure at this accessor
		// rather than at a later counter read.
		if(address == 0) throw new NullPointerDereference();
		// The returned pointer is a fresh view over dump memory. Each call repeats the addition,
		// and nothing is cached between calls.
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Uint32x4ShiftRightByScalarOffset_);
	}
	
	/**
	 * @return the address of the Runtime_Uint32x4ShiftRightByScalar field
	 */
	public PointerPointer Runtime_Uint32x4ShiftRightByScalarEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		// The address form keeps the same null rule as the counter form, so switching a caller
		// between them never changes failure behaviour.
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Uint32x4ShiftRightByScalarOffset_);
	}
	
	/**
	 * @return the value of the Runtime_Uint32x4Shuffle field
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_Uint32x4ShuffleOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint32x4Shuffle()  throws CorruptDataException{ 
		if(address == 0) throw new NullPointerDereference();
		// The counter is embedded, not referenced, so there is no intermediate pointer to follow.
		// One addition gives the counter's own address.
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Uint32x4ShuffleOffset_);
	}
	
	/**
	 * @return the address of the Runtime_Uint32x4Shuffle field
	 */
	public PointerPointer Runtime_Uint32x4ShuffleEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		// The result is the field's location; reading through it as a pointer treats the counter's
		// first bytes as an address.
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Uint32x4ShuffleOffset_);
	}
	
	/**
	 * @return the value of the Runtime_Uint32x4Store field
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_Uint32x4StoreOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint32x4Store()  throws CorruptDataException{ 
		if(address == 0) throw new NullPointerDereference();
		// Store, Store1, Store2 and Store3 are distinct fields with distinct offset constants.
		// Swapping one constant for another would silently read a neighbouring counter.
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Uint32x4StoreOffset_);
	}
	
	/**
	 * @return the address of the Runtime_Uint32x4Store field
	 */
	public PointerPointer Runtime_Uint32x4StoreEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		// The address form of Runtime_Uint32x4Store matches its counter form, here and for the
		// numbered Store variants below.
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Uint32x4StoreOffset_);
	}
	
	/**
	 * @return the value of the Runtime_Uint32x4Store1 field
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_Uint32x4Store1Offset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint32x4Store1()  throws CorruptDataException{ 
		if(address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Uint32x4Store1Offset_);
	}
	
	/**
	 * @return the address of the Runtime_Uint32x4Store1 field
	 */
	public PointerPointer Runtime_Uint32x4Store1EA() throws CorruptDataException {
		// A zero base is the only address rejected here. Any non-zero base, aligned or not, is
		// offset and returned.
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Uint32x4Store1Offset_);
	}
	
	/**
	 * @return the value of the Runtime_Uint32x4Store2 field
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_Uint32x4Store2Offset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint32x4Store2()  throws CorruptDataException{ 
		if(address == 0) throw new NullPointerDereference();
		// The offset is added as is. A base of 0x3000 with offset 0x80 gives 0x3080, with no
		// scaling by counter size.
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Uint32x4Store2Offset_);
	}
	
	/**
	 * @return the address of the Runtime_Uint32x4Store2 field
	 */
	public PointerPointer Runtime_Uint32x4Store2EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Uint32x4Store2Offset_);
	}
	
	/**
	 * @return the value of the Runtime_Uint32x4Store3 field
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_Uint32x4Store3Offset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint32x4Store3()  throws CorruptDataException{ 
		// The null test guards only the base. The offset constant itself is trusted to lie within
		// RuntimeCallStats.
		if(address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Uint32x4Store3Offset_);
	}
	
	/**
	 * @return the address of the Runtime_Uint32x4Store3 field
	 */
	public PointerPointer Runtime_Uint32x4Store3EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Uint32x4Store3Offset_);
	}
	
	/**
	 * @return the value of the Runtime_Uint32x4Sub field
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_Uint32x4SubOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint32x4Sub()  throws CorruptDataException{ 
		if(address == 0) throw new NullPointerDereference();
		// The declared type on the annotation is RuntimeCallCounter, not a pointer to one, which
		// is why the cast targets the counter itself.
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Uint32x4SubOffset_);
	}
	
	/**
	 * @return the address of the Runtime_Uint32x4Sub field
	 */
	public PointerPointer Runtime_Uint32x4SubEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		// The field address and the counter view of Runtime_Uint32x4Sub are numerically equal;
		// only the interpretation by the caller differs.
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Uint32x4SubOffset_);
	}
	
	/**
	 * @return the value of the Runtime_Uint32x4Swizzle field
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_Uint32x4SwizzleOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint32x4Swizzle()  throws CorruptDataException{ 
		if(address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Uint32x4SwizzleOffset_);
	}
	
	/**
	 * @return the address of the Runtime_Uint32x4Swizzle field
	 */
	public PointerPointer Runtime_Uint32x4SwizzleEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Uint32x4SwizzleOffset_);
	}
	
	/**
	 * @return the value of the Runtime_Uint32x4Xor field
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_Uint32x4XorOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint32x4Xor()  throws CorruptDataException{ 
		if(address == 0) throw new NullPointerDereference();
		// Runtime_Uint32x4Xor follows the same rule as every accessor here: base plus named
		// offset, with no read of dump memory.
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Uint32x4XorOffset_);
	}
	
	/**
	 * @return the address of the Runtime_Uint32x4Xor field
	 */
	public PointerPointer Runtime_Uint32x4XorEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Uint32x4XorOffset_);
	}
	
	/**
	 * @return the value of the Runtime_Uint8x16Add field
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_Uint8x16AddOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint8x16Add()  throws CorruptDataException{ 
		if(address == 0) throw new NullPointerDereference();
		// The Uint8x16 counters share this layout rule. Each one is inline, and its address is the
		// base plus its own offset.
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Uint8x16AddOffset_);
	}
	
	/**
	 * @return the address of the Runtime_Uint8x16Add field
	 */
	public PointerPointer Runtime_Uint8x16AddEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Uint8x16AddOffset_);
	}
	
	/**
	 * @return the value of the Runtime_Uint8x16AddSaturate field
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_Uint8x16AddSaturateOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint8x16AddSaturate()  throws CorruptDataException{ 
		if(address == 0) throw new NullPointerDereference();
		// Runtime_Uint8x16AddSaturate has its own offset, separate from Runtime_Uint8x16Add, even
		// though the names share a prefix.
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Uint8x16AddSaturateOffset_);
	}
	
	/**
	 * @return the address of the Runtime_Uint8x16AddSaturate field
	 */
	public PointerPointer Runtime_Uint8x16AddSaturateEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Uint8x16AddSaturateOffset_);
	}
	
	/**
	 * @return the value of the Runtime_Uint8x16And field
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_Uint8x16AndOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint8x16And()  throws CorruptDataException{ 
		if(address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Uint8x16AndOffset_);
	}
	
	/**
	 * @return the address of the Runtime_Uint8x16And field
	 */
	public PointerPointer Runtime_Uint8x16AndEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Uint8x16AndOffset_);
	}
	
	/**
	 * @return the value of the Runtime_Uint8x16Check field
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_Uint8x16CheckOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint8x16Check()  throws CorruptDataException{ 
		if(address == 0) throw new NullPointerDereference();
		// Runtime_Uint8x16Check's counter is located the same way as the arithmetic ones; the name
		// implies no different layout.
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Uint8x16CheckOffset_);
	}
	
	/**
	 * @return the address of the Runtime_Uint8x16Check field
	 */
	public PointerPointer Runtime_Uint8x16CheckEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Uint8x16CheckOffset_);
	}
	
	/**
	 * @return the value of the Runtime_Uint8x16Equal field
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_Uint8x16EqualOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint8x16Equal()  throws CorruptDataException{ 
		if(address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Uint8x16EqualOffset_);
	}
	
	/**
	 * @return the address of the Runtime_Uint8x16Equal field
	 */
	public PointerPointer Runtime_Uint8x16EqualEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Uint8x16EqualOffset_);
	}
	
	/**
	 * @return the value of the Runtime_Uint8x16ExtractLane field
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_Uint8x16ExtractLaneOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint8x16ExtractLane()  throws CorruptDataException{ 
		if(address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Uint8x16ExtractLaneOffset_);
	}
	
	/**
	 * @return the address of the Runtime_Uint8x16ExtractLane field
	 */
	public PointerPointer Runtime_Uint8x16ExtractLaneEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Uint8x16ExtractLaneOffset_);
	}
	
	/**
	 * @return the value of the Runtime_Uint8x16FromFloat32x4Bits field
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_Uint8x16FromFloat32x4BitsOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint8x16FromFloat32x4Bits()  throws CorruptDataException{ 
		if(address == 0) throw new NullPointerDereference();
		// Each FromXBits field is a separate counter. The source type in the name selects the
		// offset constant and nothing else.
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Uint8x16FromFloat32x4BitsOffset_);
	}
	
	/**
	 * @return the address of the Runtime_Uint8x16FromFloat32x4Bits field
	 */
	public PointerPointer Runtime_Uint8x16FromFloat32x4BitsEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Uint8x16FromFloat32x4BitsOffset_);
	}
	
	/**
	 * @return the value of the Runtime_Uint8x16FromInt16x8Bits field
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_Uint8x16FromInt16x8BitsOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint8x16FromInt16x8Bits()  throws CorruptDataException{ 
		if(address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Uint8x16FromInt16x8BitsOffset_);
	}
	
	/**
	 * @return the address of the Runtime_Uint8x16FromInt16x8Bits field
	 */
	public PointerPointer Runtime_Uint8x16FromInt16x8BitsEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Uint8x16FromInt16x8BitsOffset_);
	}
	
	/**
	 * @return the value of the Runtime_Uint8x16FromInt32x4Bits field
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_Uint8x16FromInt32x4BitsOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint8x16FromInt32x4Bits()  throws CorruptDataException{ 
		if(address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Uint8x16FromInt32x4BitsOffset_);
	}
	
	/**
	 * @return the address of the Runtime_Uint8x16FromInt32x4Bits field
	 */
	public PointerPointer Runtime_Uint8x16FromInt32x4BitsEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Uint8x16FromInt32x4BitsOffset_);
	}
	
	/**
	 * @return the value of the Runtime_Uint8x16FromInt8x16 field
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_Uint8x16FromInt8x16Offset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint8x16FromInt8x16()  throws CorruptDataException{ 
		if(address == 0) throw new NullPointerDereference();
		// Runtime_Uint8x16FromInt8x16 and Runtime_Uint8x16FromInt8x16Bits use different offset
		// constants and must not be merged.
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Uint8x16FromInt8x16Offset_);
	}
	
	/**
	 * @return the address of the Runtime_Uint8x16FromInt8x16 field
	 */
	public PointerPointer Runtime_Uint8x16FromInt8x16EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Uint8x16FromInt8x16Offset_);
	}
	
	/**
	 * @return the value of the Runtime_Uint8x16FromInt8x16Bits field
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_Uint8x16FromInt8x16BitsOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint8x16FromInt8x16Bits()  throws CorruptDataException{ 
		if(address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Uint8x16FromInt8x16BitsOffset_);
	}
	
	/**
	 * @return the address of the Runtime_Uint8x16FromInt8x16Bits field
	 */
	public PointerPointer Runtime_Uint8x16FromInt8x16BitsEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Uint8x16FromInt8x16BitsOffset_);
	}
	
	/**
	 * @return the value of the Runtime_Uint8x16FromUint16x8Bits field
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_Uint8x16FromUint16x8BitsOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint8x16FromUint16x8Bits()  throws CorruptDataException{ 
		if(address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Uint8x16FromUint16x8BitsOffset_);
	}
	
	/**
	 * @return the address of the Runtime_Uint8x16FromUint16x8Bits field
	 */
	public PointerPointer Runtime_Uint8x16FromUint16x8BitsEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Uint8x16FromUint16x8BitsOffset_);
	}
	
	/**
	 * @return the value of the Runtime_Uint8x16FromUint32x4Bits field
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_Uint8x16FromUint32x4BitsOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint8x16FromUint32x4Bits()  throws CorruptDataException{ 
		if(address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Uint8x16FromUint32x4BitsOffset_);
	}
	
	/**
	 * @return the address of the Runtime_Uint8x16FromUint32x4Bits field
	 */
	public PointerPointer Runtime_Uint8x16FromUint32x4BitsEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Uint8x16FromUint32x4BitsOffset_);
	}
	
	/**
	 * @return the value of the Runtime_Uint8x16GreaterThan field
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_Uint8x16GreaterThanOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint8x16GreaterThan()  throws CorruptDataException{ 
		if(address == 0) throw new NullPointerDereference();
		// GreaterThan and GreaterThanOrEqual are adjacent in name only. Their placement is
		// whatever their offset constants say.
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Uint8x16GreaterThanOffset_);
	}
	
	/**
	 * @return the address of the Runtime_Uint8x16GreaterThan field
	 */
	public PointerPointer Runtime_Uint8x16GreaterThanEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Uint8x16GreaterThanOffset_);
	}
	
	/**
	 * @return the value of the Runtime_Uint8x16GreaterThanOrEqual field
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_Uint8x16GreaterThanOrEqualOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint8x16GreaterThanOrEqual()  throws CorruptDataException{ 
		if(address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Uint8x16GreaterThanOrEqualOffset_);
	}
	
	/**
	 * @return the address of the Runtime_Uint8x16GreaterThanOrEqual field
	 */
	public PointerPointer Runtime_Uint8x16GreaterThanOrEqualEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Uint8x16GreaterThanOrEqualOffset_);
	}
	
	/**
	 * @return the value of the Runtime_Uint8x16LessThan field
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_Uint8x16LessThanOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint8x16LessThan()  throws CorruptDataException{ 
		if(address == 0) throw new NullPointerDereference();
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Uint8x16LessThanOffset_);
	}
	
	/**
	 * @return the address of the Runtime_Uint8x16LessThan field
	 */
	public PointerPointer Runtime_Uint8x16LessThanEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		// As with every EA accessor here, the base must be non-zero, and the result equals the
		// matching counter accessor's address.
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Uint8x16LessThanOffset_);
	}

	/**
	 * Auto-generated class for the v8::internal::RuntimeCallStats class.
	 * Do not manually edit.
	 */
	/**
	 * Each counter is embedded in RuntimeCallStats rather than pointed to, so this accessor
	 * computes an address and reads no target memory. offsetFieldName must name the same static
	 * offset used in the body; otherwise the annotation describes a different field than the one
	 * the accessor returns.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_Uint8x16LessThanOrEqualOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint8x16LessThanOrEqual() throws CorruptDataException
	{
		/* This field is not scalar array, inline array or pointer array */
		if (address == 0) {
			// The zero check must come before the addition. With an offset of 64, a null structure
			// would otherwise yield address 64, which is non-zero and no longer recognisable as a
			// null dereference.
			throw new NullPointerDereference();
		}
		// The result is this structure's address plus the field offset. For example, a structure
		// at 4096 with an offset of 64 gives a counter at 4160.
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Uint8x16LessThanOrEqualOffset_);
	}

	/**
	 * This returns the same address as Runtime_Uint8x16LessThanOrEqual(), typed as PointerPointer
	 * instead of a counter view. Because the counter is inline, this is the counter's own address,
	 * not a slot that holds a pointer to it.
	 */
	public PointerPointer Runtime_Uint8x16LessThanOrEqualEA() throws CorruptDataException
	{
		// Field is not an array type so return the address of the field.
		if (address == 0) {
			// This repeats the typed accessor's guard, so both views fail the same way on a null
			// structure.
			throw new NullPointerDereference();
		}
		// This must use the same offset constant as the typed accessor. If the two differ, the two
		// views point at different fields.
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Uint8x16LessThanOrEqualOffset_);
	}

	/**
	 * Same inline layout as above, so the counter's address is this structure's address plus
	 * _Runtime_Uint8x16LoadOffset_, with no memory read.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_Uint8x16LoadOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint8x16Load() throws CorruptDataException
	{
		/* This field is not scalar array, inline array or pointer array */
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Uint8x16LoadOffset_);
	}

	/**
	 * This shares its offset and null guard with Runtime_Uint8x16Load(), so both return one
	 * address in two types.
	 */
	public PointerPointer Runtime_Uint8x16LoadEA() throws CorruptDataException
	{
		// Field is not an array type so return the address of the field.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Uint8x16LoadOffset_);
	}

	/**
	 * Inline counter. The address is derived, not loaded, so a corrupt field value cannot affect
	 * it.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_Uint8x16MaxOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint8x16Max() throws CorruptDataException
	{
		/* This field is not scalar array, inline array or pointer array */
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Uint8x16MaxOffset_);
	}

	public PointerPointer Runtime_Uint8x16MaxEA() throws CorruptDataException
	{
		// Field is not an array type so return the address of the field.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Uint8x16MaxOffset_);
	}

	/**
	 * Inline counter addressed by _Runtime_Uint8x16MinOffset_. The typed accessor and the EA
	 * method must keep that constant in step.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_Uint8x16MinOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint8x16Min() throws CorruptDataException
	{
		/* This field is not scalar array, inline array or pointer array */
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Uint8x16MinOffset_);
	}

	public PointerPointer Runtime_Uint8x16MinEA() throws CorruptDataException
	{
		// Field is not an array type so return the address of the field.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Uint8x16MinOffset_);
	}

	/**
	 * Inline counter. Only the offset constant distinguishes this accessor from its neighbours.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_Uint8x16MulOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint8x16Mul() throws CorruptDataException
	{
		/* This field is not scalar array, inline array or pointer array */
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Uint8x16MulOffset_);
	}

	public PointerPointer Runtime_Uint8x16MulEA() throws CorruptDataException
	{
		// Field is not an array type so return the address of the field.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Uint8x16MulOffset_);
	}

	/**
	 * Inline counter. Renaming the offset constant requires updating both the annotation string
	 * and the two method bodies.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_Uint8x16NotOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint8x16Not() throws CorruptDataException
	{
		/* This field is not scalar array, inline array or pointer array */
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Uint8x16NotOffset_);
	}

	public PointerPointer Runtime_Uint8x16NotEA() throws CorruptDataException
	{
		// Field is not an array type so return the address of the field.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Uint8x16NotOffset_);
	}

	/**
	 * Inline counter addressed by offset, with the zero check before the addition as elsewhere.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_Uint8x16NotEqualOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint8x16NotEqual() throws CorruptDataException
	{
		/* This field is not scalar array, inline array or pointer array */
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Uint8x16NotEqualOffset_);
	}

	public PointerPointer Runtime_Uint8x16NotEqualEA() throws CorruptDataException
	{
		// Field is not an array type so return the address of the field.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Uint8x16NotEqualOffset_);
	}

	/**
	 * Inline counter. Its EA twin below returns the identical address.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_Uint8x16OrOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint8x16Or() throws CorruptDataException
	{
		/* This field is not scalar array, inline array or pointer array */
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Uint8x16OrOffset_);
	}

	public PointerPointer Runtime_Uint8x16OrEA() throws CorruptDataException
	{
		// Field is not an array type so return the address of the field.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Uint8x16OrOffset_);
	}

	/**
	 * Inline counter. The method name, annotation and offset constant all carry the same field
	 * name and must agree.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_Uint8x16ReplaceLaneOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint8x16ReplaceLane() throws CorruptDataException
	{
		/* This field is not scalar array, inline array or pointer array */
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Uint8x16ReplaceLaneOffset_);
	}

	public PointerPointer Runtime_Uint8x16ReplaceLaneEA() throws CorruptDataException
	{
		// Field is not an array type so return the address of the field.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Uint8x16ReplaceLaneOffset_);
	}

	/**
	 * Inline counter addressed from this structure. No value stored in the field is consulted.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_Uint8x16SelectOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint8x16Select() throws CorruptDataException
	{
		/* This field is not scalar array, inline array or pointer array */
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Uint8x16SelectOffset_);
	}

	public PointerPointer Runtime_Uint8x16SelectEA() throws CorruptDataException
	{
		// Field is not an array type so return the address of the field.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Uint8x16SelectOffset_);
	}

	/**
	 * Inline counter, addressed as this structure's address plus
	 * _Runtime_Uint8x16ShiftLeftByScalarOffset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_Uint8x16ShiftLeftByScalarOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint8x16ShiftLeftByScalar() throws CorruptDataException
	{
		/* This field is not scalar array, inline array or pointer array */
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Uint8x16ShiftLeftByScalarOffset_);
	}

	public PointerPointer Runtime_Uint8x16ShiftLeftByScalarEA() throws CorruptDataException
	{
		// Field is not an array type so return the address of the field.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Uint8x16ShiftLeftByScalarOffset_);
	}

	/**
	 * Inline counter, addressed as this structure's address plus
	 * _Runtime_Uint8x16ShiftRightByScalarOffset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_Uint8x16ShiftRightByScalarOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint8x16ShiftRightByScalar() throws CorruptDataException
	{
		/* This field is not scalar array, inline array or pointer array */
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Uint8x16ShiftRightByScalarOffset_);
	}

	public PointerPointer Runtime_Uint8x16ShiftRightByScalarEA() throws CorruptDataException
	{
		// Field is not an array type so return the address of the field.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Uint8x16ShiftRightByScalarOffset_);
	}

	/**
	 * Inline counter. The null check keeps a zero base from being shifted by the offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_Uint8x16ShuffleOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint8x16Shuffle() throws CorruptDataException
	{
		/* This field is not scalar array, inline array or pointer array */
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Uint8x16ShuffleOffset_);
	}

	public PointerPointer Runtime_Uint8x16ShuffleEA() throws CorruptDataException
	{
		// Field is not an array type so return the address of the field.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Uint8x16ShuffleOffset_);
	}

	/**
	 * Inline counter. The typed accessor and the EA method differ only in return type.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_Uint8x16StoreOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint8x16Store() throws CorruptDataException
	{
		/* This field is not scalar array, inline array or pointer array */
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Uint8x16StoreOffset_);
	}

	public PointerPointer Runtime_Uint8x16StoreEA() throws CorruptDataException
	{
		// Field is not an array type so return the address of the field.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Uint8x16StoreOffset_);
	}

	/**
	 * Inline counter addressed from _Runtime_Uint8x16SubOffset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_Uint8x16SubOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint8x16Sub() throws CorruptDataException
	{
		/* This field is not scalar array, inline array or pointer array */
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Uint8x16SubOffset_);
	}

	public PointerPointer Runtime_Uint8x16SubEA() throws CorruptDataException
	{
		// Field is not an array type so return the address of the field.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Uint8x16SubOffset_);
	}

	/**
	 * Inline counter addressed from _Runtime_Uint8x16SubSaturateOffset_, which is distinct from
	 * the plain Sub offset above.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_Uint8x16SubSaturateOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint8x16SubSaturate() throws CorruptDataException
	{
		/* This field is not scalar array, inline array or pointer array */
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Uint8x16SubSaturateOffset_);
	}

	public PointerPointer Runtime_Uint8x16SubSaturateEA() throws CorruptDataException
	{
		// Field is not an array type so return the address of the field.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Uint8x16SubSaturateOffset_);
	}

	/**
	 * Inline counter. The same offset constant must be used in both methods.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_Uint8x16SwizzleOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint8x16Swizzle() throws CorruptDataException
	{
		/* This field is not scalar array, inline array or pointer array */
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Uint8x16SwizzleOffset_);
	}

	public PointerPointer Runtime_Uint8x16SwizzleEA() throws CorruptDataException
	{
		// Field is not an array type so return the address of the field.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Uint8x16SwizzleOffset_);
	}

	/**
	 * Inline counter, and the last of the Uint8x16 group here. It follows the same pattern.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_Uint8x16XorOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Uint8x16Xor() throws CorruptDataException
	{
		/* This field is not scalar array, inline array or pointer array */
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_Uint8x16XorOffset_);
	}

	public PointerPointer Runtime_Uint8x16XorEA() throws CorruptDataException
	{
		// Field is not an array type so return the address of the field.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_Uint8x16XorOffset_);
	}

	/**
	 * Inline counter. The layout is the same as the SIMD counters; only the offset differs.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_UnblockConcurrentRecompilationOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_UnblockConcurrentRecompilation() throws CorruptDataException
	{
		/* This field is not scalar array, inline array or pointer array */
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_UnblockConcurrentRecompilationOffset_);
	}

	public PointerPointer Runtime_UnblockConcurrentRecompilationEA() throws CorruptDataException
	{
		// Field is not an array type so return the address of the field.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_UnblockConcurrentRecompilationOffset_);
	}

	/**
	 * Inline counter, computed from the structure's address without reading the field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_UnreachableOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Unreachable() throws CorruptDataException
	{
		/* This field is not scalar array, inline array or pointer array */
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_UnreachableOffset_);
	}

	public PointerPointer Runtime_UnreachableEA() throws CorruptDataException
	{
		// Field is not an array type so return the address of the field.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_UnreachableOffset_);
	}

	/**
	 * Inline counter addressed by _Runtime_UnwindAndFindExceptionHandlerOffset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_UnwindAndFindExceptionHandlerOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_UnwindAndFindExceptionHandler() throws CorruptDataException
	{
		/* This field is not scalar array, inline array or pointer array */
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_UnwindAndFindExceptionHandlerOffset_);
	}

	public PointerPointer Runtime_UnwindAndFindExceptionHandlerEA() throws CorruptDataException
	{
		// Field is not an array type so return the address of the field.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_UnwindAndFindExceptionHandlerOffset_);
	}

	/**
	 * Inline counter addressed by _Runtime_ValueOfOffset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_ValueOfOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_ValueOf() throws CorruptDataException
	{
		/* This field is not scalar array, inline array or pointer array */
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_ValueOfOffset_);
	}

	public PointerPointer Runtime_ValueOfEA() throws CorruptDataException
	{
		// Field is not an array type so return the address of the field.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_ValueOfOffset_);
	}

	/**
	 * Inline counter. The WeakCollection accessors that follow each use their own offset constant.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_WeakCollectionDeleteOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_WeakCollectionDelete() throws CorruptDataException
	{
		/* This field is not scalar array, inline array or pointer array */
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_WeakCollectionDeleteOffset_);
	}

	public PointerPointer Runtime_WeakCollectionDeleteEA() throws CorruptDataException
	{
		// Field is not an array type so return the address of the field.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_WeakCollectionDeleteOffset_);
	}

	/**
	 * Inline counter addressed by _Runtime_WeakCollectionGetOffset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_WeakCollectionGetOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_WeakCollectionGet() throws CorruptDataException
	{
		/* This field is not scalar array, inline array or pointer array */
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_WeakCollectionGetOffset_);
	}

	public PointerPointer Runtime_WeakCollectionGetEA() throws CorruptDataException
	{
		// Field is not an array type so return the address of the field.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_WeakCollectionGetOffset_);
	}

	/**
	 * Inline counter addressed by _Runtime_WeakCollectionHasOffset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_WeakCollectionHasOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_WeakCollectionHas() throws CorruptDataException
	{
		/* This field is not scalar array, inline array or pointer array */
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_WeakCollectionHasOffset_);
	}

	public PointerPointer Runtime_WeakCollectionHasEA() throws CorruptDataException
	{
		// Field is not an array type so return the address of the field.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_WeakCollectionHasOffset_);
	}

	/**
	 * Inline counter addressed by _Runtime_WeakCollectionInitializeOffset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_WeakCollectionInitializeOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_WeakCollectionInitialize() throws CorruptDataException
	{
		/* This field is not scalar array, inline array or pointer array */
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_WeakCollectionInitializeOffset_);
	}

	public PointerPointer Runtime_WeakCollectionInitializeEA() throws CorruptDataException
	{
		// Field is not an array type so return the address of the field.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_WeakCollectionInitializeOffset_);
	}

	/**
	 * Inline counter addressed by _Runtime_WeakCollectionSetOffset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_Runtime_WeakCollectionSetOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_WeakCollectionSet() throws CorruptDataException
	{
		/* This field is not scalar array, inline array or pointer array */
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_WeakCollectionSetOffset_);
	}

	public PointerPointer Runtime_WeakCollectionSetEA() throws CorruptDataException
	{
		// Field is not an array type so return the address of the field.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._Runtime_WeakCollectionSetOffset_);
	}

	/**
	 * This has no Runtime_ prefix, but it is laid out and addressed the same way as the Runtime_
	 * counters: inline, at this structure's address plus _UnexpectedStubMissOffset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_UnexpectedStubMissOffset_", declaredType = "v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer UnexpectedStubMiss() throws CorruptDataException
	{
		/* This field is not scalar array, inline array or pointer array */
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._UnexpectedStubMissOffset_);
	}

	/**
	 * This returns the same address as UnexpectedStubMiss(), typed as PointerPointer.
	 */
	public PointerPointer UnexpectedStubMissEA() throws CorruptDataException
	{
		// Field is not an array type so return the address of the field.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallStats._UnexpectedStubMissOffset_);
	}

	/**
	 * Unlike every counter in this class, this field holds the address of a separate
	 * RuntimeCallTimer. The accessor therefore reads the stored value instead of adding the offset
	 * to this structure's address. It has no address == 0 check of its own; the read goes through
	 * getPointerAtOffset, which is why this method declares CorruptDataException.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_current_timer_Offset_", declaredType = "v8__Ainternal__ARuntimeCallTimer")
	public RuntimeCallTimerPointer current_timer_() throws CorruptDataException
	{
		// Field is a pointer so read the address.
		long pointer = this.getPointerAtOffset(RuntimeCallStats._current_timer_Offset_);
		// The value read is used as the timer's address unchanged, so a stored zero is handed to
		// cast as zero.
		return RuntimeCallTimerPointer.cast(pointer);
	}

	/**
	 * This returns where the timer pointer is stored, not the timer. For a structure at 4096 and
	 * an offset of 8, current_timer_() reads the word at 4104, while current_timer_EA() returns
	 * 4104 itself.
	 */
	public PointerPointer current_timer_EA() throws CorruptDataException
	{
		// Field is not an array type so return the address of the field.
		if (address == 0) {
			// Same null guard as the counter EA methods. Without it, 0 plus the offset would
			// produce a small non-zero address.
			throw new NullPointerDereference();
		}
		// This is the address that current_timer_() reads from. PointerPointer suits it because
		// the slot holds an address.
		return PointerPointer.cast(address + RuntimeCallStats._current_timer_Offset_);
	}
}
