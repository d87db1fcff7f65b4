/*
 * Holds DSA domain parameters p, q and g for the JCA AlgorithmParameters framework. It fills them
 * from a DSAParameterSpec or from a DER SEQUENCE of three INTEGERs, and hands them back as a spec,
 * as that same DER encoding, or as text. One of the engineInit overloads must run before any
 * getter, because the three fields stay null until then. engineInit(byte[]) reads the same layout
 * that engineGetEncoded writes, so a round trip restores the values, and the format string is
 * ignored in both directions.
 */
package com.ibm.crypto.provider;

import sun.security.util.DerOutputStream;
import sun.security.util.DerValue;

import java.io.IOException;
import java.math.BigInteger;
import java.security.AlgorithmParametersSpi;
import java.security.spec.AlgorithmParameterSpec;
import java.security.spec.DSAParameterSpec;
import java.security.spec.InvalidParameterSpecException;

public class DSAParameters extends AlgorithmParametersSpi
{
    /**
     * Modulus, subprime and generator. They are null until an engineInit overload runs, and each
     * later init replaces all three.
     */
    protected BigInteger primeP;
    protected BigInteger subprimeQ;
    protected BigInteger generatorG;

    /**
     * Texts indexed by the methods below: entries 0 to 2 label toString, 3 to 8 build exception
     * messages, and 9 names the class checked in engineGetParameterSpec.
     */
    private static final String[] lookupStrings = new String[10];

    static
    {
        // Each entry is formed by XOR-ing its characters with a key that repeats every five
        // positions, then interned.
        for (int n = 0; n < lookupStrings.length; n++) {
            char[] szBuffer = "".toCharArray();
            for (int i = 0, length = szBuffer.length; i < length; i++) {
                switch (i % 5) {
                    case 0: szBuffer[i] ^= 61; break;
                    case 1: szBuffer[i] ^= 83; break;
                    case 2: szBuffer[i] ^= 82; break;
                    case 3: szBuffer[i] ^= 98; break;
                    case 4: szBuffer[i] ^= 102; break;
                }
            }
            lookupStrings[n] = new String(szBuffer).intern();
        }
    }

    protected void engineInit(AlgorithmParameterSpec params)
        throws InvalidParameterSpecException
    {
        // Only a DSAParameterSpec or a subclass passes; any other spec, or null, fails here before
        // any field changes.
        if (!(params instanceof DSAParameterSpec)) {
            throw new InvalidParameterSpecException(lookupStrings[6]);
        }
        this.primeP = ((DSAParameterSpec)params).getP();
        this.subprimeQ = ((DSAParameterSpec)params).getQ();
        this.generatorG = ((DSAParameterSpec)params).getG();
    }

    protected void engineInit(byte[] b)
        throws IOException
    {
        DerValue val = new DerValue(b);
        // The outer value must be a SEQUENCE; anything else is rejected before any field is read.
        if (val.getTag() != DerValue.tag_Sequence) {
            throw new IOException(lookupStrings[5]);
        }
        // Rewinds the content stream so the three reads start at its first element, in the fixed
        // order p, q, g.
        val.getData().reset();
        this.primeP = val.getData().getBigInteger();
        this.subprimeQ = val.getData().getBigInteger();
        this.generatorG = val.getData().getBigInteger();
        // Bytes left after g make the encoding malformed, and the message reports how many remain;
        // for example, 2 extra bytes give a count of 2.
        if (val.getData().available() != 0) {
            throw new IOException(lookupStrings[3] + val.getData().available() + lookupStrings[4]);
        }
    }

    protected void engineInit(byte[] b, String format)
        throws IOException
    {
        // The format name is ignored, so every format is parsed as the DER form.
        engineInit(b);
    }

    protected <T extends AlgorithmParameterSpec> T engineGetParameterSpec(Class<T> paramSpec)
        throws InvalidParameterSpecException {
        try
        {
            // The requested class must be the class named by entry 9 or a subtype of it; a failed
            // lookup of that name is reported as InvalidParameterSpecException.
            if (!Class.forName(lookupStrings[9]).isAssignableFrom(paramSpec))
            {
                throw new InvalidParameterSpecException(lookupStrings[8]);
            }
            // Builds a fresh spec on each call from the current p, q and g.
            return paramSpec.cast(new DSAParameterSpec(this.primeP, this.subprimeQ, this.generatorG));
        }
        catch (ClassNotFoundException e)
        {
            throw new InvalidParameterSpecException(lookupStrings[7] + e.getMessage());
        }
    }

    protected byte[] engineGetEncoded()
        throws IOException
    {
        // The three INTEGERs go into tmp first so that out can prefix them with the SEQUENCE tag
        // and their total length, which is the layout engineInit(byte[]) reads.
        DerOutputStream out = new DerOutputStream();
        DerOutputStream tmp = new DerOutputStream();
        tmp.putInteger(this.primeP);
        tmp.putInteger(this.subprimeQ);
        tmp.putInteger(this.generatorG);

        out.write(DerValue.tag_Sequence, tmp);
      
        return out.toByteArray();
    }

    protected byte[] engineGetEncoded(String format)
        throws IOException
    {
        return engineGetEncoded();
    }

    protected String engineToString()
    {
        // The fields are null until an init runs, so calling this first throws
        // NullPointerException.
        return lookupStrings[2]
               + this.primeP.toString() + lookupStrings[1]
               + this.subprimeQ.toString() + lookupStrings[0]
               + this.generatorG.toString() + "\n";
    }
}
