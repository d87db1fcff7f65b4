/*
 * Typed pointer to a JSObject, layered on JSReceiverPointer. Construction goes through the static
 * cast overloads, which map address zero to NULL and otherwise allocate a fresh wrapper.
 * Arithmetic returns new JSObjectPointer values and never changes this one. add and sub step in
 * units of JSObject.SIZEOF, and addOffset and subOffset step in bytes.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.JSObject;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = JSObjectPointer.class)
public class JSObjectPointer extends JSReceiverPointer
	{
		/**
		 * Canonical zero pointer, returned by cast(long) whenever the address is zero.
		 */
		public static final JSObjectPointer NULL = new JSObjectPointer(0);

		private static final boolean CACHE_FIELDS = false;
		private static final boolean CACHE_CLASS = false;

		protected JSObjectPointer(long address)
		{
			super(address);
		}

		public static JSObjectPointer cast(AbstractPointer structure)
		{
			// Rewraps another pointer's address without checking what it points at; the result is
			// only as valid as that address.
			return cast(structure.getAddress());
		}

		public static JSObjectPointer cast(UDATA udata)
		{
			return cast(udata.longValue());
		}

		public static JSObjectPointer cast(long address)
		{
			if (address == 0) {
				return NULL;
			}
			else {
				return new JSObjectPointer(address);
			}
		}

		@Override
		public JSObjectPointer add(long count)
		{
			// Scales by JSObject.SIZEOF; with a SIZEOF of 24, add(2) yields address + 48.
			return cast(address + (JSObject.SIZEOF * count));
		}

		@Override
		public JSObjectPointer add(Scalar count)
		{
			return add(count.longValue());
		}

		@Override
		public JSObjectPointer addOffset(long offset)
		{
			return cast(address + offset);
		}

		@Override
		public JSObjectPointer addOffset(Scalar offset)
		{
			return addOffset(offset.longValue());
		}

		@Override
		public JSObjectPointer sub(long count)
		{
			// Mirror of add: sub(2) with a SIZEOF of 24 yields address - 48, and it can wrap below
			// zero without error.
			return cast(address - (JSObject.SIZEOF * count));
		}

		@Override
		public JSObjectPointer sub(Scalar count)
		{
			return sub(count.longValue());
		}

		@Override
		public JSObjectPointer subOffset(long offset)
		{
			return cast(address - offset);
		}

		@Override
		public JSObjectPointer subOffset(Scalar offset)
		{
			return subOffset(offset.longValue());
		}

		@Override
		public JSObjectPointer untag(long mask)
		{
			// Keeps only the bits outside mask; untag(0) returns an equal address unchanged.
			return cast(address & (~mask));
		}

		@Override
		public JSObjectPointer untag()
		{
			return untag(UDATA.SIZEOF - 1);
		}

		@Override
		protected long sizeOfBaseType()
		{
			// Supplies the element size the base class works with for this pointer type.
			return JSObject.SIZEOF;
		}

		
	}
