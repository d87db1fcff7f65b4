package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.ProfilerEventsProcessor$CodeEventsContainer;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Class representing a pointer to a ProfilerEventsProcessor$CodeEventsContainer struct in the process being debugged
 */
@GeneratedPointerClass(structureClass=ProfilerEventsProcessor$CodeEventsContainerPointer.class)
public class ProfilerEventsProcessor$CodeEventsContainerPointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0; every cast of a zero address returns it, so a null result of
	 * cast can be compared by identity with NULL.
	 */
	public static final ProfilerEventsProcessor$CodeEventsContainerPointer NULL = new ProfilerEventsProcessor$CodeEventsContainerPointer(0L);
	
	private final static boolean CACHE_FIELDS = false;
	private final static boolean CACHE_CLASS = false;
	
	protected ProfilerEventsProcessor$CodeEventsContainerPointer(long address) {
		super(address);
	}
	
	/**
	 * Cast a pointer to a StructurePointer to this pointer type.
	 * @param structure Structure pointer to cast
	 * @return typed structure pointer
	 */
	public static ProfilerEventsProcessor$CodeEventsContainerPointer cast(AbstractPointer structure) {
		// Only the address is carried over; the source pointer's type and element size play no
		// part, so casting between unrelated types goes unchecked.
		return cast(structure.getAddress()); 
	}
		
	/**
	 * Cast a pointer represented by a UDATA to this pointer type.
	 * @param address address of the memory structure represented by this pointer
	 * @return typed structure pointer
	 */
	public static ProfilerEventsProcessor$CodeEventsContainerPointer cast(UDATA address) {
		return cast(address.longValue()); 
	}
	
	/**
	 * Cast a pointer represented by a long to this pointer type.
	 * @param address address of the memory structure represented by this pointer
	 * @return typed structure pointer
	 */
	public static ProfilerEventsProcessor$CodeEventsContainerPointer cast(long address) {
		// Zero maps to the shared NULL rather than to a new object.
		if (0 == address) {
			return NULL;
		}
		return new ProfilerEventsProcessor$CodeEventsContainerPointer(address);
	}
	
	/**
	 * Moves by whole structures: count is scaled by SIZEOF, so with a SIZEOF of 40, add(3) moves
	 * the address by 120 bytes. Long arithmetic wraps without error, and a result of exactly zero
	 * comes back as NULL.
	 */
	@Override
	public ProfilerEventsProcessor$CodeEventsContainerPointer add(long count) {
		return cast(address + ProfilerEventsProcessor$CodeEventsContainer.SIZEOF * count);
	}
	@Override
	public ProfilerEventsProcessor$CodeEventsContainerPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Unlike add, the offset is a byte count and is not scaled.
	 */
	@Override
	public ProfilerEventsProcessor$CodeEventsContainerPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public ProfilerEventsProcessor$CodeEventsContainerPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Mirror of add: sub(1) steps back by one structure of SIZEOF bytes.
	 */
	@Override
	public ProfilerEventsProcessor$CodeEventsContainerPointer sub(long count) {
		return cast(address - ProfilerEventsProcessor$CodeEventsContainer.SIZEOF * count);
	}
	@Override
	public ProfilerEventsProcessor$CodeEventsContainerPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public ProfilerEventsProcessor$CodeEventsContainerPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public ProfilerEventsProcessor$CodeEventsContainerPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears every bit set in mask. The result goes through cast, so clearing all bits yields
	 * NULL.
	 */
	@Override
	public ProfilerEventsProcessor$CodeEventsContainerPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * The mask is UDATA.SIZEOF - 1. With an 8-byte UDATA the mask is 7, so 0x1007 becomes 0x1000.
	 */
	@Override
	public ProfilerEventsProcessor$CodeEventsContainerPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return ProfilerEventsProcessor$CodeEventsContainer.SIZEOF;
	}

	/**
	 * Get the "_CodeCreateEventRecord_" field.
	 * @return value of the field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_CodeCreateEventRecord_Offset_", declaredType="v8__Ainternal__ACodeCreateEventRecord")
	public CodeCreateEventRecordPointer CodeCreateEventRecord_() throws CorruptDataException {
		// The record is embedded, so nothing is read from the target; the result is this address
		// plus the field offset. Without the zero check, a NULL pointer would yield a non-zero
		// address equal to the bare offset.
		if (0 == this.address) {throw new NullPointerDereference();}
		return CodeCreateEventRecordPointer.cast(this.address + ProfilerEventsProcessor$CodeEventsContainer._CodeCreateEventRecord_Offset_);
	}
	
	/**
	 * Get a PointerPointer (**) to the "_CodeCreateEventRecord_" field.
	 * @return address of the field
	 */
	public PointerPointer CodeCreateEventRecord_EA() throws CorruptDataException {
		// Same address as CodeCreateEventRecord_(), typed as a PointerPointer. Reading through it
		// treats the record's first word as a pointer.
		if (0 == this.address) {throw new NullPointerDereference();}
		return PointerPointer.cast(this.address + ProfilerEventsProcessor$CodeEventsContainer._CodeCreateEventRecord_Offset_);
	}
	
	/**
	 * Get the "_CodeMoveEventRecord_" field.
	 * @return value of the field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_CodeMoveEventRecord_Offset_", declaredType="v8__Ainternal__ACodeMoveEventRecord")
	public CodeMoveEventRecordPointer CodeMoveEventRecord_() throws CorruptDataException {
		if (0 == this.address) {throw new NullPointerDereference();}
		return CodeMoveEventRecordPointer.cast(this.address + ProfilerEventsProcessor$CodeEventsContainer._CodeMoveEventRecord_Offset_);
	}
	
	/**
	 * Get a PointerPointer (**) to the "_CodeMoveEventRecord_" field.
	 * @return address of the field
	 */
	public PointerPointer CodeMoveEventRecord_EA() throws CorruptDataException {
		if (0 == this.address) {throw new NullPointerDereference();}
		return PointerPointer.cast(this.address + ProfilerEventsProcessor$CodeEventsContainer._CodeMoveEventRecord_Offset_);
	}
	
	/**
	 * Get the "_SharedFunctionInfoMoveEventRecord_" field.
	 * @return value of the field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_SharedFunctionInfoMoveEventRecord_Offset_", declaredType="v8__Ainternal__ASharedFunctionInfoMoveEventRecord")
	public SharedFunctionInfoMoveEventRecordPointer SharedFunctionInfoMoveEventRecord_() throws CorruptDataException {
		if (0 == this.address) {throw new NullPointerDereference();}
		return SharedFunctionInfoMoveEventRecordPointer.cast(this.address + ProfilerEventsProcessor$CodeEventsContainer._SharedFunctionInfoMoveEventRecord_Offset_);
	}
	
	/**
	 * Get a PointerPointer (**) to the "_SharedFunctionInfoMoveEventRecord_" field.
	 * @return address of the field
	 */
	public PointerPointer SharedFunctionInfoMoveEventRecord_EA() throws CorruptDataException {
		if (0 == this.address) {throw new NullPointerDereference();}
		return PointerPointer.cast(this.address + ProfilerEventsProcessor$CodeEventsContainer._SharedFunctionInfoMoveEventRecord_Offset_);
	}
	
	/**
	 * Get the "generic" field.
	 * @return value of the field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_genericOffset_", declaredType="v8__Ainternal__ACodeEventRecord")
	public CodeEventRecordPointer generic() throws CorruptDataException {
		// Like the other record accessors, this only computes an address. The caller decides which
		// record layout to read by choosing the accessor.
		if (0 == this.address) {throw new NullPointerDereference();}
		return CodeEventRecordPointer.cast(this.address + ProfilerEventsProcessor$CodeEventsContainer._genericOffset_);
	}
	
	/**
	 * Get a PointerPointer (**) to the "generic" field.
	 * @return address of the field
	 */
	public PointerPointer genericEA() throws CorruptDataException {
		if (0 == this.address) {throw new NullPointerDereference();}
		return PointerPointer.cast(this.address + ProfilerEventsProcessor$CodeEventsContainer._genericOffset_);
	}

}
