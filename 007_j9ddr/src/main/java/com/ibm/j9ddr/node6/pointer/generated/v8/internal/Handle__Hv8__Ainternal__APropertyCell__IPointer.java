package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Handle__Hv8__Ainternal__APropertyCell__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__APropertyCell__IPointer.class)
public class Handle__Hv8__Ainternal__APropertyCell__IPointer extends HandleBasePointer {

        public static final Handle__Hv8__Ainternal__APropertyCell__IPointer NULL = new Handle__Hv8__Ainternal__APropertyCell__IPointer(0);
        private static final boolean CACHE_FIELDS = false;
        private static final boolean CACHE_CLASS = false;

        protected  Handle__Hv8__Ainternal__APropertyCell__IPointer(long address) {
                super(address);
        }

        public static Handle__Hv8__Ainternal__APropertyCell__IPointer cast(AbstractPointer structure) {
                return cast(structure.getAddress());
        }

        public static Handle__Hv8__Ainternal__APropertyCell__IPointer cast(UDATA udata) {
                return cast(udata.longValue());
        }

        
        public static Handle__Hv8__Ainternal__APropertyCell__IPointer cast(long address) {
                // An address of zero returns the shared NULL constant, so a zero result from any
                // cast or arithmetic call is the same object as NULL.
                if(address == 0) {
                        return NULL;
                } else {
                        return new Handle__Hv8__Ainternal__APropertyCell__IPointer(address);
                }
        }

		@Override
        public Handle__Hv8__Ainternal__APropertyCell__IPointer add(long count) {
                // Scales count by SIZEOF: with a SIZEOF of 32, add(2) moves 64 bytes. The long
                // multiply and add wrap silently on overflow.
                return cast(address + (count * Handle__Hv8__Ainternal__APropertyCell__I.SIZEOF));
        }

        @Override
        public Handle__Hv8__Ainternal__APropertyCell__IPointer add(Scalar count) {
			return add(count.longValue());
        }

        /**
         * Addition using offsets. This does not multiple the size of the target in the addition.
         * @param offset the offset of the field to add.
         * @return A pointer to the field at the specified offset.
         */
		@Override
        public Handle__Hv8__Ainternal__APropertyCell__IPointer addOffset(long offset) {
                return cast(address + offset);
        }

        @Override
        public Handle__Hv8__Ainternal__APropertyCell__IPointer addOffset(Scalar offset) {
            return addOffset(offset.longValue());
        }

        @Override
        public Handle__Hv8__Ainternal__APropertyCell__IPointer sub(long count) {
                // Subtracts count times SIZEOF: with a SIZEOF of 32, sub(1) steps back 32 bytes. A
                // result of exactly 0 becomes NULL.
                return cast(address - (count * Handle__Hv8__Ainternal__APropertyCell__I.SIZEOF));
        }

        @Override
        public Handle__Hv8__Ainternal__APropertyCell__IPointer sub(Scalar count) {
                return sub(count.longValue());
        }

        /**
         * Subtraction using offsets. This does not multiple the size of the target in the subtraction.
         * @param offset the offset of the field to subtract.
         * @return A pointer to the field at the specified offset.
         */
		@Override
        public Handle__Hv8__Ainternal__APropertyCell__IPointer subOffset(long offset) {
                return cast(address - offset);
        }

        @Override
        public Handle__Hv8__Ainternal__APropertyCell__IPointer subOffset(Scalar offset) {
            return subOffset(offset.longValue());
        }

        /**
         * Remove any tag values from the pointer.
         * @param mask the tag mask
         */
        public Handle__Hv8__Ainternal__APropertyCell__IPointer untag(long mask) {
        	// Bits set in mask are cleared; a zero result comes back as NULL.
        	return cast(address & ~mask);
        }
        
		@Override
        protected long sizeOfBaseType() {
                return Handle__Hv8__Ainternal__APropertyCell__I.SIZEOF;
        }
	
		@Override
        public Handle__Hv8__Ainternal__APropertyCell__IPointer untag() {
			// The mask equals UDATA.SIZEOF - 1. With an 8-byte UDATA it is 7, so 0x4003 becomes
			// 0x4000.
			return untag(UDATA.SIZEOF - 1);
        }

}
