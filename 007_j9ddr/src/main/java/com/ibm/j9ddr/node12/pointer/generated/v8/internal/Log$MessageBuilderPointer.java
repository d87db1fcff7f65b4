/*
 * Typed view of a Log$MessageBuilder structure in the inspected memory, with size-scaled pointer
 * arithmetic and accessors for its log and pos fields. The arithmetic methods and the cast
 * factories all end in cast(long), which maps address zero to the shared NULL. log_ follows the
 * stored pointer to a LogPointer, so results chain into LogPointer's own accessors, while the EA
 * methods return a field's address instead of its contents.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.I32Pointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Log$MessageBuilder;
import com.ibm.j9ddr.node12.types.I32;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=Log$MessageBuilderPointer.class)
public class Log$MessageBuilderPointer extends StructurePointer {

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
	 * Zero yields NULL; any other address gets a fresh wrapper, so two wrappers for the same
	 * address are distinct objects.
	 */
	public static Log$MessageBuilderPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Log$MessageBuilderPointer(address);
	}
    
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
		return cast(this.address & (~mask));
	}

	@Override
	public Log$MessageBuilderPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}

	@Override
	protected long sizeOfBaseType() {
		return Log$MessageBuilder.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_log_Offset_", declaredType="v8__Ainternal__ALog")
	public LogPointer log_() throws CorruptDataException {
		long pointer = getPointerAtOffset(Log$MessageBuilder._log_Offset_);
		return LogPointer.cast(pointer);
	}

	public PointerPointer log_EA() throws CorruptDataException {
		// Returns where the log pointer itself is stored, not the Log it points to, and throws
		// NullPointerDereference when this builder is NULL.
		if (address == 0) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + Log$MessageBuilder._log_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_pos_Offset_", declaredType="int")
	public I32 pos_() throws CorruptDataException {
		return new I32(getIntAtOffset(Log$MessageBuilder._pos_Offset_));
	}

	public I32Pointer pos_EA() throws CorruptDataException {
		if (address == 0) {throw new NullPointerDereference();}
		return I32Pointer.cast(address + Log$MessageBuilder._pos_Offset_);
	}

	
}
