/*
 * Typed view of a CreateMutexTrait structure at a target address, offering only casting, pointer
 * arithmetic and tag masking, with no field accessors. cast maps zero to the shared NULL instance,
 * and each arithmetic method returns a fresh pointer through cast, leaving this one unchanged.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.CreateMutexTrait;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=CreateMutexTraitPointer.class)
public class CreateMutexTraitPointer extends StructurePointer {
	public static final CreateMutexTraitPointer NULL = new CreateMutexTraitPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected CreateMutexTraitPointer(long address) {
		super(address);
	}

	public static CreateMutexTraitPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static CreateMutexTraitPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static CreateMutexTraitPointer cast(long address) {
		if (address == 0L) {
			return NULL;
		} else {
			return new CreateMutexTraitPointer(address);
		}
	}

	/**
	 * The step is count times CreateMutexTrait.SIZEOF, so with a size of 8, add(3) moves the
	 * address by 24 bytes.
	 */
	public CreateMutexTraitPointer add(long count) {
		return cast(address + (CreateMutexTrait.SIZEOF * count));
	}

	public CreateMutexTraitPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public CreateMutexTraitPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
		public CreateMutexTraitPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public CreateMutexTraitPointer sub(long count) {
		return cast(address - (CreateMutexTrait.SIZEOF * count));
	}

	public CreateMutexTraitPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public CreateMutexTraitPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public CreateMutexTraitPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Bitwise AND with the complement of mask; a result of zero comes back as NULL.
	 */
	public CreateMutexTraitPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public CreateMutexTraitPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return CreateMutexTrait.SIZEOF;
	}
}
