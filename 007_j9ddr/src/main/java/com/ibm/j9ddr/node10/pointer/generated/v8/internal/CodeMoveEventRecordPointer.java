package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.Address;
import com.ibm.j9ddr.node10.pointer.AddressPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.CodeMoveEventRecord;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Typed view of a CodeMoveEventRecord. Methods inherited from CodeEventRecordPointer stay
 * available, while the arithmetic here steps by CodeMoveEventRecord.SIZEOF.
 */
@GeneratedPointerClass(structureClass=CodeMoveEventRecordPointer.class)
public class CodeMoveEventRecordPointer extends CodeEventRecordPointer {
	/**
	 * Zero-address instance of this subtype, returned by cast for every zero input.
	 */
	public static final CodeMoveEventRecordPointer NULL = new CodeMoveEventRecordPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Unsigned pointer type. Do not subclass
	 * @param address The address to create the pointer onto
	 */
	protected CodeMoveEventRecordPointer(long address) {
		super(address);
	}
	
	/**
	 * @param structure The pointer or Object to cast to type CodeMoveEventRecord
	 * @return Pointer joined to structure's address as CodeMoveEventRecord 
	 */
	public static CodeMoveEventRecordPointer cast(AbstractPointer structure) {
		// Takes only the address, so a CodeEventRecordPointer can be narrowed to this type with no
		// check that the record really is a move record.
		return cast(structure.getAddress());
	}
	
	/**
	 * @param udata The UDATA to create the pointer onto
	 * @return CodeMoveEventRecord pointer pointing to udata's value
	 */
	public static CodeMoveEventRecordPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * @param address The address to cast to type CodeMoveEventRecord
	 * @return Pointer pointing to address as CodeMoveEventRecord 
	 */
	public static CodeMoveEventRecordPointer cast(long address) {
		// Zero becomes NULL. Other addresses are wrapped unchecked.
		if(address == 0) {
			return NULL;
		}
		return new CodeMoveEventRecordPointer(address);
	}
	
	/**
	 * Creates a new pointer of this type pointing count objects after the current pointer
	 * @param count The number of objects to hop
	 * @return CodeMoveEventRecordPointer pointing elements away
	 */
	@Override
	public CodeMoveEventRecordPointer add(long count) {
		// Steps by this subtype's size rather than the base record's: with a SIZEOF of 32, add(2)
		// from 0x6000 gives 0x6040.
		return cast(address + (CodeMoveEventRecord.SIZEOF * count));
	}
	
	/**
	 * Creates a new pointer of this type pointing count objects after the current pointer
	 * @param count The number of objects to hop
	 * @return CodeMoveEventRecordPointer pointing elements away
	 */
	@Override
	public CodeMoveEventRecordPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Creates a new pointer of this type pointing offset bytes after the current pointer
	 * @param offset The amount to offset the returned pointer
	 * @return CodeMoveEventRecordPointer pointing offset bytes away
	 */
	@Override
	public CodeMoveEventRecordPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	/**
	 * Creates a new pointer of this type pointing offset bytes after the current pointer
	 * @param offset The amount to offset the returned pointer
	 * @return CodeMoveEventRecordPointer pointing offset bytes away
	 */
	@Override
	public CodeMoveEventRecordPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Creates a new pointer of this type pointing count objects before the current pointer
	 * @param count The number of objects to hop
	 * @return CodeMoveEventRecordPointer pointing elements away
	 */
	@Override
	public CodeMoveEventRecordPointer sub(long count) {
		return cast(address - (CodeMoveEventRecord.SIZEOF * count));
	}
	
	/**
	 * Creates a new pointer of this type pointing count objects before the current pointer
	 * @param count The number of objects to hop
	 * @return CodeMoveEventRecordPointer pointing elements away
	 */
	@Override
	public CodeMoveEventRecordPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Creates a new pointer of this type pointing offset bytes before the current pointer
	 * @param offset The amount to offset the returned pointer
	 * @return CodeMoveEventRecordPointer pointing offset bytes away
	 */
	@Override
	public CodeMoveEventRecordPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	/**
	 * Creates a new pointer of this type pointing offset bytes before the current pointer
	 * @param offset The amount to offset the returned pointer
	 * @return CodeMoveEventRecordPointer pointing offset bytes away
	 */
	@Override
	public CodeMoveEventRecordPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Removes tagging from the pointer, using the provided mask
	 * @param mask The mask of tag bits
	 * @return Untagged pointer
	 */
	@Override
	public CodeMoveEventRecordPointer untag(long mask) {
		// Clears every masked bit. A zero result is returned as NULL.
		return cast(address & ~mask);
	}
	
	/**
	 * Removes a single tag from the pointer, assuming UDATA-aligned boundaries
	 * @return Single-untagged pointer
	 */
	@Override
	public CodeMoveEventRecordPointer untag() {
		// With 8-byte UDATA the low three bits are cleared, so 0x6007 becomes 0x6000.
		return untag(UDATA.SIZEOF -1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return CodeMoveEventRecord.SIZEOF;
	}
		 
	@GeneratedFieldAccessor(offsetFieldName="_fromOffset_", declaredType="v8__Ainternal__AAddress")
	public Address from() throws CorruptDataException {
		// Reads a pointer-sized value and returns it as a plain Address rather than a typed
		// pointer. Reading target memory may throw CorruptDataException.
		return new Address(getPointerAtOffset(CodeMoveEventRecord._fromOffset_));
	}
	
	public AddressPointer fromEA() throws CorruptDataException {
		// NULL throws instead of yielding the bare field offset.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return AddressPointer.cast(address + CodeMoveEventRecord._fromOffset_);
	}
	 
	@GeneratedFieldAccessor(offsetFieldName="_toOffset_", declaredType="v8__Ainternal__AAddress")
	public Address to() throws CorruptDataException {
		// Same pointer-sized read as from, taken at the to field's offset.
		return new Address(getPointerAtOffset(CodeMoveEventRecord._toOffset_));
	}
	
	public AddressPointer toEA() throws CorruptDataException {
		// Guards against returning a pointer that is only the field offset when this view is NULL.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return AddressPointer.cast(address + CodeMoveEventRecord._toOffset_);
	}
	
}
