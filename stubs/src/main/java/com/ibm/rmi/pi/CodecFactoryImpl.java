// Stand-in for the ORB's CodecFactory (the rest of the ORB is not part of this project): CDR
// encapsulation codecs (ENCODING_CDR_ENCAPS, GIOP 1.0 to 1.2) for Anys.
package com.ibm.rmi.pi;

import com.ibm.CORBA.iiop.CDROutputStream;
import com.ibm.rmi.corba.AnyImpl;
import com.ibm.rmi.corba.ORB;
import com.ibm.rmi.iiop.EncoderInputStream;

import org.omg.CORBA.Any;
import org.omg.CORBA.LocalObject;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TypeCode;
import org.omg.IOP.Codec;
import org.omg.IOP.CodecFactory;
import org.omg.IOP.CodecFactoryPackage.UnknownEncoding;
import org.omg.IOP.CodecPackage.FormatMismatch;
import org.omg.IOP.CodecPackage.TypeMismatch;
import org.omg.IOP.ENCODING_CDR_ENCAPS;
import org.omg.IOP.Encoding;

public class CodecFactoryImpl extends LocalObject implements CodecFactory {
    private final ORB orb;

    public CodecFactoryImpl(ORB orb) {
        this.orb = orb;
    }

    public Codec create_codec(Encoding enc) throws UnknownEncoding {
        if (enc.format != ENCODING_CDR_ENCAPS.value || enc.major_version != 1 || enc.minor_version > 2) {
            throw new UnknownEncoding();
        }
        // Every accepted minor version gets the same codec here, because the requested minor
        // version is never passed on, whereas the spec has each codec follow the CDR rules of the
        // GIOP version it was created for.
        return new CdrCodec();
    }

    private class CdrCodec extends LocalObject implements Codec {
        public byte[] encode(Any data) {
            CDROutputStream out = new CDROutputStream(orb, 64);
            out.putEndian();
            out.write_any(data);
            return out.toByteArray();
        }

        public Any decode(byte[] data) throws FormatMismatch {
            try {
                EncoderInputStream in = new EncoderInputStream(orb, data, data.length);
                in.consumeEndian();
                return in.read_any();
            } catch (MARSHAL e) {
                throw new FormatMismatch(e.getMessage());
            }
        }

        public byte[] encode_value(Any data) {
            CDROutputStream out = new CDROutputStream(orb, 64);
            out.putEndian();
            data.write_value(out);
            return out.toByteArray();
        }

        public Any decode_value(byte[] data, TypeCode tc) throws FormatMismatch, TypeMismatch {
            try {
                EncoderInputStream in = new EncoderInputStream(orb, data, data.length);
                in.consumeEndian();
                AnyImpl any = new AnyImpl(orb);
                any.read_value(in, tc);
                return any;
            } catch (MARSHAL e) {
                throw new FormatMismatch(e.getMessage());
            }
        }
    }
}
