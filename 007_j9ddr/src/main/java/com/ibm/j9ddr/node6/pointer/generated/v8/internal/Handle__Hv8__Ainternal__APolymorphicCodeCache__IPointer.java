package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Handle__Hv8__Ainternal__APolymorphicCodeCache__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__APolymorphicCodeCache__IPointer.class)
public class Handle__Hv8__Ainternal__APolymorphicCodeCache__IPointer extends HandleBasePointer {

        public static final Handle__Hv8__Ainternal__APolymorphicCodeCache__IPointer NULL = new Handle__Hv8__Ainternal__APolymorphicCodeCache__IPointer(0);
        private static final boolean CACHE_FIELDS = false;
        private static final boolean CACHE_CLASS = false;

        protected  Handle__Hv8__Ainternal__APolymorphicCodeCache__IPointer(long address) {
                super(address);
        }

        public static Handle__Hv8__Ainternal__APolymorphicCodeCache__IPointer cast(AbstractPointer structure) {
                return cast(structure.getAddress());
        }

        public static Handle__Hv8__Ainternal__APolymorphicCodeCache__IPointer cast(UDATA udata) {
                return cast(udata.longValue());
        }

        
        public static Handle__Hv8__Ainternal__APolymorphicCodeCache__IPointer cast(long address) {
                // Zero yields the single shared NULL object, never a new instance, so code may
                // compare results against NULL by identity. Nonzero addresses each get a new
                // wrapper.
                if(address == 0) {
                        return NULL;
                } else {
                        return new Handle__Hv8__Ainternal__APolymorphicCodeCache__IPointer(address);
                }
        }

		@Override
        public Handle__Hv8__Ainternal__APolymorphicCodeCache__IPointer add(long count) {
                // Moves by count whole structures: with a SIZEOF of 8, add(5) advances 40 bytes.
                // Negative counts move backward. The product is not range-checked, so a large
                // count wraps in long arithmetic.
                return cast(address + (count * Handle__Hv8__Ainternal__APolymorphicCodeCache__I.SIZEOF));
        }

        @Override
        public Handle__Hv8__Ainternal__APolymorphicCodeCache__IPointer add(Scalar count) {
			return add(count.longValue());
        }

        /**
         * Addition using offsets. This does not multiple the size of the target in the addition.
         * @param offset the offset of the field to add.
         * @return A pointer to the field at the specified offset.
         */
		@Override
        public Handle__Hv8__Ainternal__APolymorphicCodeCache__IPointer addOffset(long offset) {
                return cast(address + offset);
        }

        @Override
        public Handle__Hv8__Ainternal__APolymorphicCodeCache__IPointer addOffset(Scalar offset) {
            return addOffset(offset.longValue());
        }

        @Override
        public Handle__Hv8__Ainternal__APolymorphicCodeCache__IPointer sub(long count) {
                return cast(address - (count * Handle__Hv8__Ainternal__APolymorphicCodeCache__I.SIZEOF));
        }

        @Override
        public Handle__Hv8__Ainternal__APolymorphicCodeCache__IPointer sub(Scalar count) {
                return sub(count.longValue());
        }

        /**
         * Subtraction using offsets. This does not multiple the size of the target in the subtraction.
         * @param offset the offset of the field to subtract.
         * @return A pointer to the field at the specified offset.
         */
		@Override
        public Handle__Hv8__Ainternal__APolymorphicCodeCache__IPointer subOffset(long offset) {
                return cast(address - offset);
        }

        @Override
        public Handle__Hv8__Ainternal__APolymorphicCodeCache__IPointer subOffset(Scalar offset) {
            return subOffset(offset.longValue());
        }

        /**
         * Remove any tag values from the pointer.
         * @param mask the tag mask
         */
        public Handle__Hv8__Ainternal__APolymorphicCodeCache__IPointer untag(long mask) {
        	// Keeps only the bits not in mask. If nothing remains, NULL is returned.
        	return cast(address & ~mask);
        }
        
		@Override
        protected long sizeOfBaseType() {
                // This is the same SIZEOF that add and sub use as their stride.
                return Handle__Hv8__Ainternal__APolymorphicCodeCache__I.SIZEOF;
        }
	
		@Override
        public Handle__Hv8__Ainternal__APolymorphicCodeCache__IPointer untag() {
			// The mask is UDATA.SIZEOF - 1, which is 3 for a 4-byte UDATA and 7 for an 8-byte one.
			// With 7, 0x3006 becomes 0x3000.
			return untag(UDATA.SIZEOF - 1);
        }

}
