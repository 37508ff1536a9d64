/*
 * Wraps a mount type name string, ordered by that string, with a ScalaCheck generator built from
 * arbitrary strings.
 */
package quasar.fs.mount

import org.scalacheck._
import scalaz._, Scalaz._

final case class MountType(value: String)

object MountType {
  implicit val order: Order[MountType] = Order.orderBy(_.value)
}

object MountTypeArbitrary {
  implicit val arbMountType = Arbitrary(Gen.resultOf(MountType.apply _))
}
