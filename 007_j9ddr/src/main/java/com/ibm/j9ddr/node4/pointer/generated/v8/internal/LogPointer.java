package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.BoolPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.pointer.U8Pointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Log;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=LogPointer.class)
public class LogPointer extends StructurePointer {

	/**
	 * cast returns this object for every zero address, so a reference check against NULL is
	 * reliable.
	 */
	public static final LogPointer NULL = new LogPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	
	protected LogPointer(long address) {
		super(address);
	}
	
	/**
	 * Static constructor for creating a LogPointer from the current address of a given pointer.
	 * @param structure
	 * @return a pointer pointing to the same address as the given structure.
	 */
	public static LogPointer cast(AbstractPointer structure) { 
		return cast(structure.getAddress());
	}
	
	/**
	 * Static constructor for creating a LogPointer from an address represented as a UDATA
	 * @param address
	 * @return a new pointer to the given address, or NULL if the address was zero.
	 */
	public static LogPointer cast(UDATA address) {
		return cast(address.longValue());
	}
	
	/**
	 * Static constructor for creating a LogPointer from an address represented as a long
	 * @param address
	 * @return a new pointer to the given address, or NULL if the address was zero.
	 */
	public static LogPointer cast(long address) {
		// Zero becomes NULL. Stepping back onto address zero therefore looks the same as a null
		// pointer.
		if(address == 0) {
			return NULL;
		} else {
			return new LogPointer(address);
		}
	}

	public LogPointer add(long count) {
		// If Log.SIZEOF were 24, add(2) would move 48 bytes. A negative count moves backwards, the
		// same as sub.
		return cast(address + (Log.SIZEOF * count));
	}
	
	public LogPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public LogPointer addOffset(long offset) {
		// Raw byte offset with no scaling by the structure size.
		return cast(address + offset);
	}
	
	public LogPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public LogPointer sub(long count) {
		return cast(address - (Log.SIZEOF * count));
	}
	
	public LogPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public LogPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public LogPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * @return A version of this pointer with the bits of the given mask cleared
	 */
	public LogPointer untag(long mask) {
		// Clears only the bits set in the mask. A mask of 0 returns a pointer to the same address.
		return cast(address & (~mask));
	}
	
	/**
	 * @return A version of this pointer untagged with the pointer alignment defined by UDATA.sizeof
	 */
	public LogPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return Log.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_is_stopped_Offset_", declaredType="bool")
	public boolean is_stopped_() throws CorruptDataException {
		return getBoolAtOffset(Log._is_stopped_Offset_);
	}

	public BoolPointer is_stopped_EA() throws CorruptDataException {
		if(address == 0) { throw new NullPointerDereference(); }
		return BoolPointer.cast(address + Log._is_stopped_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_logger_Offset_", declaredType="v8__Ainternal__ALogger")
	public LoggerPointer logger_() throws CorruptDataException {
		// The Logger is held by address. A stored zero yields LoggerPointer.NULL rather than an
		// exception.
		long pointer = getPointerAtOffset(Log._logger_Offset_);
		return LoggerPointer.cast(pointer);
	}

	public PointerPointer logger_EA() throws CorruptDataException {
		// This is the address of the field, typed as pointer-to-pointer because the field itself
		// stores an address.
		if(address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Log._logger_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_message_buffer_Offset_", declaredType="char")
	public U8Pointer message_buffer_() throws CorruptDataException {
		// Follows the stored char pointer one level and returns a byte pointer to the start of the
		// buffer. No length is known here.
		return U8Pointer.cast(getPointerAtOffset(Log._message_buffer_Offset_));
	}

	public PointerPointer message_buffer_EA() throws CorruptDataException {
		if(address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Log._message_buffer_Offset_);
	}

}
