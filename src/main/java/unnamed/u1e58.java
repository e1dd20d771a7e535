package unnamed;

/**
 * An integrity check failed
 */
final class u1e58 extends Exception {
}
