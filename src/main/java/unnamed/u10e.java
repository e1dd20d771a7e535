/*
 * Wraps one LocalDate, the end date that the license state parses from its validUntil property.
 */
package unnamed;

import java.time.LocalDate;

final class u10e {
  final LocalDate ṙ_2;

  u10e(LocalDate date) {
    ṙ_2 = date;
  }
}
