package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.I32Pointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Log$MessageBuilder;
import com.ibm.j9ddr.node4.types.I32;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=Log$MessageBuilderPointer.class)
public class Log$MessageBuilderPointer extends StructurePointer {

	/**
	 * Shared instance for address zero. cast returns this same object for zero, so a reference
	 * comparison against NULL detects a zero address.
	 */
	public static final Log$MessageBuilderPointer NULL = new Log$MessageBuilderPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	
	protected Log$MessageBuilderPointer(long address) {
		super(address);
	}
	
	/**
	 * Static constructor for creating a Log$MessageBuilderPointer from the current address of a given pointer.
	 * @param structure
	 * @return a pointer pointing to the same address as the given structure.
	 */
	public static Log$MessageBuilderPointer cast(AbstractPointer structure) { 
		return cast(structure.getAddress());
	}
	
	/**
	 * Static constructor for creating a Log$MessageBuilderPointer from an address represented as a UDATA
	 * @param address
	 * @return a new pointer to the given address, or NULL if the address was zero.
	 */
	public static Log$MessageBuilderPointer cast(UDATA address) {
		return cast(address.longValue());
	}
	
	/**
	 * Static constructor for creating a Log$MessageBuilderPointer from an address represented as a long
	 * @param address
	 * @return a new pointer to the given address, or NULL if the address was zero.
	 */
	public static Log$MessageBuilderPointer cast(long address) {
		// A zero address maps to the shared NULL rather than a new object.
		if(address == 0) {
			return NULL;
		} else {
			return new Log$MessageBuilderPointer(address);
		}
	}

	/**
	 * The count is in elements, not bytes. If SIZEOF were 16, add(3) on 0x1000 would give 0x1030.
	 * The long arithmetic wraps silently on overflow.
	 */
	public Log$MessageBuilderPointer add(long count) {
		return cast(address + (Log$MessageBuilder.SIZEOF * count));
	}
	
	public Log$MessageBuilderPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * The offset is in bytes and is not scaled, unlike add.
	 */
	public Log$MessageBuilderPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public Log$MessageBuilderPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public Log$MessageBuilderPointer sub(long count) {
		return cast(address - (Log$MessageBuilder.SIZEOF * count));
	}
	
	public Log$MessageBuilderPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public Log$MessageBuilderPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public Log$MessageBuilderPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * @return A version of this pointer with the bits of the given mask cleared
	 */
	public Log$MessageBuilderPointer untag(long mask) {
		return cast(address & (~mask));
	}
	
	/**
	 * @return A version of this pointer untagged with the pointer alignment defined by UDATA.sizeof
	 */
	public Log$MessageBuilderPointer untag() {
		// With an 8-byte UDATA the mask is 7, so 0x1007 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return Log$MessageBuilder.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_log_Offset_", declaredType="v8__Ainternal__ALog")
	public LogPointer log_() throws CorruptDataException {
		// Reads the address stored in the field. A stored zero yields LogPointer.NULL, not an
		// exception.
		long pointer = getPointerAtOffset(Log$MessageBuilder._log_Offset_);
		return LogPointer.cast(pointer);
	}

	/**
	 * Returns where the field lives, not its contents. A zero base address throws before any
	 * address is computed.
	 */
	public PointerPointer log_EA() throws CorruptDataException {
		if(address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Log$MessageBuilder._log_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_pos_Offset_", declaredType="int")
	public I32 pos_() throws CorruptDataException {
		// The field is read as a signed 32-bit value.
		return new I32(getIntAtOffset(Log$MessageBuilder._pos_Offset_));
	}

	public I32Pointer pos_EA() throws CorruptDataException {
		if(address == 0) { throw new NullPointerDereference(); }
		return I32Pointer.cast(address + Log$MessageBuilder._pos_Offset_);
	}

}
