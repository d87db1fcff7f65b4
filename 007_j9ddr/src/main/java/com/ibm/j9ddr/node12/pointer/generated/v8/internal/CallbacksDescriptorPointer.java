/*
 * Typed pointer to a CallbacksDescriptor in the inspected process, extending DescriptorPointer,
 * with no field accessors declared in this class. Addresses enter through the static cast
 * overloads, which map zero to the shared NULL and wrap anything else in a new object. Arithmetic
 * either scales by CallbacksDescriptor.SIZEOF (add, sub) or uses raw byte deltas (addOffset,
 * subOffset), and always returns a fresh CallbacksDescriptorPointer.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.CallbacksDescriptor;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = CallbacksDescriptorPointer.class)
public class CallbacksDescriptorPointer extends DescriptorPointer
{
	/**
	 * Single zero-address instance; every zero cast returns it, so identity checks against NULL
	 * are reliable.
	 */
	public static final CallbacksDescriptorPointer NULL = new CallbacksDescriptorPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected CallbacksDescriptorPointer(long address)
	{
		super(address);
	}

	/**
	 * Reinterprets any pointer's address as a CallbacksDescriptor; no check is made that the
	 * memory holds one.
	 */
	public static CallbacksDescriptorPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static CallbacksDescriptorPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	public static CallbacksDescriptorPointer cast(long address)
	{
		// A zero address, whether passed in or produced by arithmetic, gives NULL rather than a
		// new instance.
		if (address == 0) {
			return NULL;
		} else {
			return new CallbacksDescriptorPointer(address);
		}
	}

	@Override
	public CallbacksDescriptorPointer add(long count)
	{
		// Element-wise step. add(5) from address A gives A + 5 * CallbacksDescriptor.SIZEOF.
		return cast(address + (CallbacksDescriptor.SIZEOF * count));
	}

	@Override
	public CallbacksDescriptorPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public CallbacksDescriptorPointer addOffset(long delta)
	{
		// Moves by bytes only; addOffset(16) advances exactly 16 bytes whatever the structure
		// size.
		return cast(address + delta);
	}

	@Override
	public CallbacksDescriptorPointer addOffset(Scalar delta)
	{
		return addOffset(delta.longValue());
	}

	@Override
	public CallbacksDescriptorPointer sub(long count)
	{
		// Mirror of add. sub(2) subtracts 2 * CallbacksDescriptor.SIZEOF from the address.
		return cast(address - (CallbacksDescriptor.SIZEOF * count));
	}

	@Override
	public CallbacksDescriptorPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public CallbacksDescriptorPointer subOffset(long delta)
	{
		return cast(address - delta);
	}

	@Override
	public CallbacksDescriptorPointer subOffset(Scalar delta)
	{
		return subOffset(delta.longValue());
	}

	@Override
	public CallbacksDescriptorPointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	@Override
	public CallbacksDescriptorPointer untag()
	{
		// Clears the bits below UDATA.SIZEOF; for an 8-byte UDATA, 0x500F becomes 0x5008.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		// Structure size used for this type, matching the add and sub scaling.
		return CallbacksDescriptor.SIZEOF;
	}

}
