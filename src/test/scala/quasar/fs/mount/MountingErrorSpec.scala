/*
 * Uses generated values to check that MountingError's scalaz Equal instance obeys the equality
 * laws.
 */
package quasar.fs.mount

import org.specs2.mutable.{SpecWithJUnit => Spec}
import scalaz.scalacheck.ScalazProperties

class MountingErrorSpec extends Spec with org.specs2.scalaz.Spec {
  import MountingErrorArbitrary._

  checkAll(ScalazProperties.equal.laws[MountingError])
}
