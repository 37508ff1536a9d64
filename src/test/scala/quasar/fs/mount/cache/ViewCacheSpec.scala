/*
 * Property-checks that ViewCache's scalaz Equal instance obeys the equality laws on randomly
 * generated caches.
 */
package quasar.fs.mount.cache

import org.specs2.mutable

import scalaz._, Scalaz._
import scalaz.scalacheck.ScalazProperties.equal

class ViewCacheSpec extends mutable.SpecWithJUnit with org.specs2.scalaz.Spec {
  import ViewCacheArbitrary._

  // Random caches come from arbViewCache, imported from ViewCacheArbitrary.
  checkAll(equal.laws[ViewCache](ViewCache.equal, arbViewCache))
}
