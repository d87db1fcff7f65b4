/*
 * Gives typed access to one JitCodeEvent record in inspected memory. As with the other record
 * pointers, it holds one address, maps 0 to a shared NULL, and steps by JitCodeEvent.SIZEOF bytes
 * per count. Its fields are a word-sized code length, two stored addresses (code start and user
 * data), and an enum event kind whose read width is chosen at run time. It also has a script
 * field, which is reached by its location rather than read. Value methods read at offsets from the
 * JitCodeEvent class, and each EA method returns a field's address after rejecting a null record.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.EnumPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.pointer.UDATAPointer;
import com.ibm.j9ddr.node4.pointer.VoidPointer;
import com.ibm.j9ddr.node4.structure.v8.JitCodeEvent;
import com.ibm.j9ddr.node4.structure.v8.JitCodeEvent$EventType;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=JitCodeEventPointer.class)
public class JitCodeEventPointer extends StructurePointer {
	
	public static final JitCodeEventPointer NULL = new JitCodeEventPointer(0);
	
	
	protected JitCodeEventPointer(long address) {
		super(address);
	}
	public static JitCodeEventPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static JitCodeEventPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static JitCodeEventPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new JitCodeEventPointer(address);
	}
	
	@Override
	public JitCodeEventPointer add(long count) {
		// With SIZEOF 64, address 0x2000 and count 1 give 0x2040.
		return cast(address + (JitCodeEvent.SIZEOF * count));
	}
	@Override
	public JitCodeEventPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public JitCodeEventPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public JitCodeEventPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public JitCodeEventPointer sub(long count) {
		// Mirrors add. With SIZEOF 64, sub(1) from 0x2040 gives 0x2000, and a result of exactly 0
		// comes back as NULL.
		return cast(address - (JitCodeEvent.SIZEOF * count));
	}
	@Override
	public JitCodeEventPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public JitCodeEventPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public JitCodeEventPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public JitCodeEventPointer untag(long mask) {
		// Clears the mask bits. With mask 7, 0x2047 becomes 0x2040.
		return cast(address & ~mask);
	}
	@Override
	public JitCodeEventPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return JitCodeEvent.SIZEOF;
	}
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	@GeneratedFieldAccessor(offsetFieldName="_code_lenOffset_", declaredType="size_t")
	public UDATA code_len() throws CorruptDataException {
		// Reads the code length as a word-sized unsigned value at the field offset.
		return new UDATA(getUDATAAtOffset(JitCodeEvent._code_lenOffset_));
	}
	
	public UDATAPointer code_lenEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + JitCodeEvent._code_lenOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_code_startOffset_", declaredType="void")
	public VoidPointer code_start() throws CorruptDataException {
		// Reads the stored start address and re-types it. The code bytes it points to are not
		// read.
		return VoidPointer.cast(getPointerAtOffset(JitCodeEvent._code_startOffset_));
	}
	
	public PointerPointer code_startEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + JitCodeEvent._code_startOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_scriptOffset_", declaredType="v8__ALocal__Hv8__AUnboundScript__I")
	public Local__Hv8__AUnboundScript__IPointer script() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return Local__Hv8__AUnboundScript__IPointer.cast(address + JitCodeEvent._scriptOffset_);
	}
	
	public PointerPointer scriptEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + JitCodeEvent._scriptOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_typeOffset_", declaredType="v8__AJitCodeEvent__AEventType")
	public long type() throws CorruptDataException {
		if (JitCodeEvent$EventType.SIZEOF == 1) {
			return getByteAtOffset(JitCodeEvent._typeOffset_);
		} else if (JitCodeEvent$EventType.SIZEOF == 2) {
			return getShortAtOffset(JitCodeEvent._typeOffset_);
		} else if (JitCodeEvent$EventType.SIZEOF == 4) {
			return getIntAtOffset(JitCodeEvent._typeOffset_);
		} else if (JitCodeEvent$EventType.SIZEOF == 8) {
			return getLongAtOffset(JitCodeEvent._typeOffset_);
		} else {
			// Any size outside 1, 2, 4 and 8 throws IllegalArgumentException instead of
			// CorruptDataException.
			throw new IllegalArgumentException("Unexpected ENUM size in core file");
		}
	}
	
	public EnumPointer typeEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// Pairs the field's address with JitCodeEvent$EventType.class, so the result is typed by
		// that enum.
		return EnumPointer.cast(address + JitCodeEvent._typeOffset_, JitCodeEvent$EventType.class);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_user_dataOffset_", declaredType="void")
	public VoidPointer user_data() throws CorruptDataException {
		// Reads the stored user data address only. What it points to is left unread and untyped.
		return VoidPointer.cast(getPointerAtOffset(JitCodeEvent._user_dataOffset_));
	}
	
	public PointerPointer user_dataEA() throws CorruptDataException {
		// A null event throws here, rather than returning a pointer at the bare field offset.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + JitCodeEvent._user_dataOffset_);
	}
	
}
