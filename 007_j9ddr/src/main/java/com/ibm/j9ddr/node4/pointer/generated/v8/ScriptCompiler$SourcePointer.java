/*
 * Gives typed access to a ScriptCompiler$Source structure in a memory image. Casting and
 * arithmetic work like those of the other generated pointers and use ScriptCompiler$Source.SIZEOF.
 * Fields come in two kinds. cached_data reads a stored address and turns it into a
 * ScriptCompiler$CachedDataPointer. The resource_*, source_map_url and source_string accessors
 * read nothing from memory: they return a typed pointer to the field's own location, address plus
 * offset, and their EA variants return a PointerPointer to that same address.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.ScriptCompiler$Source;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=ScriptCompiler$SourcePointer.class)
public class ScriptCompiler$SourcePointer extends StructurePointer
{
	/**
	 * Shared result of cast for address zero.
	 */
	public static final ScriptCompiler$SourcePointer NULL = new ScriptCompiler$SourcePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected ScriptCompiler$SourcePointer(long address)
	{
		super(address);
	}
	
	public static ScriptCompiler$SourcePointer cast(AbstractPointer pointer)
	{
		return cast(pointer.getAddress());
	}

	public static ScriptCompiler$SourcePointer cast(UDATA address)
	{
		return cast(address.longValue());
	}

	public static ScriptCompiler$SourcePointer cast(long address)
	{
		// Zero becomes NULL; every other value gets a new instance.
		if (address == 0L) {
			return NULL;
		} else {
			return new ScriptCompiler$SourcePointer(address);
		}
	}
	
	public ScriptCompiler$SourcePointer add(long index)
	{
		// Steps by whole Source structures: add(2) moves the address by twice SIZEOF.
		return cast(address + (index * ScriptCompiler$Source.SIZEOF));
	}
	
	public ScriptCompiler$SourcePointer add(Scalar index)
	{
		return add(index.longValue());
	}
	
	public ScriptCompiler$SourcePointer addOffset(long offset)
	{
		// Moves by bytes only, so the result need not sit on a structure boundary.
		return cast(address + offset);
	}
	
	public ScriptCompiler$SourcePointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	public ScriptCompiler$SourcePointer sub(long index)
	{
		// Same as add with the index negated.
		return cast(address - (index * ScriptCompiler$Source.SIZEOF));
	}
	
	public ScriptCompiler$SourcePointer sub(Scalar index)
	{
		return sub(index.longValue());
	}
	
	public ScriptCompiler$SourcePointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	public ScriptCompiler$SourcePointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	public ScriptCompiler$SourcePointer untag(long mask)
	{
		// Clears the masked bits, so 0x3006 with mask 7 gives 0x3000.
		return cast(address & ~mask);
	}
	
	public ScriptCompiler$SourcePointer untag()
	{
		// Word-alignment mask derived from UDATA.SIZEOF.
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType()
	{
		// Size used to scale add and sub.
		return ScriptCompiler$Source.SIZEOF;
	}
	


	/**
	 * @return The value of the field: _cached_data as a v8::ScriptCompiler::CachedData*
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_cached_dataOffset_", declaredType = "v8__AScriptCompiler__ACachedData" )
	public ScriptCompiler$CachedDataPointer cached_data() throws CorruptDataException
	{
		// Reads the pointer value stored in the field, so this dereferences the structure, unlike
		// the accessors below.
		long pointer = getPointerAtOffset(ScriptCompiler$Source._cached_dataOffset_);
		// A stored zero comes back as ScriptCompiler$CachedDataPointer.NULL, which callers can
		// test before reading CachedData fields.
		return ScriptCompiler$CachedDataPointer.cast(pointer);
	}
	
	public PointerPointer cached_dataEA() throws CorruptDataException
	{
		// Points at the field slot itself, one level above what cached_data returns.
		if (this.address == 0L) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + ScriptCompiler$Source._cached_dataOffset_);
	}

	/**
	 * @return The value of the field: _resource_column_offset as a v8::Local<v8::Integer>
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_resource_column_offsetOffset_", declaredType = "v8__ALocal__Hv8__AInteger__I" )
	public Local__Hv8__AInteger__IPointer resource_column_offset() throws CorruptDataException
	{
		// Local fields are embedded in the structure, so the accessor returns a pointer to the
		// slot at address plus offset. It must therefore reject address zero itself, because no
		// read happens here that could fail.
		if (this.address == 0L) throw new NullPointerDereference();
		return Local__Hv8__AInteger__IPointer.cast(this.address + ScriptCompiler$Source._resource_column_offsetOffset_);
	}
	
	/**
	 * Same address as resource_column_offset, typed as a PointerPointer for reading the slot as a
	 * raw pointer.
	 */
	public PointerPointer resource_column_offsetEA() throws CorruptDataException
	{
		if (this.address == 0L) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + ScriptCompiler$Source._resource_column_offsetOffset_);
	}

	/**
	 * @return The value of the field: _resource_line_offset as a v8::Local<v8::Integer>
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_resource_line_offsetOffset_", declaredType = "v8__ALocal__Hv8__AInteger__I" )
	public Local__Hv8__AInteger__IPointer resource_line_offset() throws CorruptDataException
	{
		// Same pattern as resource_column_offset: it returns the embedded slot's address and reads
		// nothing.
		if (this.address == 0L) throw new NullPointerDereference();
		return Local__Hv8__AInteger__IPointer.cast(this.address + ScriptCompiler$Source._resource_line_offsetOffset_);
	}
	
	public PointerPointer resource_line_offsetEA() throws CorruptDataException
	{
		if (this.address == 0L) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + ScriptCompiler$Source._resource_line_offsetOffset_);
	}

	/**
	 * @return The value of the field: _resource_name as a v8::Local<v8::Value>
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_resource_nameOffset_", declaredType = "v8__ALocal__Hv8__AValue__I" )
	public Local__Hv8__AValue__IPointer resource_name() throws CorruptDataException
	{
		// The result's address is this address plus the _resource_name offset; no memory is read.
		if (this.address == 0L) throw new NullPointerDereference();
		return Local__Hv8__AValue__IPointer.cast(this.address + ScriptCompiler$Source._resource_nameOffset_);
	}
	
	public PointerPointer resource_nameEA() throws CorruptDataException
	{
		if (this.address == 0L) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + ScriptCompiler$Source._resource_nameOffset_);
	}

	/**
	 * @return The value of the field: _resource_options as a v8::ScriptOriginOptions
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_resource_optionsOffset_", declaredType = "v8__AScriptOriginOptions" )
	public ScriptOriginOptionsPointer resource_options() throws CorruptDataException
	{
		// The options structure is embedded, so its pointer is this address plus the
		// _resource_options offset.
		if (this.address == 0L) throw new NullPointerDereference();
		return ScriptOriginOptionsPointer.cast(this.address + ScriptCompiler$Source._resource_optionsOffset_);
	}
	
	public PointerPointer resource_optionsEA() throws CorruptDataException
	{
		// Points at the same address as resource_options, but views it as pointer-sized data.
		if (this.address == 0L) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + ScriptCompiler$Source._resource_optionsOffset_);
	}

	/**
	 * @return The value of the field: _source_map_url as a v8::Local<v8::Value>
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_source_map_urlOffset_", declaredType = "v8__ALocal__Hv8__AValue__I" )
	public Local__Hv8__AValue__IPointer source_map_url() throws CorruptDataException
	{
		// The slot's location is returned without being read.
		if (this.address == 0L) throw new NullPointerDereference();
		return Local__Hv8__AValue__IPointer.cast(this.address + ScriptCompiler$Source._source_map_urlOffset_);
	}
	
	public PointerPointer source_map_urlEA() throws CorruptDataException
	{
		if (this.address == 0L) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + ScriptCompiler$Source._source_map_urlOffset_);
	}

	/**
	 * @return The value of the field: _source_string as a v8::Local<v8::String>
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_source_stringOffset_", declaredType = "v8__ALocal__Hv8__AString__I" )
	public Local__Hv8__AString__IPointer source_string() throws CorruptDataException
	{
		// Returns a typed pointer to the embedded _source_string slot; a caller reads through it
		// to reach the string.
		if (this.address == 0L) throw new NullPointerDereference();
		return Local__Hv8__AString__IPointer.cast(this.address + ScriptCompiler$Source._source_stringOffset_);
	}
	
	public PointerPointer source_stringEA() throws CorruptDataException
	{
		// Same address as source_string, viewed as a raw pointer slot.
		if (this.address == 0L) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + ScriptCompiler$Source._source_stringOffset_);
	}
}
