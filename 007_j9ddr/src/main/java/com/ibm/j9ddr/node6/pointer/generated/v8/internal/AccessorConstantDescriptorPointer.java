/*
 * Wraps an address as a pointer to an AccessorConstantDescriptor record, inheriting from
 * DescriptorPointer. All arithmetic overrides narrow their return type to this class by routing
 * the computed address through cast(long), which keeps chained calls typed and turns a zero
 * address into the NULL instance. Record-count methods scale by AccessorConstantDescriptor.SIZEOF;
 * offset methods and untag work on raw byte addresses.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.AccessorConstantDescriptor;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=AccessorConstantDescriptorPointer.class)
public class AccessorConstantDescriptorPointer extends DescriptorPointer {

	public static final AccessorConstantDescriptorPointer NULL = new AccessorConstantDescriptorPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected AccessorConstantDescriptorPointer(long address) {
		super(address);
	}

	public static AccessorConstantDescriptorPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static AccessorConstantDescriptorPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static AccessorConstantDescriptorPointer cast(long address) {
		if (address == 0L) {
			return NULL;
		}
		return new AccessorConstantDescriptorPointer(address);
	}

	@Override
	public AccessorConstantDescriptorPointer add(long count) {
		// Multiplies count by the record size before adding: with a size of 32, add(1) from 0x4000
		// gives 0x4020.
		return cast(this.address + (AccessorConstantDescriptor.SIZEOF * count));
	}
	
	@Override
	public AccessorConstantDescriptorPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public AccessorConstantDescriptorPointer addOffset(long offset) {
		// Unlike add, the offset is not scaled, so addOffset(8) from 0x4000 gives 0x4008 whatever
		// the record size.
		return cast(this.address + offset);
	}
	
	@Override
	public AccessorConstantDescriptorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public AccessorConstantDescriptorPointer sub(long count) {
		return cast(this.address - (AccessorConstantDescriptor.SIZEOF * count));
	}
	
	@Override
	public AccessorConstantDescriptorPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public AccessorConstantDescriptorPointer subOffset(long offset) {
		return cast(this.address - offset);
	}
	
	@Override
	public AccessorConstantDescriptorPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public AccessorConstantDescriptorPointer untag(long mask) {
		return cast(this.address & ~mask);
	}
	
	@Override
	public AccessorConstantDescriptorPointer untag() {
		// Uses a mask of UDATA.SIZEOF - 1 to clear the low alignment bits; where UDATA.SIZEOF is 8
		// the mask is 7 and 0x400F becomes 0x4008.
		return untag(UDATA.SIZEOF-1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return AccessorConstantDescriptor.SIZEOF;
	}
}
