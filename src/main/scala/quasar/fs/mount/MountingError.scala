/*
 * Wraps an error message string, compared by case-class equality, with a ScalaCheck generator from
 * arbitrary strings.
 */
package quasar.fs.mount

import org.scalacheck._
import scalaz.Equal

final case class MountingError(message: String)

object MountingError {
  implicit val equal: Equal[MountingError] = Equal.equalA
}

object MountingErrorArbitrary {
  implicit val arbMountingError = Arbitrary(Gen.resultOf(MountingError.apply _))
}
