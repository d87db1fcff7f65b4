package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Handle__Hv8__Ainternal__AScript__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__AScript__IPointer.class)
public class Handle__Hv8__Ainternal__AScript__IPointer extends HandleBasePointer {

        public static final Handle__Hv8__Ainternal__AScript__IPointer NULL = new Handle__Hv8__Ainternal__AScript__IPointer(0);
        private static final boolean CACHE_FIELDS = false;
        private static final boolean CACHE_CLASS = false;

        protected  Handle__Hv8__Ainternal__AScript__IPointer(long address) {
                super(address);
        }

        public static Handle__Hv8__Ainternal__AScript__IPointer cast(AbstractPointer structure) {
                return cast(structure.getAddress());
        }

        public static Handle__Hv8__Ainternal__AScript__IPointer cast(UDATA udata) {
                return cast(udata.longValue());
        }

        
        public static Handle__Hv8__Ainternal__AScript__IPointer cast(long address) {
                // Address 0 maps to the shared NULL constant, never a new object, so a zero result
                // from any method here is identical to NULL.
                if(address == 0) {
                        return NULL;
                } else {
                        return new Handle__Hv8__Ainternal__AScript__IPointer(address);
                }
        }

		@Override
        public Handle__Hv8__Ainternal__AScript__IPointer add(long count) {
                // Moves in whole structures: with a SIZEOF of 8, add(6) advances 48 bytes. The
                // product is unchecked long arithmetic and can wrap silently.
                return cast(address + (count * Handle__Hv8__Ainternal__AScript__I.SIZEOF));
        }

        @Override
        public Handle__Hv8__Ainternal__AScript__IPointer add(Scalar count) {
                return add(count.longValue());
        }

        /**
         * Addition using offsets. This does not multiple the size of the target in the addition.
         * @param offset the offset of the field to add.
         * @return A pointer to the field at the specified offset.
         */
		@Override
        public Handle__Hv8__Ainternal__AScript__IPointer addOffset(long offset) {
                return cast(address + offset);
        }

        @Override
        public Handle__Hv8__Ainternal__AScript__IPointer addOffset(Scalar offset) {
                return addOffset(offset.longValue());
        }

        @Override
        public Handle__Hv8__Ainternal__AScript__IPointer sub(long count) {
                // Moves back count elements: with a SIZEOF of 8, sub(3) subtracts 24 bytes.
                // Landing on 0 yields NULL.
                return cast(address - (count * Handle__Hv8__Ainternal__AScript__I.SIZEOF));
        }

        @Override
        public Handle__Hv8__Ainternal__AScript__IPointer sub(Scalar count) {
                return sub(count.longValue());
        }

        /**
         * Subtraction using offsets. This does not multiple the size of the target in the subtraction.
         * @param offset the offset of the field to subtract.
         * @return A pointer to the field at the specified offset.
         */
		@Override
        public Handle__Hv8__Ainternal__AScript__IPointer subOffset(long offset) {
                return cast(address - offset);
        }

        @Override
        public Handle__Hv8__Ainternal__AScript__IPointer subOffset(Scalar offset) {
                return subOffset(offset.longValue());
        }

        /**
         * Remove any tag values from the pointer.
         * @param mask the tag mask
         */
        public Handle__Hv8__Ainternal__AScript__IPointer untag(long mask) {
        	// Bits set in mask are cleared; if nothing remains, NULL is returned.
        	return cast(address & ~mask);
        }
        
		@Override
        protected long sizeOfBaseType() {
                return Handle__Hv8__Ainternal__AScript__I.SIZEOF;
        }
	
	
		@Override
        public Handle__Hv8__Ainternal__AScript__IPointer untag() {
			// The mask is UDATA.SIZEOF - 1, which is 7 on an 8-byte UDATA, so 0x6005 becomes
			// 0x6000.
			return untag(UDATA.SIZEOF - 1);
        }

}
