/*
 * Signature subpacket fixed to the expiration time tag; the flags and raw bytes go straight to the
 * superclass.
 */
package unnamed;

import org.bouncycastle.bcpg.SignatureSubpacket;
import org.bouncycastle.bcpg.SignatureSubpacketTags;

public class TypeThree extends SignatureSubpacket
{
    public TypeThree(final boolean critical, final boolean isLongLength, final byte[] data) {
        super(SignatureSubpacketTags.EXPIRE_TIME, critical, isLongLength, data);
    }
}
