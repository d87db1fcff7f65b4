package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.EnumPointer;
import com.ibm.j9ddr.node10.pointer.I32Pointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.pointer.U8Pointer;
import com.ibm.j9ddr.node10.structure.v8.internal.Runtime$Function;
import com.ibm.j9ddr.node10.structure.v8.internal.Runtime$FunctionId;
import com.ibm.j9ddr.node10.structure.v8.internal.Runtime$IntrinsicType;
import com.ibm.j9ddr.node10.types.I32;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Typed view of a Runtime$Function entry. add(n) steps over n whole entries, so consecutive
 * entries can be visited from one base pointer.
 */
@GeneratedPointerClass(structureClass=Runtime$FunctionPointer.class)
public class Runtime$FunctionPointer extends StructurePointer {
	public static final Runtime$FunctionPointer NULL = new Runtime$FunctionPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	

	protected Runtime$FunctionPointer(long address) {
		super(address);
	}
	public static Runtime$FunctionPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Runtime$FunctionPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static Runtime$FunctionPointer cast(long address) {
		// Zero always yields the shared NULL instance.
		if (address == 0) {
			return NULL;
		}
		return new Runtime$FunctionPointer(address);
	}
	
	@Override
	public Runtime$FunctionPointer add(long count) {
		return cast(address + (Runtime$Function.SIZEOF * count));
	}
	
	@Override
	public Runtime$FunctionPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public Runtime$FunctionPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public Runtime$FunctionPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public Runtime$FunctionPointer sub(long count) {
		return cast(address - (Runtime$Function.SIZEOF * count));
	}
	
