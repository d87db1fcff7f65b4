package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats;

/**
 * Typed view over a RuntimeCallStats structure at the address this pointer holds. Every method
 * here only adds a fixed offset from RuntimeCallStats to that address and casts the result; none
 * of them reads target memory. If the offset constants do not match the layout of the inspected
 * process, every accessor silently points at the wrong bytes.
 */
@GeneratedPointerClass(structureClass = RuntimeCallStatsPointer.class)
public class RuntimeCallStatsPointer extends StructurePointer {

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

}
