/*
 * Checks with ScalaCheck that MountType's scalaz Order instance satisfies the order laws.
 */
package quasar.fs.mount

import scalaz.scalacheck.ScalazProperties._

final class MountTypeSpec extends org.specs2.mutable.SpecWithJUnit with org.specs2.scalaz.Spec {
  import MountTypeArbitrary._

  checkAll(order.laws[MountType])
}
