package com.ibm.j9ddr.node10.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.Handle__Hv8__APrimitive__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer subclass for corresponding J9 type @ref DdrStructure(Handle<v8::Primitive>)
 * @generated
 */
@GeneratedPointerClass(structureClass=Handle__Hv8__APrimitive__IPointer.class)
public class Handle__Hv8__APrimitive__IPointer extends StructurePointer {

	public static final Handle__Hv8__APrimitive__IPointer NULL = new Handle__Hv8__APrimitive__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Handle__Hv8__APrimitive__IPointer(long address) {
		super(address);
	}

	public static Handle__Hv8__APrimitive__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static Handle__Hv8__APrimitive__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static Handle__Hv8__APrimitive__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new Handle__Hv8__APrimitive__IPointer(address);
		}
	}
	
	@Override
	public Handle__Hv8__APrimitive__IPointer add(long count) {
		return cast(address + (count * Handle__Hv8__APrimitive__I.SIZEOF));
	}
	
	@Override
	public Handle__Hv8__APrimitive__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public Handle__Hv8__APrimitive__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public Handle__Hv8__APrimitive__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public Handle__Hv8__APrimitive__IPointer sub(long count) {
		return cast(address - (count * Handle__Hv8__APrimitive__I.SIZEOF));
	}

	@Override
	public Handle__Hv8__APrimitive__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public Handle__Hv8__APrimitive__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public Handle__Hv8__APrimitive__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * This method returns a pointer which is 'this' pointer with the tag bits masked out using
	 * the supplied tagBits.
	 * For instance, 
	 * if (fr_base_pointer[i].padword & USING_SSE2) contains USING_SSE2 
	 * then: J9WINAMD64TaggedFastJITJavaStackMapPointer trueFramePointer = fr_base_add.untag(USING_SSE2);
	 * @param tagBits
	 * @return untagged pointer
	 */
	@Override
	public Handle__Hv8__APrimitive__IPointer untag(long tagBits) {
		return cast(address & ~tagBits);
	}
	
	/**
	 * This method returns a pointer which is 'this' pointer with the tag bits masked out.
	 * @return untagged pointer
	 */
	@Override
	public Handle__Hv8__APrimitive__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return Handle__Hv8__APrimitive__I.SIZEOF;
	}
	
	/**
	 * @return Pointer to field val_
	 * @throws CorruptDataException
	 * @generated
	 */ 
	@GeneratedFieldAccessor(offsetFieldName = "_val_Offset_", declaredType = "v8__APrimitive")
	public PrimitivePointer val_() throws CorruptDataException {
		long pointer = this.getPointerAtOffset(Handle__Hv8__APrimitive__I._val_Offset_);
		return PrimitivePointer.cast(pointer);
	}
	
	/**
	 * @return Address of field val_ 
	 * @throws CorruptDataException
	 * @generated
	 */
	public PointerPointer val_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Handle__Hv8__APrimitive__I._val_Offset_);
	}

}
