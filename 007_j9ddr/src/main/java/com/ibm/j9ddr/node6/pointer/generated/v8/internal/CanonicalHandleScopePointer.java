/*
 * Gives a typed view of a CanonicalHandleScope at a raw address, with casting and arithmetic plus
 * accessors for four fields. canonical_level_, isolate_ and prev_canonical_scope_ read memory at
 * the field offset: the first wraps an int in I32, and the other two read a stored address and
 * cast it to a typed pointer. zone_ reads nothing and returns an address inside the scope, so the
 * zone is reached as embedded data. Each _EA method only returns the field's own address and
 * throws NullPointerDereference when the base is 0.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.I32Pointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.CanonicalHandleScope;
import com.ibm.j9ddr.node6.types.I32;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=CanonicalHandleScopePointer.class)
public class CanonicalHandleScopePointer extends StructurePointer
{	
	public static final CanonicalHandleScopePointer NULL = new CanonicalHandleScopePointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
		
	protected CanonicalHandleScopePointer(long address)
	{
		super(address);
	}

	public static CanonicalHandleScopePointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static CanonicalHandleScopePointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	public static CanonicalHandleScopePointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new CanonicalHandleScopePointer(address);
	}

	/**
	 * Scales count by CanonicalHandleScope.SIZEOF before adding, so add(1) points just past this
	 * structure.
	 */
	public CanonicalHandleScopePointer add(long count)
	{
		return cast(address + (CanonicalHandleScope.SIZEOF * count));
	}

	public CanonicalHandleScopePointer add(Scalar count)
	{
		return add(count.longValue());
	}

	public CanonicalHandleScopePointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	public CanonicalHandleScopePointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}


	public CanonicalHandleScopePointer sub(long count)
	{
		return cast(address - (CanonicalHandleScope.SIZEOF * count));
	}

	public CanonicalHandleScopePointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	public CanonicalHandleScopePointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public CanonicalHandleScopePointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	public CanonicalHandleScopePointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	public CanonicalHandleScopePointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return CanonicalHandleScope.SIZEOF;
	}
	
	
	@GeneratedFieldAccessor(offsetFieldName="_canonical_level_Offset_", declaredType="int")
	public I32 canonical_level_() throws CorruptDataException {
		return new I32(getIntAtOffset(CanonicalHandleScope._canonical_level_Offset_));
	}
	
	/**
	 * Gives the field's location as an I32Pointer, for callers that need the address rather than
	 * the value.
	 */
	public I32Pointer canonical_level_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return I32Pointer.cast(address + CanonicalHandleScope._canonical_level_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_isolate_Offset_", declaredType="v8__Ainternal__AIsolate")
	public IsolatePointer isolate_() throws CorruptDataException {
		long pointer = getPointerAtOffset(CanonicalHandleScope._isolate_Offset_);
		return IsolatePointer.cast(pointer);
	}
	
	public PointerPointer isolate_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + CanonicalHandleScope._isolate_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_prev_canonical_scope_Offset_", declaredType="v8__Ainternal__ACanonicalHandleScope")
	public CanonicalHandleScopePointer prev_canonical_scope_() throws CorruptDataException {
		long pointer = getPointerAtOffset(CanonicalHandleScope._prev_canonical_scope_Offset_);
		return CanonicalHandleScopePointer.cast(pointer);
	}
	
	public PointerPointer prev_canonical_scope_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + CanonicalHandleScope._prev_canonical_scope_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_zone_Offset_", declaredType="v8__Ainternal__AZone")
	public ZonePointer zone_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return ZonePointer.cast(address + CanonicalHandleScope._zone_Offset_);
	}
	
	public PointerPointer zone_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + CanonicalHandleScope._zone_Offset_);
	}
	
}
