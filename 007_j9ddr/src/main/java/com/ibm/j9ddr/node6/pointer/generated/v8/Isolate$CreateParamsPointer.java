/*
 * Gives typed access to a V8 Isolate CreateParams record at a raw address in inspected memory.
 * Every pointer is made through cast, which turns a zero address into the shared NULL instance,
 * and the arithmetic methods step by Isolate$CreateParams.SIZEOF or by raw bytes, always returning
 * a new pointer rather than changing this one. Field readers add an offset constant from
 * Isolate$CreateParams to the address: the plain methods read the stored value there through
 * inherited helpers, while the EA methods only compute the field's own address.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.pointer.VoidPointer;
import com.ibm.j9ddr.node6.structure.v8.Isolate$CreateParams;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=Isolate$CreateParamsPointer.class)
public class Isolate$CreateParamsPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero; cast hands back this same object whenever the address is
	 * zero, so no second zero pointer is made.
	 */
	public static final Isolate$CreateParamsPointer NULL = new Isolate$CreateParamsPointer(0);
	
	/**
	 * Protected so that callers go through cast, which applies the zero-to-NULL rule.
	 */
	protected Isolate$CreateParamsPointer(long address) {
		super(address);
	}
	
	public static Isolate$CreateParamsPointer cast(AbstractPointer structure) { return cast(structure.getAddress()); }
	public static Isolate$CreateParamsPointer cast(UDATA udata) { return cast(udata.longValue()); }
	/**
	 * For example, cast(0) returns NULL, while cast(0x2000) returns a new pointer holding 0x2000.
	 */
	public static Isolate$CreateParamsPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Isolate$CreateParamsPointer(address);
	}
	
	/**
	 * Return a pointer incremented by the specified number of current objects
	 */
	public Isolate$CreateParamsPointer add(long count) {
		// Scales by the structure size: with SIZEOF 48 and count 2 the address moves 96 bytes, and
		// a negative count moves backward. The arithmetic is plain long math, so huge values wrap
		// silently.
		return cast(address + (Isolate$CreateParams.SIZEOF * count));
	}
	/**
	 * Return a pointer incremented by the specified number of current objects
	 * Special variant for processing SCALAR values
	 */
	public Isolate$CreateParamsPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Return a pointer incremented by the specified number bytes
	 */
	public Isolate$CreateParamsPointer addOffset(long offset) {
		// Moves by raw bytes with no scaling, for reaching a location that is not a whole number
		// of records away.
		return cast(address + offset);
	}
	/**
	 * Return a pointer incremented by the specified number bytes
	 * Special variant for processing SCALAR values
	 */
	public Isolate$CreateParamsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Return a pointer decremented by the specified number of current objects
	 */
	public Isolate$CreateParamsPointer sub(long count) {
		// Mirror of add(long): with SIZEOF 48 and count 2 the address drops by 96 bytes.
		return cast(address - (Isolate$CreateParams.SIZEOF * count));
	}
	/**
	 * Return a pointer decremented by the specified number of current objects
	 * Special variant for processing SCALAR values
	 */
	public Isolate$CreateParamsPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	/**
	 * Return a pointer decremented by the specified number bytes
	 */
	public Isolate$CreateParamsPointer subOffset(long offset) {
		// Raw byte step backward; a result of zero comes back as NULL through cast.
		return cast(address - offset);
	}
	/**
	 * Return a pointer decremented by the specified number bytes
	 * Special variant for processing SCALAR values
	 */
	public Isolate$CreateParamsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Untag the pointer using the specified mask
	 */
	public Isolate$CreateParamsPointer untag(long mask) {
		// Clears every bit set in mask: address 0x1007 with mask 7 gives 0x1000.
		return cast(address & (~ mask));
	}
	/**
	 * Untag the pointer using the default tag mask
	 */
	public Isolate$CreateParamsPointer untag() {
		// With UDATA.SIZEOF 8 the mask is 7, so the low three bits are cleared and the address is
		// rounded down to an 8-byte boundary.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		// Tells the base class the element size, the same SIZEOF that add and sub use.
		return Isolate$CreateParams.SIZEOF;
	}
	
	private static final boolean CACHE_FIELDS = false;
	
	/**
	 * The field's declared type is void, so its stored value is returned as an untyped
	 * VoidPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_add_histogram_sample_callbackOffset_", declaredType="void")
	public VoidPointer add_histogram_sample_callback() throws CorruptDataException { return VoidPointer.cast(getPointerAtOffset(Isolate$CreateParams._add_histogram_sample_callbackOffset_)); }
	/**
	 * Returns where the field lives, not what it holds; on the NULL pointer it throws
	 * NullPointerDereference instead of giving an address just above zero.
	 */
	public PointerPointer add_histogram_sample_callbackEA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Isolate$CreateParams._add_histogram_sample_callbackOffset_);
	}
	
	/**
	 * Reads the stored pointer value first, then wraps it as a typed allocator pointer so callers
	 * can follow it.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_array_buffer_allocatorOffset_", declaredType="v8__AArrayBuffer__AAllocator")
	public ArrayBuffer$AllocatorPointer array_buffer_allocator() throws CorruptDataException { long pointer = getPointerAtOffset(Isolate$CreateParams._array_buffer_allocatorOffset_); return ArrayBuffer$AllocatorPointer.cast(pointer); }
	public PointerPointer array_buffer_allocatorEA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Isolate$CreateParams._array_buffer_allocatorOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_code_event_handlerOffset_", declaredType="void")
	public VoidPointer code_event_handler() throws CorruptDataException { return VoidPointer.cast(getPointerAtOffset(Isolate$CreateParams._code_event_handlerOffset_)); }
	public PointerPointer code_event_handlerEA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Isolate$CreateParams._code_event_handlerOffset_);
	}
	
	/**
	 * The constraints record is embedded in this structure, so no memory is read: the result is
	 * this address plus the offset, and the NULL pointer throws.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_constraintsOffset_", declaredType="v8__AResourceConstraints")
	public ResourceConstraintsPointer constraints() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return ResourceConstraintsPointer.cast(address + Isolate$CreateParams._constraintsOffset_);
	}
	/**
	 * Gives the same address as constraints(), typed as a PointerPointer.
	 */
	public PointerPointer constraintsEA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Isolate$CreateParams._constraintsOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_counter_lookup_callbackOffset_", declaredType="void")
	public VoidPointer counter_lookup_callback() throws CorruptDataException { return VoidPointer.cast(getPointerAtOffset(Isolate$CreateParams._counter_lookup_callbackOffset_)); }
	public PointerPointer counter_lookup_callbackEA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Isolate$CreateParams._counter_lookup_callbackOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_create_histogram_callbackOffset_", declaredType="void")
	public VoidPointer create_histogram_callback() throws CorruptDataException { return VoidPointer.cast(getPointerAtOffset(Isolate$CreateParams._create_histogram_callbackOffset_)); }
	public PointerPointer create_histogram_callbackEA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Isolate$CreateParams._create_histogram_callbackOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_entry_hookOffset_", declaredType="void")
	public VoidPointer entry_hook() throws CorruptDataException { return VoidPointer.cast(getPointerAtOffset(Isolate$CreateParams._entry_hookOffset_)); }
	public PointerPointer entry_hookEA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Isolate$CreateParams._entry_hookOffset_);
	}
	
	/**
	 * Reads the stored value and wraps it as a StartupDataPointer, in the same way as
	 * array_buffer_allocator.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_snapshot_blobOffset_", declaredType="v8__AStartupData")
	public StartupDataPointer snapshot_blob() throws CorruptDataException { long pointer = getPointerAtOffset(Isolate$CreateParams._snapshot_blobOffset_); return StartupDataPointer.cast(pointer); }
	public PointerPointer snapshot_blobEA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Isolate$CreateParams._snapshot_blobOffset_);
	}
	
	private static final boolean CACHE_CLASS = false;
	
}
