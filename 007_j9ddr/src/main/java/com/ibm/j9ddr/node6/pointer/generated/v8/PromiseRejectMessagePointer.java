package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.EnumPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.PromiseRejectEvent;
import com.ibm.j9ddr.node6.structure.v8.PromiseRejectMessage;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * 
 * GENERATED FILE - DO NOT EDIT!
 * 
 */
@GeneratedPointerClass(structureClass = PromiseRejectMessagePointer.class)
public class PromiseRejectMessagePointer extends StructurePointer {

	public static final PromiseRejectMessagePointer NULL = new PromiseRejectMessagePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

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
		if (0 == address) {
			return NULL;
		}
		return new PromiseRejectMessagePointer(address);
	}

	public PromiseRejectMessagePointer add(long count) {
		return PromiseRejectMessagePointer.cast(address + PromiseRejectMessage.SIZEOF * count);
	}

	public PromiseRejectMessagePointer add(Scalar count) {
		return add(count.longValue());
	}

	public PromiseRejectMessagePointer addOffset(long offset) {
		return PromiseRejectMessagePointer.cast(address + offset);
	}

	public PromiseRejectMessagePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public PromiseRejectMessagePointer sub(long count) {
		return PromiseRejectMessagePointer.cast(address - PromiseRejectMessage.SIZEOF * count);
	}

	public PromiseRejectMessagePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public PromiseRejectMessagePointer subOffset(long offset) {
		return PromiseRejectMessagePointer.cast(address - offset);
	}

	public PromiseRejectMessagePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public PromiseRejectMessagePointer untag(long mask) {
		return PromiseRejectMessagePointer.cast(address & ~mask);
	}

	public PromiseRejectMessagePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return PromiseRejectMessage.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_event_Offset_", declaredType="v8__APromiseRejectEvent")
	public long event_() throws CorruptDataException {
		if (PromiseRejectEvent.SIZEOF == 1) {
			return getByteAtOffset(PromiseRejectMessage._event_Offset_);
		} else if (PromiseRejectEvent.SIZEOF == 2) {
			return getShortAtOffset(PromiseRejectMessage._event_Offset_);
		} else if (PromiseRejectEvent.SIZEOF == 4) {
			return getIntAtOffset(PromiseRejectMessage._event_Offset_);
		} else if (PromiseRejectEvent.SIZEOF == 8) {
			return getLongAtOffset(PromiseRejectMessage._event_Offset_);
		} else {
			throw new IllegalArgumentException("Unexpected ENUM size in core file");
		}
	}

	public EnumPointer event_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return EnumPointer.cast(address + PromiseRejectMessage._event_Offset_, PromiseRejectEvent.class);
	}

	@GeneratedFieldAccessor(offsetFieldName="_promise_Offset_", declaredType="v8__ALocal__Hv8__APromise__I")
	public Local__Hv8__APromise__IPointer promise_() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return Local__Hv8__APromise__IPointer.cast(address + PromiseRejectMessage._promise_Offset_);
	}

	public PointerPointer promise_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + PromiseRejectMessage._promise_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_stack_trace_Offset_", declaredType="v8__ALocal__Hv8__AStackTrace__I")
	public Local__Hv8__AStackTrace__IPointer stack_trace_() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return Local__Hv8__AStackTrace__IPointer.cast(address + PromiseRejectMessage._stack_trace_Offset_);
	}

	public PointerPointer stack_trace_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + PromiseRejectMessage._stack_trace_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_value_Offset_", declaredType="v8__ALocal__Hv8__AValue__I")
	public Local__Hv8__AValue__IPointer value_() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return Local__Hv8__AValue__IPointer.cast(address + PromiseRejectMessage._value_Offset_);
	}

	public PointerPointer value_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + PromiseRejectMessage._value_Offset_);
	}

}
