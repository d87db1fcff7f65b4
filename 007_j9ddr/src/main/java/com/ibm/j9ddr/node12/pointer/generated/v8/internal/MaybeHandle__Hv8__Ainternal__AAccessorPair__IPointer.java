package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.MaybeHandle__Hv8__Ainternal__AAccessorPair__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer for MaybeHandle<v8::internal::AccessorPair>
 *  @generated
 */
@GeneratedPointerClass(structureClass=MaybeHandle__Hv8__Ainternal__AAccessorPair__IPointer.class)
public class MaybeHandle__Hv8__Ainternal__AAccessorPair__IPointer extends StructurePointer {
	
	public static final MaybeHandle__Hv8__Ainternal__AAccessorPair__IPointer NULL = new MaybeHandle__Hv8__Ainternal__AAccessorPair__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected MaybeHandle__Hv8__Ainternal__AAccessorPair__IPointer(long address) {
		super(address);
	}
	
	public static MaybeHandle__Hv8__Ainternal__AAccessorPair__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static MaybeHandle__Hv8__Ainternal__AAccessorPair__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static MaybeHandle__Hv8__Ainternal__AAccessorPair__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new MaybeHandle__Hv8__Ainternal__AAccessorPair__IPointer(address);
		}
	}
	
	@Override
	public MaybeHandle__Hv8__Ainternal__AAccessorPair__IPointer add(long count) {
		return cast(address + MaybeHandle__Hv8__Ainternal__AAccessorPair__I.SIZEOF * count);
	}
	
	@Override
	public MaybeHandle__Hv8__Ainternal__AAccessorPair__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public MaybeHandle__Hv8__Ainternal__AAccessorPair__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public MaybeHandle__Hv8__Ainternal__AAccessorPair__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public MaybeHandle__Hv8__Ainternal__AAccessorPair__IPointer sub(long count) {
		return cast(address - MaybeHandle__Hv8__Ainternal__AAccessorPair__I.SIZEOF * count);
	}
	
	@Override
	public MaybeHandle__Hv8__Ainternal__AAccessorPair__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public MaybeHandle__Hv8__Ainternal__AAccessorPair__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public MaybeHandle__Hv8__Ainternal__AAccessorPair__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public MaybeHandle__Hv8__Ainternal__AAccessorPair__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public MaybeHandle__Hv8__Ainternal__AAccessorPair__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return MaybeHandle__Hv8__Ainternal__AAccessorPair__I.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_location_Offset_", declaredType="v8__Ainternal__AAccessorPair")
	public AccessorPairPointer location_() throws CorruptDataException {
		long pointer = getPointerAtOffset(MaybeHandle__Hv8__Ainternal__AAccessorPair__I._location_Offset_);
		return AccessorPairPointer.cast(pointer);
	}
	
	public PointerPointer location_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + MaybeHandle__Hv8__Ainternal__AAccessorPair__I._location_Offset_);
	}
	
}
