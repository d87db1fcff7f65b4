package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Handle__Hv8__Ainternal__AOddball__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Wraps a raw target address for reading a Handle of Oddball; every arithmetic result is a new
 * object, and the receiver is never changed.
 */
@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__AOddball__IPointer.class)
public class Handle__Hv8__Ainternal__AOddball__IPointer extends HandleBasePointer {

        public static final Handle__Hv8__Ainternal__AOddball__IPointer NULL = new Handle__Hv8__Ainternal__AOddball__IPointer(0);
        private static final boolean CACHE_FIELDS = false;
        private static final boolean CACHE_CLASS = false;

        protected  Handle__Hv8__Ainternal__AOddball__IPointer(long address) {
                super(address);
        }

        public static Handle__Hv8__Ainternal__AOddball__IPointer cast(AbstractPointer structure) {
                return cast(structure.getAddress());
        }

        public static Handle__Hv8__Ainternal__AOddball__IPointer cast(UDATA udata) {
                return cast(udata.longValue());
        }

        
        public static Handle__Hv8__Ainternal__AOddball__IPointer cast(long address) {
                // Zero always maps to the shared NULL instance, so a result that lands on address
                // 0 is identical to NULL. Any other address gets a fresh object.
                if(address == 0) {
                        return NULL;
                } else {
                        return new Handle__Hv8__Ainternal__AOddball__IPointer(address);
                }
        }

		@Override
        public Handle__Hv8__Ainternal__AOddball__IPointer add(long count) {
                // The count is scaled by the element size: with a SIZEOF of 16, add(3) moves 48
                // bytes forward. A negative count moves backward, and the long product wraps
                // silently on overflow.
                return cast(address + (count * Handle__Hv8__Ainternal__AOddball__I.SIZEOF));
        }

        @Override
        public Handle__Hv8__Ainternal__AOddball__IPointer add(Scalar count) {
                return add(count.longValue());
        }

        /**
         * Addition using offsets. This does not multiple the size of the target in the addition.
         * @param offset the offset of the field to add.
         * @return A pointer to the field at the specified offset.
         */
		@Override
        public Handle__Hv8__Ainternal__AOddball__IPointer addOffset(long offset) {
                return cast(address + offset);
        }

        @Override
        public Handle__Hv8__Ainternal__AOddball__IPointer addOffset(Scalar offset) {
                return addOffset(offset.longValue());
        }

        @Override
        public Handle__Hv8__Ainternal__AOddball__IPointer sub(long count) {
                return cast(address - (count * Handle__Hv8__Ainternal__AOddball__I.SIZEOF));
        }

        @Override
        public Handle__Hv8__Ainternal__AOddball__IPointer sub(Scalar count) {
                return sub(count.longValue());
        }

        /**
         * Subtraction using offsets. This does not multiple the size of the target in the subtraction.
         * @param offset the offset of the field to subtract.
         * @return A pointer to the field at the specified offset.
         */
		@Override
        public Handle__Hv8__Ainternal__AOddball__IPointer subOffset(long offset) {
                return cast(address - offset);
        }

        @Override
        public Handle__Hv8__Ainternal__AOddball__IPointer subOffset(Scalar offset) {
                return subOffset(offset.longValue());
        }

        /**
         * Remove any tag values from the pointer.
         * @param mask the tag mask
         */
        public Handle__Hv8__Ainternal__AOddball__IPointer untag(long mask) {
        	// Clears every bit set in mask. A result of 0 becomes NULL.
        	return cast(address & ~mask);
        }
        
		@Override
        protected long sizeOfBaseType() {
                return Handle__Hv8__Ainternal__AOddball__I.SIZEOF;
        }
	
	
		@Override
        public Handle__Hv8__Ainternal__AOddball__IPointer untag() {
			// The mask is one less than the UDATA width. On an 8-byte UDATA it is 7, so 0x1007
			// becomes 0x1000.
			return untag(UDATA.SIZEOF - 1);
        }

}
