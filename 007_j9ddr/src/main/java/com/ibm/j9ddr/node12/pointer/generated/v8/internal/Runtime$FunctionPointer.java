/*
 * Reads fields of a Runtime$Function record in a target memory image: two enum ids, a name pointer
 * and two 32-bit integers, plus the same casts and address arithmetic as the other pointer types.
 * Each field has a value reader, which loads memory at that field's offset, and an EA method,
 * which only computes the field's address and wraps it in a typed pointer. Offsets and sizes come
 * from the Runtime$Function, Runtime$FunctionId and Runtime$IntrinsicType structure classes, so
 * this class holds no layout numbers of its own.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.EnumPointer;
import com.ibm.j9ddr.node12.pointer.I32Pointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.pointer.U8Pointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Runtime$Function;
import com.ibm.j9ddr.node12.structure.v8.internal.Runtime$FunctionId;
import com.ibm.j9ddr.node12.structure.v8.internal.Runtime$IntrinsicType;
import com.ibm.j9ddr.node12.types.I32;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=Runtime$FunctionPointer.class)
public class Runtime$FunctionPointer extends StructurePointer
{
	/**
	 * Instance for address 0, returned by cast(long) for every zero address, including one reached
	 * through arithmetic.
	 */
	public static final Runtime$FunctionPointer NULL = new Runtime$FunctionPointer(0);
	

	private final static boolean CACHE_FIELDS = false;
	private final static boolean CACHE_CLASS = false;
	
		
	protected Runtime$FunctionPointer(long address)
	{
		super(address);
	}
	
	public static Runtime$FunctionPointer cast(AbstractPointer pointer)
	{
		return cast(pointer.getAddress());
	}
	
	public static Runtime$FunctionPointer cast(UDATA pointer)
	{
		return cast(pointer.longValue());
	}
	
	public static Runtime$FunctionPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new Runtime$FunctionPointer(address);
	}
	
	
	public Runtime$FunctionPointer add(long count)
	{
		// Steps whole records: with a 24-byte record, add(1) from 0x2000 gives 0x2018, and a
		// negative count moves backwards just as sub does.
		return cast(address + (Runtime$Function.SIZEOF * count));
	}
	
	public Runtime$FunctionPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public Runtime$FunctionPointer addOffset(long count)
	{
		return cast(address + count);
	}
	
	public Runtime$FunctionPointer addOffset(Scalar count)
	{
		return addOffset(count.longValue());
	}
	
	public Runtime$FunctionPointer sub(long count)
	{
		return cast(address - (Runtime$Function.SIZEOF * count));
	}
	
	public Runtime$FunctionPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	public Runtime$FunctionPointer subOffset(long count)
	{
		return cast(address - count);
	}
	
	public Runtime$FunctionPointer subOffset(Scalar count)
	{
		return subOffset(count.longValue());
	}
	
	public Runtime$FunctionPointer untag(long mask)
	{
		// Clears every bit that is set in mask; a result of 0 comes back as NULL through cast.
		return cast(address & ~mask);
	}
	
	public Runtime$FunctionPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	
	@Override
	protected long sizeOfBaseType()
	{
		return Runtime$Function.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_function_idOffset_", declaredType = "v8__Ainternal__ARuntime__AFunctionId")
	public long function_id() throws CorruptDataException
	{
		if(Runtime$FunctionId.SIZEOF == 1){
			return getByteAtOffset(Runtime$Function._function_idOffset_);
		} else if(Runtime$FunctionId.SIZEOF == 2){
			return getShortAtOffset(Runtime$Function._function_idOffset_);
		} else if(Runtime$FunctionId.SIZEOF == 4){
			return getIntAtOffset(Runtime$Function._function_idOffset_);
		} else if(Runtime$FunctionId.SIZEOF == 8){
			return getLongAtOffset(Runtime$Function._function_idOffset_);
		} else {
			throw new IllegalArgumentException("Unexpected ENUM size in core file");
		}
	}
	
	public EnumPointer function_idEA() throws CorruptDataException
	{
		// A zero base is rejected with NullPointerDereference, since the arithmetic alone would
		// otherwise produce a small address equal to the field offset.
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return EnumPointer.cast(address + Runtime$Function._function_idOffset_,Runtime$FunctionId.class);
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_intrinsic_typeOffset_", declaredType = "v8__Ainternal__ARuntime__AIntrinsicType")
	public long intrinsic_type() throws CorruptDataException
	{
		if(Runtime$IntrinsicType.SIZEOF == 1){
			return getByteAtOffset(Runtime$Function._intrinsic_typeOffset_);
		} else if(Runtime$IntrinsicType.SIZEOF == 2){
			return getShortAtOffset(Runtime$Function._intrinsic_typeOffset_);
		} else if(Runtime$IntrinsicType.SIZEOF == 4){
			return getIntAtOffset(Runtime$Function._intrinsic_typeOffset_);
		} else if(Runtime$IntrinsicType.SIZEOF == 8){
			return getLongAtOffset(Runtime$Function._intrinsic_typeOffset_);
		} else {
			throw new IllegalArgumentException("Unexpected ENUM size in core file");
		}
	}
	
	public EnumPointer intrinsic_typeEA() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return EnumPointer.cast(address + Runtime$Function._intrinsic_typeOffset_,Runtime$IntrinsicType.class);
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_nameOffset_", declaredType = "char")
	public U8Pointer name() throws CorruptDataException
	{
		// The field holds a char pointer, so this reads the stored address and wraps it as a byte
		// pointer to the first character; no characters are read here.
		return U8Pointer.cast(getPointerAtOffset(Runtime$Function._nameOffset_));
	}
	
	public PointerPointer nameEA() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		// Points at the slot that holds that char pointer, not at the characters, which is why the
		// result is a PointerPointer.
		return PointerPointer.cast(address + Runtime$Function._nameOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_nargsOffset_", declaredType = "int")
	public I32 nargs() throws CorruptDataException
	{
		// Reads a 4-byte int at the field offset and boxes it in I32.
		return new I32(getIntAtOffset(Runtime$Function._nargsOffset_));
	}
	
	public I32Pointer nargsEA() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Runtime$Function._nargsOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_result_sizeOffset_", declaredType = "int")
	public I32 result_size() throws CorruptDataException
	{
		return new I32(getIntAtOffset(Runtime$Function._result_sizeOffset_));
	}
	
	public I32Pointer result_sizeEA() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		// Like nargsEA, this yields the field's address without touching memory.
		return I32Pointer.cast(address + Runtime$Function._result_sizeOffset_);
	}
	
}
