package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats;

/**
 * Accessors for the runtime call counter fields of RuntimeCallStats, each in a
 * counter form and an address form.
 */
@GeneratedPointerClass(structureClass=RuntimeCallStatsPointer.class)
public class RuntimeCallStatsPointer extends StructurePointer {
	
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
	
}
