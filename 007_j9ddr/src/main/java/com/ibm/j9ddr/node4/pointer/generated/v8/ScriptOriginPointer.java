/*
 * Maps a ScriptOrigin structure, whose fields are an embedded ScriptOriginOptions and several
 * Local handles for the resource name, the line and column offsets, the script id and the source
 * map URL. Each value accessor adds the field's offset to the address and casts the sum, so it
 * returns a pointer to the field inside the structure rather than a value read from memory. Every
 * accessor first rejects a zero base address with NullPointerDereference. The EA variants compute
 * the same address but type it as a PointerPointer.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = ScriptOriginPointer.class)
public  class ScriptOriginPointer extends StructurePointer {
	
	public static final ScriptOriginPointer NULL = new ScriptOriginPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected ScriptOriginPointer(long address) {
		super(address);
	}
	
	public static ScriptOriginPointer cast(com.ibm.j9ddr.node4.pointer.AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static ScriptOriginPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static ScriptOriginPointer cast(long address) {
		// Zero becomes the shared NULL; any other address, including an unaligned one, gets a new
		// wrapper without further checks.
		if (address == 0) {
			return NULL;
		}
		return new ScriptOriginPointer(address);
	}
	
	public ScriptOriginPointer add(long count) { 
		// Steps whole structures: add(-1) is the same as sub(1), and both move back SIZEOF bytes.
		return cast(address + (count * com.ibm.j9ddr.node4.structure.v8.ScriptOrigin.SIZEOF)); 
	}
	
	public ScriptOriginPointer add(Scalar count) { 
		return add(count.longValue()); 
	}
	
	public ScriptOriginPointer addOffset(long offset) { 
		return cast(address + offset); 
	}
	
	public ScriptOriginPointer addOffset(Scalar offset) { 
		return addOffset(offset.longValue()); 
	}
	
	public ScriptOriginPointer sub(long count) { 
		return cast(address - (count * com.ibm.j9ddr.node4.structure.v8.ScriptOrigin.SIZEOF)); 
	}
	
	public ScriptOriginPointer sub(Scalar count) { 
		return sub(count.longValue()); 
	}
	
	public ScriptOriginPointer subOffset(long offset) { 
		return cast(address - offset); 
	}
	
	public ScriptOriginPointer subOffset(Scalar offset) { 
		return subOffset(offset.longValue()); 
	}
	
	public ScriptOriginPointer untag(long mask) { 
		return cast(address & ~mask); 
	} 
	
	public ScriptOriginPointer untag() { 
		// Masks off the low bits below the word size; for example, 0x2005 becomes 0x2000 when
		// UDATA.SIZEOF is 8.
		return untag(UDATA.SIZEOF - 1); 
	} 

	@Override
	protected long sizeOfBaseType() {
		return com.ibm.j9ddr.node4.structure.v8.ScriptOrigin.SIZEOF;
	}
	
	// Field accessors
	@GeneratedFieldAccessor(offsetFieldName = "_options_Offset_", declaredType = "v8__AScriptOriginOptions")
	public ScriptOriginOptionsPointer options_() throws CorruptDataException {
		// Without this check a zero base would yield a pointer equal to the bare offset, which
		// cast would not map to NULL unless the offset were zero.
		if (0 == address) throw new NullPointerDereference();
		// No memory is read here: the returned ScriptOriginOptionsPointer points at the options
		// inside this structure, so its flags_ reads from address + _options_Offset_ +
		// _flags_Offset_.
		return ScriptOriginOptionsPointer.cast(address + com.ibm.j9ddr.node4.structure.v8.ScriptOrigin._options_Offset_);
	}
	
	public PointerPointer options_EA() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		// Computes the same address as options_; only the returned type differs.
		return PointerPointer.cast(address + com.ibm.j9ddr.node4.structure.v8.ScriptOrigin._options_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_resource_column_offset_Offset_", declaredType = "v8__ALocal__Hv8__AInteger__I")
	public Local__Hv8__AInteger__IPointer resource_column_offset_() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		// Returns a pointer to the Local handle slot inside the structure, not the contents of the
		// handle.
		return Local__Hv8__AInteger__IPointer.cast(address + com.ibm.j9ddr.node4.structure.v8.ScriptOrigin._resource_column_offset_Offset_);
	}
	
	public PointerPointer resource_column_offset_EA() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return PointerPointer.cast(address + com.ibm.j9ddr.node4.structure.v8.ScriptOrigin._resource_column_offset_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_resource_line_offset_Offset_", declaredType = "v8__ALocal__Hv8__AInteger__I")
	public Local__Hv8__AInteger__IPointer resource_line_offset_() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		// Like resource_column_offset_, this yields the slot's address; the line and column slots
		// differ only in their offsets.
		return Local__Hv8__AInteger__IPointer.cast(address + com.ibm.j9ddr.node4.structure.v8.ScriptOrigin._resource_line_offset_Offset_);
	}
	
	public PointerPointer resource_line_offset_EA() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return PointerPointer.cast(address + com.ibm.j9ddr.node4.structure.v8.ScriptOrigin._resource_line_offset_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_resource_name_Offset_", declaredType = "v8__ALocal__Hv8__AValue__I")
	public Local__Hv8__AValue__IPointer resource_name_() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		// resource_name_ and source_map_url_ are both declared as Local Value handles, so both
		// return Local__Hv8__AValue__IPointer.
		return Local__Hv8__AValue__IPointer.cast(address + com.ibm.j9ddr.node4.structure.v8.ScriptOrigin._resource_name_Offset_);
	}
	
	public PointerPointer resource_name_EA() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return PointerPointer.cast(address + com.ibm.j9ddr.node4.structure.v8.ScriptOrigin._resource_name_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_script_id_Offset_", declaredType = "v8__ALocal__Hv8__AInteger__I")
	public Local__Hv8__AInteger__IPointer script_id_() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		// script_id_ uses the Integer handle type, the same type as the two resource offsets.
		return Local__Hv8__AInteger__IPointer.cast(address + com.ibm.j9ddr.node4.structure.v8.ScriptOrigin._script_id_Offset_);
	}
	
	public PointerPointer script_id_EA() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return PointerPointer.cast(address + com.ibm.j9ddr.node4.structure.v8.ScriptOrigin._script_id_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_source_map_url_Offset_", declaredType = "v8__ALocal__Hv8__AValue__I")
	public Local__Hv8__AValue__IPointer source_map_url_() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return Local__Hv8__AValue__IPointer.cast(address + com.ibm.j9ddr.node4.structure.v8.ScriptOrigin._source_map_url_Offset_);
	}
	
	public PointerPointer source_map_url_EA() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return PointerPointer.cast(address + com.ibm.j9ddr.node4.structure.v8.ScriptOrigin._source_map_url_Offset_);
	}

}
