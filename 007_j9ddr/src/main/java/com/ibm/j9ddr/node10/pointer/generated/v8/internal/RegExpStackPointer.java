package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.RegExpStack;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Typed view of a RegExpStack. add and sub step in units of RegExpStack.SIZEOF, while addOffset
 * and subOffset step in bytes.
 */
@GeneratedPointerClass(structureClass=RegExpStackPointer.class)
public class RegExpStackPointer extends StructurePointer {
	public static final RegExpStackPointer NULL = new RegExpStackPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	

	protected RegExpStackPointer(long address) {
		super(address);
	}
	public static RegExpStackPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static RegExpStackPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static RegExpStackPointer cast(long address) {
		// Every zero address maps to the shared NULL instance, never to a new object.
		if (address == 0) {
			return NULL;
		}
		return new RegExpStackPointer(address);
	}
	
	@Override
	public RegExpStackPointer add(long count) {
		return cast(address + (RegExpStack.SIZEOF * count));
	}
	
	@Override
	public RegExpStackPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public RegExpStackPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public RegExpStackPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public RegExpStackPointer sub(long count) {
		return cast(address - (RegExpStack.SIZEOF * count));
	}
	
	@Override
	public RegExpStackPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public RegExpStackPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public RegExpStackPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public RegExpStackPointer untag(long mask) {
		return cast(address & ~mask);
	}
	@Override
	public RegExpStackPointer untag() {
		// With an 8-byte UDATA the mask is 7, so 0x2005 becomes 0x2000.
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return RegExpStack.SIZEOF;
	}
	
	
	/**
	 * @return The value of the field _isolate_
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_isolate_Offset_", declaredType="v8__Ainternal__AIsolate")
	public IsolatePointer isolate_() throws CorruptDataException {
		// Reads the pointer stored in _isolate_ and follows it into an IsolatePointer. The result
		// points at the isolate, not at this field.
		long pointer = getPointerAtOffset(RegExpStack._isolate_Offset_);
		return IsolatePointer.cast(pointer);	}
	/**
	 * Get the field type _isolate_ as a PointerPointer.
	 * @note You should always prefer {@link #isolate_()} over this method where possible as this method
	 * 	bypasses type safety and may throw a ClassCastException
	 * @return The value of the field _isolate_ as a PointerPointer
	 * @throws CorruptDataException
	 */
	public PointerPointer isolate_EA() throws CorruptDataException {
		if (0 == address) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + RegExpStack._isolate_Offset_);
	}
	/**
	 * @return The value of the field _thread_local_
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_thread_local_Offset_", declaredType="v8__Ainternal__ARegExpStack__AThreadLocal")
	public RegExpStack$ThreadLocalPointer thread_local_() throws CorruptDataException {
		// _thread_local_ is held inside this structure rather than pointed to, so its address is
		// computed from the offset and no memory is read. The null check is needed because nothing
		// below would otherwise fail for address 0.
		if (0 == address) { throw new NullPointerDereference(); }
		return RegExpStack$ThreadLocalPointer.cast(address + RegExpStack._thread_local_Offset_);
	}
	/**
	 * Get the field type _thread_local_ as a PointerPointer.
	 * @note You should always prefer {@link #thread_local_()} over this method where possible as this method
	 * 	bypasses type safety and may throw a ClassCastException
	 * @return The value of the field _thread_local_ as a PointerPointer
	 * @throws CorruptDataException
	 */
	public PointerPointer thread_local_EA() throws CorruptDataException {
		// Returns the same address as thread_local_(), typed as a PointerPointer.
		if (0 == address) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + RegExpStack._thread_local_Offset_);
	}

}