	@Override
	public Runtime$FunctionPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public Runtime$FunctionPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public Runtime$FunctionPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public Runtime$FunctionPointer untag(long mask) {
		return cast(address & ~mask);
	}
	@Override
	public Runtime$FunctionPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return Runtime$Function.SIZEOF;
	}
	
	
	/**
	 * @return The value of the field _function_id
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_function_idOffset_", declaredType="v8__Ainternal__ARuntime__AFunctionId")
	public long function_id() throws CorruptDataException {
		// The enum's width is taken from Runtime$FunctionId.SIZEOF rather than fixed. For example,
		// reading a 2-byte enum with getIntAtOffset would also pick up two bytes of whatever
		// follows it. The value read is widened to long.
		if (Runtime$FunctionId.SIZEOF == 1) {
			return getByteAtOffset(Runtime$Function._function_idOffset_);
		}
		if (Runtime$FunctionId.SIZEOF == 2) {
			return getShortAtOffset(Runtime$Function._function_idOffset_);
		}
		if (Runtime$FunctionId.SIZEOF == 4) {
			return getIntAtOffset(Runtime$Function._function_idOffset_);
		}
		if (Runtime$FunctionId.SIZEOF == 8) {
			return getLongAtOffset(Runtime$Function._function_idOffset_);
		}
		// Any width other than 1, 2, 4 or 8 bytes cannot be read as a whole integer, so it is
		// reported instead of guessed.
		throw new IllegalArgumentException("Unexpected ENUM size in core file");
	}
	/**
	 * Get the field type _function_id as a EnumPointer.
	 * @note You should always prefer {@link #function_id()} over this method where possible as this method
	 * 	bypasses type safety and may throw a ClassCastException
	 * @return The value of the field _function_id as a EnumPointer
	 * @throws CorruptDataException
	 */
	public EnumPointer function_idEA() throws CorruptDataException {
		// EA accessors compute an address without reading memory, so a NULL base is rejected here.
		// Every EA method in this class applies the same rule.
		if (0 == address) { throw new NullPointerDereference(); }
		// The enum class is passed along, so the returned pointer carries the enum type as well as
		// the address.
		return EnumPointer.cast(address + Runtime$Function._function_idOffset_, Runtime$FunctionId.class);
	}
	/**
	 * @return The value of the field _intrinsic_type
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_intrinsic_typeOffset_", declaredType="v8__Ainternal__ARuntime__AIntrinsicType")
	public long intrinsic_type() throws CorruptDataException {
		// Uses the same width selection as function_id(), but driven by
		// Runtime$IntrinsicType.SIZEOF, which need not equal the function id's size.
		if (Runtime$IntrinsicType.SIZEOF == 1) {
			return getByteAtOffset(Runtime$Function._intrinsic_typeOffset_);
		}
		if (Runtime$IntrinsicType.SIZEOF == 2) {
			return getShortAtOffset(Runtime$Function._intrinsic_typeOffset_);
		}
		if (Runtime$IntrinsicType.SIZEOF == 4) {
			return getIntAtOffset(Runtime$Function._intrinsic_typeOffset_);
		}
		if (Runtime$IntrinsicType.SIZEOF == 8) {
			return getLongAtOffset(Runtime$Function._intrinsic_typeOffset_);
		}
		throw new IllegalArgumentException("Unexpected ENUM size in core file");
	}
	/**
	 * Get the field type _intrinsic_type as a EnumPointer.
	 * @note You should always prefer {@link #intrinsic_type()} over this method where possible as this method
	 * 	bypasses type safety and may throw a ClassCastException
	 * @return The value of the field _intrinsic_type as a EnumPointer
	 * @throws CorruptDataException
	 */
	public EnumPointer intrinsic_typeEA() throws CorruptDataException {
		if (0 == address) { throw new NullPointerDereference(); }
		return EnumPointer.cast(address + Runtime$Function._intrinsic_typeOffset_, Runtime$IntrinsicType.class);
	}
	/**
	 * @return The value of the field _name
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_nameOffset_", declaredType="char")
	public U8Pointer name() throws CorruptDataException {
		// _name is declared as char but stored as a pointer. The pointer value is read and
		// returned as a U8Pointer to the character data, not to the field itself.
		long pointer = getPointerAtOffset(Runtime$Function._nameOffset_);
		return U8Pointer.cast(pointer);	}
	/**
	 * Get the field type _name as a PointerPointer.
	 * @note You should always prefer {@link #name()} over this method where possible as this method
	 * 	bypasses type safety and may throw a ClassCastException
	 * @return The value of the field _name as a PointerPointer
	 * @throws CorruptDataException
	 */
	public PointerPointer nameEA() throws CorruptDataException {
		if (0 == address) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Runtime$Function._nameOffset_);
	}
	/**
	 * @return The value of the field _nargs
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_nargsOffset_", declaredType="int")
	public I32 nargs() throws CorruptDataException {
		// Read as a 32-bit int regardless of the platform word size, matching the declared type
		// int.
		return new I32(getIntAtOffset(Runtime$Function._nargsOffset_));
	}
	/**
	 * Get the field type _nargs as a I32Pointer.
	 * @note You should always prefer {@link #nargs()} over this method where possible as this method
	 * 	bypasses type safety and may throw a ClassCastException
	 * @return The value of the field _nargs as a I32Pointer
	 * @throws CorruptDataException
	 */
	public I32Pointer nargsEA() throws CorruptDataException {
		if (0 == address) { throw new NullPointerDereference(); }
		return I32Pointer.cast(address + Runtime$Function._nargsOffset_);
	}
	/**
	 * @return The value of the field _result_size
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_result_sizeOffset_", declaredType="int")
	public I32 result_size() throws CorruptDataException {
		return new I32(getIntAtOffset(Runtime$Function._result_sizeOffset_));
	}
	/**
	 * Get the field type _result_size as a I32Pointer.
	 * @note You should always prefer {@link #result_size()} over this method where possible as this method
	 * 	bypasses type safety and may throw a ClassCastException
	 * @return The value of the field _result_size as a I32Pointer
	 * @throws CorruptDataException
	 */
	public I32Pointer result_sizeEA() throws CorruptDataException {
		if (0 == address) { throw new NullPointerDereference(); }
		return I32Pointer.cast(address + Runtime$Function._result_sizeOffset_);
	}

}
