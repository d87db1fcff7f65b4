/*
 * Gives a typed view of one source structure inside a memory image, with offsets taken from
 * ScriptCompiler$Source. The static cast methods and the arithmetic create new instances and map
 * zero to NULL. The field accessors work in two ways. cached_data reads a pointer value stored in
 * the structure and follows it. The resource and source getters read no memory and only return a
 * typed pointer to the field's own location at address plus offset. Each EA method returns a
 * PointerPointer at that same field address.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.ScriptCompiler$Source;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass = ScriptCompiler$SourcePointer.class)
public class ScriptCompiler$SourcePointer extends StructurePointer {
	/**
	 * cast(0) gives back this shared instance.
	 */
	public static final ScriptCompiler$SourcePointer NULL = new ScriptCompiler$SourcePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected ScriptCompiler$SourcePointer(long address) {
		super(address);
	}
	
	public static ScriptCompiler$SourcePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static ScriptCompiler$SourcePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static ScriptCompiler$SourcePointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new ScriptCompiler$SourcePointer(address);
	}

	/**
	 * Steps by whole structures: the count is multiplied by the ScriptCompiler$Source size.
	 */
	public ScriptCompiler$SourcePointer add(long count){
		return cast(address + (ScriptCompiler$Source.SIZEOF * count));
	}

	public ScriptCompiler$SourcePointer add(Scalar count){
		return add(count.longValue());
	}

	public ScriptCompiler$SourcePointer addOffset(long offset) {
		return cast(address + offset);
	}

	public ScriptCompiler$SourcePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public ScriptCompiler$SourcePointer sub(long count){
		return cast(address - (ScriptCompiler$Source.SIZEOF * count));
	}

	public ScriptCompiler$SourcePointer sub(Scalar count){
		return sub(count.longValue());
	}

	/**
	 * A byte-level move backward with no scaling.
	 */
	public ScriptCompiler$SourcePointer subOffset(long offset) {
		return cast(address - offset);
	}

	public ScriptCompiler$SourcePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public ScriptCompiler$SourcePointer untag(long mask) {
		return cast(address & (~mask));
	}

	/**
	 * Clears the bits below the word size, for example bits 0 to 2 when UDATA is 8 bytes.
	 */
	public ScriptCompiler$SourcePointer untag() {
		return untag(UDATA.SIZEOF-1);
	}

	protected long sizeOfBaseType() {
		return ScriptCompiler$Source.SIZEOF;
	}
	
	/**
	 * Reads the pointer-sized value stored at the field offset, then casts it. A stored zero comes
	 * back as ScriptCompiler$CachedDataPointer.NULL, which callers can test before reading through
	 * it.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_cached_dataOffset_",declaredType="v8__AScriptCompiler__ACachedData")
	public ScriptCompiler$CachedDataPointer cached_data() throws CorruptDataException{
		long pointer = getPointerAtOffset(ScriptCompiler$Source._cached_dataOffset_);
		return ScriptCompiler$CachedDataPointer.cast(pointer);
	}

	/**
	 * Returns where the cached-data pointer is stored, not where it points, so reading through the
	 * result gives the raw address that cached_data follows.
	 */
	public PointerPointer cached_dataEA() throws CorruptDataException{
		if(address == 0 ){
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ScriptCompiler$Source._cached_dataOffset_);
	}
	
	/**
	 * No memory is read here. The field is treated as held inline, so the result is simply address
	 * plus offset, and any later read goes through the returned pointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_resource_column_offsetOffset_",declaredType="v8__ALocal__Hv8__AInteger__I")
	public Local__Hv8__AInteger__IPointer resource_column_offset() throws CorruptDataException{
		// Sanity check for the C++ code.
		if (address == 0)
			throw new NullPointerDereference();
		return Local__Hv8__AInteger__IPointer.cast(address + ScriptCompiler$Source._resource_column_offsetOffset_);
	}

	/**
	 * Same address as resource_column_offset, typed instead as a pointer to a pointer.
	 */
	public PointerPointer resource_column_offsetEA() throws CorruptDataException{
		if(address == 0 ){
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ScriptCompiler$Source._resource_column_offsetOffset_);
	}
	
	/**
	 * Like resource_column_offset, this only computes the inline field address and reads nothing.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_resource_line_offsetOffset_",declaredType="v8__ALocal__Hv8__AInteger__I")
	public Local__Hv8__AInteger__IPointer resource_line_offset() throws CorruptDataException{
		// Sanity check for the C++ code.
		if (address == 0)
			throw new NullPointerDereference();
		return Local__Hv8__AInteger__IPointer.cast(address + ScriptCompiler$Source._resource_line_offsetOffset_);
	}

	public PointerPointer resource_line_offsetEA() throws CorruptDataException{
		if(address == 0 ){
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ScriptCompiler$Source._resource_line_offsetOffset_);
	}
	
	/**
	 * Returns the location of the name field inside the structure, not a value loaded from it.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_resource_nameOffset_",declaredType="v8__ALocal__Hv8__AValue__I")
	public Local__Hv8__AValue__IPointer resource_name() throws CorruptDataException{
		// Sanity check for the C++ code.
		if (address == 0)
			throw new NullPointerDereference();
		return Local__Hv8__AValue__IPointer.cast(address + ScriptCompiler$Source._resource_nameOffset_);
	}

	public PointerPointer resource_nameEA() throws CorruptDataException{
		if(address == 0 ){
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ScriptCompiler$Source._resource_nameOffset_);
	}
	
	/**
	 * The options are treated as embedded in the structure, so the pointer addresses the field
	 * itself.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_resource_optionsOffset_",declaredType="v8__AScriptOriginOptions")
	public ScriptOriginOptionsPointer resource_options() throws CorruptDataException{
		// Sanity check for the C++ code.
		if (address == 0)
			throw new NullPointerDereference();

		return ScriptOriginOptionsPointer.cast(address + ScriptCompiler$Source._resource_optionsOffset_);
	}

	public PointerPointer resource_optionsEA() throws CorruptDataException{
		if(address == 0 ){
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ScriptCompiler$Source._resource_optionsOffset_);
	}
	
	/**
	 * Only computes the field address, so a zero stored there only shows up when the result is
	 * read.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_source_map_urlOffset_",declaredType="v8__ALocal__Hv8__AValue__I")
	public Local__Hv8__AValue__IPointer source_map_url() throws CorruptDataException{
		// Sanity check for the C++ code.
		if (address == 0)
			throw new NullPointerDereference();

		return Local__Hv8__AValue__IPointer.cast(address + ScriptCompiler$Source._source_map_urlOffset_);
	}

	public PointerPointer source_map_urlEA() throws CorruptDataException{
		if(address == 0 ){
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ScriptCompiler$Source._source_map_urlOffset_);
	}
	
	/**
	 * Points at the inline source-string field and reads nothing until the result is used.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_source_stringOffset_",declaredType="v8__ALocal__Hv8__AString__I")
	public Local__Hv8__AString__IPointer source_string() throws CorruptDataException{
		// Sanity check for the C++ code.
		if (address == 0)
			throw new NullPointerDereference();

		return Local__Hv8__AString__IPointer.cast(address + ScriptCompiler$Source._source_stringOffset_);
	}

	/**
	 * The zero check comes first, because address zero plus the offset would look like a valid
	 * nonzero address.
	 */
	public PointerPointer source_stringEA() throws CorruptDataException{
		if(address == 0 ){
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ScriptCompiler$Source._source_stringOffset_);
	}
	
}
