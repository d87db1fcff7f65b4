/*
 * Wraps a raw address in a target process's memory as a typed view of a FeedbackNexus record, so
 * callers can step through arrays of such records and reach its three fields. All construction
 * goes through the static cast overloads, which turn a zero address into the shared NULL instance,
 * and each arithmetic method returns a fresh pointer by the same path. slot_ and vector_handle_
 * return pointers to structures embedded at their offsets. vector_ instead reads the pointer value
 * stored in the record. Each _EA method yields the address of the field itself.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.FeedbackNexus;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=FeedbackNexusPointer.class)
public class FeedbackNexusPointer extends StructurePointer {
	/**
	 * Shared instance for address zero. cast returns this object instead of allocating, so a
	 * pointer that lands on zero after arithmetic is this same object.
	 */
	public static final FeedbackNexusPointer NULL = new FeedbackNexusPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	public static FeedbackNexusPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static FeedbackNexusPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * A zero address maps to NULL. Any other value is wrapped without reading memory, even one
	 * that is not valid or aligned.
	 */
	public static FeedbackNexusPointer cast(long address) {
		if(address == 0) {
			return NULL;
		} else {
			return new FeedbackNexusPointer(address);
		}
	}

	protected FeedbackNexusPointer(long address) {
		super(address);
	}

	@Override
	public FeedbackNexusPointer add(long count) {
		return cast(address + FeedbackNexus.SIZEOF * count);
	}
	
	@Override
	public FeedbackNexusPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public FeedbackNexusPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public FeedbackNexusPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public FeedbackNexusPointer sub(long count) {
		return cast(address - FeedbackNexus.SIZEOF * count);
	}
	
	@Override
	public FeedbackNexusPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public FeedbackNexusPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public FeedbackNexusPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public FeedbackNexusPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public FeedbackNexusPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return FeedbackNexus.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_slot_Offset_", declaredType="v8__Ainternal__AFeedbackVectorSlot")
	public FeedbackVectorSlotPointer slot_() throws CorruptDataException {
		// The zero check must come first. Otherwise the field address would be computed from zero
		// and would look like a real pointer.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return FeedbackVectorSlotPointer.cast(address + FeedbackNexus._slot_Offset_);
		
	}
	
	public PointerPointer slot_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + FeedbackNexus._slot_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_vector_Offset_", declaredType="v8__Ainternal__ATypeFeedbackVector")
	public TypeFeedbackVectorPointer vector_() throws CorruptDataException {
		// Unlike slot_, this reads the pointer value held in the field and casts it, so a stored
		// zero comes back as TypeFeedbackVectorPointer.NULL.
		long pointer = getPointerAtOffset(FeedbackNexus._vector_Offset_);
		return TypeFeedbackVectorPointer.cast(pointer);
	}
	
	/**
	 * Returns where the vector_ pointer itself is stored, not the vector it points to.
	 */
	public PointerPointer vector_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + FeedbackNexus._vector_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_vector_handle_Offset_", declaredType="v8__Ainternal__AHandle__Hv8__Ainternal__ATypeFeedbackVector__I")
	public Handle__Hv8__Ainternal__ATypeFeedbackVector__IPointer vector_handle_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return Handle__Hv8__Ainternal__ATypeFeedbackVector__IPointer.cast(address + FeedbackNexus._vector_handle_Offset_);
		
	}
	
	public PointerPointer vector_handle_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + FeedbackNexus._vector_handle_Offset_);
	}
	

}
