/*
 * Wraps an address in a target image as a typed view of a JitCodeEvent structure. The static cast
 * methods turn an address, a UDATA or another pointer into an instance, and map address 0 to the
 * shared NULL constant. Every arithmetic method builds its result through cast, so the receiver is
 * never changed. Element steps are scaled by JitCodeEvent.SIZEOF, while offset steps are raw
 * bytes. The code_len, code_start and type accessors read at offsets held in JitCodeEvent, and
 * each EA variant returns the field's address instead of its value.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.EnumPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.pointer.UDATAPointer;
import com.ibm.j9ddr.node10.pointer.VoidPointer;
import com.ibm.j9ddr.node10.structure.v8.JitCodeEvent;
import com.ibm.j9ddr.node10.structure.v8.JitCodeEvent$EventType;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer class for struct or class JitCodeEvent
 * {@link com.ibm.j9ddr.node10.structure.v8.JitCodeEvent}
 *
 * @see com.ibm.j9ddr.node10.structure.v8.JitCodeEvent
 *
 */
@GeneratedPointerClass(structureClass=JitCodeEventPointer.class)
public class JitCodeEventPointer extends StructurePointer {

	/**
	 * Shared instance for address 0; cast returns it instead of allocating, so a zero address from
	 * any path yields this same object.
	 */
	public static final JitCodeEventPointer NULL = new JitCodeEventPointer(0);


	/**
	 * Indicates whether the generated pointer code will cache the results of field lookup.
	 */
	private static final boolean CACHE_FIELDS = false;

	/**
	 * Indicates whether the generated pointer code will cache the result of locating the indicated class.
	 */
	private static final boolean CACHE_CLASS = false;

	/**
	 * Protected so that outside callers go through cast, which keeps the zero-address case on
	 * NULL.
	 */
	protected JitCodeEventPointer(long address) {
		super(address);
	}

	public static JitCodeEventPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static JitCodeEventPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Every other factory and arithmetic method funnels through here, so a result that lands
	 * exactly on 0 also becomes NULL.
	 */
	public static JitCodeEventPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new JitCodeEventPointer(address);
	}
	
	@Override
	public JitCodeEventPointer add(long count) {
		// Steps by whole structures: with a SIZEOF of 40 and a count of 3 the address grows by 120
		// bytes, and a negative count moves backward.
		return cast(address + (JitCodeEvent.SIZEOF * count));
	}

	@Override
	public JitCodeEventPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public JitCodeEventPointer addOffset(long offset) {
		// Unlike add, the offset is counted in bytes and is not scaled by SIZEOF.
		return cast(address + offset);
	}

	@Override
	public JitCodeEventPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public JitCodeEventPointer sub(long count) {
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
		return cast(address & ~mask);
	}

	@Override
	public JitCodeEventPointer untag() {
		// Uses UDATA.SIZEOF minus one as the mask; if UDATA.SIZEOF is 8 the mask is 7, so 0x1007
		// becomes 0x1000.
		return untag((UDATA.SIZEOF)-1);
	}

	@Override
	protected long sizeOfBaseType() {
		return JitCodeEvent.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_code_lenOffset_", declaredType="size_t")
		public UDATA code_len() throws CorruptDataException {
		return new UDATA(getUDATAAtOffset(JitCodeEvent._code_lenOffset_));
	}

	public UDATAPointer code_lenEA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		// Only computes base plus offset, so base 0x2000 with offset 16 gives 0x2010; nothing at
		// that address is read here, and a zero base throws before any arithmetic.
		return UDATAPointer.cast(this.address + JitCodeEvent._code_lenOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_code_startOffset_", declaredType="void")
		public VoidPointer code_start() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(JitCodeEvent._code_startOffset_));
	}

	public PointerPointer code_startEA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + JitCodeEvent._code_startOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_typeOffset_", declaredType="v8__AJitCodeEvent__AEventType")
		public long type() throws CorruptDataException {
	// The read width follows the size recorded for the enum type, tried as 1, 2, 4 and then 8
	// bytes; any other size throws IllegalArgumentException instead of guessing a width.
	if (JitCodeEvent$EventType.SIZEOF == 1) {
			return getByteAtOffset(JitCodeEvent._typeOffset_);
	}
	if (JitCodeEvent$EventType.SIZEOF == 2) {
			return getShortAtOffset(JitCodeEvent._typeOffset_);
	}
	if (JitCodeEvent$EventType.SIZEOF == 4) {
			return getIntAtOffset(JitCodeEvent._typeOffset_);
	}
	if (JitCodeEvent$EventType.SIZEOF == 8) {
			return getLongAtOffset(JitCodeEvent._typeOffset_);
	}
	throw new IllegalArgumentException("Unexpected ENUM size in core file");
	}

	public EnumPointer typeEA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		// The enum class is passed along so that the returned pointer carries which enum type the
		// field holds.
		return EnumPointer.cast(this.address + JitCodeEvent._typeOffset_, JitCodeEvent$EventType.class);
	}
	
}
