/*
 * Typed pointer to a JSSetIterator, whose parent is the pointer type for the ordered hash table
 * iterator specialised over the set iterator and ordered hash set. The class adds only a type and
 * a size: cast factories map zero to NULL, and arithmetic returns new JSSetIteratorPointer values.
 * add and sub scale by JSSetIterator.SIZEOF, addOffset and subOffset use bytes, and untag masks
 * off low address bits.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.JSSetIterator;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = JSSetIteratorPointer.class)
public class JSSetIteratorPointer extends OrderedHashTableIterator__Hv8__Ainternal__AJSSetIterator__Gv8__Ainternal__AOrderedHashSet__IPointer
	{
		/**
		 * Shared zero pointer of this type, reused by cast(long).
		 */
		public static final JSSetIteratorPointer NULL = new JSSetIteratorPointer(0);

		private static final boolean CACHE_FIELDS = false;
		private static final boolean CACHE_CLASS = false;

		protected JSSetIteratorPointer(long address)
		{
			super(address);
		}

		public static JSSetIteratorPointer cast(AbstractPointer structure)
		{
			return cast(structure.getAddress());
		}

		public static JSSetIteratorPointer cast(UDATA udata)
		{
			return cast(udata.longValue());
		}

		public static JSSetIteratorPointer cast(long address)
		{
			// Zero check first, so the protected constructor is only reached for a nonzero
			// address.
			if (address == 0) {
				return NULL;
			}
			else {
				return new JSSetIteratorPointer(address);
			}
		}

		@Override
		public JSSetIteratorPointer add(long count)
		{
			// Scaled by the iterator size: add(1) points at the next JSSetIterator in memory.
			return cast(address + (JSSetIterator.SIZEOF * count));
		}

		@Override
		public JSSetIteratorPointer add(Scalar count)
		{
			return add(count.longValue());
		}

		@Override
		public JSSetIteratorPointer addOffset(long offset)
		{
			// Unscaled byte offset, useful for reaching one field inside the iterator.
			return cast(address + offset);
		}

		@Override
		public JSSetIteratorPointer addOffset(Scalar offset)
		{
			return addOffset(offset.longValue());
		}

		@Override
		public JSSetIteratorPointer sub(long count)
		{
			// Scaled backward step; sub(0) returns an equal but separate pointer unless the
			// address is zero.
			return cast(address - (JSSetIterator.SIZEOF * count));
		}

		@Override
		public JSSetIteratorPointer sub(Scalar count)
		{
			return sub(count.longValue());
		}

		@Override
		public JSSetIteratorPointer subOffset(long offset)
		{
			return cast(address - offset);
		}

		@Override
		public JSSetIteratorPointer subOffset(Scalar offset)
		{
			return subOffset(offset.longValue());
		}

		@Override
		public JSSetIteratorPointer untag(long mask)
		{
			// Clears the low bits in mask; with mask 1, address 0x3001 becomes 0x3000.
			return cast(address & (~mask));
		}

		@Override
		public JSSetIteratorPointer untag()
		{
			// Drops the word-misalignment bits selected by UDATA.SIZEOF - 1.
			return untag(UDATA.SIZEOF - 1);
		}

		@Override
		protected long sizeOfBaseType()
		{
			// Per-element size used for this type's stride.
			return JSSetIterator.SIZEOF;
		}

		
	}
