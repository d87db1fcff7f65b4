/*
 * Wraps an address of a ScriptOrigin structure in the target memory, giving pointer arithmetic
 * plus typed access to three handle fields held inside it. Arithmetic results go through cast, so
 * zero always becomes the shared NULL instance. Each field has two accessors: one types the
 * field's own address as a handle pointer, the other types the same address as a PointerPointer.
 * Both only add a constant offset from ScriptOrigin to this address and read no target memory.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.ScriptOrigin;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=ScriptOriginPointer.class)
public class ScriptOriginPointer extends StructurePointer {
	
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
	
	/**
	 * Returns the shared NULL for zero, so the field accessors below throw on any wrapper made
	 * from a zero address.
	 */
	public static ScriptOriginPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new ScriptOriginPointer(address);
	}
	
	@Override
	public ScriptOriginPointer add(long count) {
		return cast(address + (ScriptOrigin.SIZEOF * count));
	}
	
	@Override
	public ScriptOriginPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public ScriptOriginPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public ScriptOriginPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Mirrors add: with SIZEOF 24, address 0x1030 and count 2, the result is 0x1000.
	 */
	@Override
	public ScriptOriginPointer sub(long count) {
		return cast(address - (ScriptOrigin.SIZEOF * count));
	}
	
	@Override
	public ScriptOriginPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public ScriptOriginPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public ScriptOriginPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears every bit set in mask, so 0x1007 with mask 7 gives 0x1000.
	 */
	@Override
	public ScriptOriginPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public ScriptOriginPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return ScriptOrigin.SIZEOF;
	}
	
	/**
	 * The handle sits inline in the structure, so the result points at the field itself, at this
	 * address plus _resource_column_offset_Offset_, rather than at a value loaded from it.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_resource_column_offset_Offset_", declaredType="v8__AHandle__Hv8__AInteger__I")
	public Handle__Hv8__AInteger__IPointer resource_column_offset_() throws CorruptDataException {
		// This check must come before the offset is added, because a NULL base plus a small offset
		// would give a nonzero address that cast would not recognise as NULL.
		if (0 == this.address) {
			throw new NullPointerDereference();
		}
		
		return Handle__Hv8__AInteger__IPointer.cast(this.address + ScriptOrigin._resource_column_offset_Offset_);
	}
	
	/**
	 * Gives the same address as resource_column_offset_, typed as a pointer-to-pointer for callers
	 * that want the raw slot.
	 */
	public PointerPointer resource_column_offset_EA() throws CorruptDataException {
		if (0 == this.address) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(this.address + ScriptOrigin._resource_column_offset_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_resource_line_offset_Offset_", declaredType="v8__AHandle__Hv8__AInteger__I")
	public Handle__Hv8__AInteger__IPointer resource_line_offset_() throws CorruptDataException {
		if (0 == this.address) {
			throw new NullPointerDereference();
		}
		
		return Handle__Hv8__AInteger__IPointer.cast(this.address + ScriptOrigin._resource_line_offset_Offset_);
	}
	
	public PointerPointer resource_line_offset_EA() throws CorruptDataException {
		if (0 == this.address) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(this.address + ScriptOrigin._resource_line_offset_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_resource_name_Offset_", declaredType="v8__AHandle__Hv8__AValue__I")
	public Handle__Hv8__AValue__IPointer resource_name_() throws CorruptDataException {
		if (0 == this.address) {
			throw new NullPointerDereference();
		}
		
		return Handle__Hv8__AValue__IPointer.cast(this.address + ScriptOrigin._resource_name_Offset_);
	}
	
	public PointerPointer resource_name_EA() throws CorruptDataException {
		if (0 == this.address) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(this.address + ScriptOrigin._resource_name_Offset_);
	}
	
}
