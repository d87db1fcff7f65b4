package com.ibm.crypto.provider;

import sun.security.util.HexDumpEncoder;
import sun.security.util.DerInputStream;
import sun.security.util.DerOutputStream;

import java.io.IOException;
import java.security.AlgorithmParametersSpi;
import java.security.spec.AlgorithmParameterSpec;
import java.security.spec.InvalidParameterSpecException;

import javax.crypto.spec.IvParameterSpec;

/**
 * This class implements the parameter (IV) management for the AES
 * algorithm.
 */
public final class AESParameters extends AlgorithmParametersSpi {
    
    private byte[] iv;

    /**
     * Initializes this parameter object using the parameters
     * specified in <code>paramSpec</code>.
     * 
     * @param paramSpec the parameter specification
     * @exception InvalidParameterSpecException if the given parameter
     * specification is inappropriate for the initialization of this parameter
     * object
     */
    protected void engineInit(AlgorithmParameterSpec paramSpec)
	throws InvalidParameterSpecException {
	try {
	    if (!(paramSpec instanceof IvParameterSpec))
		throw new InvalidParameterSpecException
		(strings[0]);
	} catch (InvalidParameterSpecException e) {
	    throw e;
	}
	byte[] sx = ((IvParameterSpec)paramSpec).getIV();
	try {
	    if (sx.length != 16)
		throw new InvalidParameterSpecException
		(strings[1]);
	} catch (InvalidParameterSpecException e) {
	    throw e;
	}
	iv = sx.clone();
    }
    
    /**
     * Imports the specified parameters and decodes them
     * according to the primary decoding format for parameters.
     * The primary decoding format for parameters is ASN.1, if an
     * ASN.1 specification for these parameters exists.
     * 
     * @param params the encoded parameters
     * @exception IOException on decoding errors
     */
    protected void engineInit(byte[] params) throws IOException 
    {
        DerInputStream dis;
        byte[] sx=null;
        try
        {
	    dis= new DerInputStream(params);        
        }
        catch(ArrayIndexOutOfBoundsException aie)
        {
            throw new IOException(aie.getMessage());
        }
	sx= dis.getOctetString();
	    
        try
        {                
            if (dis.available() != 0) 
            throw new IOException(strings[5]);
        }
        catch(ArrayIndexOutOfBoundsException ae) 
        {throw ae;}
            
        if (sx.length != 16)
        throw new IOException(strings[6]);
            
        this.iv=sx;
    }
    
    /**
     * Imports the parameters from <code>params</code> and
     * decodes them according to the specified decoding scheme.
     * If <code>format</code> is null, the
     * primary decoding format for parameters is used. The primary decoding
     * format is ASN.1, if an ASN.1 specification for these parameters
     * exists.
     * 
     * @param params the encoded parameters
     * @param format the name of the decoding scheme 
     * @exception IOException on decoding errors
     */
    protected void engineInit(byte[] params, String format) 
	throws IOException 
    {
        engineInit(params);
    }
    
    /**
     * Returns a (transparent) specification of this parameters
     * object.
     * <code>paramSpec</code> identifies the
     * specification class in which the parameters should be returned.
     * It could, for example, be <code>DESParameterSpec.class</code>,
     * to indicate that the parameters should be returned in an
     * instance of the <code>DESParameterSpec</code> class.
     * 
     * @param paramSpec the specification class in which
     * the parameters should be returned
     * @return the parameter specification of this parameter object
     * @exception InvalidParameterSpecException if the requested parameter
     * specification is inappropriate for this parameter
     * object, or if this parameter object has not been
     * initialized
     */
    protected <T extends AlgorithmParameterSpec> T engineGetParameterSpec(Class<T> paramSpec)
	throws InvalidParameterSpecException 
    {
        Class cls;
        try
        {
            cls = Class.forName(strings[3]);

	    if (!cls.isAssignableFrom(paramSpec))
		throw new InvalidParameterSpecException
		(strings[4]);

	    return paramSpec.cast(new IvParameterSpec(iv));
        }
        catch(ClassNotFoundException cnfe)
        {
            throw new InvalidParameterSpecException(strings[2] + cnfe.getMessage());
        }
    }
    
    /**
     * Returns the parameters in their primary encoding format.
     * The primary encoding format for parameters is ASN.1, if an
     * ASN.1 specification for this parameter exists.
     * 
     * @return the parameters encoded using their primary encoding format
     * @exception IOException on encoding errors
     */
    protected byte[] engineGetEncoded() throws IOException 
    {
	DerOutputStream dos = new DerOutputStream();    
        dos.putOctetString(iv); 
        return dos.toByteArray();
    }
    
    /** 
     * Returns the parameters encoded in the specified scheme.
     * If <code>format</code> is null, the
     * primary encoding format for parameters is used. The primary encoding
     * format is ASN.1, if an ASN.1 specification for these parameters
     * exists and it is platform independent.
     * 
     * @param format the name of the encoding format
     * @return the parameters encoded using the specified encoding scheme
     * @exception IOException on encoding errors
     */
    protected byte[] engineGetEncoded(String format) 
	throws IOException 
    {
        return engineGetEncoded();
    }
    
    /**
     * Returns a formatted string describing the parameters.
     */
    protected String engineToString() 
    {
    	String ret = strings[8];
    	HexDumpEncoder hde = new HexDumpEncoder();
    	ret += hde.encodeBuffer(iv) + strings[7];
    	return ret;
    }

    static final private String[] strings;
    // XOR-decodes the message table
    static {
        String[] table = new String[9];
        String text = "";
        int step = -1;
        for (;;) {
            char[] chars = text.toCharArray();
            char mask, length = (char)chars.length;
            for (int pos = 0; length > pos; pos++) {
                switch (pos%5) {
                    case 0: mask = (char)126; break;
                    case 1: mask = (char)107; break;
                    case 2: mask = (char)111; break;
                    case 3: mask = (char)74; break;
                    default: mask = (char)68; break;
                }
                chars[pos] = (char)(chars[pos] ^ mask);
            }
            text = (new String(chars)).intern();
            switch (step) {
                case -1: step = 0; table[0] = text; text = ""; continue;//0
                case 0: step = 1; table[1] = text; text = ""; continue;//1
                case 1: step = 2; table[2] = text; text = ""; continue;//2
                case 2: step = 3; table[3] = text; text = ""; continue;//3
                case 3: step = 4; table[4] = text; text = ""; continue;//4
                case 4: step = 5; table[5] = text; text = ""; continue;//5
                case 5: step = 6; table[6] = text; text = ""; continue;//6
                case 6: step = 7; table[7] = text; text = ""; continue;//7
                case 7: table[8] = text; break;//8
            }
            break;
        }
        strings = table;
    }
}
