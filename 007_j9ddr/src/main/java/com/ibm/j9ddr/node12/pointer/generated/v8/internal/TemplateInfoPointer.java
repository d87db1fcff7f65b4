/*
 * Typed handle for a template info structure at an address in the examined process, extending the
 * handle for its parent structure. Public cast overloads reduce input to a long, returning the
 * shared NULL for 0 and a new handle otherwise. Arithmetic overrides return this type by routing
 * results through cast(long), so a zero result also becomes NULL.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.TemplateInfo;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=TemplateInfoPointer.class)
public class TemplateInfoPointer extends StructPointer
{
	/**
	 * Instance for address 0 that cast(long) returns instead of allocating.
	 */
	public static final TemplateInfoPointer NULL = new TemplateInfoPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected TemplateInfoPointer(long address) {
		super(address);
	}

	public static TemplateInfoPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static TemplateInfoPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static TemplateInfoPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		// Nonzero addresses are wrapped as given, with no alignment or validity check.
		return new TemplateInfoPointer(address);
	}

	@Override
	public TemplateInfoPointer add(long count) {
		// Steps in TemplateInfo.SIZEOF units: with a size of 48, add(1) on 0x5000 gives 0x5030.
		return cast(address + (TemplateInfo.SIZEOF * count));
	}

	@Override
	public TemplateInfoPointer add(Scalar count) {
		return add(count.longValue());
	}	

	@Override
	public TemplateInfoPointer addOffset(long offset) {
		// Raw byte move with no scaling by the structure size.
		return cast(address + offset);
	}

	@Override
	public TemplateInfoPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}	

	@Override
	public TemplateInfoPointer sub(long count) {
		// Moves back whole structures: with a size of 48, sub(2) on 0x5060 gives 0x5000.
		return cast(address - (TemplateInfo.SIZEOF * count));
	}

	@Override
	public TemplateInfoPointer sub(Scalar count) {
		return sub(count.longValue());
	}	

	@Override
	public TemplateInfoPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public TemplateInfoPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}	
	
	@Override
	public TemplateInfoPointer untag(long mask) {
		// Every bit set in mask is cleared: mask 15 turns 0x500F into 0x5000.
		return cast(address & ~mask);
	}

	@Override
	public TemplateInfoPointer untag() {
		// Default mask UDATA.SIZEOF - 1 aligns down to the word size.
		return untag(UDATA.SIZEOF - 1);
	}


	@Override
	protected long sizeOfBaseType() {
		return TemplateInfo.SIZEOF;
	}

}
