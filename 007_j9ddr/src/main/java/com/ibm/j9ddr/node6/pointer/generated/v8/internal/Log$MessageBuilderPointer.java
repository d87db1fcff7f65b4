/*
 * Gives a typed view of a Log::MessageBuilder structure at a raw address in the inspected process,
 * exposing its _log pointer field and its _pos int field. Instances come only from the static cast
 * overloads and are never moved in place; every arithmetic method returns a new wrapper from cast.
 * The value readers go through the inherited offset helpers. The _EA readers first refuse a zero
 * base and then add a field offset to the held address.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.I32Pointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Log$MessageBuilder;
import com.ibm.j9ddr.node6.types.I32;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for v8::internal::Log::MessageBuilder
 */
@GeneratedPointerClass(structureClass = Log$MessageBuilderPointer.class)
public class Log$MessageBuilderPointer extends StructurePointer {
	/**
	 * One instance stands for address 0, so cast(0), an add or sub that lands on zero, and casting
	 * any pointer whose address is zero all give this same object.
	 */
	public static final Log$MessageBuilderPointer NULL = new Log$MessageBuilderPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Log$MessageBuilderPointer(long address) {
		super(address);
	}
	
	public static Log$MessageBuilderPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Log$MessageBuilderPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * The long overload holds the logic; the AbstractPointer and UDATA overloads only extract a
	 * long and pass it here.
	 */
	public static Log$MessageBuilderPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Log$MessageBuilderPointer(address);
	}
	
	/**
	 * Counts are in structures of Log$MessageBuilder.SIZEOF bytes: with a SIZEOF of 16, add(3)
	 * from 0x2000 moves 48 bytes to 0x2030, while addOffset moves by plain bytes.
	 */
	@Override
	public Log$MessageBuilderPointer add(long count) {
		return cast(address + Log$MessageBuilder.SIZEOF * count);
	}

	@Override
	public Log$MessageBuilderPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public Log$MessageBuilderPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public Log$MessageBuilderPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Mirrors add; going below zero wraps around in long arithmetic rather than failing.
	 */
	@Override
	public Log$MessageBuilderPointer sub(long count) {
		return cast(address - Log$MessageBuilder.SIZEOF * count);
	}

	@Override
	public Log$MessageBuilderPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public Log$MessageBuilderPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public Log$MessageBuilderPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public Log$MessageBuilderPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * The mask is one less than a UDATA's size, so with a 4-byte UDATA, 0x2003 rounds down to
	 * 0x2000.
	 */
	@Override
	public Log$MessageBuilderPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return Log$MessageBuilder.SIZEOF;
	}

	/**
	 * @return A LogPointer pointing to the current value of the _log field.
	 * @note Declared type of _log is v8::internal::Log*
	 */
	@GeneratedFieldAccessor(offsetFieldName="_log_Offset_", declaredType="v8__Ainternal__ALog")
	public LogPointer log_() throws CorruptDataException {
		long pointer = getPointerAtOffset(Log$MessageBuilder._log_Offset_);
		return LogPointer.cast(pointer);
	}
	
	/**
	 * @return A PointerPointer pointing to _log field.
	 * @note Declared type of _log is v8::internal::Log*
	 */
	public PointerPointer log_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Log$MessageBuilder._log_Offset_);
	}

	/**
	 * @return A I32 containing the current value of _pos.
	 * @note Declared type of _pos is int
	 */
	@GeneratedFieldAccessor(offsetFieldName="_pos_Offset_", declaredType="int")
	public I32 pos_() throws CorruptDataException {
		// The int from getIntAtOffset is wrapped in an I32; unlike log_, nothing read here is
		// treated as an address.
		return new I32(getIntAtOffset(Log$MessageBuilder._pos_Offset_));
	}
	
	/**
	 * @return a I32Pointer pointing to _pos
	 * @note Declared type of _pos is int
	 */
	public I32Pointer pos_EA() throws CorruptDataException {
		// A zero base is refused here, so the returned I32Pointer is never a bare offset passed
		// off as a field address.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Log$MessageBuilder._pos_Offset_);
	}

}
