package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.ScriptOrigin;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Typed view of a ScriptOrigin structure. Its fields are embedded in the structure, so the value
 * accessors compute addresses instead of reading pointers from the target.
 */
@GeneratedPointerClass(structureClass = ScriptOriginPointer.class)
public class ScriptOriginPointer extends StructurePointer {
	
	/**
	 * Returned by cast for address 0, so == NULL is the zero test.
	 */
	public static final ScriptOriginPointer NULL = new ScriptOriginPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected ScriptOriginPointer(long address) {
		super(address);
	}
	
	public static ScriptOriginPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static ScriptOriginPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static ScriptOriginPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new ScriptOriginPointer(address);
	}
	
	/**
	 * Creates a new pointer which points to the memory directly after this structure
	 * Typically used to access the next element in an array
	 */
	@Override
	public ScriptOriginPointer add(long count) {
		// add(1) is the next ScriptOrigin in an array, at address + ScriptOrigin.SIZEOF.
		return cast(address + (ScriptOrigin.SIZEOF * count));
	}
	
	/**
	 * Creates a new pointer which points to the memory directly after this structure
	 * Typically used to access the next element in an array
	 */
	@Override
	public ScriptOriginPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Creates a new pointer which points to the provided offset bytes after this one
	 */
	@Override
	public ScriptOriginPointer addOffset(long offset) {
		// Unscaled: addOffset(8) moves 8 bytes whatever SIZEOF is.
		return cast(address + offset);
	}
	
	/**
	 * Creates a new pointer which points to the provided offset bytes after this one
	 */
	@Override
	public ScriptOriginPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Creates a new pointer which points to the memory directly before this structure
	 * Typically used to access the previous element in an array
	 */
	@Override
	public ScriptOriginPointer sub(long count) {
		return cast(address - (ScriptOrigin.SIZEOF * count));
	}
	
	/**
	 * Creates a new pointer which points to the memory directly before this structure
	 * Typically used to access the previous element in an array
	 */
	@Override
	public ScriptOriginPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Creates a new pointer which points to the provided offset bytes before this one
	 */
	@Override
	public ScriptOriginPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	/**
	 * Creates a new pointer which points to the provided offset bytes before this one
	 */
	@Override
	public ScriptOriginPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Hide any tag bits using the given mask
	 */
	@Override
	public ScriptOriginPointer untag(long mask) {
		return cast(address & ~mask);
	}
      
	/**
	 * Hide the bottom tag bits
	 */
	@Override
	public ScriptOriginPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return ScriptOrigin.SIZEOF;
	}
	/**
	 * @return value of the field named options_
	 */
	@GeneratedFieldAccessor(offsetFieldName="_options_Offset_", declaredType="v8__AScriptOriginOptions")
	public ScriptOriginOptionsPointer options_() throws CorruptDataException {
		// Needed because 0 + offset is nonzero. Without it a NULL ScriptOrigin would yield a
		// non-NULL ScriptOriginOptionsPointer at a small bogus address.
		if(0 == address) {
			throw new NullPointerDereference();
		}
		// options_ is held inline, so its address is the value and no target memory is read.
		return ScriptOriginOptionsPointer.cast(address + ScriptOrigin._options_Offset_);
	}
	/**
	 * @return address of the field named options_
	 */
	public PointerPointer options_EA() throws CorruptDataException {
		// Same address as options_(), typed as a PointerPointer instead.
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ScriptOrigin._options_Offset_);
	}
	/**
	 * @return value of the field named resource_column_offset_
	 */
	@GeneratedFieldAccessor(offsetFieldName="_resource_column_offset_Offset_", declaredType="v8__ALocal__Hv8__AInteger__I")
	public Local__Hv8__AInteger__IPointer resource_column_offset_() throws CorruptDataException {
		// Same zero check as options_(). The field lies at a fixed offset, so only a zero base
		// must be rejected.
		if(0 == address) {
			throw new NullPointerDereference();
		}
		// The Local is embedded in ScriptOrigin. This returns the address of the Local itself, not
		// a value loaded from it.
		return Local__Hv8__AInteger__IPointer.cast(address + ScriptOrigin._resource_column_offset_Offset_);
	}
	/**
	 * @return address of the field named resource_column_offset_
	 */
	public PointerPointer resource_column_offset_EA() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ScriptOrigin._resource_column_offset_Offset_);
	}
	/**
	 * @return value of the field named resource_line_offset_
	 */
	@GeneratedFieldAccessor(offsetFieldName="_resource_line_offset_Offset_", declaredType="v8__ALocal__Hv8__AInteger__I")
	public Local__Hv8__AInteger__IPointer resource_line_offset_() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return Local__Hv8__AInteger__IPointer.cast(address + ScriptOrigin._resource_line_offset_Offset_);
	}
	/**
	 * @return address of the field named resource_line_offset_
	 */
	public PointerPointer resource_line_offset_EA() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ScriptOrigin._resource_line_offset_Offset_);
	}
	/**
	 * @return value of the field named resource_name_
	 */
	@GeneratedFieldAccessor(offsetFieldName="_resource_name_Offset_", declaredType="v8__ALocal__Hv8__AValue__I")
	public Local__Hv8__AValue__IPointer resource_name_() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		// resource_name_ and source_map_url_ share the Local__Hv8__AValue__I type, and both are
		// returned as in-place addresses.
		return Local__Hv8__AValue__IPointer.cast(address + ScriptOrigin._resource_name_Offset_);
	}
	/**
	 * @return address of the field named resource_name_
	 */
	public PointerPointer resource_name_EA() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ScriptOrigin._resource_name_Offset_);
	}
	/**
	 * @return value of the field named script_id_
	 */
	@GeneratedFieldAccessor(offsetFieldName="_script_id_Offset_", declaredType="v8__ALocal__Hv8__AInteger__I")
	public Local__Hv8__AInteger__IPointer script_id_() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		// Same pattern for script_id_: base plus _script_id_Offset_, with no dereference.
		return Local__Hv8__AInteger__IPointer.cast(address + ScriptOrigin._script_id_Offset_);
	}
	/**
	 * @return address of the field named script_id_
	 */
	public PointerPointer script_id_EA() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ScriptOrigin._script_id_Offset_);
	}
	/**
	 * @return value of the field named source_map_url_
	 */
	@GeneratedFieldAccessor(offsetFieldName="_source_map_url_Offset_", declaredType="v8__ALocal__Hv8__AValue__I")
	public Local__Hv8__AValue__IPointer source_map_url_() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return Local__Hv8__AValue__IPointer.cast(address + ScriptOrigin._source_map_url_Offset_);
	}
	/**
	 * @return address of the field named source_map_url_
	 */
	public PointerPointer source_map_url_EA() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ScriptOrigin._source_map_url_Offset_);
	}
}
