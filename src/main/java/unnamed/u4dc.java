package unnamed;

import org.bouncycastle.math.ec.custom.sec.SecP384R1Curve;

final class u4dc extends SecP384R1Curve {
}
