/*
 * Wraps a raw address as a typed pointer to a JSObject$BodyDescriptor. It adds nothing to its
 * FlexibleBodyDescriptor__H4__IPointer parent except the element size and the narrower return
 * types. Every factory and arithmetic method ends in cast(long), so each result keeps this type
 * and an address of zero always becomes the shared NULL constant. Element arithmetic scales by
 * JSObject$BodyDescriptor.SIZEOF, while the offset variants move by plain bytes.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.JSObject$BodyDescriptor;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = JSObject$BodyDescriptorPointer.class)
public class JSObject$BodyDescriptorPointer extends FlexibleBodyDescriptor__H4__IPointer
	{
		/**
		 * Shared instance for address zero; cast(long) hands this back instead of allocating, so
		 * every zero pointer built through cast is this same object.
		 */
		public static final JSObject$BodyDescriptorPointer NULL = new JSObject$BodyDescriptorPointer(0);

		private static final boolean CACHE_FIELDS = false;
		private static final boolean CACHE_CLASS = false;

		protected JSObject$BodyDescriptorPointer(long address)
		{
			super(address);
		}

		public static JSObject$BodyDescriptorPointer cast(AbstractPointer structure)
		{
			return cast(structure.getAddress());
		}

		public static JSObject$BodyDescriptorPointer cast(UDATA udata)
		{
			return cast(udata.longValue());
		}

		/**
		 * Single point where wrappers are created; the other cast overloads and all arithmetic
		 * methods route through here.
		 */
		public static JSObject$BodyDescriptorPointer cast(long address)
		{
			if (address == 0) {
				return NULL;
			}
			else {
				return new JSObject$BodyDescriptorPointer(address);
			}
		}

		@Override
		public JSObject$BodyDescriptorPointer add(long count)
		{
			// Moves by whole structures: count 3 advances 3 * SIZEOF bytes, a negative count moves
			// backward, and an overflowing long product wraps silently.
			return cast(address + (JSObject$BodyDescriptor.SIZEOF * count));
		}

		@Override
		public JSObject$BodyDescriptorPointer add(Scalar count)
		{
			return add(count.longValue());
		}

		@Override
		public JSObject$BodyDescriptorPointer addOffset(long offset)
		{
			// Byte-granular move with no scaling, for stepping to a field or an unaligned spot
			// inside the structure.
			return cast(address + offset);
		}

		@Override
		public JSObject$BodyDescriptorPointer addOffset(Scalar offset)
		{
			return addOffset(offset.longValue());
		}

		@Override
		public JSObject$BodyDescriptorPointer sub(long count)
		{
			return cast(address - (JSObject$BodyDescriptor.SIZEOF * count));
		}

		@Override
		public JSObject$BodyDescriptorPointer sub(Scalar count)
		{
			return sub(count.longValue());
		}

		@Override
		public JSObject$BodyDescriptorPointer subOffset(long offset)
		{
			return cast(address - offset);
		}

		@Override
		public JSObject$BodyDescriptorPointer subOffset(Scalar offset)
		{
			return subOffset(offset.longValue());
		}

		@Override
		public JSObject$BodyDescriptorPointer untag(long mask)
		{
			// Clears the bits set in mask, so mask 7 turns 0x1007 into 0x1000; a result of zero
			// comes back as NULL.
			return cast(address & (~mask));
		}

		@Override
		public JSObject$BodyDescriptorPointer untag()
		{
			// The mask UDATA.SIZEOF - 1 aligns down to a word: with an 8-byte UDATA the low three
			// bits are dropped.
			return untag(UDATA.SIZEOF - 1);
		}

		@Override
		protected long sizeOfBaseType()
		{
			return JSObject$BodyDescriptor.SIZEOF;
		}

		
	}
