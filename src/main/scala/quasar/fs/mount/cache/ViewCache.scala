/*
 * Pairs a query string with a maximum age in seconds, compared by case-class equality, with a
 * ScalaCheck generator.
 */
package quasar.fs.mount.cache

import org.scalacheck._
import scalaz.Equal

final case class ViewCache(query: String, maxAgeSeconds: Long)

object ViewCache {
  implicit val equal: Equal[ViewCache] = Equal.equalA
}

object ViewCacheArbitrary {
  /**
   * Generated maxAgeSeconds may be any Long, including zero and negatives.
   */
  implicit val arbViewCache = Arbitrary(Gen.resultOf(ViewCache.apply _))
}
