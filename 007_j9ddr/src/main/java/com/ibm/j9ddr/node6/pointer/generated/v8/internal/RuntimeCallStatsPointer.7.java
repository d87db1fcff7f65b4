package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats;

/**
 * Gives typed access to the runtime call counter fields of a RuntimeCallStats
 * structure, each offered both as a counter pointer and as the address of
 * that field.
 */
@GeneratedPointerClass(structureClass=RuntimeCallStatsPointer.class)
public class RuntimeCallStatsPointer extends StructurePointer {
	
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
	
}
