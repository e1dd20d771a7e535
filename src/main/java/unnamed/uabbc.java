package unnamed;

import org.bouncycastle.math.ec.custom.sec.SecP256R1Curve;

final class uabbc extends SecP256R1Curve {
}
