/*
 * Gives a typed view of an Isolate$CreateParams record at a raw address, pairing arithmetic
 * helpers with readers for eight fields. Seven fields hold pointers: their readers pass a
 * structure-defined offset to getPointerAtOffset and wrap the result either in VoidPointer or in
 * the pointer class of the pointed-to type. The constraints field sits inside the record instead,
 * so its reader returns the field's own address. Every EA method refuses a zero base and returns
 * the field's address as a PointerPointer without reading it.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.pointer.VoidPointer;
import com.ibm.j9ddr.node4.structure.v8.Isolate$CreateParams;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=Isolate$CreateParamsPointer.class)
public class Isolate$CreateParamsPointer extends StructurePointer {

	public static final Isolate$CreateParamsPointer NULL = new Isolate$CreateParamsPointer(0);
	
	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;

	protected Isolate$CreateParamsPointer(long address) {
		super(address);
	}

	public static Isolate$CreateParamsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static Isolate$CreateParamsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static Isolate$CreateParamsPointer cast(long address) {			
		if (address == 0) {
			return NULL;
		}
		return new Isolate$CreateParamsPointer(address);
	}

	/**
	 * count is scaled by Isolate$CreateParams.SIZEOF, so add(1) steps to the next record of an
	 * array. add(0) returns a new object for the same address, and a sum of zero comes back as
	 * NULL.
	 */
	public Isolate$CreateParamsPointer add(long count) {
		return cast(address + (Isolate$CreateParams.SIZEOF * count));
	}

	public Isolate$CreateParamsPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * offset is taken as bytes, not records, so addOffset(8) and add(8) differ unless SIZEOF is 1.
	 */
	public Isolate$CreateParamsPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public Isolate$CreateParamsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Mirror of add: it subtracts SIZEOF times count, so with a hypothetical SIZEOF of 0x40,
	 * sub(2) moves 0x80 bytes down.
	 */
	public Isolate$CreateParamsPointer sub(long count) {
		return cast(address - (Isolate$CreateParams.SIZEOF * count));
	}

	public Isolate$CreateParamsPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public Isolate$CreateParamsPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public Isolate$CreateParamsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public Isolate$CreateParamsPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public Isolate$CreateParamsPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}

	/**
	 * Supplies the record size to StructurePointer through this protected override, keeping it
	 * equal to the SIZEOF that add and sub scale by.
	 */
	@Override
	protected long sizeOfBaseType() {
		return Isolate$CreateParams.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName = "_add_histogram_sample_callbackOffset_", declaredType = "void")
	public VoidPointer add_histogram_sample_callback() throws CorruptDataException{ 
		return VoidPointer.cast(getPointerAtOffset(Isolate$CreateParams._add_histogram_sample_callbackOffset_) );  
	}
	/**
	 * EA means the field's own location: the check rejects a zero base, then base plus offset is
	 * returned as a PointerPointer, and nothing at that address is read here.
	 */
	public PointerPointer add_histogram_sample_callbackEA() throws CorruptDataException { 
		if (address == 0) throw new NullPointerDereference(); 
		return PointerPointer.cast(address + Isolate$CreateParams._add_histogram_sample_callbackOffset_);
	}

	/**
	 * The stored value is wrapped as an ArrayBuffer$AllocatorPointer, giving typed access to the
	 * record it points to rather than a bare VoidPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_array_buffer_allocatorOffset_", declaredType = "v8__AArrayBuffer__AAllocator")
	public ArrayBuffer$AllocatorPointer array_buffer_allocator() throws CorruptDataException{ 
		long pointer = getPointerAtOffset(Isolate$CreateParams._array_buffer_allocatorOffset_);
		return ArrayBuffer$AllocatorPointer.cast(pointer);  
	}
	public PointerPointer array_buffer_allocatorEA() throws CorruptDataException { 
		if (address == 0) throw new NullPointerDereference(); 
		return PointerPointer.cast(address + Isolate$CreateParams._array_buffer_allocatorOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_code_event_handlerOffset_", declaredType = "void")
	public VoidPointer code_event_handler() throws CorruptDataException{ 
		return VoidPointer.cast(getPointerAtOffset(Isolate$CreateParams._code_event_handlerOffset_) );  
	}
	public PointerPointer code_event_handlerEA() throws CorruptDataException { 
		if (address == 0) throw new NullPointerDereference(); 
		return PointerPointer.cast(address + Isolate$CreateParams._code_event_handlerOffset_);
	}

	/**
	 * constraints is held inline, so no memory is read and the result is base plus offset. The
	 * explicit zero check is what stops a NULL base from yielding a pointer whose address is just
	 * the offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_constraintsOffset_", declaredType = "v8__AResourceConstraints")
	public ResourceConstraintsPointer constraints() throws CorruptDataException{ 
		if (address == 0)
			throw new NullPointerDereference();

		return ResourceConstraintsPointer.cast(address + Isolate$CreateParams._constraintsOffset_);
	}
	public PointerPointer constraintsEA() throws CorruptDataException { 
		if (address == 0) throw new NullPointerDereference(); 
		return PointerPointer.cast(address + Isolate$CreateParams._constraintsOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_counter_lookup_callbackOffset_", declaredType = "void")
	public VoidPointer counter_lookup_callback() throws CorruptDataException{ 
		return VoidPointer.cast(getPointerAtOffset(Isolate$CreateParams._counter_lookup_callbackOffset_) );  
	}
	public PointerPointer counter_lookup_callbackEA() throws CorruptDataException { 
		if (address == 0) throw new NullPointerDereference(); 
		return PointerPointer.cast(address + Isolate$CreateParams._counter_lookup_callbackOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_create_histogram_callbackOffset_", declaredType = "void")
	public VoidPointer create_histogram_callback() throws CorruptDataException{ 
		return VoidPointer.cast(getPointerAtOffset(Isolate$CreateParams._create_histogram_callbackOffset_) );  
	}
	public PointerPointer create_histogram_callbackEA() throws CorruptDataException { 
		if (address == 0) throw new NullPointerDereference(); 
		return PointerPointer.cast(address + Isolate$CreateParams._create_histogram_callbackOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_entry_hookOffset_", declaredType = "void")
	public VoidPointer entry_hook() throws CorruptDataException{ 
		return VoidPointer.cast(getPointerAtOffset(Isolate$CreateParams._entry_hookOffset_) );  
	}
	public PointerPointer entry_hookEA() throws CorruptDataException { 
		if (address == 0) throw new NullPointerDereference(); 
		return PointerPointer.cast(address + Isolate$CreateParams._entry_hookOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_snapshot_blobOffset_", declaredType = "v8__AStartupData")
	public StartupDataPointer snapshot_blob() throws CorruptDataException{ 
		// Despite its name, this local holds the value read from the field, not an offset; that
		// value is wrapped as a StartupDataPointer.
		long offset = getPointerAtOffset(Isolate$CreateParams._snapshot_blobOffset_);
		return StartupDataPointer.cast(offset);
	}
	public PointerPointer snapshot_blobEA() throws CorruptDataException { 
		if (address == 0) throw new NullPointerDereference(); 
		return PointerPointer.cast(address + Isolate$CreateParams._snapshot_blobOffset_);
	}
}
