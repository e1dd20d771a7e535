package unnamed;

final class u1ec2 extends u1f4 {
  public final u19e ṙ() {
    u193 bp = u2c6b.access$100(new uabbc());
    byte[] Q = ua699.ṙ("");
    u1f5 q = u2c6b.access$200(bp, "");

    return new u19e(bp, q, bp.ṙ_3, bp.Ṙ_2, Q);
  }
}
