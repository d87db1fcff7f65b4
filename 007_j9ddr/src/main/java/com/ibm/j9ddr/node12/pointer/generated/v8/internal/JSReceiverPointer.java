/*
 * Typed pointer to a JSReceiver, extending HeapObjectPointer, and itself the parent of
 * JSObjectPointer and JSProxyPointer here. The static cast methods create instances, and zero
 * always resolves to the NULL constant. Arithmetic scales by JSReceiver.SIZEOF. Subclasses
 * override every method so that their results carry their own type and their own element size.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.JSReceiver;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = JSReceiverPointer.class)
public class JSReceiverPointer extends HeapObjectPointer
	{
		/**
		 * The zero-address singleton, separate from the NULL constants of its subclasses.
		 */
		public static final JSReceiverPointer NULL = new JSReceiverPointer(0);

		private static final boolean CACHE_FIELDS = false;
		private static final boolean CACHE_CLASS = false;

		protected JSReceiverPointer(long address)
		{
			super(address);
		}

		public static JSReceiverPointer cast(AbstractPointer structure)
		{
			// Reads only getAddress() from the argument, so any AbstractPointer subtype may be
			// reinterpreted this way.
			return cast(structure.getAddress());
		}

		public static JSReceiverPointer cast(UDATA udata)
		{
			return cast(udata.longValue());
		}

		public static JSReceiverPointer cast(long address)
		{
			if (address == 0) {
				return NULL;
			}
			else {
				return new JSReceiverPointer(address);
			}
		}

		@Override
		public JSReceiverPointer add(long count)
		{
			// Uses JSReceiver.SIZEOF, not the subclass size; a subclass that relied on this method
			// would step by the wrong amount, so each one overrides it.
			return cast(address + (JSReceiver.SIZEOF * count));
		}

		@Override
		public JSReceiverPointer add(Scalar count)
		{
			return add(count.longValue());
		}

		@Override
		public JSReceiverPointer addOffset(long offset)
		{
			// Offsets are raw bytes: addOffset(8) moves 8 bytes whatever the structure size is.
			return cast(address + offset);
		}

		@Override
		public JSReceiverPointer addOffset(Scalar offset)
		{
			return addOffset(offset.longValue());
		}

		@Override
		public JSReceiverPointer sub(long count)
		{
			return cast(address - (JSReceiver.SIZEOF * count));
		}

		@Override
		public JSReceiverPointer sub(Scalar count)
		{
			return sub(count.longValue());
		}

		@Override
		public JSReceiverPointer subOffset(long offset)
		{
			return cast(address - offset);
		}

		@Override
		public JSReceiverPointer subOffset(Scalar offset)
		{
			return subOffset(offset.longValue());
		}

		@Override
		public JSReceiverPointer untag(long mask)
		{
			// Clears the bits in mask with address & ~mask; bits outside mask survive unchanged.
			return cast(address & (~mask));
		}

		@Override
		public JSReceiverPointer untag()
		{
			// Word-aligns the address; with a 4-byte UDATA the mask is 3.
			return untag(UDATA.SIZEOF - 1);
		}

		@Override
		protected long sizeOfBaseType()
		{
			// Element size used by the base class for this type.
			return JSReceiver.SIZEOF;
		}

		
	}
