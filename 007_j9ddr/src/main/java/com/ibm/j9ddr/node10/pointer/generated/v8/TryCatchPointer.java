/*
 * Typed pointer to a v8 TryCatch record in the target's memory, with the usual arithmetic plus
 * read accessors for the record's fields. Flag fields are read as single bits through
 * getbooleanBitfield, and pointer fields are read as a pointer-sized value at a TryCatch offset
 * and rewrapped as VoidPointer or IsolatePointer. Each pointer field also has an _EA form that
 * returns the address of the field itself without reading it. Accessors declare
 * CorruptDataException for target memory that cannot be read, and arithmetic results go through
 * cast(long), which maps zero to the shared NULL.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.pointer.VoidPointer;
import com.ibm.j9ddr.node10.structure.v8.TryCatch;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=TryCatchPointer.class)
public class TryCatchPointer extends StructurePointer {

	public static final TryCatchPointer NULL = new TryCatchPointer(0);
	
	private static final boolean CACHE_FIELDS = false; 
	private static final boolean CACHE_CLASS = false; 
	
	protected TryCatchPointer(long address) {
		super(address);
	}
	
	public static TryCatchPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static TryCatchPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static TryCatchPointer cast(long address) {
		// Zero always gives the shared NULL instance, never a new object.
		if (address == 0) {
			return NULL;
		}
		return new TryCatchPointer(address);
	}
	
	public TryCatchPointer add(long count) {
		// Moves by whole TryCatch records, so add(1) steps exactly TryCatch.SIZEOF bytes.
		return cast(address + (TryCatch.SIZEOF * count));
	}

	public TryCatchPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public TryCatchPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public TryCatchPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public TryCatchPointer sub(long count) {
		return cast(address - (TryCatch.SIZEOF * count));
	}

	public TryCatchPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public TryCatchPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public TryCatchPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public TryCatchPointer untag(long mask) {
		// Clears the bits set in mask; mask 7 turns 0x1007 into 0x1000.
		return cast(address & ~mask);
	}

	public TryCatchPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return TryCatch.SIZEOF;
	}
	
//CHECKSTYLE:OFF
@GeneratedFieldAccessor(offsetFieldName="_can_continue_Offset_", declaredType="bool")
	public boolean	can_continue_()
		throws CorruptDataException
	{
		// The two TryCatch constants passed as a pair pick out the one bit holding this flag, and
		// the result comes back as a Java boolean.
		return getbooleanBitfield(TryCatch._can_continue__s_, TryCatch._can_continue__b_);
	}
@GeneratedFieldAccessor(offsetFieldName="_capture_message_Offset_", declaredType="bool")
	public boolean	capture_message_()
		throws CorruptDataException
	{
		return getbooleanBitfield(TryCatch._capture_message__s_, TryCatch._capture_message__b_);
	}
@GeneratedFieldAccessor(offsetFieldName="_exception_Offset_", declaredType="void")
	public VoidPointer	exception_()
		throws CorruptDataException
	{
		// Reads the pointer-sized value stored in the field and types it as VoidPointer, matching
		// the field's declared type of void.
		return VoidPointer.cast(getPointerAtOffset(TryCatch._exception_Offset_));
	}

	public PointerPointer	exception_EA()
		throws CorruptDataException
	{
		// Checked before any arithmetic, so calling an _EA method on NULL throws
		// NullPointerDereference instead of returning the bare field offset as if it were an
		// address.
		if(this.address == 0) {throw new NullPointerDereference();}
		// Address of the slot, not its contents: for a record at 0x1000 and an offset of 0x10 this
		// gives 0x1010, which the caller can dereference or step from.
		return PointerPointer.cast(this.address + TryCatch._exception_Offset_);
	}
@GeneratedFieldAccessor(offsetFieldName="_is_verbose_Offset_", declaredType="bool")
	public boolean	is_verbose_()
		throws CorruptDataException
	{
		return getbooleanBitfield(TryCatch._is_verbose__s_, TryCatch._is_verbose__b_);
	}
@GeneratedFieldAccessor(offsetFieldName="_isolate_Offset_", declaredType="v8__Ainternal__AIsolate")
	public com.ibm.j9ddr.node10.pointer.generated.v8.internal.IsolatePointer	isolate_()
		throws CorruptDataException
	{
		// The stored value is kept as a long and handed to IsolatePointer.cast, giving a typed
		// isolate pointer instead of the untyped VoidPointer used for the void fields.
		long pointer = getPointerAtOffset(TryCatch._isolate_Offset_);
		return com.ibm.j9ddr.node10.pointer.generated.v8.internal.IsolatePointer.cast(pointer);
	}

	public PointerPointer	isolate_EA()
		throws CorruptDataException
	{
		if(this.address == 0) {throw new NullPointerDereference();}
		// Same null guard and offset addition as exception_EA, applied to the isolate slot.
		return PointerPointer.cast(this.address + TryCatch._isolate_Offset_);
	}
@GeneratedFieldAccessor(offsetFieldName="_message_Offset_", declaredType="void")
	public VoidPointer	message_()
		throws CorruptDataException
	{
		// Untyped read of the message slot; the caller casts it to whatever type it needs.
		return VoidPointer.cast(getPointerAtOffset(TryCatch._message_Offset_));
	}

	public PointerPointer	message_EA()
		throws CorruptDataException
	{
		if(this.address == 0) {throw new NullPointerDereference();}
		return PointerPointer.cast(this.address + TryCatch._message_Offset_);
	}
@GeneratedFieldAccessor(offsetFieldName="_next_Offset_", declaredType="void")
	public VoidPointer	next_()
		throws CorruptDataException
	{
		// Reads the next slot as an untyped pointer, which a caller can cast back to
		// TryCatchPointer to follow a chain of records.
		return VoidPointer.cast(getPointerAtOffset(TryCatch._next_Offset_));
	}

	public PointerPointer	next_EA()
		throws CorruptDataException
	{
		if(this.address == 0) {throw new NullPointerDereference();}
		return PointerPointer.cast(this.address + TryCatch._next_Offset_);
	}
@GeneratedFieldAccessor(offsetFieldName="_rethrow_Offset_", declaredType="bool")
	public boolean	rethrow_()
		throws CorruptDataException
	{
		// Bit field read like the other flags, using its own pair of TryCatch constants.
		return getbooleanBitfield(TryCatch._rethrow__s_, TryCatch._rethrow__b_);
	}
	//CHECKSTYLE:ON
}
