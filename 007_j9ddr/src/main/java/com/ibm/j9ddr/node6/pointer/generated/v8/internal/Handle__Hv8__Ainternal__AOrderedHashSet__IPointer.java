package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Handle__Hv8__Ainternal__AOrderedHashSet__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__AOrderedHashSet__IPointer.class)
public class Handle__Hv8__Ainternal__AOrderedHashSet__IPointer extends HandleBasePointer {

        public static final Handle__Hv8__Ainternal__AOrderedHashSet__IPointer NULL = new Handle__Hv8__Ainternal__AOrderedHashSet__IPointer(0);
        private static final boolean CACHE_FIELDS = false;
        private static final boolean CACHE_CLASS = false;

        protected  Handle__Hv8__Ainternal__AOrderedHashSet__IPointer(long address) {
                super(address);
        }

        public static Handle__Hv8__Ainternal__AOrderedHashSet__IPointer cast(AbstractPointer structure) {
                // Only the source address is kept; the source pointer's type is not checked.
                return cast(structure.getAddress());
        }

        public static Handle__Hv8__Ainternal__AOrderedHashSet__IPointer cast(UDATA udata) {
                return cast(udata.longValue());
        }

        
        public static Handle__Hv8__Ainternal__AOrderedHashSet__IPointer cast(long address) {
                // Address 0 returns the shared NULL constant rather than a new object, so identity
                // checks against NULL hold for any cast or arithmetic result of zero.
                if(address == 0) {
                        return NULL;
                } else {
                        return new Handle__Hv8__Ainternal__AOrderedHashSet__IPointer(address);
                }
        }

		@Override
        public Handle__Hv8__Ainternal__AOrderedHashSet__IPointer add(long count) {
                // Steps in whole elements: with a SIZEOF of 24, add(2) advances 48 bytes. The
                // multiplication is plain long arithmetic, so an oversized count wraps without an
                // error.
                return cast(address + (count * Handle__Hv8__Ainternal__AOrderedHashSet__I.SIZEOF));
        }

        @Override
        public Handle__Hv8__Ainternal__AOrderedHashSet__IPointer add(Scalar count) {
			return add(count.longValue());
        }

        /**
         * Addition using offsets. This does not multiple the size of the target in the addition.
         * @param offset the offset of the field to add.
         * @return A pointer to the field at the specified offset.
         */
		@Override
        public Handle__Hv8__Ainternal__AOrderedHashSet__IPointer addOffset(long offset) {
                return cast(address + offset);
        }

        @Override
        public Handle__Hv8__Ainternal__AOrderedHashSet__IPointer addOffset(Scalar offset) {
            return addOffset(offset.longValue());
        }

        @Override
        public Handle__Hv8__Ainternal__AOrderedHashSet__IPointer sub(long count) {
                return cast(address - (count * Handle__Hv8__Ainternal__AOrderedHashSet__I.SIZEOF));
        }

        @Override
        public Handle__Hv8__Ainternal__AOrderedHashSet__IPointer sub(Scalar count) {
                return sub(count.longValue());
        }

        /**
         * Subtraction using offsets. This does not multiple the size of the target in the subtraction.
         * @param offset the offset of the field to subtract.
         * @return A pointer to the field at the specified offset.
         */
		@Override
        public Handle__Hv8__Ainternal__AOrderedHashSet__IPointer subOffset(long offset) {
                return cast(address - offset);
        }

        @Override
        public Handle__Hv8__Ainternal__AOrderedHashSet__IPointer subOffset(Scalar offset) {
            return subOffset(offset.longValue());
        }

        /**
         * Remove any tag values from the pointer.
         * @param mask the tag mask
         */
        public Handle__Hv8__Ainternal__AOrderedHashSet__IPointer untag(long mask) {
        	// Bits set in mask are cleared and all others kept; an all-zero result becomes NULL.
        	return cast(address & ~mask);
        }
        
		@Override
        protected long sizeOfBaseType() {
                // Must stay in step with add and sub, which scale by the same SIZEOF.
                return Handle__Hv8__Ainternal__AOrderedHashSet__I.SIZEOF;
        }
	
		@Override
        public Handle__Hv8__Ainternal__AOrderedHashSet__IPointer untag() {
			// Uses UDATA.SIZEOF - 1 as the mask: 7 for an 8-byte UDATA, which turns 0x2005 into
			// 0x2000.
			return untag(UDATA.SIZEOF - 1);
        }

}
