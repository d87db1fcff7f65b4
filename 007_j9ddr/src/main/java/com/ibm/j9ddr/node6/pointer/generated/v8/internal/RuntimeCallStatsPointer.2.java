package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats;

/*
 * Pointer accessors for the builtin runtime call counters, each as a counter
 * pointer and as the address of that field.
 */
@GeneratedPointerClass(structureClass = RuntimeCallStatsPointer.class)
public class RuntimeCallStatsPointer extends StructurePointer {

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
	
	

}
