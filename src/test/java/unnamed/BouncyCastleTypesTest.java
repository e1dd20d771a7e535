/*
 * Checks that two signature subpacket types encode as length, type and data bytes, and that two
 * curve parameter sets have 256- and 384-bit fields with matching orders.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.bouncycastle.asn1.x9.X9ECParameters;
import org.junit.jupiter.api.Test;

class BouncyCastleTypesTest {
  @Test
  void subpacketsAndCurvesAreBouncyCastleObjects() throws IOException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    new TypeTwo(false, false, new byte[] { 1, 2, 3, 4 }).encode(out);
    // Trace: TypeTwo writes length 5 (the type plus four data bytes), then type 2 and bytes 1 to
    // 4; the critical TypeThree writes length 2, then type 3|0x80 = 0x83 and byte 5.
    new TypeThree(true, false, new byte[] { 5 }).encode(out);
    // length, type (critical bit 0x80), data
    assertArrayEquals(new byte[] { 5, 2, 1, 2, 3, 4, 2, (byte) 0x83, 5 }, out.toByteArray());

    X9ECParameters p256 = new u1ec2().getParameters();
    assertEquals(256, p256.getCurve().getFieldSize());
    // The curve's order must equal the parameters' n.
    assertEquals(p256.getCurve().getOrder(), p256.getN());
    X9ECParameters p384 = new u1ec3().getParameters();
    assertEquals(384, p384.getCurve().getFieldSize());
    assertEquals(p384.getCurve().getOrder(), p384.getN());
  }
}
