/*
 * Locates members of a RuntimeState record in a memory image: several ConsStringIteratorOp objects
 * and a StaticResource holding one, laid out inside the record rather than referenced by pointer.
 * Because the members are embedded, each member accessor reads no memory; it checks that the base
 * is non-zero and adds the member's offset, returning a typed pointer to the member. The EA
 * companions compute the same address but type it as PointerPointer. Casts and address arithmetic
 * match the other pointer classes.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.RuntimeState;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=RuntimeStatePointer.class)
public class RuntimeStatePointer extends StructurePointer
{
	public static final RuntimeStatePointer NULL = new RuntimeStatePointer(0);
	

	private final static boolean CACHE_FIELDS = false;
	private final static boolean CACHE_CLASS = false;
	
		
	protected RuntimeStatePointer(long address)
	{
		super(address);
	}
	
	public static RuntimeStatePointer cast(AbstractPointer pointer)
	{
		return cast(pointer.getAddress());
	}
	
	public static RuntimeStatePointer cast(UDATA pointer)
	{
		return cast(pointer.longValue());
	}
	
	public static RuntimeStatePointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new RuntimeStatePointer(address);
	}
	
	
	public RuntimeStatePointer add(long count)
	{
		// The record stride is RuntimeState.SIZEOF; a count of 0 returns a fresh pointer at the
		// same address, or NULL when that address is 0.
		return cast(address + (RuntimeState.SIZEOF * count));
	}
	
	public RuntimeStatePointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public RuntimeStatePointer addOffset(long count)
	{
		return cast(address + count);
	}
	
	public RuntimeStatePointer addOffset(Scalar count)
	{
		return addOffset(count.longValue());
	}
	
	public RuntimeStatePointer sub(long count)
	{
		return cast(address - (RuntimeState.SIZEOF * count));
	}
	
	public RuntimeStatePointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	public RuntimeStatePointer subOffset(long count)
	{
		return cast(address - count);
	}
	
	public RuntimeStatePointer subOffset(Scalar count)
	{
		return subOffset(count.longValue());
	}
	
	public RuntimeStatePointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	public RuntimeStatePointer untag()
	{
		// Aligns down to the UDATA size: with a SIZEOF of 4 the mask is 3, so 0x4006 becomes
		// 0x4004.
		return untag(UDATA.SIZEOF - 1);
	}

	
	@Override
	protected long sizeOfBaseType()
	{
		return RuntimeState.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_string_iterator_Offset_", declaredType = "v8__Ainternal__AStaticResource__Hv8__Ainternal__AConsStringIteratorOp__I")
	public StaticResource__Hv8__Ainternal__AConsStringIteratorOp__IPointer string_iterator_() throws CorruptDataException
	{
		// This check is what makes the accessor throw on a zero base; without it the result would
		// be the bare offset presented as a member address.
		if(address == 0) {
			throw new NullPointerDereference();
		}
		// Only the member's address is computed here; its contents are left to the returned
		// pointer's methods.
		return StaticResource__Hv8__Ainternal__AConsStringIteratorOp__IPointer.cast(address + RuntimeState._string_iterator_Offset_);
	}
	
	public PointerPointer string_iterator_EA() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		// Same address as string_iterator_(), typed as PointerPointer, so reading through it takes
		// the member's first pointer-sized word as an address.
		return PointerPointer.cast(address + RuntimeState._string_iterator_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_string_iterator_compare_x_Offset_", declaredType = "v8__Ainternal__AConsStringIteratorOp")
	public ConsStringIteratorOpPointer string_iterator_compare_x_() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		// The x and y iterators sit at separate offsets, so each gets its own address, and
		// changing one offset constant moves only that accessor.
		return ConsStringIteratorOpPointer.cast(address + RuntimeState._string_iterator_compare_x_Offset_);
	}
	
	public PointerPointer string_iterator_compare_x_EA() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeState._string_iterator_compare_x_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_string_iterator_compare_y_Offset_", declaredType = "v8__Ainternal__AConsStringIteratorOp")
	public ConsStringIteratorOpPointer string_iterator_compare_y_() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return ConsStringIteratorOpPointer.cast(address + RuntimeState._string_iterator_compare_y_Offset_);
	}
	
	public PointerPointer string_iterator_compare_y_EA() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeState._string_iterator_compare_y_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_string_locale_compare_it1_Offset_", declaredType = "v8__Ainternal__AConsStringIteratorOp")
	public ConsStringIteratorOpPointer string_locale_compare_it1_() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		// Like the compare_x and compare_y members, it1 and it2 are distinct embedded iterators
		// addressed from the same base.
		return ConsStringIteratorOpPointer.cast(address + RuntimeState._string_locale_compare_it1_Offset_);
	}
	
	public PointerPointer string_locale_compare_it1_EA() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeState._string_locale_compare_it1_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_string_locale_compare_it2_Offset_", declaredType = "v8__Ainternal__AConsStringIteratorOp")
	public ConsStringIteratorOpPointer string_locale_compare_it2_() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return ConsStringIteratorOpPointer.cast(address + RuntimeState._string_locale_compare_it2_Offset_);
	}
	
	public PointerPointer string_locale_compare_it2_EA() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		// Every accessor and EA method in this class guards against a zero base before adding an
		// offset.
		return PointerPointer.cast(address + RuntimeState._string_locale_compare_it2_Offset_);
	}
	
}
