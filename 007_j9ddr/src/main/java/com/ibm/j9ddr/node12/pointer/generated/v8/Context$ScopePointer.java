/*
 * Typed handle for a Context::Scope structure, extending StructurePointer. It has the same cast
 * and arithmetic family as the other handles, plus field access for context_. The field accessors
 * add Context$Scope._context_Offset_ to this pointer's address. They hand back either a
 * Handle-typed pointer or a PointerPointer at that spot. Both refuse to run on the zero address.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.Context$Scope;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for Context::Scope
 */
@GeneratedPointerClass(structureClass={Context$ScopePointer.class})
public class Context$ScopePointer extends StructurePointer {
	
	public static final Context$ScopePointer NULL = new Context$ScopePointer(0);
	
	private final static boolean CACHE_FIELDS = false;
	private final static boolean CACHE_CLASS = false;
	 
	protected Context$ScopePointer(long address)
	{
		super(address);
	}
	
	public static Context$ScopePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Context$ScopePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static Context$ScopePointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new Context$ScopePointer(address);
	}
	
	public Context$ScopePointer add(long count)
	{
		return cast(address + (Context$Scope.SIZEOF * count));
	}

	public Context$ScopePointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public Context$ScopePointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	public Context$ScopePointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	public Context$ScopePointer sub(long count)
	{
		// Element-scaled backward step. Its size is Context$Scope.SIZEOF, so sub(1) lands on the
		// previous Scope in a contiguous run.
		return cast(address - (Context$Scope.SIZEOF * count));
	}

	public Context$ScopePointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	public Context$ScopePointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public Context$ScopePointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	public Context$ScopePointer untag(long mask)
	{
		// Masks off the given bits, and a zero result is returned as NULL.
		return cast(address & ~mask);
	}
	
	public Context$ScopePointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType()
	{
		return Context$Scope.SIZEOF;
	}
	
	// Yields a Handle pointer at the context_ field's location, computed as address plus
	// _context_Offset_. With base 0x1000 and an offset of 8, the handle points at 0x1008. On the
	// NULL pointer it throws NullPointerDereference instead of computing an address near zero.
	@GeneratedFieldAccessor(offsetFieldName="_context_Offset_", declaredType="v8__AHandle__Hv8__AContext__I")
	public Handle__Hv8__AContext__IPointer context_() throws CorruptDataException {
		if(address == 0L) {
			throw new NullPointerDereference();
		}
		return Handle__Hv8__AContext__IPointer.cast(address + Context$Scope._context_Offset_);
	}

	// Gives the field's own address as a PointerPointer. It uses the same base-plus-offset sum and
	// the same zero check as context_.
	public PointerPointer context_EA() throws CorruptDataException {
		if(address == 0L) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Context$Scope._context_Offset_);
	}

}
