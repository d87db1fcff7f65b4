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
import com.ibm.j9ddr.node4.structure.v8.internal.Logger;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=LoggerPointer.class)
public class LoggerPointer extends StructurePointer {

	public static final LoggerPointer NULL = new LoggerPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	
	protected LoggerPointer(long address) {
		super(address);
	}
	
	/**
	 * Static constructor for creating a LoggerPointer from the current address of a given pointer.
	 * @param structure
	 * @return a pointer pointing to the same address as the given structure.
	 */
	public static LoggerPointer cast(AbstractPointer structure) { 
		return cast(structure.getAddress());
	}
	
	/**
	 * Static constructor for creating a LoggerPointer from an address represented as a UDATA
	 * @param address
	 * @return a new pointer to the given address, or NULL if the address was zero.
	 */
	public static LoggerPointer cast(UDATA address) {
		return cast(address.longValue());
	}
	
	/**
	 * Static constructor for creating a LoggerPointer from an address represented as a long
	 * @param address
	 * @return a new pointer to the given address, or NULL if the address was zero.
	 */
	public static LoggerPointer cast(long address) {
		// A zero address maps to the shared NULL, so reference comparison against NULL works.
		if(address == 0) {
			return NULL;
		} else {
			return new LoggerPointer(address);
		}
	}

	public LoggerPointer add(long count) {
		// The count is in Logger-sized elements. If Logger.SIZEOF were 40, add(2) on 0x2000 would
		// give 0x2050.
		return cast(address + (Logger.SIZEOF * count));
	}
	
	public LoggerPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public LoggerPointer addOffset(long offset) {
		// Byte offset, not scaled.
		return cast(address + offset);
	}
	
	public LoggerPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public LoggerPointer sub(long count) {
		return cast(address - (Logger.SIZEOF * count));
	}
	
	public LoggerPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public LoggerPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public LoggerPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * @return A version of this pointer with the bits of the given mask cleared
	 */
	public LoggerPointer untag(long mask) {
		// For example, a mask of 0xF turns 0x200F into 0x2000.
		return cast(address & (~mask));
	}
	
	/**
	 * @return A version of this pointer untagged with the pointer alignment defined by UDATA.sizeof
	 */
	public LoggerPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return Logger.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_is_initialized_Offset_", declaredType="bool")
	public boolean is_initialized_() throws CorruptDataException {
		return getBoolAtOffset(Logger._is_initialized_Offset_);
	}

	public BoolPointer is_initialized_EA() throws CorruptDataException {
		if(address == 0) { throw new NullPointerDereference(); }
		return BoolPointer.cast(address + Logger._is_initialized_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_is_logging_Offset_", declaredType="bool")
	public boolean is_logging_() throws CorruptDataException {
		return getBoolAtOffset(Logger._is_logging_Offset_);
	}

	public BoolPointer is_logging_EA() throws CorruptDataException {
		if(address == 0) { throw new NullPointerDereference(); }
		return BoolPointer.cast(address + Logger._is_logging_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_isolate_Offset_", declaredType="v8__Ainternal__AIsolate")
	public IsolatePointer isolate_() throws CorruptDataException {
		// The Isolate is referenced by address. A stored zero gives IsolatePointer.NULL.
		long pointer = getPointerAtOffset(Logger._isolate_Offset_);
		return IsolatePointer.cast(pointer);
	}

	public PointerPointer isolate_EA() throws CorruptDataException {
		if(address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Logger._isolate_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_listeners_Offset_", declaredType="v8__Ainternal__AList__Hv8__Ainternal__ACodeEventListener__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I")
	public List__Hv8__Ainternal__ACodeEventListener__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer listeners_() throws CorruptDataException {
		// The list is embedded in the Logger rather than referenced. This returns an address
		// inside the Logger without reading memory, which is why a zero base is checked here
		// explicitly.
		if(address == 0) { throw new NullPointerDereference(); }
		return List__Hv8__Ainternal__ACodeEventListener__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.cast(address + Logger._listeners_Offset_);
	}

	/**
	 * Same address as listeners_(), but typed as a pointer-to-pointer.
	 */
	public PointerPointer listeners_EA() throws CorruptDataException {
		if(address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Logger._listeners_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_log_Offset_", declaredType="v8__Ainternal__ALog")
	public LogPointer log_() throws CorruptDataException {
		// The Log is held by address. A stored zero yields LogPointer.NULL.
		long pointer = getPointerAtOffset(Logger._log_Offset_);
		return LogPointer.cast(pointer);
	}

	public PointerPointer log_EA() throws CorruptDataException {
		if(address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Logger._log_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_log_events_Offset_", declaredType="char")
	public U8Pointer log_events_() throws CorruptDataException {
		// Follows the stored char pointer. The text it reaches has no length known here.
		return U8Pointer.cast(getPointerAtOffset(Logger._log_events_Offset_));
	}

	public PointerPointer log_events_EA() throws CorruptDataException {
		// Returns the location of the field, not the pointer stored in it.
		if(address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Logger._log_events_Offset_);
	}

}
