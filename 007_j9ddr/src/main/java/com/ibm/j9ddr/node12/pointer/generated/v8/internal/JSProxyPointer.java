/*
 * Typed pointer to a JSProxy, derived from JSReceiverPointer and declaring no fields of its own.
 * The static cast overloads turn an address, a UDATA or another pointer into a JSProxyPointer,
 * reusing NULL for zero. Each arithmetic call builds a new wrapper through cast. Scaled steps use
 * JSProxy.SIZEOF, and unscaled steps use bytes.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.JSProxy;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = JSProxyPointer.class)
public class JSProxyPointer extends JSReceiverPointer
	{
		/**
		 * Reused for every zero address that passes through cast(long).
		 */
		public static final JSProxyPointer NULL = new JSProxyPointer(0);

		private static final boolean CACHE_FIELDS = false;
		private static final boolean CACHE_CLASS = false;

		protected JSProxyPointer(long address)
		{
			super(address);
		}

		public static JSProxyPointer cast(AbstractPointer structure)
		{
			return cast(structure.getAddress());
		}

		public static JSProxyPointer cast(UDATA udata)
		{
			// Takes the full 64-bit value of the UDATA, then applies the same zero check as the
			// long overload.
			return cast(udata.longValue());
		}

		public static JSProxyPointer cast(long address)
		{
			if (address == 0) {
				return NULL;
			}
			else {
				return new JSProxyPointer(address);
			}
		}

		@Override
		public JSProxyPointer add(long count)
		{
			// Element step: add(1) lands exactly one JSProxy past this address.
			return cast(address + (JSProxy.SIZEOF * count));
		}

		@Override
		public JSProxyPointer add(Scalar count)
		{
			// Converts the Scalar with longValue so that both overloads share one code path.
			return add(count.longValue());
		}

		@Override
		public JSProxyPointer addOffset(long offset)
		{
			return cast(address + offset);
		}

		@Override
		public JSProxyPointer addOffset(Scalar offset)
		{
			return addOffset(offset.longValue());
		}

		@Override
		public JSProxyPointer sub(long count)
		{
			// Backward element step; sub(count) equals add(-count) in the resulting address.
			return cast(address - (JSProxy.SIZEOF * count));
		}

		@Override
		public JSProxyPointer sub(Scalar count)
		{
			return sub(count.longValue());
		}

		@Override
		public JSProxyPointer subOffset(long offset)
		{
			return cast(address - offset);
		}

		@Override
		public JSProxyPointer subOffset(Scalar offset)
		{
			return subOffset(offset.longValue());
		}

		@Override
		public JSProxyPointer untag(long mask)
		{
			// A result of zero after masking yields the shared NULL rather than a new wrapper.
			return cast(address & (~mask));
		}

		@Override
		public JSProxyPointer untag()
		{
			return untag(UDATA.SIZEOF - 1);
		}

		@Override
		protected long sizeOfBaseType()
		{
			// Reports JSProxy.SIZEOF as the size of one pointed-to element.
			return JSProxy.SIZEOF;
		}

		
	}
