package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.EnumPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.PromiseRejectEvent;
import com.ibm.j9ddr.node4.structure.v8.PromiseRejectMessage;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Reads and locates fields of a PromiseRejectMessage. The Local fields are embedded by value, so
 * their accessors return addresses inside this structure.
 */
@GeneratedPointerClass(structureClass=PromiseRejectMessagePointer.class)
public class PromiseRejectMessagePointer extends StructurePointer {

	/**
	 * Shared result of cast(0). The promise_, stack_trace_ and value_ accessors and every _EA
	 * method throw NullPointerDereference on it.
	 */
	public static final PromiseRejectMessagePointer NULL = new PromiseRejectMessagePointer(0);

	protected PromiseRejectMessagePointer(long address) {
		super(address);
	}
	public static PromiseRejectMessagePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static PromiseRejectMessagePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static PromiseRejectMessagePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new PromiseRejectMessagePointer(address);
	}
	
	public PromiseRejectMessagePointer add(long count) {
		// Scaled by PromiseRejectMessage.SIZEOF: with a SIZEOF of 32, add(2) moves 64 bytes.
		return cast(address + (PromiseRejectMessage.SIZEOF * count));
	}
	
	public PromiseRejectMessagePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public PromiseRejectMessagePointer addOffset(long offset) {
		return cast(address + offset);
	}

	public PromiseRejectMessagePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public PromiseRejectMessagePointer sub(long count) {
		return cast(address - (PromiseRejectMessage.SIZEOF * count));
	}
	
	public PromiseRejectMessagePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public PromiseRejectMessagePointer subOffset(long offset) {
		return cast(address - offset);
	}

	public PromiseRejectMessagePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public PromiseRejectMessagePointer untag(long mask) {
		return cast(address & ~mask);
	}

	public PromiseRejectMessagePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	@Override protected long sizeOfBaseType() { return PromiseRejectMessage.SIZEOF; }

	private static final boolean CACHE_CLASS = false;
	private static final boolean CACHE_FIELDS = false;

	/**
	 * Get the value of the _event_ field.
	 * @returns long
	 * @throws CorruptDataException - If the value cannot be read.
	 * @note C++ Declaration: v8::PromiseRejectEvent PromiseRejectMessage::_event_;
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_event_Offset_", declaredType = "v8__APromiseRejectEvent")
	public long event_()
		throws CorruptDataException
	{
		// The read width is taken from PromiseRejectEvent.SIZEOF, because the width of a C++ enum
		// is not fixed by the language. The value is returned widened to long.
		if (PromiseRejectEvent.SIZEOF == 1) {
			return getByteAtOffset(PromiseRejectMessage._event_Offset_);
		} else if (PromiseRejectEvent.SIZEOF == 2) {
			return getShortAtOffset(PromiseRejectMessage._event_Offset_);
		} else if (PromiseRejectEvent.SIZEOF == 4) {
			return getIntAtOffset(PromiseRejectMessage._event_Offset_);
		} else if (PromiseRejectEvent.SIZEOF == 8) {
			return getLongAtOffset(PromiseRejectMessage._event_Offset_);
		} else {
			// Any other width is not handled; this throws IllegalArgumentException, not the
			// declared CorruptDataException.
			throw new IllegalArgumentException("Unexpected ENUM size in core file");
		}
	}
	/**
	 * Get an EnumPointer object pointing to the _event_ field.
	 * @note C++ Declaration: v8::PromiseRejectEvent PromiseRejectMessage::_event_;
	 *
	 * @returns EnumPointer
	 * @throws CorruptDataException - If the ObjectPointer cannot be calculated.
	 */
	public EnumPointer event_EA()
		throws CorruptDataException
	{
		// Checked first, because 0 plus the offset would give a non-null address that no later
		// check would catch.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		// Passing PromiseRejectEvent.class tells the EnumPointer which enum its values belong to.
		return EnumPointer.cast(this.address + PromiseRejectMessage._event_Offset_, PromiseRejectEvent.class);
	}
	/**
	 * Get a Local__Hv8__APromise__IPointer object pointing to the _promise_ field.
	 * @returns Local__Hv8__APromise__IPointer
	 * @throws CorruptDataException - If the ObjectPointer cannot be calculated.
	 * @note C++ Declaration: v8::Local<v8::Promise> PromiseRejectMessage::_promise_;
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_promise_Offset_", declaredType = "v8__ALocal__Hv8__APromise__I")
	public Local__Hv8__APromise__IPointer promise_()
		throws CorruptDataException
	{
		// The Local is part of this structure, so its pointer is this address plus the offset. No
		// memory is read, and the result has the same address as promise_EA.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return Local__Hv8__APromise__IPointer.cast(this.address + PromiseRejectMessage._promise_Offset_);
	}
	/**
	 * Get a PointerPointer for field _promise_
	 * @note C++ Declaration: v8::Local<v8::Promise> PromiseRejectMessage::_promise_;
	 *
	 * @returns PointerPointer
	 * @throws CorruptDataException - If the ObjectPointer cannot be calculated.
	 */
	public PointerPointer promise_EA()
		throws CorruptDataException
	{
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		// Same address as promise_(), typed as a PointerPointer instead.
		return PointerPointer.cast(this.address + PromiseRejectMessage._promise_Offset_);
	}
	/**
	 * Get a Local__Hv8__AStackTrace__IPointer object pointing to the _stack_trace_ field.
	 * @returns Local__Hv8__AStackTrace__IPointer
	 * @throws CorruptDataException - If the ObjectPointer cannot be calculated.
	 * @note C++ Declaration: v8::Local<v8::StackTrace> PromiseRejectMessage::_stack_trace_;
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_stack_trace_Offset_", declaredType = "v8__ALocal__Hv8__AStackTrace__I")
	public Local__Hv8__AStackTrace__IPointer stack_trace_()
		throws CorruptDataException
	{
		// As with promise_, this computes the embedded field's address without reading memory.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return Local__Hv8__AStackTrace__IPointer.cast(this.address + PromiseRejectMessage._stack_trace_Offset_);
	}
	/**
	 * Get a PointerPointer for field _stack_trace_
	 * @note C++ Declaration: v8::Local<v8::StackTrace> PromiseRejectMessage::_stack_trace_;
	 *
	 * @returns PointerPointer
	 * @throws CorruptDataException - If the ObjectPointer cannot be calculated.
	 */
	public PointerPointer stack_trace_EA()
		throws CorruptDataException
	{
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + PromiseRejectMessage._stack_trace_Offset_);
	}
	/**
	 * Get a Local__Hv8__AValue__IPointer object pointing to the _value_ field.
	 * @returns Local__Hv8__AValue__IPointer
	 * @throws CorruptDataException - If the ObjectPointer cannot be calculated.
	 * @note C++ Declaration: v8::Local<v8::Value> PromiseRejectMessage::_value_;
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_value_Offset_", declaredType = "v8__ALocal__Hv8__AValue__I")
	public Local__Hv8__AValue__IPointer value_()
		throws CorruptDataException
	{
		// Same pattern as promise_: an address inside this structure, not the Value itself.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return Local__Hv8__AValue__IPointer.cast(this.address + PromiseRejectMessage._value_Offset_);
	}
	/**
	 * Get a PointerPointer for field _value_
	 * @note C++ Declaration: v8::Local<v8::Value> PromiseRejectMessage::_value_;
	 *
	 * @returns PointerPointer
	 * @throws CorruptDataException - If the ObjectPointer cannot be calculated.
	 */
	public PointerPointer value_EA()
		throws CorruptDataException
	{
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		// Shares the address returned by value_().
		return PointerPointer.cast(this.address + PromiseRejectMessage._value_Offset_);
	}

}
