/*
 * Typed view of a v8::ScriptCompiler::Source structure, with the same cast and arithmetic scheme
 * as the other structure pointers in this package. Its accessors come in two kinds. cached_data
 * reads a pointer stored in the structure and turns it into a ScriptCompiler$CachedDataPointer.
 * The handle and Local fields are stored inside the structure itself, so their accessors only add
 * the field offset to this address and read nothing. Every ...EA method returns the address of the
 * field as a PointerPointer and throws NullPointerDereference when the base address is zero.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.ScriptCompiler$Source;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for v8::ScriptCompiler::Source
 * !WARNING THIS FILE IS GENERATED. DO NOT MODIFY!
 */
@GeneratedPointerClass(structureClass = ScriptCompiler$SourcePointer.class)
public class ScriptCompiler$SourcePointer extends StructurePointer {

	/**
	 * Shared instance for address zero; cast returns it for every zero address, so callers compare
	 * with NULL instead of checking the address.
	 */
	public static final ScriptCompiler$SourcePointer NULL = new ScriptCompiler$SourcePointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	
	/**
	 * Protected so that instances come from cast, which keeps zero mapped to NULL.
	 */
	protected ScriptCompiler$SourcePointer(long address) {
		super(address);
	}

	public static ScriptCompiler$SourcePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static ScriptCompiler$SourcePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * The other cast overloads all reach this one; zero becomes NULL, and any other address gets a
	 * new object.
	 */
	public static ScriptCompiler$SourcePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new ScriptCompiler$SourcePointer(address);
	}

	/**
	 * Moves by whole structures: if SIZEOF were 24, add(2) would give address + 48.
	 */
	@Override
	public ScriptCompiler$SourcePointer add(long count) {
		return cast(address + (ScriptCompiler$Source.SIZEOF * count));
	}

	@Override
	public ScriptCompiler$SourcePointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Moves by raw bytes, with no multiplication by SIZEOF.
	 */
	@Override
	public ScriptCompiler$SourcePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public ScriptCompiler$SourcePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Mirror of add: if SIZEOF were 24, sub(1) would move back 24 bytes.
	 */
	@Override
	public ScriptCompiler$SourcePointer sub(long count) {
		return cast(address - (ScriptCompiler$Source.SIZEOF * count));
	}

	@Override
	public ScriptCompiler$SourcePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Moves back by raw bytes, so subOffset(4) gives address - 4.
	 */
	@Override
	public ScriptCompiler$SourcePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public ScriptCompiler$SourcePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Keeps only the bits that are clear in mask; a result of zero becomes NULL through cast.
	 */
	@Override
	public ScriptCompiler$SourcePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * The mask UDATA.SIZEOF - 1 aligns down: with an 8-byte UDATA, 0x2005 becomes 0x2000.
	 */
	@Override
	public ScriptCompiler$SourcePointer untag() {
		return untag((UDATA.SIZEOF - 1));
	}
	
	
	/**
	 * Element size used for this type, the same stride that add and sub use.
	 */
	@Override
	protected long sizeOfBaseType() {
		return ScriptCompiler$Source.SIZEOF;
	}

	/**
	 * Get field {@code cached_data} with declared type {@code v8__AScriptCompiler__ACachedData}.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_cached_dataOffset_", declaredType = "v8__AScriptCompiler__ACachedData")
	public ScriptCompiler$CachedDataPointer cached_data() throws CorruptDataException {
		// Unlike the handle accessors below, this reads memory: it loads the pointer-sized value
		// stored at the cached_data offset.
		long pointer = getPointerAtOffset(ScriptCompiler$Source._cached_dataOffset_);
		// A stored zero comes back as ScriptCompiler$CachedDataPointer.NULL, so a missing cached
		// data can be detected by comparing with NULL.
		return ScriptCompiler$CachedDataPointer.cast(pointer);
	}
	
	/**
	 * Get effective address of field {@code cached_data} with declared type {@code v8__AScriptCompiler__ACachedData}.
	 */
	public PointerPointer cached_dataEA() throws CorruptDataException {
		// Returns the slot that holds the cached_data pointer rather than following it, so the raw
		// stored value can be read through the PointerPointer.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ScriptCompiler$Source._cached_dataOffset_);
	}
	
	/**
	 * Get field {@code resource_column_offset} with declared type {@code v8__AHandle__Hv8__AInteger__I}.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_resource_column_offsetOffset_", declaredType = "v8__AHandle__Hv8__AInteger__I")
	public Handle__Hv8__AInteger__IPointer resource_column_offset() throws CorruptDataException {
		// The handle is stored inline at this offset, so the result is this address plus the
		// offset and nothing is read; a zero base is rejected because the sum would only be a
		// small meaningless address.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return Handle__Hv8__AInteger__IPointer.cast(address + ScriptCompiler$Source._resource_column_offsetOffset_);
	}
	
	/**
	 * Get effective address of field {@code resource_column_offset} with declared type {@code v8__AHandle__Hv8__AInteger__I}.
	 */
	public PointerPointer resource_column_offsetEA() throws CorruptDataException {
		// Same address as resource_column_offset(), but typed as a PointerPointer so the handle's
		// slot can be read as a raw pointer.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ScriptCompiler$Source._resource_column_offsetOffset_);
	}
	
	/**
	 * Get field {@code resource_is_shared_cross_origin} with declared type {@code v8__AHandle__Hv8__ABoolean__I}.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_resource_is_shared_cross_originOffset_", declaredType = "v8__AHandle__Hv8__ABoolean__I")
	public Handle__Hv8__ABoolean__IPointer resource_is_shared_cross_origin() throws CorruptDataException {
		// Inline handle, reached the same way as resource_column_offset: base address plus field
		// offset, with no memory read.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return Handle__Hv8__ABoolean__IPointer.cast(address + ScriptCompiler$Source._resource_is_shared_cross_originOffset_);
	}
	
	/**
	 * Get effective address of field {@code resource_is_shared_cross_origin} with declared type {@code v8__AHandle__Hv8__ABoolean__I}.
	 */
	public PointerPointer resource_is_shared_cross_originEA() throws CorruptDataException {
		// PointerPointer view of the same slot that resource_is_shared_cross_origin() returns.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ScriptCompiler$Source._resource_is_shared_cross_originOffset_);
	}
	
	/**
	 * Get field {@code resource_line_offset} with declared type {@code v8__AHandle__Hv8__AInteger__I}.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_resource_line_offsetOffset_", declaredType = "v8__AHandle__Hv8__AInteger__I")
	public Handle__Hv8__AInteger__IPointer resource_line_offset() throws CorruptDataException {
		// Inline Integer handle; the address sum is computed only after the zero-base check.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return Handle__Hv8__AInteger__IPointer.cast(address + ScriptCompiler$Source._resource_line_offsetOffset_);
	}
	
	/**
	 * Get effective address of field {@code resource_line_offset} with declared type {@code v8__AHandle__Hv8__AInteger__I}.
	 */
	public PointerPointer resource_line_offsetEA() throws CorruptDataException {
		// Raw-slot twin of resource_line_offset(), with the same zero-base rule.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ScriptCompiler$Source._resource_line_offsetOffset_);
	}
	
	/**
	 * Get field {@code resource_name} with declared type {@code v8__AHandle__Hv8__AValue__I}.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_resource_nameOffset_", declaredType = "v8__AHandle__Hv8__AValue__I")
	public Handle__Hv8__AValue__IPointer resource_name() throws CorruptDataException {
		// Inline Value handle, found by adding the offset and without reading memory.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return Handle__Hv8__AValue__IPointer.cast(address + ScriptCompiler$Source._resource_nameOffset_);
	}
	
	/**
	 * Get effective address of field {@code resource_name} with declared type {@code v8__AHandle__Hv8__AValue__I}.
	 */
	public PointerPointer resource_nameEA() throws CorruptDataException {
		// Same address as resource_name(), typed so the slot can be read as a pointer.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ScriptCompiler$Source._resource_nameOffset_);
	}
	
	/**
	 * Get field {@code source_string} with declared type {@code v8__ALocal__Hv8__AString__I}.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_source_stringOffset_", declaredType = "v8__ALocal__Hv8__AString__I")
	public Local__Hv8__AString__IPointer source_string() throws CorruptDataException {
		// source_string is a Local rather than a Handle, but it is reached the same way, by
		// address arithmetic alone.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return Local__Hv8__AString__IPointer.cast(address + ScriptCompiler$Source._source_stringOffset_);
	}
	
	/**
	 * Get effective address of field {@code source_string} with declared type {@code v8__ALocal__Hv8__AString__I}.
	 */
	public PointerPointer source_stringEA() throws CorruptDataException {
		// PointerPointer to the same Local slot that source_string() returns.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ScriptCompiler$Source._source_stringOffset_);
	}
	

}
