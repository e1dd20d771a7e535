/*
 * Signature subpacket fixed to the creation time tag; the flags and raw bytes go straight to the
 * superclass.
 */
package unnamed;

import org.bouncycastle.bcpg.SignatureSubpacket;
import org.bouncycastle.bcpg.SignatureSubpacketTags;

public class TypeTwo extends SignatureSubpacket
{
    public TypeTwo(final boolean critical, final boolean isLongLength, final byte[] data) {
        super(SignatureSubpacketTags.CREATION_TIME, critical, isLongLength, data);
    }
}
